package com.seldato.findlovepartner.userinfo;

import android.content.Intent;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChatLiveApplication.class)
public class UserHomeTest {

    @Test
    public void aUsersHomeShowsTheProfileTheServerHoldsAndFollowingReachesTheServer() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"relation\":0,\"profile\":{\"uid\":31,\"nick\":\"小鹿\",\"age\":24}}}")
                .seed("CHATRIGHT_USERS_FOLLOW_ADD", "{\"dm_error\":0,\"data\":{\"result\":\"ok\",\"relation\":1}}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        RouteUtils.openUserHomeById(main, 31);
        Intent next = shadowOf(main).getNextStartedActivity();
        UserHomeActivity home = Robolectric.buildActivity(UserHomeActivity.class, next).setup().get();
        TextView title = home.findViewById(R.id.userhome_title);
        Backend.await(() -> "小鹿".contentEquals(title.getText()));
        assertTrue(server.received("CHATRIGHT_USERS_PROFILE_INFO").stream().anyMatch(asked -> "31".equals(asked.query.get("id"))));

        home.findViewById(R.id.user_home_follow_llyt).performClick();
        TextView follow = home.findViewById(R.id.user_home_follow_tv);
        Backend.await(() -> "已关注".contentEquals(follow.getText()));
        assertTrue(server.received("CHATRIGHT_USERS_FOLLOW_ADD").stream().anyMatch(asked -> asked.body.contains("\"id\":31")));
    }
}
