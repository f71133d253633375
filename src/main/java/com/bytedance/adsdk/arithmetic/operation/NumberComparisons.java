/*
 * Decides whether a left value is strictly less than a numeric right operand and returns
 * Boolean.TRUE or Boolean.FALSE. The public lessThan method picks a branch by the left value's
 * runtime type: Integer, Short and Byte become int, while Long, Float and Double keep their own
 * type, and a String is parsed as a float. It then hands the value to one of four private methods,
 * which pick a second branch by the right operand's type and let Java's numeric promotion choose
 * the precision of the `<` comparison. Any other type on either side ends in an
 * UnsupportedOperationException whose message starts with that type's class name.
 */
package com.bytedance.adsdk.arithmetic.operation;

public class NumberComparisons {
    /**
     * The int is promoted to the right operand's type: long for Long, float for Float, double for
     * Double. Short and Byte are read through intValue like Integer.
     */
    private static Object lessThanInt(int i, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return i < toInt(number) ? Boolean.TRUE : Boolean.FALSE;
        } else if (number instanceof Long) {
            return i < toLongValue(number) ? Boolean.TRUE : Boolean.FALSE;
        } else if (number instanceof Float) {
            return i < toFloatValue(number) ? Boolean.TRUE : Boolean.FALSE;
        } else if (number instanceof Double) {
            return i < number.doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        } else {
            // A right operand of any other Number subclass, such as BigDecimal or AtomicInteger,
            // is rejected here. A null right operand also reaches this branch, where getClass
            // throws NullPointerException.
            StringBuilder builder = new StringBuilder();
            builder.append(number.getClass().getName());
            builder.append("This type of addition operation is not supported");
            throw new UnsupportedOperationException(builder.toString());
        }
    }

    /**
     * The long stays long against Integer, Short, Byte and Long. Against Float and Double it is
     * promoted to that floating type.
     */
    private static Object lessThanLong(long j, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return j < number.intValue() ? Boolean.TRUE : Boolean.FALSE;
        } else if (number instanceof Long) {
            return j < toLongOf(number) ? Boolean.TRUE : Boolean.FALSE;
        } else if (number instanceof Float) {
            // The long is converted to float before comparing, so longs beyond 2^24 can round. For
            // example, 16777217L becomes 16777216f, so comparing it with a Float of 16777216f
            // gives FALSE.
            return j < toFloatOf(number) ? Boolean.TRUE : Boolean.FALSE;
        } else if (number instanceof Double) {
            return j < toDoubleValue(number) ? Boolean.TRUE : Boolean.FALSE;
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(typeNameOf(number.getClass()));
            builder.append("This type of addition operation is not supported");
            throw new UnsupportedOperationException(builder.toString());
        }
    }

    /**
     * Integral right operands are converted to float. A Double operand promotes the left float to
     * double instead, so the comparison runs at double precision.
     */
    private static Object lessThanFloat(float f, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return f < toIntValue(number) ? Boolean.TRUE : Boolean.FALSE;
        } else if (number instanceof Long) {
            return f < number.longValue() ? Boolean.TRUE : Boolean.FALSE;
        } else if (number instanceof Float) {
            return f < number.floatValue() ? Boolean.TRUE : Boolean.FALSE;
        } else if (number instanceof Double) {
            return f < number.doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(number.getClass().getName());
            builder.append("This type of addition operation is not supported");
            throw new UnsupportedOperationException(builder.toString());
        }
    }

    /**
     * Every right operand is widened to double. A Float is widened from its float value, so a
     * Float of 0.1f compares as 0.10000000149011612.
     */
    private static Object lessThanDouble(double d, Number number) {
        if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
            return d < number.intValue() ? Boolean.TRUE : Boolean.FALSE;
        } else if (number instanceof Long) {
            return d < number.longValue() ? Boolean.TRUE : Boolean.FALSE;
        } else if (number instanceof Float) {
            return d < toFloatPrimitive(number) ? Boolean.TRUE : Boolean.FALSE;
        } else if (number instanceof Double) {
            return d < number.doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(classNameOfClass(classOf(number)));
            builder.append("This type of addition operation is not supported");
            throw new UnsupportedOperationException(builder.toString());
        }
    }

    /**
     * Strings are the only non-Number left values accepted, and they are handled at float
     * precision. A null value fails every instanceof test and reaches the last branch, where
     * getClass throws NullPointerException.
     */
    public static Object lessThan(Object value, Number number) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return lessThanInt(((Number) value).intValue(), number);
        } else if (value instanceof Long) {
            // The Long is auto-unboxed when passed to lessThanBoxedLong's long parameter. A null
            // Long cannot get here, because instanceof is false for null.
            return lessThanBoxedLong((Long) value, number);
        } else if (value instanceof Float) {
            return lessThanBoxedFloat(unboxFloat((Float) value), number);
        } else if (value instanceof Double) {
            return lessThanBoxedDouble((Double) value, number);
        } else if (value instanceof String) {
            // Strings are compared by their float value
            try {
                // For example, "2.5" parses to 2.5f and goes through lessThanFloat, so against the
                // Integer 3 the result is 2.5f < 3, which is TRUE.
                return lessThanParsed(parseFloat((String) value), number);
            } catch (NumberFormatException e) {
                String className = classNameOf(value.getClass());
                throw new UnsupportedOperationException(className + "This type of addition operation is not supported");
            }
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(value.getClass().getName());
            builder.append("This type of addition operation is not supported");
            throw new UnsupportedOperationException(builderToString(builder));
        }
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static StringBuilder appendClassName(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendUnsupportedNote(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String classNameOf(Class cls) {
        return cls.getName();
    }

    public static StringBuilder appendUnsupportedText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static int toIntValue(Number number) {
        return number.intValue();
    }

    /**
     * These one-line wrappers only forward to the private comparators and standard library calls,
     * so each behaves exactly like the method or call it wraps.
     */
    public static Object lessThanBoxedLong(long j, Number number) {
        return lessThanLong(j, number);
    }

    public static Class classOf(Object obj) {
        return obj.getClass();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static Boolean boxBoolean(boolean z) {
        return Boolean.valueOf(z);
    }

    public static String classNameOfClass(Class cls) {
        return cls.getName();
    }

    public static String builderContents(StringBuilder builder) {
        return builder.toString();
    }

    public static double toDoubleValue(Number number) {
        return number.doubleValue();
    }

    public static Boolean boxBool(boolean z) {
        return Boolean.valueOf(z);
    }

    public static float toFloatValue(Number number) {
        return number.floatValue();
    }

    public static StringBuilder appendTypeName(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static float toFloatOf(Number number) {
        return number.floatValue();
    }

    public static long toLongValue(Number number) {
        return number.longValue();
    }

    public static Object lessThanBoxedDouble(double d, Number number) {
        return lessThanDouble(d, number);
    }

    public static String builderToStringText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendMessage(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static float toFloatPrimitive(Number number) {
        return number.floatValue();
    }

    public static float unboxFloat(Float f) {
        return f.floatValue();
    }

    public static Boolean boxFlag(boolean z) {
        return Boolean.valueOf(z);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static Boolean boxResult(boolean z) {
        return Boolean.valueOf(z);
    }

    public static StringBuilder appendName(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String typeNameOf(Class cls) {
        return cls.getName();
    }

    public static Object lessThanParsed(float f, Number number) {
        return lessThanFloat(f, number);
    }

    public static Boolean boxComparison(boolean z) {
        return Boolean.valueOf(z);
    }

    /**
     * Float.parseFloat ignores leading and trailing whitespace and accepts forms such as "NaN",
     * "Infinity" and "1e3". A NaN left value makes every comparison FALSE.
     */
    public static float parseFloat(String str) {
        return Float.parseFloat(str);
    }

    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static Object lessThanBoxedFloat(float f, Number number) {
        return lessThanFloat(f, number);
    }

    public static long toLongOf(Number number) {
        return number.longValue();
    }
}
