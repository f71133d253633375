package com.seldato.findlovepartner.multi;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.conn.manager.PublicMessageDispatcher;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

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
        ActivityController<MultiSendActivity> calling = Robolectric.buildActivity(MultiSendActivity.class, started).setup();
        MultiSendActivity screen = calling.get();
        TextView status = screen.findViewById(R.id.multi_send_status);
        Backend.await(() -> screen.getString(R.string.multi_call_connected).equals(status.getText().toString()));
        String asked = server.received("CHATRIGHT_API_CALL_NEW").get(0).body;
        assertTrue(asked, asked.contains("\"to\":7") && asked.contains("\"type\":2"));
        assertEquals("room-7", screen.getCallId());
        calling.destroy();
    }

    @Test
    public void theCalleesRefusalClosesTheCallingScreen() throws Exception {
        Backend.start().seed("CHATRIGHT_API_CALL_NEW", "{\"dm_error\":0,\"data\":\"room-6\"}");
        Activity profile = Robolectric.buildActivity(Activity.class).setup().get();
        UserInfoDetailEntity callee = new UserInfoDetailEntity();
        callee.uid = 6;
        UserInfoApi.startCall(profile, 1, callee, 4);
        ActivityController<MultiSendActivity> calling = Robolectric.buildActivity(MultiSendActivity.class, shadowOf(profile).getNextStartedActivity()).setup();
        Backend.await(() -> "room-6".equals(calling.get().getCallId()));

        PublicMessageDispatcher.getInstance().dispatchMessages(
                JsonUtils2.fromJsonList("[{\"tp\":\"refused\",\"type\":1}]", PublicMessage.class), "room-6");

        Backend.await(() -> calling.get().isFinishing());
        calling.destroy();
    }
}
