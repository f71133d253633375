package com.tencent.gaya.foundation.internal;

/**
 * 云控同步结果：0 成功，1 远端同步失败，2 其他失败。
 */
interface ApolloSyncCallback {

    void onSyncDataComplete(int errCode, String errMsg);
}
