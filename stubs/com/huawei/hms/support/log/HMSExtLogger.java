// Stand-in for the HMS SDK's app-side logger interface that HmsExtLogAdapter forwards to.
package com.huawei.hms.support.log;

public interface HMSExtLogger {
    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);
}
