package com.seldato.findlovepartner.chat.calllog;

import android.view.View;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.multi.MultiSendActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.seldato.findlovepartner.chat.SignedInUser.awaitAsTimePasses;
import static com.seldato.findlovepartner.chat.SignedInUser.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CallLogTest {

    @Test
    public void theCallsTabShowsTheServersCallRecords() throws Exception {
        Backend.start()
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"msg_rules\":["
                        + "{\"type_name\":\"chat\",\"title\":\"Chats\"},{\"type_name\":\"call_log\",\"title\":\"Calls\"}]}}")
                .seed("CHATRIGHT_HOME_USER_CALL_LOG", "{\"dm_error\":0,\"data\":{\"call_log_list\":{\"call_log\":[{\"id\":70052,"
                        + "\"type\":1,\"peer_id\":70052,\"during\":\"01:00\",\"user\":{\"uid\":70052,\"nick\":\"Caller_70052\",\"gender\":2}}]}}}");
        try {
            SignedInUser.signIn(70051, "Me");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.main_tab_message).performClick();
            View screen = main.getWindow().getDecorView();
            awaitAsTimePasses(() -> findText(screen, "Calls") != null);
            clickable(findText(screen, "Calls")).performClick();
            awaitAsTimePasses(() -> findText(screen, "Caller_70052") != null);
            // the row's call button takes room and calls the caller back
            View call = SignedInUser.rowOf(findText(screen, "Caller_70052")).findViewById(R.id.calllog_item_video_ll);
            assertTrue(call.getHeight() > 0);
            call.performClick();
            assertEquals(MultiSendActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        } finally {
            SignedInUser.signOut();
        }
    }

    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
