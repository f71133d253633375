/*
 * Binds one user as a single-span grid card for the universal list, using the same card layout and
 * view ids as HomeNewBeautyItemModel. createViewHolderFactory builds a UniversalViewHolder, and
 * bind fills the cover, nickname, age and greet label from userBean. Taps go through the static
 * handleItemClick to a UniversalItemCallback along with this model, so the callback can read the
 * card's data.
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
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

/**
 * 按 tab 类型配置的通用列表里的一张用户卡片。
 */
public class HomeUniversalItemModel extends CementModel<HomeUniversalItemModel.UniversalViewHolder> {
    public UserBean userBean;

    /**
     * What a tap on the card does; UniversalItemClickListener hands it over.
     */
    public interface UniversalItemCallback {
        void onItemClick(HomeUniversalItemModel model, UserInfoDetailEntity userInfo);
    }

    public HomeUniversalItemModel(UserBean userBean, Context context) {
        this.userBean = userBean;
    }

    /**
     * Nothing happens without a callback; only the model and the entity are passed on, not the
     * tapped view.
     */
    public static void handleItemClick(HomeUniversalItemModel model, UniversalItemCallback callback, UserInfoDetailEntity entity, View v) {
        if (callback != null) {
            callback.onItemClick(model, entity);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_home_user_card_item;
    }

    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        // Each card takes exactly one span of the grid, whatever its span count.
        return 1;
    }

    @Override
    public CementAdapter.ViewHolderFactory<UniversalViewHolder> createViewHolderFactory() {
        return UniversalViewHolder::new;
    }

    @Override
    public void bind(UniversalViewHolder holder) {
        super.bind(holder);
        // A null userBean or missing user_info leaves the card as the base binding left it.
        if (userBean == null || userBean.user_info == null) {
            return;
        }
        holder.nickView.setText(userBean.user_info.nick);
        // The age gets the 岁 suffix, so 25 shows as "25岁".
        holder.infoView.setText(userBean.user_info.age + "岁");
        // A missing extra_info counts as not greeted, so the label reads 打招呼; a user who was
        // already greeted gets 私信.
        boolean greeted = userBean.extra_info != null && userBean.extra_info.have_greet;
        holder.greetView.setText(greeted ? "私信" : "打招呼");
        // The portrait is loaded with Fresco's default cache choice rather than its small-image
        // cache.
        FrescoImageLoader.loadImage(holder.coverView, userBean.user_info.portrait, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * Looks up the four card views once when the holder is created; unlike the beauty holder, it
     * does not keep card_container.
     */
    public static class UniversalViewHolder extends CementViewHolder {
        public SimpleDraweeView coverView;
        public TextView nickView;
        public TextView infoView;
        public TextView greetView;

        public UniversalViewHolder(View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.card_cover);
            nickView = itemView.findViewById(R.id.card_nick);
            infoView = itemView.findViewById(R.id.card_info);
            greetView = itemView.findViewById(R.id.card_greet);
        }
    }
}
