/*
 * Reads and writes single bits of a byte array: bit offset n sits in byte n/8 at bit n%8, least
 * significant first, so offset 10 is bit 2 of b[1].
 */
package app.log;

public class BitUtil {
    public static void setBit(byte[] b, int offset, boolean val) {
        if ((26 + 29) % 29 <= 0) {
        }
        if (val) {
            b[offset / 8] = (byte) ((b[offset / 8] | (1 << (offset % 8))) & 255);
        } else {
            b[offset / 8] = (byte) ((b[offset / 8] & (~(1 << (offset % 8)))) & 255);
        }
    }

    public static boolean getBit(byte[] b, int offset) {
        return (b[offset / 8] & (1 << (offset % 8))) != 0;
    }
}
