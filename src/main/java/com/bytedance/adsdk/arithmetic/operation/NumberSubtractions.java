/*
 * Subtracts a Number from a Number and returns a boxed result whose type follows Java's binary
 * numeric promotion. The public subtract method first picks a branch by the minuend's type,
 * reducing Integer, Short and Byte to int. It then calls one of four private methods that pick a
 * second branch by the subtrahend's type. Both sides must be Integer, Short, Byte, Long, Float or
 * Double; anything else ends in an UnsupportedOperationException whose message starts with the
 * class name.
 */
package com.bytedance.adsdk.arithmetic.operation;

public class NumberSubtractions {
    /**
     * With an Integer, Short or Byte subtrahend the result is an Integer, even when both inputs
     * were Short or Byte. Otherwise the result takes the subtrahend's wider type.
     */
    private static Object subtractInt(int i, Number number) {
        if (!(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
            if (number instanceof Long) {
                return Long.valueOf(i - toLongValue(number));
            }
            if (number instanceof Float) {
                return Float.valueOf(i - number.floatValue());
            }
            if (number instanceof Double) {
                return Double.valueOf(i - number.doubleValue());
            }
            // A null subtrahend fails every instanceof test and throws NullPointerException at
            // getClass, like a null minuend in subtract.
            StringBuilder builder = new StringBuilder();
            builder.append(number.getClass().getName());
            builder.append("This type of addition operation is not supported");
            throw new UnsupportedOperationException(builderToText(builder));
        }
        // The subtraction wraps silently on overflow. For example, Integer.MAX_VALUE minus -1
        // returns Integer.MIN_VALUE.
        return Integer.valueOf(i - number.intValue());
    }

    private static Object subtractLong(long j, Number number) {
        if (!(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
            if (number instanceof Long) {
                return boxLong(j - longValueOf(number));
            }
            if (number instanceof Float) {
                // The long is converted to float before subtracting, so the result is a Float and
                // can lose integer precision past 2^24.
                return boxFloatResult(j - number.floatValue());
            }
            if (number instanceof Double) {
                return Double.valueOf(j - toDoubleValue(number));
            }
            StringBuilder builder = new StringBuilder();
            builder.append(number.getClass().getName());
            builder.append("This type of addition operation is not supported");
            throw new UnsupportedOperationException(builder.toString());
        }
        // The int subtrahend is widened to long, so a Long minuend keeps its result type. For
        // example, 10L minus the Integer 3 gives the Long 7.
        return Long.valueOf(j - number.intValue());
    }

    private static Object subtractFloat(float f, Number number) {
        if (!(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
            if (number instanceof Long) {
                // A Long subtrahend still yields a Float, because long-to-float promotion makes
                // the arithmetic float.
                return Float.valueOf(f - number.longValue());
            }
            if (number instanceof Float) {
                return boxFloat(f - number.floatValue());
            }
            if (number instanceof Double) {
                // Only a Double subtrahend lifts a float minuend to a double result. For example,
                // 1.5f minus 0.5 gives the Double 1.0.
                return Double.valueOf(f - toDoubleOf(number));
            }
            StringBuilder builder = new StringBuilder();
            builder.append(classNameOf(number.getClass()));
            builder.append("This type of addition operation is not supported");
            throw new UnsupportedOperationException(builder.toString());
        }
        return Float.valueOf(f - toIntOf(number));
    }

    /**
     * Every branch returns a Double, because the double minuend promotes any subtrahend type.
     */
    private static Object subtractDouble(double d, Number number) {
        if (!(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
            if (number instanceof Long) {
                return Double.valueOf(d - toLongCast(number));
            }
            if (number instanceof Float) {
                // The Float is widened from its float value, so 1.0 minus 0.1f gives
                // 0.8999999985098839 rather than 0.9.
                return Double.valueOf(d - number.floatValue());
            }
            if (number instanceof Double) {
                return Double.valueOf(d - number.doubleValue());
            }
            StringBuilder builder = new StringBuilder();
            builder.append(classOfValue(number).getName());
            builder.append("This type of addition operation is not supported");
            throw new UnsupportedOperationException(builder.toString());
        }
        return boxDouble(d - number.intValue());
    }

    /**
     * The minuend's type sets the lower bound of the result type, and the subtrahend can only
     * widen it. For example, subtract(5, 2.5f) returns the Float 2.5, and subtract(5L, 2) returns
     * the Long 3.
     */
    public static Object subtract(Number number, Number subtrahend) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return subtractInt(number.intValue(), subtrahend);
        } else if (number instanceof Long) {
            return subtractBoxedLong(toLongValueOf(number), subtrahend);
        } else if (number instanceof Float) {
            return subtractFloat(number.floatValue(), subtrahend);
        } else if (number instanceof Double) {
            return subtractBoxedDouble(number.doubleValue(), subtrahend);
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(classOf(number).getName());
            builder.append("This type of addition operation is not supported");
            throw new UnsupportedOperationException(builderString(builder));
        }
    }

    public static Class classOf(Object obj) {
        return obj.getClass();
    }

    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static Double boxDouble(double d) {
        return Double.valueOf(d);
    }

    public static String builderString(StringBuilder builder) {
        return builder.toString();
    }

    public static long toLongValue(Number number) {
        return number.longValue();
    }

    public static long toLongValueOf(Number number) {
        return number.longValue();
    }

    /**
     * These one-line helpers only forward to the private subtractors or to boxing, unboxing and
     * getClass calls, so their results match those calls directly.
     */
    public static Object subtractBoxedLong(long j, Number number) {
        return subtractLong(j, number);
    }

    public static Class classOfValue(Object obj) {
        return obj.getClass();
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static String classNameOf(Class cls) {
        return cls.getName();
    }

    public static long longValueOf(Number number) {
        return number.longValue();
    }

    public static StringBuilder appendName(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static Float boxFloat(float f) {
        return Float.valueOf(f);
    }

    public static double toDoubleOf(Number number) {
        return number.doubleValue();
    }

    public static Float boxFloatValue(float f) {
        return Float.valueOf(f);
    }

    public static double toDoubleValue(Number number) {
        return number.doubleValue();
    }

    public static Float boxFloatResult(float f) {
        return Float.valueOf(f);
    }

    public static Object subtractBoxedDouble(double d, Number number) {
        return subtractDouble(d, number);
    }

    public static Long boxLong(long j) {
        return Long.valueOf(j);
    }

    public static int toIntOf(Number number) {
        return number.intValue();
    }

    public static long toLongCast(Number number) {
        return number.longValue();
    }
}
