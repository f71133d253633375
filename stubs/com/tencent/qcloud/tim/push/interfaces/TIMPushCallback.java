// Stand-in for the TIM push plugin's TIMPushCallback (Tencent's push plugin, not served by any
// registry): a push call's success with its data, or its error code and message.
package com.tencent.qcloud.tim.push.interfaces;

public interface TIMPushCallback<T> {
    default void onSuccess(T data) {
    }

    default void onError(int errCode, String errMsg, T data) {
    }
}
