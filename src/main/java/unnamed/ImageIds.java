/*
 * Exposes two int constants, both assigned once in the static initializer.
 */
package unnamed;

public final class ImageIds {

    public static final int firstResId;
    public static final int secondResId;

    static {
        firstResId = 0x7f070060;
        secondResId = 0x7f0700b7;
    }
}
