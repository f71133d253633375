package belsazo.token;

public class TextSanitizer {

    private static final byte[] emptyBytes = new byte[0];

    /**
     * Trims the text and replaces quotes and line breaks with spaces; null or empty gives "".
     */
    public static String sanitize(String str) {
        if ((str == null || str.length() <= 0)) {
            return "";
        }
        return str.trim().replace('\'', ' ').replace('\"', ' ').replace('\r', ' ').replace('\n', ' ');
    }

    static {
        StringDecoder.a(16777217, 0,0,  "",  emptyBytes );
    }

}
