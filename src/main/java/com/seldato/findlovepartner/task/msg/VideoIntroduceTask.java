/*
 * Builds the video introduction dialog for the home screen, using the style constant declared on
 * VideoIntroduceDialog.
 */
package com.seldato.findlovepartner.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.seldato.findlovepartner.homehall.widget.VideoIntroduceDialog;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.task.BaseDialogTask;
import com.seldato.findlovepartner.task.bean.VideoIntroduceConfigBean;

public class VideoIntroduceTask extends BaseDialogTask {

    public VideoIntroduceTask(Context context) {
        super(context);
    }

    @Override
    public String getTitle() {
        return "video_introduce";
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData baseHomeShowData) {
        // Any payload type other than VideoIntroduceConfigBean makes this cast throw
        // ClassCastException.
        return buildDialog((VideoIntroduceConfigBean) baseHomeShowData);
    }

    public Dialog buildDialog(VideoIntroduceConfigBean videoIntroduceConfigBean) {
        VideoIntroduceDialog videoIntroduceDialog = new VideoIntroduceDialog(context, VideoIntroduceDialog.style);
        // initView runs here, so the caller gets back a dialog whose view is already set up.
        videoIntroduceDialog.initView();
        return videoIntroduceDialog;
    }

}
