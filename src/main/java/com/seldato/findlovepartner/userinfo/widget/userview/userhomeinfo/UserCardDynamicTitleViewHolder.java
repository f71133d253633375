/*
 * Renders the header row above the posts section of a user card and opens the full post list when
 * tapped. bindData stores the card data and picks one of two title strings: one for the logged-in
 * user's own card, with the status view hidden, and one for any other user, with it shown. It
 * hides the whole header when the card has no feed_list_v3 entries. Taps on the header parent
 * reach onClick, which calls openDynamicList; that method reads the stored userCardInfo, so
 * nothing is launched until bindData has run.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.dynamic.DynamicListActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserCardDynamicTitleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private View dynamicTitleParent;
    private TextView titleView;
    private TextView statusView;

    /**
     * Card data from the last bindData call; openDynamicList reads its profile at tap time, so it
     * stays null until bindData runs.
     */
    private UserInfoEntity.UserInfoData userCardInfo;

    public UserCardDynamicTitleViewHolder(View itemView) {
        super(itemView);

        dynamicTitleParent = itemView.findViewById(R.id.ucbi_dynamic_title_parent);
        titleView = (TextView) itemView.findViewById(R.id.ucbi_dynamic_title);
        statusView = (TextView) itemView.findViewById(R.id.ucbi_ll_dynamic_title_statues);

        // The holder is its own listener, and onClick checks the view id before acting.
        ViewUtils.bindClickListener(dynamicTitleParent, this);

        // Full-width row with wrapping height; these params replace whatever layout params the
        // item view came with.
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 16dp in pixels, e.g. 48px at density 3, matching the 16dp side margins
        // UserCardDynamicViewHolder gives each post below.
        int margin = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0F);
        params.setMargins(margin, 0, margin, 0);
        itemView.setLayoutParams(params);

    }


    public void bindData(UserInfoEntity.UserInfoData userCardInfo) {
        ObscureClassHelper.obscure2("cjjlcc2_1774998941800");
        Class[] argTypes = new Class[]{UserInfoEntity.UserInfoData.class};
        // When the Robust patch proxy reports the call as supported, the patched code has handled
        // it and the original body is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userCardInfo}, this, patchRedirect, false, 36510, argTypes, Void.class);
        if (result.isSupported) return;

        this.userCardInfo = userCardInfo;

        // isSelf returns false for a null card or profile, so such cards get the other-user title
        // with the status view visible.
        if (isSelf(userCardInfo)) {
            ViewUtils.setTextOrEmpty(titleView, "我的动态");
            ViewUtils.setVisibilityValue(statusView, View.GONE);
        } else {
            ViewUtils.setTextOrEmpty(titleView, "Ta的动态");
            ViewUtils.setVisibilityValue(statusView, View.VISIBLE);
        }


        // The header shows only if feed_list_v3 has at least one entry; a null card hides it even
        // though a title was already set above.
        if (userCardInfo != null
                && userCardInfo.feed_list_v3 != null
                && !userCardInfo.feed_list_v3.isEmpty()) {
            ViewUtils.setVisibilityValue(dynamicTitleParent, View.VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(dynamicTitleParent, View.GONE);
        }

    }

    private boolean isSelf(UserInfoEntity.UserInfoData userInfoData) {
        ObscureClassHelper.obscure1("aeidab1_1774998941800");
        Class[] argTypes = new Class[]{UserInfoEntity.UserInfoData.class};
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userInfoData}, this, patchRedirect, false, 36511, argTypes, Boolean.class);
        if (result.isSupported) return (Boolean) result.result;

        // A card counts as the user's own only when both card and profile exist and profile.uid
        // equals LoginManager's getUid2(); any null counts as another user.
        if (userInfoData == null
                || userInfoData.profile == null
                || userInfoData.profile.uid != getLoginManager().getUid2()) {
            return false;
        } else {
            return true;
        }
    }

    private void openDynamicList(Context context) {
        ObscureClassHelper.obscure3("xrkked3_1774998941800");
        Class[] argTypes = new Class[]{Context.class};
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 36512, argTypes, Void.class);
        if (result.isSupported) return;

        if (context == null) {
            return;
        }

        UserInfoDetailEntity userInfoDetailEntity = null;
        if (userCardInfo != null) {
            userInfoDetailEntity = userCardInfo.profile;
        }

        // A tap before bindData, or on a card without a profile, returns here without launching
        // anything.
        if (userInfoDetailEntity == null) {
            return;
        }

        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK; an Activity context keeps the new screen in its current task.
        final boolean isActivityContext = context instanceof Activity;
        Intent intent = new Intent(context, DynamicListActivity.class);
        if (!isActivityContext) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // DynamicListActivity receives the profile's nick and uid under the keys NICK and UID.
        intent.putExtra("NICK", userInfoDetailEntity.nick);
        intent.putExtra("UID", userInfoDetailEntity.uid);

        context.startActivity(intent);
    }

    @Override
    public void onClick(final View v) {
        ObscureClassHelper.obscure0("jmkoqa0_1774998941800");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 36513, new Class[]{View.class}, Void.class);
        if (result.isSupported) return;

        if (v == null) {
            return;
        }

        int viewId = v.getId();

        // Only taps whose view id matches the header parent navigate, using the tapped view's own
        // context.
        if (viewId == R.id.ucbi_dynamic_title_parent) {
            openDynamicList(v.getContext());
        }
    }

    public static int getLayoutId() {
        ObscureClassHelper.obscure0("vwwsea0_1774998941800");
        return R.layout.item_user_card_dynamic_title;
    }

    /**
     * Static accessor for the login singleton that isSelf compares against.
     */
    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    // Robust hot-fix redirect for this class
    public static ChangeQuickRedirect patchRedirect;
}
