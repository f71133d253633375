/*
 * Dispatcher contract with register and unregister calls and six dispatch methods, from create
 * through destroy. Observer declares matching perform callbacks plus performAttached, which has no
 * dispatch counterpart here. Only performCreate receives the BizContext.
 */
package com.tencent.gaya.framework;

public interface LifecycleOwner {

    void registerObserver(Observer observer);

    void unregisterObserver(Observer observer);

    void dispatchOnCreate();

    void dispatchOnStart();

    void dispatchOnResume();

    void dispatchOnPause();

    void dispatchOnStop();

    void dispatchOnDestroy();

    interface Observer {

        void performCreate(LifecycleOwner owner, BizContext context);

        void performStart(LifecycleOwner owner);

        void performResume(LifecycleOwner owner);

        void performPause(LifecycleOwner owner);

        void performStop(LifecycleOwner owner);

        void performDestroy(LifecycleOwner owner);

        void performAttached(LifecycleOwner owner);
    }
}
