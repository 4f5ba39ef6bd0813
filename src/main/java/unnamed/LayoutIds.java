/*
 * Exposes three int constants, all assigned once in the static initializer when the class loads.
 */
package unnamed;

public final class LayoutIds {

    public static final int firstResId;
    public static final int secondResId;
    public static final int thirdResId;

    static {
        firstResId = 0x7f05004c;
        secondResId = 0x7f050051;
        thirdResId = 0x7f050056;
    }
}
