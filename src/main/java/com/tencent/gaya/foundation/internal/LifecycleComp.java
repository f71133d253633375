/*
 * Gives a component a lifecycle observer that turns the framework's perform* calls into on* hooks,
 * with a single int state deciding which calls get through. Each guarded perform* checks the
 * current state, records the new one and then calls its hook, so repeated or out-of-order events
 * are dropped. Destroy is terminal, and it unregisters the observer from mSelfLifecycleOwner when
 * that is set.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

/**
 * 组件生命周期基类。
 * 这个类里面的生命周期方法保证不被重复触发
 *
 */
public abstract class LifecycleComp extends ComponentBase {

    /**
     * 负责管理Comp的生命周期状态
     */
    final LifecycleOwner.Observer mCompLifecycle =
            new LifecycleOwner.Observer() {

                static final int STATE_CREATE = 1;
                static final int STATE_START = 2;
                static final int STATE_RESUME = 3;
                static final int STATE_PAUSE = 4;
                static final int STATE_STOP = 5;
                static final int STATE_DESTROY = 6;

                // Starts at 0, meaning nothing has run. Example: resume (3), then pause (4), then
                // resume (3) fires each hook, but a second pause in a row is dropped because 4 >=
                // 4.
                int mState;

                @Override
                public final void performCreate(LifecycleOwner owner, BizContext context) {
                    if (mState > 0) {
                        return;
                    }
                    mState = STATE_CREATE;
                    onCreate(context);
                }

                @Override
                public final void performDestroy(LifecycleOwner owner) {
                    // After destroy (6) no other state check passes, so create, start, resume,
                    // pause and stop never fire again. State is set before onDestroy, so a
                    // re-entrant destroy from inside the hook returns early.
                    if (mState >= STATE_DESTROY) {
                        return;
                    }
                    mState = STATE_DESTROY;
                    onDestroy();
                    if (mSelfLifecycleOwner != null) {
                        mSelfLifecycleOwner.unregisterObserver(mCompLifecycle);
                    }
                }

                @Override
                public final void performStart(LifecycleOwner owner) {
                    // Start passes from any state below 2 or from stop (5), so stop followed by
                    // start restarts, while a second start is ignored.
                    if (mState >= STATE_START && mState != STATE_STOP) {
                        return;
                    }
                    mState = STATE_START;
                    onStart();
                }

                @Override
                public final void performStop(LifecycleOwner owner) {
                    if (mState >= STATE_STOP) {
                        return;
                    }
                    mState = STATE_STOP;
                    onStop();
                }

                @Override
                public final void performResume(LifecycleOwner owner) {
                    // Resume passes from any state below 3 or from pause (4); from stop (5) it is
                    // ignored until start runs again.
                    if (mState >= STATE_RESUME && mState != STATE_PAUSE) {
                        return;
                    }
                    mState = STATE_RESUME;
                    onResume();
                }

                @Override
                public final void performPause(LifecycleOwner owner) {
                    if (mState >= STATE_PAUSE) {
                        return;
                    }
                    mState = STATE_PAUSE;
                    onPause();
                }

                @Override
                public final void performAttached(LifecycleOwner owner) {
                    // Attached has no state check and fires on each call.
                    onAttached();
                }
            };


    @Override
    public final LifecycleOwner.Observer getLifecycleObserver() {
        return mCompLifecycle;
    }

    protected void onDestroy() {

    }

    protected void onStart() {

    }

    protected void onStop() {

    }

    protected void onPause() {

    }

    protected void onResume() {

    }


}
