/*
 * Reflection helpers that report failure as null. They look up classes without initializing them,
 * construct objects by matching arguments against constructor parameter types, create no-op
 * interface proxies, and walk a class's superclasses and interfaces.
 */
package com.tencent.gaya.framework.tools;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ReflectTool {

    private ReflectTool() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Class<T> findClass(String name, ClassLoader loader) {
        try {
            // Passing false loads the class without running its static initializers. Any
            // Throwable, linkage errors included, gives null.
            return (Class<T>) Class.forName(name, false, loader);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 找到类且是 base 的子类时返回，否则返回 null。
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<? extends T> findClass(String name, Class<T> base, ClassLoader loader) {
        Class<?> cls = findClass(name, loader);
        return cls != null && base.isAssignableFrom(cls) ? (Class<? extends T>) cls : null;
    }

    /**
     * 用参数个数和类型匹配的构造函数创建实例，失败时返回 null。
     */
    @SuppressWarnings("unchecked")
    public static <T> T newInstance(Class<?> cls, Object... args) {
        if (cls == null) {
            return null;
        }
        // The first declared constructor whose arity and argument types fit is used. If that call
        // fails, null is returned rather than trying a later match.
        for (Constructor<?> c : cls.getDeclaredConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            if (types.length != args.length || !accepts(types, args)) {
                continue;
            }
            try {
                c.setAccessible(true);
                return (T) c.newInstance(args);
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = box(types[i]);
            // A null argument fits any parameter, even a primitive one. There the constructor call
            // then throws, and newInstance yields null.
            if (args[i] != null && !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == boolean.class) return Boolean.class;
        if (t == float.class) return Float.class;
        if (t == double.class) return Double.class;
        if (t == short.class) return Short.class;
        if (t == byte.class) return Byte.class;
        // Only char remains here, since parameter and checked return types are never void.
        return Character.class;
    }

    /**
     * 接口的空实现：方法返回 0/false/null，返回本接口类型的方法返回代理自身以便链式调用。
     */
    @SuppressWarnings("unchecked")
    public static <T> T newProxyInstance(Class<T> type) {
        if (type == null || !type.isInterface()) {
            return null;
        }
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                new ReflectToolProxyHandler(null, type, type.getName()));
    }

    static Object _lambda$newProxyInstance$0(Object target, Class type, String name, Object proxy, Method method, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        // With a target every call is forwarded. Without one, the answers below are synthesized.
        if (target != null) {
            return method.invoke(target, args);
        }
        if (method.getDeclaringClass() == Object.class) {
            // equals compares by identity and hashCode uses the identity hash. toString returns
            // Proxy@ followed by the interface name.
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "Proxy@" + name;
            }
        }
        Class<?> ret = method.getReturnType();
        // A method returning the proxied interface returns the proxy itself, so chained calls such
        // as a.setX(1).setY(2) keep working.
        if (ret == type) {
            return proxy;
        }
        if (ret == boolean.class) return false;
        if (ret == char.class) return (char) 0;
        // Each primitive gets a zero of its own boxed type, because the proxy unboxes the result
        // by the declared return type and an Integer for a long method would fail. void, object
        // and array returns get null.
        if (ret.isPrimitive() && ret != void.class) {
            return box(ret) == Long.class ? (Object) 0L : box(ret) == Float.class ? (Object) 0f
                    : box(ret) == Double.class ? (Object) 0d : box(ret) == Short.class ? (Object) (short) 0
                    : box(ret) == Byte.class ? (Object) (byte) 0 : (Object) 0;
        }
        return null;
    }

    /**
     * 类本身及其所有父类和实现的接口。
     */
    public static Class<?>[] findSuperClasses(Class<?> cls) {
        Set<Class<?>> result = new LinkedHashSet<>();
        // Each class is followed by its interfaces and then its superclass. The set drops repeats,
        // and Object is left out.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            result.add(c);
            collectInterfaces(c, result);
        }
        return result.toArray(new Class<?>[0]);
    }

    /**
     * cls 继承的、属于 base 的接口（不含 cls 本身），由近及远。
     */
    @SuppressWarnings("unchecked")
    public static <T> List<Class<? extends T>> findSuperInterfaces(Class<? extends T> cls, Class<T> base) {
        // This walk follows getInterfaces alone, so interfaces implemented only by superclasses of
        // cls are not collected.
        Set<Class<?>> all = new LinkedHashSet<>();
        collectInterfaces(cls, all);
        List<Class<? extends T>> result = new ArrayList<>();
        for (Class<?> c : all) {
            if (c != cls && base.isAssignableFrom(c)) {
                result.add((Class<? extends T>) c);
            }
        }
        return result;
    }

    private static void collectInterfaces(Class<?> cls, Set<Class<?>> out) {
        for (Class<?> i : cls.getInterfaces()) {
            // add returns false for an interface already seen, which stops shared parents from
            // being walked twice.
            if (out.add(i)) {
                collectInterfaces(i, out);
            }
        }
    }
}
