/*
 * Measures each network exchange that passes through it and turns it into one flow report event.
 * onRequest must run first on an instance: it stores the URL, the start time and an upload size,
 * and picks a business type by matching host plus path against the rule map. onResponseConnection
 * then fills in the download size, status, error code, TLS diagnostics and error text, logs
 * debuggable requests, and sends the event through the SDKReport component. The per-exchange
 * fields are plain instance fields with no synchronization. The per-URL totals in the static
 * FlowStatistics, and the counters and last digest in ConnectionDiagnostics, are static and shared
 * by every instance.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.monitor.ReportData;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.NetUtil;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.foundation.api.comps.service.net.processor.ResponseWithConnectionProcessor;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.MD5Tool;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.StringUtils;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URLConnection;
import java.security.cert.Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocketFactory;

/**
 * Helper class: to log Internet flow to the report api.
 * <p>
 * Include flow info: request method, url, rx, tx, dns, http code, bizType
 * </p>
 *
 * @see SDKReport
 *
 */
public final class NetFlowMonitor extends ResponseWithConnectionProcessor implements RequestProcessor {
    /**
     * Event code attached to every report built in reportFlow.
     */
    private static final String REPORT_CODE = "cm_nf";

    /**
     * Process-wide accumulator shared by all monitors. It is fed only for debuggable requests and
     * dumped when the rules enable log printing.
     */
    private static final FlowStatistics stats = new FlowStatistics();

    /**
     * Get a new one {@link NetFlowMonitor}, and need provider all dependencies.
     *
     * @param rules try found biz-type.
     * @param context provides the log and report components.
     */
    public static NetFlowMonitor create(NetFlow rules, SDKContext context) {
        return new NetFlowMonitor(rules, context);
    }

    /**
     * Leaves context null, so reportFlow sends nothing, logs go to android Log, and stats are
     * never dumped because debuggable stays false.
     */
    private static NetFlowMonitor create(NetFlow rules) {
        return new NetFlowMonitor(rules);
    }

    /**
     * Value from ruleMap for the rule that matched, or empty after onRequest when none matched.
     */
    private String bizType;
    private String url;
    /**
     * Sizes are kept in thousands of bytes, rounded to three decimals; the logging and statistics
     * calls multiply by 1000 to get bytes back.
     */
    private double upSize;
    private double dwSize;
    /**
     * Wall-clock milliseconds; the reported round trip is endTime minus startTime.
     */
    private long startTime;
    private long endTime;
    private String errorInfo;
    private String netInfo;
    private int errorCode;
    private int httpStatus;

    /**
     * Keys are either exact host+path strings or regular expressions over host+path; values are
     * business types.
     */
    private final Map<String, String> ruleMap;
    private boolean matched;
    /**
     * Copied from the rules' log-print flag; when true, every debuggable response triggers a full
     * statistics dump.
     */
    private boolean debuggable;
    private SDKContext context;
    private final ConnectionDiagnostics diagnostics;

    private static String describeRequest(NetRequest request) {
        final String postInfo = request.getMethod() == NetRequest.Method.POST ? "#" + MD5Tool.md5(request.getPostData()) : "";
        return "[" + request.getMethod() + "]" + request.getUrl() + postInfo;

    }

    private NetFlowMonitor(NetFlow rules, SDKContext context){
        this.diagnostics = new ConnectionDiagnostics();
        matched = false;
        // -100 stands until a response supplies the real error code.
        errorCode = -100;
        httpStatus = 0;
        errorInfo = "";
        netInfo = "";
        ruleMap = rules.getNetFlowRuleMap();
        debuggable = rules.isEnableLogPrint();
        this.context = context;
    }

    private NetFlowMonitor(NetFlow rules){
        this.diagnostics = new ConnectionDiagnostics();
        matched = false;
        errorCode = -100;
        httpStatus = 0;
        errorInfo = "";
        netInfo = "";
        debuggable = false;
        ruleMap = rules.getNetFlowRuleMap();
    }

    private void reportFlow(){
        // Without a context there is no component lookup, so the event is dropped.
        if(context == null)
            return;
        final SDKReport report = context.getComponent(SDKReport.class);
        if(report != null){
            // Every value is sent as a string: up/dw in thousands of bytes, rt and the two times
            // in milliseconds.
            ReportData data = (ReportData) ReportData.Builder.newBuilder()
                    .type(ReportData.ReportType.Event)
                    .code(REPORT_CODE)
                    .params("up", upSize+"")
                    .params("dw", dwSize+"")
                    .params("rt", (endTime-startTime)+"")
                    .params("up_time", startTime+"")
                    .params("dw_time", endTime+"")
                    .params("biz_type", bizType)
                    .params("url", url)
                    .params("http", httpStatus +"")
                    .params("err", errorCode +"")
                    .params("err_info", errorInfo)
                    .params("net_info", netInfo)
                    .build();
            report.report(data);
        }
    }

    /**
     * Returns whether any rule matched and, as a side effect, sets bizType from that rule.
     */
    private boolean matchRule(String url){
        if(TextUtils.isEmpty(url)){
            return false;
        }

        Uri uri = Uri.parse(url);
        if(uri == null){
            return false;
        }
        String scheme = uri.getScheme();
        // startsWith("http") accepts both http and https; other schemes never match.
        if(scheme == null || !scheme.startsWith("http")){
            return false;
        }

        String srcUrl = uri.getHost() + uri.getPath();
        // Exact lookup is tried first; the regex scan runs only when no key equals the string.
        if(ruleMap.containsKey(srcUrl))
            bizType = ruleMap.get(srcUrl);
        else{
            boolean found = false;
            // The first key whose pattern matches the whole string wins, so with overlapping
            // patterns the map's iteration order decides the type.
            for(String key : ruleMap.keySet()){
                if(Pattern.matches(key, srcUrl)){
                    bizType = ruleMap.get(key);
                    found = true;
                    break;
                }
            }
            // no rule matched: clear the match state
            if(!found){
                // onRequest then clears bizType, so later unmatched URLs on the same instance
                // report an empty type.
                return matched = false;
            }
        }
        return matched = true;
    }

    @Override
    public final void onRequest(NetRequest request) {
        // Kept for the diagnostics, error counters and report made when the response arrives.
        url = request.getUrl();
        // Counts URL bytes in the platform default charset, plus the post body, plus each header
        // key and value. Example: 40 URL bytes, a 960-byte body and 234 header bytes give 1234,
        // stored as 1.234.
        upSize = request.getUrl().getBytes().length;
        if (request.getPostData() != null) {
            upSize += request.getPostData().length;
        }
        Map<String, String> headers = request.getHeaders();
        Iterator<String> iter = headers.keySet().iterator();
        while (iter.hasNext()) {
            String key = iter.next();
            String val = headers.get(key);
            upSize += key.getBytes().length + val.getBytes().length;
        }
        upSize /= 1000.0;
        double d = upSize;
        // Rounds to three decimals, which is whole-byte precision in the scaled unit.
        upSize = Math.round(d * 1000.0) / 1000.0;
        startTime = System.currentTimeMillis();
        // Clears texts from the previous exchange so a reused instance does not report stale
        // diagnostics.
        errorInfo = "";
        netInfo = "";
        // Logging and per-URL statistics happen only for debuggable requests; reportFlow still
        // runs for all.
        if(request.isDebuggable()){
            String desc = describeRequest(request);
            if(context != null){
                SDKLog log = context.getComponent(SDKLog.class);
                log.d(CommonLogTags.NET, "[up] url = " + desc + " size = "+ TextUtils.humanSize(upSize *1000.0d), CommonLogTags.NET_FLOW);
            }else{
                Log.i(CommonLogTags.NET.name(), "[up] url = " + desc + " size = "+ TextUtils.humanSize(upSize *1000.0d));
            }

            stats.addUpload(desc, upSize*1000.0d);
        }

        // bizType is set only on a match, so it is reset here or it would carry over from an
        // earlier request.
        if(!matchRule(request.getUrl())){
            bizType = "";
        }
    }

    @Override
    public final void onResponseConnection(URLConnection connection, NetResponse dataBody) {
        // An available response uses the body length; otherwise the error data length is used. An
        // empty body or missing error data gives -1, which becomes -0.001 after scaling.
        dwSize =
                dataBody.available() ?
                        (dataBody.getDataBody().length() <= 0 ? -1 : dataBody.getDataBody().length()):
                        dataBody.getDataBody().errorData() == null ? -1 : dataBody.getDataBody().errorData().length;
        // buildDiagnostic and describeError both advance static counters on each call, so every
        // response moves the shared reporting windows.
        netInfo = diagnostics.buildDiagnostic(context.getContext(), url, connection, dataBody);
        errorInfo = diagnostics.describeError(url, dataBody);
        httpStatus = dataBody.getStatusCode();
        errorCode = dataBody.getErrorCode();
        dwSize /= 1000.0;
        double d = dwSize;
        dwSize = Math.round(d * 1000.0) / 1000.0;
        endTime = System.currentTimeMillis();
        // The debug check uses the request carried by the response, not fields saved in onRequest.
        if(dataBody.getRequest().isDebuggable()){
            String desc = describeRequest(dataBody.getRequest());
            if(context != null){
                SDKLog log = context.getComponent(SDKLog.class);
                log.d(CommonLogTags.NET, "[dw] url = " + desc +" code = " + errorCode +" size = "+ TextUtils.humanSize(dwSize *1000.0d) + " errorInfo = "+errorInfo + " netInfo = "+netInfo, CommonLogTags.NET_FLOW);
            }else{
                Log.i(CommonLogTags.NET.name(), "[dw] url = " + desc + " code = " + errorCode + " netInfo = " + netInfo + " errorInfo = "+ errorInfo + " size = "+ TextUtils.humanSize(dwSize *1000.0d) + " errorInfo = "+errorInfo + " netInfo = "+netInfo);
            }

            stats.addDownload(desc, dwSize *1000.0);
            // A dump covers totals for every URL seen so far, not just this one.
            if(debuggable){
                stats.dump(context);
            }
        }

        // Sent for every response when a context exists, whether or not the request is debuggable.
        reportFlow();
    }

    /**
     * Builds the net_info and err_info texts. Its counters are static, so the reporting windows
     * are shared by every monitor and thread.
     */
    static final class ConnectionDiagnostics {
        /**
         * Counts consecutive responses whose available() is true; any unavailable response resets
         * it to 0.
         */
        private static final AtomicInteger consecutiveErrors;
        /**
         * When a counter reaches 100 it drops back to 0, so the "below 5" window reopens: the
         * first 5 of every 100 consecutive available, exception-free responses get diagnostics.
         */
        private static final int RESET_THRESHOLD = 100; // 计数重置阈值
        private static final int MAX_CONSECUTIVE_ERRORS = 5;

        /**
         * One counter per distinct URL string, counting responses that carried an exception.
         */
        private static final Map<String, AtomicInteger> errorCounts;

        /**
         * Digest of the last diagnostic reported in full; used to shorten identical error
         * diagnostics.
         */
        private static String lastReportMd5;

        static {
            consecutiveErrors = new AtomicInteger(0);
            errorCounts = new ConcurrentHashMap();
        }

        private static String describeHostnameVerifier() {
            return "" + HttpsURLConnection.getDefaultHostnameVerifier();
        }

        private String serverCertificates(HttpsURLConnection ssl) throws SSLPeerUnverifiedException {
            return describeCertificates(ssl.getServerCertificates());
        }

        /**
         * Any exception from the probe becomes the fixed text "unfounded", so one failing probe
         * does not stop the others.
         */
        private static String safeCall(Callable<String> extractor){
            if(extractor == null)
                return "";

            try {
                return extractor.call();
            }catch (Exception e){
                return "unfounded";
            }
        }

        private static String systemSslSocketFactoryInfo() {
            return "" + SSLSocketFactory.getDefault();
        }

        private static String defaultSslSocketFactoryInfo() {
            return "" + HttpsURLConnection.getDefaultSSLSocketFactory();
        }

        private static String sslSocketFactory(HttpsURLConnection ssl) {
            return "" + ssl.getSSLSocketFactory();
        }

        private static String localPrincipal(HttpsURLConnection ssl){
            return "" + ssl.getLocalPrincipal();
        }

        private static String peerPrincipal(HttpsURLConnection ssl) throws SSLPeerUnverifiedException {
            return "" + ssl.getPeerPrincipal();
        }

        /**
         * Keeps each non-empty line of a certificate's text unless a space sits at index 8 or 9.
         * For example, a line with ten leading spaces is dropped, while "  Version: V3" is kept.
         */
        private static String describeCertificates(Certificate[] certificates) {
            if (certificates == null) {
                return "";
            } else {
                StringBuilder b = new StringBuilder();
                b.append("[");
                Certificate[] certs = certificates;
                int certCount = certificates.length;

                for(int i = 0; i < certCount; ++i) {
                    Certificate cert = certs[i];

                    try {
                        String[] strings = cert.toString().split("\n");
                        String[] lines = strings;
                        int lineCount = strings.length;

                        for(int j = 0; j < lineCount; ++j) {
                            String str = lines[j];
                            if (!TextUtils.isEmpty(str) && str.lastIndexOf(' ', 9) < 8) {
                                b.append(str).append("\n");
                            }
                        }

                        // ';' ends each certificate; a certificate whose text throws adds nothing,
                        // not even the separator.
                        b.append(";");
                    } catch (Exception ignored) {
                    }
                }

                b.append("]");
                return b.toString();
            }
        }

        private String localCertificates(HttpsURLConnection ssl) {
            return describeCertificates(ssl.getLocalCertificates());
        }

        private static String hostnameVerifier(HttpsURLConnection ssl){
            return "" + ssl.getHostnameVerifier();
        }

        /**
         * Yields labelled TLS details only for HTTPS connections, and an empty string for any
         * other connection.
         */
        final String describeConnection(URLConnection connection){
            StringBuilder info = new StringBuilder();
            try{
                if (connection instanceof HttpsURLConnection) {
                    HttpsURLConnection ssl = ((HttpsURLConnection) connection);

                    info.append("Sys_SSLSocF:").append(safeCall(() -> systemSslSocketFactoryInfo())).append(";");
                    info.append("Def_SSLSocF:").append(safeCall(() -> defaultSslSocketFactoryInfo())).append(";");
                    info.append("SSLSocF:").append(safeCall(() -> sslSocketFactory(ssl))).append(";");
                    info.append("Def_HV:").append(safeCall(() -> describeHostnameVerifier())).append(";");
                    info.append("HV:").append(safeCall(() -> hostnameVerifier(ssl))).append(";");
                    info.append("LocCerts:").append(safeCall(() -> localCertificates(ssl))).append(";");
                    info.append("SerCerts:").append(safeCall(() -> serverCertificates(ssl))).append(";");
                    info.append("LocP:").append(safeCall(() -> localPrincipal(ssl))).append(";");
                    info.append("PeerP:").append(safeCall(() -> peerPrincipal(ssl))).append(";");
                }
            }catch (Exception e){
                //no-op
            }
            return info.toString();
        }

        /**
         * Returns connection details, the body's netInfo, the DNS info and "md5:" plus its digest,
         * or an empty string when nothing is reported.
         */
        private String buildDiagnostic(Context android, String url, URLConnection connection, NetResponse dataBody){
            // URLs containing this marker get no diagnostic and leave the counter untouched.
            if(url.contains("rttserverex")) {
                return "";
            }
            String diagnostic = "";
            boolean repeatReport = false;
            boolean errReport = false;
            Exception err = dataBody.getDataBody().exception();
            // 无异常且计数未达上限时上报
            repeatReport = err == null && consecutiveErrors.get() < MAX_CONSECUTIVE_ERRORS;
            // 有异常时上报
            errReport = err != null;

            // The counter changes only after both flags are computed, so each decision uses the
            // count from before this response.
            if(dataBody.available()){
                consecutiveErrors.incrementAndGet();
                // 防止计数器溢出，达到阈值时重置
                if(consecutiveErrors.get() >= RESET_THRESHOLD) {
                    consecutiveErrors.set(0);
                }
            }
            else{
                // 响应不可用时重置计数
                consecutiveErrors.set(0);
            }

            // Responses with an exception always get a diagnostic; exception-free ones only within
            // the window.
            if (repeatReport || errReport) {
                diagnostic += describeConnection(connection);
                diagnostic += dataBody.getDataBody().netInfo();
                diagnostic += NetUtil.getDns(android);
                final String md5 = MD5Tool.md5(diagnostic);
                // An error-only report whose text matches the previous digest is replaced by the
                // digest alone. Window reports always carry the full text and update the digest.
                if (lastReportMd5 != null && !repeatReport && lastReportMd5.equals(md5)) {
                    diagnostic = lastReportMd5;
                } else {
                    lastReportMd5 = md5;
                    diagnostic += "md5:" + md5;
                }

            }

            return diagnostic;
        }

        /**
         * Returns an empty string when there is no exception. The first 5 of every 100 exceptions
         * per URL get a full stack trace; others get the exception text cut to 256 characters.
         */
        public static String describeError(String url, NetResponse dataBody){
            if(url.contains("rttserverex")) {
                return "";
            }

            String errorInfo = "";
            AtomicInteger errCount;
            // Makes get-or-create atomic, so two threads cannot install separate counters for the
            // same URL.
            synchronized (errorCounts) {
                errCount = errorCounts.get(url);
                if(errCount == null) {
                    errCount = new AtomicInteger(0);
                    errorCounts.put(url, errCount);
                }
            }

            final Exception err = dataBody.getDataBody().exception();
            final boolean errReport = err != null;
            // Checked before the increment: counts 0 to 4 give a stack trace, and counts 5 to 99
            // give the short text.
            final boolean repeatErrReport = err != null && errCount.get() < MAX_CONSECUTIVE_ERRORS;

            if(err != null) {
                errCount.incrementAndGet();
                // 防止计数器溢出，达到阈值时重置
                if(errCount.get() >= RESET_THRESHOLD) {
                    errCount.set(0);
                }
            }

            if(errReport) {
                errorInfo = StringUtils.limit(err.toString(), 256); // 限制长度
                // The full trace replaces the short text and is not cut to 256 characters.
                if(repeatErrReport) {
                    ByteArrayOutputStream bos = null;
                    PrintStream ps = null;
                    try {
                        bos = new ByteArrayOutputStream();
                        ps = new PrintStream(bos, true/* autoFlush on write*/, "UTF-8");
                        err.printStackTrace(ps);
                        // If printing or decoding throws, the shortened text set above is kept.
                        errorInfo = bos.toString("UTF-8");
                    }catch (Exception e){
                        //skip exception
                    }finally{
                        Streams.safeClose(ps);
                        Streams.safeClose(bos);
                    }
                }
            }
            return errorInfo;
        }
    }



    /**
     * Per-key upload and download totals in bytes; every mutator and dump is synchronized on the
     * single static instance.
     */
    static final class FlowStatistics{
        /**
         * Totals and call counts for one key; timestamp is when the key was first seen.
         */
        static final class UrlFlowStat{
            long timestamp;
            double upSize;
            double dwSize;
            int upTimes;
            int dwTimes;
            {
                // The initializer runs before either constructor body, so the one-argument
                // constructor overrides this time.
                timestamp = System.currentTimeMillis();
            }

            public UrlFlowStat(){

            }

            UrlFlowStat(long timeStamp){
                timestamp = timeStamp;
            }
        }
        /**
         * urlStats is keyed by describeRequest strings and gains an entry per distinct key.
         * repeatStats holds the merged entries printed by the previous dump, so deltas can be
         * shown.
         */
        Map<String, UrlFlowStat> urlStats = new HashMap<String, UrlFlowStat>();
        Map<String, UrlFlowStat> repeatStats = new HashMap<String, UrlFlowStat>();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

        /**
         * Totals printed by the previous dump; 0 means no baseline yet, so no difference is shown.
         */
        double lastUpTotal = 0.0d;
        double lastDwTotal = 0.0d;

        /**
         * The first upload or download for a key creates its entry and fixes its timestamp.
         */
        public final synchronized void addUpload(String url, double upSize){
            UrlFlowStat stat = urlStats.get(url);
            if(stat == null){
                stat = new UrlFlowStat();
                urlStats.put(url, stat);
            }
            stat.upSize += upSize;
            ++stat.upTimes;
        }
        public final synchronized void addDownload(String url, double dwSize){
            UrlFlowStat stat = urlStats.get(url);
            if(stat == null){
                stat = new UrlFlowStat();
                urlStats.put(url, stat);
            }
            stat.dwSize += dwSize;
            ++stat.dwTimes;
        }

        public final synchronized void dump(SDKContext context){
            UrlFlowStat stat = null;
            List<Map.Entry<String, UrlFlowStat>> list = null;
            SDKLog log = context != null ? context.getComponent(SDKLog.class) : null;
            StringBuilder builder = new StringBuilder();
            builder.append("\n");
            Map<String, UrlFlowStat> merge = new HashMap<String, FlowStatistics.UrlFlowStat>();
            Map<String, KVMap.Data> urlTimes = new HashMap<String, KVMap.Data>();
            for(Map.Entry<String, UrlFlowStat> entry: urlStats.entrySet()){
                String url = entry.getKey();
                UrlFlowStat urlStat = entry.getValue();
                Uri uri = Uri.parse(url);
                // Uri parsing treats the "[METHOD]" prefix as part of the scheme and the '#'
                // digest as a fragment, so requests to the same host and path merge regardless of
                // method, query or body.
                String path = uri.getAuthority() + uri.getEncodedPath();

                stat = merge.get(path);
                if(stat == null){
                    // The merged entry takes the timestamp of whichever raw entry the loop reaches
                    // first.
                    stat = new UrlFlowStat(urlStat.timestamp);
                    merge.put(path, stat);
                }

                stat.upSize += urlStat.upSize;
                stat.dwSize += urlStat.dwSize;
                // Repeat counts are kept per raw key, so they still distinguish method and body
                // digest.
                if(urlStat.upTimes > 1 || urlStat.dwTimes > 1){
                    // 发生过重复下载或上传
                    KVMap.Data repeatTimes = urlTimes.get(url);
                    if(repeatTimes == null){
                        repeatTimes = new KVMap.Data();
                        urlTimes.put(url, repeatTimes);
                    }
                    repeatTimes.addValue("upTimes", int.class, urlStat.upTimes);
                    repeatTimes.addValue("dwTimes", int.class, urlStat.dwTimes);
                }
            }

            list = new ArrayList<Map.Entry<String, UrlFlowStat>>(merge.entrySet());
            // Oldest first, so the index numbers follow first-seen order.
            Collections.sort(list, (o1, o2) -> compareByTime(o1, o2));
            int index = 0;
            double i, d;
            double upTotal = 0.0d, dwTotal = 0.0d;
            for(Map.Entry<String, UrlFlowStat> entry: list){
                builder.append("(").append(index++).append("->").append(dateFormat.format(new Date(entry.getValue().timestamp))).append(") ");
                builder.append("uri:").append(entry.getKey()).append(" ");
                builder.append("up:").append(TextUtils.humanSize(entry.getValue().upSize));
                i = 0.0d;
                d = 0.0d;
                // Delta against the previous dump for this path. The old entry is removed here and
                // the current one stored at the end of the loop.
                if(repeatStats.containsKey(entry.getKey())){
                    stat = repeatStats.remove(entry.getKey());
                    i = entry.getValue().upSize - stat.upSize;
                    d = entry.getValue().dwSize - stat.dwSize;
                }

                if(i > 0){
                    // Deltas are appended as raw byte numbers, not human-readable sizes.
                    builder.append("+").append(i);
                }else if(i < 0){
                    builder.append(i);
                }

                builder.append(" dw:").append(TextUtils.humanSize(entry.getValue().dwSize));
                if(d > 0){
                    builder.append("+").append(d);
                }else if(d < 0){
                    builder.append(d);
                }
                builder.append("\n");

                upTotal += entry.getValue().upSize;
                dwTotal += entry.getValue().dwSize;

                repeatStats.put(entry.getKey(), entry.getValue());
            }

            index = 0;
            String url;
            int upTimes;
            int dwTimes;
            for(Map.Entry<String, KVMap.Data> entry: urlTimes.entrySet()){
                url = entry.getKey();
                upTimes = entry.getValue().getValue("upTimes",int.class);
                dwTimes = entry.getValue().getValue("dwTimes",int.class);
                builder.append("(").append(index ++).append(")");
                builder.append("repeat");
                // Shows "[uploads->downloads]" call counts for a key that was sent or received
                // more than once.
                builder.append("[").append(upTimes).append("->").append(dwTimes).append("]");
                builder.append(" ");
                builder.append("url:").append(url).append("\n");

            }

            String upTotalInfo = String.valueOf(upTotal);
            String dwTotalInfo = String.valueOf(dwTotal);
            // Without braces each inner if/else belongs to this outer if, so a difference is added
            // only when an earlier total exists. Example: last 1000, now 1500 gives
            // "1500.0+500.0".
            if(lastUpTotal != 0)
                if(upTotal > lastUpTotal){
                    upTotalInfo = upTotalInfo + "+" + (upTotal - lastUpTotal);
                }
                else if(upTotal < lastUpTotal){
                    upTotalInfo = upTotalInfo + "-" + (lastUpTotal - upTotal);
                }
            if(lastDwTotal != 0)
                if(dwTotal > lastDwTotal){
                    dwTotalInfo = dwTotalInfo + "+" + (dwTotal - lastDwTotal);
                }
                else if(dwTotal < lastDwTotal){
                    dwTotalInfo = dwTotalInfo + "-" + (lastDwTotal - dwTotal);
                }

            if(log != null){
                log.i(CommonLogTags.NET, "[dump]: 总量 " + upTotalInfo + "/" + dwTotalInfo + builder.toString(), CommonLogTags.NET_FLOW);
            }else{
                Log.i(CommonLogTags.NET.name(), "[dump]: 总量 " + upTotalInfo + "/" + dwTotalInfo + builder.toString());
            }

            // Becomes the baseline for the next dump's differences.
            lastUpTotal = upTotal;
            lastDwTotal = dwTotal;
        }

        /**
         * Orders entries by ascending timestamp; equal times keep no particular order.
         */
        private static int compareByTime(Map.Entry<String, UrlFlowStat> e1, Map.Entry<String, UrlFlowStat> e2) {
            return Long.compare(e1.getValue().timestamp, e2.getValue().timestamp);
        }

    }
}
