/*
 * Screen that lists the user's video covers and lets them add, view or delete one. The presenter
 * loads the list and reports back through the callback methods: onShow and onHide toggle a
 * spinning loading overlay, onRefresh flashes an error tip, and onDataLoaded fills the adapter.
 * After that, refreshEmptyState swaps between the list and the empty view and sends a page-show
 * track event. Either upload button opens a two-item chooser: recording goes through a camera
 * permission request to a recorder started for result 182, while the album path asks for storage
 * permission and opens a media picker whose first selection goes to the presenter. Tapping an item
 * opens a preview for result 183, and deleting asks for confirmation before calling the presenter.
 */
package com.seldato.findlovepartner.mine.cover.video;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.SelectionConfig;
import com.seldato.findlovepartner.base.ui.view.ChatCommonPictureView;
import com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter;
import com.seldato.findlovepartner.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.findlovepartner.base.viewmodel.VideoItemBean;
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackUploadingvideoPageClick;
import com.seldato.findlovepartner.common.track.TrackUploadingvideoPageShow;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.mine.cover.video.adapter.OnItemActionListener;
import com.seldato.findlovepartner.mine.cover.video.adapter.VideoCoverAdapter;
import com.seldato.findlovepartner.mine.cover.video.presenter.VideoCoverPresenter;
import com.seldato.findlovepartner.mine.cover.video.contract.VideoCoverCallback;
import com.seldato.findlovepartner.mine.cover.video.widget.VideoCoverEmptyView;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.widget.FullScreenChoosePictureDialog;
import com.seldato.findlovepartner.multi.widget.OnMediaChosenListener;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.ActionItem;
import com.seldato.findlovepartner.userinfo.widget.dialog.NewChooseBottomDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 视频秀
 */
public class VideoCoverActivity extends ChatBaseActivity implements View.OnClickListener, OnItemActionListener, VideoCoverCallback {

    private static final String TAG = "VideoCoverActivity";

    private View loadingIcon;// 请求数据时加载动画
    private View loadingView;// 请求数据时加载动画
    private View errorTipView;// 请求错误提示
    private RecyclerView recyclerView;// 封面列表
    /**
     * Shown instead of contentView when the adapter has no items; it also receives the whole
     * loaded cover data.
     */
    private VideoCoverEmptyView emptyView8;
    /**
     * Holds the list and its upload button; hidden while the list is empty.
     */
    private View contentView;
    /**
     * Upload button of the empty state; both upload buttons open the same chooser but send
     * different track types.
     */
    private View emptyUploadView;
    private View uploadView;

    private VideoCoverAdapter adapter;
    private VideoCoverPresenter presenter;
    private UserInfoDetailEntity userInfo;
    /**
     * Last non-null cover data passed to onDataLoaded.
     */
    private GetVideoCoverDataReqBean.CoverData coverData;
    /**
     * Built once in initView and reused for every onShow.
     */
    private RotateAnimation loadingAnimation;
    /**
     * Most recent album picker, kept so onLoadMore can dismiss it.
     */
    private FullScreenChoosePictureDialog pictureDialog;

    /**
     * Created on the first delete request and reused after that; dismissed in onDestroy if it
     * exists.
     */
    InkeAlertDialog alertDialog;

    /**
     * Supplies the layout resource for this screen to the base activity.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_video_cover;
    }

    /**
     * Binds views and routes both upload buttons to this activity's onClick; the adapter is
     * attached empty and is filled only when onDataLoaded runs.
     */
    @Override
    public void initView() {
        initTitleBar();
        loadingIcon = findViewById(R.id.video_cover_iv_loading);
        loadingView = findViewById(R.id.video_cover_fl_loading);

        errorTipView = findViewById(R.id.ll_error_tip);
        recyclerView = findViewById(R.id.recycler_view);

        emptyView8 = findViewById(R.id.video_cover_empty_view);
        contentView = findViewById(R.id.rl_content);

        emptyUploadView = findViewById(R.id.tv_empty_upload);
        uploadView = findViewById(R.id.tv_upload);
        uploadView.setOnClickListener(this);
        emptyUploadView.setOnClickListener(this);

        adapter = new VideoCoverAdapter();
        recyclerView.setAdapter(adapter);

        initLoadingAnimation();
    }

    /**
     * Creates the presenter and starts the load before reading the intent, so the load starts even
     * when getIntent() returns null; in that case userInfo stays null, and null is what the
     * recorder and preview routes receive.
     */
    @Override
    public void setupImmerseContent() {
        presenter = new VideoCoverPresenter(this);
        presenter.loadVideoCovers();

        if (getIntent() == null) return;
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
    }

    /**
     * Dismisses a delete dialog that may still be open, then posts onHide to stop the loading
     * animation before the base teardown.
     */
    @Override
    public void onDestroy() {

        if (alertDialog != null) {
            alertDialog.dismiss();
        }

        onHide();
        super.onDestroy();
    }

    /**
     * A null result is ignored and leaves the views as they were. The item listener is set here,
     * so item clicks and deletes reach this activity only after the first non-null load.
     */
    @Override
    public void onDataLoaded(GetVideoCoverDataReqBean.CoverData data) {
        if (data == null) return;
        this.coverData = data;
        emptyView8.setData(data);
        adapter.setItems(data.video_list);
        adapter.setOnItemClickListener(this);
        refreshEmptyState();
    }

    private void initTitleBar() {
        GlobalTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setTitle("我的视频秀");
        titleBar.setOnClick(() -> onBackClicked());
    }

    private void onBackClicked() {
        finish();
    }

    /**
     * Both buttons open the same chooser; the track type tells them apart: "upload" for the list's
     * button and "right_now" for the empty state's.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_upload || v.getId() == R.id.tv_empty_upload) {
            showUploadChooser();
            if (v.getId() == R.id.tv_upload) {
                TrackUploadingvideoPageClick trackUploadingvideoPageClick = new TrackUploadingvideoPageClick();
                trackUploadingvideoPageClick.type = "upload";
                TrackReporter.trackAsync(trackUploadingvideoPageClick);
            } else {
                TrackUploadingvideoPageClick trackUploadingvideoPageClick = new TrackUploadingvideoPageClick();
                trackUploadingvideoPageClick.type = "right_now";
                TrackReporter.trackAsync(trackUploadingvideoPageClick);
            }
        }
    }

    /**
     * Passes the chosen cover to the adapter, then re-evaluates the empty state, which also sends
     * another page-show event.
     */
    @Override
    public void onCoverSelected(long orderNo, long videoId) {
        if (adapter != null) {
            adapter.safeSetCurrentCover(orderNo, videoId);
        }
        refreshEmptyState();
    }


    /**
     * Each call sends one show event, so one fires on every load, cover selection and add.
     * Example: a load with an empty video_list gives getItemCount() of 0, so the empty view is
     * shown and "explain" is tracked; with one video, the list is shown and "my" is tracked.
     */
    private void refreshEmptyState() {
        if (adapter == null) return;
        String type;
        if (adapter.getItemCount() == 0) {
            contentView.setVisibility(View.GONE);
            emptyView8.setVisibility(View.VISIBLE);
            type = "explain";
        } else {
            contentView.setVisibility(View.VISIBLE);
            emptyView8.setVisibility(View.GONE);
            type = "my";
        }
        TrackUploadingvideoPageShow trackUploadingvideoPageShow = new TrackUploadingvideoPageShow();
        trackUploadingvideoPageShow.type = type;
        TrackReporter.trackAsync(trackUploadingvideoPageShow);
    }

    /**
     * Adds the video through addItem and refreshes the empty state, so the first added video
     * switches the screen from the empty view to the list.
     */
    @Override
    public void onItemAction(VideoItemBean video) {
        adapter.addItem(video);
        refreshEmptyState();
    }

    /**
     * Puts the returned video at the front of the list; unlike onItemAction, it does not call
     * refreshEmptyState.
     */
    private void updateVideo(VideoItemBean video) {
        adapter.prependItem(video);
    }

    /**
     * A result is accepted only with RESULT_OK and non-null data that holds a VideoItemBean under
     * its simple class name; anything else, including a cancelled result, is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 182 matches the request code used by openVideoRecorder.
        if (requestCode == 182 && resultCode == Activity.RESULT_OK && data != null) {
            Serializable serializable = data.getSerializableExtra(VideoItemBean.class.getSimpleName());
            if (serializable instanceof VideoItemBean) {
                onItemAction((VideoItemBean) serializable);
            }
        } else if (requestCode == 183 && resultCode == Activity.RESULT_OK && data != null) {
            Serializable serializable = data.getSerializableExtra(VideoItemBean.class.getSimpleName());
            if (serializable instanceof VideoItemBean) {
                updateVideo((VideoItemBean) serializable);
            }
        }
    }

    /**
     * 初始化页面加载动画
     */
    private void initLoadingAnimation() {
        // Turns a full circle around the view's own centre, with the pivot at half its width and
        // half its height.
        loadingAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        loadingAnimation.setDuration(2000);
        loadingAnimation.setInterpolator(new LinearInterpolator());
        // Repeats with no end; only clearAnimation in onHide stops it.
        loadingAnimation.setRepeatCount(Animation.INFINITE);
    }

    /**
     * Posted through AppExecutor instead of run inline; the null checks skip the work if the views
     * have not been bound yet.
     */
    @Override
    public void onShow() {
        AppExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (loadingView == null) {
                    return;
                }
                if (loadingIcon == null) {
                    return;
                }
                loadingView.setVisibility(View.VISIBLE);
                loadingIcon.startAnimation(loadingAnimation);
            }
        });
    }

    /**
     * Reverse of onShow; onRefresh and onDestroy also call it.
     */
    @Override
    public void onHide() {
        AppExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (loadingView == null) {
                    return;
                }
                if (loadingIcon == null) {
                    return;
                }
                loadingView.setVisibility(View.GONE);
                loadingIcon.clearAnimation();
            }
        });
    }

    /**
     * Hides the loader first, then shows the error tip for 3000 ms; postDelayed on the tip view
     * itself schedules the hide.
     */
    @Override
    public void onRefresh() {
        onHide();
        AppExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (errorTipView == null) {
                    return;
                }
                errorTipView.setVisibility(View.VISIBLE);
                errorTipView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (errorTipView != null) {
                            errorTipView.setVisibility(View.GONE);
                        }
                    }
                }, 3000);
            }
        });
    }

    /**
     * The two arrays are matched by position: the first action runs the first listener (record)
     * and the second runs the album picker. Each listener dismisses the dialog after starting its
     * path.
     */
    private void showUploadChooser() {
        NewChooseBottomDialog chooseDialog = new NewChooseBottomDialog(this);
        ActionItem actionRecord = new ActionItem("拍摄视频", "#121212", 0);
        ActionItem actionPicture = new ActionItem("从相册中选择", "#121212", 0);

        chooseDialog.setActions(new ActionItem[]{actionRecord, actionPicture});

        chooseDialog.setItemClickListeners(new View.OnClickListener[]{
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestCameraPermission();
                        chooseDialog.dismiss();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openPictureChooser();
                        chooseDialog.dismiss();
                    }
                }
        });
        chooseDialog.lockDialog();
        chooseDialog.show();
    }

    /**
     * The recorder opens from refresh(), so when it opens depends on when RationaleDialogPresenter
     * calls that method for the permissions in PermissionUtils.cameraPermissions.
     */
    private void requestCameraPermission() {
        requestPermissions(new RationaleDialogPresenter(this) {

            @Override
            public String[] getPermissions() {
                return PermissionUtils.cameraPermissions;
            }

            @Override
            public String getRationaleText() {
                return PermissionMessages.formatMessage("需要在权限中开启相机权限才能访问设备的相机功能，开通后才可以通过摄像头对本人进行视频录制，以展示视频秀的内容");
            }

            @Override
            public int getPermissionCount() {
                return 198;
            }

            @Override
            public void refresh() {
                openVideoRecorder();
            }
        });
    }

    /**
     * Builds the camera entries for the permission notice, labelled with the app name string.
     */
    @Override
    public List<PermissionModel> toPermissionItems(List<String> permissions) {
        return ChatPrivacyNoticeDialog.buildCameraList(permissions, getResources().getString(R.string.app_name));
    }

    /**
     * Request code 182 sends the result back through onActivityResult to onItemAction.
     */
    private void openVideoRecorder() {
        RouteUtils.startNewMultiRecordForResult(this, userInfo, 182);
    }

    /**
     * Request code 183 sends the result back through onActivityResult to updateVideo.
     */
    @Override
    public void onItemClick(VideoItemBean item) {
        RouteUtils.startRingtonePreview(this, item, userInfo, 183);
    }

    /**
     * The dialog is set up again on each call, but only when it is not already showing, so a
     * second delete tap while it is open does nothing. Left cancels, and right asks the presenter
     * to delete the given item. With auto-dismiss off, each listener dismisses the dialog itself.
     * The list is not changed here.
     */
    @Override
    public void onItemDelete(VideoItemBean item) {
        if (alertDialog == null) {
            alertDialog = new InkeAlertDialog(this);
        }
        if (alertDialog.isShowing()) return;
        alertDialog.hideTitle();
        alertDialog.setContent("确认要删除这条视频秀吗？");
        alertDialog.setLeftButtonText(AppEnvironment.getString(R.string.str_common_cancel));
        alertDialog.setCancelable(true);
        alertDialog.setRightButtonText("确定");
        alertDialog.setRightButtonTextColor(Color.parseColor("#ff506d"));
        alertDialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
            @Override
            public void onLeftClick(InkeAlertDialog inkeAlertDialog) {
                inkeAlertDialog.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog inkeAlertDialog) {
                presenter.deleteVideoCover(item);
                inkeAlertDialog.dismiss();
            }
        });
        alertDialog.setAutoDismiss(false);
        // The listener returns false, so key events, back included, go on to the dialog's default
        // handling; with setCancelable(true), back closes it.
        alertDialog.setOnKeyListener((dialog, keyCode, event) -> ignoreKeyEvent(dialog, keyCode, event));
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
    }

    /**
     * Posts dismissal of the last album picker, if one was opened.
     */
    @Override
    public void onLoadMore() {
        AppExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (pictureDialog != null) {
                    pictureDialog.dismiss();
                }
            }
        });
    }

    /**
     * Guarded because the presenter is created only in setupImmerseContent.
     */
    private void uploadMedia(MediaBean bean) {
        if (presenter != null) {
            presenter.uploadVideo(bean);
        }
    }

    /**
     * 打开图片选择
     */
    private void openPictureChooser() {
        IKLog.d(TAG, "showChoosePictureDialog");
        // The picker opens only from onPermissionGranted.
        ChatCommonPictureView.requestStoragePermission(this, new ChatCommonPictureView.PermissionCallback2() {
            @Override
            public void onPermissionGranted() {
                IKLog.d(TAG, "onPermission");
                showPictureSelectDialog();
            }
        });
    }

    /**
     * Builds the validation rules and the pick listener, then opens the picker and keeps a
     * reference to it.
     */
    private void showPictureSelectDialog() {
        SelectionConfig selectionConfig = new SelectionConfig() {
            @Override
            public String getSelectError(MediaBean bean, int videoCount, int photoCount) {
                if (bean == null) {
                    return "照片和视频不能为空";
                }
                // 照片
                if (bean.type == 1) {
                    if (videoCount > 0) {
                        return "照片和视频不能同时勾选哦~";
                    }
                    if (photoCount >= getMaxPhotoCount()) {
                        return String.format("最多可选择%s张照片", getMaxPhotoCount());
                    }
                }
                // 视频
                if (bean.type == 2) {
                    if (photoCount > 0) {
                        return "照片和视频不能同时勾选哦~";
                    }
                    if (videoCount >= getMaxVideoCount()) {
                        return String.format("最多可选择%s个视频", getMaxVideoCount());
                    }
                    // 视频时长过短
                    if (bean.voiceDuration < getMinDuration()) {
                        return "请选择时长为10-15秒的竖屏视频";
                    }
                    // 视频时长过长
                    if (bean.voiceDuration > getMaxDuration()) {
                        return "请选择时长为10-15秒的竖屏视频";
                    }
                }
                return null;
            }
        };
        // Bounds read by getMinDuration and getMaxDuration in getSelectError, in the same units as
        // MediaBean.voiceDuration.
        selectionConfig.setMaxDuration(16000);
        selectionConfig.setMinDuration(10000);

        OnMediaChosenListener chosenListener = new OnMediaChosenListener() {
            @Override
            public void onMediaSelected(List<MediaBean> allMedia, List<MediaBean> selectedMedias) {
                // Only the first selected item is uploaded; a null or empty selection does
                // nothing.
                if (selectedMedias == null || selectedMedias.isEmpty()) return;
                uploadMedia(selectedMedias.get(0));
            }
        };

        FullScreenChoosePictureDialog dialog = new FullScreenChoosePictureDialog(this);
        dialog.setTitle("视频");
        dialog.onContentVisible();
        dialog.loadAlbum(3);
        dialog.setSelectionConfig(selectionConfig);
        dialog.setCallback(chosenListener);
        dialog.show();

        // Kept so onLoadMore can close it later.
        pictureDialog = dialog;

    }

    /**
     * Returns false for every key, so no key event is consumed.
     */
    private static boolean ignoreKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }
}
