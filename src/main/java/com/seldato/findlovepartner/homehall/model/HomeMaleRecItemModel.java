/*
 * Binds one recommended male user as a list row with avatar, nickname, age, online state and
 * self-description. On each getLayoutRes call, a helper built from the list bean and the user
 * picks the layout. ItemViewHolder always looks up the same rec_item ids, so every layout the
 * helper can return must contain them. Taps reach a MaleRecItemCallback through the static
 * handleClick, which does nothing when no callback is given.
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
import com.seldato.findlovepartner.homehall.bean.ExtraInfo;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.style.HelperFactory;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

/**
 * 男用户推荐列表的一行：头像、昵称、年龄、在线状态和独白。布局由版本对应的卡片样式决定。
 */
public class HomeMaleRecItemModel extends HomeMaleRecBaseItemModel<HomeMaleRecItemModel.ItemViewHolder> {

    /**
     * What a row does when it is tapped; MaleRecClickListener hands the tap over.
     */
    public interface MaleRecItemCallback {
        void onItemClick(ExtraInfo extraInfo, UserInfoDetailEntity userInfo);
    }

    public HomeMaleRecItemModel(HomeRecListBean recListBean, UserBean user) {
        super(recListBean, user);
    }

    public static void handleClick(ExtraInfo info, MaleRecItemCallback callback, UserInfoDetailEntity entity, View v) {
        if (callback != null) {
            callback.onItemClick(info, entity);
        }
    }

    @Override
    public int getLayoutRes() {
        // A new helper is built from recListBean and user on every call, so the layout follows the
        // data the model holds at that moment.
        return HelperFactory.createHelper(recListBean, user).getLayoutRes();
    }

    @Override
    public CementAdapter.ViewHolderFactory<ItemViewHolder> createViewHolderFactory() {
        return ItemViewHolder::new;
    }

    @Override
    public void bind(ItemViewHolder holder) {
        super.bind(holder);
        // Without user info, the row keeps only what the base binding set.
        if (user == null || user.user_info == null) {
            return;
        }
        UserInfoDetailEntity info = user.user_info;
        holder.nickView.setText(info.nick);
        // The age is shown as a bare number, so 25 becomes "25", with no suffix.
        holder.ageView.setText(String.valueOf(info.age));
        FrescoImageLoader.loadImage(holder.avatarView, info.portrait, ImageRequest.CacheChoice.DEFAULT);
        ExtraInfo extra = user.extra_info;
        // Status 1 and status 2 both count as online; any other value, or missing extra info,
        // hides the label.
        boolean online = extra != null && (extra.status == 1 || extra.status == 2);
        holder.onlineView.setVisibility(online ? View.VISIBLE : View.GONE);
        // The text is set even when the label is hidden: status 2 gets 通话中, and every other case
        // gets 在线.
        holder.onlineView.setText(extra != null && extra.status == 2 ? "通话中" : "在线");
        // A null or empty self-description is shown as an empty string.
        holder.descView.setText(TextUtils.isEmpty(info.self_desc) ? "" : info.self_desc);
    }

    public static class ItemViewHolder extends MaleRecViewHolder {
        public TextView nickView;
        public TextView ageView;
        public TextView onlineView;
        public TextView descView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // The row's root view serves as the base holder's content view.
            contentView = itemView;
            avatarView = itemView.findViewById(R.id.rec_item_avatar);
            nickView = itemView.findViewById(R.id.rec_item_nick);
            ageView = itemView.findViewById(R.id.rec_item_age);
            onlineView = itemView.findViewById(R.id.rec_item_online);
            descView = itemView.findViewById(R.id.rec_item_desc);
        }
    }
}
