/*
 * Supplies one row of a Cement-adapter list that shows a single private-photo message. The adapter
 * asks the model for its layout, builds a PrivatePhotoViewHolder through the factory from
 * createAdapter, then calls bind, which pushes the stored message and the my-mode flag into the
 * holder's PrivatePhotoItemView. Each overridable method first asks Robust's PatchProxy whether a
 * hot patch is installed for it. If one is, the method returns the patched result instead of
 * running its own body. Callers set the flags before the row is bound, because bind only reads
 * them at that moment.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.view.View;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.widget.PrivatePhotoItemView;
import com.seldato.findlovepartner.dynamic.widget.UserInfoView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicPrivatePhotoItemModel extends CementModel<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder> {

    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Message shown by this row; it is set once in the constructor and handed to the photo view on
     * every bind.
     */
    private DynamicMessageData messageData;
    /**
     * Passed to the photo view just before the message data on each bind; it stays false until
     * setMyMode is called.
     */
    private boolean myMode;
    private boolean avatarClickDisabled;
    private boolean treeHole;




    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("wyisxb1_1774998941225");
        return R.layout.layout_dynamic_private_photo_item;
    }

    @Override
    public ViewHolderFactory<PrivatePhotoViewHolder> createAdapter() {
        ObscureClassHelper.obscure0("fofzfa0_1774998941225");
        // Robust looks up a patch by this method number; when one is installed, isSupported is
        // true and the patched factory replaces the one built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30309, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure3("zmhyxd3_1774998941219");
                return createViewHolder(view);
            }

            public PrivatePhotoViewHolder createViewHolder(View view) {
                ObscureClassHelper.obscure0("avhgea0_1774998941219");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30268,
                        new Class[]{View.class}, PrivatePhotoViewHolder.class);
                if (result.isSupported) {
                    return (PrivatePhotoViewHolder) result.result;
                }
                return new PrivatePhotoViewHolder(view);
            }
        };
    }

    @Override
    public void bind(PrivatePhotoViewHolder holder) {
        ObscureClassHelper.obscure1("wxxbkb1_1774998941225");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 30308,
                new Class[]{PrivatePhotoViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        holder.photoView.setMyMode(myMode);
        holder.photoView.setData(messageData);
        // The user-info block is looked up by id inside the photo view and may be absent, so the
        // online indicator is hidden only when the block exists.
        UserInfoView userInfoView = holder.photoView.findViewById(R.id.lin_user_info);
        if(userInfoView!=null){
            userInfoView.setOnlineViewVisible(View.GONE);
        }
        if(avatarClickDisabled){
            holder.photoView.getUserInfoView().setAvatarClick(false);
        }

    }

    public static class PrivatePhotoViewHolder extends CementViewHolder {
        private PrivatePhotoItemView photoView;

        public LinearLayout commentView;

        public PrivatePhotoViewHolder(View itemView) {
            super(itemView);
            // The photo view is found once per holder, so each later bind reuses it instead of
            // searching the view tree again.
            photoView = itemView.findViewById(R.id.private_photo_view);
            photoView = itemView.findViewById(R.id.private_photo_view);
            commentView = itemView.findViewById(R.id.lin_comment);
        }
    }

    public DynamicPrivatePhotoItemModel(DynamicMessageData messageData) {
        this.messageData = messageData;
    }

    public DynamicMessageData getMessageData() {
        ObscureClassHelper.obscure2("kemfac2_1774998941226");
        return messageData;
    }

    public DynamicMessageData getData() {
        return messageData;
    }

    public void setTreeHole(boolean treeHole) {
        this.treeHole = treeHole;
    }

    /**
     * Only stores the flag; it reaches the view on the next bind, so a row already on screen keeps
     * its old mode until it is rebound.
     */
    public void setMyMode(boolean myMode) {
        ObscureClassHelper.obscure1("yquncb1_1774998941226");
        this.myMode = myMode;
    }
}
