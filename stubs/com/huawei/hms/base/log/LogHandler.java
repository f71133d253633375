// Stand-in for the HMS base SDK's log handler chain link (the rest of the HMS SDK is not in the
// tree): the interface that HmsExtLogAdapter and HmsSdkLogHandler implement.
package com.huawei.hms.base.log;

import android.content.Context;

public interface LogHandler {
    void forward(Context ctx, String logLevelName);

    void setNext(LogHandler nextHandler);

    void println(String appName, int priority, String tag, String msg);
}
