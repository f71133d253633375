/*
 * Turns the media a user picks and their introduction text into a save request, and keeps a
 * per-user draft of that text in shared preferences. uploadData chooses one of two paths. A single
 * type-2 bean is treated as a video: it is checked for portrait orientation, uploaded with or
 * without a local cover thumbnail, and submitted as video info. Pictures are cached locally,
 * uploaded one by one, and submitted once the URL list reaches the expected count. File and
 * metadata work runs on the Rx io scheduler, and save results reach the weakly held view only
 * through the LiveData observers that observeViewModel registers.
 */
package com.seldato.findlovepartner.userinfo.persenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.base.utils.VideoUploadCallback;
import com.seldato.findlovepartner.base.utils.VideoUtils;
import com.seldato.findlovepartner.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.findlovepartner.base.viewmodel.SelfIntroductionViewModel;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.ContentBase;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.seldato.findlovepartner.issue.entity.IssueReqBodyEntity;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.issue.utils.ImageUtils;
import com.seldato.findlovepartner.issue.utils.MediaLoader;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.MonitorLog;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.view.SelfIntroductionView2;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.base.utils.crypto.Md5Utils;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class SelfIntroductionPresenter {
    /**
     * Weak, so the presenter does not keep a finished view alive; each place that reads it checks
     * get() for null and then skips the view work.
     */
    private WeakReference<SelfIntroductionView2> viewRef;
    /**
     * Prefix of the draft key; buildPrefKey appends the logged-in uid.
     */
    private final String prefKey = "key_self_introduction_activity_json";
    private CompositeSubscription subscriptions;
    /**
     * URLs of the current picture batch, both already-remote ones and fresh uploads. The list
     * instance itself identifies the batch, so it is replaced rather than cleared (see the
     * identity check in uploadPictureMedia).
     */
    private List<String> uploadedPictureUrls = new ArrayList<>();
    public SelfIntroductionPresenter(SelfIntroductionView2 view) {
        viewRef = new WeakReference<>(view);
        subscriptions = new CompositeSubscription();
    }
    /**
     * When mediaBeanList is null or empty, neither branch uploads or submits anything. A text-only
     * call therefore sends no request.
     */
    public void uploadData(List<MediaBean> mediaBeanList, String content, boolean publish) {
        // Replaced first so that a retry does not count URLs from an earlier attempt toward the
        // completion size.
        uploadedPictureUrls = new ArrayList<>();
        UploadParams uploadParams = new UploadParams(this);
        uploadParams.content = content;
        uploadParams.publish = publish;
        // Only a list of exactly one bean of type 2 takes the video path; any other list,
        // including one video mixed with pictures, takes the picture path.
        if (mediaBeanList != null && listSizeOfSelf(mediaBeanList) == 1 && ((MediaBean) listItemAt(mediaBeanList, 0)).type == 2) {
            MediaBean mediaBean = mediaBeanList.get(0);
            if (mediaBean == null) {
                logDebugWithArgs("uploadData", "mediaBean == null");
                return;
            }
            // The video is already on the server, so its stored URLs, size, rotation and duration
            // are resubmitted without any upload.
            if (mediaBean.isFromNet) {
                UserInfoEntity.VideoInfo videoInfo = new UserInfoEntity.VideoInfo();
                videoInfo.video = mediaBean.videoUrl;
                videoInfo.cover = mediaBean.picUrl;
                videoInfo.w = mediaBean.picW;
                videoInfo.h = mediaBean.picH;
                videoInfo.rotate = mediaBean.rotate;
                videoInfo.duration = mediaBean.voiceDuration;
                submitToViewModel(null, videoInfo, uploadParams.content, uploadParams.publish);
            } else {
                uploadParams.mediaBean = mediaBean;
                uploadVideoMediaPre(uploadParams);
            }
        } else {
            if (mediaBeanList != null && !isListEmptyCheck(mediaBeanList)) {
                ArrayList<MediaBean> keepAddedMediaBeanList = new ArrayList<>();
                // Remote beans contribute their URL at once, and local ones are queued for upload;
                // null entries are skipped.
                for (int i = 0; i < listSizeOfSelf(mediaBeanList); i++) {
                    MediaBean mediaBean = (MediaBean) listItemAt(mediaBeanList, i);
                    if (mediaBean == null) {
                        logDebugWithArgs("uploadData", "img mediaBean == null");
                        continue;
                    }
                    if (mediaBean.isFromNet) {
                        uploadedPictureUrls.add(mediaBean.picUrl);
                    } else {
                        keepAddedMediaBeanList.add(mediaBean);
                    }
                }
                // Every item is already remote. For example, 3 beans that are all from the network
                // give 3 == 3, so the request is submitted without uploading.
                if (uploadedPictureUrls.size() == mediaBeanList.size()) {
                    submitToViewModel(uploadedPictureUrls, null, uploadParams.content, uploadParams.publish);
                } else if (listSizeOf(keepAddedMediaBeanList) > 0) {
                    uploadParams.mediaBeans = keepAddedMediaBeanList;
                    uploadPictureMediaPre(uploadParams);
                } else {
                    logDebugWithArgs("uploadData", "list isEmpty ");
                }
            }
        }
    }
    private void uploadPictureMediaPre(UploadParams uploadParams) {
        // The loop runs on an io thread because it copies files and decodes image headers.
        Observable.just(uploadParams).observeOn(Schedulers.io()).subscribeOn(Schedulers.io())
                .doOnNext(new Action1<UploadParams>() {
                    @Override
                    public void call(UploadParams t) {
                        final List<MediaBean> mediaList = t.mediaBeans;
                        final String loginUid = String.valueOf(LoginManager.getInstance().getUid());
                        // Cached copies go into a directory per user, created on first use.
                        File dir = new File(StoragePaths.getNewImageDir() + loginUid);
                        if (!fileExistsCheck(dir)) {
                            dir.mkdirs();
                        }
                        // the network pictures already collected count towards the expected total
                        int listSize = uploadedPictureUrls.size() + sizeOfList(mediaList);
                        // For example, 2 remote and 3 local pictures give listSize 5, and the
                        // submit in uploadPictureMedia fires when the fifth URL arrives.
                        for (int i = 0; i < sizeOfList(mediaList); i++) {
                            MediaBean mediaInfo = mediaList.get(i);
                            // An empty path stops the loop for the remaining beans and hides the
                            // progress state.
                            if (TextUtils.isEmpty(mediaInfo.picUrl)) {
                                refreshView();
                                return;
                            }
                            // The cache file name comes from the MD5 of the source path, so
                            // picking the same source again reuses the existing copy instead of
                            // copying it a second time.
                            String name = Md5Utils.md5Hex(mediaInfo.picUrl);
                            StringBuilder builder = new StringBuilder();
                            builder.append(StoragePaths.getNewImageDir()).append(loginUid).append(File.separator).append(name).append("_feed");
                            String savePath = builderToString(builder);

                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // This reads only the image header for its width and height, without
                            // allocating pixels.
                            options.inJustDecodeBounds = true;

                            if (!new File(savePath).exists()) {
                                ImageUtils.saveImage(mediaInfo.picUrl, savePath);
                            }
                            BitmapFactory.decodeFile(savePath, options);
                            mediaInfo.picW = options.outWidth;
                            mediaInfo.picH = options.outHeight;
                            // The bean now points at the cached copy, which is the file uploaded
                            // next; this changes the caller's bean in place.
                            mediaInfo.picUrl = savePath;

                            uploadPictureMedia(mediaInfo, listSize, t);

                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable t) {
                        refreshView();
                        MonitorLog.warn("SelfIntroductionPresenter1", "uploadPictureMediaPre doOnError=: " + t.getCause() + "\nmsg = " + t.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<>("ISelfIntroductionPresenter-->uploadPictureMediaPre"));
    }
    /**
     * Uploads one cached picture. Each response adds one URL, and the whole batch is submitted
     * when the count of URLs equals listSize.
     */
    private void uploadPictureMedia(final MediaBean mediaInfo, final int listSize, final UploadParams uploadParams) {
        UriContent uriContent = new UriContent(mediaInfo.picUrl);
        // Captures the batch list, so that a response arriving after uploadData started a newer
        // batch can be recognised.
        final List<String> batchUrls = uploadedPictureUrls;
        uploadImageOf(uploadManagerOf(), uriContent, "self_introduction")
                .doOnNext(new Action1<LogResponse>() {
                    @Override
                    public void call(final LogResponse response) {
                        // The add and the size check run on the main thread via runOnAppExecutor.
                        runOnAppExecutor(new Runnable() {
                            @Override
                            public void run() {
                                // The list was replaced after this upload began, so the URL
                                // belongs to an abandoned batch and is dropped instead of
                                // inflating the new count.
                                if (batchUrls != uploadedPictureUrls) {
                                    return;
                                }
                                String url = uploadManagerOf().extractUrl(response);
                                logDebugWithArgs("SelfIntroductionPresenter1", "uploadImage url=:" + url);
                                // URLs are appended in the order responses arrive, which need not
                                // match the order of the picked media.
                                uploadedPictureUrls.add(url);
                                // The check is for equality, so the submit happens when the count
                                // first reaches listSize.
                                if (uploadedPictureUrls.size() == listSize) {
                                    submitToViewModel(uploadedPictureUrls, null, uploadParams.content, uploadParams.publish);
                                }
                            }
                        });
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable t) {
                        // A failed upload hides the progress state; its URL is never added, so the
                        // count cannot reach listSize for this batch.
                        refreshView();
                        MonitorLog.warn("SelfIntroductionPresenter1", "uploadPictureMedia doOnError=: " + t.getCause() + "\nmsg = " + t.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<>("SelfIntroductionActivity ------- uploadPictureMedia"));
    }
    /**
     * Checks a newly picked video off the main thread and, if it passes the portrait check, shows
     * it as the only media item. A rejected video leaves the media untouched, apart from the toast
     * raised by checkMediaBean.
     */
    public void addVideoMediaBeanAndCheck(MediaBean pMediaBean) {
        MonitorLog.warn("SelfIntroductionPresenter1", "addVideoMediaBeanAndCheck");
        Observable.just(pMediaBean).observeOn(Schedulers.io()).subscribeOn(Schedulers.io())
                .doOnNext(new Action1<MediaBean>() {

                    @Override
                    public void call(final MediaBean mediaBean) {
                        // This also writes the width, height and rotation read from the file onto
                        // the bean.
                        boolean result = checkMediaBean(mediaBean);
                        if (!result) {
                            StringBuilder builder = new StringBuilder();
                            builder.append("addVideoMediaBeanAndCheck=:").append(result);
                            MonitorLog.warn("SelfIntroductionPresenter1", builder.toString());
                            return;
                        }
                        runOnAppExecutor(new Runnable() {
                            @Override
                            public void run() {
                                SelfIntroductionView2 view = viewRef.get();
                                if (view != null) {
                                    ArrayList<MediaBean> mediaBeans = new ArrayList<>();
                                    addToList(mediaBeans, mediaBean);
                                    view.showMedia(mediaBeans);
                                }
                            }
                        });
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable th) {
                        refreshView();
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("addVideoMediaBeanAndCheck doOnError=: ").append(th.getCause()).append("\nmsg = ").append(th.getMessage());

                        MonitorLog.warn("SelfIntroductionPresenter1", stringBuilder.toString());
                    }
                }).subscribe(new DefaultSubscriber("ISelfIntroductionPresenter-->addVideoMediaBeanAndCheck"));
    }
    /**
     * Starts the upload of a local video. It checks the orientation first, then uploads with the
     * system thumbnail as the cover when a usable one exists, and otherwise lets VideoUtils make
     * the cover.
     */
    private void uploadVideoMediaPre(UploadParams uploadParams) {
        final MediaBean mediaBean = uploadParams.mediaBean;
        if (mediaBean == null) {
            reportDynamicError("SelfIntroductionPresenter1", "uploadVideoMediaListPre mediaBean == null}");
            return;
        }
        SelfIntroductionView2 baseView = viewRef.get();
        if (baseView != null) {
            // The progress state is shown on the calling thread, before the background work
            // starts.
            showSubmittingOf(baseView);
        }
        Observable.just(uploadParams).observeOn(Schedulers.io()).subscribeOn(Schedulers.io())
                .doOnNext(new Action1<UploadParams>() {
                    @Override
                    public void call(UploadParams t) {
                        // For a local video, picUrl holds the video file path, which becomes the
                        // upload source in updateVideo.
                        String content = t.mediaBean.picUrl;
                        // The metadata read here fills picW, picH and rotate, which are later
                        // copied into VideoInfo.
                        if (!checkMediaBean(t.mediaBean)) {
                            refreshView();
                            return;
                        }
                        // Looks up the thumbnail by the local video's id; the path may be null or
                        // may point to a missing or tiny file.
                        String coverPath = getCoverPath(appContext(), t.mediaBean);
                        if(!isHaveCover(coverPath)){
                            logDebugWithArgs("SelfIntroductionPresenter1", "updateVideoPre 没有封面 ");
                            updateVideoNotHaveCover(t);
                        } else{
                            logDebugWithArgs("SelfIntroductionPresenter1", "updateVideoPre 有有封面 ");
                            updateVideo(coverPath, content, t);
                        }
                    }

                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        refreshView();
                        MonitorLog.warn("SelfIntroductionPresenter1", "uploadVideoMediaPre doOnError=: " + throwable.getCause() + "\nmsg = " + throwable.getMessage());
                    }

                }).subscribe(new DefaultSubscriber("ISelfIntroductionPresenter-->uploadVideoMediaPre"));
    }

    /**
     * Logs the result for every path it checks; filterValidMediaBeans uses it to drop local media
     * whose file is gone.
     */
    public static boolean isFileExists(String pPath) {
        boolean isExists = fileExists(new File(pPath));
        StringBuilder builder = new StringBuilder();
        builder.append("isExists=:").append(isExists).append(" path=: ").append(pPath);
        logDebugWithArgs("SelfIntroductionPresenter1", builder.toString());
        return isExists;
    }

    /**
     * Hands the whole video to VideoUtils, which uploads it and returns both the cover URL and the
     * video URL through the callback.
     */
    private void updateVideoNotHaveCover(final UploadParams uploadParams) {
        final MediaBean mediaBean = uploadParams.mediaBean;
        // voiceDuration is divided by 1000 with truncation, for example 15800 gives 15. Height and
        // width are raised to at least 196, so a bean with picH 0 sends 196. Height comes before
        // width in this call.
        startVideoUpload(mediaBean.localVideo, "multi_ringtone", (int) (mediaBean.voiceDuration / 1000L), maxOfInts(mediaBean.picH, 196),
                Math.max(mediaBean.picW, 196), new VideoUploadCallback() {
                    @Override
                    public void submitRequest(IssueReqBodyEntity.Attachment result) {
                        reportDynamicError("SelfIntroductionPresenter1", "updateVideoNotHaveCover 解析封面成功，开始上传");
                        // A null attachment or null data means there are no URLs to submit, so
                        // only the progress state is hidden.
                        if (result != null && result.getData() != null) {
                            String coverUrl = result.getData().getCover();
                            String videoUrl = result.getData().getUrl();
                            logDebugWithArgs("SelfIntroductionPresenter1", "updateVideoNotHaveCover 开始上传=" + videoUrl + "\npicUrl=:" + coverUrl);
                            UserInfoEntity.VideoInfo videoInfo = new UserInfoEntity.VideoInfo();
                            videoInfo.video = videoUrl;
                            videoInfo.cover = coverUrl;
                            videoInfo.w = mediaBean.picW;
                            videoInfo.h = mediaBean.picH;
                            videoInfo.rotate = mediaBean.rotate;
                            // VideoInfo keeps the undivided duration, not the seconds value sent
                            // to the upload.
                            videoInfo.duration = uploadParams.mediaBean.voiceDuration;
                            submitToViewModel(null, videoInfo, uploadParams.content, uploadParams.publish);
                        } else {
                            reportDynamicError("SelfIntroductionPresenter1", "updateVideoNotHaveCover tempMends==null || tempMends.getData()==null");
                            refreshView();
                        }
                    }

                    @Override
                    public void onError() {
                        refreshView();
                    }
                });
    }

    /**
     * zip pairs the cover-image upload with the video-file upload and calls the function once both
     * have produced a response. An error from either one goes to doOnError instead.
     */
    private void updateVideo(final String coverPath, final String fileLocalUrl, UploadParams uploadParams) {
        logDebugWithArgs("SelfIntroductionPresenter1", "updateVideo 开始上传,本地路径=" + fileLocalUrl + "\ncoverPath=:" + coverPath);
        UriContent recordUriContent = new UriContent(coverPath);
        Observable.zip(uploadImageOf(uploadManagerOf(), recordUriContent, "multi_ringtone"),
                uploadManagerOf().uploadVideo(new ContentBase(fileLocalUrl), "multi_ringtone"
                ), new Func2<LogResponse, LogResponse, String>() {
                    @Override
                    public String call(LogResponse coverResult, LogResponse videoResult) {
                        String coverUrl = uploadManagerOf().extractUrl(coverResult);
                        String videoUrl = uploadManagerOf().extractUrl(videoResult);
                        logDebugWithArgs("SelfIntroductionPresenter1", "updateVideo 开始上传=" + videoUrl + "\npicUrl=:" + coverUrl);

                        // If either URL is empty, no save request is sent and only the progress
                        // state is hidden.
                        if (TextUtils.isEmpty(coverUrl) || TextUtils.isEmpty(videoUrl)) {
                            refreshView();

                        } else {
                            UserInfoEntity.VideoInfo videoInfo = new UserInfoEntity.VideoInfo();
                            videoInfo.video = videoUrl;
                            videoInfo.cover = coverUrl;
                            videoInfo.w = uploadParams.mediaBean.picW;
                            videoInfo.h = uploadParams.mediaBean.picH;
                            videoInfo.rotate = uploadParams.mediaBean.rotate;
                            videoInfo.duration = uploadParams.mediaBean.voiceDuration;
                            // The submit is posted through runOnAppExecutor, so the view model is
                            // reached on the main thread.
                            runOnAppExecutor(new Runnable() {
                                @Override
                                public void run() {
                                    submitToViewModel(null, videoInfo, uploadParams.content, uploadParams.publish);
                                }
                            });
                        }

                        // The zipped value is not used; the work is done inside the function.
                        return null;
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                refreshView();
                if (throwable == null) {
                    MonitorLog.warn("SelfIntroductionPresenter1", "updateVideo catch throwable=: null");
                } else {
                    StringBuilder builder = new StringBuilder();
                    builder.append("updateVideo catch throwable=: ").append(throwable.getMessage()).append("\n").append(throwable.getCause());
                    MonitorLog.warn("SelfIntroductionPresenter1", builder.toString());
                }
            }
        }).subscribe(new DefaultSubscriber<>("MultiRecordActivity----uploadRecordFile"));
    }
    /**
     * Exactly one of images and videoInfo is expected to be non-null, and publish is sent as 1 or
     * 0. With no view or no activity the request is dropped, because the view model is looked up
     * through the activity.
     */
    private void submitToViewModel(List<String> images, UserInfoEntity.VideoInfo videoInfo, String content, boolean publish) {
        SelfIntroductionView2 view = viewRef.get();
        FragmentActivity activity = null;
        if (view != null) {
            showSubmittingOf(view);
            activity = activityOf(view);
        }
        if (activity == null) {
            return;
        }
        // This is the same activity-scoped instance that observeViewModel subscribes to, so its
        // LiveData carries the result of this save.
        SelfIntroductionViewModel viewModel = ViewModelProviders.of(activity).get(SelfIntroductionViewModel.class);
        StringBuilder builder = new StringBuilder();
        builder.append(" uploadData viewModel=: ").append(viewModel);
        logInfoWithArgs("SelfIntroductionPresenter1", builder.toString());
        if (viewModel != null){
            viewModel.saveSelfIntroduction(activity,videoInfo, content, images, publish?1:0);
        }
    }

    /**
     * Registers, on the view's activity, the observers for save success and save failure. Without
     * this call, submitted saves never update the view or hide the progress state.
     */
    public void observeViewModel(){
        SelfIntroductionView2  view = viewRef.get();
        FragmentActivity activity = null;
        if (view != null) {
            activity = activityFromView(view);
        }
        if (activity == null) {
            return;
        }
        SelfIntroductionViewModel viewModel = ViewModelProviders.of(activity).get(SelfIntroductionViewModel.class);
        if (viewModel!= null) {
            observeLiveData(viewModel.selfIntroLiveData, activity, new Observer<SelfIntroductionReqBean>() {
                @Override
                public void onChanged(SelfIntroductionReqBean selfIntroductionReqBean) {
                    onResult(selfIntroductionReqBean);
                }

                private void onResult(SelfIntroductionReqBean selfIntroductionReqBean) {
                    // A successful save clears this user's stored draft, the same way clearDraft
                    // does.
                    PreferenceStore.stringStore(getPreferences(), buildPrefKey(), "").setValue("");
                    if (selfIntroductionReqBean != null) {
                        SelfIntroductionView2 view = viewRef.get();
                        if (view != null) {
                            view.showIntroduction(selfIntroductionReqBean.data);
                            view.hideSubmitting();
                        }
                    }
                }
            });
            observeLiveData(viewModel.errorLiveData, activity, new Observer<String>() {

                @Override
                public void onChanged(String errorMessage) {
                    onError(errorMessage);
                }

                // A failure shows the error message as a toast and hides the progress state; the
                // draft is kept.
                private void onError(String errorMessage) {
                    ToastUtils.showToast(errorMessage);
                    SelfIntroductionView2  view1 = viewRef.get();
                    if (view1 != null) {
                        view1.hideSubmitting();
                    }
                }

            });
        }
    }
    /**
     * Drafts live in one private preferences file, with one key per user.
     */
    private SharedPreferences getPreferences() {

        return appContext().getSharedPreferences("SelfIntroductionActivity", Context.MODE_PRIVATE);
    }
    /**
     * For example, uid 123 gives key_self_introduction_activity_json123, so each logged-in account
     * keeps its own draft.
     */
    private String buildPrefKey() {
        StringBuilder builder = new StringBuilder();
        builder.append(prefKey).append(LoginManager.getInstance().getUid());
        return builderToString(builder);
    }

    /**
     * Serialises the text and the media list into MySelfInfo JSON, replacing any earlier draft for
     * this user.
     */
    public void saveDraft(String content, List<MediaBean> pMediaBeans) {
        UserInfoEntity.MySelfInfo mySelfInfo = new UserInfoEntity.MySelfInfo();
        mySelfInfo.content = content;
        mySelfInfo.localMediaBeans = pMediaBeans;
        String json = toJsonString(new Gson(), mySelfInfo);
        PreferenceStore.stringStore(preferencesOf(this), buildPrefKey(), "").setValue(json);
    }

    /**
     * The empty string is the cleared state, which getDraft reports as no draft.
     */
    public void clearDraft(){
        PreferenceStore.stringStore(getPreferences(), buildPrefKey(), "").setValue("");
    }

    /**
     * Returns null when nothing is stored or the draft was cleared; otherwise it parses the JSON
     * written by saveDraft.
     */
    public UserInfoEntity.MySelfInfo getDraft(){
        String string = PreferenceStore.stringStore(preferencesOf(this), buildPrefKeyOf(this), "").getValue();
        if (!TextUtils.isEmpty(string)) {
            return new Gson().fromJson(string, UserInfoEntity.MySelfInfo.class);
        }
        return null;
    }

    /**
     * Unsubscribes whatever the composite holds.
     */
    public void release() {
        if (subscriptions != null) {
            subscriptions.unsubscribe();
        }
    }

    /**
     * Keeps remote media as they are, and keeps local media only when the file at picUrl still
     * exists; null entries are dropped. For example, a remote picture plus a deleted local one
     * returns a list with just the remote picture.
     */
    public List<MediaBean> filterValidMediaBeans(List<MediaBean> pMediaBeanList) {
        List<MediaBean> newMediaList;
        try {
            if (pMediaBeanList != null && !isListEmptyCheck(pMediaBeanList)) {
                newMediaList = new ArrayList<>();
                for (int i = 0; i < sizeOfList(pMediaBeanList); i++) {
                    MediaBean mediaBean = (MediaBean) listItemAt(pMediaBeanList, i);
                    if (mediaBean == null || !mediaBean.isFromNet) {
                        if (mediaBean != null && isFileExists(mediaBean.picUrl)) {
                            newMediaList.add(mediaBean);
                        }
                    } else {
                        newMediaList.add(mediaBean);
                    }
                }
                return newMediaList;
            }
        } catch (Exception e) {

        }
        // Reached when the input is null or empty, or when the loop throws; the caller then gets
        // its own list back unfiltered.
        return pMediaBeanList;
    }

    /**
     * Null or empty gives 0 without logging, an unparsable value gives 0 and logs an error, and
     * "90" gives 90.
     */
    private static int parseIntSafely(String s) {
        try {
            if (!TextUtils.isEmpty(s)) {
                return Integer.parseInt(s);
            }
        } catch (Exception e) {
            reportException("SelfIntroductionPresenter1", e);
        }

        return 0;
    }

    /**
     * Uses id 0 when the bean has no localVideo. Any exception from the lookup is logged and null
     * is returned, which isHaveCover treats as no cover.
     */
    private static String getCoverPath(Context context, MediaBean bean) { String paths = null;
        try {
            paths = MediaLoader.getVideoThumbnailPath(context, bean.localVideo != null ? bean.localVideo.getId() : 0);
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("getCoverPath catch e=: ").append(exceptionToString(e));
            MonitorLog.warn("SelfIntroductionPresenter1", builder.toString());
        }
        return paths;
    }

    /**
     * Posted to the main thread, so checkMediaBean can call it from an io thread.
     */
    private static void showToast(final String message){
        runOnAppExecutor(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToast(message);
            }
        });
    }
    /**
     * Hides the progress state from any thread by posting the work to the main thread; every
     * failure path here uses it.
     */
    private void refreshView(){
        runOnAppExecutor(new Runnable() {
            @Override
                public void run() {
                SelfIntroductionView2 view = viewRef.get();
                if (view != null) {
                    view.hideSubmitting();
                }
            }
        });
    }


    /**
     * A cover counts only if it is an existing regular file of at least 100 bytes. A null or empty
     * path, a directory, or a smaller file sends the upload to updateVideoNotHaveCover.
     */
    private static boolean isHaveCover(String coverUrl) {
        try {
            if(TextUtils.isEmpty(coverUrl)) return false;
            File coverFile = new File(coverUrl);
            if (coverFile.exists() && coverFile.isFile() && coverFile.length() >=100 ) {
                return true;
            }
            return false;
        } catch (Exception e) {
            MonitorLog.warn("SelfIntroductionPresenter1", "isHaveCover catch e=: " + e.toString());
            return false;
        }
    }
    /**
     * Reads the video's width, height and rotation from picUrl, stores them on the bean, and
     * accepts the video only if it displays as portrait or square.
     */
    private static boolean checkMediaBean(MediaBean mediaBean) {
        boolean isCanUpload = true;
        MediaMetadataRetriever retriever = null;
        try {
            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(mediaBean.picUrl);
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String rotate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);

            StringBuilder builder = new StringBuilder();
            builder.append("checkMediaBean width = ").append(width).append(" height = ").append(height).append(" rotation = ").append(rotate);
            MonitorLog.info("SelfIntroductionPresenter1", builder.toString());

            mediaBean.picW = parseIntSafely(width);
            mediaBean.picH = parseIntSafely(height);
            mediaBean.rotate = rotateOf(rotate);

            // only portrait videos are accepted
            if (mediaBean.rotate == 90 || mediaBean.rotate == 270) {
                isCanUpload = mediaBean.picW >= mediaBean.picH;
            } else {
                isCanUpload = mediaBean.picH >= mediaBean.picW;
            }

            if (!isCanUpload) {
                showToast("请上传竖屏的视频内容");
            }

        } catch (Exception e) {
            StringBuilder builder =new StringBuilder();
            builder.append("checkMediaBean catch e=: ").append(exceptionToString(e));
            MonitorLog.warn("SelfIntroductionPresenter1", builderToStringAlt(builder));
            isCanUpload = false;
        }finally {
            // Errors from release are swallowed, so they cannot change the returned result.
            try {
                if (retriever != null) {
                    retriever.release();
                }
            } catch (Exception ee) {
            }
        }
        return isCanUpload;
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }
    public static void reportDynamicError(String tag, String message) {
        MonitorLog.info(tag, message);
    }
    public static String builderToStringAlt(StringBuilder builder) {
        return builder.toString();
    }

    public static int listSizeOfSelf(List list) {
        return list.size();
    }

    public static Object listItemAt(List list, int index) {
        return list.get(index);
    }

    /**
     * Logs without format arguments by passing an empty array.
     */
    public static void logDebugWithArgs(String tag, String message) {
        logDebugWithArgs(tag, message, new Object[0]);
    }

    public static boolean isListEmptyCheck(List list) {
        return list.isEmpty();
    }

    public static int listSizeOf(ArrayList list) {
        return list.size();
    }

    public static int sizeOfList(List list) {
        return list.size();
    }

    public static boolean fileExistsCheck(File file) {
        return file.exists();
    }

    public static void logInfoWithArgs(String tag, String message) {
        logInfoWithArgs(tag, message, new Object[0]);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportException(String tag, Exception error) {
        MonitorLog.error(tag, exceptionToString(error));
    }

    public static String exceptionToString(Exception error) {
        return error.toString();
    }

    public static int rotateOf(String rotate) {
        return parseIntSafely(rotate);
    }

    public static Context appContext() {
        return AppEnvironment.getAppContext();
    }

    public static String toJsonString(Gson gson, Object value) {
        return gson.toJson(value);
    }

    public static SharedPreferences preferencesOf(SelfIntroductionPresenter instance) {
        return instance.getPreferences();
    }

    public static String buildPrefKeyOf(SelfIntroductionPresenter instance) {
        return instance.buildPrefKey();
    }

    public static void logDebugWithArgs(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    public static void logInfoWithArgs(String tag, String message, Object[] args) {
        IKLog.i(tag, message, args);
    }

    /**
     * Note the parameter order: duration, then height, then width.
     */
    public static Subscription startVideoUpload(LocalVideo video, String channel, int duration, int height, int width, VideoUploadCallback callback) {
        return VideoUtils.uploadVideo(video, channel, duration, height, width, callback);
    }

    public static int maxOfInts(int h, int w) {
        return Math.max(h, w);
    }

    /**
     * The observer is bound to the owner's lifecycle, so callbacks stop once the activity is
     * destroyed.
     */
    public static void observeLiveData(CustomLiveData data, LifecycleOwner owner, Observer observer) {
        data.observe(owner, observer);
    }

    public static FragmentActivity activityOf(SelfIntroductionView2 view) {
        return view.getActivity();
    }

    public static FragmentActivity activityFromView(SelfIntroductionView2 view) {
        return view.getActivity();
    }

    public static void showSubmittingOf(SelfIntroductionView2 view) {
        view.showSubmitting();
    }

    public static Observable uploadImageOf(ChatUploadManager manager, UriContent uriContent, String channel) {
        return manager.uploadImage(uriContent, channel);
    }

    /**
     * Every upload in this class goes through this one shared manager.
     */
    public static ChatUploadManager uploadManagerOf() {
        return ChatUploadManager.getInstance();
    }

    /**
     * Despite its name, this posts the task to the main thread.
     */
    public static void runOnAppExecutor(Runnable task) {
        AppExecutor.runOnMainThread(task);
    }

    public static boolean addToList(ArrayList list, MediaBean item) {
        return list.add(item);
    }
}
