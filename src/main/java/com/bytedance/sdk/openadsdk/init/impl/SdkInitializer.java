/*
 * Joins the SDK's setup steps behind the SdkLifecycle methods, each one a direct delegation: init
 * hands the context to ContextInitializer, initCore runs the CoreTaskRunner singleton and
 * initUgeno runs the UgenoTask singleton. The class holds no state and checks no call order, so
 * callers decide when each step runs.
 */
package com.bytedance.sdk.openadsdk.init.impl;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.env.ContextInitializer;
import com.bytedance.sdk.openadsdk.core.task.CoreTaskRunner;
import com.bytedance.sdk.openadsdk.core.ugeno.task.UgenoTask;

/**
 * SDK 初始化的实现
 *
 * 用于将各模块的初始化逻辑组合起来
 */
public class SdkInitializer implements SdkLifecycle {

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void init(Context context) {
        initCoreContext(context);
    }

    @Override
    public void initCore() {
        runCoreTask(CoreTaskRunner.getInstance());
    }

    @Override
    public void initUgeno() {
        runUgenoTask(UgenoTask.getInstance());
    }

    public static void initCoreContext(Context context) {
        ContextInitializer.init(context);
    }

    public static void runCoreTask(CoreTaskRunner runner) {
        runner.run();
    }

    public static void runUgenoTask(UgenoTask task) {
        task.run();
    }
}
