/*
 * Lifecycle base for components that need only creation and attach: its observer forwards create
 * once and attached on every call, and ignores the other events.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

/**
 * 组件生命周期基类。
 * 只处理create与attached事件，其余生命周期事件被忽略
 */
public abstract class SimpleLifecycleComp extends ComponentBase {

    /**
     * 负责管理Comp的生命周期状态
     */
    final LifecycleOwner.Observer mCompLifecycle =
            new LifecycleOwner.Observer() {

                static final int STATE_CREATE = 1;
                static final int STATE_START = 2;

                int mState;

                @Override
                public final void performCreate(LifecycleOwner owner, BizContext context) {
                    // A second create is dropped, because mState stays at 1 after the first.
                    if (mState > 0) {
                        return;
                    }

                    mState = STATE_CREATE;
                    onCreate(context);
                }

                // Destroy does nothing, so unlike LifecycleComp this observer never unregisters
                // itself.
                @Override
                public final void performDestroy(LifecycleOwner owner) {
                }

                @Override
                public final void performStart(LifecycleOwner owner) {
                }

                @Override
                public final void performStop(LifecycleOwner owner) {
                }

                @Override
                public final void performResume(LifecycleOwner owner) {
                }

                @Override
                public final void performPause(LifecycleOwner owner) {
                }

                @Override
                public final void performAttached(LifecycleOwner owner) {
                    // No state check here, so attached can run before create.
                    onAttached();
                }
            };


    @Override
    public final LifecycleOwner.Observer getLifecycleObserver() {
        return mCompLifecycle;
    }
}
