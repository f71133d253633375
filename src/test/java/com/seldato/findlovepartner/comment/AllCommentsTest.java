/*
 * Robolectric tests for the all-comments list that opens from a user's home page, with profile
 * info and comment pages seeded in Backend. Each test starts MainActivity and routes to a user's
 * home by id. It builds the UserHomeActivity from the intent Robolectric recorded, waits for the
 * all-comments link, then clicks it and uses MePage.follow to reach CommentListNewActivity. The
 * first test checks the comment shown and the query sent. The second test drags the list to
 * trigger a next-page load and checks that the scroll position is kept. withText searches a view
 * tree for an exact text.
 */
package com.seldato.findlovepartner.comment;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.widget.CommentListNewActivity;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.userinfo.UserHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.seldato.findlovepartner.chat.SignedInUser.awaitAsTimePasses;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AllCommentsTest {

    @Test
    public void allCommentsOnAUsersHomeOpensTheListOfTheirCommentsFromTheServer() throws Exception {
        // call_comment_has_more is true so the home page offers the all-comments link; the
        // get-comment seed supplies the comment the list must show.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"relation\":0,\"call_comment_has_more\":true,"
                        + "\"call_comment\":[{\"uid\":4601,\"nick\":\"评价者4601\",\"comment\":\"很温柔4601\"}],"
                        + "\"profile\":{\"uid\":46,\"nick\":\"小鹿46\"}}}")
                .seed("CHATRIGHT_API_CALL_GET_COMMENT", "{\"dm_error\":0,\"data\":{\"uid\":46,\"call_comment\":["
                        + "{\"uid\":4602,\"nick\":\"评价者4602\",\"comment\":\"聊得很开心4602\",\"label\":{\"title\":\"满意4602\"}}]}}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RouteUtils.openUserHomeById(main, 46);
        // Robolectric does not launch activities on its own, so the intent that routing started is
        // built into a real UserHomeActivity.
        UserHomeActivity home = Robolectric.buildActivity(UserHomeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // the page's info view (the tab view above it holds a hidden copy with the same ids)
        View info = home.findViewById(R.id.user_info_root_view);
        // The link appears only after the profile info response arrives, so the test polls for it.
        Backend.await(() -> info.findViewById(R.id.goto_all_comments_act).isShown());

        info.findViewById(R.id.goto_all_comments_act).performClick();
        // MePage.follow supplies the CommentListNewActivity that the click started.
        CommentListNewActivity list = MePage.follow(home, CommentListNewActivity.class);
        View root = list.getWindow().getDecorView();
        // awaitAsTimePasses keeps polling until the list shows the seeded comment from the
        // get-comment response.
        awaitAsTimePasses(() -> withText(root, "聊得很开心4602"));
        // Query string and body are joined, so the to=46 parameter is found in either place.
        BackendServer.Request asked = server.received("CHATRIGHT_API_CALL_GET_COMMENT").stream()
                .filter(r -> (r.body + r.query).contains("to=46")).findFirst().get();
        // The joined request text is used as the failure message, so a failing run shows what was
        // sent.
        assertTrue(asked.body + asked.query, (asked.body + asked.query).contains("is_unsatisfy=false"));
    }

    @Test
    public void draggingToTheEndOfTheCommentsLoadsTheNextPageWhereTheListStays() throws Exception {
        StringBuilder page = new StringBuilder();
        // Builds three comments with commas between them, for example i=1 adds ,{"uid":4701,...
        // with comment 第1条.
        for (int i = 0; i < 3; i++) {
            page.append(i == 0 ? "" : ",").append("{\"uid\":").append(4700 + i).append(",\"nick\":\"评价者\",\"comment\":\"第").append(i).append("条\",\"label\":{\"title\":\"满意\"}}");
        }
        // has_more true with offset 3 keeps paging enabled. The same three items are returned
        // every time, so a second page adds three more.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"relation\":0,\"call_comment_has_more\":true,"
                        + "\"call_comment\":[{\"uid\":4700,\"nick\":\"评价者\",\"comment\":\"第0条\"}],\"profile\":{\"uid\":47,\"nick\":\"小鹿47\"}}}")
                .seed("CHATRIGHT_API_CALL_GET_COMMENT", "{\"dm_error\":0,\"data\":{\"uid\":47,\"has_more\":true,\"offset\":3,\"call_comment\":[" + page + "]}}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RouteUtils.openUserHomeById(main, 47);
        UserHomeActivity home = Robolectric.buildActivity(UserHomeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        View info = home.findViewById(R.id.user_info_root_view);
        Backend.await(() -> info.findViewById(R.id.goto_all_comments_act).isShown());
        info.findViewById(R.id.goto_all_comments_act).performClick();
        CommentListNewActivity list = MePage.follow(home, CommentListNewActivity.class);
        RecyclerView comments = list.findViewById(R.id.comment_list);
        // The first page must be on screen before the drag, or there would be nothing to scroll.
        awaitAsTimePasses(() -> withText(comments, "第0条"));

        // a finger drags the list up towards its end
        int[] at = new int[2];
        // Window coordinates are needed because the events are dispatched from the root view.
        comments.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        // The finger moves from 20 px above the list's bottom up to 20 px below its top. With the
        // list at y 100 and 400 px tall, that gives 480, 440, 300 and 120.
        float[] ys = {at[1] + comments.getHeight() - 20, at[1] + comments.getHeight() - 60, at[1] + comments.getHeight() / 2f, at[1] + 20};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            // All events share down time t and are spaced 50 ms apart; x stays 50 px inside the
            // list's left edge.
            MotionEvent event = MotionEvent.obtain(t, t + i * 50L, actions[i], at[0] + 50, ys[i], 0);
            // Dispatching from the root sends each event through normal touch routing down to the
            // RecyclerView.
            comments.getRootView().dispatchTouchEvent(event);
            // Events from obtain come from a pool, so each one is handed back after use.
            event.recycle();
        }
        // More than three items means the next page was appended to the first.
        awaitAsTimePasses(() -> comments.getAdapter().getItemCount() > 3);
        // A first visible position above 0 shows the list stayed scrolled and did not jump back to
        // the top.
        assertTrue(((LinearLayoutManager) comments.getLayoutManager()).findFirstVisibleItemPosition() > 0);
    }

    /**
     * Depth-first search: true as soon as any TextView in the tree holds exactly the text.
     */
    private static boolean withText(View view, String text) {
        // contentEquals compares against any CharSequence, so styled text still matches on its
        // characters.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (withText(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // Views that are neither a matching TextView nor a group with a matching child give false.
        return false;
    }
}
