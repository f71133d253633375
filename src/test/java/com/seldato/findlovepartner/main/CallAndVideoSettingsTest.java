/*
 * Opens the Me page for a user signed in locally against seeded exclusive-call, voice-intro and
 * profile answers, then follows its call-setting and video-setting entries and checks that each
 * screen renders that server state. signIn puts a LoginEntity into LoginManager without any login
 * request, and GuideStepsTest and InterviewsTest reuse it; the teardown logs out.
 */
package com.seldato.findlovepartner.main;

import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CallAndVideoSettingsTest {

    @After
    public void logout() {
        LoginManager.getInstance().logout();
    }

    @Test
    public void theMePageOpensTheGreetingAndVideoSettingsWithTheServersStateAndTheExclusiveGreetingPage() throws Exception {
        // The seeded answers give an exclusive call with status 0 and texts for the exclusive
        // page, a voice intro with a URL, and a profile whose ringback_video has audit_status 1.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL", "{\"dm_error\":0,\"data\":{\"status\":0,\"top_tips\":\"设置专属招呼\","
                        + "\"txt_call_info\":{\"title\":\"你好呀\",\"default_btn_txt\":\"修改\"},\"append_msg_call_info\":{\"default_desc\":\"追加一句\",\"default_btn_txt\":\"去设置\"}}}")
                .seed("CHATRIGHT_USER_PROFILE_VOICEINTRO_GET", "{\"dm_error\":0,\"data\":{\"info\":{\"uid\":5301,\"voice_url\":\"http://127.0.0.1/v.mp3\"}}}")
                .seed("CHATRIGHT_USERS_PROFILE_ME", "{\"dm_error\":0,\"data\":{\"uid\":5301,\"ringback_video\":{\"audit_status\":1}}}");
        signIn(5301);
        MainActivity main = MePage.open();

        main.findViewById(R.id.my_page_call_setting).performClick();
        // The greeting-settings screen is built from the intent that the Me-page click recorded.
        CallSettingActivityActivity greeting = Robolectric.buildActivity(CallSettingActivityActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TextView exclusive = greeting.findViewById(R.id.my_excusive_tv);
        // a recorded voice intro shows its play button instead of the hint
        Backend.await(() -> exclusive.getText().length() > 0 && greeting.findViewById(R.id.my_voice_intro_default_txt).getVisibility() == View.GONE);
        // With the seeded status 0 the exclusive-call entry reads "未完成", and the recorded intro
        // shows its record button.
        assertEquals("未完成", exclusive.getText().toString());
        assertEquals(View.VISIBLE, greeting.findViewById(R.id.my_voice_record_tv).getVisibility());

        greeting.findViewById(R.id.my_exclusive_call).performClick();
        // The exclusive page takes title and default_btn_txt from txt_call_info and default_desc
        // from append_msg_call_info of the same seeded answer.
        ExclusiveCallPageActivity page = Robolectric.buildActivity(ExclusiveCallPageActivity.class, shadowOf(greeting).getNextStartedActivity()).setup().get();
        TextView text = page.findViewById(R.id.txt_title);
        Backend.await(() -> text.getText().length() > 0);
        assertEquals("你好呀", text.getText().toString());
        assertEquals("修改", ((TextView) page.findViewById(R.id.edit_txt)).getText().toString());
        assertEquals("追加一句", ((TextView) page.findViewById(R.id.append_txt_desc)).getText().toString());

        // Each getNextStartedActivity call removes the intent it returns, so the next one read
        // from main is the video-setting intent.
        main.findViewById(R.id.my_page_video_setting).performClick();
        VideoSettingActivityActivity video = Robolectric.buildActivity(VideoSettingActivityActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TextView ringtone = video.findViewById(R.id.my_ringone_tv);
        // Ringback audit_status 1 makes the ringtone row read "已设置", while the beauty row, which
        // has no seeded data, reads "未设置".
        Backend.await(() -> "已设置".contentEquals(ringtone.getText()));
        assertEquals("未设置", ((TextView) video.findViewById(R.id.m_home_beauty_tv)).getText().toString());
        assertFalse(server.received("CHATRIGHT_USERS_PROFILE_ME").isEmpty());
    }

    /**
     * Builds a signed-in man in memory, for example uid 5301 gets sid "sid-5301", so screens see a
     * logged-in user without any login requests.
     */
    static void signIn(int uid) {
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.uid = uid;
        profile.gender = 1;
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(uid);
        data.setSid("sid-" + uid);
        data.setProfile(profile);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
    }
}
