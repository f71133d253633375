/*
 * Checks two screens started from the main activity against seeded backend answers. The
 * online-notice screen must show the tip text the server returned and ask for the first page. The
 * privilege screen must show only its locked tag when the server returns locked privileges alone.
 * Each screen is started through its static start method, and its intent is then taken from the
 * main activity's shadow and built into a live activity. The sign-in is undone after each test.
 */
package com.seldato.findlovepartner.main;

import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.login.LoginManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NoticeAndPrivilegeTest {

    /**
     * Runs after each test, so the login set by signIn does not carry over into later tests in the
     * same process.
     */
    @After
    public void logout() {
        LoginManager.getInstance().logout();
    }

    @Test
    public void theOnlineNoticesShowTheServersTipAndThePrivilegesOnlyTheLockedList() throws Exception {
        BackendServer server = Backend.start()
                .seed("API_ONLINE_NOTICE_LIST", "{\"dm_error\":0,\"data\":{\"top_tip_text\":\"她们上线时会通知你\",\"has_more\":false,\"offset\":0,\"user_group_lists\":[]}}")
                .seed("CHATRIGHT_API_FINANCE_PLAY_USER_RESPONSE_RATE_INFO", "{\"dm_error\":0,\"data\":{\"privilege_locked_list\":[{\"title\":\"视频优先\",\"desc\":\"接通率高于60%解锁\"}]}}");
        CallAndVideoSettingsTest.signIn(5901);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        OnlineNotifyActivity.start(main);
        // start only records the intent on the main activity's shadow. Building from
        // getNextStartedActivity is what creates the screen and lays it out.
        OnlineNotifyActivity notices = Robolectric.buildActivity(OnlineNotifyActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TextView tip = notices.findViewById(R.id.tip_top);
        // The tip is filled after the notice request answers, so the test waits until it is
        // non-empty before comparing.
        Backend.await(() -> tip.getText().length() > 0);
        assertEquals("她们上线时会通知你", tip.getText().toString());
        // The newest recorded notice request must carry offset 0, which is the first page of the
        // list.
        assertEquals("0", server.received("API_ONLINE_NOTICE_LIST").get(server.received("API_ONLINE_NOTICE_LIST").size() - 1).query.get("offset"));

        PrivilegeActivity.start(main);
        PrivilegeActivity privileges = Robolectric.buildActivity(PrivilegeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The unlock tag turning GONE marks that the privilege answer has been applied. The seeded
        // data holds only privilege_locked_list and no unlocked list.
        Backend.await(() -> privileges.findViewById(R.id.tag_unlock).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, privileges.findViewById(R.id.tag_locked).getVisibility());
        assertEquals(View.GONE, privileges.findViewById(R.id.privilege_unlock_recycleview).getVisibility());
        assertFalse(server.received("CHATRIGHT_API_FINANCE_PLAY_USER_RESPONSE_RATE_INFO").isEmpty());
    }
}
