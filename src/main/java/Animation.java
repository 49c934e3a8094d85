/**
 * Holds one shared default frame table with a single two-entry row.
 */
public final class Animation {

    public static byte[][] defaultFrames = {{0, 1}};
}
