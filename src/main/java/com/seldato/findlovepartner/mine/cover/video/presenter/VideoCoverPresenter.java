/*
 * Drives a video-cover screen. It loads the user's cover list, deletes a cover, and takes a picked
 * local video through validation, cover lookup, upload and registration. Results go back to a
 * VideoCoverCallback held weakly, so each step checks that the view still exists before calling
 * it. An upload runs as a chain. uploadVideo checks that the video is portrait, then either
 * uploads the local thumbnail and the video together (uploadVideoFile) or lets VideoUtils upload
 * the video and return a cover (generateCover). Both paths end in addVideoCover, which registers
 * the video URL, cover URL and type 1, while failures on the way end in showContent, which asks
 * the view to refresh.
 */
package com.seldato.findlovepartner.mine.cover.video.presenter;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.base.utils.VideoUploadCallback;
import com.seldato.findlovepartner.base.utils.VideoUtils;
import com.seldato.findlovepartner.base.viewmodel.AddVideoCoverDataReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.findlovepartner.base.viewmodel.UpdateVideoCoverDataReqBean;
import com.seldato.findlovepartner.base.viewmodel.VideoCoverViewModel;
import com.seldato.findlovepartner.base.viewmodel.VideoItemBean;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.ContentBase;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.issue.entity.IssueReqBodyEntity;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.issue.utils.MediaLoader;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.mine.cover.video.contract.VideoCoverCallback;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.ref.WeakReference;

import rx.functions.Action1;
import rx.functions.Func2;

/**
 * Its only instance state is the weak view reference. Each public entry point starts an
 * asynchronous request whose outcome reaches the view only through VideoCoverCallback methods.
 */
public class VideoCoverPresenter {
    /**
     * Static redirect passed to PatchProxy.proxy at the top of each method and in each anonymous
     * callback class. Whenever the returned result reports isSupported, the method skips its own
     * body and returns at once, handing back result.result where it has a return value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so the presenter does not keep the view alive. Once the view is collected, get() yields
     * null and every result is dropped without calling anything.
     */
    private WeakReference<VideoCoverCallback> viewRef;

    public VideoCoverPresenter(VideoCoverCallback callback) {
        viewRef = new WeakReference<>(callback);
    }

    /**
     * 请求封面列表
     */
    public void loadVideoCovers() {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("tdrqcb1_1774998941491");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33715, new Class[0], Void.class).isSupported){
            return;
        }
        // Fetches the cover list. A parsed response with non-null data and inner data goes to
        // onDataLoaded. An unparsed response shows its url field as a toast and logs it, and a
        // thrown error is only logged. No loading indicator is shown or hidden on this path.
        VideoCoverViewModel.fetchVideoCovers(AppEnvironment.getContext()).doOnNext(new Action1<ObjectResponse<GetVideoCoverDataReqBean>>(){
        		public static ChangeQuickRedirect changeQuickRedirect;
        		public void call(ObjectResponse<GetVideoCoverDataReqBean> objectResponse) {
                    if ((13 + 26) % 26 <= 0) {}
                    ObscureClassHelper.obscure2("pmzvmc2_1774998941493");
        			if(PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 33741, new Class[]{ObjectResponse.class}, Void.class).isSupported){
        		            return;
        		    }
                    if (objectResponse.parsed) {
                        if (objectResponse.getData() != null && objectResponse.getData().data != null) {
                            VideoCoverCallback callback = viewRef.get();
                            if (callback != null) {
                                callback.onDataLoaded(objectResponse.getData().data);
                            }
                        }
                    } else {
                        // The response's url field is used as both the toast text and the log
                        // message.
                        ToastUtils.showToast(objectResponse.url);
                        IKLog.e("VideoTasksPresenter", objectResponse.url, new Object[0]);
                    }
                }
            }).doOnError(new Action1<Throwable>() {
        		public static ChangeQuickRedirect changeQuickRedirect;
                    @Override
                    public void call(Throwable throwable) {
                    ObscureClassHelper.obscure1("uoajlb1_1774998941494");
                    if(PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 33743, new Class[]{Throwable.class}, Void.class).isSupported){
                                return;
                        }
                        IKLog.e("VideoTasksPresenter", throwable.getMessage(), new Object[0]);
                    }
                }
            ).subscribe(new DefaultSubscriber("doRequestGetVideoCoverDataRecData"));
    }

    /**
     * Asks the view for onLoadMore. uploadVideo calls this before starting an upload and also when
     * the picked media has no path.
     */
    private void refreshList() {
        ObscureClassHelper.obscure3("feyned3_1774998941491");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33716, new Class[0], Void.class).isSupported){
            return;
        }
        VideoCoverCallback callback = viewRef.get();
        if (callback != null) {
            callback.onLoadMore();
        }
    }

    /**
     * 显示等待
     */
    private void showLoading() {
        ObscureClassHelper.obscure3("vueisd3_1774998941491");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33717, new Class[0], Void.class).isSupported){
            return;
        }
        // Paired with hideLoading. uploadVideo shows loading just before an upload starts, and the
        // branches of addVideoCover end it.
        VideoCoverCallback callback = viewRef.get();
        if (callback != null) {
            callback.onShow();
        }
    }

    /**
     * 取消等待
     */
    private void hideLoading() {
        ObscureClassHelper.obscure1("ioqwdb1_1774998941491");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33718, new Class[0], Void.class).isSupported){
                    return;
        }
        // Called from addVideoCover's parsed-but-empty branch and uploadVideo's error handler.
        // Other branches call onHide on the callback directly, which reaches the view the same
        // way.
        VideoCoverCallback callback = viewRef.get();
        if (callback != null) {
            callback.onHide();
        }
    }

    /**
     * 添加一个封面
     *
     * @param url   视频地址
     * @param image 封面地址
     * @param type  封面类型
     */
    private void addVideoCover(String url, String image, int type) {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ffqlmc2_1774998941491");
        if(PatchProxy.proxy(new Object[]{url,image,new Integer(type)}, this, changeQuickRedirect, false, 33719, new Class[]{String.class,String.class,Integer.class}, Void.class).isSupported){
                    return;
        }
        // The current user's id is sent with the video URL, cover URL and type. Both upload paths
        // in this class pass type 1.
        int uid = LoginManager.getInstance().getUid2();
        // Success passes the added cover to onItemAction and then hides loading. An unparsed
        // response and a thrown error also hide loading, which ends the loading shown in
        // uploadVideo.
        VideoCoverViewModel.addVideoCover(AppEnvironment.getContext(), url, uid, image, type).doOnNext(new Action1<ObjectResponse<AddVideoCoverDataReqBean>>(){
        		public static ChangeQuickRedirect changeQuickRedirect;
        		public void call(ObjectResponse<AddVideoCoverDataReqBean> objectResponse) {
                    ObscureClassHelper.obscure0("pficqa0_1774998941490");
        			if(PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 33711, new Class[]{ObjectResponse.class}, Void.class).isSupported){
        		            return;
        		    }
                    if (objectResponse.parsed) {
                        // Success needs both the response wrapper and its inner data. A parsed
                        // response without data only hides loading, with no toast.
                        if (objectResponse.getData() != null && objectResponse.getData().data != null) {
                            VideoCoverCallback callback = viewRef.get();
                            if (callback != null) {
                                callback.onItemAction(objectResponse.getData().data);
                                callback.onHide();
                            }
                            // Logged whether or not the view is still present.
                            IKLog.e("VideoTasksPresenter", "添加成功", new Object[0]);
                        } else {
                            hideLoading();
                        }
                    } else {
                        VideoCoverCallback callback = viewRef.get();
                        if (callback != null) {
                            callback.onHide();
                        }
                        ToastUtils.showToast(objectResponse.url);
                        IKLog.e("VideoTasksPresenter", objectResponse.url, new Object[0]);
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;
                    @Override
                    public void call(Throwable throwable) {
                            ObscureClassHelper.obscure2("oomtjc2_1774998941494");
                            if(PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 33745, new Class[]{Throwable.class}, Void.class).isSupported){
                                return;
                            }
                            VideoCoverCallback callback = viewRef.get();
                            if (callback != null) {
                                callback.onHide();
                            }
                            IKLog.e("VideoTasksPresenter", throwable.getMessage(), new Object[0]);
                    }
                }
            ).subscribe(new DefaultSubscriber("doRequestAddVideoCoverDataRecData"));
    }

    /**
     * 删除某个视频
     */
    public void deleteVideoCover(VideoItemBean videoItemBean) {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("cxsnwd3_1774998941491");
        if(PatchProxy.proxy(new Object[]{videoItemBean}, this, changeQuickRedirect, false, 33720, new Class[]{VideoItemBean.class}, Void.class).isSupported){
                    return;
        }

        // Kept as a final local so the response handler can report which item was deleted,
        // alongside the video_id the server returns.
        final long videoId = videoItemBean.video_id;
        int uid = LoginManager.getInstance().getUid2();

        IKLog.e("VideoTasksPresenter", "删除视频： " + videoId, new Object[0]);

        // Deletion goes through the update call with the action "del" and the current uid. On a
        // parsed response with data, the view gets onCoverSelected with the requested id and the
        // returned id, then onHide. An unparsed response hides loading and shows its url as a
        // toast. A thrown error hides loading and is logged.
        VideoCoverViewModel.updateVideoCover(AppEnvironment.getContext(), videoId, uid, "del")
                .doOnNext(new Action1<ObjectResponse<UpdateVideoCoverDataReqBean>>(){
                		public static ChangeQuickRedirect changeQuickRedirect;
                		public void call(ObjectResponse<UpdateVideoCoverDataReqBean> objectResponse) {
                            ObscureClassHelper.obscure1("nyaijb1_1774998941491");
                			if(PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 33730, new Class[]{ObjectResponse.class}, Void.class).isSupported){
                		            return;
                		    }
                            if (objectResponse.parsed) {
                                if (objectResponse.getData() != null && objectResponse.getData().data != null) {
                                    VideoCoverCallback callback = viewRef.get();
                                    if (callback != null) {
                                        callback.onCoverSelected(videoId, objectResponse.getData().data.video_id);
                                        callback.onHide();
                                    }
                                    IKLog.e("VideoTasksPresenter", "删除成功", new Object[0]);
                                }
                            } else {
                                VideoCoverCallback callback = viewRef.get();
                                if (callback != null) {
                                    callback.onHide();
                                }
                                ToastUtils.showToast(objectResponse.url);
                                IKLog.e("VideoTasksPresenter", objectResponse.url, new Object[0]);
                            }
                        }
                    }).doOnError(new Action1<Throwable>() {

                            public static ChangeQuickRedirect changeQuickRedirect;
                            @Override
                            public void call(Throwable throwable) {
                                if ((5 + 6) % 6 <= 0) {}
                                ObscureClassHelper.obscure0("wffnya0_1774998941494");
                                if(PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 33744, new Class[]{Throwable.class}, Void.class).isSupported){
                                    return;
                                }
                                VideoCoverCallback callback = viewRef.get();
                                if (callback != null) {
                                    callback.onHide();
                                }
                                IKLog.e("VideoTasksPresenter", throwable.getMessage(), new Object[0]);
                            }
                        }
                    ).subscribe(new DefaultSubscriber("doRequestUpdateVideoCoverDataRecData"));
    }

    /**
     * 上传视频
     */
    public void uploadVideo(MediaBean pendingMusicsBean) {
        ObscureClassHelper.obscure2("lcstkc2_1774998941491");
        if(PatchProxy.proxy(new Object[]{pendingMusicsBean}, this, changeQuickRedirect, false, 33721, new Class[]{MediaBean.class}, Void.class).isSupported){
            return;
        }

        // Wraps the bean in a one-item observable, and the handler runs on an io scheduler. The
        // metadata read, file checks and upload kick-off therefore happen off the calling thread.
        rx.Observable.just(pendingMusicsBean)
                .observeOn(rx.schedulers.Schedulers.io())
                .subscribeOn(rx.schedulers.Schedulers.io())
                .doOnNext(new Action1<MediaBean>() {
                    public static ChangeQuickRedirect changeQuickRedirect;
                    @Override
                    public void call(MediaBean mediaBean) {
                        if ((1 + 31) % 31 <= 0) {}
                        ObscureClassHelper.obscure3("fvztnd3_1774998941492");
                        if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 33731, new Class[]{MediaBean.class},
                                Void.class).isSupported) {
                            return;
                        }
                        // The bean's picUrl is the path the video metadata is read from and also
                        // the path later uploaded as the video. A null bean or empty path skips
                        // the upload and only calls refreshList.
                        if (mediaBean != null && !TextUtils.isEmpty(mediaBean.picUrl)) {

                            // checkMediaBean also fills picW, picH and rotate on the bean. A
                            // landscape or unreadable video returns here before refreshList and
                            // showLoading, so no loading is shown for it.
                            if (!checkMediaBean(mediaBean)) {
                                IKLog.d("VideoTasksPresenter", "updateVideoPre checkMediaBean false", new Object[0]);
                                return;
                            }

                            // The list refresh and the loading indicator come first. The paths
                            // below then end that loading through addVideoCover, or ask for
                            // onRefresh through showContent.
                            refreshList();
                            showLoading();

                            IKLog.d("VideoTasksPresenter", "updateVideoPre 开始上传", new Object[0]);

                            String picUrl = mediaBean.picUrl;

                            // A thumbnail found through MediaLoader for the localVideo id is
                            // reused. If its path is null, empty, missing or under 100 bytes,
                            // generateCover uploads the video instead and takes the cover that
                            // upload returns.
                            String coverPath = getCoverPath(AppEnvironment.getContext(), mediaBean);
                            if (!isCoverExists(coverPath)) {
                                IKLog.d("VideoTasksPresenter", "updateVideoPre 没有封面 ", new Object[0]);
                                generateCover(mediaBean);
                            } else {
                                IKLog.d("VideoTasksPresenter", "updateVideoPre 有有封面 ", new Object[0]);
                                // 使用本地截取的封面
                                uploadVideoFile(coverPath, picUrl);
                            }

                        } else {
                            IKLog.d("VideoTasksPresenter", "updateVideoPre picUrl is null", new Object[0]);
                            refreshList();
                        }
                    }
                })

                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;
                    @Override
                    public void call(Throwable throwable) {
                        if ((20 + 14) % 14 <= 0) {}
                        ObscureClassHelper.obscure2("ozqdhc2_1774998941493");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 33737, new Class[]{Throwable.class},
                                Void.class).isSupported) {
                            return;
                        }
                        // Any error thrown in the handler hides loading and is tracked with its
                        // cause and message. A null throwable is tracked with the text null.
                        hideLoading();
                        if (throwable == null) {
                            TrackReporter.trackError("VideoTasksPresenter", "updateVideoPre doOnError throwable=: null");
                        } else {
                            TrackReporter.trackError("VideoTasksPresenter", "updateVideoPre doOnError throwable=: " + throwable.getCause() +
                                    "\nmsg =: " + throwable.getMessage());
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("MultiRingoneActivity-->updateVideoPre"));
    }

    // 没有本地封面时上传视频并取回封面
    private void generateCover(MediaBean pendingMusicsBean) {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("prplpb1_1774998941491");
        if(PatchProxy.proxy(new Object[]{pendingMusicsBean}, this, changeQuickRedirect, false, 33722, new Class[]{MediaBean.class}, Void.class).isSupported){
                    return;
        }

        // Duration is passed in whole seconds by integer division; for example, voiceDuration
        // 15500 ms gives 15. The "multi_ringtone" tag and the two 588 values go to VideoUtils as
        // they stand.
        VideoUtils.uploadVideo(pendingMusicsBean.localVideo, "multi_ringtone", (int) (pendingMusicsBean.voiceDuration / 1000L), 588, 588, new VideoUploadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void submitRequest(IssueReqBodyEntity.Attachment tempMends) {
                    if ((13 + 2) % 2 <= 0) {}
                    ObscureClassHelper.obscure0("qwraia0_1774998941490");
                    if(PatchProxy.proxy(new Object[]{tempMends}, this, changeQuickRedirect, false, 33713, new Class[]{IssueReqBodyEntity.Attachment.class}, Void.class).isSupported){
                    return;
                    }
                    TrackReporter.trackDynamic("VideoTasksPresenter", "updateVideoNotHaveCover 解析封面成功，开始上传");
                    // A returned attachment with data supplies the cover URL and video URL for
                    // addVideoCover. A missing attachment or missing data is tracked and ends in
                    // showContent, as onError does.
                    if (tempMends != null && tempMends.getData() != null) {
                        String picUrl = tempMends.getData().getCover();
                        String url = tempMends.getData().getUrl();

                        IKLog.d("VideoTasksPresenter", "updateVideoNotHaveCover 开始上传=" + url + "\npicUrl=:" + picUrl, new Object[0]);

                        addVideoCover(url, picUrl, 1);
                    } else {
                        TrackReporter.trackDynamic("VideoTasksPresenter", "updateVideoNotHaveCover tempMends==null || tempMends.getData()==null");
                        showContent();
                    }

                }

            @Override
            public void onError() {
                ObscureClassHelper.obscure2("dwkzrc2_1774998941490");
                if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33714, new Class[0], Void.class).isSupported){
                    return;
                }
                showContent();
            }
        });

    }

    /**
     * Ends the failed upload paths by asking the view for onRefresh. It does not itself call
     * onHide.
     */
    private void showContent() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("urwuxc2_1774998941491");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33723, new Class[0], Void.class).isSupported){
            return;
         }

        VideoCoverCallback callback = viewRef.get();
        if (callback != null) {
            callback.onRefresh();
        }
    }


    // 上传视频
    private void uploadVideoFile(final String coverPath, final String url) {
        ObscureClassHelper.obscure0("unnzja0_1774998941491");
        if(PatchProxy.proxy(new Object[]{coverPath,url}, this, changeQuickRedirect, false, 33724, new Class[]{String.class,String.class}, Void.class).isSupported){
            return;
        }

        IKLog.d("VideoTasksPresenter", "updateVideo 开始上传,本地路径=" + url + "\ncoverPath=:" + coverPath, new Object[0]);

        // Two upload observables share the "multi_ringtone" tag. One carries the local cover image
        // at coverPath, and the other carries the video at url, which here is the local path taken
        // from the bean's picUrl.
        UriContent uriContent = new UriContent(coverPath);

        rx.Observable<LogResponse> one = ChatUploadManager.getInstance().uploadImage(uriContent, "multi_ringtone");

        ContentBase contentBase = new ContentBase(url);

        rx.Observable<LogResponse> two = ChatUploadManager.getInstance().uploadVideo(contentBase, "multi_ringtone");

        // zip pairs the first response of each upload, so addVideoCover runs only after both
        // uploads have emitted. If either upload errors, zip errors and the doOnError handler
        // below runs instead.
        rx.Observable.zip(one, two, new Func2<LogResponse, LogResponse, String>() {
                    public static ChangeQuickRedirect changeQuickRedirect;
                    @Override
                    public String call(LogResponse responseOne, LogResponse responseTwo) {
                        if ((22 + 15) % 15 <= 0) {}
                        ObscureClassHelper.obscure2("wgcyxc2_1774998941493");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{responseOne,responseTwo}, this, changeQuickRedirect, false, 33742, new Class[]{LogResponse.class, LogResponse.class}, String.class);
                        if(result.isSupported){
                                    return (String) result.result;
                        }

                        String picUrl = ChatUploadManager.getInstance().extractUrl(responseOne);
                        String videoUrl = ChatUploadManager.getInstance().extractUrl(responseTwo);

                        IKLog.d("VideoTasksPresenter", "updateVideo 开始上传=" + videoUrl + "\npicUrl=:" + picUrl, new Object[0]);

                        // Both extracted URLs must be non-empty. If extractUrl yields an empty or
                        // null value for either one, nothing is registered and the view is asked
                        // to refresh.
                        if (TextUtils.isEmpty(picUrl) || TextUtils.isEmpty(videoUrl)) {
                            showContent();
                        } else {
                            addVideoCover(videoUrl, picUrl, 1);
                        }

                        // The zipped value is not used, because the work happens as a side effect
                        // above.
                        return null;
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;
                           @Override
                           public void call(Throwable tableThrowable) {
                               ObscureClassHelper.obscure1("unmqrb1_1774998941492");
                               if(PatchProxy.proxy(new Object[]{tableThrowable}, this, changeQuickRedirect, false, 33735, new Class[]{Throwable.class}, Void.class).isSupported){
                                           return;
                               }
                               // Upload failures here are tracked, with message and cause
                               // when a throwable is present, and the view is then asked to refresh.
                               if (tableThrowable == null) {
                                   TrackReporter.trackError("VideoTasksPresenter", "updateVideo catch throwable=: null");
                               } else {
                                   TrackReporter.trackError("VideoTasksPresenter", "updateVideo catch throwable=: " + tableThrowable.getMessage() + "\n" + tableThrowable.getCause());
                               }
                               showContent();
                           }
                       }
                ).subscribe(new DefaultSubscriber("MultiRecordActivity----uploadRecordFile"));

    }

    /**
     * Reads width, height and rotation from the video at picUrl, stores them on the bean, and
     * accepts only portrait or square video. With rotation 90 or 270 the stored sides are swapped
     * on screen, so the check flips. For example, 1080x1920 at rotation 0 passes, 1920x1080 at
     * rotation 90 passes, and 1920x1080 at rotation 0 fails and shows a toast. Missing metadata
     * parses as 0, and 0x0 counts as square, so it passes. Any exception returns false without a
     * toast.
     */
    private static boolean checkMediaBean(MediaBean mediaBean) {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("tqxexa0_1774998941491");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mediaBean}, null, changeQuickRedirect, true, 33725, new Class[]{MediaBean.class},
                Boolean.class);
        if(result.isSupported){
                    return (Boolean) result.result;
        }
        boolean itemShow = true;
        MediaMetadataRetriever retriever = null;
        try {
            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(mediaBean.picUrl);
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String rotate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            TrackReporter.trackDynamic("VideoTasksPresenter", "checkMediaBean width = " + width + " height = " + height + " rotation = " + rotate);
            mediaBean.picW = strToInt(width);
            mediaBean.picH = strToInt(height);
            mediaBean.rotate = strToInt(rotate);

            // 判断竖屏高大于宽
            if (mediaBean.rotate == 90 || mediaBean.rotate == 270) {
                itemShow = !(mediaBean.picW < mediaBean.picH);

            } else {
                itemShow = !(mediaBean.picH < mediaBean.picW);
            }
            if (!itemShow) {
                // 要求上传竖屏内容，提醒用户
                showToast("请上传竖屏的视频内容");
            }


        } catch (Exception e) {
            TrackReporter.trackError("VideoTasksPresenter", "checkMediaBean catch e=: " + e.toString());
            itemShow = false;
        } finally {
            // Release runs in finally, so the retriever is freed on both the normal and the
            // exception path. An exception from release itself is ignored, so it cannot replace
            // the result.
            if (retriever != null) {
                try {
                    retriever.release();
                } catch (Exception ex) {
                }
            }
        }
        return itemShow;
    }

    /**
     * Posts the toast through AppExecutor rather than showing it on the calling thread, which for
     * checkMediaBean is an io worker.
     */
    private static void showToast(final String p) {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("kcigja0_1774998941491");
        if(PatchProxy.proxy(new Object[]{p}, null, changeQuickRedirect, true, 33726, new Class[]{String.class}, Void.class).isSupported){
                    return;
        }

        AppExecutor.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void run() {
                ObscureClassHelper.obscure3("npgjfd3_1774998941490");
                if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33707, new Class[0], Void.class).isSupported){
                    return;
                }
                ToastUtils.showToast(p);
            }
        });
    }

    /**
     * Null or empty input gives 0, as for a video with no rotation tag, while "1080" gives 1080.
     * Text that is not an int, such as "12.5", is tracked and also gives 0.
     */
    private static int strToInt(String i) {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("rafprb1_1774998941491");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{i}, null, changeQuickRedirect, true, 33727, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        try {
            if (!TextUtils.isEmpty(i)) {
                return Integer.parseInt(i);
            }
            return 0;
        } catch (Exception e) {
            TrackReporter.trackError("VideoTasksPresenter", "strToInt catch e=: " + e.toString());
        }
        return 0;
    }

    /**
     * Treats a cover as present only if the path is non-empty and names a regular file of at least
     * 100 bytes. For example, a 40-byte file counts as missing and sends uploadVideo to
     * generateCover. Exceptions from the file checks also count as missing.
     */
    private boolean isCoverExists(String coverPath) {
        ObscureClassHelper.obscure2("qansic2_1774998941491");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{coverPath}, this, changeQuickRedirect, false, 33728, new Class[]{String.class},
                Boolean.class);
        if(result.isSupported){
                    return (Boolean) result.result;
        }
        try {
            if (TextUtils.isEmpty(coverPath)) {
                return false;
            }
            File file = new File(coverPath);
            return file.isFile() && file.exists() && file.length() >= 100;
        } catch (Exception e) {
            TrackReporter.trackError("VideoTasksPresenter", "isHaveCover catch e=: " + e.toString());
            return false;
        }
    }

    /**
     * Looks up the thumbnail path by the localVideo id, using 0 when localVideo is null. An
     * exception is tracked and yields null, which isCoverExists treats as no cover.
     */
    private static String getCoverPath(Context context, MediaBean mediaBean) {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("dfyzya0_1774998941491");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,mediaBean}, null, changeQuickRedirect, true, 33729, new Class[]{Context.class,MediaBean.class}, String.class);
        if(result.isSupported){
                    return (String) result.result;
        }
        String s = null;
        try {
            s = MediaLoader.getVideoThumbnailPath(context, mediaBean.localVideo != null ? mediaBean.localVideo.getId() : 0);
        } catch (Exception e) {
            TrackReporter.trackError("VideoTasksPresenter", "getCoverPath catch e=: " + e.toString());
        }
        return s;
    }

}
