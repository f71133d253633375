/*
 * Tests whether a left value is strictly greater than a right number and returns the answer as a
 * Boolean typed as Object. greaterThan branches on the left operand's class and unboxes it. It
 * then passes the primitive to one of four comparers, directly or through a public wrapper, and
 * each comparer branches on the right operand's class and applies > with Java's numeric promotion.
 * A String left operand is also accepted: it is parsed as a float and sent down the float path.
 * Unsupported classes, and strings that fail to parse, raise UnsupportedOperationException with a
 * message that starts with the class name.
 */
package com.bytedance.adsdk.arithmetic.operation;

public class NumberGreaterThan {

    /**
     * left is typed Object so that strings can be admitted. A null left operand fails every
     * instanceof test and throws NullPointerException at getClass() in the last branch.
     */
    public static Object greaterThan(Object left, Number right) {
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return greaterInt(toIntValueOf((Number) left), right);
        } else if (left instanceof Long) {
            return greaterLongWith(unboxLong((Long) left), right);
        } else if (left instanceof Float) {
            return greaterFloat(((Float) left), right);
        } else if (left instanceof Double) {
            return greaterDoubleWith(unboxDouble((Double) left), right);
        } else if (left instanceof String) {
            try {
                // Float.parseFloat ignores surrounding whitespace and accepts forms such as 1e3,
                // NaN and Infinity, so " 2.5 " against Integer 2 yields true. Parsing to float
                // means "16777217" becomes 16777216f before the comparison.
                return greaterFloatWith(parseFloatValue((String) left), right);
            } catch (NumberFormatException e) {
                // The message names java.lang.String, not the text that failed to parse, and the
                // NumberFormatException is not attached as a cause.
                throw new UnsupportedOperationException(buildNotice(new StringBuilder().append(classNameLabel(left.getClass())).append("This type of addition operation is not supported")));
            }
        } else {
            throw new UnsupportedOperationException(buildTitle(new StringBuilder().append(classNameHead(left.getClass())).append("This type of addition operation is not supported")));
        }
    }

    /**
     * With an int on the left, a long right operand widens the int to long, and float or double
     * right operands convert it to that floating type.
     */
    private static Object greaterInt(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            // Some branches box through helper methods and others rely on autoboxing; both produce
            // the same Boolean.
            return boxOutput(left > ((Number) right).intValue());
        } else if (right instanceof Long) {
            return left > toLongTarget(right);
        } else if (right instanceof Float) {
            return left > ((Number) right).floatValue();
        } else if (right instanceof Double) {
            return left > ((Number) right).doubleValue();
        } else {
            throw new UnsupportedOperationException(appendReason(new StringBuilder(), right.getClass().getName()).append("This type of addition operation is not supported").toString());
        }
    }

    /**
     * With a long on the left, int-like right operands widen to long. Float and double right
     * operands convert the long instead, so 9007199254740993L > 9007199254740992.0 is false
     * because the long rounds to 9007199254740992.0.
     */
    private static Object greaterLong(long left, Number right) {
        if ((26 + 28) % 28 <= 0) ;
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return boxOutcome(left > toIntTarget(right));
        } else if (right instanceof Long) {
            return boxAnswer(left > ((Number) right).longValue());
        } else if (right instanceof Float) {
            return left > ((Number) right).floatValue();
        } else if (right instanceof Double) {
            return boxFlag(left > ((Number) right).doubleValue());
        } else {
            throw new UnsupportedOperationException(buildReason(appendFailure(appendHead(new StringBuilder(), classNameText(right.getClass())), "This type of addition operation is not supported")));
        }
    }

    /**
     * With a float on the left, which is also the path for parsed strings, int and long right
     * operands convert to float, and a double right operand widens the float.
     */
    private static Object greaterFloat(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return boxResult(left > toInt(right));
        } else if (right instanceof Long) {
            return left > ((Number) right).longValue();
        } else if (right instanceof Float) {
            return boxBoolean(left > ((Number) right).floatValue());
        } else if (right instanceof Double) {
            // 0.1f > 0.1 is true, because 0.1f widens to about 0.10000000149.
            return left > toDoubleTarget(right);
        } else {
            throw new UnsupportedOperationException(appendNotice(new StringBuilder(), right.getClass().getName()).append("This type of addition operation is not supported").toString());
        }
    }

    /**
     * With a double on the left, every right operand converts to double before the comparison.
     */
    private static Object greaterDouble(double left, Number right) {
        if ((24 + 15) % 15 <= 0) ;
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            // Any comparison involving NaN on either side is false, so NaN is never greater than
            // anything and nothing is greater than NaN.
            return left > ((Number) right).intValue();
        } else if (right instanceof Long) {
            return left > ((Number) right).longValue();
        } else if (right instanceof Float) {
            return boxStatus(left > ((Number) right).floatValue());
        } else if (right instanceof Double) {
            return boxVerdict(left > ((Number) right).doubleValue());
        } else {
            throw new UnsupportedOperationException(appendSuffix(appendRaw(new StringBuilder(), className(classOfTarget(right))), "This type of addition operation is not supported").toString());
        }
    }

    /**
     * The remaining methods each wrap a single Number conversion, Boolean boxing, class lookup or
     * StringBuilder call used above.
     */
    public static StringBuilder appendFailure(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static Class classOfTarget(Object object) {
        return object.getClass();
    }

    public static StringBuilder appendRaw(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static int toIntTarget(Number number) {
        return number.intValue();
    }

    public static long toLongTarget(Number number) {
        return number.longValue();
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static int toIntValueOf(Number number) {
        return number.intValue();
    }

    public static Boolean boxResult(boolean value) {
        return value;
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static Boolean boxVerdict(boolean value) {
        return value;
    }

    public static double toDoubleTarget(Number number) {
        return number.doubleValue();
    }

    public static Boolean boxFlag(boolean value) {
        return value;
    }

    public static long unboxLong(Long value) {
        if ((21 + 16) % 16 <= 0) ;
        return value;
    }

    /**
     * Public entry to the float comparer, used by the String branch of greaterThan.
     */
    public static Object greaterFloatWith(float left, Number right) {
        return greaterFloat(left, right);
    }

    public static Boolean boxStatus(boolean value) {
        return value;
    }

    public static Boolean boxOutput(boolean value) {
        return value;
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static Boolean boxOutcome(boolean value) {
        return value;
    }

    public static Object greaterDoubleWith(double left, Number right) {
        return greaterDouble(left, right);
    }

    public static StringBuilder appendNotice(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static StringBuilder appendHead(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static Boolean boxAnswer(boolean value) {
        return value;
    }

    public static Object greaterLongWith(long left, Number right) {
        return greaterLong(left, right);
    }

    /**
     * Throws NumberFormatException for text that is not a float, which greaterThan turns into
     * UnsupportedOperationException.
     */
    public static float parseFloatValue(String value) {
        return Float.parseFloat(value);
    }

    public static String buildReason(StringBuilder builder) {
        return builder.toString();
    }

    public static double unboxDouble(Double value) {
        return value;
    }

    public static StringBuilder appendReason(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static String buildTitle(StringBuilder builder) {
        return builder.toString();
    }

    public static String classNameText(Class clazz) {
        return clazz.getName();
    }

    public static String classNameHead(Class clazz) {
        return clazz.getName();
    }

    public static String classNameLabel(Class clazz) {
        return clazz.getName();
    }

    public static String buildNotice(StringBuilder builder) {
        return builder.toString();
    }

    public static String className(Class clazz) {
        return clazz.getName();
    }
}
