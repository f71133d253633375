/*
 * Binds one user from a beauty list page as a single-span grid card with cover, nickname, age and
 * a greet label. The model keeps the page bean next to the user, but bind reads only the user. The
 * holder's setGreeted picks the label text, so bind only decides whether the user counts as
 * greeted.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.homehall.bean.HomeBeautyListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;

/**
 * 萌颜 tab 的一张卡片：封面、昵称、年龄和打招呼按钮；track 是这一页的列表（logid 和 tab_key 用于上报）。
 */
public class HomeNewBeautyItemModel extends CementModel<HomeNewBeautyItemModel.BeautyItemModel> {
    public HomeBeautyListBean track;
    /**
     * data may be null or lack user_info, and bind then leaves the card as the base binding left
     * it.
     */
    public UserBean data;

    public HomeNewBeautyItemModel(HomeBeautyListBean track, UserBean data) {
        this.track = track;
        this.data = data;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_home_user_card_item;
    }

    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        // Each card takes one span whatever the span count, so a grid of N spans shows N cards per
        // row.
        return 1;
    }

    @Override
    public CementAdapter.ViewHolderFactory<BeautyItemModel> createViewHolderFactory() {
        return BeautyItemModel::new;
    }

    @Override
    public void bind(BeautyItemModel holder) {
        super.bind(holder);
        if (data == null || data.user_info == null) {
            return;
        }
        holder.nickView.setText(data.user_info.nick);
        // The age gets the 岁 suffix, so 25 shows as "25岁".
        holder.infoView.setText(data.user_info.age + "岁");
        FrescoImageLoader.loadImage(holder.coverImage, data.user_info.portrait, ImageRequest.CacheChoice.DEFAULT);
        // A missing extra_info counts as not greeted.
        holder.setGreeted(data.extra_info != null && data.extra_info.have_greet);
    }

    public static class BeautyItemModel extends CementViewHolder {
        public View containerView;
        public SimpleDraweeView coverImage;
        public TextView nickView;
        public TextView infoView;
        public TextView greetView;

        public BeautyItemModel(View itemView) {
            super(itemView);
            containerView = itemView.findViewById(R.id.card_container);
            coverImage = itemView.findViewById(R.id.card_cover);
            nickView = itemView.findViewById(R.id.card_nick);
            infoView = itemView.findViewById(R.id.card_info);
            greetView = itemView.findViewById(R.id.card_greet);
        }

        /**
         * Sets only the label text: a greeted user gets 私信 and any other user gets 打招呼.
         */
        public void setGreeted(boolean greeted) {
            greetView.setText(greeted ? "私信" : "打招呼");
        }
    }
}
