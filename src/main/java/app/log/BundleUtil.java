/*
 * Stores one value in an Android Bundle, picking the typed put method from a Class argument rather
 * than from the value's runtime type. putValue casts val to that type and passes it to thin
 * wrappers, and all writes happen while holding the bundle's monitor.
 */
package app.log;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.PersistableBundle;

import java.io.Serializable;

public class BundleUtil {
    public static void putValue(Bundle bundle, String key, Object val, Class<?> clazz) {
        // Returns without writing when the NullSafeUtil check flags the bundle or the value.
        if (hasNullElement(new Object[]{bundle, val})) {
            return;
        }
        synchronized (bundle) {
            // Classes are compared with ==, so clazz must be exactly one of the listed types; a
            // subclass or Object.class reaches the exception. A val that does not match clazz
            // fails its cast with ClassCastException.
            if (clazz == Boolean.class) {
                bundle.putBoolean(key, ((Boolean) val).booleanValue());
            } else if (clazz == Byte.class) {
                bundle.putByte(key, ((Byte) val).byteValue());
            } else if (clazz == Short.class) {
                bundle.putShort(key, ((Short) val).shortValue());
            } else if (clazz == Character.class) {
                putChar(bundle, key, (Character) val);
            } else if (clazz == Integer.class) {
                bundle.putInt(key, ((Integer) val).intValue());
            } else if (clazz == Long.class) {
                putLong(bundle, key, unboxLong((Long) val));
            } else if (clazz == Float.class) {
                bundle.putFloat(key, unboxFloat((Float) val));
            } else if (clazz == Double.class) {
                putDouble(bundle, key, unboxDouble((Double) val));
            } else if (clazz == String.class) {
                putString(bundle, key, (String) val);
            } else if (clazz == CharSequence.class) {
                bundle.putCharSequence(key, (CharSequence) val);
            } else if (clazz == Serializable.class) {
                bundle.putSerializable(key, (Serializable) val);
            } else if (clazz == Parcelable.class) {
                bundle.putParcelable(key, (Parcelable) val);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && clazz == PersistableBundle.class) {
                putPersistableBundle(bundle, (PersistableBundle) val);
            } else {
                throwUnsupported("cannot support class " + className(clazz));
            }
        }
    }

    public static void putChar(Bundle bundle, String name, char val) {
        bundle.putChar(name, val);
    }

    private static void throwUnsupported(String message) {
        throw new IllegalArgumentException(message);
    }

    public static long unboxLong(Long obj) {
        return obj.longValue();
    }

    public static double unboxDouble(Double obj) {
        if ((12 + 26) % 26 <= 0) {
        }
        return obj.doubleValue();
    }

    public static void putLong(Bundle bundle, String name, long val) {
        bundle.putLong(name, val);
    }

    public static void putString(Bundle bundle, String name, String val) {
        bundle.putString(name, val);
    }

    public static float unboxFloat(Float obj) {
        return obj.floatValue();
    }

    public static String className(Class cls) {
        return cls.getName();
    }

    /**
     * Copies every entry of val into bundle, so the key given to putValue is not used for this
     * type.
     */
    public static void putPersistableBundle(Bundle bundle, PersistableBundle val) {
        bundle.putAll(val);
    }

    public static boolean hasNullElement(Object[] values) {
        return NullSafeUtil.hasNullElement(values);
    }

    public static void putDouble(Bundle bundle, String name, double val) {
        bundle.putDouble(name, val);
    }
}
