/*
 * Runtime annotation for component interfaces. It carries the module name, a refer class prefix, a
 * dependency list and flags for singleton, global and lazy initialization. By default a component
 * is global, not a singleton and not lazy.
 */
package com.tencent.gaya.framework.annotation;

import com.tencent.gaya.framework.Component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 组件接口声明：所在模块（决定登记类 CompRefer_模块名）、依赖和单例方式。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SDKComp {

    String referClsPrefix() default "";

    String module() default "";

    Class<? extends Component>[] dependencies() default {};

    boolean singleton() default false;

    boolean global() default true;

    boolean lazyInitialize() default false;
}
