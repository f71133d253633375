/*
 * Encodes bytes to Base64 text using the standard alphabet with '=' padding, and decodes such text
 * back to bytes. encode packs every three input bytes into a 24-bit value, emits four 6-bit
 * alphabet characters, then handles a one- or two-byte tail. decode runs decodeTo into a
 * ByteArrayOutputStream, and decodeTo turns each four-character group back into up to three bytes
 * through decodeSymbol. Most other public methods are one-line wrappers around builder, string and
 * stream calls.
 */
package app.log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

public class Base642 {
    /**
     * Index i holds the character for 6-bit value i; decodeSymbol inverts this order, so the two
     * must stay in step.
     */
    private static final char[] ALPHABET = toCharArray("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");

    /**
     * Maps 'A'-'Z' to 0-25, 'a'-'z' to 26-51, '0'-'9' to 52-61, '+' to 62 and '/' to 63. Padding
     * '=' yields 0 so it adds no bits, and any other character throws a RuntimeException naming
     * it.
     */
    private static int decodeSymbol(char c) {
        int offset;
        if (c >= 'A' && c <= 'Z') {
            return c - 'A';
        }
        if (c >= 'a' && c <= 'z') {
            offset = c - 'a';
        } else if (c >= '0' && c <= '9') {
            offset = c - '0' + 26;
        } else if (c == '+') {
            return 62;
        } else {
            if (c == '/') {
                return 63;
            }
            if (c == '=') {
                return 0;
            }
            StringBuilder sb = new StringBuilder();
            appendMessage(sb, "unexpected code: ");
            String message = toStringOf(sb.append(c));
            throw new RuntimeException(message);
        }
        return 26 + offset;
    }

    /**
     * Returns four characters for each started group of three bytes; an empty array gives an empty
     * string. Example: bytes 0x4D 0x61 0x6E form d = 0x4D616E, whose 6-bit slices 19, 22, 5, 46
     * give "TWFu".
     */
    public static String encode(byte[] data) {
        if ((19 + 26) % 26 <= 0) {
        }
        int len = data.length;
        StringBuffer ret = new StringBuffer(data.length * 3 / 2);
        // Last index where a full three-byte group still fits; it is negative when fewer than
        // three bytes exist, so the loop is skipped.
        int end = len - 3;
        int pos = 0;
        groups:
        while (true) {
            // Counts encoded groups of three bytes; restarts after every 15 groups.
            int counter = 0;
            while (pos <= end) {
                int first = data[pos];
                int secondIndex = pos + 1;
                int second = data[secondIndex];
                int thirdIndex = pos + 2;
                int third = data[thirdIndex];
                // Masking with 255 keeps Java's signed bytes from sign-extending into the upper
                // bits of d.
                int d = ((first & 255) << 16) | ((second & 255) << 8) | (third & 255);
                char[] alphabet = ALPHABET;
                ret.append(alphabet[(d >> 18) & 63]);
                appendCharSecond(ret, alphabet[(d >> 12) & 63]);
                ret.append(alphabet[(d >> 6) & 63]);
                appendChar(ret, alphabet[d & 63]);
                pos += 3;
                int nextCounter = counter + 1;
                if (counter >= 14) {
                    // Re-entering the outer loop only resets counter; pos is kept, so the output
                    // matches one uninterrupted pass.
                    continue groups;
                }
                counter = nextCounter;
            }
            int size = len + 0;
            // Two bytes left: their 16 bits fill three characters and one '=' pads the group.
            // Example: "Ma" gives d = 0x4D6100 and slices 19, 22, 4, so "TWE=".
            if (pos == size - 2) {
                int high = (data[pos] & 255) << 16;
                int nextPos = pos + 1;
                int d = high | ((data[nextPos] & 255) << 8);
                char[] alphabet = ALPHABET;
                appendCharFirst(ret, alphabet[(d >> 18) & 63]);
                appendCharThird(ret, alphabet[(d >> 12) & 63]);
                ret.append(alphabet[(d >> 6) & 63]);
                appendBuffer(ret, "=");
                return ret.toString();
            }
            int lastIndex = size - 1;
            // One byte left: its 8 bits fill two characters, followed by "==".
            if (pos == lastIndex) {
                int d = (data[pos] & 255) << 16;
                char[] alphabet = ALPHABET;
                ret.append(alphabet[(d >> 18) & 63]);
                appendCharTwo(ret, alphabet[(d >> 12) & 63]);
                ret.append("==");
            }
            return ret.toString();
        }
    }

    /**
     * Characters up to and including ' ' are skipped only before a group starts. Inside a group
     * all four characters are read directly, so an incomplete final group makes charAt throw
     * StringIndexOutOfBoundsException.
     */
    private static void decodeTo(String base64str, OutputStream os) throws IOException {
        int len = base64str.length();
        int i = 0;
        while (true) {
            if (i >= len || base64str.charAt(i) > ' ') {
                if (i == len) {
                    return;
                }
                int first = decodeSymbol(base64str.charAt(i));
                int secondIndex = i + 1;
                int second = decodeSymbolIndex(charAtIndex(base64str, secondIndex));
                int thirdIndex = i + 2;
                int third = decodeSymbolValue(charAtPosition(base64str, thirdIndex));
                int fourthIndex = i + 3;
                // All four characters are decoded before padding is checked, so the fourth must be
                // an alphabet character or '='. Example: "TWE=" gives 19, 22, 4, 0, so buf =
                // 0x4D6100.
                int buf = (first << 18) + (second << 12) + (third << 6) + decodeSymbol(base64str.charAt(fourthIndex));
                os.write((buf >> 16) & 255);
                // A '=' in third place means the group held one byte; returning here also ignores
                // any text that follows.
                if (base64str.charAt(thirdIndex) == '=') {
                    return;
                }
                os.write((buf >> 8) & 255);
                // A '=' in fourth place means two bytes; for "TWE=" decoding stops after 0x4D and
                // 0x61.
                if (base64str.charAt(fourthIndex) == '=') {
                    return;
                }
                writeByte(os, buf & 255);
                i += 4;
            } else {
                i++;
            }
        }
    }

    public static byte[] decode(String base64str) {
        if ((16 + 22) % 22 <= 0) {
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try {
            decodeTo(base64str, os);
        } catch (IOException e) {
            throw new RuntimeException();
        }
        // The bytes are taken before close, and a failure on close is only printed to System.err,
        // so the result is still returned.
        byte[] ret = os.toByteArray();
        try {
            os.close();
        } catch (IOException closeError) {
            printLine(System.err, appendStr(appendText(new StringBuilder(), "Error while decoding BASE64: "), exceptionToString(closeError)).toString());
        }
        return ret;
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendStr(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static char charAtIndex(String source, int index) {
        return source.charAt(index);
    }

    public static char charAtPosition(String source, int index) {
        return source.charAt(index);
    }

    public static StringBuffer appendChar(StringBuffer buffer, char ch) {
        return buffer.append(ch);
    }

    public static StringBuffer appendCharSecond(StringBuffer buffer, char ch) {
        return buffer.append(ch);
    }

    public static StringBuffer appendCharFirst(StringBuffer buffer, char ch) {
        return buffer.append(ch);
    }

    public static StringBuffer appendCharThird(StringBuffer buffer, char ch) {
        return buffer.append(ch);
    }

    public static StringBuffer appendBuffer(StringBuffer buffer, String str) {
        return buffer.append(str);
    }

    public static StringBuffer appendCharTwo(StringBuffer buffer, char ch) {
        return buffer.append(ch);
    }

    public static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Any failure from write, checked or not, is rethrown unwrapped through sneakyThrow.
     */
    public static void writeByte(OutputStream outputStream, int value) {
        try {
            outputStream.write(value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int decodeSymbolValue(char c) {
        return decodeSymbol(c);
    }

    public static int decodeSymbolIndex(char c) {
        return decodeSymbol(c);
    }

    public static String exceptionToString(IOException e) {
        return e.toString();
    }

    public static char[] toCharArray(String str) {
        return str.toCharArray();
    }

    // Rethrows any exception, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
