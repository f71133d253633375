/*
 * Shows one user as a card row: nickname, age followed by 岁, a fixed 视频聊天 label and the portrait
 * image. The adapter builds a VideoViewHolder through the factory, which looks up the four views
 * once, and bind then fills them from userBean.user_info.
 */
package com.seldato.findlovepartner.homehall.model;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.homehall.bean.UserBean;

/**
 * 视频 tab 的一行：点封面发起视频通话。
 */
public class HomeVideoItemModel extends CementModel<HomeVideoItemModel.VideoViewHolder> {
    /**
     * Read on every bind; it may be null, in which case bind sets nothing.
     */
    public UserBean userBean;

    public HomeVideoItemModel(UserBean userBean, Context context) {
        this.userBean = userBean;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_home_user_card_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<VideoViewHolder> createViewHolderFactory() {
        return VideoViewHolder::new;
    }

    @Override
    public void bind(VideoViewHolder holder) {
        super.bind(holder);
        // With no user or no user_info the views are left as they are, so they keep whatever they
        // showed before.
        if (userBean == null || userBean.user_info == null) {
            return;
        }
        holder.nickView.setText(userBean.user_info.nick);
        // An age of 25 shows as 25岁.
        holder.infoView.setText(userBean.user_info.age + "岁");
        holder.greetView.setText("视频聊天");
        // Loads the portrait URL into the cover with the default cache choice.
        FrescoImageLoader.loadImage(holder.imageView, userBean.user_info.portrait, ImageRequest.CacheChoice.DEFAULT);
    }

    public static class VideoViewHolder extends CementViewHolder {
        public SimpleDraweeView imageView;
        public TextView nickView;
        public TextView infoView;
        public TextView greetView;

        public VideoViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.card_cover);
            nickView = itemView.findViewById(R.id.card_nick);
            infoView = itemView.findViewById(R.id.card_info);
            greetView = itemView.findViewById(R.id.card_greet);
        }
    }
}
