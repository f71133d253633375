/*
 * Supplies what each cloud-config part shares: config storage, an in-memory config cache, the
 * network service, business context, worker threads, Android context and environment name.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.BizContext;

/**
 * 云控各部件共用的环境：当前环境的存储和内存缓存、网络服务、工作线程。
 */
interface ApolloCallbacks {

    ConfigStorage getInstance();

    ConfigCache getResourceHolder();

    ApolloService getApolloExecutor();

    BizContext getBizContext();

    WorkerThreads getWorkerThreads();

    Context getContext();

    String getEnv();
}
