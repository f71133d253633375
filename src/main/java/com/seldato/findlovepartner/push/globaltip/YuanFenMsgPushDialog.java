/*
 * Shows a banner for a YuanFenDialogBean as a full-width dialog near the top of the screen, with
 * its own window animation. bindData fills the views and sends a show-tracking event, and show
 * plays a sound and vibration every time. The chat button sends a click-tracking event, opens the
 * bean's schema through RouteUtils and dismisses, but does nothing when the schema is empty; the
 * close button only dismisses. The dialog has no timeout of its own, but DismissTimer in this
 * package can close it.
 */
package com.seldato.findlovepartner.push.globaltip;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.SoundPlayer;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackFatebellPopupClick;
import com.seldato.findlovepartner.common.track.TrackFatebellPopupShow;
import com.seldato.findlovepartner.multi.animation.CallManager;
import com.seldato.findlovepartner.task.bean.YuanFenDialogBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.Trackers;

public class YuanFenMsgPushDialog  extends Dialog implements View.OnClickListener{

    private TextView chattingView;
    private View closeView;
    private  YuanFenDialogBean dialogBean;
    private Context context;
    private ImageView iconView;
    private SimpleDraweeView portraitView;
    private TextView nameView;
    private TextView subtitleView;


    public YuanFenMsgPushDialog(Context context) {
        super(context, R.style.inKe_msg_push_dialog);
        this.context = context;
        initViews();
        setupWindow();
    }

    private void setupWindow() {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = DisplayUtils.getScreenWidth(getContext());
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.y = DisplayUtils.dp2px(getContext(), 5);
            params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            // Only not-touch-modal is added, so unlike InKeMsgPushDialog this banner can take
            // focus, while touches outside it still reach the screen behind.
            params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            window.setWindowAnimations(R.style.inKe_msg_push_anim);
            window.setAttributes(params);
        }
    }

    private void initViews() {
        setContentView(R.layout.dialog_yunfen_notification);

        chattingView = findViewById(R.id.chattingView);
        closeView = findViewById(R.id.closeView);
        iconView = findViewById(R.id.yuanFenIconView);
        portraitView = findViewById(R.id.portrait);
        nameView = findViewById(R.id.tvName);
        subtitleView = findViewById(R.id.subtitle);

        closeView.setOnClickListener(this);
        chattingView.setOnClickListener(this);
    }

    public void bindData(YuanFenDialogBean bean) {
        dialogBean = bean;
        // Type 1 picks the first icon; every other value, including 0, gets the second.
        if (bean.type == 1) {
            iconView.setImageResource(R.drawable.qimiao_yuanfen_icon);
        } else {
            iconView.setImageResource(R.drawable.fujin_yuanfen_icon);
        }
        portraitView.setImageURI(bean.icon);
        nameView.setText(bean.nick);
        // Wraps the content in literal double quotes, so hi is shown as "hi".
        subtitleView.setText("\"" + bean.content + "\"");
        chattingView.setText(bean.btn_txt);

        // Tracking fires when data is bound, not when the dialog is shown, so binding alone
        // already reports an exposure.
        TrackFatebellPopupShow trackShow = new TrackFatebellPopupShow();
        trackShow.type = getTrackType();
        trackShow.exposure_uid = bean.target_id;
        Trackers.getInstance().sendTrackData(trackShow);
    }

    /**
     * Reads dialogBean, so it relies on bindData having run first; type 1 maps to "wonderful" and
     * any other value to "nearby".
     */
    private String getTrackType(){
        return (dialogBean.type == 1) ? "wonderful" : "nearby";
    }

    @Override
    public void show() {
        super.show();
        // Unlike InKeMsgPushDialog, there is no 500 ms throttle and no settings check, so sound
        // and vibration play on every show.
        vibrateAlert();
    }

    private void vibrateAlert() {
        SoundPlayer.getInstance().playNewMessage();

        Vibrator vibrator = CallManager.getInstance().getVibrator();
        if (vibrator == null) {
            vibrator =  (Vibrator) AppEnvironment.getContext().getSystemService(Application.VIBRATOR_SERVICE);
        }
        CallManager.getInstance().setVibrator(vibrator);
        if (vibrator.hasVibrator()) {
            // Same pattern as the other banner: a 100 ms wait, a 300 ms buzz, and no repeat.
            vibrator.vibrate(new long[]{100, 300}, -1);
        }

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.chattingView:{
                // A null bean or an empty schema makes this click do nothing, and the banner stays
                // open.
                String url = dialogBean == null ? null : dialogBean.schema;
                if (!TextUtils.isEmpty(url)) {
                    TrackFatebellPopupClick trackClick = new TrackFatebellPopupClick();
                    trackClick.exposure_uid = dialogBean.target_id;
                    trackClick.type = getTrackType();
                    Trackers.getInstance().sendTrackData(trackClick);

                    RouteUtils.handleRouteLink(context, url);
                    // Dismissed only after tracking and routing, so both happen before the banner
                    // closes.
                    dismiss();
                }
                break;
            }
            case R.id.closeView:{
                dismiss();
                break;
            }
        }
    }
}
