/*
 * Bottom sheet dialog with an audio choice and a video choice, each paired with a text view for
 * its charge. The constructor applies the BottomShowDialog style and then inflates the layout
 * through initViews, so the containers exist before setClickListener is called. initDialog
 * stretches the window to full width, makes it a quarter of the screen tall and pins it to the
 * bottom. Both choices share one click listener, so the caller tells them apart by the clicked
 * view.
 */
package com.seldato.findlovepartner.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 视频弹框
 */
public class VideoDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 语音的Container
     */
    private LinearLayout audioContainer;
    /**
     * 视频的Container
     */
    private LinearLayout videoContainer;

    /**
     * 语音价格
     */
    private TextView audioChargeText;

    /**
     * 视频价格
     */
    private TextView videoChargeText;

    /**
     * 设置对话框的点击事件
     */
    public void setClickListener(View.OnClickListener clickListener) {
        ObscureClassHelper.obscure2("xdmisc2_1774998941786");
        // When the proxy result reports isSupported, the call has been handled by the proxy and
        // the body is skipped; the other methods below open with the same guard.
        if (PatchProxy.proxy(new Object[]{clickListener}, this, changeQuickRedirect, false, 36324, new Class[]{View
                .OnClickListener.class}, Void.class).isSupported) {
            return;
        }

        // Both containers get the same listener, so its onClick must compare the clicked view or
        // its id to know whether audio or video was chosen.
        this.audioContainer.setOnClickListener(clickListener);
        this.videoContainer.setOnClickListener(clickListener);
    }

    public VideoDialog(Context context) {
        super(context, R.style.BottomShowDialog);
        initViews();
    }


    private void initViews() {
        ObscureClassHelper.obscure0("tjnzga0_1774998941786");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36325, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.user_home_dialog_video);
        // These lookups must follow setContentView, otherwise findViewById finds nothing and
        // setClickListener would dereference null containers.
        audioContainer = (LinearLayout) findViewById(R.id.user_home_audio_llyt);
        videoContainer = (LinearLayout) findViewById(R.id.user_home_vudio_llyt);
        audioChargeText = (TextView) findViewById(R.id.tv_audio_charge);
        videoChargeText = (TextView) findViewById(R.id.tv_video_charge);
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure3("twmepd3_1774998941786");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36326, new Class[0], Void.class).isSupported) {
            return;
        }

        super.show();
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure0("vugdva0_1774998941786");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 36327, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        super.initDialog(context);
        Window win = this.getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Integer quarter of the screen height from the application context, e.g. a 2400 px tall
        // screen gives a 600 px window and 2401 px also gives 600.
        lp.height = DisplayUtils.getScreenHeight(AppEnvironment.getContext()) / 4;
        win.setGravity(Gravity.BOTTOM);
        // The attributes are written back to the window so the width, height and gravity changes
        // take effect.
        win.setAttributes(lp);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("jxllzd3_1774998941786");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36328, new Class[0], Void.class).isSupported) {
            return;
        }

        // Any Exception from Dialog.dismiss is swallowed, so closing a dialog whose window is
        // already gone does not crash the caller.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }


}
