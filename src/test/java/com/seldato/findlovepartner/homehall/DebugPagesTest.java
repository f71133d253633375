/*
 * Walks the debug tools reached from settings and checks the channel code store. Each navigation
 * test signs in a minimal user and opens settings through MePage. It then reads the intent each
 * click records and builds the next activity from it. A tap with no user id typed must start
 * nothing. A channel code written to ChannelConfigImpl must read back, and the old code is
 * restored afterwards.
 */
package com.seldato.findlovepartner.homehall;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.channelconfig.model.ChannelInfo;
import com.seldato.findlovepartner.common.channelconfig.store.ChannelConfigImpl;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.setting.SettingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.seldato.findlovepartner.dynamic.DynamicTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DebugPagesTest {

    /**
     * Clears the login manager, the stored profile and the saved login status, so each test starts
     * signed out.
     */
    @After
    public void logout() {
        LoginManager.getInstance().logout();
        PreferenceStore.stringStore("login_profile", "").clear();
        Pickles.getDefaultPickle().delete("login_status");
    }

    @Test
    public void theTestBuildsDebugSettingOpensTheDebugPageWhichOpensAUsersHomeAndTheSecondDebugPage() throws Exception {
        Backend.start();
        // A login entity holding only uid 8 is enough to reach the settings page through MePage.
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(8);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
        SettingActivity settings = MePage.tap(MePage.open(), R.id.my_page_setting, SettingActivity.class);

        settings.findViewById(R.id.debug_feature).performClick();
        // The click does not open the page itself. The started intent is read from the shadow, and
        // the activity is built from it below.
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), next.getComponent().getClassName());
        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, next).setup().get();

        ((EditText) debug.findViewById(R.id.edit_user_id)).setText("55");
        debug.findViewById(R.id.goto_target_user_page).performClick();
        Intent home = shadowOf(debug).getNextStartedActivity();
        assertEquals("com.seldato.findlovepartner.userinfo.UserHomeActivity", home.getComponent().getClassName());
        // The "55" typed above must arrive as an int extra. The default 0 would mean the extra is
        // missing.
        assertEquals(55, home.getIntExtra("uid", 0));

        debug.findViewById(R.id.btn_test3).performClick();
        Intent second = shadowOf(debug).getNextStartedActivity();
        assertEquals(DebugTestActivity.class.getName(), second.getComponent().getClassName());
        // Only setting the second page up is checked, so the test fails if its creation throws.
        Robolectric.buildActivity(DebugTestActivity.class, second).setup();
    }

    @Test
    public void aTapOnGoToUserWithNoUserIdOpensNoPage() throws Exception {
        Backend.start();
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(8);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
        SettingActivity settings = MePage.tap(MePage.open(), R.id.my_page_setting, SettingActivity.class);
        settings.findViewById(R.id.debug_feature).performClick();
        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();

        touch(debug.findViewById(R.id.goto_target_user_page));
        // Running posted main-looper work first means any start the touch queued would show up in
        // the check below.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(debug).getNextStartedActivity());
    }

    @Test
    public void theChannelCodeSetOnTheChannelConfigIsReadBack() {
        // The default code is saved and written back in finally, so later tests see it unchanged
        // even if the assert fails.
        String before = ChannelInfo.DEFAULT.getChannelCode();
        ChannelConfigImpl config = new ChannelConfigImpl(RuntimeEnvironment.getApplication());
        try {
            config.setChannelCode("2");
            assertEquals("2", config.getChannelCode());
        } finally {
            config.setChannelCode(before);
        }
    }
}
