/*
 * Binds one recommended-user row in a call-log list: the model holds a user entity and a divider
 * flag, and its holder looks up the row's views once when it is created. The adapter builds
 * holders through the factory returned here and calls bindView each time a row is shown. Holders
 * are reused across rows, so bindView writes each text view on every path, and on the non-null
 * path it also resets the avatar and the divider.
 */
package com.seldato.findlovepartner.chat.calllog.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

public class CallLogRecommendItemModel extends CementModel<CallLogRecommendItemModel.ViewHolder> {

    /**
     * May be null, in which case bindView blanks the three texts and leaves the avatar and divider
     * as the reused holder had them.
     */
    public final UserInfoDetailEntity userInfo;
    /**
     * True shows the divider; false uses GONE, so the divider takes no space at all.
     */
    private boolean lineVisible;

    public CallLogRecommendItemModel(UserInfoDetailEntity userInfo, boolean lineVisible){
        this.userInfo = userInfo;
        this.lineVisible = lineVisible;
    }

    @Override
    public CementAdapter.ViewHolderFactory<ViewHolder> getViewHolderCreator() {
        // The constructor reference fits the factory: the adapter passes in the inflated row view.
        return ViewHolder::new;
    }

    @Override
    public void bindView(ViewHolder holder) {
        super.bindView(holder);

        // With no user, the texts are cleared and nothing else is set.
        if(userInfo == null){
            holder.nickView.setText("");
            holder.genderAgeView.setText("");
            holder.onlineStatusView.setText("");
            return ;
        }

        // An empty nick clears the previous text.
        if(!TextUtils.isEmpty(userInfo.nick)){
            holder.nickView.setText(userInfo.nick);
        }else {
            holder.nickView.setText("");
        }

        // Concatenating with "" turns the number into text, so an age of 25 shows "25"; passing
        // the int to setText would make the TextView look it up as a string resource id.
        holder.genderAgeView.setText(""+ userInfo.age);
        // Any user for whom isMale is false takes the second branch, which has a two-colour
        // gradient; the male branch passes the same colour twice.
        if(userInfo.isMale()){
            Drawable drawable = AppEnvironment.getContext().getResources().getDrawable(R.drawable.user_info_man_gender_icon);
            // setCompoundDrawables draws with the drawable's own bounds, so they must be set here
            // (a 16dp square) or the icon does not appear at the intended size.
            drawable.setBounds(0, 0, DisplayUtils.dp2px(AppEnvironment.getContext(),16.0F),DisplayUtils.dp2px(AppEnvironment.getContext(),16.0F));
            holder.genderAgeView.setCompoundDrawables(drawable,null,null,null);
            holder.genderAgeView.setBackground( ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(AppEnvironment.getContext(),8.0F),
                    Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        }else {
            Drawable drawable =  AppEnvironment.getContext().getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
            drawable.setBounds(0, 0, DisplayUtils.dp2px(AppEnvironment.getContext(),16.0F),DisplayUtils.dp2px(AppEnvironment.getContext(),16.0F));
            holder.genderAgeView.setCompoundDrawables(drawable,null,null,null);
            holder.genderAgeView.setBackground( ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(AppEnvironment.getContext(),8.0F),
                    Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
        }

        // status 2: in a call
        if(userInfo.status == 2){
            // Every status other than 2 takes the second branch, with its label and solid green
            // background.
            holder.onlineStatusView.setText("通话中");
            holder.onlineStatusView.setBackground( ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(AppEnvironment.getContext(),8.0F),
                    Color.parseColor("#6CCEFF"), Color.parseColor("#39B0FF")));
        }else {
            holder.onlineStatusView.setText("在线");
            holder.onlineStatusView.setBackground( ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(AppEnvironment.getContext(),8.0F),
                    Color.parseColor("#00E683")));
        }


        //Load default picture
        UiGlobalTools.setDefaultAvatar(holder.avatarView);

        // The thumbnail is requested at 49dp square, converted to pixels with the row's own
        // context.
        String url = ImageUrlBuilder.buildThumbnailUrl(userInfo.portrait,
                DisplayUtils.dp2px(holder.itemView.getContext(),49.0F),
                DisplayUtils.dp2px(holder.itemView.getContext(),49.0F));
        FrescoImageLoader.loadImage(holder.avatarView,url, ImageRequest.CacheChoice.DEFAULT);

        // The divider must be set on every bind because a reused holder keeps the previous row's
        // visibility.
        if(lineVisible){
            holder.lineView.setVisibility(View.VISIBLE);
        }else {
            holder.lineView.setVisibility(View.GONE);
        }

    }

    @Override
    public int getLayoutId() {
        // The view IDs looked up in ViewHolder must exist in this layout.
        return R.layout.calllog_recommend_item_layout;
    }

    public static class ViewHolder extends CementViewHolder{


        private TextView nickView;
        private SimpleDraweeView avatarView;
        /**
         * Public and not used in bindView, so code outside this class can reach it.
         */
        public LinearLayout videoLayout;

        private TextView onlineStatusView;
        private TextView genderAgeView;
        private View lineView;

        public ViewHolder(View itemView) {
            super(itemView);

            // If an ID is missing from the layout, findViewById returns null and bindView fails
            // when it writes to that view.
            nickView = itemView.findViewById(R.id.calllog_item_nick_tv);
            avatarView = itemView.findViewById(R.id.calllog_item_head_iv);
            videoLayout = itemView.findViewById(R.id.calllog_item_video_ll);

            onlineStatusView = itemView.findViewById(R.id.tv_online_status);
            genderAgeView = itemView.findViewById(R.id.tv_gender_age);
            lineView  = itemView.findViewById(R.id.calllog_item_line_view);
        }
    }
}
