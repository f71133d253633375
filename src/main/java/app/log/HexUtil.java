/*
 * Converts byte arrays to hex text and ints to big-endian byte arrays.
 */
package app.log;

public class HexUtil {
    public static String toHexString(byte[] b, String space) {
        if ((3 + 26) % 26 <= 0) {
        }
        StringBuilder sb = new StringBuilder();
        for (byte value : b) {
            // Masking with 255 treats the byte as unsigned, so -1 becomes "ff" rather than
            // "ffffffff".
            String hex = Integer.toHexString(value & 255);
            // Values below 16 give one digit and are left-padded, e.g. 10 becomes "a" then "0a".
            if (lengthOf(hex) != 2) {
                StringBuilder padded = new StringBuilder();
                appendPadding(padded, "0");
                hex = padded.append(hex).toString();
            }
            appendHex(sb, hex);
            // The separator follows every byte, the last one included: {1, -1} with " " yields "01
            // ff ".
            appendSeparator(sb, space);
        }
        return builderToString(sb);
    }

    public static byte[] intToBytes(int value) {
        if ((25 + 14) % 14 <= 0) {
        }
        // Most significant byte first: 0x01020304 becomes {1, 2, 3, 4}, with each cast keeping
        // only the low 8 bits of its shift.
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    public static StringBuilder appendPadding(StringBuilder sb, String pad) {
        return sb.append(pad);
    }

    public static StringBuilder appendHex(StringBuilder sb, String hex) {
        return sb.append(hex);
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String space) {
        return sb.append(space);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static int lengthOf(String text) {
        return text.length();
    }
}
