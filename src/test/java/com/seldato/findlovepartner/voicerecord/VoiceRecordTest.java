/*
 * Drives the voice-introduction screen under Robolectric. A reply is seeded for the voice-intro
 * request, and the Me page opens call settings. A tap there starts VoiceRecordHomeActivity, and
 * the test checks what that page shows once the reply arrives.
 */
package com.seldato.findlovepartner.voicerecord;

import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.CallSettingActivityActivity;
import com.seldato.findlovepartner.main.fragment.MePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VoiceRecordTest {

    @Test
    public void theVoiceIntroductionPageShowsTheServersTextsAndAVoiceUnderReview() throws Exception {
        // The reply has two demo lines and an info record whose status is 1, which the assertions
        // below expect to show as under review.
        Backend.start().seed("CHATRIGHT_USER_PROFILE_VOICEINTRO_GET", "{\"dm_error\":0,\"data\":{\"desc\":\"说说你自己\","
                + "\"demos\":[\"我喜欢爬山\",\"我喜欢唱歌\"],\"info\":{\"id\":5,\"status\":1,\"voice_url\":\"http://127.0.0.1/v5.aac\"}}}");
        CallSettingActivityActivity callSetting = MePage.tap(MePage.open(), R.id.my_page_call_setting, CallSettingActivityActivity.class);
        callSetting.findViewById(R.id.m_home_my_record_voice_introduce).performClick();
        VoiceRecordHomeActivity page = Robolectric.buildActivity(VoiceRecordHomeActivity.class, shadowOf(callSetting).getNextStartedActivity()).setup().get();
        TextView desc = page.findViewById(R.id.content);
        // The reply is applied asynchronously, so the other views are checked only after the
        // description appears.
        Backend.await(() -> "说说你自己".contentEquals(desc.getText()));

        assertEquals("我喜欢爬山", ((TextView) page.findViewById(R.id.demo_tip)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.container_reviewing).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.introduce_recording_view).getVisibility());
    }
}
