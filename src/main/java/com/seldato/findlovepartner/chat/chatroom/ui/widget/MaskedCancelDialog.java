/*
 * Shows a masked-chat dialog with the other participant's portrait and three actions: close, open
 * a routed link, or send a punish request. The constructor inflates the layout, then initViews
 * finds the views and sends their clicks to this dialog, then bindData picks the partner and fills
 * the views. onClick dispatches on view id. The background and close areas only dismiss. The top
 * text dismisses and opens the record's bottom_pop schema. The punish area sends a request for
 * targetUid and then dismisses.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.viewmodel.IMMaskedChatPunishViewModel;
import com.seldato.findlovepartner.chat.chatroom.entity.MaskedInfo;
import com.seldato.findlovepartner.chat.chatroom.entity.MaskedRecord;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

public class MaskedCancelDialog extends CommonDialog {
    private SimpleDraweeView portraitView;
    private TextView topTextView;

    private MaskedInfo info;
    private MaskedRecord record;

    /**
     * Set by bindData. It stays 0 when info is null, because bindData returns before assigning it.
     */
    int targetUid;

    public MaskedCancelDialog(Context context, MaskedInfo info, MaskedRecord record) {
        super(context, R.style.NewInkeCommonDialog);
        this.info = info;
        this.record=record;
        // Must come before initViews, because findViewById searches this inflated layout.
        setContentView(R.layout.dialog_masked_cancel);
        InkeNewCommonDialog.applyWindowStyle(getWindow());
        initViews();
        bindData();
    }

    private void bindData() {
         if (info == null) return;
         String portrait;
         // Show the other side of the masked chat
         if (LoginManager.getInstance().getUid()==info.female_uid){
             targetUid=info.male_uid;
             portrait=info.male_portrait;
         }else {
             targetUid=info.female_uid;
             portrait=info.female_portrait;
         }
         // No image request is made when the view is absent or the portrait string is empty.
         if (this.portraitView != null && !TextUtils.isEmpty(portrait)){
             FrescoImageLoader.loadImage(this.portraitView, portrait, ImageRequest.CacheChoice.DEFAULT);
         }
         if(record!=null&&record.bottom_pop!=null){
             // The top text keeps its layout value when record or bottom_pop is null.
             ViewUtils.setTextOrEmpty(this.topTextView, record.bottom_pop.button_str);

         }
    }

    private void initViews() {
        portraitView = findViewById(R.id.masked_cancel_dialog_sdv_portrait);
        topTextView =findViewById(R.id.tv_masked_cancel_dialog_top);

        ViewUtils.bindClickListener(topTextView, this);
        ViewUtils.bindClickListener(findViewById(R.id.masked_cancel_dialog_bg_container), this);
        ViewUtils.bindClickListener(findViewById(R.id.masked_cancel_dialog_close_parent), this);
        ViewUtils.bindClickListener(findViewById(R.id.masked_cancel_dialog_punish_parent), this);
        // This id matches no branch in onClick, so taps on the content perform no action.
        ViewUtils.bindClickListener(findViewById(R.id.masked_cancel_content), this);
    }

    public static void show(Activity activity, MaskedInfo info, MaskedRecord record) {
       // With null info no dialog is created, so targetUid is never left unset in a shown dialog.
       if (info == null) return;

        MaskedCancelDialog dialog = new MaskedCancelDialog(activity, info, record);

        dialog.show();

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.masked_cancel_dialog_bg_container){
            this.dismiss();
        }else if (v.getId() == R.id.masked_cancel_dialog_close_parent){
            this.dismiss();
        }else if (v.getId() == R.id.tv_masked_cancel_dialog_top){
            this.dismiss();
            // The dialog is dismissed first; routing happens only when a non-empty schema exists.
            if(record!=null&&record.bottom_pop!=null&&!TextUtils.isEmpty(record.bottom_pop.schema)){
                RouteUtils.handleRouteLink(getContext(),record.bottom_pop.schema);
            }
        }else if (v.getId()==R.id.masked_cancel_dialog_punish_parent){
            // targetUid here is the partner chosen in bindData.
            IMMaskedChatPunishViewModel.requestMaskedChatPunish(targetUid);
            this.dismiss();
        }
    }
}
