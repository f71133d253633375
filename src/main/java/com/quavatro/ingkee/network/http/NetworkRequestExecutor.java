/*
 * Builds and runs HTTP requests as RxJava pipelines: a parameter entity becomes a request builder
 * on the io scheduler, is sent as GET, POST or PUT, is optionally combined with a stored copy
 * according to a cache mode, is parsed into a caller-supplied response object and is delivered on
 * the Android main thread. get and post record the method in an instance field and then call
 * execute, which stores the cache mode and progress callback in further fields. These fields are
 * read later, when the returned Observable is subscribed, so one instance should carry one request
 * at a time. Errors raised before delivery end as an error-coded response, not an onError signal.
 */
package com.quavatro.ingkee.network.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.base.utils.guava.Joiner;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilderFactory;
import com.quavatro.ingkee.network.builder.UrlSigner;
import com.quavatro.ingkee.network.cache.HttpCacheHelper;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.response.BaseResponse2;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.dispatch.Tuple3;
import com.quavatro.ingkee.network.upload.ProgressRequestBody;
import com.quavatro.ingkee.network.utils.CipherUtils;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public final class NetworkRequestExecutor {
    private final String TAG = NetworkRequestExecutor.class.getSimpleName();
    /**
     * Static, so it is shared by every instance; it sees each response emitted, cached ones
     * included, on the background thread before the switch to the main thread.
     */
    private static CacheListener cacheListener;
    private final byte METHOD_GET = 0;
    private final byte METHOD_POST = 1;
    private final byte METHOD_PUT = 2;
    private Context context;
    /**
     * 1, 2 and 3 select the combined cache policies in loadWithCachePolicy; 0 means network only
     * with no saving, and any other value also fetches only from the network but still saves
     * successful results.
     */
    private byte cacheMode;
    private byte requestMethod;
    private ProgressCallback progressCallback;

    private NetworkRequestExecutor(Context context) {
        this.context = context;
    }

    /**
     * Returns a new instance on every call rather than a shared one, which keeps the per-request
     * fields of separate requests apart.
     */
    public static synchronized NetworkRequestExecutor create(Context context) {
        return new NetworkRequestExecutor(context);

    }

    /**
     * The method must be stored before execute runs, because execute never sets it and
     * fetchFromNetwork reads it later.
     */
    public <E> Observable<ObjectResponse<E>> get(IParamEntity paramEntity, final ObjectResponse<E> response, RequestCallback<ObjectResponse<E>> callback, byte requestCacheMode) {
        this.requestMethod = METHOD_GET;
        return execute(paramEntity, response, callback, null, requestCacheMode);
    }

    @Deprecated
    public <T extends BaseResponse2> Observable<T> getLegacy(IParamEntity paramEntity, final T response, RequestCallback<T> callback, byte requestCacheMode) {
        this.requestMethod = METHOD_GET;
        return execute(paramEntity, response, callback, null, requestCacheMode);
    }

    public <E> Observable<ObjectResponse<E>> post(IParamEntity paramEntity, final ObjectResponse<E> response, RequestCallback<ObjectResponse<E>> callback, byte requestCacheMode) {
        this.requestMethod = METHOD_POST;
        return execute(paramEntity, response, callback, null, requestCacheMode);
    }

    @Deprecated
    public <T extends BaseResponse2> Observable<T> postLegacy(IParamEntity paramEntity, final T response, RequestCallback<T> callback, byte requestCacheMode) {
        this.requestMethod = METHOD_POST;
        return execute(paramEntity, response, callback, null, requestCacheMode);
    }

    /**
     * Called directly, this uses whichever method was last stored, and a fresh instance starts at
     * 0, which is GET. The same response object is filled in and emitted for every result, so with
     * cache mode 1 it can be emitted twice.
     */
    public <T extends BaseResponse2> Observable<T> execute(IParamEntity paramEntity, final T response, RequestCallback<T> callback, ProgressCallback listener, byte requestCacheMode) {
        this.cacheMode = requestCacheMode;
        this.progressCallback = listener;
        // Parameters are attached before anything runs, so even the error response built below
        // carries them.
        response.setParams(paramEntity);

        Observable<RequestBuilder> requestBuilderObservable = Observable.just(paramEntity)
                .subscribeOn(Schedulers.io())
                .map(new Func1<IParamEntity, RequestBuilder>() {
                    @Override
                    public RequestBuilder call(IParamEntity entity) {
                        return RequestBuilderFactory.create(entity);
                    }
                });

        // If the builder fails to parse, the stream completes without an item, and neither the
        // callback nor the cache listener is called.
        Observable<RequestBuilder> filteredBuilder = requestBuilderObservable.filter(new Func1<RequestBuilder, Boolean>() {
            @Override
            public Boolean call(RequestBuilder req) {
                return req.isParseSuccess();
            }
        });

        Observable<T> resultObservable = filteredBuilder.flatMap(new Func1<RequestBuilder, Observable<T>>() {
            @Override
            public Observable<T> call(RequestBuilder req) {
                return loadWithCachePolicy(req, response);
            }
        });

        // Any error upstream becomes a normal item. For example, an IOException with a null
        // message gives error code -1, a null url field and the detail "java.io.IOExceptionNULL".
        Observable<T> errorHandled = resultObservable.onErrorReturn(new ErrorHandler<T>() {
            @Override
            public T onError(Throwable e) {
                response.url = e.getMessage();
                response.setErrorCode(-1);
                response.setErrorDetail(Joiner.on("").useForNull("NULL")
                        .join(e.getClass().getName(), e.getMessage()));
                response.setParsed(false);

                // The progress callback receives null as its first argument, because no request
                // body is at hand here.
                if (progressCallback != null) {
                    progressCallback.onError(null, e);
                }

                return response;
            }
        });

        Observable<T> cached = errorHandled.doOnNext(new Action1<T>() {
            @Override
            public void call(T bres) {
                if (cacheListener != null) {
                    cacheListener.onCache(bres);
                }
            }
        });

        Observable<T> main = cached.observeOn(AndroidSchedulers.mainThread());

        return main.doOnNext(new Action1<T>() {
            @Override
            public void call(T bres) {
                // The fail path passes the url field, which the error paths fill with the error
                // message rather than an address.
                if (callback == null) {
                    return;
                }

                if (bres.isSuccess()) {
                    callback.onSuccess(bres);
                } else if (!bres.isParsed()) {
                    callback.onFail(bres.getErrorCode(), bres.url);
                } else {
                    callback.onFail(bres.getErrorCode(), bres.url);
                }
            }
        });
    }

    /**
     * The field is read here, at subscription time, so a later call on the same instance that
     * changes the cache mode before subscription also changes this request.
     */
    private <T extends BaseResponse2> Observable<T> loadWithCachePolicy(final RequestBuilder builder, final T response) {
        byte cacheMode = this.cacheMode;

        // Mode 1 emits both the cached copy, when one exists, and the network result; merge sets
        // no order between them, so either may arrive first.
        if (1 == cacheMode) {
            Observable<HttpResult> cache = loadFromCache(builder);
            Observable<HttpResult> net = fetchFromNetwork(builder);

            Observable<T> results = Observable
                    .merge(
                            cache,
                            net)
                    .compose(responseTransformer(response, builder));
            return results;
        }

        // Mode 2 tries the network first and reads the cache only if the network result is neither
        // successful nor parsed, because takeFirst stops the concatenation at the first acceptable
        // item.
        if (2 == cacheMode) {
            Observable<HttpResult> net = fetchFromNetwork(builder);
            Observable<HttpResult> cache = loadFromCache(builder);
            Observable<T> results = Observable
                    .concat(
                            net,
                            cache)
                    .compose(responseTransformer(response, builder));

            return results.takeFirst(new Func1<T, Boolean>() {
                @Override
                public Boolean call(T response) {
                    return response.isSuccess() || response.isParsed();
                }
            });

        }

        // Mode 3 uses the cache when it is fresh and otherwise the network, with both held to the
        // same age check. With a 60000 ms timeout, an entry written 20000 ms ago is taken, while
        // one written 90000 ms ago is skipped. If nothing passes, first() errors and the handler
        // in execute turns that into an error response.
        if (3 == cacheMode) {
            Observable<HttpResult> cache = loadFromCache(builder);
            Observable<HttpResult> net = fetchFromNetwork(builder);
            Observable<HttpResult> results = Observable
                    .concat(
                            cache,
                            net)
                    .first(new Func1<HttpResult, Boolean>() {
                        @Override
                        public Boolean call(HttpResult result) {
                            // only accept a result whose data is still within the cache timeout
                            if (result != null && !TextUtils.isEmpty(result.resultJson)
                                    && System.currentTimeMillis() - result.time < builder.getCacheTimeout()) {
                                return true;
                            }
                            return false;
                        }
                    });
            return results.compose(responseTransformer(response, builder));
        }

        // Any other mode goes straight to the network.
        return fetchFromNetwork(builder).compose(responseTransformer(response, builder));
    }

    // 处理返回的结果
    private <T extends BaseResponse2> Observable.Transformer<HttpResult, T> responseTransformer(final T response, final RequestBuilder builder) {
        // Turns each raw result into the shared response object, saving fresh successful network
        // payloads along the way.
        return new Observable.Transformer<HttpResult, T>() {
            @Override
            public Observable<T> call(Observable<HttpResult> result) {

                Observable<T> response2 = result
                        .map(new Func1<HttpResult, T>() {
                            @Override
                            public T call(HttpResult httpResult) {
                                // No copy is made: every emission mutates and returns the same
                                // caller-supplied instance.
                                T ret = response;

                                if (httpResult.success) {
                                    ret.setHeaders(httpResult.headers);
                                    ret.parse(httpResult.resultJson);
                                    ret.setSuccess(ret.isParsed());
                                    ret.setHeaders(httpResult.headers);
                                } else {
                                    // On transport failure, url holds the error message for the
                                    // fail callback.
                                    ret.parsed = false;
                                    ret.url = httpResult.errorMessage;
                                }

                                // Entries loaded from the cache are flagged cached, which keeps
                                // them from being written back; cache mode 0 disables saving
                                // entirely.
                                if (!httpResult.cached && ret.isSuccess() && 0 != cacheMode) {
                                    saveCache(ret, builder, httpResult.resultJson);
                                }

                                return ret;
                            }
                        });

                return response2;
            }
        };
    }

    /**
     * GET sends its parameters in the signed query string. The other methods build a body from the
     * request type and send only the common parameters in the URL.
     */
    private <T extends BaseResponse2> Observable<HttpResult> fetchFromNetwork(RequestBuilder req) {
        Observable<HttpResult> net = null;
        if (METHOD_GET == requestMethod) {
            Map m = req.getParams();

            String url = req.getUrl();
            url = UrlSigner.getInstance().buildUrl(url, req.getCommonParams(), m);

            // A uid parameter is only logged as an error; the request is still sent.
            if (m.containsKey("uid")) {
                Log.e("InvalidReq", "Found invalid req : " + req.getUrl());
            }

            // GET has no body, so the signature covers an empty data string.
            addAuthHeaders(url, "", req);

            net = HttpRequests.get(url, req.getHeaderMap(), req.isReTry(), req.getRetryStrategy(), req.getPriority());
            net = net.subscribeOn(Schedulers.io());

            return net;
        }

        Map params = req.getParams();
        Object aesKey = null;
        if (params != null) {
            // The AES key is taken out of the parameters before the body is built, so it is never
            // sent as a plain field.
            aesKey = params.remove("aesKey");
        }

        RequestBody requestBody = null;
        String postData = "";

        // Only types 0 and 1 fill postData, so every other type is neither encrypted nor signed
        // over its body, and the signature covers "" instead.
        if (1 == req.getReqType()) {
            requestBody = RequestBodyFactory.createByteArrayBody(req.getParams());
            if (params != null && params.size() > 0) {
                postData = JsonUtils.toJson(params);
            }
        } else if (0 == req.getReqType()) {
            requestBody = RequestBodyFactory.createJsonBody(req.getParams());
            if (params != null && params.size() > 0) {
                postData = JsonUtils.toJson(params);
            }
        } else if (2 == req.getReqType()) {
            requestBody = RequestBodyFactory.createStringBody(req.getParams());
        } else if (3 == req.getReqType()) {
            requestBody = RequestBodyFactory.createMultipartBody(req.getParams());
        } else if (4 == req.getReqType()) {
            requestBody = RequestBodyFactory.createFileBody(req.getParams());
        } else if (6 == req.getReqType()) {
            requestBody = RequestBodyFactory.createJsonObjectBody(req.getParams());
        } else if (5 == req.getReqType()) {
            requestBody = RequestBodyFactory.createJsonArrayBody(req.getParams());
        } else if (7 == req.getReqType()) {
            // Type 7 sends an empty body with no content type.
            requestBody = new RequestBody() {
                @Override
                public MediaType contentType() {
                    return null;
                }

                @Override
                public void writeTo(BufferedSink bufferedSink) throws IOException {
                }
            };
        }

        // Wrapping happens after the type switch, so upload progress is reported for any body
        // type.
        if (this.progressCallback != null) {
            requestBody = new ProgressRequestBody(requestBody, this.progressCallback);
        }

        if (METHOD_POST == requestMethod) {
            Log.d("IKNetwork", "call: body" + requestBody.toString());
            String url = req.getUrl();

            url = UrlSigner.getInstance().buildUrl(url, req.getCommonParams());

            // Encryption must come before signing, because once the body is replaced postData
            // holds the ciphertext, and the Authorization signature is computed over exactly what
            // is sent.
            String encryptedData = encryptAndConstructPostData(aesKey, postData, req);
            if (!TextUtils.isEmpty(encryptedData)) {
                requestBody = RequestBody.create(HttpRequests.textMediaType, encryptedData);
                postData = encryptedData;
            }

            addAuthHeaders(url, postData, req);

            net = HttpRequests.post(url, requestBody, req.getHeaderMap(), req.isReTry(), req.getRetryStrategy(), req.getPriority());
            net = net.subscribeOn(Schedulers.io());
        } else if (METHOD_PUT == requestMethod) {
            Log.d(TAG, "call: body" + requestBody.toString());
            String url = req.getUrl();

            url = UrlSigner.getInstance().buildUrl(url, req.getCommonParams());
            net = HttpRequests.put(req.urlEncryption(url), requestBody, req.getHeaderMap(), req.isReTry(), req.getRetryStrategy(), req.getPriority());
            net = net.subscribeOn(Schedulers.io());
        } else {
            // Any method value other than the three constants ends here; the exception is caught
            // by the error handler in execute.
            throw new IllegalArgumentException("不能识别的请求类型");
        }

        return net;
    }

    /**
     * Failures while writing the cache are only logged, so a storage problem never fails a request
     * that already succeeded.
     */
    private <T extends BaseResponse2> void saveCache(T ret, RequestBuilder builder, String result) {
        if (!TextUtils.isEmpty(result)) {
            try {
                if (ret.isSuccess()) {
                    HttpCacheHelper.putCache(builder.getCacheKey(), result);
                }
            } catch (Exception e) {
                Log.e(TAG, "saveCache: " + e.getMessage());
            }
        }
    }

    /**
     * fromCallable defers the read until subscription. The filter turns a missing or empty entry
     * into an empty stream, which lets concat move on to the network.
     */
    private Observable<HttpResult> loadFromCache(final RequestBuilder builder) {
        Observable<HttpResult> cache = Observable.fromCallable(new Callable<HttpResult>() {
            @Override
            public HttpResult call() throws Exception {
                return parseCache(builder.getCacheKey());
            }
        });

        return cache.filter(new Func1<HttpResult, Boolean>() {
            @Override
            public Boolean call(HttpResult result) {
                return result != null && !TextUtils.isEmpty(result.resultJson);
            }
        });
    }

    private HttpResult parseCache(String cacheKey) {
        String result = HttpCacheHelper.getCache(cacheKey);

        HttpResult cache = HttpResultParser.parseResult(result);
        // The cached flag tells responseTransformer not to save this payload again.
        cache.cached = true;
        return cache;
    }

    /**
     * Adds signature headers only for GET and POST, and only when the builder supplies a domain,
     * key and salt that are all non-empty; otherwise the request goes out unsigned.
     */
    private void addAuthHeaders(String url, String data, RequestBuilder req) {
        if (METHOD_GET != requestMethod && METHOD_POST != requestMethod) {
            return;
        }

        if (req == null || req.getSecretInfo() == null || req.getHeaderMap() == null) {
            return;
        }

        Tuple3<String, String, String> secretInfo = req.getSecretInfo();
        String secDomain = secretInfo.getFirst();
        String secKey = secretInfo.getSecond();
        String secSalt = secretInfo.getThird();
        if (TextUtils.isEmpty(secDomain) || TextUtils.isEmpty(secKey) || TextUtils.isEmpty(secSalt)) {
            return;
        }

        if (data == null) {
            data = "";
        }

        String method = (METHOD_POST == requestMethod) ? "post" : "get";
        // The millisecond timestamp is both signed and sent as Client-TimeStamp, so the two always
        // match.
        String ts = String.valueOf(System.currentTimeMillis());
        // Only the query part of the final signed URL enters the signature, which means parameters
        // added to the URL after this point would not be covered.
        String k = UrlSigner.getQueryString(url);
        String sign = UrlSigner.sign(secDomain, data, method, ts, k, secSalt);
        if (TextUtils.isEmpty(sign)) {
            return;
        }
        Map<String, String> headers = req.getHeaderMap();
        headers.put("Authorization", "InkeV1 " + secKey + ":" + sign);
        headers.put("Client-TimeStamp", ts);
    }

    /**
     * Returns the AES-encrypted body, or null to mean the plain body is sent. Null is returned
     * when the method is not POST, the data or key is empty, the key is not a String, or the RSA
     * public key or header map is missing.
     */
    private String encryptAndConstructPostData(Object aesKey, String data, RequestBuilder req) {
        if (METHOD_POST != requestMethod) {
            return null;
        }

        if (TextUtils.isEmpty(data)) {
            return null;
        }

        if (!(aesKey instanceof String)) {
            return null;
        }

        String pubKey = "";
        if (req != null && !TextUtils.isEmpty(req.getRSAPublicKey())) {
            pubKey = req.getRSAPublicKey();
        } else { // 公钥没拿到
            return null;
        }

        if (req.getHeaderMap() == null) { // 没法添加securityKey
            return null;
        }

        String key = (String) aesKey;
        if (key.isEmpty()) {
            return null;
        }

        try {
            String aesData = CipherUtils.encryptAes(data, key);
            if (!TextUtils.isEmpty(aesData)) {
                String oldString = "";
                String newString = "";

                aesData = aesData.replaceAll(oldString, newString);

                // The AES key itself is RSA-encrypted with the builder's public key and sent in
                // the SecurityKey header, so the receiver can recover it and decrypt the body.
                String rsaData = CipherUtils.encryptRsa(key, pubKey);

                rsaData = rsaData.replaceAll(oldString, newString);
                req.getHeaderMap().put("SecurityKey", rsaData);

                return aesData;
            }
        } catch (Exception e) {
            // On any exception the plain body is sent. If the exception comes from RSA encryption,
            // the SecurityKey header is not set either.
            e.printStackTrace();
        }

        return null;
    }

}
