package com.seldato.findlovepartner.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GuideStepsTest {

    /**
     * The guide-step endpoint, reseeded before each move to name the page that follows.
     */
    private static final String STEP = "CHATRIGHT_API_USER_PROFILE_BUZ_REGISTER_PROCESS";

    @After
    public void logout() {
        LoginManager.getInstance().logout();
    }

    @Test
    public void theServerNamedGuideStepsSaveTheJobAndTheWishedCharacterThenSkipCertification() throws Exception {
        // The first STEP answer names the friendship page, and the options answer supplies the two
        // peer_character values that page shows.
        BackendServer server = Backend.start()
                .seed(STEP, step(GuildFriendShipActivity.class))
                .seed("CHATRIGHT_USERS_PROFILE_UPDATE", "{\"dm_error\":0}")
                .seed("CHATRIGHT_USERS_PROFILE_OPTIONS", "{\"dm_error\":0,\"data\":{\"expect_peer\":[{\"filed\":\"peer_character\",\"max_selected\":2,\"values\":[\"温柔\",\"幽默\"]}]}}");
        CallAndVideoSettingsTest.signIn(5701);
        // Updates are counted first, so get(saves) is this test's first save and get(saves + 1)
        // its second.
        int saves = server.received("CHATRIGHT_USERS_PROFILE_UPDATE").size();

        // the guide opens the page that the server names, as its step presenter does
        GuildJobActivity job = Robolectric.buildActivity(GuildJobActivity.class,
                new Intent().setClassName(RuntimeEnvironment.getApplication(), GuildJobActivity.class.getName())).setup().get();
        tag(job, "学生").performClick();
        job.findViewById(R.id.btn_job).performClick();
        GuildFriendShipActivity friendship = follow(job, GuildFriendShipActivity.class);
        // The first save carries the chosen job.
        assertTrue(server.received("CHATRIGHT_USERS_PROFILE_UPDATE").get(saves).body.contains("学生"));

        // STEP is reseeded before tapping next, so the step request after the second save names
        // the certification page.
        server.seed(STEP, step(GuildRealCertificationActivity.class));
        // The character tags come from the options request, so the test waits until the wanted tag
        // exists.
        Backend.await(() -> tag(friendship, "幽默") != null);
        tag(friendship, "幽默").performClick();
        friendship.findViewById(R.id.tv_next).performClick();
        GuildRealCertificationActivity cert = follow(friendship, GuildRealCertificationActivity.class);
        String saved = server.received("CHATRIGHT_USERS_PROFILE_UPDATE").get(saves + 1).body;
        // Of the values ["温柔","幽默"] only the second was tapped, so the saved array holds just
        // "幽默"; the body is passed as the failure message.
        assertTrue(saved, saved.contains("\"peer_character\":[\"幽默\"]"));

        server.seed(STEP, step(MainActivity.class));
        cert.findViewById(R.id.tv_skip).performClick();
        follow(cert, MainActivity.class);
        // Skipping certification sends a STEP request whose cur_page is "real_cert", read from the
        // last recorded request.
        assertEquals("real_cert", server.received(STEP).get(server.received(STEP).size() - 1).query.get("cur_page"));
    }

    /**
     * Builds a successful step answer whose next_page_name is the class's getName() value.
     */
    private static String step(Class<?> next) {
        return "{\"dm_error\":0,\"data\":{\"next_page_name\":\"" + next.getName() + "\"}}";
    }

    /**
     * Waits for the screen's next started intent, checks that it targets the expected class, and
     * returns the built activity.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> screen) throws Exception {
        Intent[] next = new Intent[1];
        Backend.await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    /** The tag with this text, once the tags view has laid its tags out. */
    private static View tag(Activity screen, String text) {
        // The width is exactly 1080 and the height unspecified, so every tag is measured and
        // placed before the search.
        View tags = screen.findViewById(R.id.user_info_tags_view);
        tags.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        tags.layout(0, 0, 1080, tags.getMeasuredHeight());
        return find(tags, text);
    }

    /**
     * Depth-first, pre-order search that returns the first TextView whose text equals the given
     * text, or null when none matches.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
