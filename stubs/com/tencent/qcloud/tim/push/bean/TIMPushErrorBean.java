// Stand-in for the TIM push plugin's error bean (Tencent's push plugin, not served by any registry):
// a vendor push's error code and its description.
package com.tencent.qcloud.tim.push.bean;

public class TIMPushErrorBean {
    private long errorCode;
    private String errorDescription;

    public long a() {
        return errorCode;
    }

    public void a(long errorCode) {
        this.errorCode = errorCode;
    }

    public String b() {
        return errorDescription;
    }

    public void a(String errorDescription) {
        this.errorDescription = errorDescription;
    }
}
