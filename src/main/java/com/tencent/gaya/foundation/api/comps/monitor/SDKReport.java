/*
 * Singleton report component that sends event reports and log records; it depends on SDKInfo,
 * SDKJobs, SDKNetwork and SDKCloudControl. The argument type, ReportData or RecordData, picks
 * which report overload runs, and that choice is made at compile time. Options sets one or more
 * kernels, a Looper, extra params, a report type, logging, a product key and a send interval.
 * OptionKeys.Keys holds the key strings, which Options inherits by extending OptionKeys.
 */
package com.tencent.gaya.foundation.api.comps.monitor;

import android.os.Looper;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;
import com.tencent.gaya.framework.interfaces.IKVOptions;

import java.util.concurrent.TimeUnit;

/**
 * 上报组件：事件上报（灯塔）和日志记录上报。
 */
@SDKComp(
        referClsPrefix = "foundation.internal",
        module = "monitor_report",
        dependencies = {SDKInfo.class, SDKJobs.class, SDKNetwork.class, SDKCloudControl.class},
        singleton = true
)
public interface SDKReport extends Component {

    void report(ReportData reportData);

    void report(RecordData recordData);

    enum KernelType {
        Beacon, CLS
    }

    interface OptionKeys {

        interface Keys {
            String KERNEL = "report_kernel";
            String LOOPER = "report_looper";
            String EXTRA_PARAM = "report_extra_param";
            String TYPE = "report_type";
            String OPEN_LOG = "report_open_log";
            String PRODUCT_KEY = "report_product_key";
            String INTERVAL_DURATION_MILLIS = "report_interval_duration_millis";
        }
    }

    interface Options extends OptionKeys, IKVOptions {

        Options kernel(KernelType kernel);

        /**
         * Varargs form for setting several kernels at once, for example Beacon and CLS together.
         */
        Options kernels(KernelType... kernels);

        Options looper(Looper looper);

        Options extraParams(String key, String value);

        Options type(ReportData.ReportType type);

        Options openLog(boolean open);

        Options productKey(String productKey);

        /**
         * Takes the interval as an amount plus its TimeUnit; for example, (30, TimeUnit.SECONDS)
         * gives thirty seconds.
         */
        Options intervalDuration(long time, TimeUnit unit);
    }
}
