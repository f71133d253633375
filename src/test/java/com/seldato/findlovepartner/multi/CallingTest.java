package com.seldato.findlovepartner.multi;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CallingTest {

    @Test
    public void callingAUserAsksTheServerForTheCallAndThenForItsStreams() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_CALL_NEW", "{\"dm_error\":0,\"data\":\"room-7\"}")
                .seed("CHATRIGHT_API_CALL_ADDR", "{\"dm_error\":0,\"data\":{\"push_addr\":\"p\",\"pull_addr\":\"q\"}}");
        Activity profile = Robolectric.buildActivity(Activity.class).setup().get();
        UserInfoDetailEntity callee = new UserInfoDetailEntity();
        callee.uid = 7;

        UserInfoApi.startCall(profile, 2, callee, 4);

        Intent started = shadowOf(profile).getNextStartedActivity();
        assertEquals(MultiSendActivity.class.getName(), started.getComponent().getClassName());
        MultiSendActivity screen = Robolectric.buildActivity(MultiSendActivity.class, started).setup().get();
        TextView status = screen.findViewById(R.id.multi_send_status);
        Backend.await(() -> screen.getString(R.string.multi_call_connected).equals(status.getText().toString()));
        String asked = server.received("CHATRIGHT_API_CALL_NEW").get(0).body;
        assertTrue(asked, asked.contains("\"to\":7") && asked.contains("\"type\":2"));
        assertEquals("room-7", screen.getCallId());
    }
}
