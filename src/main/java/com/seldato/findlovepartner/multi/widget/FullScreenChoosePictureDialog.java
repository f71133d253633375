/*
 * Shows a full-screen album dialog with no dimming, where a ChatCommonPictureView lists media and
 * an empty-state view is shown or hidden beside it. When the title bar's right area is tapped, the
 * chosen pictures and videos go to an OnMediaChosenListener. The constructor wires the views
 * before sizing the window. Callers then pass a SelectionConfig and a callback, and call
 * loadAlbum. The picture view reports back through onContentVisible and onEmptyVisible, which
 * switch the empty view.
 */
package com.seldato.findlovepartner.multi.widget;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.SelectionConfig;
import com.seldato.findlovepartner.base.ui.view.ChatCommonPictureView;
import com.seldato.findlovepartner.base.ui.view.EmptyTipListener;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * <p>选择图片的弹窗</p>
 * */
public class FullScreenChoosePictureDialog extends CommonDialog implements View.OnClickListener , EmptyTipListener {

    /**
     * Every PatchProxy.proxy call below reads this field, and when that call reports isSupported
     * the method returns before running its own body.
     */
    public static ChangeQuickRedirect quickRedirect;

    private Context context ;
    private ChatCommonPictureView pictureView;
    private View titleRightView;

    private View emptyView ;

    /**
     * Stays null until setCallback runs, and while it is null a tap on the title's right area is
     * only logged.
     */
    private OnMediaChosenListener listener;

    public FullScreenChoosePictureDialog(Context context) {
        super(context, R.style.ChatCommomDialog);
        this.context = context ;
        // After these calls pictureView, titleRightView and emptyView are set, so the later null
        // checks only matter if initViews returned early.
        initViews();
        setupWindow();
    }

    private void setupWindow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88769, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = DisplayUtils.getScreenWidth(getContext());
        params.height = DisplayUtils.getScreenHeight(getContext());
        // A dim amount of zero leaves whatever is behind the dialog undarkened.
        window.setDimAmount(0);
        WindowManager.LayoutParams lp = window.getAttributes();
        // An empty ColorDrawable replaces the theme's window background, so the layout alone draws
        // the screen.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        // MATCH_PARENT makes the window fill its parent in both directions, taking the place of
        // pixel sizes.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }

    private void initViews() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88770, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_full_screen_choose_picture);
        GlobalTitleBar titleBar = findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
        // The title bar's back action dismisses the dialog through closeDialog.
        titleBar.setOnClick(() -> closeDialog());
        titleBar.setTitle("相册");
        titleRightView = findViewById(R.id.ll_title_right);
        titleRightView.setOnClickListener(this);

        emptyView = findViewById(R.id.ll_empty_view);
        pictureView = findViewById(R.id.chat_common_picture_view);
        pictureView.setEmptyTipListener(this);
    }

    /**
     * Target of the title bar's back lambda.
     */
    static void onTitleBarBack(FullScreenChoosePictureDialog dialog) {
        dialog.closeDialog();
    }

    private void closeDialog() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88778, new Class[0], Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    public void setSelectionConfig(SelectionConfig builder) {
        if (PatchProxy.proxy(new Object[]{builder}, this, quickRedirect, false, 88771, new Class[]{SelectionConfig.class}, Void.class).isSupported) {
            return;
        }
        // The config is forwarded only once the picture view exists; otherwise the call does
        // nothing.
        if (pictureView != null){
            pictureView.setConfigBean(builder);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 88772, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Only the title's right area is handled, and clicks from any other view id are ignored.
        if (id == R.id.ll_title_right){// 素材选择
            onTitleRightClick();
        }
    }

    private void onTitleRightClick() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88773, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("FullScreenChoosePictureDialog", "onTitleRightClick", new Object[0]);
        // Both the listener and the picture view must be present, or the tap ends after the first
        // log line.
        if (listener != null && pictureView != null) {
            IKLog.d("FullScreenChoosePictureDialog", "onTitleRightClick 2", new Object[0]);
            List<MediaBean> videoItems = pictureView.getSelectedVideoItems() ;
            List<MediaBean> picItems = pictureView.getSelectedPictureItems() ;
            // The videos are fetched first but passed second, because the listener takes pictures
            // before videos.
            listener.onMediaSelected(picItems,videoItems);
        }
    }

    public void setCallback(OnMediaChosenListener cb) {
        this.listener = cb;
    }

    public void setEmptyTip(String emptyTip) {
        if (PatchProxy.proxy(new Object[]{emptyTip}, this, quickRedirect, false, 88774, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (pictureView != null){
            // The tip text goes to the picture view's adapter update.
            pictureView.updateAdapter(emptyTip);
        }
    }

    public void loadAlbum(int type) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(type)}, this, quickRedirect, false, 88775, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        //读写权限
        String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        // Without write-storage permission the method returns quietly: it asks for nothing, and
        // the album stays unloaded.
        if (!InkePermission.hasPermissions(permissions)) {
            return ;
        }
        if (pictureView != null){
            // The type value is passed through unchanged to choose which media the picture view
            // loads.
            pictureView.loadMediaByType(type);
        }
    }

    // 有照片的时候
    @Override
    public void onContentVisible() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88776, new Class[0], Void.class).isSupported) {
            return;
        }
        if (emptyView != null) {
            // Called when the picture view has items, so the empty-state view is removed from
            // layout.
            emptyView.setVisibility(View.GONE);
        }
    }

    // 没有照片的时候
    @Override
    public void onEmptyVisible() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 88777, new Class[0], Void.class).isSupported) {
            return;
        }
        if (emptyView != null) {
            // Called when the picture view has no items, so the empty-state view is shown.
            emptyView.setVisibility(View.VISIBLE);
        }
    }
}
