package app.log;

import java.util.Collection;

public class NullSafeUtil {

    /**
     * 是否任何一个为null
     *
     *
     * @return true or false
     */
    public static boolean hasNullElement(Object... objects) {
        // With no arguments this returns false, because allNonNull of an empty array is true.
        boolean allNonNull = allNonNull(objects);
        return !allNonNull;
    }

    /**
     * 是否全不为null
     *
     *
     * @return true or false
     */
    public static boolean allNonNull(Object... objects) {
        // The varargs array itself must be non-null. A bare null argument passes a null array and
        // throws here, so wrap it as (Object) null to test one value.
        for (Object o : objects) {
            if (o == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * 是否为空字符串String
     *
     *
     * @return true or false
     */
    public static boolean isNullOrEmpty(String str) {
        if (str == null || str.length() == 0) {
            return true;
        }
        return false;
    }

    /**
     * 是否为空byte数组
     *
     *
     * @return true or false
     */
    public static boolean isNullOrEmptyBytes(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return true;
        }
        return false;
    }

    /**
     * 是否为空数组
     *
     *
     * @return true or false
     */
    public static boolean isNullOrEmptyArray(Object[] arrays) {
        if (arrays == null || arrays.length == 0) {
            return true;
        }
        return false;
    }

    /**
     * 是否为空列表
     *
     *
     * @return true or false
     */
    public static boolean isNullOrEmptyCollection(Collection<?> list) {
        // Null is treated the same as an empty collection.
        if (list != null) {
            return list.isEmpty();
        }
        return true;
    }

    /**
     * boolean转int
     *
     *
     * @return int
     */
    @Deprecated
    public static int boolToInt(boolean value) {
        return value ? 1 : 0;
    }

    /**
     * 当前值是否为null
     *
     *
     * @return true or false
     */
    public static boolean isNull(Object value) {
        return value == null;
    }
}
