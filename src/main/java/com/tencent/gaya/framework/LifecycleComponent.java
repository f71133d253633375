/*
 * A component that supplies a lifecycle observer, can create its own dispatcher, and is told when
 * its business context changes.
 */
package com.tencent.gaya.framework;

/**
 * 带生命周期的组件。
 */
public interface LifecycleComponent extends Component {

    LifecycleOwner.Observer getLifecycleObserver();

    /**
     * 新建一个只派发给本组件的生命周期派发者。
     */
    LifecycleOwner newLifecycleOwner();

    void onBizContextChange(SDKContext context);
}
