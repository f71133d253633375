// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves: result of a call without a value.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
