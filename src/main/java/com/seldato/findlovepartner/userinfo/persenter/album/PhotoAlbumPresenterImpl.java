/*
 * Runs a photo album screen: it captures or picks an image, crops it square, uploads it, and keeps
 * a list of image paths mirrored in a list adapter shown by the view. openCamera and gallery picks
 * lead into handleActivityResult, where request code 161 or 160 starts a crop that returns with
 * 162, and that cropped image is uploaded. selectedPaths is the shared state: onPermissionsResult
 * appends to it, onPhotoUploaded removes a path once the server accepts it, and isAlbumFull caps
 * it at nine. Requests are gathered in one CompositeSubscription that refreshProfile clears. The
 * view must also be an Activity, because it is cast for intents and crops.
 */
package com.seldato.findlovepartner.userinfo.persenter.album;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.issue.utils.IssueUriUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.money.RealCertificationActivity;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.model.PhotoAlbumItemModel;
import com.seldato.findlovepartner.userinfo.persenter.PhotoAlbumPresenter;
import com.seldato.findlovepartner.userinfo.tools.PhotoUtils;
import com.seldato.findlovepartner.userinfo.view.MessageView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

public class PhotoAlbumPresenterImpl implements PhotoAlbumPresenter {
    // hotfix redirect used by Robust
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by openCamera as the capture target, then read by the 161 case as the crop source; it is
     * null until openCamera runs.
     */
    private Uri cameraUri;
    /**
     * Crop destination chosen in the 161 or 160 case and read back in the 162 case as the file to
     * upload.
     */
    private Uri cropUri;

    /**
     * Set only through onError and compared against "guild" in uploadImage's response handler.
     */
    private String from;

    MessageView view;
    /**
     * Kept in the same order as the adapter's items, so the adapter can be rebuilt from it at any
     * time and its size drives isAlbumFull.
     */
    ArrayList<String> selectedPaths = new ArrayList<>();
    SimpleCementAdapter adapter;

    /**
     * Holds every request subscription so that refreshProfile can cancel them together.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public PhotoAlbumPresenterImpl(MessageView view) {
        this.view = view;
        this.adapter = new SimpleCementAdapter();
        // The adapter is handed to the view before any data exists, so later addAll or replaceAll
        // calls show up without rebinding.
        view.setAdapter(adapter);
    }

    @Override
    public void onError(String from) {
        this.from = from;
    }

    @Override
    public void onAlbumItemSelected(HelloPhotoAlbumBean.AlbumItem item) {

    }

    @Override
    public void onPermissionsResult(String[] permissionsDes) {
        // Same guard as at the top of every method here: when a hot-fix patch claims the call, the
        // original body is skipped.
        if (PatchProxy.proxy(new Object[]{permissionsDes}, this, changeQuickRedirect, false, 35184, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        // A null or empty result adds nothing and only closes the dialog.
        if (permissionsDes == null || permissionsDes.length <= 0) {
            view.dismissDialog();
            return;
        }
        for (int i = 0; i < permissionsDes.length; i++) {
            selectedPaths.add(permissionsDes[i]);
        }
        view.refreshView();
        // Only the new paths become models, and they are appended, so the adapter stays in step
        // with selectedPaths, which was appended in the same order.
        List<CementModel<?>> models = toAlbumItems(permissionsDes);
        adapter.addAll(models);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMediaSelected(MediaBean mediaBean) {
    }

    @Override
    public void onPhotoUploaded(String path) {
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 35185, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The response handler runs only when the server reports the reply as parsed; otherwise
        // the path stays in the list and the adapter is unchanged.
        Subscription subscription = UserInfoApi.request(2, new String[]{path})
                        .doOnNext(new Action1<ObjectResponse<BaseModel>>() {

                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(ObjectResponse<BaseModel> response) {
                                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 35211, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                if(response.parsed){
                                    // ArrayList.remove(Object) drops only the first equal entry,
                                    // so if a path was added twice one copy remains.
                                    selectedPaths.remove(path);
                                    // The adapter is rebuilt from the whole remaining list rather
                                    // than having one item removed, so positions always match
                                    // selectedPaths.
                                    adapter.replaceAll(toAlbumItemList(selectedPaths));
                                    adapter.notifyDataSetChanged();
                                    if (CollectionUtils.isNullOrEmpty(selectedPaths)) {
                                        view.dismissDialog();
                                    }
                                }

                            }
                        }).subscribe(new DefaultSubscriber<ObjectResponse<BaseModel>>("delete  photo request "));
        subscriptions.add(subscription);
    }

    @Override
    public void refreshProfile() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35189, new Class[0], Void.class).isSupported) {
            return;
        }
        // clear() unsubscribes every pending request but leaves the composite usable, so later
        // calls can still add to it.
        subscriptions.clear();
    }

    @Override
    public void openCamera() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35186, new Class[0], Void.class).isSupported) {
            return;
        }
            if (PhotoUtils.isSdCardMounted()) {
                // The timestamp in the name gives each capture its own file, for example
                // photo1700000000000.jpg under the app's Pictures directory.
                File file = new File(AppEnvironment.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/photo" + System.currentTimeMillis() + ".jpg");
                cameraUri = Uri.fromFile(file);
                //适配android7.0
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {//如果在Android7.0以上,使用FileProvider获取Uri
                    cameraUri = FileProvider.getUriForFile((Context) view, "com.seldato.findlovepartner.fileprovider", file);
                }
                PhotoUtils.captureImage((Activity) view, cameraUri, 161);
            } else {
                ToastUtils.showToast("设备没有SD卡!");
            }
    }

    @Override
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, this, changeQuickRedirect, false, 35187, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // The crop output is a square as wide as the screen, so a 1080-pixel-wide screen asks for
        // 1080 by 1080 with a 1:1 aspect.
        int imageWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        // Cancelled or failed results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // photo taken by the camera
                case 161:
                    // If no destination Uri can be made, nothing happens and the captured file is
                    // not cropped.
                    cropUri = IssueUriUtils.getImageUriByContentResolver(cameraUri);
                    if (cropUri == null) {
                        return;
                    }
                    PhotoUtils.cropImage((Activity) view, cameraUri, cropUri, 1, 1, imageWidth, imageWidth, 162);
                    break;
                // cropped image ready for upload
                case 162:
                    if (this.cropUri != null && this.cropUri.getPath() != null) {
                        UriContent uriContent = new UriContent(this.cropUri);
                        // This upload's subscription is not added to subscriptions, so
                        // refreshProfile does not cancel it.
                        ChatUploadManager.getInstance().uploadImage(uriContent, "person_photo_album")
                                .doOnNext(new UploadResultAction(this)).subscribe(new DefaultSubscriber<>("MyFragment ------- onActivityResult"));
                        break;
                    } else {
                        return;
                    }
                // image picked from the gallery
                case 160:
                    if (PhotoUtils.isSdCardMounted()) {
                        cropUri = IssueUriUtils.getImageUriByContentResolverAlbum();
                        // A picked item whose content Uri cannot be resolved to a file path is
                        // dropped with no message.
                        String path = PhotoUtils.getFilePathFromUri((Context) view, data.getData());
                        if (path == null) {
                            return;
                        }
                        Uri sourceUri = Uri.fromFile(new File(path));
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                            if (sourceUri.getPath() == null) {
                                return;
                            }
                            // FileProvider.getUriForFile throws IllegalArgumentException for a
                            // file outside its configured roots; that is logged and the pick
                            // abandoned.
                            try {
                                //适配android7.0
                                sourceUri = FileProvider.getUriForFile((Context) view, "com.seldato.findlovepartner.fileprovider", new File(sourceUri.getPath()));
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                                return;
                            }
                        }
                        if (sourceUri != null) {
                            PhotoUtils.cropImage((Activity) view, sourceUri, cropUri, 1, 1, imageWidth, imageWidth, 162);
                        }
                    } else {
                        ToastUtils.showToast("设备没有SD卡!");
                    }
                // The 160 case falls through to here, which only breaks.
                default:
                    break;
            }
        }
    }

    @Override
    public boolean isAlbumFull() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35188, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Full means nine or more paths: eight gives false and nine gives true.
        return selectedPaths.size() >= 9;
    }

    void uploadImage(String path) {

        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 35190, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Subscribed at once, and the subscription is tracked so refreshProfile can cancel it.
        Subscription subscription = UserInfoApi.request(1, new String[]{path})
                .doOnNext(new Action1<ObjectResponse<BaseModel>>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<BaseModel> baseModelObjectResponse) {
                        if (PatchProxy.proxy(new Object[]{baseModelObjectResponse}, this, changeQuickRedirect, false, 35210, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        Log.e("jdoe","album mfrom = "+from);
                        // from must already be set through onError before a response arrives,
                        // since equals is called on it; for "guild" the certification check is
                        // skipped.
                        if(from.equals("guild")){
                            return;
                        }
                        // Error code 8003 shows a toast and opens RealCertificationActivity,
                        // passing the logged-in user's is_real_cert value as an extra.
                        if(baseModelObjectResponse.getErrorCode() == 8003){//未通过实名认证
                            ToastUtils.showToast("通过真实头像认证才能上传照片");

                            Intent intent = new Intent((Context) view,RealCertificationActivity.class);
                            int is_real_cert = LoginManager.getInstance().getUserInfoDetail().is_real_cert;
                            intent.putExtra("is_real_cert",is_real_cert);
                            ActivityUtils.startActivity(intent);
                        }
                    }
                }).subscribe(new DefaultSubscriber<ObjectResponse<BaseModel>>("upload img"));
        subscriptions.add(subscription);
    }

    @SuppressWarnings("unchecked")
    public List<CementModel<?>> toAlbumItems(String[] paths) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{paths}, this, changeQuickRedirect, false, 35191, new Class[]{String[].class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> list = new ArrayList<>();
        // One PhotoAlbumItemModel per path, in array order; an empty array gives an empty list.
        for (String path : paths) {
            list.add(new PhotoAlbumItemModel(path));
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    public List<CementModel<?>> toAlbumItemList(List<String> selectedPaths) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{selectedPaths}, this, changeQuickRedirect, false, 35192, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> list = new ArrayList<>();
        // Same mapping as toAlbumItems but from a List, used when the adapter is rebuilt from
        // selectedPaths.
        for (String path : selectedPaths) {
            list.add(new PhotoAlbumItemModel(path));
        }
        return list;
    }

    @Override
    public void onStart() {

    }

}
