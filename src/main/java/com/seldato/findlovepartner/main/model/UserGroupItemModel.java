/*
 * Adapter item for one user in the group-greeting grid: it holds a UserInfoGreetEntity, names its
 * row layout, supplies a factory that builds GreetItemViewHolder, and on bind shows the user's
 * avatar thumbnail and selected state. The adapter gets the layout and holder from getLayoutRes
 * and getViewHolderFactory, then calls bindData, which casts the holder and hands it to
 * bindGreetItem after a patch check.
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
import com.seldato.findlovepartner.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 打招呼用户item模型
 */
public class UserGroupItemModel extends CementModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be non-null, since bindGreetItem reads portrait and isSelect without checks; it is held
     * by reference, so a changed isSelect shows on the next bind.
     */
    private UserInfoGreetEntity greetEntity;

    public UserGroupItemModel(UserInfoGreetEntity greetEntity) {
        this.greetEntity = greetEntity;
    }

    private static GreetItemViewHolder createGreetViewHolder(View view){
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("mcpjqa0_1774998943790");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 92346, new Class[]{View.class},
                GreetItemViewHolder.class);
        if (result.isSupported) {
            return (GreetItemViewHolder) result.result;
        }
        return new GreetItemViewHolder(view);
    }

    @Override
    public ViewHolderFactory<GreetItemViewHolder> getViewHolderFactory() {
        ObscureClassHelper.obscure1("ulyehb1_1774998943790");
        // The lambda defers to createGreetViewHolder, so a patch accepting number 92346 can supply
        // the holder instead.
        return view -> createGreetViewHolder(view);
    }

    @Override
    public void bindData(CementViewHolder holder) {
        ObscureClassHelper.obscure2("slibec2_1774998943790");
        // The cast assumes the row was built by this model's factory; any other holder type throws
        // ClassCastException.
        bindGreetItem((GreetItemViewHolder) holder);
    }

    public void bindGreetItem(GreetItemViewHolder holder){
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("jvjlab1_1774998943790");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 92345, new Class[]{GreetItemViewHolder.class}, Void.class).isSupported) {
            return;
        }

        super.bindData(holder);

        // Converts 61 dp to pixels for a square thumbnail request; at a density of 2 this is about
        // 122 px, used for both width and height.
        int avatarRadio = DisplayUtils.dp2px(holder.avatarView.getContext(),61.0F);
        String url = ImageUrlBuilder.buildThumbnailUrl(greetEntity.portrait,avatarRadio, avatarRadio);

        // Selected state mirrors the entity's isSelect flag on each bind.
        holder.selectView.setSelected(greetEntity.isSelect);

        FrescoImageLoader.loadImage(holder.avatarView,url, ImageRequest.CacheChoice.DEFAULT);
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure1("wfelqb1_1774998943790");
        return R.layout.layout_user_group_greet_item;
    }

    public UserInfoGreetEntity getGreetEntity() {
        ObscureClassHelper.obscure0("weugpa0_1774998943790");
        return greetEntity;
    }

    public static class GreetItemViewHolder extends CementViewHolder{

        private SimpleDraweeView avatarView;
        protected ImageView selectView;

        public GreetItemViewHolder(View itemView) {
            super(itemView);

            // Both ids must exist in layout_user_group_greet_item; otherwise findViewById returns
            // null and bindGreetItem fails when it uses that view.
            avatarView = itemView.findViewById(R.id.user_avatar);
            selectView = itemView.findViewById(R.id.im_select);
        }
    }
}
