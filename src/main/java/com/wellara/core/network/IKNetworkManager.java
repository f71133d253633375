/*
 * Sends HTTP requests asynchronously through one shared OkHttpClient, which init supplies or
 * client() builds lazily. GET and POST go through execute, which copies headers, picks the verb
 * and body from the request's enums, and passes the raw or parsed body to a ResponseCallback.
 * putAsyncHttp uploads a file with PUT and reports through a ProgressListener. Both paths close
 * each response they receive in a finally block.
 */
package com.wellara.core.network;

import com.wellara.core.network.http.ProgressListener;
import com.wellara.core.network.http.ProgressRequestBody;
import com.wellara.core.network.http.RequestBodyConvert;
import com.wellara.core.network.http.UploadRequest;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.wellara.core.network.utils.NetworkLogger;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 基础网络请求：按 BaseRequest 组装 OkHttp 请求，异步执行，结果经 BaseResponse 解析后回调（回调在网络线程）。
 */
public class IKNetworkManager {

    /** 网络异常（无 HTTP 状态码）时回调的错误码 */
    public static final int ERROR_NETWORK = -1;
    /** 返回内容无法解析时回调的错误码 */
    public static final int ERROR_PARSE = -2;

    public enum RequestMethod {
        GET, POST, PUT
    }

    public enum RequestBodyType {
        FORM_DATA, BYTE, JSON, TEXT
    }

    /**
     * Implementations get either a result or an integer code: an HTTP status, ERROR_NETWORK or
     * ERROR_PARSE.
     */
    public interface ResponseCallback<T> {
        void onSuccess(T result);

        void onFailure(int code);
    }

    public interface NetworkCallback extends ResponseCallback<Object> {
    }

    public interface ResultCallback extends ResponseCallback<Object> {
    }

    private static final IKNetworkManager INSTANCE = new IKNetworkManager();

    /**
     * Volatile, so a client set by init or built in client() is seen by other threads.
     */
    private volatile OkHttpClient client;

    public static IKNetworkManager getInstance() {
        return INSTANCE;
    }

    private IKNetworkManager() {
    }

    public void init(OkHttpClient client) {
        this.client = client;
    }

    /**
     * Double-checked lazy creation: if init was never called, the first request builds a default
     * OkHttpClient; a later init replaces it for the calls that follow.
     */
    private OkHttpClient client() {
        if (client == null) {
            synchronized (this) {
                if (client == null) {
                    client = new OkHttpClient();
                }
            }
        }
        return client;
    }

    /**
     * Overwrites reqType on the caller's request before executing, so this call changes the
     * request object.
     */
    public <T> void getAsyncHttp(BaseRequest request, BaseResponse<T> response, ResponseCallback callback) {
        request.reqType = RequestMethod.GET;
        execute(request, response, callback);
    }

    public <T> void postAsyncHttp(BaseRequest request, BaseResponse<T> response, ResponseCallback callback) {
        request.reqType = RequestMethod.POST;
        execute(request, response, callback);
    }

    private void execute(BaseRequest request, final BaseResponse<?> response, final ResponseCallback callback) {
        Request.Builder builder = new Request.Builder().url(request.reqUrl);
        if (request.headers != null) {
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        // The table maps enum ordinals to case numbers; only POST maps to 2 and gets a body, while
        // GET and PUT, whose slot stays 0, take the default branch and send GET.
        switch (REQUEST_METHOD_CASES[request.reqType.ordinal()]) {
            case 2:
                builder.post(buildBody(request));
                break;
            default:
                builder.get();
                break;
        }
        // needParse is read now, so later changes to the request do not affect how this response
        // is handled.
        final boolean needParse = request.needParse;
        client().newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                NetworkLogger.e("request failed: " + call.request().url(), e);
                callback.onFailure(ERROR_NETWORK);
            }

            @Override
            public void onResponse(Call call, Response httpResponse) throws IOException {
                String body;
                try {
                    // A non-2xx status, for example 404, is passed on as the code itself, and the
                    // body is not read.
                    if (!httpResponse.isSuccessful()) {
                        callback.onFailure(httpResponse.code());
                        return;
                    }
                    // A missing body becomes an empty string, which is then passed on or parsed
                    // like any other body.
                    body = httpResponse.body() != null ? httpResponse.body().string() : "";
                } finally {
                    // Closing in finally covers both the early return and the read.
                    httpResponse.close();
                }
                // Without parsing, the callback gets the raw String; with parsing, it gets
                // getResultEntity, or ERROR_PARSE when parserBody returns false.
                if (!needParse) {
                    callback.onSuccess(body);
                } else if (response.parserBody(body)) {
                    callback.onSuccess(response.getResultEntity());
                } else {
                    callback.onFailure(ERROR_PARSE);
                }
            }
        });
    }

    /**
     * A null buildType falls back to FORM_DATA, and case 1 or any unmapped type uses form
     * conversion; BYTE sends extInfo, JSON converts the whole request, TEXT sends reqBody.
     */
    private static RequestBody buildBody(BaseRequest request) {
        RequestBodyType type = request.buildType == null ? RequestBodyType.FORM_DATA : request.buildType;
        switch (BODY_TYPE_CASES[type.ordinal()]) {
            case 2:
                return RequestBodyConvert.convertForByte(request.extInfo);
            case 3:
                return RequestBodyConvert.convertForJSON(request);
            case 4:
                return RequestBodyConvert.mapForBody(request.reqBody);
            default:
                return RequestBodyConvert.convertForForm(request);
        }
    }

    /**
     * 以 PUT 上传 filePath 指向的文件，进度、完成与失败经 listener 回调。
     */
    public void putAsyncHttp(UploadRequest request, Map<String, String> headers, final ProgressListener listener) {
        // With no contentType given, a null MediaType is passed on.
        MediaType contentType = request.contentType == null ? null : MediaType.parse(request.contentType);
        // The same listener goes into ProgressRequestBody and later receives onFinished or
        // onFailure from the callback below.
        Request.Builder builder = new Request.Builder().url(request.reqUrl)
                .put(new ProgressRequestBody(0, contentType, new File(request.filePath), listener));
        // Headers come from this argument, not from request.headers.
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        client().newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure reports ERROR_NETWORK with the exception message.
                listener.onFailure(ERROR_NETWORK, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response httpResponse) {
                // Only a 2xx status counts as finished; otherwise the status code and reason
                // phrase go to the listener.
                try {
                    if (httpResponse.isSuccessful()) {
                        listener.onFinished();
                    } else {
                        listener.onFailure(httpResponse.code(), httpResponse.message());
                    }
                } finally {
                    httpResponse.close();
                }
            }
        });
    }

    /**
     * Map enum ordinals to the case numbers used by the switches above; 0 means no case of its
     * own.
     */
    static final int[] REQUEST_METHOD_CASES;
    static final int[] BODY_TYPE_CASES;

    static {
        // Sized from values(), so every ordinal has a slot and constants not assigned below, such
        // as PUT, keep 0.
        REQUEST_METHOD_CASES = new int[IKNetworkManager.RequestMethod.values().length];
        // Each assignment is guarded separately. If a constant is missing at run time, only its
        // slot stays 0 and the rest are still filled.
        try {
            REQUEST_METHOD_CASES[IKNetworkManager.RequestMethod.GET.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            REQUEST_METHOD_CASES[IKNetworkManager.RequestMethod.POST.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        BODY_TYPE_CASES = new int[IKNetworkManager.RequestBodyType.values().length];
        try {
            BODY_TYPE_CASES[IKNetworkManager.RequestBodyType.FORM_DATA.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BODY_TYPE_CASES[IKNetworkManager.RequestBodyType.BYTE.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BODY_TYPE_CASES[IKNetworkManager.RequestBodyType.JSON.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BODY_TYPE_CASES[IKNetworkManager.RequestBodyType.TEXT.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
    }
}
