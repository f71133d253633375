package com.seldato.findlovepartner.chat.calllog;

import android.view.View;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.seldato.findlovepartner.chat.SignedInUser.awaitAsTimePasses;
import static com.seldato.findlovepartner.chat.SignedInUser.findText;

@RunWith(RobolectricTestRunner.class)
public class CallLogTest {

    @Test
    public void theCallsTabShowsTheServersCallRecords() throws Exception {
        Backend.start()
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"msg_rules\":["
                        + "{\"type_name\":\"chat\",\"title\":\"Chats\"},{\"type_name\":\"call_log\",\"title\":\"Calls\"}]}}")
                .seed("CHATRIGHT_HOME_USER_CALL_LOG", "{\"dm_error\":0,\"data\":{\"call_log_list\":{\"call_log\":[{\"id\":70052,"
                        + "\"type\":1,\"peer_id\":70052,\"during\":\"01:00\",\"user\":{\"uid\":70052,\"nick\":\"Caller_70052\"}}]}}}");
        try {
            SignedInUser.signIn(70051, "Me");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.main_tab_message).performClick();
            View screen = main.getWindow().getDecorView();
            awaitAsTimePasses(() -> findText(screen, "Calls") != null);
            clickable(findText(screen, "Calls")).performClick();
            awaitAsTimePasses(() -> findText(screen, "Caller_70052") != null);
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
