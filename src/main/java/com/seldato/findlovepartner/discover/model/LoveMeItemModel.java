/*
 * List row model that pairs a user detail entity with a LoveMeUserInfo record and renders it in
 * the common item layout. The factory builds a VipIconHolder, and bindViewHolder lets
 * UserInfoCardBinder fill the shared card fields first. It then overlays the online-source tag and
 * the VIP icons from the love-me record. The offline case reads the switch config from the
 * LoginManager singleton, so what an offline row shows can change with the session's switches.
 */
package com.seldato.findlovepartner.discover.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.findlovepartner.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.findlovepartner.dynamic.widget.UserLabelView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.SwitchConfigHelper;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.BaseCommonItemHolder;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.seldato.findlovepartner.userinfo.tools.UserInfoCardBinder;

public class LoveMeItemModel extends CementModel<LoveMeItemModel.VipIconHolder> {
    public final UserInfoDetailEntity userInfo;
    /**
     * May be null; bindViewHolder then skips both the online-source tag and the VIP icon update.
     */
    private LoveMeItemReqBean.LoveMeItem.LoveMeUserInfo loveMeInfo;
    /**
     * Created once per model and reused on every bind to fill the fields common to all user cards.
     */
    public UserInfoCardBinder itemBinder;

    public LoveMeItemModel(UserInfoDetailEntity userInfo, LoveMeItemReqBean.LoveMeItem.LoveMeUserInfo loveMeInfo) {
        this.userInfo = userInfo;
        this.itemBinder = new UserInfoCardBinder();
        this.loveMeInfo = loveMeInfo;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_common_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<VipIconHolder> createViewHolderFactory() {
        return new CementAdapter.ViewHolderFactory<VipIconHolder>() {
            @Override
            public VipIconHolder create(View view) {
                return new VipIconHolder(view);
            }
        };
    }

    /**
     * Returns without effect when the holder or its status view is null. With a tag, a non-zero
     * online value shows online styling and zero defers to the switches. Without a tag, only the
     * visibility is set and the text view is otherwise left as the binder set it.
     */
    private void bindOnlineSource(VipIconHolder holder, IMChatContactAidEntity.SourceTag sourceTag, int online) {
        if (holder == null || holder.onlineStatusText == null) {
            return;
        }
        if (sourceTag != null) {
            // Drawables are cleared before applyOnlineSourceTag runs, so any set during an earlier
            // bind of this view are dropped first.
            holder.onlineStatusText.setCompoundDrawables(null, null, null, null);
            if (online != 0) {
                setViewVisibility(holder.onlineStatusText, View.VISIBLE);
                UiGlobalTools.applyOnlineSourceTag(holder.onlineStatusText, true, sourceTag);
            } else {
                // Offline: whether the source tag is shown depends on the switch config
                com.quavatro.ingkee.base.utils.functional.Optional.ofNullable(getSwitchConfig(getSessionManager())).filter(switches -> {
                    // The flag being true shows the tag in offline style (false passed to
                    // applyOnlineSourceTag); otherwise the status view is removed with GONE.
                    if (SwitchConfigHelper.isNoShowOffline(switches)) {
                        setViewVisibilityFlag(holder.onlineStatusText, View.VISIBLE);
                        UiGlobalTools.applyOnlineSourceTag(holder.onlineStatusText, false, sourceTag);
                    } else {
                        holder.onlineStatusText.setVisibility(View.GONE);
                    }
                    return true;
                });
            }
        } else {
            setViewVisibility(holder.onlineStatusText, View.VISIBLE);
        }
    }

    public static void setViewVisibility(TextView view, int value) {
        view.setVisibility(value);
    }

    public static void setViewVisibilityFlag(TextView view, int value) {
        view.setVisibility(value);
    }

    /**
     * Its result is wrapped in Optional.ofNullable by bindOnlineSource, so a null here only skips
     * the offline branch.
     */
    public static SwitchConfigEntity.Switches getSwitchConfig(LoginManager sessionManager) {
        return sessionManager.getSwitches();
    }

    public static LoginManager getSessionManager() {
        return LoginManager.getInstance();
    }

    @Override
    public void bindViewHolder(VipIconHolder holder) {
        // The steps after itemBinder.bind run last, so their visibility and icon settings override
        // whatever the binder set on the same views.
        super.bindViewHolder(holder);
        itemBinder.bind(holder, userInfo, false);
        // userInfo.status is passed as the online flag, where 0 is the offline case.
        if (null != loveMeInfo && null != userInfo) {
            bindOnlineSource(holder, loveMeInfo.online_source_tag, userInfo.status);
        }
        if (loveMeInfo != null) {
            // Both VIP views come from findViewById and are null if the layout lacks those ids.
            UserLabelView.updateVipIconVisibility(holder.vipIconView, holder.svipIconView, loveMeInfo.is_vip, loveMeInfo.vip_type);
        }
    }

    /**
     * Exposes views of BaseCommonItemHolder under second names and adds the two VIP icon views.
     */
    public static class VipIconHolder extends BaseCommonItemHolder {
        private ImageView vipIconView;
        private ImageView svipIconView;
        public View greetIcon;
        public View iconView;
        public View greetHint;
        public TextView actionText;
        public View primaryFloatView;
        public View secondaryFloatView;
        public View tertiaryFloatView;

        public VipIconHolder(View contentView) {
            super(contentView);
            // greetIcon and iconView both refer to the same heartIcon view.
            greetIcon = iconView = heartIcon;
            greetHint = redIcon;
            actionText = helloText;
            primaryFloatView = heartIconAnim;
            secondaryFloatView = heartIconAnim2;
            tertiaryFloatView = heartIconAnim3;
            vipIconView = (ImageView) contentView.findViewById(R.id.iv_vip_icon);
            svipIconView = (ImageView) contentView.findViewById(R.id.iv_svip_icon);
        }
    }
}
