/*
 * Holds one int constant, assigned once when the class initializes.
 */
package unnamed;

public final class AnimIds {

    public static final int resId;

    static {
        resId = 0x7f05014c;
    }
}
