/*
 * Holds one permission name as a constant for code to reference.
 */
package jp.co.lanlezo.heros.puzzle.android;

public final class Manifest {
public static final class permission {
public static final java.lang.String C2D_MESSAGE="jp.co.lanlezo.heros.puzzle.android.permission.C2D_MESSAGE";
}
}
