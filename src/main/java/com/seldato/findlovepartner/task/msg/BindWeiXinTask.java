/*
 * Builds the home-screen dialog that prompts the user to bind, using the tip text, highlighted
 * content and route link carried in a BindWeiXinConfigBean. A tracking event is sent as the dialog
 * is built. The top button opens the configured route and sends a click event, while the bottom
 * button only dismisses.
 */
package com.seldato.findlovepartner.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackOfficialAccountBindingClick;
import com.seldato.findlovepartner.common.track.TrackOfficialAccountGuideShow;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.task.BaseDialogTask;
import com.seldato.findlovepartner.task.bean.BindWeiXinConfigBean;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoDialogBean;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.quavatro.ingkee.tracker.Trackers;

public class BindWeiXinTask extends BaseDialogTask {

    public BindWeiXinTask(Context context) {
        super(context);
    }

    @Override
    public String getTitle() {
        return "bind_wei_xin";
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData baseHomeShowData) {
        // The payload must be a BindWeiXinConfigBean, or this cast throws ClassCastException.
        return buildDialog((BindWeiXinConfigBean) baseHomeShowData);
    }

    public Dialog buildDialog(BindWeiXinConfigBean bindWeiXinConfigBean) {
        HelloPhotoDialogBean.DialogData data = bindWeiXinConfigBean.data;
        // This is sent on every build, whether or not the returned dialog is later shown.
        Trackers.getInstance().sendTrackData(new TrackOfficialAccountGuideShow());
        // The anonymous listener captures data, so bind_tip_action is read when the button is
        // clicked, not when the dialog is built.
        InkeNewCommonDialog inkeNewCommonDialog = DialogHelper.buildDialogWithSub(context, "提示", InkeNewCommonDialog.buildContentText(data.bind_tip, data.bind_special_content), "去绑定", "取消", new InkeNewCommonDialog.DialogButtonListener() {
            @Override
            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                // Routing runs before the dismiss, and the click event is sent only after both
                // calls return.
                RouteUtils.handleRouteLink(context, data.bind_tip_action);
                dialog.dismiss();
                Trackers.getInstance().sendTrackData(new TrackOfficialAccountBindingClick());
            }
        });
        // Taps outside the dialog are ignored, so the user has to pick one of the two buttons.
        inkeNewCommonDialog.setCanceledOnTouchOutside(false);
        return inkeNewCommonDialog;
    }

}
