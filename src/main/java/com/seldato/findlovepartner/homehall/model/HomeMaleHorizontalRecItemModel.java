/*
 * Binds one recommended male user as a horizontal card, taking its layout, summary text and extra
 * binding from the MaleRecItemStyle binder that each model holds. createViewHolderFactory builds
 * an ItemViewHolder, which finds the name, info and cover views. bind runs the base binding first
 * and then fills those views from user.user_info. The two static handlers let listeners route
 * taps, and each opens a link only when one is present.
 */
package com.seldato.findlovepartner.homehall.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.bean.NearbyConfig;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.dynamic.style2.MaleRecItemStyle;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

/**
 * 推荐列表的横排卡片样式（tab 配置的 label 为 "1" 时）：头像、昵称和一行资料，布局和资料的写法由版本的卡片绑定器决定。
 */
public class HomeMaleHorizontalRecItemModel extends HomeMaleRecBaseItemModel<HomeMaleHorizontalRecItemModel.ItemViewHolder> {

    /**
     * The layout id and the bound content both come from this binder, so the card's layout and its
     * contents follow the same style.
     */
    private final MaleRecItemStyle binder = new MaleRecItemStyle();

    public HomeMaleHorizontalRecItemModel(HomeRecListBean recListBean, UserBean user) {
        super(recListBean, user);
    }

    /**
     * label is the link of the tapped part of the card.
     */
    public static void handleItemClick(HomeMaleHorizontalRecItemModel model, ItemViewHolder holder, String label, View v) {
        // A null or empty label means the tapped part has no link, so the tap is ignored.
        if (!TextUtils.isEmpty(label)) {
            RouteUtils.openLink(v.getContext(), label);
        }
    }

    public static void handleNearbyClick(HomeMaleHorizontalRecItemModel model, ItemViewHolder holder, NearbyConfig.NearbyDetail detail, View v) {
        // A missing detail and an empty link both leave the tap unhandled.
        if (detail != null && !TextUtils.isEmpty(detail.link)) {
            RouteUtils.openLink(v.getContext(), detail.link);
        }
    }

    @Override
    public int getLayoutRes() {
        return binder.getLayoutRes();
    }

    @Override
    public CementAdapter.ViewHolderFactory<ItemViewHolder> createViewHolderFactory() {
        return ItemViewHolder::new;
    }

    @Override
    public void bind(ItemViewHolder holder) {
        // The base binding runs first, even when the user data checked below is missing.
        super.bind(holder);
        if (user == null || user.user_info == null) {
            return;
        }
        UserInfoDetailEntity info = user.user_info;
        String nick = info.nick == null ? "" : info.nick;
        // Nicknames of 7 or more characters are cut to their first 6 plus "...", so "ABCDEFGH"
        // shows as "ABCDEF..." while a 6-character name shows whole; a null nick becomes empty
        // text.
        holder.tv_name.setText(nick.length() >= 7 ? nick.substring(0, 6) + "..." : nick);
        holder.maskedInfo.setText(binder.buildSummary(info));
        FrescoImageLoader.loadImage(holder.coverView, info.portrait, ImageRequest.CacheChoice.DEFAULT);
        // The binder runs after the name, summary and cover are set, so anything it writes to
        // those views wins.
        binder.bindItem(holder, info);
    }

    public static class ViewHolder extends MaleRecViewHolder {
        public TextView nameView;

        public ViewHolder(View itemView) {
            super(itemView);
            contentView = itemView;
            nameView = itemView.findViewById(R.id.horizontal_rec_name);
        }
    }

    public static class ItemViewHolder extends ViewHolder {
        public TextView tv_name;
        public TextView maskedInfo;
        public SimpleDraweeView coverView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // tv_name is the same TextView that the parent constructor found as nameView.
            tv_name = nameView;
            maskedInfo = itemView.findViewById(R.id.horizontal_rec_info);
            coverView = itemView.findViewById(R.id.horizontal_rec_cover);
            // The base holder's avatar slot points at the cover, so base code that uses avatarView
            // acts on this cover image.
            avatarView = coverView;
        }
    }
}
