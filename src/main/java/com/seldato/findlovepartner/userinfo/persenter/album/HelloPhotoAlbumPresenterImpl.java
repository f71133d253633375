/*
 * Presents the user's own photo and video album on a screen driven by HelloPhotoAlbumView. It
 * loads the album list from UserInfoApi, shows it through a SimpleCementAdapter handed to the view
 * in the constructor, and keeps albumList as the local copy that the add and delete callbacks
 * change. Camera, gallery, crop and video results arrive through handleActivityResult, and chosen
 * videos arrive through onMediaSelected; each is uploaded and then registered with the server.
 * openCamera must run before the camera result so cameraUri is set, and case 160 or 161 must run
 * before the crop result so selectedUri is set.
 */
package com.seldato.findlovepartner.userinfo.persenter.album;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.utils.VideoUploadCallback;
import com.seldato.findlovepartner.base.utils.VideoUtils;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.ContentBase;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.issue.entity.IssueReqBodyEntity;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.issue.utils.IssueUriUtils;
import com.seldato.findlovepartner.issue.utils.MediaLoader;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoItemBean;
import com.seldato.findlovepartner.userinfo.model.HelloPhotoAlbumItemModel;
import com.seldato.findlovepartner.userinfo.persenter.PhotoAlbumPresenter;
import com.seldato.findlovepartner.userinfo.tools.PhotoUtils;
import com.seldato.findlovepartner.userinfo.view.HelloPhotoAlbumView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class HelloPhotoAlbumPresenterImpl implements PhotoAlbumPresenter {

    /**
     * Robust redirect hook. Every method below first offers its call to PatchProxy.proxy with its
     * own numeric id; when a redirect installed here reports the call as supported, the method
     * returns early, or returns the redirect's result, and the normal body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * openCamera, handleActivityResult and onMediaSelected cast this to Context and Activity, so
     * those paths need the view implementation to be an Activity.
     */
    HelloPhotoAlbumView view;
    /**
     * Local copy of the server's album items. The add callbacks append to it, a delete removes
     * from it, and isAlbumFull counts it. It starts empty, so isAlbumFull is false until a load or
     * an add fills it.
     */
    List<HelloPhotoAlbumBean.AlbumItem> albumList = new ArrayList<>();
    /**
     * Holds the fetch, delete and cover-upload subscriptions so refreshProfile can cancel them
     * together. The add-item requests and the crop upload are subscribed without being added here.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Created once in the constructor and handed to the view. Later changes go through setModels,
     * addModel or updateModels, each followed by notifyDataSetChanged.
     */
    SimpleCementAdapter adapter;
    /**
     * openCamera sets cameraUri, and it is read when result 161 arrives. selectedUri is the crop
     * destination: case 160 or 161 sets it and case 162 uploads it. Both stay null until first
     * set, and case 162 returns early while selectedUri is null.
     */
    private Uri cameraUri = null, selectedUri = null;

    /**
     * The adapter is attached here, before any request starts, because the load callbacks write to
     * it directly.
     */
    public HelloPhotoAlbumPresenterImpl(HelloPhotoAlbumView view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35194, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fetches the album. All handling happens in doOnNext, and DefaultSubscriber only consumes
        // the stream. The subscription is kept so refreshProfile can cancel it.
        Subscription subscription = UserInfoApi.getHelloAlbum().doOnNext(new Action1<ChatEntityResponser<HelloPhotoAlbumBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(ChatEntityResponser<HelloPhotoAlbumBean> helloPhotoAlbumBeanChatEntityResponser) {
                if (PatchProxy.proxy(new Object[]{helloPhotoAlbumBeanChatEntityResponser}, this, changeQuickRedirect, false, 35183, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                    return;
                }
                HelloPhotoAlbumBean model = helloPhotoAlbumBeanChatEntityResponser.getResult();
                // Only a successful response with a non-null result changes the UI. A failed
                // response is ignored here.
                if (helloPhotoAlbumBeanChatEntityResponser.success && model != null) {
                    // With no items of the user's own, the view gets the example albums and the
                    // whole data object. Otherwise albumList is replaced by the server list and
                    // the adapter models are rebuilt from it.
                    if (CollectionUtils.isEmpty(model.data.my_albums)) {
                        IKLog.i("album_dev", "" + model.data.my_albums.size());
                        view.showAlbums(model.data.example_albums, model.data);
                    } else {
                        view.hideLoading();
                        // albumList now refers to the response's own list object, so later add and
                        // remove calls change that list.
                        albumList = model.data.my_albums;
                        adapter.setModels(toAdapterItems(model.data.my_albums));
                        adapter.notifyDataSetChanged();
                    }
                    // Runs after either branch: every successful load ends with showLoading
                    // followed by removeAlbum with is_real_cert.
                    view.showLoading();
                    view.removeAlbum(model.data.is_real_cert);
                }
            }


        }).subscribe(new DefaultSubscriber("hello photo list"));
        subscriptions.add(subscription);
    }

    /**
     * Calls the same endpoint as onStart, but only reads im_assistant and is_real_cert. albumList
     * and the adapter are left unchanged.
     */
    public void loadAlbumInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35195, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = UserInfoApi.getHelloAlbum()
                .doOnNext(new Action1<ChatEntityResponser<HelloPhotoAlbumBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void call(ChatEntityResponser<HelloPhotoAlbumBean> helloPhotoAlbumBeanChatEntityResponser) {
                        if (PatchProxy.proxy(new Object[]{helloPhotoAlbumBeanChatEntityResponser}, this, changeQuickRedirect, false, 35181, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        HelloPhotoAlbumBean model = helloPhotoAlbumBeanChatEntityResponser.getResult();
                        if (helloPhotoAlbumBeanChatEntityResponser.success && model != null) {
                            // The constant is on the left of equals, so a null im_assistant does
                            // not throw. Any value other than "1", null included, goes to
                            // deleteAlbum; exactly "1" goes to showLoading and removeAlbum.
                            if (!"1".equals(model.data.im_assistant)) {
                                view.deleteAlbum(model.data.is_real_cert);
                            } else {
                                view.showLoading();
                                view.removeAlbum(model.data.is_real_cert);
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber("hello photo list"));
        subscriptions.add(subscription);
    }

    /**
     * Maps each AlbumItem to one HelloPhotoAlbumItemModel in the same order, so adapter positions
     * match albumList indices. An empty list gives an empty model list. onStart and the delete
     * handler use it to rebuild the adapter.
     */
    private List<CementModel<?>> toAdapterItems(List<HelloPhotoAlbumBean.AlbumItem> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 35196, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();
        for (HelloPhotoAlbumBean.AlbumItem p : list) {
            items.add(new HelloPhotoAlbumItemModel(p));
        }
        return items;
    }


    /**
     * Permission results are not handled; PhotoUtils.checkPermission is checked again at each use.
     */
    @Override
    public void onPermissionsResult(String[] permissions) {

    }

    /**
     * Takes a photo into a new file named "photo" plus the current millisecond time plus ".jpg"
     * under the app's external pictures directory. The time in the name keeps one capture from
     * overwriting another.
     */
    @Override
    public void openCamera() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35197, new Class[0], Void.class).isSupported) {
            return;
        }
        if (PhotoUtils.checkPermission()) {
            String path = AppEnvironment.getAppContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/photo" + System.currentTimeMillis() + ".jpg";
            File temp = new File(path);
            cameraUri = Uri.fromFile(temp);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cameraUri = FileProvider.getUriForFile((Context) this.view, "com.seldato.findlovepartner.fileprovider", temp);
            }
            // 161 is the request code that the camera case in handleActivityResult expects.
            PhotoUtils.takePhoto((Activity) view, cameraUri, 161);
        } else {
            // Without permission no camera is launched and only a toast is shown.
            ToastUtils.showToast("");
        }
    }

    /**
     * Results other than RESULT_OK are ignored, and request codes outside the four cases fall
     * through the switch with no effect.
     */
    @Override
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 35198, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // The screen width is read once and passed as both size arguments to both crop calls.
        int dim = DisplayUtils.getScreenWidth(AppEnvironment.getAppContext());
        if (resultCode == Activity.RESULT_OK) {
            Uri sourceUri;
            // 160: picked photo, 161: camera photo, 162: cropped photo, 164: picked video
            switch (requestCode) {
                case 160:
                    if (PhotoUtils.checkPermission()) {
                        // The crop destination is taken before the picked file is resolved, so it
                        // is set even if a later step returns early.
                        selectedUri = IssueUriUtils.getImageUriByContentResolverAlbum();
                        String selectPath = PhotoUtils.getPath((Context) this.view, data.getData());
                        // If the picked content cannot be resolved to a file path, the method
                        // returns with no toast and no crop.
                        if (selectPath == null) {
                            return;
                        }
                        Uri pickUri = Uri.fromFile(new File(selectPath));
                        // On API 24 and above the picked file is re-exposed through FileProvider
                        // for the crop activity. A failure is logged and aborts without cropping.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            if (pickUri.getPath() == null) {
                                return;
                            }
                            try {
                                pickUri = FileProvider.getUriForFile((Context) this.view, "com.seldato.findlovepartner.fileprovider", new File(pickUri.getPath()));
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                                return;
                            }
                        }
                        if (pickUri != null)
                            PhotoUtils.cropImage((Activity) this.view, pickUri, selectedUri, 1, 1, dim, dim, 162);
                    } else {
                        ToastUtils.showToast("");
                    }
                    break;
                case 161:
                    // Derives the crop destination from the camera output and stores it in
                    // selectedUri so case 162 knows what to upload. A null result aborts before
                    // the crop starts.
                    sourceUri = IssueUriUtils.getImageUriByContentResolver(cameraUri);
                    selectedUri = sourceUri;
                    if (selectedUri == null) {
                        return;
                    }
                    // The camera file is the crop source and sourceUri is the destination,
                    // matching selectedUri.
                    PhotoUtils.cropImage((Activity) view, cameraUri, sourceUri, 1, 1, dim, dim, 162);
                    break;
                case 162:
                    if (selectedUri == null || selectedUri.getPath() == null) {
                        return;
                    }
                    // Uploads the cropped file under the "hello_photo_album" tag. The result goes
                    // to HelloAlbumUploadResultAction, which receives this presenter. This
                    // subscription is not kept in subscriptions, so refreshProfile does not cancel
                    // it.
                    UriContent media = new UriContent(selectedUri);
                    ChatUploadManager.getInstance().uploadImage(media, "hello_photo_album")
                            .doOnNext(new HelloAlbumUploadResultAction(this))
                            .subscribe(new DefaultSubscriber<>("MyFragment ------- onActivityResult"));
                    break;
                case 164:
                    // Reads the recorded video's path, cover path and duration. A missing duration
                    // extra becomes 0. Both paths must be non-empty; otherwise only a toast is
                    // shown. The duration is passed unchanged and becomes media.time.
                    if (data != null) {
                        String videoUrl = data.getStringExtra("extra_video_path");
                        String coverUrl = data.getStringExtra("extra_video_cover_path");
                        int duration = data.getIntExtra("extra_video_duration", 0);
                        if (!TextUtils.isEmpty(videoUrl) && !TextUtils.isEmpty(coverUrl)) {
                            IKLog.i("HelloPhotoAlbumPresenterImpl", new StringBuilder().append("").append(videoUrl).append(" coverUrl: ").append(coverUrl).append(" duration: ").append(duration).toString());
                            addVideoItemByDuration(videoUrl, coverUrl, duration);
                        } else {
                            ToastUtils.showToast("");
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Package-private, so code in this package can register an image URL that has already been
     * uploaded. An empty URL returns before any request. On success the returned item is added and
     * loading is hidden; on failure the server's errorMessage is shown.
     */
    void addAlbumPhoto(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 35199, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(url)) return;
        UserInfoApi.helloAlbumAdd(url)
                .doOnNext(new Action1<ChatEntityResponser<HelloPhotoItemBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatEntityResponser<HelloPhotoItemBean> helloPhotoItemModelChatEntityResponser) {
                        if (PatchProxy.proxy(new Object[]{helloPhotoItemModelChatEntityResponser}, this, changeQuickRedirect, false, 35193, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        HelloPhotoItemBean bean = helloPhotoItemModelChatEntityResponser.getResult();
                        if (helloPhotoItemModelChatEntityResponser.success && bean != null) {
                            // The item goes into both albumList and the adapter, which keeps them
                            // the same length. A later delete rebuilds the adapter from albumList.
                            albumList.add(bean.data);
                            IKLog.i("album_dev", "添加图片成功");
                            IKLog.i("album_dev", "list：" + albumList.size());
                            adapter.addModel(new HelloPhotoAlbumItemModel(bean.data));
                            adapter.notifyDataSetChanged();
                            view.hideLoading();
                        } else {
                            ToastUtils.showToast(helloPhotoItemModelChatEntityResponser.errorMessage);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("UserInfoApi helloAlbumAdd"));
    }

    /**
     * Registers an uploaded video with the server. Width, height and time come from mediaBean, and
     * values of zero or below are clamped to 0. voiceDuration is divided by 1000 with integer
     * division, so 15500 gives a time of 15. A null mediaBean leaves those fields at their
     * defaults.
     */
    private void addVideoItem(String url, String coverUrl, MediaBean mediaBean) {
        if (PatchProxy.proxy(new Object[]{url, coverUrl, mediaBean}, this, changeQuickRedirect, false, 35200, new Class[]{String.class, String.class, MediaBean.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(coverUrl)) return;
        HelloPhotoAlbumBean.AlbumMedia media = new HelloPhotoAlbumBean.AlbumMedia();
        media.url = url;
        media.cover = coverUrl;
        if (mediaBean != null) {
            media.width = mediaBean.picW > 0 ? mediaBean.picW : 0;
            media.height = mediaBean.picH > 0 ? mediaBean.picH : 0;
            media.time = mediaBean.voiceDuration > 0 ? (int) (mediaBean.voiceDuration / 1000L) : 0;
        }

        // Both the success branch and the failure branch hide loading, so the spinner started by
        // the caller ends either way.
        Observable<ChatEntityResponser<HelloPhotoItemBean>> observable = UserInfoApi.helloVideoAdd(url, media)
                .doOnNext(new Action1<ChatEntityResponser<HelloPhotoItemBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatEntityResponser<HelloPhotoItemBean> helloPhotoItemModelChatEntityResponser) {
                        if (PatchProxy.proxy(new Object[]{helloPhotoItemModelChatEntityResponser}, this, changeQuickRedirect, false, 35213, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        HelloPhotoItemBean bean = helloPhotoItemModelChatEntityResponser.getResult();
                        if (helloPhotoItemModelChatEntityResponser.success && bean != null) {
                            albumList.add(bean.data);
                            IKLog.i("album_dev", "添加视频成功");
                            IKLog.i("album_dev", "list：" + albumList.size());
                            adapter.addModel(new HelloPhotoAlbumItemModel(bean.data));
                            adapter.notifyDataSetChanged();
                            view.hideLoading();
                            view.hideLoading();
                        } else {
                            ToastUtils.showToast(helloPhotoItemModelChatEntityResponser.errorMessage);
                            view.hideLoading();
                        }
                    }
                });
        // doOnError returns a new Observable, so the result must be reassigned; subscribing the
        // earlier reference would skip this hook. The error is then passed on to
        // DefaultSubscriber.
        observable = observable.doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 35179, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                String errorMsg = throwable != null ? throwable.getMessage() : "null";
                IKLog.e("HelloPhotoAlbumPresenterImpl", "helloVideoAdd error: " + errorMsg);

                ToastUtils.showToast("");
                view.hideLoading();
            }
        });
        observable.subscribe(new DefaultSubscriber<>("UserInfoApi helloVideoAdd"));
    }

    /**
     * Same flow as addVideoItem, but width and height are fixed at 0 and time is the caller's
     * duration with no unit conversion. The operators are chained directly, so the subscribed
     * stream includes both hooks.
     */
    private void addVideoItemByDuration(String url, String coverUrl, int duration) {
        if (PatchProxy.proxy(new Object[]{url, coverUrl, new Integer(duration)}, this, changeQuickRedirect, false, 35201, new Class[]{String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(coverUrl)) return;

        HelloPhotoAlbumBean.AlbumMedia media = new HelloPhotoAlbumBean.AlbumMedia();
        media.url = url;
        media.cover = coverUrl;
        media.width = 0;
        media.height = 0;
        media.time = duration;

        Observable<ChatEntityResponser<HelloPhotoItemBean>> observable = UserInfoApi.helloVideoAdd(url, media);
        observable.doOnNext(new Action1<ChatEntityResponser<HelloPhotoItemBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ChatEntityResponser<HelloPhotoItemBean> helloPhotoItemModelChatEntityResponser) {
                if (PatchProxy.proxy(new Object[]{helloPhotoItemModelChatEntityResponser}, this, changeQuickRedirect, false, 35212, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                    return;
                }
                HelloPhotoItemBean bean = helloPhotoItemModelChatEntityResponser.getResult();
                if (helloPhotoItemModelChatEntityResponser.success && bean != null) {
                    albumList.add(bean.data);
                    IKLog.i("album_dev", "添加视频成功");
                    IKLog.i("album_dev", "list：" + albumList.size());
                    adapter.addModel(new HelloPhotoAlbumItemModel(bean.data));
                    adapter.notifyDataSetChanged();
                    view.hideLoading();
                    view.hideLoading();
                } else {
                    ToastUtils.showToast(helloPhotoItemModelChatEntityResponser.errorMessage);
                    view.hideLoading();
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 35171, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                String errorMsg = throwable != null ? throwable.getMessage() : "null";
                IKLog.e("HelloPhotoAlbumPresenterImpl", "helloVideoAdd error: " + errorMsg);

                ToastUtils.showToast("");
                view.hideLoading();
            }
        }).subscribe(new DefaultSubscriber("UserInfoApi helloVideoAdd"));
    }

    /**
     * Deletes the item on the server using its status and URL. Only a successful response removes
     * it locally and rebuilds all adapter models. A failure leaves the list as it was.
     */
    @Override
    public void onAlbumItemSelected(HelloPhotoAlbumBean.AlbumItem item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 35203, new Class[]{HelloPhotoAlbumBean.AlbumItem.class}, Void.class).isSupported) {
            return;
        }
        Observable<ChatEntityResponser<BaseModel>> bs = UserInfoApi.helloAlbumDelete(item.album_status, item.album_url).doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ChatEntityResponser<BaseModel> baseModelChatEntityResponser) {
                if (PatchProxy.proxy(new Object[]{baseModelChatEntityResponser}, this, changeQuickRedirect, false, 35180, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (baseModelChatEntityResponser.success) {
                    // List.remove(Object) removes the first element equal to item. Unless
                    // AlbumItem overrides equals, that means the same instance, which holds
                    // because items come from albumList through the adapter models.
                    albumList.remove(item);
                    adapter.updateModels((List) toAdapterItems(HelloPhotoAlbumPresenterImpl.this.albumList));
                    adapter.notifyDataSetChanged();
                    // When the last item is deleted, the album is reloaded with onStart, which
                    // then shows the example albums because my_albums is empty. Each such reload
                    // adds another subscription.
                    if (CollectionUtils.isEmpty(albumList)) {
                        onStart();
                    }
                }
            }
        });
        Subscription s = bs.subscribe(new DefaultSubscriber<>("delete  photo request "));
        subscriptions.add(s);
    }

    @Override
    public boolean isAlbumFull() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35202, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return albumList.size() >= 15;
    }

    /**
     * Chooses the video source and picks a cover strategy. The local video path is preferred and
     * picUrl is the fallback. A usable system thumbnail is uploaded with the video; otherwise
     * VideoUtils builds the cover during upload.
     */
    @Override
    public void onMediaSelected(MediaBean mediaBean) {
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 35204, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean ends here before any upload, and it also hides loading.
        if (mediaBean == null) {
            ToastUtils.showToast("视频数据为空");
            view.hideLoading();
            return;
        }
        String videoPath = null;
        if (mediaBean.localVideo != null && !TextUtils.isEmpty(mediaBean.localVideo.getPath())) {
            videoPath = mediaBean.localVideo.getPath();
        } else if (!TextUtils.isEmpty(mediaBean.picUrl)) {
            videoPath = mediaBean.picUrl;
        }
        if (TextUtils.isEmpty(videoPath)) {
            ToastUtils.showToast("");
            view.hideLoading();
            return;
        }

        // An id of zero or below stays 0 before the thumbnail lookup. The lookup result is then
        // checked by isCoverValid, not trusted directly.
        long videoId = 0;
        if (mediaBean.localVideo != null && mediaBean.localVideo.getId() > 0) {
            videoId = mediaBean.localVideo.getId();
        }
        String systemCover = MediaLoader.getVideoThumbnailPath((Context) view, videoId);
        IKLog.i("HelloPhotoAlbumPresenterImpl", "从系统获取封面: " + systemCover + ", videoId: " + videoId);

        boolean hasValidCover = isCoverValid(systemCover);
        if (!hasValidCover) {
            IKLog.i("HelloPhotoAlbumPresenterImpl", "系统封面无效，使用 VideoUtils.saveFrameVideo 生成并上传封面");
            generateVideoCover(videoPath, mediaBean);
        } else {
            IKLog.i("HelloPhotoAlbumPresenterImpl", "使用系统封面: " + systemCover);
            uploadVideoWithCover(videoPath, systemCover, mediaBean);
        }
    }


    /**
     * Accepts only a non-empty path naming an existing regular file of at least 100 bytes, so a
     * 99-byte file is rejected. Any exception counts as invalid.
     */
    private boolean isCoverValid(String coverPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{coverPath}, this, changeQuickRedirect, false, 35205, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            if (TextUtils.isEmpty(coverPath)) {
                return false;
            }
            File coverFile = new File(coverPath);
            return coverFile.isFile() && coverFile.exists() && coverFile.length() >= 100;
        } catch (Exception e) {
            IKLog.e("HelloPhotoAlbumPresenterImpl", "isHaveCover catch e: " + e.toString());
            return false;
        }
    }

    /**
     * Uploads the cover image and the video, then registers the pair through addVideoItem, which
     * makes a second server request.
     */
    private void uploadVideoWithCover(String videoPath, String coverPath, MediaBean mediaBean) {
        if (PatchProxy.proxy(new Object[]{videoPath, coverPath, mediaBean}, this, changeQuickRedirect, false, 35206, new Class[]{String.class, String.class, MediaBean.class}, Void.class).isSupported) {
            return;
        }
        UriContent uriContent = new UriContent(coverPath);
        Observable o1 = ChatUploadManager.getInstance().uploadImage(uriContent, "upload_hello_record_video_cover");

        ContentBase contentBase = new ContentBase(videoPath);
        Observable o2 = ChatUploadManager.getInstance().uploadVideo(contentBase, "upload_hello_record_video");

        // Cover and video are uploaded together; both URLs are needed to add the item
        Observable observables = Observable.zip(o1, o2, new Func2<LogResponse, LogResponse, VideoUploadResult>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public VideoUploadResult call(LogResponse response, LogResponse videoResponse) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{response, videoResponse}, this, changeQuickRedirect, false, 35182, new Class[]{LogResponse.class, LogResponse.class}, VideoUploadResult.class);
                if (result.isSupported) {
                    return (VideoUploadResult) result.result;
                }
                String coverUrl = ChatUploadManager.getInstance().extractUrl(response);
                String videoUrl = ChatUploadManager.getInstance().extractUrl(videoResponse);
                IKLog.i("HelloPhotoAlbumPresenterImpl", "" + videoUrl + " coverUrl: " + coverUrl);
                // Returning null instead of throwing lets the doOnNext below show the toast and
                // hide loading.
                if (TextUtils.isEmpty(videoUrl) || TextUtils.isEmpty(coverUrl)) {
                    return null;
                }
                VideoUploadResult uploadResult = new VideoUploadResult();
                uploadResult.videoUrl = videoUrl;
                uploadResult.coverUrl = coverUrl;
                return uploadResult;
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<VideoUploadResult>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(VideoUploadResult url) {
                        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 35209, new Class[]{VideoUploadResult.class}, Void.class).isSupported) {
                            return;
                        }
                        if (url != null && !TextUtils.isEmpty(url.videoUrl) && !TextUtils.isEmpty(url.coverUrl)) {
                            addVideoItem(url.videoUrl, url.coverUrl, mediaBean);
                        } else {
                            ToastUtils.showToast("");
                            view.hideLoading();
                        }
                    }
                });
        // doOnError is attached after observeOn, so it also runs on the main thread. The
        // subscription is kept so refreshProfile can cancel an upload that is still in progress.
        Subscription s = observables.doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 35162, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                String errorMsg = throwable != null ? throwable.getMessage() : "null";
                IKLog.e("HelloPhotoAlbumPresenterImpl", "uploadVideoWithCover error: " + errorMsg);
                ToastUtils.showToast("");
                view.hideLoading();
            }
        }).subscribe(new DefaultSubscriber("HelloPhotoAlbumPresenterImpl uploadVideoWithCover"));
        subscriptions.add(s);
    }

    /**
     * Used when no valid system cover exists. It changes mediaBean: when there is no LocalVideo,
     * one is built from the path with zero values and gets voiceDuration only if that is positive.
     */
    private void generateVideoCover(String videoPath, final MediaBean mediaBean) {
        if (PatchProxy.proxy(new Object[]{videoPath, mediaBean}, this, changeQuickRedirect, false, 35207, new Class[]{String.class, MediaBean.class}, Void.class).isSupported) {
            return;
        }
        if (mediaBean.localVideo == null) {
            mediaBean.localVideo = new LocalVideo(videoPath, 0L, 0L);
            if (mediaBean.voiceDuration > 0) {
                mediaBean.localVideo.setDuration(mediaBean.voiceDuration);
            }
        }
        // The duration is passed in whole seconds, so 8200 ms gives 8. On success the callback
        // must supply both a video URL and a cover URL before addVideoItem is called; any missing
        // piece, or onError, ends with a toast and hideLoading.
        VideoUtils.uploadVideo(mediaBean.localVideo, "upload_hello_record_video", (int) (mediaBean.voiceDuration / 1000L), 588, 588, new VideoUploadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void submitRequest(IssueReqBodyEntity.Attachment tempMends) {
                if (PatchProxy.proxy(new Object[]{tempMends}, this, changeQuickRedirect, false, 35174, new Class[]{IssueReqBodyEntity.Attachment.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i("HelloPhotoAlbumPresenterImpl", "VideoUtils.saveFrameVideo 解析封面成功，开始上传");
                if (tempMends != null && tempMends.getData() != null) {
                    String videoUrl = tempMends.getData().getUrl();
                    IssueReqBodyEntity.MediaInfo info = tempMends.getData();
                    String coverUrl = info.getCover();
                    IKLog.i("HelloPhotoAlbumPresenterImpl", "VideoUtils.saveFrameVideo 上传成功 videoUrl: " + videoUrl + " coverUrl: " + coverUrl);
                    if (TextUtils.isEmpty(videoUrl) || TextUtils.isEmpty(coverUrl)) {
                        ToastUtils.showToast("");
                        view.hideLoading();
                        return;
                    }
                    addVideoItem(videoUrl, coverUrl, mediaBean);
                } else {
                    IKLog.e("HelloPhotoAlbumPresenterImpl", "VideoUtils.saveFrameVideo tempMends==null || tempMends.getData()==null");
                    ToastUtils.showToast("");
                    view.hideLoading();
                }
            }

            @Override
            public void onError() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35175, new Class[0], Void.class).isSupported) {
                    return;
                }
                IKLog.e("HelloPhotoAlbumPresenterImpl", "VideoUtils.saveFrameVideo onError");
                ToastUtils.showToast("");
                view.hideLoading();
            }
        });
    }

    /**
     * Does nothing; uploaded photos are handled through the case 162 path instead.
     */
    @Override
    public void onPhotoUploaded(String url) {
    }

    /**
     * Reloads nothing. CompositeSubscription.clear unsubscribes and removes every kept
     * subscription but leaves the composite usable, so later calls can still add to it.
     */
    @Override
    public void refreshProfile() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35208, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    /**
     * Carries the two URLs out of the zip. The zip function builds one only when both URLs are
     * non-empty and returns null otherwise.
     */
    static class VideoUploadResult {
        String videoUrl;
        String coverUrl;
    }
}
