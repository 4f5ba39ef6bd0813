/*
 * Exposes two int constants, set once in the static initializer.
 */
package unnamed;

public final class StyleIds {

    public static final int firstResId;
    public static final int secondResId;

    static {
        firstResId = 0x7f07007b;
        secondResId = 0x7f0700ae;
    }
}
