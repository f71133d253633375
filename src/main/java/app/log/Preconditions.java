/*
 * Null checks built on Objects.requireNonNull, which throws NullPointerException carrying the
 * message, "object is null." by default.
 */
package app.log;

import java.util.Objects;

public class Preconditions {

    /**
     * 检查object是否为null
     */

    public static void requireNonNull(Object object) {
        requireNonNullWithMessage(object, "object is null." );
    }

    /**
     * 获取对象的值，如果是null，则使用默认设置的值
     */

    public static <T> T defaultIfNull(final T object, final T defaultValue) {
        // The default is checked even when object is non-null, so defaultIfNull(x, null) always
        // throws.
        requireNonNull(defaultValue);
        return object != null ? object : defaultValue;
    }

    /**
     * 检查object是否为null
     */

    public static Object requireNonNullWithMessage(Object object, String message) {
        return Objects.requireNonNull(object, message);
    }

}
