/*
 * Each test opens another user's UserHomeActivity by id from MainActivity and builds it by hand
 * from the captured intent. Each then waits for texts taken from the seeded replies to appear as
 * visible views. The visible-only withText search keeps hidden copies of a view from matching. The
 * first test also checks that the love-test entry opens WebActivity; the second follows the more
 * button to the full close-friends ranking.
 */
package com.seldato.findlovepartner.userinfo;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.webkit.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The sections of another user's home page, each filled from what the server holds.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHomeSectionsTest {

    @Test
    public void aUsersHomeShowsTheirAlbumGiftsLabelsPostsAndLoveTest() throws Exception {
        Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"relation\":0,"
                        + "\"album\":[\"http://127.0.0.1/u41a.jpg\",\"http://127.0.0.1/u41b.jpg\"],"
                        + "\"gifts\":[{\"id\":4101,\"name\":\"玫瑰4101\",\"received\":3}],"
                        + "\"feed_list_v2\":[{\"type\":1,\"data\":{\"url\":\"http://127.0.0.1/f41.jpg\"}}],"
                        + "\"profile\":{\"uid\":41,\"nick\":\"小鹿41\",\"personality_traits\":[\"幽默41\"]}}}")
                .seed("CHATRIGHT_API_FEED_MYACTIVITY", "{\"dm_error\":0,\"data\":{\"feed_list\":[{\"type\":1,\"feed_id\":4102,"
                        + "\"user_info\":{\"uid\":41,\"nick\":\"小鹿41\"},\"normal_content\":{\"text\":\"今天去爬山4102\"},\"extra_info\":{\"comment_num\":0}}]}}")
                .seed("CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_REWORD", "{\"dm_error\":0,\"data\":{\"is_show_test\":1,\"is_finish\":0,"
                        + "\"link\":\"chatright://pname=web&link=http://127.0.0.1/lovetest41\"}}");
        // No user is signed in; only the seeded replies feed the page.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // a phone's screen is in touch mode: no list inside the page takes the focus and scrolls the page
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        try {
            RouteUtils.openUserHomeById(main, 41);
            Intent next = shadowOf(main).getNextStartedActivity();
            UserHomeActivity home = Robolectric.buildActivity(UserHomeActivity.class, next).setup().get();
            View root = home.getWindow().getDecorView();
            // Each section is awaited on its own, since each is filled from its own reply.
            Backend.await(() -> withText(root, "玫瑰4101") != null);
            Backend.await(() -> withText(root, "幽默41") != null);
            Backend.await(() -> withText(root, "今天去爬山4102") != null);
            // The gift's received count of 3 is expected to appear as x3.
            assertNotNull(withText(root, "x3"));
            // The banner is expected to be on screen once the seeded album holds two urls.
            assertTrue(home.headView.getmUserBannerView().isShown());

            // The love-test reply has is_show_test 1 and is_finish 0; the test waits for the start
            // label before clicking.
            Backend.await(() -> withText(root, home.getString(R.string.user_love_test_start)) != null);
            // the page's info view (the tab view above it holds a hidden copy with the same ids)
            home.findViewById(R.id.user_info_root_view).findViewById(R.id.user_love_test_view).performClick();
            Backend.await(() -> shadowOf(home).peekNextStartedActivity() != null);
            // The seeded link uses pname=web, and the click is expected to start WebActivity.
            assertEquals(WebActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Touch mode is reset in finally so that it is cleared even when an assertion fails.
            InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        }
    }

    @Test
    public void aUsersCloseFriendsShowOnTheirHomeAndMoreOpensTheWholeRanking() throws Exception {
        Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"relation\":0,"
                        + "\"close_list\":[{\"rank\":1,\"uid\":4301,\"nick\":\"挚友4301\",\"close_num\":\"99\"}],"
                        + "\"profile\":{\"uid\":43,\"nick\":\"小鹿43\"}}}")
                .seed("CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_RANK", "{\"dm_error\":0,\"data\":{\"items\":["
                        + "{\"rank\":1,\"uid\":4301,\"nick\":\"挚友4301\",\"close_num\":\"99\"},{\"rank\":2,\"uid\":4302,\"nick\":\"挚友4302\",\"close_num\":\"42\"}]}}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RouteUtils.openUserHomeById(main, 43);
        UserHomeActivity home = Robolectric.buildActivity(UserHomeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        View root = home.getWindow().getDecorView();
        Backend.await(() -> withText(root, "挚友4301") != null);

        // The more button is expected to start CloseFriendsActivity, which loads the ranking with
        // a second entry that the home page did not show.
        home.findViewById(R.id.more).performClick();
        CloseFriendsActivity ranking = MePage.follow(home, CloseFriendsActivity.class);
        View rows = ranking.getWindow().getDecorView();
        Backend.await(() -> withText(rows, "挚友4302") != null);
    }

    /**
     * Same depth-first search as in EditProfileTest, but isShown also requires the view and all
     * its ancestors to be visible, so hidden copies with equal text are skipped.
     */
    static TextView withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
