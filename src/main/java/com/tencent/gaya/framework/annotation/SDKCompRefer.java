/*
 * Runtime annotation on an implementation class. It names the component interface it serves, plus
 * optional builder and options classes, both empty by default.
 */
package com.tencent.gaya.framework.annotation;

import com.tencent.gaya.framework.Component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 组件实现类声明：实现的接口，以及它提供的 Builder 和 Options 实现类。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SDKCompRefer {

    Class<? extends Component> interfaceCls();

    Class<?>[] builderClasses() default {};

    Class<?>[] optionsClasses() default {};
}
