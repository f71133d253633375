/*
 * Shows one receipt entry of a user group in a CementModel-based list. The adapter inflates the
 * item layout and builds ReceiptViewHolder straight from its constructor, and each bind goes
 * through bindReceiptHolder. The holder caches the avatar and selection views, and the bind loads
 * a square avatar thumbnail from the stored user's portrait while always hiding the selection
 * marker.
 */
package com.seldato.findlovepartner.main.model;

import android.view.View;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.multi.entity.ReceiptResultEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserGroupReceiptItemModel extends CementModel<UserGroupReceiptItemModel.ReceiptViewHolder> {

    /**
     * Redirect passed to the PatchProxy check in bindReceiptHolder; a supported result skips that
     * bind body entirely.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * User whose portrait and isSelect drive each bind; it is read without a null check, so it
     * must be non-null before the first bind.
     */
    private ReceiptResultEntity.BatchMessageUser receiptUserInfo;

    @Override
    public void onBindViewHolder(ReceiptViewHolder holder) {
        ObscureClassHelper.obscure2("eynwsc2_1774998943790");
        bindReceiptHolder(holder);
    }

    @Override
    public ViewHolderFactory<ReceiptViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("eezuga0_1774998943789");
        // There is no patch check or extra wiring here: each inflated view goes straight into the
        // holder constructor.
        return ReceiptViewHolder::new;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("qztujd3_1774998943789");
        return R.layout.layout_user_group_greet_item;
    }

    public void bindReceiptHolder(ReceiptViewHolder holder) {
        if ((24 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("tjutuc2_1774998943789");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 92344,
                new Class[]{ReceiptViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBindViewHolder(holder);
        // 61 dp is converted for this display and used for both width and height, so a device
        // where dp2px maps 61 dp to 122 px requests a 122 x 122 thumbnail.
        int avatar_width = DisplayUtils.dp2px(holder.getAvatarView().getContext(), 61.0F);
        String url = ImageUrlBuilder.buildThumbnailUrl(receiptUserInfo.portrait, avatar_width, avatar_width);
        // The selected state is still set from isSelect even though the marker is hidden below.
        holder.selectView.setSelected(receiptUserInfo.isSelect);
        FrescoImageLoader.loadImage(holder.getAvatarView(), url, ImageRequest.CacheChoice.DEFAULT);
        // Hidden on every bind, so a recycled holder never shows the marker, whatever isSelect
        // holds.
        holder.selectView.setVisibility(View.GONE);
    }

    /**
     * Caches the avatar and selection views, each found by id once in the constructor.
     */
    public static class ReceiptViewHolder extends CementViewHolder {

        private SimpleDraweeView avatarView;

        ImageView selectView;

        ReceiptViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.user_avatar);
            selectView = itemView.findViewById(R.id.im_select);
        }

        SimpleDraweeView getAvatarView() {
            ObscureClassHelper.obscure1("dsvqbb1_1774998943789");
            return avatarView;
        }
    }
}
