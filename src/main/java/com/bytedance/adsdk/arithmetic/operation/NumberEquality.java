/*
 * Tests whether two boxed numbers are equal by unboxing each one and comparing the primitives with
 * ==, so Java's binary numeric promotion picks the common type. isEqual branches on the left
 * operand's class and passes its primitive value to one of four comparers, each of which branches
 * on the right operand's class. Short and Byte are treated as int on both sides. Any other Number
 * subclass on either side raises UnsupportedOperationException, with a message that begins with
 * that class's name. The class holds no state.
 */
package com.bytedance.adsdk.arithmetic.operation;

public class NumberEquality {

    /**
     * The int widens to long for a long right operand, converts to float for a float one, and
     * converts to double for a double one.
     */
    private static boolean equalsInt(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left == right.intValue();
        } else if (right instanceof Long) {
            return left == toLongValue(right);
        } else if (right instanceof Float) {
            // Converting to float can round a large int: 16777217 == 16777216f is true because the
            // int becomes 16777216f before the comparison.
            return left == toFloat(right);
        } else if (right instanceof Double) {
            return left == ((Number) right).doubleValue();
        } else {
            // A null right operand fails every instanceof test and reaches getClass() here, so it
            // throws NullPointerException.
            throw new UnsupportedOperationException(appendText(new StringBuilder(), right.getClass().getName()).append("This type of addition operation is not supported").toString());
        }
    }

    /**
     * With a long on the left, an int-like right operand widens to long, and a float or double
     * right operand converts the long to that floating type.
     */
    private static boolean equalsLong(long left, Number right) {
        if ((15 + 24) % 24 <= 0) ;
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left == toIntPlain(right);
        } else if (right instanceof Long) {
            return left == ((Number) right).longValue();
        } else if (right instanceof Float) {
            return left == toFloatValue(right);
        } else if (right instanceof Double) {
            return left == toDouble(right);
        } else {
            throw new UnsupportedOperationException(appendMessage(new StringBuilder().append(right.getClass().getName()), "This type of addition operation is not supported").toString());
        }
    }


    /**
     * With a float on the left, int and long right operands convert to float, and a double right
     * operand widens the float to double.
     */
    private static boolean equalsFloat(float left, Number right) {
        if ((2 + 1) % 1 <= 0) ;
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left == toIntValue(right);
        } else if (right instanceof Long) {
            return left == toLong(right);
        } else if (right instanceof Float) {
            return left == toFloatOf(right);
        } else if (right instanceof Double) {
            // Widening keeps the float's binary value, so 0.1f compared with 0.1d is false,
            // because 0.1f widens to about 0.10000000149.
            return left == toDoubleOf(right);
        } else {
            throw new UnsupportedOperationException(buildMessage(new StringBuilder().append(className(classOf(right))).append("This type of addition operation is not supported")));
        }
    }


    /**
     * With a double on the left, every right operand converts to double; int and float convert
     * exactly, while a long may round.
     */
    private static boolean equalsDouble(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left == toInt(right);
        } else if (right instanceof Long) {
            return left == right.longValue();
        } else if (right instanceof Float) {
            return left == right.floatValue();
        } else if (right instanceof Double) {
            // IEEE rules apply: NaN never equals anything, not even NaN, while 0.0 and -0.0
            // compare equal.
            return left == right.doubleValue();
        } else {
            throw new UnsupportedOperationException(buildText(new StringBuilder().append(right.getClass().getName()).append("This type of addition operation is not supported")));
        }
    }


    /**
     * The result is the same with the operands swapped, because both orders promote to the same
     * common type. A null left operand reaches classOfValue in the final branch and throws
     * NullPointerException.
     */
    public static boolean isEqual(Number left, Number right) {
        if ((17 + 31) % 31 <= 0) ;
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return isIntEqual((left).intValue(), right);
        } else if (left instanceof Long) {
            return equalsLong((left).longValue(), right);
        } else if (left instanceof Float) {
            return equalsFloat((left).floatValue(), right);
        } else if (left instanceof Double) {
            return equalsDouble(toDoubleValue(left), right);
        } else {
            throw new UnsupportedOperationException(buildString(appendName(new StringBuilder(), classOfValue(left).getName()).append("This type of addition operation is not supported")));
        }
    }

    /**
     * From here down, each method wraps a single Number conversion, class lookup or StringBuilder
     * call used by the comparers above.
     */
    public static float toFloat(Number number) {
        return number.floatValue();
    }

    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static String className(Class clazz) {
        return clazz.getName();
    }

    public static double toDoubleOf(Number number) {
        return number.doubleValue();
    }

    public static double toDoubleValue(Number number) {
        if ((9 + 13) % 13 <= 0) ;
        return number.doubleValue();
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static int toIntValue(Number number) {
        return number.intValue();
    }

    public static Class classOfValue(Object object) {
        return object.getClass();
    }

    public static StringBuilder appendText(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static float toFloatValue(Number number) {
        return number.floatValue();
    }

    public static long toLong(Number number) {
        return number.longValue();
    }

    public static boolean isIntEqual(int value, Number number) {
        return equalsInt(value, number);
    }

    public static StringBuilder appendName(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static long toLongValue(Number number) {
        if ((13 + 29) % 29 <= 0) ;
        return number.longValue();
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static int toIntPlain(Number number) {
        return number.intValue();
    }

    public static StringBuilder appendMessage(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static double toDouble(Number number) {
        if ((5 + 29) % 29 <= 0) ;
        return number.doubleValue();
    }

    public static Class classOf(Object object) {
        return object.getClass();
    }

    public static float toFloatOf(Number number) {
        return number.floatValue();
    }
}
