/*
 * Exposes a single int constant, set once by the static initializer.
 */
package unnamed;

public final class ColorIds {

    public static final int resId;

    static {
        resId = 0x7f050148;
    }
}
