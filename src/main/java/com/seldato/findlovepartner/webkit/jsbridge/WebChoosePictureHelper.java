/*
 * Lets the user pick local images in a full-screen dialog, uploads each one, and returns the
 * results as a list or as JSON. showChoosePicture asks for storage permission, and
 * showPictureDialog then opens the picker. A non-empty selection goes through gotoUpdatePicturePre
 * onto an RxJava io thread, where each image is uploaded separately through ChatUploadManager.
 * Every upload, whether it succeeds or fails, appends one ImgUploadResultBean to a shared list.
 * Once the list reaches the number of selected images, it goes to the UploadCallback set with
 * setCallback. Most methods first ask PatchProxy using the static patchRedirect, and they return
 * early when it reports the call as supported.
 */
package com.seldato.findlovepartner.webkit.jsbridge;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.SelectionConfig;
import com.seldato.findlovepartner.base.ui.view.ChatCommonPictureView;
import com.seldato.findlovepartner.base.viewmodel.ImgUploadResultBean;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.widget.FullScreenChoosePictureDialog;
import com.seldato.findlovepartner.multi.widget.OnMediaChosenListener;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

/**
 * Desc: 选择本地图片并上传
 */
public class WebChoosePictureHelper {

    /**
     * 图片上传结果监听
     */
    private interface ResultListener {

        /**
         * Called once every selected image has produced a result bean; the list holds successes
         * and failures in the order they were added.
         */
        void onFinished(List<ImgUploadResultBean> listResult);

        /**
         * Called for each failed image with its error message, after the failure bean has been
         * added.
         */
        void onFailed(String errorMgs);

        /**
         * Called for each successful upload with the raw response, before the completion check
         * runs.
         */
        void onUploaded(LogResponse rspUpLoad);
    }


    /**
     * Created lazily by toJsonString and then reused for later calls.
     */
    private Gson gson;

    /**
     * The dialog shown most recently; showPictureDialog dismisses it if it is still showing before
     * it opens a new one.
     */
    private FullScreenChoosePictureDialog pictureDialog;

    /**
     * Read only when the uploads finish, so a callback set or replaced after the picker opened
     * still receives the results; when it is null the results are dropped.
     */
    private UploadCallback callback;


    public void setCallback(UploadCallback callback) {
        markStepZero("fnqxsa0_1774998941856");
        this.callback = callback;
    }


    /**
     * 申请权限后打开选图弹窗
     *
     * @param maxSelectedMediaCount 允许选择的图片数量
     */
    public void showChoosePicture(final ChatBaseActivity chatBaseActivity, final int maxSelectedMediaCount) {
        markShowChoose("bvkncb1_1774998941856");
        // If PatchProxy reports the call as supported, the method stops here and no permission
        // request is made; the same early-return guard sits at the top of most methods below.
        if (patchProxyInstance(new Object[]{chatBaseActivity, new Integer( maxSelectedMediaCount)},this,patchRedirect,false,37320,new Class[]{ChatBaseActivity.class,Integer.class},Void.class).isSupported) {
            return;
        }
        logShowMessage("WebChoosePictureHelper", "showChoosePictureView", new Object[0]);
        // The anonymous callback implements only onPermissionGranted, so the dialog is shown only
        // after permission is granted.
        ChatCommonPictureView.requestStoragePermission(chatBaseActivity, new ChatCommonPictureView.PermissionCallback2() {
            @Override
            public void onPermissionGranted() {
                ObscureClassHelper.obscure3("lvkfld3_1774998941853");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37262, new Class[0], Void.class).isSupported) {
                    return;
                }
                IKLog.d("WebChoosePictureHelper", "onPermission", new Object[0]);
                // maxSelectedMediaCount is captured here and later becomes the SelectionConfig
                // count.
                showPictureDialog(chatBaseActivity, maxSelectedMediaCount);
            }
        });
    }

    private void showPictureDialog(ChatBaseActivity chatBaseActivity, int selectCount) {
        ObscureClassHelper.obscure0("jzefva0_1774998941856");
        if (patchProxyInstance(new Object[]{chatBaseActivity, new Integer( selectCount)},this,patchRedirect,false,37322,new Class[]{ChatBaseActivity.class,Integer.class},Void.class).isSupported) {
            return;
        }
        // Reading the field into a local and dismissing a dialog that is still showing keeps this
        // helper from stacking two pickers when it is called repeatedly.
        FullScreenChoosePictureDialog dialog = this.pictureDialog;
        if (dialog != null && isDialogShowing(dialog)) {
            dismissDialog(dialog);
        }
        // The SelectionConfig is given selectCount before it is handed to the dialog.
        SelectionConfig callback = new SelectionConfig();
        FullScreenChoosePictureDialog dialogPreview =
            new FullScreenChoosePictureDialog(chatBaseActivity);
        dialogPreview.setEmptyTip("所有图片");
        dialogPreview.onContentVisible();
        dialogPreview.loadAlbum(2);
        callback.setCount(selectCount);
        dialogPreview.setSelectionConfig(callback);
        setDialogListener(dialogPreview, new OnMediaChosenListener() {
            @Override
            public void onMediaSelected(List<MediaBean> mediaBeans, List<MediaBean> videoBeans) {
                ObscureClassHelper.obscure2("zsrcvc2_1774998941855");
                if (PatchProxy.proxy(new Object[]{mediaBeans, videoBeans}, this, patchRedirect, false, 37313, new Class[]{List.class, List.class}, Void.class).isSupported) {
                    return;
                }
                if (mediaBeans != null && !isListEmpty(mediaBeans)) {
                    // The upload runs asynchronously, and the dialog is dismissed right away
                    // without waiting for it.
                    gotoUpdatePictureStatic(mediaBeans, new ResultListener() {
                        @Override
                        public void onFinished(List<ImgUploadResultBean> listResult) {
                            ObscureClassHelper.obscure3("jmswyd3_1774998941856");
                            if (PatchProxy.proxy(new Object[]{listResult}, this, patchRedirect, false, 37314, new Class[]{List.class}, Void.class).isSupported) {
                                return;
                            }
                            // Only onFinished forwards anything, because onUploaded and onFailed
                            // are empty here; the UploadCallback therefore sees one list that
                            // holds both successes and failures.
                            onFinishPictureInstance(WebChoosePictureHelper.this, listResult);
                        }

                        @Override
                        public void onUploaded(LogResponse rspUpLoad) {
                            ObscureClassHelper.obscure0("nzpara0_1774998941856");
                        }

                        @Override
                        public void onFailed(String errorMgs) {
                            ObscureClassHelper.obscure1("exedbb1_1774998941856");
                        }
                    });

                }
                // Runs whether or not anything was selected.
                dialogPreview.dismiss();
            }

            private boolean isListEmpty(List list) {
                return list.isEmpty();
            }
        });


        dialogPreview.show();
        // Stored after show() so the next call can find the dialog and dismiss it.
        this.pictureDialog = dialogPreview;
    }

    /**
     * Delivers the finished list to the current callback; it is reached from the AppExecutor task
     * that added the last result.
     */
    private void onFinishPicture(List<ImgUploadResultBean> listResult) {
        markOnFinish("pcfbra0_1774998941856");
        if (patchProxyInstance(new Object[]{listResult},this,patchRedirect,false,37323,new Class[]{List.class},Void.class).isSupported) {
            return;
        }
        logInfoMessage("WebChoosePictureHelper", "onFinishPicture=:" + callback, new Object[0]);
        try {
            // Copying the field into a local keeps the null check and the call on the same
            // reference even if setCallback runs in between.
            final UploadCallback callbackNow = callback;
            if (callbackNow != null) {
                notifyCallback(callbackNow, listResult);
            }

        } catch (Exception e) {
            // Exceptions thrown by the callback are reported through TrackReporter and are not
            // propagated into the upload task.
            TrackReporter.trackError("WebChoosePictureHelper", "onFinishPicture doOnError e=: " + exceptionToString(e));
        }


    }


    /**
     * 将上传结果转为 JSON 字符串
     *
     * @param listResult 上传结果
     */
    public String toJsonString(final List<ImgUploadResultBean> listResult) {
        ObscureClassHelper.obscure0("thllpa0_1774998941856");
        // When PatchProxy reports support, its result replaces the normal JSON output entirely.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{listResult},this,patchRedirect,false,37324,new Class[]{List.class},String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Null or empty input returns the literal "[]", which has the same shape as a serialized
        // empty list; otherwise Gson serializes the beans, so two beans give a JSON array of two
        // objects.
        if (listResult != null && !isListEmpty(listResult)) {
            if (gson == null) {
                gson = new Gson();
            }

            return gsonToJson(gson, listResult);
        }
        return "[]";
    }


    /**
     * Moves the loop that starts each image's upload off the caller's thread.
     */
    private static void gotoUpdatePicturePre(List<MediaBean> mediaBeans, ResultListener listener) {
        markGotoStep("dbjzhd3_1774998941856");
        if (patchProxyStatic(new Object[]{mediaBeans, listener},null,patchRedirect,true,37325,new Class[]{List.class,ResultListener.class},Void.class).isSupported) {
            return;
        }
        // The list is cast to Object for Observable.just and read back as List<MediaBean> in
        // doOnNext. The subscribeOn helper applies observeOn(io), and subscribeOn(io) is added
        // after it, so the loop runs on an io scheduler thread. Subscribing with DefaultSubscriber
        // starts the chain; without that subscription nothing runs.
        subscribeWithSubscriber(subscribeOn(Observable.just((Object) mediaBeans), obtainIoScheduler()).subscribeOn(obtainIoScheduler())
            .doOnNext(new rx.functions.Action1<List<MediaBean>>() {
                @Override
                public void call(List<MediaBean> mediaBeens) {
                    ObscureClassHelper.obscure3("yhitxd3_1774998941853");
                    if (PatchProxy.proxy(new Object[]{mediaBeens}, this, patchRedirect, false, 37265, new Class[]{List.class}, Void.class).isSupported) {
                        return;
                    }
                    gotoUpdatePictureInThread(mediaBeens, listener);
                }
            }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("yhkxmd3_1774998941850");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 37228, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // This handler only logs; the ResultListener is not notified from here.
                if (throwable == null) {
                    IKLog.d("WebChoosePictureHelper", "gotoUpdatePicturePre doOnError throwable=: null", new Object[0]);
                } else {
                    IKLog.d("WebChoosePictureHelper", "gotoUpdatePicturePre doOnError throwable=: " + throwable.getCause() + "\nmsg =: " + throwable.getMessage(), new Object[0]);
                }

            }
        })
            , new DefaultSubscriber<>("WebChoosePictureHelper-->gotoUpdatePicturePre"));
    }

    private static void gotoUpdatePictureInThread(final List<MediaBean> mediaBeensList, final ResultListener listener) {
        ObscureClassHelper.obscure1("ohiomb1_1774998941856");
        if (patchProxyStatic(new Object[]{mediaBeensList, listener},null,patchRedirect,true,37326,new Class[]{List.class,ResultListener.class},Void.class).isSupported) {
            return;
        }
        // listSize is fixed before any upload starts and becomes the completion target for every
        // upload; resultUrlList is the single list that every upload appends to.
        final int listSize = mediaBeensList.size();
        logStartMessage("WebChoosePictureHelper", "_gotoUpdatePictureInThread=: " + listSize, new Object[0]);
        final List<ImgUploadResultBean> resultUrlList = new ArrayList<>();

        String path;
        // Each image starts its own upload without waiting for the previous one. For example,
        // three beans start three uploads, and the listener finishes when the list reaches 3
        // entries; an empty list starts none, so onFinished is never called.
        for (int i = 0; i < mediaBeensList.size(); i++) {
            // picUrl serves both as the reported imgPath and as the source for the UriContent that
            // is uploaded.
            path = mediaBeensList.get(i).picUrl;
            IKLog.d("WebChoosePictureHelper", "_gotoUpdatePictureInThread path=:" + path, new Object[0]);

            uploadImage(listener, listSize, resultUrlList, path, new UriContent(path));
        }
    }


    /**
     * Uploads one image; a response adds a success bean and an error adds a failure bean to the
     * shared list.
     */
    private static void uploadImage(final ResultListener listener,
                                    final int listSize,
                                    final List<ImgUploadResultBean> resultUrlList,
                                    final String imgPath,
                                    final UriContent uriContent) {
        markStep("ktpsjd3_1774998941856");

        if (patchProxyUpload(new Object[]{listener, new Integer(listSize), resultUrlList, imgPath, uriContent},null,patchRedirect,true,37327,new Class[]{ResultListener.class,Integer.class,List.class,String.class,UriContent.class},Void.class).isSupported) {
            return;
        }

        // ChatUploadManager.getInstance().uploadImage supplies the observable, doOnNext handles
        // responses, doOnErrorAction attaches the error handler, and the DefaultSubscriber
        // subscription starts the upload.
        subscribeWith(doOnErrorAction(createUploadObservable(obtainChatDomain(), uriContent).doOnNext(new rx.functions.Action1<LogResponse>() {
                @Override
                public void call(final LogResponse rspUpLoad) {
                    ObscureClassHelper.obscure1("jktssb1_1774998941854");
                    if (PatchProxy.proxy(new Object[]{rspUpLoad}, this, patchRedirect, false, 37268, new Class[]{LogResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // List updates and listener calls run as AppExecutor tasks, not inline in the
                    // observable's callback.
                    AppExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            ObscureClassHelper.obscure3("eamsfd3_1774998941852");
                            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37255, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            IKLog.d("WebChoosePictureHelper", "uploadImage url=:" + ChatUploadManager.getInstance().extractUrl(rspUpLoad), new Object[0]);
                            // resultUrlOf parses the URL from the body and may return an empty
                            // string, yet onUploadSuccess still marks the bean as successful.
                            forwardSuccess(resultUrlOf(rspUpLoad), imgPath, resultUrlList, listener, rspUpLoad, listSize);
                        }
                    });
                }
            })
            , new rx.functions.Action1<Throwable>() {
                @Override
                public void call(final Throwable throwable) {
                    ObscureClassHelper.obscure2("dwxjac2_1774998941852");

                    if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 37257, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // A null throwable still produces a failure bean with this placeholder
                    // message, while a throwable without a message gives null.
                    String errorMsg = "throwable==null";
                    if (throwable != null) {
                        errorMsg = throwable.getMessage();
                    }

                    final String errorText = errorMsg;
                    AppExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            forwardError(errorText, imgPath, resultUrlList, listener);
                            // On failure the completion check lives here, after forwardError has
                            // added the failure bean. For example, with listSize 2, one success
                            // brings the size to 1, and a later failure brings it to 2 and
                            // triggers onFinished.
                            if (resultUrlList.size() >= listSize && listener != null) {
                                listener.onFinished(resultUrlList);
                            }
                        }
                    });

                }
            })
                , new DefaultSubscriber<>("SelfIntroductionActivity ------- uploadImage"));
    }

    /**
     * Records a failed image as a bean that carries only imgPath, with imgUrl unset and isSuccess
     * false. It does not check for completion; the error runnable in uploadImage does that after
     * calling here.
     */
    private static void onUploadError(String errorMsg, String imgPath, List<ImgUploadResultBean> resultUrlList, ResultListener listener) {
        ObscureClassHelper.obscure2("aljdoc2_1774998941856");
        if (patchProxyStatic(new Object[]{errorMsg, imgPath, resultUrlList, listener},null,patchRedirect,true,37328,new Class[]{String.class,String.class,List.class,ResultListener.class},Void.class).isSupported) {
            return;
        }
        logErrorMessage("WebChoosePictureHelper", "WebChoosePictureHelper onError errorMsg=:" + errorMsg, new Object[0]);

        ImgUploadResultBean bean = new ImgUploadResultBean();
        ImgUploadResultBean.UploadData data = new ImgUploadResultBean.UploadData();
        data.imgPath = imgPath;
        bean.isSuccess = false;
        bean.data = data;
        addResultItem(resultUrlList, bean);

        if (listener != null) {
            listener.onFailed(errorMsg);
        }
    }


    /**
     * Records a successful image and, if it was the last one expected, completes the batch.
     */
    private static void onUploadSuccess(final String uploadResultUrl, final String imgPath, final List<ImgUploadResultBean> resultUrlList, final ResultListener listener, final LogResponse reqUpload, final int listSize) {
        ObscureClassHelper.obscure3("saxjud3_1774998941856");
        if (patchProxyStatic(new Object[]{uploadResultUrl, imgPath, resultUrlList, listener, reqUpload, new Integer(listSize)},null,patchRedirect,true,37329,new Class[]{String.class,String.class,List.class,ResultListener.class,LogResponse.class,Integer.class},Void.class).isSupported) {
            return;
        }


        ImgUploadResultBean bean = new ImgUploadResultBean();
        ImgUploadResultBean.UploadData data = new ImgUploadResultBean.UploadData();
        data.imgPath = imgPath;
        data.imgUrl = uploadResultUrl;
        bean.isSuccess = true;
        bean.data = data;

        addToList(resultUrlList, bean);

        if (listener != null) {
            listener.onUploaded(reqUpload);
        }
        logUploadMessage("WebChoosePictureHelper", "uploadImage resultUrlList.size=: " + resultUrlList.size(), new Object[0]);

        // Compares with >= against the listSize captured at the start; onFinished receives the
        // shared list itself, not a copy.
        if (resultUrlList.size() >= listSize) {

            if (listener != null) {
                listener.onFinished(resultUrlList);
            }
        }
    }


    /**
     * Returns an empty string when the response is null, the body is empty, the body has no url
     * key, or parsing fails; otherwise it returns the url value. For example, {"url":"a"} gives
     * "a", and {"code":0} gives an empty string.
     */
    private static String getUploadResultUrl(LogResponse rspUpLoad) {
        ObscureClassHelper.obscure1("nvvvqb1_1774998941856");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rspUpLoad},null,patchRedirect,true,37330,new Class[]{LogResponse.class},String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The emptiness check keeps new JSONObject from being handed an empty body below.
        if (rspUpLoad == null || TextUtils.isEmpty(getRawResponseText(rspUpLoad))) {

            if (rspUpLoad == null) {
                logDebugMessage("WebChoosePictureHelper", "getUploadResultUrl rspUpLoad == null", new Object[0]);

            } else {
                IKLog.d("WebChoosePictureHelper", "getUploadResultUrl getRawResult =: " + rspUpLoad.getBody(), new Object[0]);
            }
            return "";
        }

        try {
            JSONObject dataObject = new JSONObject(rspUpLoad.getBody());
            if (dataObject.has("url")) {


                String url = dataObject.optString("url");
                logUrlMessage("WebChoosePictureHelper", "getUploadResultUrl url =:" + url, new Object[0]);

                return url;
            } else {
                IKLog.d("WebChoosePictureHelper", "getUploadResultUrl dataObject.has(url) false", new Object[0]);
            }

        } catch (Exception e) {
            IKLog.d("WebChoosePictureHelper", "getUploadResultUrl Exception", new Object[0]);
            // A parse failure is reported to TrackReporter and falls through to the empty result.
            TrackReporter.trackError("WebChoosePictureHelper", "getUploadResultUrl doOnError e=: " + e.toString());
        }
        return "";
    }

    /**
     * Static and shared by every PatchProxy check in this class, including the static methods that
     * pass null as the target.
     */
    public static ChangeQuickRedirect patchRedirect;

    public static void logDebugMessage(String tag, String message, Object[] passthrough) {
        IKLog.d(tag, message, passthrough);
    }

    /**
     * This forwarder, like patchProxyInstance and patchProxyUpload, calls PatchProxy.proxy with
     * its arguments unchanged.
     */
    public static PatchProxyResult patchProxyStatic(Object[] parameters, Object that, ChangeQuickRedirect patchRedirect, boolean _this, int methodAtScanTime, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, that, patchRedirect, _this, methodAtScanTime, parameterTypes, returnType);
    }

    public static void markStep(String obfuscationInstruction) {
        ObscureClassHelper.obscure3(obfuscationInstruction);
    }

    public static PatchProxyResult patchProxyInstance(Object[] parameters, Object that, ChangeQuickRedirect patchRedirect, boolean _this, int methodAtScanTime, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, that, patchRedirect, _this, methodAtScanTime, parameterTypes, returnType);
    }

    /**
     * Appends directly to the shared result list; the success path uses this and the failure path
     * uses addResultItem.
     */
    public static boolean addToList(List<ImgUploadResultBean> list, ImgUploadResultBean item) {
        return list.add(item);
    }

    public static void logInfoMessage(String tag, String message, Object[] passthrough) {
        IKLog.d(tag, message, passthrough);
    }

    public static rx.Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Delegates to getUploadResultUrl and is used on the success path.
     */
    public static String resultUrlOf(LogResponse rspUpLoad) {
        return getUploadResultUrl(rspUpLoad);
    }

    public static StringBuilder appendInt(StringBuilder builder, int arg) {
        return builder.append(arg);
    }

    public static void logUploadMessage(String tag, String message, Object[] passthrough) {
        IKLog.d(tag, message, passthrough);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String exceptionToString(Exception e) {
        return e.toString();
    }

    public static void forwardError(String errorMsg, String imgPath, List<ImgUploadResultBean> resultUrlList, ResultListener listener) {
        onUploadError(errorMsg, imgPath, resultUrlList, listener);
    }

    public static void markStepZero(String obfuscationInstruction) {
        ObscureClassHelper.obscure0(obfuscationInstruction);
    }

    /**
     * Static bridge that lets the anonymous listener reach the private instance method
     * onFinishPicture.
     */
    public static void onFinishPictureInstance(WebChoosePictureHelper that, List<ImgUploadResultBean> listResult) {
        that.onFinishPicture(listResult);
    }

    public static ChatUploadManager obtainChatDomain() {
        return ChatUploadManager.getInstance();
    }

    /**
     * Static entry point for starting a batch; it forwards to gotoUpdatePicturePre.
     */
    public static void gotoUpdatePictureStatic(List<MediaBean> mediaBeans, ResultListener listener) {
        gotoUpdatePicturePre(mediaBeans, listener);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendCount(StringBuilder builder, int size) {
        return builder.append(size);
    }

    public static String gsonToJson(Gson gson, Object object) {
        return gson.toJson(object);
    }

    public static boolean isDialogShowing(FullScreenChoosePictureDialog dialog) {
        return dialog.isShowing();
    }

    public static void startUpload(ResultListener listener, int listSize, List<ImgUploadResultBean> resultUrlList, String imgPath, UriContent uriContent) {
        uploadImage(listener, listSize, resultUrlList, imgPath, uriContent);
    }

    /**
     * Applies observeOn with the given scheduler; gotoUpdatePicturePre adds subscribeOn
     * separately.
     */
    public static Observable subscribeOn(Observable observable, Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    public static void dismissDialog(FullScreenChoosePictureDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Attaches the action as a side effect; the returned observable still passes the error on to
     * the subscriber.
     */
    public static Observable doOnErrorAction(Observable observable, rx.functions.Action1 action) {
        return observable.doOnError(action);
    }

    /**
     * Returns the raw body, which getUploadResultUrl uses for its emptiness check before parsing.
     */
    public static String getRawResponseText(LogResponse response) {
        return response.getBody();
    }

    public static StringBuilder appendObject(StringBuilder builder, Object object) {
        return builder.append(object);
    }

    public static void markGotoStep(String obfuscationInstruction) {
        ObscureClassHelper.obscure3(obfuscationInstruction);
    }

    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    public static void logUrlMessage(String tag, String message, Object[] passthrough) {
        IKLog.d(tag, message, passthrough);
    }

    /**
     * Each call asks the singleton upload manager for a new upload observable for one image.
     */
    public static Observable createUploadObservable(ChatUploadManager domain, UriContent uriContent) {
        return domain.uploadImage(uriContent);
    }

    public static void logErrorMessage(String tag, String message, Object[] passthrough) {
        IKLog.d(tag, message, passthrough);
    }

    public static PatchProxyResult patchProxyUpload(Object[] parameters, Object that, ChangeQuickRedirect patchRedirect, boolean _this, int methodAtScanTime, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, that, patchRedirect, _this, methodAtScanTime, parameterTypes, returnType);
    }

    public static void logStartMessage(String tag, String message, Object[] passthrough) {
        IKLog.d(tag, message, passthrough);
    }

    /**
     * Invokes the UploadCallback set from outside; any exception it throws is caught in
     * onFinishPicture.
     */
    public static void notifyCallback(UploadCallback callback, List<ImgUploadResultBean> listResult) {
        callback.onPicturesReady(listResult);
    }

    public static rx.Subscription subscribeWithSubscriber(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String message) {
        return builder.append(message);
    }

    /**
     * RxJava's io scheduler, used for both observeOn and subscribeOn in gotoUpdatePicturePre.
     */
    public static Scheduler obtainIoScheduler() {
        return rx.schedulers.Schedulers.io();
    }

    public static void markOnFinish(String obfuscationInstruction) {
        ObscureClassHelper.obscure0(obfuscationInstruction);
    }

    public static String builderContent(StringBuilder builder) {
        return builder.toString();
    }

    public static void markShowChoose(String obfuscationInstruction) {
        ObscureClassHelper.obscure1(obfuscationInstruction);
    }

    public static boolean addResultItem(List<ImgUploadResultBean> resultUrlList, ImgUploadResultBean bean) {
        return resultUrlList.add(bean);
    }

    public static StringBuilder appendPath(StringBuilder builder, String path) {
        return builder.append(path);
    }

    public static StringBuilder appendRawResult(StringBuilder builder, String getRawResult) {
        return builder.append(getRawResult);
    }

    public static void logShowMessage(String tag, String message, Object[] passthrough) {
        IKLog.d(tag, message, passthrough);
    }

    /**
     * Success forwarder; listSize is passed through so that onUploadSuccess can run the completion
     * check.
     */
    public static void forwardSuccess(String uploadResultUrl, String imgPath, List<ImgUploadResultBean> resultUrlList, ResultListener listener, LogResponse reqUpload, int listSize) {
        onUploadSuccess(uploadResultUrl, imgPath, resultUrlList, listener, reqUpload, listSize);
    }

    /**
     * Sets the OnMediaChosenListener on the dialog; showPictureDialog calls this before show().
     */
    public static void setDialogListener(FullScreenChoosePictureDialog dialog, OnMediaChosenListener callback) {
        dialog.setCallback(callback);
    }

}
