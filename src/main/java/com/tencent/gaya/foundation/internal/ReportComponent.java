/*
 * Implements SDKReport with two reporting paths that share one AtomicInteger of packed flags.
 * ReportData events go to the Beacon library. RecordData records go to an EventQueue that is
 * uploaded over HTTPS. onCreated must run first: it clears the flags and fills the state bits
 * (enabled, privacy, log) and the kernel bits (Beacon, CLS) from options and cloud config. Beacon
 * starts lazily on the first ReportData, through BeaconReport when the Beacon kernel bit is set
 * and through BeaconBridge otherwise. RecordData events are queued on a Handler; once 64
 * accumulate or a realtime one arrives, they are serialized and posted as a ReportUploadTask, and
 * its ReportCallback re-queues the batch on failure.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.foundation.api.comps.monitor.RecordData;
import com.tencent.gaya.foundation.api.comps.monitor.ReportData;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.tools.Config;
import com.tencent.gaya.foundation.api.comps.tools.SDKAndroidTools;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.BitUtils;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.tmsbeacon.event.open.BeaconConfig;
import com.tencent.tmsbeacon.event.open.BeaconEvent;
import com.tencent.tmsbeacon.event.open.BeaconInitException;
import com.tencent.tmsbeacon.event.open.BeaconReport;
import com.tencent.tmsbeacon.event.open.EventType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

@SDKCompRefer(
        interfaceCls = SDKReport.class,
        builderClasses = {ReportDataBuilder.class, RecordOptions.class},
        optionsClasses = ReportOptions.class
)
public class ReportComponent extends StatelessComponent implements SDKReport {

    // Every BitUtils call in this class passes a mask with its flag value, so the same small
    // value, such as 1, means different things under STATE_MASK, KERNEL_MASK and INIT_MASK.
    private static final int STATE_MASK        = 0X00000F00;

    private static final int FLAG_ENABLED      = 0X00000004;       //是否启用 Beacon
    private static final int FLAG_PRIVACY      = 0X00000002;       //是否接受 隐私 政策
    private static final int FLAG_LOG          = 0X00000001;       //是否打印 日志


    private static final int KERNEL_MASK       = 0X00007000;

    private static final int KERNEL_BEACON     = 0X00000004;       // 启用 Beacon
    private static final int KERNEL_CLS        = 0X00000002;       // 启用 CLS
    private static final int FLAG_KERNEL_ONE   = 0X00000001;


    private static final int INIT_MASK         = 0X000000FF;       
    
    private static final int INIT_SKIP         = 0X00000002;
    private static final int INIT_DONE         = 0X00000001;       // Beacon 是否 初始化完成



    // Set by initBeacon and used as the app key for every Beacon event and tunnel call. It stays
    // null until initBeacon gets past its enabled check.
    private String productKey;



    // Created by createQueue, from report(RecordData) on first use. ReportUploadTask reads its
    // host and path, and ReportCallback re-queues failed events into it.
    EventQueue queue;
    // Built on the looper from options when one is given; otherwise enqueueAndFlush creates it
    // lazily on the default background looper. sendBatch also hands this looper to ReportCallback.
    private Handler handler;

    // Atomic because reports, the handler thread and callbacks may read and update the packed bits
    // from different threads.
    final AtomicInteger flags = new AtomicInteger(0);

    // Every queue change in this method happens inside the posted Runnable, so enqueueing and
    // batching run one after another on the handler's thread.
    private void enqueueAndFlush(LogEvent log, boolean multi) {
        if (handler == null) {
            handler = new Handler(SDKAndroidTools.getDefBackgroundLooper());
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                // 执行 入队列操作
                queue.enqueue(log);

                // 强制上报 或 队列数目达到 64 条
                if (multi || queue.events.size() >= 64) {

                    // For example, with 70 events queued, 64 are taken from the tail in tail-first
                    // order and the remaining 6 are cleared. Only those 64 can be put back by
                    // ReportCallback after a failed upload.
                    EventQueue current = queue;
                    // 从队尾取出最多 64 条，其余丢弃
                    List<LogEvent> batch = new ArrayList<>();
                    while (batch.size() < 64 && !current.events.isEmpty()) {
                        batch.add(current.events.pollLast());
                    }
                    current.events.clear();
                    if (BitUtils.hasFlag(flags, STATE_MASK, FLAG_LOG)) {
                        Log.i(LogTags.REPORT.name(), "report eventQueueToArrayBytes...");
                    }
                    sendBatch(batch);
                }
            }
        });
    }

    private synchronized void init(SDKContext sdkContext) {
        initBeacon(sdkContext);
        createQueue(sdkContext);
    }

    // Serializes the batch with the queue's own encoding, then runs the upload as a concurrent
    // job. ReportCallback is subscribed with the same looper that runs enqueueAndFlush's Runnable,
    // and it keeps this same list for re-queueing.
    private void sendBatch(List<LogEvent> logs) {
        SDKJobs jobs = mBizContext.getComponent(SDKJobs.class);
        final SDKNetwork network = mBizContext.getComponent(SDKNetwork.class);
        byte[] bytes = queue.toBytes(logs);
        final ReportUploadTask uploadTask = new ReportUploadTask(this, network, bytes);
        jobs.newJob(uploadTask)
                // 添加 回调
                .subscribe(new ReportCallback(this, logs), handler.getLooper())
                // 加入 队列
                .postTo(JobWorker.WorkerType.Concurrent);
    }

    @Override
    public void onCreated(SDKContext sdkContext) {
        super.onCreated(sdkContext);
        BizOptions options = sdkContext.getOptions();
        // Resets all three fields first, so a repeated onCreated starts from zero before setting
        // bits from this context's options.
        BitUtils.clearFlags(flags, KERNEL_MASK, STATE_MASK, INIT_MASK);

        // 获取 looper
        Looper looper = options.getValue(SDKReport.OptionKeys.Keys.LOOPER, Looper.class, null);
        if (looper != null) {
            handler = new Handler(looper);
        }

        // Privacy is recorded only when the option is exactly true; if it is absent or false,
        // Beacon is not told to collect process information.
        if (options.isEquals(SDKOptions.InitOptions.Keys.PRIVACY_POLICY, boolean.class, true)) {
            BitUtils.putFlag(flags, STATE_MASK, FLAG_PRIVACY);
        }

        boolean enableLog = options.getBoolValue(SDKReport.OptionKeys.Keys.OPEN_LOG);
        if (enableLog) {
            BitUtils.putFlag(flags, STATE_MASK, FLAG_LOG);
        }

        // 初始化 Kernel 参数
        SDKReport.KernelType[] kernels = sdkContext.getOptions().getValue(SDKReport.OptionKeys.Keys.KERNEL, SDKReport.KernelType[].class, new SDKReport.KernelType[]{SDKReport.KernelType.CLS, SDKReport.KernelType.Beacon});
        // When the KERNEL option is absent, the default array contains both kernels, so both bits
        // get set.
        if(Streams.asList(kernels).contains(SDKReport.KernelType.Beacon)){
            BitUtils.putFlag(flags, KERNEL_MASK, KERNEL_BEACON);
        }
        if(Streams.asList(kernels).contains(SDKReport.KernelType.CLS)){
            BitUtils.putFlag(flags, KERNEL_MASK, KERNEL_CLS);
        }

        // 读取云控 beacon，获取默认参数及覆盖值
        SDKCloudControl component = sdkContext.getComponent(SDKCloudControl.class);
        // The cloud key "enable" overrides the package-based default, and shouldReport() is passed
        // as the fallback when the key gives no value.
        boolean defaultEnable = shouldReport();
        Config beaconConfig = component.getConfig("base_config", "beacon", "beacon_enable");
        if(beaconConfig != null){
            defaultEnable = beaconConfig.getBoolean("enable", shouldReport());
        }
        if(defaultEnable){
            BitUtils.putFlag(flags, STATE_MASK, FLAG_ENABLED);
        }

        if(enableLog){
            Log.i(LogTags.REPORT.name(), "灯塔 remoteBeaconEnable:" + defaultEnable);
        }

    }

    @Override
    public void report(RecordData recordData) {
        // 启用 CLS 才行
        if(!BitUtils.hasFlag(flags, KERNEL_MASK, KERNEL_CLS)){
            return;
        }
        // queue 未创建时先创建
        if(queue == null){
            // Lazily builds the queue from the component's own SDK context on the first record.
            createQueue(mSDKContext);
        }


        // Records are dropped silently while the queue reports itself as not configured.
        if (queue == null || !queue.isConfigured()) {
            return;
        }

        if(recordData == null) {
            return;
        }

        SDKInfo sdkInfo = mBizContext.getComponent(SDKInfo.class);
        // Each event starts from the queue's shared model, and the current network type is written
        // onto it at the moment of the report.
        LogEventBuilder builder = new LogEventBuilder(queue.model);
        AndroidSystem.NetType netType = sdkInfo.getSystemNetType();
        builder.model.network = netType.name();
        builder.extraModels = recordData.toJsonModelMap();
        // A realtime record forces a flush even when fewer than 64 events are queued.
        enqueueAndFlush(builder.create(), recordData.isRealtime());
    }

    private void initBeacon(SDKContext context) {
        // Does nothing unless FLAG_ENABLED is set. report(ReportData) calls it once, guarded by
        // INIT_DONE.
        if (!BitUtils.hasFlag(flags, STATE_MASK, FLAG_ENABLED)) {
            return;
        }
        if (BitUtils.hasFlag(flags, STATE_MASK, FLAG_LOG)) {
            Log.i(LogTags.REPORT.name(), "灯塔 初始化");
        }

        Context androidContext = context.getContext();
        BizOptions bizOptions = context.getOptions();
        SDKInfo sdkInfo = context.getComponent(SDKInfo.class);

        Map<String, String> extraParams = bizOptions.getValue(SDKReport.OptionKeys.Keys.EXTRA_PARAM, HashMap.class, null);

        String appKey = bizOptions.getStringValue(SDKOptions.InitOptions.Keys.API_KEY);   // 应用标识
        productKey = bizOptions.getStringValue(SDKReport.OptionKeys.Keys.PRODUCT_KEY);
        String omgID = sdkInfo.getSdkVersion();
        String omgUID = sdkInfo.getSdkSUID();
        String deviceModel = sdkInfo.getDeviceModel();

        // 日志控制
        SDKCloudControl cloudControl = context.getComponent(SDKCloudControl.class);
        // 读取 云控
        boolean logEnable = BitUtils.hasFlag(flags, STATE_MASK, FLAG_LOG);
        boolean privacyEnable = BitUtils.hasFlag(flags, STATE_MASK, FLAG_PRIVACY);
        Config beaconLogConfig = cloudControl.getConfig("base_config", "beacon", "beacon_log_enable");
        if (beaconLogConfig != null) {
            // The cloud value "log_enable" overrides only the local logEnable used for Beacon;
            // FLAG_LOG in flags is left unchanged.
            logEnable = beaconLogConfig.getBoolean("log_enable", logEnable);
        }

        // 灯塔 初始化
        if(BitUtils.hasFlag(flags, KERNEL_MASK, KERNEL_BEACON)){
            BeaconConfig bcConfig = BeaconConfig.builder()
                    .setAndroidID(omgUID)
                    // 手机型号
                    .setModel(deviceModel)
                    // 常规轮询时间
                    .setNormalPollingTime(50000)
                    .build();

            // Process information is collected only when both the privacy flag and logging are on.
            BeaconReport.getInstance().setCollectProcessInfo(privacyEnable && logEnable);  // 是否收集进程信息
            BeaconReport.getInstance().setChannelID(appKey);     // 设置渠道id
            // omgID holds the SDK version, so Beacon's app version carries the SDK version.
            // omgUID, the SDK SUID, serves as both the Android ID and the user ID.
            BeaconReport.getInstance().setAppVersion(omgID);     // 设置App版本号
            BeaconReport.getInstance().setUserID(omgUID);        // 设置用户id
            BeaconReport.getInstance().setOstar(sdkInfo.getSdkDUID(), sdkInfo.getSdkDUID());   // 设置 Ostar 参数
            Map<String, String> neoExtraMap = new HashMap<>();       // 扩展字段
            neoExtraMap.put("map_cm_key", sdkInfo.getSdkApiKey());
            neoExtraMap.put("cm_userid", sdkInfo.getSdkSUID());
            neoExtraMap.put("cm_appid", sdkInfo.getAppName());
            neoExtraMap.put("cm_appver", sdkInfo.getAppVersion());
            neoExtraMap.put("cm_duid", sdkInfo.getSdkDUID());
            if (extraParams != null) {
                // Applied after the fixed entries, so a caller-supplied key with the same name
                // replaces a built-in value.
                neoExtraMap.putAll(extraParams);
            }
            BeaconReport.getInstance().setAdditionalParams(neoExtraMap);
            BeaconReport.getInstance().setLogAble(logEnable);
            // 对灯塔进行初始化
            try {
                // A start failure is only logged. The caller still sets INIT_DONE, so start is not
                // retried until onCreated runs again.
                BeaconReport.getInstance().start(androidContext, productKey, bcConfig);
            } catch (BeaconInitException e) {
                if (logEnable) {
                    Log.e(LogTags.REPORT.name(), "灯塔 启动异常", e);
                }
            }
            return ;
        }

        // If the bridge's version check fails, the two calls below become no-ops.
        BeaconBridge.init(androidContext);
        BeaconBridge.setLogAble(logEnable, logEnable);
        BeaconBridge.registerTunnel(productKey, omgID, appKey);
    }

    private void createQueue(SDKContext context) {
        BizOptions bizOptions = context.getOptions();
        // cls_host and cls_path in the extra-parameter map select the upload target.
        // ReportUploadTask combines them into an https URL.
        Map<String, String> extraParams = bizOptions.getValue(SDKReport.OptionKeys.Keys.EXTRA_PARAM, HashMap.class, new HashMap());
        String clsHost = Streams.singleWhere(extraParams, "cls_host", "sdkgw.example");
        String clsPath = Streams.singleWhere(extraParams, "cls_path", "sdk/log");

        SDKInfo sdkInfo = context.getComponent(SDKInfo.class);
        String userApiKey = sdkInfo.getUserApiKey();
        String userApiKey2 = sdkInfo.getUserApiKey2();
        String userAppId = sdkInfo.getUserAppID();
        String userAppId2 = sdkInfo.getUserAppID2();
        String userId = sdkInfo.getUserID();
        String appVersion = sdkInfo.getAppVersion();
        String sdkVersion = sdkInfo.getSdkVersion();
        String phoneModel = sdkInfo.getDeviceModel();
        String phoneOs = "Android " + sdkInfo.getSystemVersion();
        String sdkDUID = sdkInfo.getPlatform();
        boolean debug = BitUtils.hasFlag(flags, STATE_MASK, FLAG_LOG);
        queue = new EventQueue(clsHost, clsPath, userApiKey, userApiKey2, userAppId, userAppId2, phoneModel, userId, phoneOs, appVersion, sdkVersion, sdkDUID);
        // debug follows FLAG_LOG as it stands when the queue is created.
        queue.debug = debug;
    }

    // Supplies the default for FLAG_ENABLED: false for two hard-coded package names, and true for
    // any other package or a null name.
    private boolean shouldReport(){
        String packageName = mContext.getPackageName();
        if(packageName == null){
            return true;
        } else if(packageName.equals("com.amh.shortdistancedriver")){
            return false;
        } else if(packageName.equals("com.xiwei.logistics")){
            return false;
        }
        return true;
    }

    @Override
    public void onAttached() {
        super.onAttached();
        // Posts a forced flush with no new event when events are already waiting in a configured
        // queue.
        if (queue != null && queue.isConfigured() && !queue.events.isEmpty()) {
            enqueueAndFlush(null, true);
        }
    }

    @Override
    public void report(ReportData report) {
        // 启用 Beacon 才行
        if(!BitUtils.hasFlag(flags, STATE_MASK, FLAG_ENABLED)){
            return;
        }

        if (report == null) {
            return;
        }

        if (BitUtils.hasFlag(flags, STATE_MASK, FLAG_LOG)) {
            android.util.Log.i("SDK", "灯塔 report event code:" + report.code());
        }

        // INIT_DONE is set even when initBeacon returned early or start threw, so initialization
        // is attempted only once per onCreated.
        if(!BitUtils.hasFlag(flags, INIT_MASK, INIT_DONE)){
            initBeacon(mSDKContext);    // 首次上报时初始化灯塔
            BitUtils.putFlag(flags, INIT_MASK, INIT_DONE);
        }

        // The kernel bit chooses between the BeaconReport event API and the bridge's tunnel call;
        // in both cases productKey is the app key.
        if(BitUtils.hasFlag(flags, KERNEL_MASK, KERNEL_BEACON)){
            BeaconEvent event = BeaconEvent.builder()
                    .withAppKey(productKey)
                    .withCode(report.code())
                    .withParams(report.params())
                    .withType(report.isRealtime() ? EventType.REALTIME : EventType.NORMAL)
                    .build();
            BeaconReport.getInstance().report(event);
        }else{
            BeaconBridge.onUserActionToTunnel(productKey, report.code(), report.params(), report.isRealtime());
        }
    }
}
