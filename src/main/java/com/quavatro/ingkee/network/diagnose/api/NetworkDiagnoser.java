/*
 * Runs a staged network diagnosis and streams a plain-text report, one message at a time, to a
 * callback on the UI thread. start first posts device and connectivity facts. It then drives the
 * inspector through a chain: optional CPU frequency, ping, HTTP downloads, iperf bandwidth, and
 * finally traceroute on a background executor. Each stage is started from the previous stage's
 * success event in the inspector listener, and a stage with no usable config entries hands
 * straight over to the next. pendingPingCount, downloadQueue and bandwidthHosts carry progress
 * between events, while finished makes sure the inspector is stopped and released at most once,
 * whether finish or stop comes first.
 */
package com.quavatro.ingkee.network.diagnose.api;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.wellara.inkenetinspector.InkeNetInspector;
import com.quavatro.ingkee.base.utils.concurrent.BackgroundExecutors;
import com.quavatro.ingkee.network.diagnose.util.DiagnoseUtils;
import com.netease.LDNetDiagnoService.LDNetTraceRoute;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NetworkDiagnoser {
    private String userId;
    private NetworkDiagnoseConfig config;
    private Context context;
    private InkeNetInspector inspector;
    private DiagnoseCallback callback;
    /**
     * Set under the object lock by finish or stop; whichever sets it first is the one that stops
     * and releases the inspector.
     */
    private boolean finished;
    /**
     * Becomes true once the bandwidth host list is used up; after that, onBandwidthResult ignores
     * every event, so traceroute is started from this stage only once.
     */
    private boolean iperfFinished;
    /**
     * Holds the non-final ping lines for each host, keyed by the matched host name, until that
     * host's success event flushes them into one message.
     */
    final Map<String, StringBuilder> domainBuilders = new HashMap<>();
    /**
     * Set to the number of ping hosts and lowered by one on each ping success event; the download
     * stage starts only when it reaches exactly zero.
     */
    private int pendingPingCount = 0;
    private ArrayList<String> pingHosts = new ArrayList<>();
    /**
     * Holds the download items not yet started; the head is removed just before each download
     * begins, so the item in progress is never in the list.
     */
    List<NetworkDiagnoseConfig.HttpListItem> downloadQueue = new ArrayList<>();
    /**
     * Holds the iperf hosts not yet measured, handled the same way as downloadQueue.
     */
    private List<String> bandwidthHosts = new ArrayList<>();

    /**
     * Only stores the arguments; no work happens until start is called.
     */
    public NetworkDiagnoser(String userId, NetworkDiagnoseConfig config) {
        this.userId = userId;
        this.config = config;
    }

    /**
     * The callback is stored before the checks, but if the context or the callback is null the
     * method returns without posting onAnalyzeStart, any report line or onAnalyzeFinish.
     */
    public void start(DiagnoseCallback callback) {
        this.callback = callback;
        this.context = DiagnoseUtils.getContext();
        if (this.context == null) {
            return;
        }
        if (this.callback == null) {
            return;
        }
        this.callback.onAnalyzeStart();
        // Runs synchronously on the caller's thread; only the message delivery is moved to the UI
        // thread.
        collectBasicInfo();
        startInspector(); // 开始具体的网络检测
    }

    /**
     * 基础网络检测信息
     */
    private void collectBasicInfo() {
        // "开始诊断..."
        postMessage("开始诊断...\n");

        // 诊断时间
        {
            StringBuilder builder = new StringBuilder();
            builder.append("诊断时间:");
            // The pattern is formatted with the device's default locale and time zone.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String time = format.format(new Date());
            builder.append(time)
                    .append("\n");
            String output = builder.toString();
            postMessage(output);
        }

        // 应用版本
        {
            StringBuilder builder = new StringBuilder();
            builder.append("应用版本:");
            String appVersion = DiagnoseUtils.getAppVersionName(context);
            builder.append(appVersion);
            builder.append("\n");
            String output = builder.toString();
            postMessage(output);
        }

        // 版本号
        {
            StringBuilder builder = new StringBuilder();
            builder.append("应用版本号:");
            String appVersion = DiagnoseUtils.getAppVersionCode(context);
            builder.append(appVersion);
            builder.append("\n");
            String output = builder.toString();
            postMessage(output);

        }

        //  用户ID:
        {
            StringBuilder builder = new StringBuilder();
            builder.append("用户ID:");
            builder.append(userId);
            builder.append("\n");
            String output = builder.toString();
            postMessage(output);
        }

        // 机器类型
        {
            StringBuilder builder = new StringBuilder();
            builder.append("机器类型:");
            // Manufacturer, brand and model are joined with colons into a single report line.
            String manufacturer = Build.MANUFACTURER;
            builder.append(manufacturer)
                    .append(":");
            String brand = Build.BRAND;
            builder.append(brand)
                    .append(":");
            String model = Build.MODEL;
            builder.append(model)
                    .append("\n");
            String output = builder.toString();
            postMessage(output);
        }
        //  系统版本
        {
            StringBuilder builder = new StringBuilder();
            builder.append("系统版本:");
            String version = Build.VERSION.RELEASE;
            builder.append(version)
                    .append("\n");
            String output = builder.toString();
            postMessage(output);
        }
        // 机器ID
        {
            StringBuilder builder = new StringBuilder();
            builder.append("机器ID:");
            String deviceId = DiagnoseUtils.getDeviceId(context);
            builder.append(deviceId)
                    .append("\n");
            String output = builder.toString();
            postMessage(output);
        }
        // 运营商
        {
            StringBuilder builder = new StringBuilder();
            builder.append("运营商:");
            String operator = DiagnoseUtils.getOperatorName(context);
            builder.append(operator);
            builder.append("\n");
            String output = builder.toString();
            postMessage(output);
        }
        // ISOCountryCode
        {
            StringBuilder builder = new StringBuilder();
            builder.append("ISOCountryCode:");
            String code = DiagnoseUtils.getIsoCountryCode(context);
            builder.append(code)
                    .append("\n");
            String output = builder.toString();
            postMessage(output);
        }
        // One lookup supplies both codes: first is reported as the country code and second as the
        // network code.
        Pair<String, String> codes = DiagnoseUtils.getMobileCodes(context);
        // MobileCountryCode
        {
            StringBuilder builder = new StringBuilder();
            builder.append("MobileCountryCode:");
            builder.append(codes.first)
                    .append("\n");
            String output = builder.toString();
            postMessage(output);

        }
        // MobileNetworkCode
        {
            StringBuilder builder = new StringBuilder();
            builder.append("MobileNetworkCode:");
            builder.append(codes.second)
                    .append("\n");
            String output = builder.toString();
            postMessage(output);
        }
        // 当前联网类型
        String network = DiagnoseUtils.getNetworkType(context);
        {
            StringBuilder builder = new StringBuilder();
            builder.append("当前联网类型:");
            builder.append(network)
                    .append("\n");
            String output = builder.toString();
            postMessage(output);
        }
        // 当前是否联网
        if (DiagnoseUtils.isNetworkConnected(context)) {
            // 已联网
            postMessage("当前是否联网:已联网\n");
            // DNS
            {
                StringBuilder builder = new StringBuilder();
                // Both DNS servers are read with the keys "dns1" and "dns2" and shown
                // comma-separated on one line.
                String dns1 = DiagnoseUtils.getDns("dns1");
                String dns2 = DiagnoseUtils.getDns("dns2");
                builder.append("本地DNS:")
                        .append(dns1).append(",").append(dns2)
                        .append("\n");
                String output = builder.toString();
                postMessage(output);
            }

            // IP
            if ("WIFI".equals(network)) {
                // WIFI
                StringBuilder builder = new StringBuilder();
                // Only a network type equal to "WIFI" takes this branch, which also reports the
                // gateway; any other type reports getLocalIp and no gateway.
                builder.append("本地IP:");
                String wifiIp = DiagnoseUtils.getWifiIp(context);
                builder.append(wifiIp);
                builder.append("\n");
                String output = builder.toString();
                postMessage(output);
                {
                    StringBuilder gw = new StringBuilder();
                    String ip = DiagnoseUtils.getGateway(context);
                    gw.append("本地网关:").append(ip).append("\n");
                    String gateway = gw.toString();
                    postMessage(gateway);
                }

            } else {
                // 非WIFI
                StringBuilder builder = new StringBuilder();
                builder.append("本地IP:");
                String ip = DiagnoseUtils.getLocalIp();
                builder.append(ip);
                builder.append("\n");
                String output = builder.toString();
                postMessage(output);
            }
        } else {
            // 未联网
            postMessage("当前是否联网:未联网\n");
            // DNS
            postMessage("本地DNS:0.0.0.0,0.0.0.0\n");
            // IP
            postMessage("本地IP:127.0.0.1\n");
        }
        // A blank line closes the basic-info section before the inspector output begins.
        postMessage("\n");
    }

    /**
     * 网络检测
     */
    private void startInspector() {
        // The try covers setting up the inspector and starting the first stage, plus any stages
        // that first call falls through to synchronously; stages started later from listener
        // events are outside it.
        try {
            InkeNetInspector.setLibraryEnable(true);
            this.inspector = new InkeNetInspector();
            // All inspector events reach onInspectorResult through inspectorListener; the stage
            // chain depends on these events.
            this.inspector.setEventListener(this.inspectorListener, this);
            // 开始检测
            this.inspector.start();

            // A cpu_freq of exactly 1 enables the CPU stage, and logResult then starts ping on
            // success; any other value goes straight to ping.
            if (this.config.cpu_freq == 1) {
                postMessage("开始检测CPU主频...\n");
                //  检测cpu频率
                this.inspector.startCpuFreq();
            } else {
                startPing();
            }
        } catch (Exception e) {
            // finished stays false on this path, so a later stop call still stops and releases an
            // inspector that was already created.
            if (this.callback != null) {
                this.callback.onAnalyzeFailed(e.toString());
                this.callback.onAnalyzeFinish();
            }
        }
    }

    /**
     * Null or empty text is dropped. Anything else is delivered on the UI thread, and the callback
     * field is read when the runnable runs, not when it is posted.
     */
    private void postMessage(final String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }

        DiagnoseUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAnalyzeResult(message);
                }
            }
        });
    }

    /**
     * A field initializer runs before the constructor body, so the listener already exists when
     * startInspector registers it.
     */
    private InkeNetInspector.EventListener inspectorListener = new InkeNetInspector.EventListener() {
        @Override
        public void onEvent(String output, InkeNetInspector.InspectType e, boolean success, InkeNetInspector sender, Object ext) {
            onInspectorResult(output, e, success);
        }
    };

    // 按检测类型分发结果
    private void onInspectorResult(String output, InkeNetInspector.InspectType e, boolean success) {
        // Event types other than these four are ignored.
        switch (e) {
            case CpuFreq:
                logResult(output, success);
                break;
            case Ping:
                logDomainResult(output, success);
                break;
            case HttpDownload:
                onDownloadResult(output, success);
                break;
            case MetricBandwidth:
                onBandwidthResult(output, success);
                break;
            default:
                break;
        }
    }

    // CPU 主频检测结果
    private void logResult(String output, boolean success) {
        // Every non-empty line is posted, but only a success event ends the CPU stage and moves on
        // to ping; failure events just add report lines.
        if (!TextUtils.isEmpty(output)) {
            StringBuilder builder = new StringBuilder();
            builder.append(output)
                    .append("\n");
            String line = builder.toString();
            postMessage(line);
        }
        if (success) {
            postMessage("\n");
            startPing();
        }
    }

    /**
     * The host is found by substring match, and the longest host contained in the output wins.
     * For example, with hosts "a.com" and "cdn.a.com", output for "cdn.a.com" is matched to
     * "cdn.a.com".
     */
    private void logDomainResult(String output, boolean success) {
        // If no host occurs in the output, domain stays "", so those lines are buffered under the
        // empty key and the header line shows no host.
        Iterator<String> iterator = pingHosts.iterator();
        String domain = "";

        while (iterator.hasNext()) {
            String host = iterator.next();
            if (output != null && output.contains(host) && host.length() > domain.length()) {
                domain = host;
            }
        }

        if (success) {
            // 当前域名Ping结束
            String log = "";
            if (domainBuilders.get(domain) != null) {
                StringBuilder cachedBuilder = domainBuilders.get(domain);
                log = cachedBuilder.toString();
            }

            StringBuilder builder = new StringBuilder();
            builder.append(log);
            builder.append(output)
                    .append("\n");
            String logLine = builder.toString();
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append("域名：");
            resultBuilder.append(domain);
            resultBuilder.append("\n");
            String result = resultBuilder.append(logLine).toString();
            postMessage(result);
            // If some host never produces a success event, the count stays above zero and the
            // download stage is never started from here.
            --pendingPingCount;

            if (pendingPingCount == 0) {
                // All buffers are dropped once every host has finished, so a later ping run starts
                // empty.
                domainBuilders.clear();

                postMessage("\n");
                //  检测下载速度
                startHttpDownload();
            }
        } else {
            // A buffer is created the first time a host produces a non-final line.
            if (domainBuilders.get(domain) == null) {
                domainBuilders.put(domain, new StringBuilder());
            }
            StringBuilder builder = domainBuilders.get(domain);
            if (builder != null) {
                builder.append(output).append("\n");
            }
        }
    }

    // 下载网络速度检测
    private void onDownloadResult(String output, boolean success) {
        if (!TextUtils.isEmpty(output)) {
            postMessage(output + "\n");
        }
        // Only a success event, which also ends a failed item, advances the queue.
        if (!success) {
            return;
        }
        // Starting from the empty list checked here, three configured items run like this:
        // startHttpDownload starts item 1 and leaves two queued. The first and second success
        // events start items 2 and 3, and the third success finds the queue empty and moves on to
        // bandwidth.
        if (DiagnoseUtils.isEmpty(this.downloadQueue)) {
            postMessage("\n");
            startBandwidthTest();
        } else {
            NetworkDiagnoseConfig.HttpListItem item = this.downloadQueue.remove(0);
            StringBuilder builder = new StringBuilder();
            builder.append("下载：");
            builder.append(item.url);
            builder.append("\n");
            String url = builder.toString();
            postMessage(url);
            // The item's speed, size and duration limits are passed on to the inspector unchanged.
            this.inspector.startHttpDownload(item.url, item.max_speed,
                    item.max_data_size, item.max_duration);
        }
    }

    // iperf 结果
    private synchronized void onBandwidthResult(String line, boolean success) {
        if (iperfFinished) {
            return;
        }
        // Lines containing "iperf" or "port" are left out of the report, but their success flag
        // still advances the stage.
        if (!TextUtils.isEmpty(line) &&
                !line.contains("iperf") && !line.contains("port")) {
            StringBuilder builder = new StringBuilder();
            builder.append(line);
            String out = builder.append("\n").toString();
            postMessage(out);
        }

        if (!success) {
            return;
        }

        if (DiagnoseUtils.isEmpty(this.bandwidthHosts)) {
            postMessage("\n");
            iperfFinished = true;
            startTraceRoute();
        } else {
            // Removing the head before starting keeps bandwidthHosts holding only the hosts still
            // to be measured.
            String host = this.bandwidthHosts.remove(0);
            {
                StringBuilder builder = new StringBuilder();
                builder.append(host);
                String hostName = builder.append(":\n").toString();
                postMessage(hostName);
            }

            // The stage ends on the first success event that finds the list empty.
            this.inspector.startMetricBandwidth(host);
        }
    }

    // Ping 网络延迟
    private void startPing() {
        // Rebuilt on every call from ping_list, skipping null and empty entries, so
        // logDomainResult matches only against these hosts.
        this.pingHosts.clear();
        if (!DiagnoseUtils.isEmpty(this.config.ping_list)) {
            for (String host : this.config.ping_list) {
                if (TextUtils.isEmpty(host)) {
                    continue;
                }
                this.pingHosts.add(host);
            }
        }

        // Ping is skipped entirely, straight to downloads, when there are no hosts or when
        // ping_times or ping_interval is zero or negative.
        if (DiagnoseUtils.isEmpty(this.pingHosts) ||
                this.config.ping_times <= 0 ||
                this.config.ping_interval <= 0) {
            startHttpDownload();
        } else {
            postMessage("开始Ping...\n");
            // The count is set before the inspector starts so that every success event has a host
            // to count down.
            this.pendingPingCount = this.pingHosts.size();
            this.inspector.startPing(this.pingHosts, this.config.ping_times, this.config.ping_interval);
        }
    }

    // TraceRoute 检测
    private void startTraceRoute() {
        // 开启线程执行 TraceRoute
        final List<String> traceRoutes = new ArrayList<>();
        if (!DiagnoseUtils.isEmpty(this.config.trace_route_list)) {
            Iterator<String> iterator = this.config.trace_route_list.iterator();
            while (iterator.hasNext()) {
                String host = iterator.next();
                if (TextUtils.isEmpty(host)) {
                    continue;
                }
                traceRoutes.add(host);
            }
        }

        if (!DiagnoseUtils.isEmpty(traceRoutes)) {
            // The traces run one after another on an executor thread, and finish is called on that
            // thread right after the loop returns.
            BackgroundExecutors.executor.get().submit(new Runnable() {
                @Override
                public void run() {
                    LDNetTraceRoute route = LDNetTraceRoute.getInstance();
                    LDNetTraceRoute.p97dca9ad netTraceListener = new LDNetTraceRoute.p97dca9ad() {

                        @Override
                        public void OnNetTraceUpdated(String log) {
                            if (log == null) {
                                return;
                            }
                            // Lines containing "ms", "***" or "timeout" get a newline added; other
                            // lines are posted as they are.
                            if (log.contains("ms") || log.contains("***") || log.contains("timeout")) {
                                StringBuilder builder = new StringBuilder();
                                builder.append(log)
                                        .append("\n");
                                log = builder.toString();
                            }

                            postMessage(log);
                        }

                        @Override
                        public void OnNetTraceFinished() {

                        }
                    };
                    // The listener is set on the shared traceroute instance; stop replaces it with
                    // null.
                    route.initListenter(netTraceListener);
                    route.isCTrace = true;
                    postMessage("TraceRoute 检测开始...\n");
                    for (String trace : traceRoutes) {

                        {
                            StringBuilder builder = new StringBuilder();
                            builder.append("路径：").append(trace)
                                    .append("\n");
                            String out = builder.toString();
                            postMessage(out);
                        }

                        route.startTraceRoute(trace);
                    }
                    postMessage("\n");
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    // 下载（Http 下载）文件
    private void startHttpDownload() {
        // Null items are skipped. The first remaining item is removed and started at once, leaving
        // downloadQueue with only the items still to run.
        final List<NetworkDiagnoseConfig.HttpListItem> items = new ArrayList<>();
        if (!DiagnoseUtils.isEmpty(this.config.http_download_list)) {
            Iterator<NetworkDiagnoseConfig.HttpListItem> iterator = this.config.http_download_list.iterator();
            while (iterator.hasNext()) {
                NetworkDiagnoseConfig.HttpListItem item = iterator.next();
                if (item == null) {
                    continue;
                }
                items.add(item);
            }
        }
        if (!DiagnoseUtils.isEmpty(items)) {
            postMessage("开始下载检测...\n");
            this.downloadQueue.clear();
            this.downloadQueue.addAll(items);
            NetworkDiagnoseConfig.HttpListItem item = this.downloadQueue.remove(0);
            StringBuilder builder = new StringBuilder();
            builder.append("下载：");
            builder.append(item.url)
                    .append("\n");
            String line = builder.toString();
            postMessage(line);

            this.inspector.startHttpDownload(item.url,
                    item.max_speed, item.max_data_size, item.max_duration);
        } else {
            // With no download items, the chain skips straight to bandwidth testing.
            startBandwidthTest();
        }
    }

    // iperf 带宽检测
    private void startBandwidthTest() {
        // Null and empty host names are skipped, just as in startPing and startTraceRoute.
        List<String> hosts = new ArrayList<>();
        if (!DiagnoseUtils.isEmpty(this.config.iperf_list)) {
            Iterator<String> iterator = this.config.iperf_list.iterator();
            while (iterator.hasNext()) {
                String host = iterator.next();
                if (TextUtils.isEmpty(host)) {
                    continue;
                }
                hosts.add(host);
            }
        }

        if (!DiagnoseUtils.isEmpty(hosts)) {
            postMessage("开始带宽检测...\n");
            this.bandwidthHosts.clear();
            this.bandwidthHosts.addAll(hosts);
            String host = this.bandwidthHosts.remove(0);

            {
                StringBuilder builder = new StringBuilder();
                builder.append(host)
                        .append(":\n");
                String hostLine = builder.toString();
                postMessage(hostLine);
            }

            this.inspector.startMetricBandwidth(host);
        } else {
            // With no iperf hosts, the chain skips straight to traceroute.
            startTraceRoute();
        }
    }

    /**
     * Reached either from the executor thread after traceroute or from a listener event when there
     * are no trace hosts.
     */
    private void finish() {
        boolean release;
        synchronized (this) {
            release = !this.finished;
            this.finished = true;
        }
        // Only the first of finish and stop to set finished stops and releases the inspector.
        // onAnalyzeFinish is still posted on every call, including after stop.
        if (release) {
            this.inspector.stop();
            this.inspector.release();
        }

        DiagnoseUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAnalyzeFinish();
                }
            }
        });
    }

    /**
     * Releases only when an inspector was created and the diagnosis has not finished. Setting
     * finished here keeps a later finish call from releasing the inspector a second time.
     */
    public void stop() {
        boolean release;
        synchronized (this) {
            release = inspector != null && !finished;
            if (release) {
                finished = true;
            }
        }
        if (release) {
            inspector.stop();
            this.inspector.release();
        }
        // Runs even when nothing was released, replacing the shared traceroute listener with null
        // so this diagnoser's listener is no longer registered.
        LDNetTraceRoute.getInstance().initListenter(null);
    }
}
