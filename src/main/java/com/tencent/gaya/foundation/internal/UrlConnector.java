/*
 * Sends a NetRequest over HttpURLConnection with a bounded number of attempts and turns the
 * outcome into a NetResponse. doConnect hands the request to execute, which runs request
 * processors and parses the URL. It then loops: open the connection, set the method, timeouts,
 * headers and body, connect, and read the status and headers. Only HTTP 200 fills the data stream
 * and ends the loop; every failure is mapped to a NetResponse.ErrorCode and costs one attempt.
 * While an attempt runs, its ConnectionHandle sits in activeConnections under the request id, so
 * cancel on another thread can disconnect it and stop later attempts.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.exception.NetErrorException;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.foundation.api.comps.service.net.processor.ResponseProcessor;
import com.tencent.gaya.foundation.api.comps.service.net.processor.ResponseWithConnectionProcessor;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.StringUtils;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @see NetAdapter
 */
public final class UrlConnector implements NetAdapter {
    private static final String TAG = CommonLogTags.NET_URL_CONNECTOR.name();

    /**
     * Counts attempts, not extra retries. The requested count is clamped to the range 1 to 3: 5
     * becomes 3, and 0 or -2 become 1, so the loop always makes at least one attempt.
     */
    static final class RetryPolicy {
        private static final int MAX_RETRY = 3;
        boolean enabled = true;
        int remaining;

        RetryPolicy(int maxRetryCount) {
            remaining = maxRetryCount;
            if (remaining > MAX_RETRY) {
                remaining = MAX_RETRY;
            }
            if (remaining <= 0) {
                remaining = 1;
            }
        }

        /**
         * The attempt loop runs while this holds. disable() ends it after a success or a cancel,
         * and consume() lowers the count after each failed attempt.
         */
        private boolean canRetry() {
            return enabled && remaining > 0;
        }

        private void disable() {
            enabled = false;
        }

        final void consume() {
            remaining--;
        }
    }

    /**
     * Static, so every UrlConnector instance shares it. Each execute call overwrites it with its
     * own request's debug flag, and cancel reads whatever value was set last.
     */
    private static boolean debugEnabled = false;
    /**
     * Maps a request id to the handle of its current attempt. Each attempt replaces the previous
     * handle, and the entry is removed once the attempt loop ends.
     */
    private final Map<Long, ConnectionHandle> activeConnections = new ConcurrentHashMap<>();

    @Override
    public final boolean cancel(long requestId) {
        // No handle means the first connection has not opened yet or the loop has already
        // finished. False is also returned when either weakly held object has been collected.
        ConnectionHandle connectionHandle = activeConnections.get(requestId);
        if (connectionHandle == null) {
            if (debugEnabled) {
                Log.e(TAG, "cancel not contains: " + requestId);
            }
            return false;
        }
        final HttpURLConnection connection = connectionHandle.getConnection();
        final RetryPolicy retryPolicy = connectionHandle.getRetryPolicy();
        // Disconnecting closes the current attempt's connection. Disabling the policy keeps the
        // loop from starting another attempt, and the flag lets execute report CANCEL.
        if (connection != null && retryPolicy != null) {
            connection.disconnect();
            retryPolicy.disable();
            connectionHandle.markCancelled();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final NetResponse doConnect(NetRequest request) {
        return execute(request);
    }

    /**
     * Runs in list order before execute reads the URL, headers and body, so any change a processor
     * makes to the request is used. A RequestImpl supplies its frontProcessors list instead of
     * getProcessors().
     */
    private static void applyRequestProcessors(NetRequest r) {
        final List<HttpProcessor> processors;
        if (r instanceof RequestImpl) {
            processors = ((RequestImpl) r).frontProcessors;
        } else {
            processors = r.getProcessors();
        }

        for (HttpProcessor processor : processors) {
            if (processor instanceof RequestProcessor) {
                ((RequestProcessor) processor).onRequest(r);
            }
        }
    }

    /**
     * Runs in list order. Processors that also implement ResponseWithConnectionProcessor receive
     * the connection, which is null if the first attempt could not open one. A RequestImpl
     * supplies backProcessors.
     */
    private static void applyResponseProcessors(HttpURLConnection c, NetResponse r) {
        final List<HttpProcessor> processors;
        if (r.getRequest() instanceof RequestImpl) {
            processors = ((RequestImpl) r.getRequest()).backProcessors;
        } else {
            processors = r.getRequest().getProcessors();
        }

        for (HttpProcessor processor : processors) {
            if (processor instanceof ResponseProcessor) {
                if (processor instanceof ResponseWithConnectionProcessor) {
                    ((ResponseWithConnectionProcessor) processor).onResponseConnection(c, r);
                } else {
                    ((ResponseProcessor) processor).onResponse(r);
                }
            }
        }
    }

    /**
     * A null callable gives an empty string and a thrown exception gives "unfounded". Diagnostic
     * lookups therefore never break the attempt loop.
     */
    private static String safeEvaluate(Callable<String> callable) {
        if (callable == null) return "";

        try {
            return callable.call();
        } catch (Exception ignore) {
        }
        return "unfounded";
    }

    /**
     * Concatenation yields InetAddress.toString(), of the form hostname/address. The lookup may
     * resolve the host name and throw; safeEvaluate catches that.
     */
    private static String hostAddressText(URL url) throws UnknownHostException {
        return "" + InetAddress.getByName(url.getHost());
    }

    private static String loopbackAddressText() {
        return "" + InetAddress.getLoopbackAddress();
    }

    private static String localHostText() throws UnknownHostException {
        return "" + InetAddress.getLocalHost();
    }

    private NetResponse execute(final NetRequest request) {
        // Processor failures are ignored, so the request is still sent.
        try {
            applyRequestProcessors(request);
        } catch (Exception ignore) {
        }

        // Built before the URL is parsed, so even a malformed URL yields a response that carries
        // an error code.
        final NetResponse response = new ResponseBuilder(request).build();

        String urlStr = request.getUrl();
        final int maxRetryCount = request.getRetryNum();
        final int timeOut = request.getTimeOut();
        final byte postData[] = request.getPostData();
        final Map<String, String> headersMap = request.getHeaders();
        Proxy proxy = request.getProxy();
        final Set<String> headersSet = request.getRespHeaders();

        debugEnabled = request.isDebuggable();

        // Stays null on a malformed URL. The attempt loop is then skipped and the response carries
        // only the URL_FORMAT error.
        URL url = null;
        try {
            url = new URL(urlStr);
            if (debugEnabled) {
                StringBuilder logBuilder = new StringBuilder();
                logBuilder.append("[").append(request.getMethod().name()).append("]");
                logBuilder.append("Url:").append(url).append(" <= ").append(request.getOriginalUrl()).append(" ");
                if (!headersMap.isEmpty()) {
                    logBuilder.append(headersMap);
                }
                if (!headersSet.isEmpty()) {
                    logBuilder.append(headersSet);
                }
                if (postData != null) {
                    logBuilder.append("Post#").append(TextUtils.humanSize(postData.length));
                }
                logBuilder.append(" | ").append("TimeOut:").append(timeOut).append("|").append("RetryN:").append(maxRetryCount);
                Log.i(TAG, logBuilder.toString());
            }
        } catch (MalformedURLException mue) {
            response.getBuilder().errorCode(NetResponse.ErrorCode.URL_FORMAT.getCode())
                    .exception(new NetErrorException(0, mue));
            if (debugEnabled) {
                Log.e(TAG, "The url is not a http/https! " + urlStr, mue);
            }
        }

        // Declared outside the loop. If opening fails on a later attempt, it still refers to the
        // previous attempt's connection when response processors run.
        HttpURLConnection urlConnection = null;

        if (url != null) {
            // Effectively final copy needed by the diagnostic lambda in the finally block.
            final URL targetUrl = url;
            final RetryPolicy retryPolicy = new RetryPolicy(maxRetryCount);
            ConnectionHandle connectionHandle = null;

            // Example with a count of 3 and a failure every time: attempts run at remaining 3, 2
            // and 1, and 0 ends the loop. A 200 on any attempt disables the policy instead.
            while (retryPolicy.canRetry()) {
                if (proxy == null) {
                    proxy = Proxy.NO_PROXY;
                }

                OutputStream outputStream = null;
                try {
                    try {
                        urlConnection = (HttpURLConnection) url.openConnection(proxy);
                    } catch (IOException e) {
                        throw new NetErrorException(NetResponse.ErrorCode.OPEN_CONNECT_IO.getCode(), e);
                    } catch (SecurityException e) {
                        throw new NetErrorException(NetResponse.ErrorCode.OPEN_CONNECT_SECURITY.getCode(), e);
                    } catch (IllegalArgumentException e) {
                        throw new NetErrorException(NetResponse.ErrorCode.OPEN_CONNECT_ILLEGAL_ARGUMENT.getCode(), e);
                    } catch (UnsupportedOperationException e) {
                        throw new NetErrorException(NetResponse.ErrorCode.OPEN_CONNECT_UNSUPPORTED_OPERATION.getCode(), e);
                    }

                    // On the first attempt, a cancel that arrives before this registration finds
                    // no handle and returns false.
                    connectionHandle = new ConnectionHandle(urlConnection, retryPolicy);
                    activeConnections.put(request.getRequestId(), connectionHandle);

                    try {
                        urlConnection.setRequestMethod(request.getMethod().name());
                    } catch (ProtocolException pe) {
                        throw new NetErrorException(NetResponse.ErrorCode.SET_REQUEST_METHOD_PROTOCOL.getCode(), pe);
                    } catch (SecurityException se) {
                        throw new NetErrorException(NetResponse.ErrorCode.SET_REQUEST_METHOD_SECURITY.getCode(), se);
                    }

                    urlConnection.setUseCaches(false);

                    // 设置超时时间
                    if (timeOut > 0) {
                        // The same value serves as both connect and read timeout. Zero or a
                        // negative value keeps the connection's defaults.
                        urlConnection.setConnectTimeout(timeOut);
                        urlConnection.setReadTimeout(timeOut);
                    }

                    // 显示设置Host
                    final String host = url.getHost();
                    if (!TextUtils.isEmpty(host)) {
                        urlConnection.addRequestProperty("HOST", host);
                    }

                    // 设置Header参数
                    if (!headersMap.isEmpty()) {
                        for (Map.Entry<String, String> kv : headersMap.entrySet()) {
                            final String key = kv.getKey();
                            final String val = kv.getValue();
                            // Entries with an empty key or value are skipped without notice.
                            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(val)) {
                                urlConnection.addRequestProperty(key, val);
                            }
                        }
                    }

                    // 写入POST数据
                    if (postData != null && postData.length > 0) {
                        // The body is sent only when it is non-empty. setDoOutput has to come
                        // before getOutputStream, and the stream is closed in the outer finally
                        // block.
                        urlConnection.setDoOutput(true);
                        try {
                            outputStream = urlConnection.getOutputStream();
                        } catch (UnknownHostException uhe) {
                            throw new NetErrorException(NetResponse.ErrorCode.WRITE_POST_DATE_UNKNOWN_HOST.getCode(), uhe);
                        } catch (IOException ie) {
                            throw new NetErrorException(NetResponse.ErrorCode.WRITE_POST_DATA_IO.getCode(), ie);
                        } finally {
                            Streams.pipe(postData, outputStream);
                        }
                    }

                    // 如果被取消了  直接抛出取消异常
                    if (connectionHandle.isCancelled()) {
                        if (debugEnabled) {
                            Log.e(TAG, "cancel and exception: " + request.getRequestId());
                        }
                        throw new NetErrorException(NetResponse.ErrorCode.CANCEL_CONNECT.getCode(),
                                "current request has been canceled!");
                    }

                    if (debugEnabled) {
                        Log.i(TAG, "do connect: " + request.getRequestId());
                    }

                    try {
                        // A timeout is reported as CONNECTING_TIMEOUT, separately from other I/O
                        // failures.
                        urlConnection.connect();
                    } catch (SocketTimeoutException ste) {
                        throw new NetErrorException(NetResponse.ErrorCode.CONNECTING_TIMEOUT.getCode(), ste);
                    } catch (IOException ec) {
                        throw new NetErrorException(NetResponse.ErrorCode.CONNECTING_IO.getCode(), ec);
                    }

                    final int restCode;
                    try {
                        restCode = urlConnection.getResponseCode();
                    } catch (IOException ie) {
                        throw new NetErrorException(NetResponse.ErrorCode.GET_RESP_CODE_IO.getCode(), ie);
                    }
                    // Charset falls back to UTF-8 when Content-Type has none; see extractCharset.
                    response.getBuilder().status(restCode).charset(extractCharset(urlConnection.getContentType()));
                    final Map<String, List<String>> respHeadersMap = urlConnection.getHeaderFields();

                    if (!respHeadersMap.isEmpty()) {
                        for (String key : respHeadersMap.keySet()) {
                            // Multi-valued headers are flattened into one string per name.
                            final String value = StringUtils.flatToString(respHeadersMap.get(key));
                            response.getBuilder().header(key, value);
                        }
                    }

                    // Only 200 counts as success. Any other status, including other 2xx codes,
                    // becomes HTTP_NOT_OK carrying the error stream and costs an attempt.
                    if (restCode == HttpURLConnection.HTTP_OK) {
                        try {
                            // The body is not read here. The input stream goes to the builder for
                            // the caller to consume, and a failure to open it maps to
                            // READ_DATE_IO.
                            response.getBuilder().errorCode(NetResponse.ErrorCode.HTTP_OK.getCode())
                                    .content(urlConnection.getContentLength(), urlConnection.getContentEncoding())
                                    .dataStream(urlConnection.getInputStream());
                        } catch (IOException ie) {
                            throw new NetErrorException(NetResponse.ErrorCode.READ_DATE_IO.getCode(), ie);
                        }
                        // 成功后停止重试
                        retryPolicy.disable();
                        if (debugEnabled) {
                            Log.i(TAG, "[" + restCode + "]service success..." + urlStr);
                        }
                    } else {
                        if (debugEnabled) {
                            Log.e(TAG, "[" + restCode + "]service error to retry..." + urlStr);
                        }
                        throw new NetErrorException(NetResponse.ErrorCode.HTTP_NOT_OK.getCode(), urlConnection.getErrorStream());
                    }
                } catch (NetErrorException e) {
                    // Each failed attempt overwrites the error code and exception, so after the
                    // loop the response holds the last failure unless a later 200 set HTTP_OK.
                    response.getBuilder().errorCode(e.getErrorCode()).exception(e);
                    if (debugEnabled) {
                        Log.e(TAG, "[t=" + Thread.currentThread().getName() + "]connect error to retry..." + urlStr, e);
                    }
                    retryPolicy.consume();
                } catch (Exception e) { // 其它直接未捕获的异常
                    // Unexpected exceptions, such as runtime errors from connection methods, are
                    // wrapped as OTHERS and also cost an attempt.
                    response.getBuilder().errorCode(NetResponse.ErrorCode.OTHERS.getCode())
                            .exception(new NetErrorException(NetResponse.ErrorCode.OTHERS.getCode(), e));
                    if (debugEnabled) {
                        Log.e(TAG, "[t=" + Thread.currentThread().getName() + "]other error to retry..." + urlStr, e);
                    }
                    retryPolicy.consume();
                } finally {
                    // 记录网络诊断信息并回调响应处理器
                    try {
                        // Runs after every attempt, successful or not, so response processors are
                        // called once per attempt. The network info string is rebuilt and replaces
                        // the previous one each time.
                        final StringBuilder networkInfo = new StringBuilder();
                        try {
                            networkInfo.append("InetAddress_UrlHost:");
                            networkInfo.append(safeEvaluate(() -> hostAddressText(targetUrl)));
                            networkInfo.append(";");
                            networkInfo.append("InetAddress_LocalHost:");
                            networkInfo.append(safeEvaluate(() -> localHostText()));
                            networkInfo.append(";");
                            // The loopback address is only queried on KitKat or newer.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                networkInfo.append("InetAddress_LoopbackAddress:");
                                networkInfo.append(safeEvaluate(() -> loopbackAddressText()));
                                networkInfo.append(";");
                            }
                        } catch (Exception ignore) {
                        } finally {
                            response.getBuilder().networkInfo(networkInfo.toString());
                        }
                        // Response processor failures are swallowed, so they cannot change the
                        // retry flow.
                        applyResponseProcessors(urlConnection, response);
                    } catch (Exception ignore) {
                    }
                    // Closed after each attempt. The input stream of a 200 response stays open for
                    // the caller.
                    Streams.safeClose(outputStream);
                }
            }

            // Removed once no more attempts will run, so a later cancel for this id returns false.
            activeConnections.remove(request.getRequestId());
            if (connectionHandle != null) {
                // Only the last attempt's handle is checked. That is the one cancel marks, because
                // each attempt re-registers under the same id.
                if (connectionHandle.isCancelled()) {
                    response.getBuilder().networkStatus(NetResponse.NetworkStatus.CANCEL.getStatus());
                }

                if (debugEnabled) {
                    // Example: remaining is 0 after three failures from a count of 3, and 2 when
                    // the first of three attempts succeeded.
                    Log.i(TAG, "request retry : " + request.getRequestId() + " times:" + retryPolicy.remaining);
                }
            }
        }

        return response;
    }

    /**
     * 提取Content-Type中的charset，若不存在则默认使用utf-8
     */
    private static String extractCharset(String contentType) {
        // Example: "text/html; charset=GBK" splits into "text/html" and " charset=GBK". The second
        // part contains charset and splits on = into "charset" and "GBK", giving "GBK". A charset
        // part without = stops the search and keeps UTF-8, as does a null type.
        String result = "UTF-8";
        if (contentType != null) {
            for (String block : contentType.split(";")) {
                if (block.contains("charset")) {
                    String pair[] = block.split("=");
                    if (pair.length > 1) {
                        result = pair[1].trim();
                    }
                    break;
                }
            }
        }
        return result;
    }
}
