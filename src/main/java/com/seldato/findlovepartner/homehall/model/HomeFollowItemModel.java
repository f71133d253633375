/*
 * Shows one followed user as a list row. The factory builds a FollowItemViewHolder, which adds two
 * VIP icon views to the shared common item holder. bindViewHolder lets UserInfoCardBinder fill the
 * shared user card from userBean.user_info, then sets the VIP and SVIP icons from extra_info.
 */
package com.seldato.findlovepartner.homehall.model;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.dynamic.widget.UserLabelView;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.seldato.findlovepartner.userinfo.tools.BaseCommonItemHolder;
import com.seldato.findlovepartner.userinfo.tools.UserInfoCardBinder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeFollowItemModel extends CementModel<HomeFollowItemModel.FollowItemViewHolder> {
    public static ChangeQuickRedirect changeRedirect;
    public UserBean userBean;
    private Context context;
    /**
     * One binder per model, created with it and reused on every bind.
     */
    private UserInfoCardBinder userInfoBinder;

    public HomeFollowItemModel(UserBean bean, Context context) {
        this.userBean = bean;
        this.context = context;
        this.userInfoBinder = new UserInfoCardBinder();
    }

    /**
     * Static, so the patch check passes a null receiver and marks the call as static.
     */
    private static HomeFollowItemModel.FollowItemViewHolder createItemHolder(View view) {
        ObscureClassHelper.obscure2("esafdc2_1774998944254");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, (Object) null, changeRedirect, true, 109448, new Class[]{View.class}, HomeFollowItemModel.FollowItemViewHolder.class);
        return result.isSupported ? (HomeFollowItemModel.FollowItemViewHolder) result.result : new HomeFollowItemModel.FollowItemViewHolder(view);
    }

    @Override
    public ViewHolderFactory<FollowItemViewHolder> createViewHolderFactory() {
        ObscureClassHelper.obscure3("viezmd3_1774998944254");
        // Each call to the factory creates a new holder for the inflated view.
        return (view) -> {
            return createItemHolder(view);
        };
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("rmxbbc2_1774998944254");
        return R.layout.layout_common_item;
    }

    @Override
    public void bindViewHolder(HomeFollowItemModel.FollowItemViewHolder holder) {
        ObscureClassHelper.obscure3("weadfd3_1774998944254");
        if (!PatchProxy.proxy(new Object[]{holder}, this, changeRedirect, false, 109447, new Class[]{HomeFollowItemModel.FollowItemViewHolder.class}, Void.class).isSupported) {
            super.bindViewHolder(holder);
            this.userInfoBinder.bind(holder, this.userBean.user_info, false);
            // The icons are updated only when extra_info is present. Otherwise the binder's output
            // is all that changes.
            if (this.userBean != null && this.userBean.extra_info != null) {
                UserLabelView.updateVipIconVisibility(holder.vipIcon2, holder.svipIcon, this.userBean.extra_info.is_vip, this.userBean.extra_info.vip_type);
            }
        }

    }

    /**
     * Adds the VIP and SVIP icon views to the common item holder so that the model can toggle
     * them.
     */
    public static class FollowItemViewHolder extends BaseCommonItemHolder {
        private ImageView vipIcon2;
        private ImageView svipIcon;

        public FollowItemViewHolder(View view) {
            super(view);
            this.vipIcon2 = (ImageView) view.findViewById(R.id.iv_vip_icon);
            this.svipIcon = (ImageView) view.findViewById(R.id.iv_svip_icon);
        }
    }
}
