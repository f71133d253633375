/*
 * installRefers makes one addRefers call, pairing SDKJobs with its implementing class and passing
 * 0 between them.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.framework.BaseCompRefer;

/**
 * 模块 "jobs" 的组件登记：SDKJobs 的默认实现是 JobManager。
 */
public final class CompRefer_jobs extends BaseCompRefer {

    @Override
    public void installRefers() {
        addRefers(SDKJobs.class, 0, JobManager.class);
    }
}
