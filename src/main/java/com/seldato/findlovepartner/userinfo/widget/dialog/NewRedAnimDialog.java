/*
 * Fills the reward dialog's views once, in the constructor, and keeps only the schema. The button
 * uses that schema to route and then closes the dialog, so later changes to the other arguments do
 * not reach the views.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

/**
 * 红包任务奖励弹窗：红包封面、任务说明、奖励说明和金币数，按钮按 schema 跳转后关闭。
 */
public class NewRedAnimDialog extends CommonDialog {
    private final String schema;

    public NewRedAnimDialog(Context context, String taskDesc, String rewardDesc, String coin, String money,
                            String bottomDesc, String preUrl, String coverUrl, String contentUrl, String buttonDesc,
                            String schema, String buriedPointType, String buriedPointDesc) {
        super(context);
        this.schema = schema;
        setContentView(R.layout.dialog_new_red_anim);
        SimpleDraweeView cover = findViewById(R.id.red_anim_cover);
        // The cover falls back to contentUrl when coverUrl is empty; when both are empty nothing
        // is loaded, and the view shows its layout default.
        String image = !TextUtils.isEmpty(coverUrl) ? coverUrl : contentUrl;
        if (!TextUtils.isEmpty(image)) {
            FrescoImageLoader.loadImage(cover, image, ImageRequest.CacheChoice.DEFAULT);
        }
        ((TextView) findViewById(R.id.red_anim_task_desc)).setText(taskDesc);
        ((TextView) findViewById(R.id.red_anim_reward_desc)).setText(rewardDesc);
        ((TextView) findViewById(R.id.red_anim_coin)).setText(coin);
        ((TextView) findViewById(R.id.red_anim_bottom_desc)).setText(bottomDesc);
        TextView button = findViewById(R.id.red_anim_button);
        button.setText(buttonDesc);
        // The lambda defers to onButtonClick, which reads the stored schema at click time.
        button.setOnClickListener(v -> onButtonClick());
    }

    private void onButtonClick() {
        // With a null or empty schema the button only closes the dialog; otherwise it routes
        // first, so the dialog's context is still valid when routing starts.
        if (!TextUtils.isEmpty(schema)) {
            RouteUtils.routeByAction(getContext(), schema);
        }
        dismiss();
    }
}
