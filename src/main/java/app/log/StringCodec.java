package app.log;

import java.nio.charset.StandardCharsets;

/**
 * Encodes stored strings as Base64 of their UTF-8 bytes.
 */
public class StringCodec {

    public static String encode(String value) {
        return value == null ? null : Base642.encode(value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Text that isn't valid Base64 decodes to "".
     */
    public static String decode(String value) {
        try {
            byte[] bytes = Base642.decode(value);
            return bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            return "";
        }
    }
}
