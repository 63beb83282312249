/*
 * Repeats the same permission constant, with the identical value, under a second package.
 */
package jp.co.lanlezo.heros.puzzle.android.resources;

public final class Manifest {
public static final class permission {
public static final java.lang.String C2D_MESSAGE="jp.co.lanlezo.heros.puzzle.android.permission.C2D_MESSAGE";
}
}
