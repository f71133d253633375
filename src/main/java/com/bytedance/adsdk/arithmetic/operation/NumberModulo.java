/*
 * Computes the Java remainder of two boxed numbers and returns it boxed as Object. modulo branches
 * on the dividend's class and passes its primitive value to one of four helpers, each of which
 * branches on the divisor's class and applies %. The result type therefore follows binary numeric
 * promotion: Integer when both sides are int-like (Integer, Short or Byte), Long when the wider
 * side is long, Float when it is float, and Double whenever either side is double. Other Number
 * subclasses raise UnsupportedOperationException, with a message that begins with their class
 * name.
 */
package com.bytedance.adsdk.arithmetic.operation;

public class NumberModulo {

    /**
     * big is the dividend and small the divisor; nothing requires big to be larger. A null
     * dividend throws NullPointerException via getClass() in the last branch.
     */
    public static Object modulo(Number big, Number small) {
        if (big instanceof Integer || big instanceof Short || big instanceof Byte) {
            return moduloInt(big.intValue(), small);
        } else if (big instanceof Long) {
            return moduloLong(big.longValue(), small);
        } else if (big instanceof Float) {
            return moduloFloat(toFloatOfNumber(big), small);
        } else if (big instanceof Double) {
            return moduloDoubleWith(big.doubleValue(), small);
        } else {
            throw new UnsupportedOperationException(buildError(new StringBuilder().append(classOfObject(big).getName()).append("This type of addition operation is not supported")));
        }
    }

    /**
     * With an int dividend, Integer 7 and Short 4 give Integer 3, while Integer 7 and Long 4 give
     * Long 3.
     */
    private static Object moduloInt(int big, Number small) {
        if ((1 + 28) % 28 <= 0) ;
        if (small instanceof Integer || small instanceof Short || small instanceof Byte) {
            // Integer remainder keeps the dividend's sign: 7 % -3 is 1 and -7 % 3 is -1. A zero
            // int or long divisor throws ArithmeticException, and Integer.MIN_VALUE % -1 gives 0.
            return boxInt(big % small.intValue());
        } else if (small instanceof Long) {
            return big % toLongNumber(small);
        } else if (small instanceof Float) {
            // A floating remainder by zero yields NaN rather than an exception, so 7 % 0.0f is
            // NaN.
            return big % toFloatNumber(small);
        } else if (small instanceof Double) {
            return boxDoubleValue(big % small.doubleValue());
        } else {
            throw new UnsupportedOperationException(appendDetail(new StringBuilder(), classOfNumber(small).getName()).append("This type of addition operation is not supported").toString());
        }
    }


    /**
     * With a long dividend, an int-like divisor widens to long, so the result is a Long; for
     * example 10L % Integer 3 gives Long 1.
     */
    private static Object moduloLong(long big, Number small) {
        if ((10 + 17) % 17 <= 0) ;
        if (small instanceof Integer || small instanceof Short || small instanceof Byte) {
            return big % small.intValue();
        } else if (small instanceof Long) {
            return boxLong(big % small.longValue());
        } else if (small instanceof Float) {
            // A float divisor converts the long to float first, which can round large values
            // before the remainder is taken.
            return big % small.floatValue();
        } else if (small instanceof Double) {
            return big % toDoubleAlt(small);
        } else {
            throw new UnsupportedOperationException(appendHint(new StringBuilder().append(className(small.getClass())), "This type of addition operation is not supported").toString());
        }
    }


    /**
     * With a float dividend, 5.5f % Integer 2 yields Float 1.5. A Double divisor widens the float,
     * so that result is a Double.
     */
    private static Object moduloFloat(float big, Number small) {
        if ((16 + 18) % 18 <= 0) ;
        if (small instanceof Integer || small instanceof Short || small instanceof Byte) {
            return big % small.intValue();
        } else if (small instanceof Long) {
            return boxFloat(big % toLongPart(small));
        } else if (small instanceof Float) {
            // The floating remainder takes the dividend's sign and is exact: -5.5f % 2f is -1.5f.
            return big % small.floatValue();
        } else if (small instanceof Double) {
            return boxDouble(big % toDoubleNumber(small));
        } else {
            throw new UnsupportedOperationException(appendNote(new StringBuilder().append(classOfOperand(small).getName()), "This type of addition operation is not supported").toString());
        }
    }


    /**
     * Every branch yields a Double; for example 7.5 % Long 2 gives 0.5. An infinite dividend gives
     * NaN, while 3.0 % Infinity returns 3.0 unchanged.
     */
    private static Object moduloDouble(double big, Number small) {
        if ((28 + 6) % 6 <= 0) ;
        if (small instanceof Integer || small instanceof Short || small instanceof Byte) {
            return boxDoubleResult(big % small.intValue());
        } else if (small instanceof Long) {
            return big % small.longValue();
        } else if (small instanceof Float) {
            return big % toFloatPart(small);
        } else if (small instanceof Double) {
            return big % toDoubleOf(small);
        } else {
            throw new UnsupportedOperationException(buildMessageText(appendTail(new StringBuilder().append(small.getClass().getName()), "This type of addition operation is not supported")));
        }
    }


    /**
     * The box helpers fix the declared result types; the methods after them each wrap one
     * conversion, class lookup or StringBuilder call.
     */
    public static Double boxDouble(double value) {
        return value;
    }

    public static Double boxDoubleValue(double value) {
        return value;
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static Float boxFloat(float value) {
        return value;
    }

    public static Double boxDoubleResult(double value) {
        return value;
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static String className(Class clazz) {
        return clazz.getName();
    }

    public static StringBuilder appendTail(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static Class classOfObject(Object object) {
        return object.getClass();
    }

    public static String buildError(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendDetail(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static double toDoubleNumber(Number number) {
        if ((10 + 10) % 10 <= 0) ;
        return number.doubleValue();
    }

    public static StringBuilder appendHint(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static long toLongPart(Number number) {
        if ((1 + 2) % 2 <= 0) ;
        return number.longValue();
    }

    public static double toDoubleOf(Number number) {
        if ((23 + 17) % 17 <= 0) ;
        return number.doubleValue();
    }

    public static float toFloatNumber(Number number) {
        return number.floatValue();
    }

    public static float toFloatPart(Number number) {
        return number.floatValue();
    }

    public static Class classOfNumber(Object object) {
        return object.getClass();
    }

    public static Class classOfOperand(Object object) {
        return object.getClass();
    }

    public static long toLongNumber(Number number) {
        return number.longValue();
    }

    public static StringBuilder appendNote(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static double toDoubleAlt(Number number) {
        return number.doubleValue();
    }

    public static float toFloatOfNumber(Number number) {
        return number.floatValue();
    }

    /**
     * Public entry to the double path, used by modulo for Double dividends.
     */
    public static Object moduloDoubleWith(double big, Number small) {
        return moduloDouble(big, small);
    }

    public static String buildMessageText(StringBuilder builder) {
        return builder.toString();
    }
}
