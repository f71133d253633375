package app.log;

/**
 * Reports a line of the location SDK's diagnostics to its log.
 */
public class Reporter {

    public static void report(String tag, String message) {
        LogUtil.info(tag, message);
    }
}
