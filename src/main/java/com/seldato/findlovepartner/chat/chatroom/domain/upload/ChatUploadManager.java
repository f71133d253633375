/*
 * Uploads chat media to a server and wraps each upload in an RxJava 1 Observable that emits one
 * LogResponse. For images, videos and bitmaps, a chain on the computation scheduler first builds a
 * ReqUploadParam. Its URL is the "CHATRIGHT_UPLOAD_VIDEO" config value, with the atom model's map
 * and an optional "path" appended by buildUrl. The chain then runs the request through an
 * UploadTask and reads the body with parseResponse. Images are first re-encoded into a new file,
 * and voice notes post straight to ChatRightsConfig's voice URL. A failed upload reaches
 * subscribers as a null item, and extractUrl reads the "url" field from a body.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.upload;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.entity.ContentBase;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.chat.utils.ChatRightsConfig;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.seldato.findlovepartner.issue.utils.IssueUriUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.http.request.BodyRequest;
import com.quavatro.ingkee.network.http.request.PostRequest;
import com.quavatro.ingkee.network.http.request.PutRequest;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.ingkee.network.upload.UploadTask;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Random;

import okhttp3.Response;

import org.json.JSONObject;

import rx.functions.Action1;
import rx.functions.Func1;
import rx.Observable;
import rx.schedulers.Schedulers;

public final class ChatUploadManager {
    /**
     * Static redirect handed to every PatchProxy.proxy call in this class; nothing here assigns
     * it, so it holds whatever the patch library sets.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Copies every entry of the map into a new HttpHeaders in key-set order; a null map yields an
     * empty header set, so callers never need a null check.
     */
    private HttpHeaders toHttpHeaders(Map<String, String> map) {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("egqtma0_1774998943083");
        // Each method first asks the patch proxy for a replacement; when isSupported is true, the
        // proxied result is returned and none of the code below runs.
        PatchProxyResult proxy28 = PatchProxy.proxy(new Object[]{map}, this, changeQuickRedirect, false, 68824, new Class[]{Map.class}, HttpHeaders.class);
        if (proxy28.isSupported) {
            return (HttpHeaders) proxy28.result;
        }

        HttpHeaders httpHeaders = new HttpHeaders();
        if (map != null) {
            for (String str : map.keySet()) {
                httpHeaders.put(str, map.get(str));
            }
        }

        return httpHeaders;
    }

    /**
     * Turns an OkHttp response into a LogResponse that always carries the original upload param.
     * All shown callers invoke it only after isSuccessful() is true, so in practice only the first
     * branch runs.
     */
    private LogResponse parseResponse(ReqUploadParam param, Response response) throws Exception {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("zbuknd3_1774998943083");
        PatchProxyResult proxy27 = PatchProxy.proxy(new Object[]{param, response}, this, changeQuickRedirect, false, 68825, new Class[]{ReqUploadParam.class, Response.class}, LogResponse.class);
        if (proxy27.isSupported) {
            return (LogResponse) proxy27.result;
        }
        LogResponse logResponse = new LogResponse();
        logResponse.setUploadParam(param);
        if (response.isSuccessful()) {
            // string() reads the whole body and closes it, so the body can be read only once and
            // later code must use the parsed LogResponse, not the response.
            String string = response.body().string();
            TrackReporter.trackImSendMsgInfo("parseNetworkResponse - body:" + string);
            if (!TextUtils.isEmpty(string)) {
                logResponse.parse(string);
            } else {
                logResponse.setParsed(true);
                logResponse.setErrorCode(0);
            }
        } else {
            // For a non-2xx response the status message is stored through setUrl, and parsed stays
            // false.
            logResponse.setParsed(false);
            logResponse.setUrl(response.message());
        }
        return logResponse;
    }

    /**
     * Package-private so that InstanceHolder, in the same package, can build the shared instance
     * while other packages go through getInstance.
     */
    ChatUploadManager() {
    }

    /**
     * Returns the one instance held by InstanceHolder. The JVM initializes that holder class on
     * first access and does so under its own class-init lock, so concurrent first calls all get
     * the same object.
     */
    public static ChatUploadManager getInstance() {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("grhqsd3_1774998943082");
        PatchProxyResult proxy35 = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68816, new Class[0], ChatUploadManager.class);
        if (proxy35.isSupported) {
            return (ChatUploadManager) proxy35.result;
        }

        return InstanceHolder.INSTANCE;
    }

    /**
     * Same as the two-argument form with a null path, so no "path" query parameter is added.
     */
    @Deprecated
    public Observable<LogResponse> uploadImage(UriContent uriContent) {
        ObscureClassHelper.obscure1("qjkndb1_1774998943082");
        return uploadImage(uriContent, null);
    }

    /**
     * The path argument, when non-empty, becomes the "path" query parameter of the upload URL.
     * Nothing runs until the returned Observable is subscribed.
     */
    public Observable<LogResponse> uploadImage(UriContent uriContent, String str) {
        ObscureClassHelper.obscure1("nxcnob1_1774998943082");
        PatchProxyResult proxy34 = PatchProxy.proxy(new Object[]{uriContent, str}, this, changeQuickRedirect, false, 68817, new Class[]{UriContent.class, String.class}, Observable.class);
        if (proxy34.isSupported) {
            return (Observable) proxy34.result;
        } else {
            return buildImageUpload(uriContent, str);
        }
    }

    /**
     * Same as the two-argument form with a null path, so the URL carries only the atom model's
     * parameters.
     */
    @Deprecated
    public Observable<LogResponse> uploadVideo(ContentBase contentBase) {
        ObscureClassHelper.obscure2("dypamc2_1774998943082");
        return uploadVideo(contentBase, null);
    }

    /**
     * Uploads the file named by contentBase.value as it is, with no re-encoding; the path argument
     * is handled as for images.
     */
    public Observable<LogResponse> uploadVideo(ContentBase contentBase, final String str) {
        ObscureClassHelper.obscure1("aibjmb1_1774998943082");
        PatchProxyResult proxy33 = PatchProxy.proxy(new Object[]{contentBase, str}, this, changeQuickRedirect, false, 68818, new Class[]{ContentBase.class, String.class}, Observable.class);
        if (proxy33.isSupported) {
            return (Observable) proxy33.result;
        } else {
            return buildVideoUpload(contentBase, str);
        }
    }

    /**
     * Builds a three-step chain: write a new image file, build the request param, then execute it.
     * observeOn moves every step after just() onto the computation scheduler, including the
     * blocking network call.
     */
    private Observable<LogResponse> buildImageUpload(final UriContent uriContent, final String str) {
        ObscureClassHelper.obscure1("zmczsb1_1774998943082");
        PatchProxyResult proxy32 = PatchProxy.proxy(new Object[]{uriContent, str}, this, changeQuickRedirect, false, 68819, new Class[]{UriContent.class, String.class}, Observable.class);
        if (proxy32.isSupported) {
            return (Observable) proxy32.result;
        }

        // Logs the local path and the flag before any work; this read of uriContent fields happens
        // on the caller's thread, so a null uriContent fails here and not inside the chain.
        IKLog.d("QueenUploadManager", "reqUpload 上传图片，返回图片链接" + " model.fileLocalPath = " + uriContent.value + " model.isSuccess = " + uriContent.flag, new Object[0]);
        return Observable.just(uriContent).observeOn(Schedulers.computation()).map(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure2("hbgvrc2_1774998943086");
                return call((UriContent) o);
            }

            // Re-encodes the picture into a new file and points uriContent.value at it, so the
            // next step uploads the new file rather than the source.
            public UriContent call(UriContent uriContent) {
                ObscureClassHelper.obscure2("iqavlc2_1774998943086");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{uriContent}, this, changeQuickRedirect, false, 68849, new Class[]{UriContent.class}, UriContent.class);
                if (proxy.isSupported) {
                    return (UriContent) proxy.result;
                }

                try {
                    // The name joins the millis time and a random number in [0, 9999] with no
                    // separator. For example, time 1000 and random 42 give "100042_chat.png" in
                    // the new image directory.
                    String str = StoragePaths.getNewImageDir() + System.currentTimeMillis() + new Random().nextInt(10000) + "_chat.png";
                    // A content Uri takes priority; only when uri is null is value read as a file
                    // path, and that path also has its orientation applied by compressAndRotate.
                    if (uriContent.uri != null) {
                        IssueUriUtils.compressPicture(uriContent.uri, str);
                    } else {
                        BitmapUtils.compressAndRotate(uriContent.value, str);
                    }
                    // value is replaced only after the write returns; if the write throws, the
                    // catch leaves value unchanged and the upload goes on with the old path.
                    uriContent.value = str;
                    IKLog.d("QueenUploadManager", "reqUpload newFilePath" + str, new Object[0]);
                } catch (Exception e) {
                    IKLog.d("QueenUploadManager", "reqUpload catch", e);
                    e.printStackTrace();
                }
                return uriContent;
            }
        }).map(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure0("pvfoma0_1774998943084");
                return call((UriContent) o);
            }

            // Builds a POST param for the file at uriContent.value. The URL comes from the
            // "CHATRIGHT_UPLOAD_VIDEO" config, the same key the video and bitmap flows use.
            public ReqUploadParam call(UriContent uriContent) {
                if ((31 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure1("sqkmdb1_1774998943084");
                PatchProxyResult proxy1 = PatchProxy.proxy(new Object[]{uriContent}, this, changeQuickRedirect, false, 68833, new Class[]{UriContent.class}, ReqUploadParam.class);
                if (proxy1.isSupported) {
                    return (ReqUploadParam) proxy1.result;
                }

                StringBuilder sb = new StringBuilder();
                sb.append("reqUpload call");
                sb.append(com.blankj.utilcode.util.GsonUtils.toJson(uriContent));
                IKLog.d("QueenUploadManager", sb.toString(), new Object[0]);
                ServiceInfoProvider serviceInfoProvider = AppFramework.getInstance().getService(ServiceInfoProvider.class);
                String filePath = uriContent.value;
                String loadConfig = serviceInfoProvider.loadConfig("CHATRIGHT_UPLOAD_VIDEO");
                AtomModel atomModel = AtomManager.getInstance().getAtomModel();
                // A fresh map from the atom model supplies the shared query parameters; adding
                // "path" to it changes only this request.
                Map hashMap = atomModel.toNewMap();
                if (!TextUtils.isEmpty(str)) {
                    hashMap.put("path", str);
                }
                // buildUrl throws when the config value is empty, and that throw ends the chain
                // with an error that doOnError logs.
                ReqUploadParam reqUploadParam = new ReqUploadParam(buildUrl(loadConfig, hashMap), new File(filePath));
                reqUploadParam.method = "POST";
                return reqUploadParam;
            }
        }).map(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure1("koyrrb1_1774998943081");
                return call((ReqUploadParam) o);
            }

            // Runs the upload synchronously on the computation thread. It returns a LogResponse
            // only when the status is 2xx and parsing succeeds; every other outcome yields null.
            public LogResponse call(ReqUploadParam reqUploadParam) {
                if ((17 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure3("bgkwbd3_1774998943081");
                PatchProxyResult proxy4 = PatchProxy.proxy(new Object[]{reqUploadParam}, this, changeQuickRedirect, false, 68812, new Class[]{ReqUploadParam.class}, LogResponse.class);
                if (proxy4.isSupported) {
                    return (LogResponse) proxy4.result;
                }

                IKLog.d("QueenUploadManager", "reqUpload 开始上传", new Object[0]);
                // The previous step always sets the method to "POST", so in this chain this picks
                // PostRequest.
                BodyRequest request = reqUploadParam.method.equals("PUT") ? new PutRequest(reqUploadParam.requestUrl) : new PostRequest(reqUploadParam.requestUrl);
                request.setHeaders(toHttpHeaders(reqUploadParam.headerMap));
                request.setFile(reqUploadParam.file);
                UploadTask uploadTask = new UploadTask();
                uploadTask.setTag(reqUploadParam.taskTag);
                // The task status goes 0, then 2 before the call, then 3 after a parsed success or
                // 4 on every failure path; speed is reset to 0 each time.
                uploadTask.setStatus(0);
                uploadTask.setRequest(request);
                uploadTask.setSpeed(0L);
                uploadTask.setStatus(2);
                Response response;
                try {
                    // Exceptions from the network call are caught here, so a connection failure
                    // does not reach doOnError and instead produces a null item.
                    response = uploadTask.getRequest().execute();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    uploadTask.setSpeed(0L);
                    uploadTask.setStatus(4);
                    IKLog.d("QueenUploadManager", "reqUpload catch e=: " + e2.toString(), new Object[0]);
                    return null;
                }
                if (response.isSuccessful()) {
                    IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() true", new Object[0]);
                    try {
                        // parseResponse consumes and closes the body on this path, which is why
                        // only the non-2xx path below closes the response itself.
                        LogResponse parseResponse = parseResponse(reqUploadParam, response);
                        uploadTask.setSpeed(0L);
                        uploadTask.setStatus(3);
                        return parseResponse;
                    } catch (Exception e) {
                        e.printStackTrace();
                        uploadTask.setSpeed(0L);
                        uploadTask.setStatus(4);
                        IKLog.d("QueenUploadManager", "reqUpload catch2 e=: " + e.toString(), new Object[0]);
                        return null;
                    }
                }
                // Closes the response, which a non-2xx reply leaves open, before returning null.
                response.close();
                uploadTask.setSpeed(0L);
                uploadTask.setStatus(4);
                IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() false", new Object[0]);
                return null;
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("rksvmd3_1774998943082");
                call((Throwable) o);
            }

            // Only errors that escape the map steps reach here, such as the throw from buildUrl;
            // it logs message and cause, and the error still goes on to the subscriber.
            public void call(Throwable exception) {
                if ((20 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure1("dvfqyb1_1774998943082");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{exception}, this, changeQuickRedirect, false, 68814, new Class[]{Throwable.class}, Void.class);
                if (proxy.isSupported) {
                    return;
                }

                StringBuilder sb = new StringBuilder();
                sb.append("reqUpload error = ");
                sb.append(exception.getMessage());
                sb.append(" cause = ");
                sb.append(exception.getCause());
                IKLog.e("pengpeng", sb.toString(), new Object[0]);
            }
        });
    }

    // Appends the non-null map entries to the URL as URL-encoded query parameters.
    public static String buildUrl(String str, Map<String, String> map) {
        ObscureClassHelper.obscure0("vuotba0_1774998943082");
        PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{str, map}, null, changeQuickRedirect, true, 68822, new Class[]{String.class, Map.class}, String.class);
        if (proxy2.isSupported) {
            return (String) proxy2.result;
        }

        // An empty or null URL throws at once, before any parameter is read.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalAccessError("URL为空");
        }
        StringBuilder sb = new StringBuilder();
        // Picks the joiner from the base URL. For "u?a=1" the base already has parameters, so "&"
        // is added, and {k:"x"} gives "u?a=1&k=x".
        if (Uri.parse(str).getQueryParameterNames().size() != 0) {
            sb.append(str);
            sb.append("&");
        } else if (str.charAt(str.length() - 1) != '?') {
            sb.append(str);
            sb.append("?");
        } else {
            sb.append(str);
        }
        // A null or empty map leaves the base plus joiner, so "u" returns "u?".
        if (map != null) {
            for (String str2 : map.keySet()) {
                String str3 = map.get(str2);
                // Null values are skipped entirely, key included.
                if (str3 != null) {
                    String str4 = str3.toString();
                    // Skips "&" when the builder ends in "?" or "&", so the first parameter follows
                    // the joiner directly. For example, "/up" with {k:"a b"} gives "/up?k=a+b".
                    char last = sb.charAt(sb.length() - 1);
                    if (last != '?' && last != '&') {
                        sb.append("&");
                    }
                    // UTF-8 is a charset every Java platform must support, so the encode call does
                    // not throw in practice.
                    try {
                        sb.append(str2);
                        sb.append("=");
                        sb.append(URLEncoder.encode(str4, "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return sb.toString();
    }

    /**
     * Same three-step shape as the image flow, but the file at contentBase.value is uploaded
     * unchanged.
     */
    private Observable<LogResponse> buildVideoUpload(ContentBase contentBase, final String str) {
        ObscureClassHelper.obscure0("uextla0_1774998943083");
        PatchProxyResult proxy1 = PatchProxy.proxy(new Object[]{contentBase, str}, this, changeQuickRedirect, false, 68823, new Class[]{ContentBase.class, String.class}, Observable.class);
        if (proxy1.isSupported) {
            return (Observable) proxy1.result;
        }

        IKLog.d("QueenUploadManager", "reqUpload 上传视频，返回视频链接", new Object[0]);
        return Observable.just(contentBase).observeOn(Schedulers.computation()).map(new Func1() {
            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure2("sellmc2_1774998943081");
                return call((ContentBase) o);
            }

            // Passes the content through unchanged, so the chain has the same step order as the
            // image flow.
            public ContentBase call(ContentBase contentBase) {
                ObscureClassHelper.obscure2("zrtxpc2_1774998943081");
                return contentBase;
            }
        }).map(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure0("uglyma0_1774998943081");
                return call((ContentBase) o);
            }

            // Builds the same POST param as the image flow from the same config key, optionally
            // with "path".
            public ReqUploadParam call(ContentBase contentBase) {
                ObscureClassHelper.obscure3("ufpfzd3_1774998943081");
                PatchProxyResult proxy3 = PatchProxy.proxy(new Object[]{contentBase}, this, changeQuickRedirect, false, 68811, new Class[]{ContentBase.class}, ReqUploadParam.class);
                if (proxy3.isSupported) {
                    return (ReqUploadParam) proxy3.result;
                }

                String filePath = contentBase.value;
                String loadConfig = AppFramework.getInstance().getService(ServiceInfoProvider.class).loadConfig("CHATRIGHT_UPLOAD_VIDEO");
                Map hashMap = AtomManager.getInstance().getAtomModel().toNewMap();
                if (!TextUtils.isEmpty(str)) {
                    hashMap.put("path", str);
                }
                ReqUploadParam reqUploadParam = new ReqUploadParam(buildUrl(loadConfig, hashMap), new File(filePath));
                reqUploadParam.method = "POST";
                return reqUploadParam;
            }

        }).map(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure2("azdefc2_1774998943085");
                return call((ReqUploadParam) o);
            }

            // Executes the upload as in the image flow: a LogResponse on a parsed 2xx, null on an
            // exception, a parse failure or a non-2xx status.
            public LogResponse call(ReqUploadParam reqUploadParam) {
                if ((4 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure0("ipwtza0_1774998943085");
                PatchProxyResult proxy5 = PatchProxy.proxy(new Object[]{reqUploadParam}, this, changeQuickRedirect, false, 68840, new Class[]{ReqUploadParam.class}, LogResponse.class);
                if (proxy5.isSupported) {
                    return (LogResponse) proxy5.result;
                }

                IKLog.d("QueenUploadManager", "reqUpload 开始上传视频", new Object[0]);
                // With the method set to "POST" upstream, this is a PostRequest here too.
                BodyRequest request = reqUploadParam.method.equals("PUT") ? new PutRequest(reqUploadParam.requestUrl) : new PostRequest(reqUploadParam.requestUrl);
                request.setHeaders(toHttpHeaders(reqUploadParam.headerMap));
                request.setFile(reqUploadParam.file);
                UploadTask uploadTask = new UploadTask();
                uploadTask.setTag(reqUploadParam.taskTag);
                uploadTask.setStatus(0);
                uploadTask.setRequest(request);
                uploadTask.setSpeed(0L);
                uploadTask.setStatus(2);
                Response response;
                try {
                    response = uploadTask.getRequest().execute();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    uploadTask.setSpeed(0L);
                    uploadTask.setStatus(4);
                    IKLog.d("QueenUploadManager", "reqUpload 视频 e=: " + e2.toString(), new Object[0]);
                    return null;
                }
                if (response.isSuccessful()) {
                    IKLog.d("QueenUploadManager", "reqUpload 视频 response.isSuccessful() true", new Object[0]);
                    try {
                        LogResponse parseResponse = parseResponse(reqUploadParam, response);
                        uploadTask.setSpeed(0L);
                        uploadTask.setStatus(3);
                        return parseResponse;
                    } catch (Exception e) {
                        e.printStackTrace();
                        uploadTask.setSpeed(0L);
                        uploadTask.setStatus(4);
                        IKLog.d("QueenUploadManager", "reqUpload 视频2 e=: " + e.toString(), new Object[0]);
                        return null;
                    }
                }
                IKLog.d("QueenUploadManager", "reqUpload 视频 response.isSuccessful() false", new Object[0]);
                // The non-2xx response is closed here because parseResponse, which would consume
                // the body, is not called on this path.
                response.close();
                uploadTask.setSpeed(0L);
                uploadTask.setStatus(4);
                return null;
            }
        });
    }

    /**
     * Reads the uploaded file's address from a response body. A body of {"url":"abc"} gives "abc".
     */
    public String extractUrl(LogResponse logResponse) {
        if ((10 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("aukcqd3_1774998943083");
        PatchProxyResult proxy6 = PatchProxy.proxy(new Object[]{logResponse}, this, changeQuickRedirect, false, 68826, new Class[]{LogResponse.class}, String.class);
        if (proxy6.isSupported) {
            return (String) proxy6.result;
        }

        JSONObject jSONObject;
        // A null response or an empty body returns "" without trying to parse.
        if (logResponse == null || TextUtils.isEmpty(logResponse.getBody())) {
            return "";
        }
        // Bodies that are not a JSON object are caught and turned into "" below instead of
        // throwing to the caller.
        try {
            jSONObject = new JSONObject(logResponse.getBody());
        } catch (Exception e) {
            e.printStackTrace();
            jSONObject = null;
        }
        // A parsed body without a "url" key also yields "", so callers test for an empty string
        // rather than null.
        if (jSONObject == null || !jSONObject.has("url")) {
            return "";
        }
        return jSONObject.optString("url");
    }

    /**
     * Voice uploads take no path argument, and their URL comes from ChatRightsConfig rather than
     * from buildUrl.
     */
    public Observable<LogResponse> uploadVoice(ContentBase contentBase) {
        ObscureClassHelper.obscure2("npqrdc2_1774998943083");
        PatchProxyResult proxy7 = PatchProxy.proxy(new Object[]{contentBase}, this, changeQuickRedirect, false, 68827, new Class[]{ContentBase.class}, Observable.class);
        if (proxy7.isSupported) {
            return (Observable) proxy7.result;
        } else {
            return buildVoiceUpload(contentBase);
        }
    }

    /**
     * Two steps: build the param from ChatRightsConfig's voice URL, then execute. Tracking records
     * the model's path, the URL and each outcome.
     */
    private Observable<LogResponse> buildVoiceUpload(ContentBase contentBase) {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("owmtkd3_1774998943083");
        PatchProxyResult proxy6 = PatchProxy.proxy(new Object[]{contentBase}, this, changeQuickRedirect, false, 68828, new Class[]{ContentBase.class}, Observable.class);
        if (proxy6.isSupported) {
            return (Observable) proxy6.result;
        }

        // The null check guards only this tracking call; the chain below still reads
        // contentBase.value.
        if (contentBase != null) {
            TrackReporter.trackImSendMsgInfo("reqUploadVoice - model: " + contentBase.value);
        }

        return Observable.just(contentBase).observeOn(Schedulers.computation()).map(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure0("ywgona0_1774998943082");
                return call((ContentBase) o);
            }

            public ReqUploadParam call(ContentBase contentBase) {
                ObscureClassHelper.obscure3("zugqsd3_1774998943081");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{contentBase}, this, changeQuickRedirect, false, 68813, new Class[]{ContentBase.class}, ReqUploadParam.class);
                if (proxy.isSupported) {
                    return (ReqUploadParam) proxy.result;
                }

                String filePath = contentBase.value;
                // The voice URL is used as returned, with no atom parameters, no "path" and no
                // empty check, unlike the buildUrl flows.
                String uploadUrl = ChatRightsConfig.getVoiceUploadRight();
                TrackReporter.trackImSendMsgInfo("reqUploadVoice - uploadUrl: " + uploadUrl);
                ReqUploadParam reqUploadParam = new ReqUploadParam(uploadUrl, new File(filePath));
                reqUploadParam.method = "POST";
                return reqUploadParam;
            }
        }).map(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure0("raakpa0_1774998943084");
                return call((ReqUploadParam) o);
            }

            // Executes the voice upload and reports each outcome to TrackReporter. It returns null
            // on an exception, a parse failure or a non-2xx status.
            public LogResponse call(ReqUploadParam reqUploadParam) {
                if ((16 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure3("urczfd3_1774998943083");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{reqUploadParam}, this, changeQuickRedirect, false, 68832, new Class[]{ReqUploadParam.class}, LogResponse.class);
                if (proxy.isSupported) {
                    return (LogResponse) proxy.result;
                }

                BodyRequest request = reqUploadParam.method.equals("PUT") ? new PutRequest(reqUploadParam.requestUrl) : new PostRequest(reqUploadParam.requestUrl);
                request.setHeaders(toHttpHeaders(reqUploadParam.headerMap));
                request.setFile(reqUploadParam.file);
                UploadTask uploadTask = new UploadTask();
                uploadTask.setTag(reqUploadParam.taskTag);
                uploadTask.setStatus(0);
                uploadTask.setRequest(request);
                uploadTask.setSpeed(0L);
                uploadTask.setStatus(2);
                Response response;
                try {
                    response = uploadTask.getRequest().execute();
                } catch (Exception e2) {
                    TrackReporter.trackImSendMsgInfo("reqUploadVoice - 构建请求体,默认使用post请求上传: e: " + e2);
                    e2.printStackTrace();
                    uploadTask.setSpeed(0L);
                    uploadTask.setStatus(4);
                    return null;
                }
                if (response.isSuccessful()) {
                    try {
                        TrackReporter.trackImSendMsgInfo("reqUploadVoice - Successful");
                        LogResponse parseResponse = parseResponse(reqUploadParam, response);
                        uploadTask.setSpeed(0L);
                        uploadTask.setStatus(3);
                        return parseResponse;
                    } catch (Exception e) {
                        TrackReporter.trackImSendMsgInfo("reqUploadVoice -者数据解析异常: e: " + e);
                        e.printStackTrace();
                        uploadTask.setSpeed(0L);
                        uploadTask.setStatus(4);
                        return null;
                    }
                }
                // Records the HTTP code and message for a non-2xx reply, then closes the response.
                TrackReporter.trackImSendMsgInfo("reqUploadVoice -code: " + response.code() + " message:" + response.message());
                response.close();
                uploadTask.setSpeed(0L);
                uploadTask.setStatus(4);
                return null;
            }
        });
    }

    /**
     * Uploads an in-memory bitmap as PNG bytes, with no file on disk. The URL and the optional
     * "path" parameter are built as in the image flow.
     */
    public Observable<LogResponse> uploadBitmap(Bitmap bitmap, final String str) {
        ObscureClassHelper.obscure1("mskrub1_1774998943083");
        PatchProxyResult proxy0 = PatchProxy.proxy(new Object[]{bitmap, str}, this, changeQuickRedirect, false, 68829, new Class[]{Bitmap.class, String.class}, Observable.class);
        if (proxy0.isSupported) {
            return (Observable) proxy0.result;
        }

        return Observable.just(bitmap).observeOn(Schedulers.computation()).map(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure0("rynkva0_1774998943082");
                return call((Bitmap) o);
            }

            public ReqUploadParam call(Bitmap bitmap) {
                if ((11 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure1("thakqb1_1774998943082");
                PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 68815, new Class[]{Bitmap.class}, ReqUploadParam.class);
                if (proxy2.isSupported) {
                    return (ReqUploadParam) proxy2.result;
                }

                ServiceInfoProvider rightProvider = AppFramework.getInstance().getService(ServiceInfoProvider.class);
                String loadConfig = rightProvider.loadConfig("CHATRIGHT_UPLOAD_VIDEO");
                AtomModel atomModel = AtomManager.getInstance().getAtomModel();
                Map newMap = atomModel.toNewMap();
                if (!TextUtils.isEmpty(str)) {
                    newMap.put("path", str);
                }
                // The bitmap is encoded here on the computation thread. A null bitmap or a failed
                // encode gives a null byte array, which is still put in the param.
                ReqUploadParam reqUploadParam = new ReqUploadParam(buildUrl(loadConfig, newMap), compressBitmap(bitmap, Bitmap.CompressFormat.PNG, 100));
                reqUploadParam.method = "POST";
                return reqUploadParam;
            }
        }).map(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure2("qmyhuc2_1774998943085");
                return call((ReqUploadParam) o);
            }

            // Sends the bytes and maps the outcome as the other upload steps do: a LogResponse on
            // a parsed 2xx, null otherwise.
            public LogResponse call(ReqUploadParam reqUploadParam) {
                ObscureClassHelper.obscure1("mixoib1_1774998943085");
                PatchProxyResult proxy4 = PatchProxy.proxy(new Object[]{reqUploadParam}, this, changeQuickRedirect, false, 68839, new Class[]{ReqUploadParam.class}, LogResponse.class);
                if (proxy4.isSupported) {
                    return (LogResponse) proxy4.result;
                }

                IKLog.d("QueenUploadManager", "reqUpload 开始上传", new Object[0]);
                // Unlike the file uploads, this step always builds a PutRequest and sends the byte
                // array as the body.
                PutRequest request = new PutRequest(reqUploadParam.requestUrl);
                request.setHeaders(toHttpHeaders(reqUploadParam.headerMap));
                request.setBytes(reqUploadParam.bytes);
                UploadTask uploadTask = new UploadTask();
                uploadTask.setTag(reqUploadParam.taskTag);
                uploadTask.setStatus(0);
                uploadTask.setRequest(request);
                uploadTask.setSpeed(0L);
                uploadTask.setStatus(2);
                Response response;
                try {
                    response = uploadTask.getRequest().execute();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    uploadTask.setSpeed(0L);
                    uploadTask.setStatus(4);
                    IKLog.d("QueenUploadManager", "reqUpload catch e=: " + e2.toString(), new Object[0]);
                    return null;
                }
                if (response.isSuccessful()) {
                    IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() true", new Object[0]);
                    try {
                        LogResponse parseResponse = parseResponse(reqUploadParam, response);
                        uploadTask.setSpeed(0L);
                        uploadTask.setStatus(3);
                        return parseResponse;
                    } catch (Exception e) {
                        e.printStackTrace();
                        uploadTask.setSpeed(0L);
                        uploadTask.setStatus(4);
                        IKLog.d("QueenUploadManager", "reqUpload catch2 e=: " + e.toString(), new Object[0]);
                        return null;
                    }
                }
                uploadTask.setSpeed(0L);
                uploadTask.setStatus(4);
                IKLog.d("QueenUploadManager", "reqUpload response.isSuccessful() false", new Object[0]);
                // The non-2xx response is closed here after the status and log updates; on success
                // parseResponse has already closed the body.
                response.close();
                return null;
            }
        });
    }

    /**
     * Encodes the bitmap into a byte array in the given format and quality. It returns null for a
     * null bitmap or when compress throws.
     */
    private static byte[] compressBitmap(Bitmap bitmap, Bitmap.CompressFormat compressFormat, int i) {
        ObscureClassHelper.obscure2("iiujjc2_1774998943083");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bitmap, compressFormat, new Integer(i)}, null, changeQuickRedirect, true, 68830, new Class[]{Bitmap.class, Bitmap.CompressFormat.class, Integer.class}, byte[].class);
        if (proxy.isSupported) {
            return (byte[]) proxy.result;
        }

        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // The array returned is whatever compress wrote before it returned. For PNG, Android
            // ignores the quality value of 100 passed by uploadBitmap.
            bitmap.compress(compressFormat, i, byteArrayOutputStream);
            return byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            Log.e("BitmapUtils", "Failed to convert bitmap to byte array", e);
            return null;
        } finally {
            // The stream is closed in finally on every path, including the early return from the
            // catch.
            try {
                byteArrayOutputStream.close();
            } catch (IOException e2) {
                Log.e("BitmapUtils", "Failed to close ByteArrayOutputStream", e2);
            }
        }
    }
}
