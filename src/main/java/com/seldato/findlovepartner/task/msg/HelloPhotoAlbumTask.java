/*
 * Builds the home-screen dialog that shows a single guide image, taken from the guide_image field
 * of a HelloPhotoAlbumConfigBean.
 */
package com.seldato.findlovepartner.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.task.BaseDialogTask;
import com.seldato.findlovepartner.task.bean.HelloPhotoAlbumConfigBean;
import com.seldato.findlovepartner.userinfo.widget.dialog.HelloPhotoAlbumDialog;

public class HelloPhotoAlbumTask extends BaseDialogTask {
    public HelloPhotoAlbumTask(Context context) {
        super(context);
    }

    @Override
    public String getTitle() {
        return "hello_photo_album";
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData baseHomeShowData) {
        // Any payload type other than HelloPhotoAlbumConfigBean makes this cast throw
        // ClassCastException.
        return buildDialog((HelloPhotoAlbumConfigBean) baseHomeShowData);
    }

    public Dialog buildDialog(HelloPhotoAlbumConfigBean baseHomeShowData) {
        HelloPhotoAlbumDialog dialog = new HelloPhotoAlbumDialog(context);
        // Only the image URL is passed on, and no other field of the bean is read.
        dialog.setPhotoUrl(baseHomeShowData.guide_image);
        return dialog;
    }
}
