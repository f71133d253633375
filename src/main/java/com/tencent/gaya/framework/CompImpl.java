/*
 * Immutable pair of an integer type and the implementation class registered for a component
 * interface.
 */
package com.tencent.gaya.framework;

/**
 * 组件的一个实现：优先级（业务 id，0 为默认）和实现类。
 */
final class CompImpl {

    final int type;
    final Class<? extends Component> implClass;

    CompImpl(int type, Class<? extends Component> implClass) {
        this.type = type;
        this.implClass = implClass;
    }
}
