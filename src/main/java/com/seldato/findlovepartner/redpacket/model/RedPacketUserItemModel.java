/*
 * Turns one RedPackerUserInfoBean into a row of a CementAdapter list. getLayoutRes names the row
 * layout, and getViewHolderFactory hands back createViewHolder so each view is wrapped in a
 * UserItemViewHolder. bindViewHolder fills that holder from userInfo; the untyped overload only
 * casts and forwards to the typed one. The holder finds its child views once when it is built, and
 * each bind rewrites the shown fields, so a reused holder shows the current bean rather than an
 * earlier one.
 */
package com.seldato.findlovepartner.redpacket.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.redpacket.bean.RedPackerUserInfoBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RedPacketUserItemModel extends CementModel {

    /**
     * Static, so one redirect governs the PatchProxy checks of every instance and of the static
     * factory.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Read by every bind and never null-checked there, so it must hold a non-null bean before the
     * row is bound.
     */
    public RedPackerUserInfoBean userInfo;

    public RedPacketUserItemModel(RedPackerUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure2("ypxhfc2_1774998944387");
        return R.layout.layout_red_packet_user_item;
    }

    /**
     * create the ViewHolder for the given view
     */
    private static UserItemViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure2("tcuzdc2_1774998944387");
        // PatchProxy begin
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{
                view
        }, null, patchRedirect, true, 110866, new Class[]{
                View.class
        }, UserItemViewHolder.class);
        // When a Robust patch claims this call, its result is used as the holder and the
        // constructor below is not reached.
        if (patchProxyResult.isSupported) {
            return (UserItemViewHolder) patchProxyResult.result;
        }
        // PatchProxy end
        return new UserItemViewHolder(view);
    }

    @Override
    public CementAdapter.ViewHolderFactory<UserItemViewHolder> getViewHolderFactory() {
        ObscureClassHelper.obscure3("griltd3_1774998944387");
        // createViewHolder fits the factory as a method reference, so each call builds a fresh
        // holder for the given view.
        return RedPacketUserItemModel::createViewHolder;
    }

    /**
     * forwards to the typed bind below
     */
    @Override
    public void bindViewHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure3("mritld3_1774998944387");
        // The cast holds for holders made by createViewHolder; a holder of any other type would
        // throw ClassCastException here.
        bindViewHolder((UserItemViewHolder) holder);
    }

    /**
     * bind the ViewHolder to show or hide
     */
    public void bindViewHolder(UserItemViewHolder holder) {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("qzbugc2_1774998944387");
        // PatchProxy begin
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{
                holder
        }, this, patchRedirect, false, 110865, new Class[]{
                UserItemViewHolder.class
        }, Void.class);
        // A patched bind replaces the whole body, including the super call.
        if (patchProxyResult.isSupported) {
            return;
        }
        // PatchProxy end
        super.bindViewHolder(holder);
        // Asks for a thumbnail sized to 44 dp in both width and height, converted to pixels
        // through the item view's own context.
        String avatarUrl = ImageUrlBuilder.buildThumbnailUrl(userInfo.portrait, DisplayUtils.dp2px(holder.itemView.getContext(), 44F), DisplayUtils.dp2px(holder.itemView.getContext(), 44F));
        // Clearing the tag first means no tag left by a row this holder showed before stays on the
        // avatar view when the new load starts.
        holder.icon.setTag(null);
        FrescoImageLoader.loadImage(holder.icon, avatarUrl, ImageRequest.CacheChoice.DEFAULT);

        holder.nameView.setText(userInfo.nick);

        // ctime is shown as the raw string from the bean; no date formatting happens here.
        holder.timeView.setText(userInfo.ctime);

        // Both branches set visibility, so a recycled holder cannot keep the best marker from an
        // earlier row.
        if (userInfo.isBest()) {
            holder.bestView.setVisibility(View.VISIBLE);
        } else {
            holder.bestView.setVisibility(View.GONE);
        }

        // The unit follows the logged-in user's gender flag, not the listed user's: for a male
        // viewer, coin 50 shows as "50金币"; otherwise, diamonds 8 shows as "8 钻石".
        if (LoginManager.getInstance().isMale()){
            holder.coinView.setText(userInfo.coin + "金币");
        }else{
            holder.coinView.setText(userInfo.diamonds + " 钻石");
        }

        // TextUtils.isEmpty treats null and "" alike, so only a non-empty content string leaves
        // the type badge in its selected state.
        if(!TextUtils.isEmpty(userInfo.content)){
            holder.typeImage.setSelected(true);
        }else {
            holder.typeImage.setSelected(false);
        }


        // rp_type: 1 video, 2 audio, 3 picture
        switch (userInfo.rp_type){
            case 2:
                holder.typeImage.setBackgroundResource(R.drawable.bg_red_packet_user_list_audio);
                break;
            case 1:
                holder.typeImage.setBackgroundResource(R.drawable.bg_red_packet_user_list_video);
                break;
            case 3:
                holder.typeImage.setBackgroundResource(R.drawable.bg_red_packet_user_list_pic);
                break;
        }
    }

    /**
     * Caches the row's child views, looked up by id once at construction, so binds do no view
     * lookups.
     */
    public static class UserItemViewHolder extends CementViewHolder {
        public SimpleDraweeView icon;
        public TextView nameView;
        public TextView timeView;
        public TextView coinView;
        public View coinLayout;
        public ImageView bestView;
        public ImageView typeImage;

        public UserItemViewHolder(View v) {
            super(v);
            icon = (SimpleDraweeView) v.findViewById(R.id.im_icon);
            nameView = (TextView) v.findViewById(R.id.name_tv);
            timeView = (TextView) v.findViewById(R.id.time_tv);
            coinView = (TextView) v.findViewById(R.id.coin_tv);
            bestView = (ImageView) v.findViewById(R.id.img_best);
            typeImage = (ImageView) v.findViewById(R.id.type_img);
            coinLayout = v.findViewById(R.id.coin_lin);
        }
    }
}
