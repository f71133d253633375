/*
 * Drives the greeting-album screen. It binds the views and hands the list adapter and activity
 * results to a PhotoAlbumPresenter. It switches between an empty-state layout with sample images
 * and a layout with a footer line, as the presenter calls back through the HelloPhotoAlbumView
 * methods. The two upload buttons open a ChooseImageDialog whose options run permission checks
 * before starting the gallery picker, the camera, a video picker or the full-screen recorder.
 * initView must create the presenter before setupImmerseContent, onResume and the click handlers
 * use it.
 */
package com.seldato.findlovepartner.userinfo;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.span.CustomSpan;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.event.CementItemBinder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.ui.view.ChatCommonPictureView;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.utils.permission.PermissionChecker;
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.seldato.findlovepartner.common.track.TrackHelloalbumClickUpload;
import com.seldato.findlovepartner.common.track.TrackHelloalbumShow;
import com.seldato.findlovepartner.homehall.view.HomeMaleRecView;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.issue.widget.DynamicPictureDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.multi.widget.FullScreenChoosePictureVideoDialog;
import com.seldato.findlovepartner.recordvoice.VoiceMessage;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.model.HelloPhotoAlbumItemModel;
import com.seldato.findlovepartner.userinfo.persenter.PhotoAlbumPresenter;
import com.seldato.findlovepartner.userinfo.persenter.album.HelloPhotoAlbumPresenterImpl;
import com.seldato.findlovepartner.userinfo.tools.PhotoUtils;
import com.seldato.findlovepartner.userinfo.upload.ChooseImageDialog;
import com.seldato.findlovepartner.userinfo.view.HelloPhotoAlbumView;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Serves as the presenter's view and as the permission callback target. tipsInfo and
 * chooseImageDialog carry state between the separate callbacks below.
 */
public class HelloPhotoAlbumActivity extends ChatBaseActivity implements View.OnClickListener, HelloPhotoAlbumView, InkePermission.PermissionCallbacks {

    private TextView uploadPhotoView;
    private TextView uploadVideoView;
    private FullScreenChoosePictureVideoDialog pictureVideoDialog;

    private TextView descView; //描述
    private TextView videoTitleView;
    private View sampleLayout;
    private TextView sampleDescView;
    /**
     * Three sample slots. showAlbums loads at most this many URLs, so the array length caps how
     * many samples appear.
     */
    private SimpleDraweeView[] sampleViews = new SimpleDraweeView[3];
    private TextView haveDescView;//描述
    private TextView tipsView;

    private RecyclerView recyclerView;
    private PhotoAlbumPresenter presenter;
    /**
     * Set on the first removeAlbum call that routes to certification, so that route starts at most
     * once per activity instance.
     */
    private boolean authTipShown;
    private InkeNewCommonDialog commonDialog3;

    private ChooseImageDialog chooseImageDialog;
    private String imagePath;
    /**
     * Used both by the denial-dialog check and by the runtime request on the take-photo path.
     */
    private String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};

    /**
     * Last tips data received by showAlbums. hideLoading reads tips_footer from it, so before
     * showAlbums runs it is null and the built-in footer text is used.
     */
    HelloPhotoAlbumBean.AlbumData tipsInfo;


    @Override
    public int registerExitReceiver() {
        // Returns the screen's layout resource id. The views found in initView are looked up in
        // that layout.
        return R.layout.layout_hello_photo_album;
    }

    @Override
    public void initView() {
        GlobalTitleBar mGlobalTitleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        mGlobalTitleBar.setOnClick(() -> applyStatusBar());
        mGlobalTitleBar.setTitle("招呼相册");

        recyclerView = findViewById(R.id.recycleView);
        uploadPhotoView = findViewById(R.id.upload_photo);
        uploadVideoView = findViewById(R.id.upload_video);
        sampleDescView = findViewById(R.id.sample_desc);
        tipsView = findViewById(R.id.tips_hello_photo);
        sampleViews[0] = findViewById(R.id.sample_view1);
        sampleViews[1] = findViewById(R.id.sample_view2);
        sampleViews[2] = findViewById(R.id.sample_view3);
        // Half of the screen width after 32dp of margins and an 8dp gap. On a 1080px screen at
        // density 3 this is (1080 - 96 - 24) / 2 = 480px. Only the first two sample views are
        // resized; the third keeps its layout size.
        int width = getItemWidth();
        sampleViews[0].getLayoutParams().width = width;
        sampleViews[0].getLayoutParams().height = width;
        sampleViews[1].getLayoutParams().width = width;
        sampleViews[1].getLayoutParams().height = width;
        sampleLayout = findViewById(R.id.sample_lin);
        descView = findViewById(R.id.tv_desc);
        haveDescView = findViewById(R.id.tv_desc_have_photo);
        videoTitleView = findViewById(R.id.tips_hello_video_title);
        uploadPhotoView.setOnClickListener(this);
        // Both upload buttons get the same pill background: corner radius 22dp with a
        // left-to-right gradient between the two colors.
        uploadPhotoView.setBackground(ShapeDrawables.createOrientedGradientDrawable(
                DisplayUtils.dp2px(this, 22), new int[]{Color.parseColor("#FF7278"), Color.parseColor("#FF4B96")}, GradientDrawable.Orientation.LEFT_RIGHT));

        uploadVideoView.setOnClickListener(this);
        uploadVideoView.setBackground(ShapeDrawables.createOrientedGradientDrawable(
                DisplayUtils.dp2px(this, 22), new int[]{Color.parseColor("#FF7278"), Color.parseColor("#FF4B96")}, GradientDrawable.Orientation.LEFT_RIGHT));

        HomeMaleRecView.SpaceItemDecoration itemDecoration = new HomeMaleRecView.SpaceItemDecoration(1, 1);
        recyclerView.addItemDecoration(itemDecoration);

        // The presenter exists only from here on, and setupImmerseContent, onActivityResult,
        // onDestroy and the click handlers call it without a null check.
        presenter = new HelloPhotoAlbumPresenterImpl(this);

        // A show event is sent every time initView runs.
        TrackHelloalbumShow sendTrackData = new TrackHelloalbumShow();
        Trackers.getInstance().sendTrackData(sendTrackData);

    }

    /**
     * Back action of the title bar; it only finishes the activity.
     */
    private void applyStatusBar() {
        finish();
    }

    private int getItemWidth() {
        return (int) ((DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 32) - DisplayUtils.dp2px(this, 8)) / 2f);
    }


    /**
     * The text contains exactly one %s, at its end, and items holds one entry for it, with an
     * empty title, no bold and color #FF506D.
     */
    private void setTipText(TextView textView) {
        ArrayList<SpecialContentInfo> items = new ArrayList<>();
        SpecialContentInfo borderSpan = new SpecialContentInfo();
        borderSpan.title = "";
        borderSpan.is_bold = false;
        borderSpan.color = "#FF506D";
        items.add(borderSpan);
        String text = "（以上照片/视频供参考）" + "\n" + "展示真实满意的自己，才能够吸引对方的" + "\n" + "注意，让他更喜欢你哟~%s";
        setSpannableText(textView, text, items);
    }

    /**
     * Splits source at %s markers with the given entries and a grey, non-bold default style. Each
     * resulting piece is appended with its own CustomSpan carrying that piece's color and bold
     * flag. Pieces flagged selected are padded with one space on each side, so a label "A" becomes
     * " A ".
     */
    private void setSpannableText(TextView textView, String source, ArrayList<SpecialContentInfo> items) {
        StyledTextInfo defaultStyle = new StyledTextInfo("", "#727E99", false);
        ArrayList<ContentItem> contentItems = SpecialTextParser.parse(source, "%s", items, defaultStyle);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < contentItems.size(); i++) {
            ContentItem item = contentItems.get(i);
            String text = item.selected ? " " + item.label + " " : item.label;
            SpannableString spannableString = new SpannableString(text);
            CustomSpan customSpan = new CustomSpan(Color.parseColor(item.value.getColorStr()), item.value.isBold());
            // Each span covers only its own piece, so styles stay separate after the pieces are
            // joined in the builder.
            spannableString.setSpan(customSpan, 0, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(spannableString);
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannableString = new SpannableString(builder);
        textView.setText(spannableString);

    }

    @Override
    public void setupImmerseContent() {
        // Called without a null check, so it depends on initView having created the presenter.
        presenter.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads album info every time the screen comes back to the foreground, including on
        // return from the picker, camera or recorder. Only the HelloPhotoAlbumPresenterImpl type
        // offers loadAlbumInfo, which is why the cast is needed.
        if (presenter != null && presenter instanceof HelloPhotoAlbumPresenterImpl) {
            ((HelloPhotoAlbumPresenterImpl) presenter).loadAlbumInfo();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Posts an add_common VoiceMessage on the default EventBus on every stop. That includes
        // the picker, camera or recorder covering this screen, not only leaving it.
        EventBus.getDefault().post(new VoiceMessage("add_common"));
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        // Item clicks reach two places: this adapter-level listener opens a preview through
        // onItemClick, and the binder below handles the views returned by getClickViews.
        adapter.setOnItemClickListener((view, holder, position, model) -> onItemClick(view, holder, position, model));
        adapter.registerBinder(new CementItemBinder<HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder>(HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder.class) {
            @Override
            public void onItemClick(View view, HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder holder, int position, CementModel model) {

                if (model instanceof HelloPhotoAlbumItemModel) {
                    HelloPhotoAlbumBean.AlbumItem albumItem = ((HelloPhotoAlbumItemModel) model).getAlbumItem();
                    if(albumItem != null) {
                        // For a video (media_type 2), the video URL is written into album_url on
                        // the item itself, so the model keeps that URL after the presenter is told
                        // of the selection.
                        if(albumItem.media_type == 2 && albumItem.media_data != null) {
                            albumItem.album_url = albumItem.media_data.url;
                        }
                        HelloPhotoAlbumActivity.this.onMediaSelected(albumItem);
                    }
                }
            }

            @Override
            public List<? extends View> getClickViews(HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder holder) {
                // Clicks on the tag view go to the binder, while clicks on the rest of the
                // item go to onItemClick.
                return Arrays.asList(holder.tagView);
            }
        });
        // Three-column grid.
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }


    /**
     * These static forwarders let code outside the class reach the private instance methods
     * through an explicit activity.
     */
    public static void onItemClick(HelloPhotoAlbumActivity activity, View view, CementViewHolder holder, int position, CementModel model) {
        activity.onItemClick(view, holder, position, model);
    }

    public static void showDynamicPictureDialog(HelloPhotoAlbumActivity activity, View v) {
        activity.showDynamicPictureDialog(v);
    }

    private void onItemClick(View view, CementViewHolder holder, int position, CementModel model) {
        if (model instanceof HelloPhotoAlbumItemModel) {
            HelloPhotoAlbumBean.AlbumItem albumItem = ((HelloPhotoAlbumItemModel) model).getAlbumItem();
            if(albumItem != null) {
                // A media_type 2 item with media_data opens the video preview. Every other item,
                // including a type 2 item whose media_data is null, opens BigPhotoActivity with
                // album_url as the url extra.
                if (albumItem.media_type == 2 && albumItem.media_data != null) { //视频
                    RouteUtils.previewVideoUrl(this, albumItem.media_data.url);
                } else {
                    Intent intent = new Intent(this, BigPhotoActivity.class);
                    intent.putExtra("url", albumItem.album_url);
                    startActivity(intent);
                }
            }
        }
    }

    private void onMediaSelected(HelloPhotoAlbumBean.AlbumItem albumItem) {
        presenter.onAlbumItemSelected(albumItem);
    }

    @Override
    public void showLoading() {
        // Only closes commonDialog3 when it exists and is currently showing.
        if (commonDialog3 != null && commonDialog3.isShowing()) {
            commonDialog3.dismiss();
        }
    }

    @Override
    public void showAlbums(List<HelloPhotoAlbumBean.AlbumItem> items, HelloPhotoAlbumBean.AlbumData tipsData) {

        tipsInfo = tipsData;
        // A non-empty list turns on the tips text and the sample row. A null or empty list leaves
        // their visibility unchanged.
        if (!CollectionUtils.isNullOrEmpty(items)) {
            //显示示例资料
            tipsView.setVisibility(View.VISIBLE);
            setTipText(tipsView);
            sampleLayout.setVisibility(View.VISIBLE);
            // Loads at most three URLs. With five items, slots 0 to 2 get items 0 to 2; with two
            // items, the third slot keeps whatever it already showed.
            for (int i = 0; i < items.size() && i < sampleViews.length; i++) {
                FrescoImageLoader.loadImage(sampleViews[i], items.get(i).album_url, ImageRequest.CacheChoice.DEFAULT);
            }
        }


        // Title and content are replaced only when the server text is non-empty, otherwise the
        // existing text stays. Both views are made visible either way.
        if (tipsData != null && !TextUtils.isEmpty(tipsData.tips_title)) {
            videoTitleView.setText(tipsData.tips_title);
        }
        if (tipsData != null && !TextUtils.isEmpty(tipsData.tips_content)) {
            descView.setText(tipsData.tips_content);
        }
        descView.setVisibility(View.VISIBLE);
        videoTitleView.setVisibility(View.VISIBLE);
        haveDescView.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        // Switches to the layout used when the album has content: samples, tips, description and
        // title are hidden, and haveDescView shows the footer from the last tipsInfo or a built-in
        // line.
        sampleDescView.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.GONE);
        descView.setVisibility(View.GONE);
        haveDescView.setVisibility(View.VISIBLE);
        if (tipsInfo != null && !TextUtils.isEmpty(tipsInfo.tips_footer)) {
            haveDescView.setText(tipsInfo.tips_footer);
        } else {
            haveDescView.setText("照片和视频越多，越容易让Ta喜欢你哦~");
        }
        tipsView.setVisibility(View.GONE);
        videoTitleView.setVisibility(View.GONE);
    }

    @Override
    public void deleteAlbum(int albumId) {

    }

    @Override
    public void removeAlbum(int albumId) {
        // Any albumId other than 1 routes once to real-avatar certification, passing albumId
        // along, and closes this screen. An albumId of 1 does nothing.
        if (albumId != 1 && !authTipShown) {
            authTipShown = true;
            RouteUtils.startRealCertificationSimple(HelloPhotoAlbumActivity.this, albumId, "", "请先进行真实头像认证");
            this.finish();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
        // 996 is the camera-plus-audio request from checkMicPermission. The full permission set is
        // checked again, so the recorder opens only once every permission in it is held, not just
        // those listed in perms.
        if (requestCode == 996) {
            String[] needApplyPermissions = PermissionUtils.cameraAndAudioPermissions;
            if (perms != null && needApplyPermissions != null && InkePermission.hasPermissions(needApplyPermissions)) {
                unregisterExitReceiver();
            }
        }
    }


    @Override
    public void onPermissionsDenied(final int requestCode, final List<String> perms) {
        // Records the denied permissions against the current uid through PermissionChecker.
        PermissionChecker.getInstance().recordRequestResults(LoginManager.getInstance().getUid2(), perms);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Passes the system result to InkePermission with this activity as the PermissionCallbacks
        // receiver.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    /**
     * Returns true only when camera permission is already held. Otherwise it requests the
     * ungranted permissions with code 100 and returns false, so the caller stops this tap.
     */
    private boolean checkCameraPermission() {
        if (!InkePermission.hasPermissions(cameraPermissions)) {
            String[] filterPermissions = PermissionUtils.filterUngrantedPermissions(this, cameraPermissions);
            if (filterPermissions != null && filterPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, filterPermissions);
            }
            return false;
        }
        return true;
    }

    private boolean checkStoragePermission() {
        // Same pattern for external storage, also with request code 100.
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            String[] filterPermissions = PermissionUtils.filterUngrantedPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
            if (filterPermissions != null && filterPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, filterPermissions);
            }
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super. Results of the image picker (160), the recorder (164) and any other
        // started activity reach the presenter with their request codes unchanged.
        presenter.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.upload_photo) {
            // The upload dialog opens only when isAlbumFull returns false. When it returns true,
            // the 15-item limit toast is shown instead.
            if (!presenter.isAlbumFull()) {
                showUploadPhotoDialog();
            } else {
                showMaxCountToast();
            }
            // The upload-click event is sent on every photo-button tap, whether the dialog or the
            // limit toast appeared. The video button sends no event.
            TrackHelloalbumClickUpload sendTrackData = new TrackHelloalbumClickUpload();
            Trackers.getInstance().sendTrackData(sendTrackData);
        } else if (i == R.id.upload_video) {
            if (!presenter.isAlbumFull()) {
                showUploadVideoDialog();
            } else {
                showMaxCountToast();
            }

        }
    }

    private void showMaxCountToast() {
        ToastUtils.showToast("最多上传15个，把最喜欢的留下吧！");
    }

    private void showUploadPhotoDialog() {

        // A new dialog replaces the field on every tap, so later dismiss calls act on the dialog
        // opened last. Its album option leads to the storage check and picker; its take-photo
        // option leads to the camera check.
        chooseImageDialog = new ChooseImageDialog(this, imagePath);
        chooseImageDialog.setOnPhotoAlbumClickListener(v -> onPhotoAlbumClick(v));
        chooseImageDialog.setOnTakePhotoClickListener(v -> onTakePhotoClick(v));
        chooseImageDialog.show();
    }

    private void onPhotoAlbumClick(View v) {
        checkStorageAndUpload();
    }

    private void onTakePhotoClick(View v) {
        checkCameraAndTakePhoto();
    }

    private void showUploadVideoDialog() {

        // The same dialog type is reused for video: the album option leads to the video picker,
        // and the relabelled second option starts recording after the microphone check.
        chooseImageDialog = new ChooseImageDialog(this, imagePath);
        chooseImageDialog.setOnPhotoAlbumClickListener(v -> showDynamicPictureDialog(v));
        chooseImageDialog.setTakePhotoText("拍摄");
        chooseImageDialog.setOnTakePhotoClickListener(v -> onVideoRecordClick(v));
        chooseImageDialog.show();
    }

    private void showDynamicPictureDialog(View v) {
        // Only the granted path of this callback opens the video picker and closes the choose
        // dialog. If the callback never fires, both stay as they are.
        DynamicPictureDialog.start(this, new ChatCommonPictureView.PermissionCallback2() {

            @Override
            public void onPermissionGranted() {
                showVideoPicker();
                chooseImageDialog.dismiss();
            }
        });
    }

    private void onVideoRecordClick(View v) {
        checkMicPermission();
    }

    private void checkMicPermission() {
        // First gate: if PermissionChecker shows its explanation for a denied camera or audio
        // permission, this tap ends. Second gate: missing permissions are requested with code 996,
        // and onPermissionsGranted starts the recorder once all of them are held. The recorder
        // starts here only when everything is already granted.
        if (PermissionChecker.getInstance().showDialogIfAnyDenied(this,
                PermissionMessages.plainMessage("索要麦克风权限是为了方便您在录制视频的时候能够同步将声音录制进去"),
                PermissionUtils.cameraAndAudioPermissions)) {
            return;
        }
        if (!InkePermission.hasPermissions(PermissionUtils.cameraAndAudioPermissions)) {
            String[] filterPermissions = PermissionUtils.filterUngrantedPermissions(this, PermissionUtils.cameraAndAudioPermissions);
            if (filterPermissions != null && filterPermissions.length > 0) {
                InkePermission.requestPermissions(this, PermissionMessages.plainMessage("索要麦克风权限是为了方便您在录制视频的时候能够同步将声音录制进去"), 996, filterPermissions);
            }
            return;
        }
        unregisterExitReceiver();
    }

    /**
     * Opens the full-screen recorder for the current uid with request code 164. It then closes the
     * choose dialog if one exists, which covers both the direct path and the path through
     * onPermissionsGranted.
     */
    private void unregisterExitReceiver() {
        UserInfoDetailEntity userInfoEntity = new UserInfoDetailEntity();
        userInfoEntity.uid = LoginManager.getInstance().getUid2();
        // The cover file name includes the current time in milliseconds, but the video name does
        // not. For uid 42 every recording targets 42_hello_video.mp4 in the video dir, while
        // covers get 42_hello_video followed by the time and .jpg in the video data dir.
        RouteUtils.startRecordVideoFull(this, userInfoEntity, 164, true, true, StoragePaths.getVideoDataDir() + userInfoEntity.uid + "_" + "hello_video" + System.currentTimeMillis() + ".jpg", StoragePaths.getVideoDir() + userInfoEntity.uid + "_" + "hello_video" + ".mp4", "upload_hello_record_video_cover", "upload_hello_record_video", true);
        if (chooseImageDialog != null) {
            chooseImageDialog.dismiss();
        }
    }

    private void showVideoPicker() {
        // A null bean is rejected. For type 2 media, another video is refused once selectedCount
        // reaches the maximum of 1, and after that the duration is checked in milliseconds.
        com.seldato.findlovepartner.base.ui.adapter.SelectionConfig pictureAdapterListener = new com.seldato.findlovepartner.base.ui.adapter.SelectionConfig() {
            @Override
            public String getSelectError(MediaBean mediaBean, int selectedCount, int mediaSize) {
                if (mediaBean == null) {
                    return "视频不能为空";
                }
                if (mediaBean.type == 2) {
                    if (selectedCount >= getMaxVideoCount()) {
                        return String.format("最多只能选择%s个视频", getMaxVideoCount());
                    } else if (mediaBean.voiceDuration < getMinDuration()) {
                        return String.format("视频时长不能小于%s秒", getMinDuration() / 1000);
                    } else if (mediaBean.voiceDuration  > getMaxDuration()+999) {
                        return String.format("视频时长不能超过%s秒", getMaxDuration() / 1000);
                    }
                }
                return null;
            }
        };
        // One video of 3 to 10 seconds. The same config object is passed twice to the dialog
        // constructor.
        pictureAdapterListener.setMaxVideos(1);
        pictureAdapterListener.setMinDuration(3000);
        pictureAdapterListener.setMaxDuration(10000);
        pictureVideoDialog = new FullScreenChoosePictureVideoDialog(this, pictureAdapterListener,
                pictureAdapterListener, FullScreenChoosePictureVideoDialog.SelectMode.VIDEO_ONLY);
        pictureVideoDialog.setOnMediaSelectListener(new FullScreenChoosePictureVideoDialog.OnMediaSelectListener() {
            @Override
            public void onSelectionChanged(List<MediaBean> mediaBeans, List<MediaBean> selections) {
                // Only the first selection is uploaded, and the dialog closes on any selection
                // change, even an empty one.
                if (selections != null && !selections.isEmpty()) {
                    onVideoSelected(selections.get(0));
                }
                pictureVideoDialog.dismiss();
            }
        });
        pictureVideoDialog.show();
    }


    private void checkCameraAndTakePhoto() {
        // Each check can end the tap, in this order: the denial explanation dialog, the runtime
        // request with code 100, and an ongoing match in MultiCallManager. The match check returns
        // with no message and leaves the choose dialog open. chooseImageDialog is non-null here
        // because this runs from that dialog's own listener.
        if (PermissionChecker.getInstance().showDialogIfAnyDenied(this,
                PermissionMessages.plainMessage("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。" +
                        "没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟"),
                cameraPermissions)) {
            return;
        }
        if(!checkCameraPermission())
            return;
        if (MultiCallManager.getInstance().isMatching()) {
            return;
        }
        presenter.openCamera();
        chooseImageDialog.dismiss();
    }

    private void checkStorageAndUpload() {
        // Follows the camera path without the match check. The picker uses request code 160, and
        // its result reaches the presenter through onActivityResult.
        if (PermissionChecker.getInstance().checkAndShowDialog(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return;
        }
        if(!checkStoragePermission())
            return;
        PhotoUtils.pickImage(this, 160);
        chooseImageDialog.dismiss();
    }

    private void onVideoSelected(MediaBean mediaBean) {
        if (mediaBean == null) {
            return;
        }
        // A null bean is ignored. prepareUpload runs before the presenter receives the video.
        prepareUpload();
        presenter.onMediaSelected(mediaBean);
    }

    public void prepareUpload() {
        // Delegates to the inherited onShow; refreshAlbums does the same with onHide.
        onShow();
    }

    @Override
    public void refreshAlbums() {
        onHide();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Asks the presenter to refresh the profile after the base teardown has run.
        presenter.refreshProfile();
    }

    public static class AlbumSpaceDecoration extends RecyclerView.ItemDecoration {

        private int horizontalSpacing;

        private int verticalSpacing;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Each item gets horizontalSpacing on its left and right and verticalSpacing below it,
            // with no space above.
            outRect.set(horizontalSpacing, 0, horizontalSpacing, verticalSpacing);
        }
    }
}
