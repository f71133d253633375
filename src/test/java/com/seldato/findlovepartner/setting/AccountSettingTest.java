/*
 * Covers two paths of the account settings page. Logging out goes from the me page through
 * settings and a confirmation dialog, then must start LoginActivity and leave LoginManager with no
 * session. Tapping the official account row right after the page opens, before any bind status
 * arrives, must neither close the page nor start another one.
 */
package com.seldato.findlovepartner.setting;

import android.app.Dialog;
import android.content.Intent;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.login.LoginActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AccountSettingTest {

    /**
     * Logs out after each test so no signed-in state carries into other tests.
     */
    @After
    public void logout() {
        LoginManager.getInstance().logout();
    }

    @Test
    public void loggingOutFromTheAccountSettingsForgetsTheSessionAndOpensLogin() throws Exception {
        Backend.start();
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 7;
        MePage.signIn(me);
        // Saves the session first, so the logout below has to clear a stored entity and not only
        // the signed-in state.
        LoginManager.getInstance().saveLoginEntity();

        SettingActivity settings = MePage.tap(MePage.open(), R.id.my_page_setting, SettingActivity.class);
        settings.findViewById(R.id.rl_account_set).performClick();
        Intent account = shadowOf(settings).getNextStartedActivity();
        AccountSettingActivity page = Robolectric.buildActivity(AccountSettingActivity.class, account).setup().get();
        page.findViewById(R.id.setting_exit_login_rlyt).performClick();
        // The exit row opens a confirmation dialog; its bottom button is the one that carries out
        // the logout.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.inke_new_dialog_bottom_btn).performClick();

        assertEquals(LoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertFalse(LoginManager.getInstance().isLogin());
        assertNull(LoginManager.getInstance().getLoginEntity());
    }

    @Test
    public void theOfficialAccountRowTappedBeforeItsBindStatusArrivesLeavesThePageAsItIs() throws Exception {
        Backend.start();
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 8;
        MePage.signIn(me);
        // Built directly with no intent and no wait on the backend, so the row is tapped before
        // its bind status could arrive.
        AccountSettingActivity page = Robolectric.buildActivity(AccountSettingActivity.class).setup().get();

        page.findViewById(R.id.setting_bind_weixin_subscription).performClick();

        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
