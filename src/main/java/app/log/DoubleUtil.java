/*
 * Static numeric helpers: tolerance-based comparison of doubles and boolean-to-int conversion.
 */
package app.log;

public class DoubleUtil {

    /**
     * 是否近似相等
     *
     *
     * @return 是否近似相等
     */
    public static final boolean isApproxEqual(double double1, double double2) {
        // Uses a default tolerance of 1e-08, e.g. 0.1 + 0.2 versus 0.3 differ by about 5.5e-17 and
        // count as equal.
        return isApproxEqualWithin(double1, double2, 1e-08);
    }

    /**
     * 是否近似相等
     *
     *
     * @return 是否近似相等
     */
    public static final boolean isApproxEqualWithin(double double1, double double2, double epsilon) {
        // Any NaN gives false, even NaN against NaN, and the strict less-than means a difference
        // equal to epsilon is not equal.
        return !Double.isNaN(double1)
                && !Double.isNaN(double2)
                && absValue(double1 - double2) < epsilon;
    }

    /**
     * 绝对值
     *
     *
     * @return 绝对值
     */
    public static double absValue(double value) {
        return Math.abs(value);
    }

    /**
     * boolean转int
     *
     *
     * @return int
     */
    public static int boolToInt(boolean value) {
        return value ? 1 : 0;
    }

}
