/*
 * Forwards every method call made on a dynamic proxy, together with the target, type and name
 * fixed at construction, to a static method of ReflectTool and returns whatever that method
 * returns.
 */
package com.tencent.gaya.framework.tools;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectToolProxyHandler implements InvocationHandler {

    public final Object target;
    public final Class type;
    public final String name;

    public ReflectToolProxyHandler(Object target, Class type, String name) {
        this.target = target;
        this.type = type;
        this.name = name;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return ReflectTool._lambda$newProxyInstance$0(this.target, this.type, this.name, proxy, method, args);
    }

}
