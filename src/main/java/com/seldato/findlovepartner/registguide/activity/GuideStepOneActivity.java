/*
 * First guide step, reusing the simple user-info screen with a guide-specific layout; initUserInfo
 * just defers to the parent unless a hot patch replaces it.
 */
package com.seldato.findlovepartner.registguide.activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.userinfo.SimpleUserInfoActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GuideStepOneActivity extends SimpleUserInfoActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void initUserInfo() {
        ObscureClassHelper.obscure1("bjpvsb1_1774998941080");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29275, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.initUserInfo();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("brltva0_1774998941080");
        // Overrides the layout so the inherited user-info logic renders into the guide's user-home
        // layout.
        return R.layout.femal_guild_layout_user_home;
    }
}
