/*
 * Tests a post's detail screen, reached from the dynamic tab that DynamicTest.openDynamicTab fills
 * from the seeded list. The detail opens either through the first clickable span in the post text
 * or through a touch on the post's comment area. DynamicDetailActivity is built from the started
 * intent, and the tests wait on the seeded detail, praise-list and comment-list replies. The
 * checks cover the feed id sent in requests, the likers' rows lying inside the list on a 360x640dp
 * screen, and a sent comment appearing with the count rising to 2.
 */
package com.seldato.findlovepartner.dynamic;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.dynamic.widget.DynamicItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.seldato.findlovepartner.dynamic.DynamicTest.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DynamicDetailTest {

    /**
     * Calls the span's onClick directly, as a tap on linked text would; index counts among the
     * ClickableSpans that getSpans returns, and the text must be Spanned or the cast throws.
     */
    static void clickSpan(TextView text, int index) {
        Spanned spanned = (Spanned) text.getText();
        spanned.getSpans(0, spanned.length(), ClickableSpan.class)[index].onClick(text);
    }

    @Test
    public void tappingAPostsTextOpensItsDetailWhoseLikesTabListsWhoLikedIt() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_FEED_DETAIL", "{\"dm_error\":0,\"data\":{\"feed_detail\":{\"type\":1,\"feed_id\":501,"
                        + "\"user_info\":{\"uid\":41,\"nick\":\"阿青\"},\"normal_content\":{\"text\":\"今天去爬山\"},\"extra_info\":{}}}}")
                .seed("CHATRIGHT_API_FEED_PRAISE_LIST", "{\"dm_error\":0,\"data\":{\"next_id\":-1,\"praise_list\":[{\"uid\":43,\"nick\":\"小林\"}]}}");
        // Uses the default list, whose post 501 has the text clicked next.
        MainActivity main = DynamicTest.openDynamicTab(server);

        clickSpan((TextView) findText(main.getWindow().getDecorView(), "今天去爬山"), 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DynamicDetailActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric only records started intents, so the detail activity is built here from the
        // captured one.
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, next).setup().get();
        View root = detail.getWindow().getDecorView();
        // The tab label appears only once the detail has loaded; after that the detail request
        // must have carried feed_id 501.
        Backend.await(() -> findText(root, "赞") != null);
        assertTrue(server.received("CHATRIGHT_API_FEED_DETAIL").stream().anyMatch(r -> "501".equals(r.query.get("feed_id"))));

        // The screen asks for the likes of post 501 on its own, before the tab is tapped.
        Backend.await(() -> server.received("CHATRIGHT_API_FEED_PRAISE_LIST").stream().anyMatch(r -> "501".equals(r.query.get("feed_id"))));
        // tap climbs to the nearest clickable ancestor of the label.
        DynamicTest.tap(findText(root, "赞"));
        Backend.await(() -> findText(root, "小林") != null);
    }

    /**
     * On a fixed phone-size screen, each liker's name must lie fully within the list's vertical
     * bounds; a row as tall as the list would push the second name below it.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone's screen, as the start command's
    public void theLikesTabShowsEachLikerInARowOfItsOwnHeightSoTwoLikersShowOnOneScreen() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_FEED_DETAIL", "{\"dm_error\":0,\"data\":{\"feed_detail\":{\"type\":1,\"feed_id\":501,"
                        + "\"user_info\":{\"uid\":41,\"nick\":\"阿青\"},\"normal_content\":{\"text\":\"今天去爬山\"},\"extra_info\":{}}}}")
                .seed("CHATRIGHT_API_FEED_PRAISE_LIST", "{\"dm_error\":0,\"data\":{\"next_id\":-1,\"praise_list\":"
                        + "[{\"uid\":43,\"nick\":\"Jola\"},{\"uid\":44,\"nick\":\"Kinga\"}]}}");
        MainActivity main = DynamicTest.openDynamicTab(server);
        clickSpan((TextView) findText(main.getWindow().getDecorView(), "今天去爬山"), 0);
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        View root = detail.getWindow().getDecorView();
        Backend.await(() -> findText(root, "赞") != null);
        // Goes through real touch dispatch at the label's on-screen spot, not a click on the view.
        DynamicTest.touch(findText(root, "赞"));
        Backend.await(() -> findText(root, "Jola") != null);
        // the likes' list (the comments' list has the same id)
        View list = (View) SignedInUser.rowOf(findText(root, "Jola")).getParent();
        int[] listAt = new int[2];
        list.getLocationInWindow(listAt);
        for (String liker : new String[]{"Jola", "Kinga"}) {
            View name = findText(root, liker);
            assertTrue(liker + " has no row", name != null);
            int[] at = new int[2];
            name.getLocationInWindow(at);
            // Checks vertical containment only, in window coordinates: the name's top is at or
            // below the list's top, and its bottom at or above the list's bottom.
            assertTrue(liker + " at " + at[1] + "+" + name.getHeight() + " lies outside the list at " + listAt[1] + "+" + list.getHeight(), at[1] >= listAt[1] && at[1] + name.getHeight() <= listAt[1] + list.getHeight());
        }
    }

    /**
     * Signed in as uid 42, the test opens the detail from a post's comment area. It checks that
     * the post text is fully visible and the input focused, then sends a comment and expects it
     * listed and the count to go from 1 to 2.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aCommentSentFromAPostsCommentButtonShowsInTheDetailsCommentsAndTheCountFollows() throws Exception {
        String post = "{\"type\":1,\"feed_id\":2801,\"user_info\":{\"uid\":47,\"nick\":\"Ola\"},"
                + "\"normal_content\":{\"text\":\"mgla nad Wisla rano\"},\"extra_info\":{\"comment_num\":1}}";
        // The one existing comment, matching the post's comment_num of 1.
        String comment = "{\"comment_id\":91,\"id\":91,\"content\":\"piekne\",\"from_info\":{\"uid\":48,\"nick\":\"Jan\"}}";
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USER_BIND_STATUS", "{\"dm_error\":0}")
                .seed("CHATRIGHT_API_FEED_DETAIL", "{\"dm_error\":0,\"data\":{\"feed_detail\":" + post + "}}")
                .seed("CHATRIGHT_API_FEED_COMMENT_LIST", "{\"dm_error\":0,\"data\":{\"comment\":[" + comment + "]}}")
                .seed("CHATRIGHT_API_FEED_COMMENT_ADD", "{\"dm_error\":0,\"data\":{\"comment_id\":92,\"content\":\"tez tam bylem\"}}");
        // Uid 42 is also the author put on the sent comment in the reseeded list below.
        SignedInUser.signIn(42, "Me");
        MainActivity main = DynamicTest.openDynamicTab(server, "{\"dm_error\":0,\"data\":{\"feed_list\":[" + post + "]}}", "mgla nad Wisla rano");
        View item = findText(main.getWindow().getDecorView(), "mgla nad Wisla rano");
        while (!(item instanceof DynamicItemView)) {
            item = (View) item.getParent();
        }
        DynamicTest.touch(((DynamicItemView) item).commentLayout);
        // Polled with peek, which leaves the intent in the queue for getNextStartedActivity on the
        // next line.
        Backend.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        View root = detail.getWindow().getDecorView();
        Backend.await(() -> findText(root, "piekne") != null);
        // the post's words show on the first screen, the post area unscrolled
        View words = findText(detail.findViewById(R.id.dynamic_detail_item_view), "mgla nad Wisla rano");
        Rect seen = new Rect();
        // getGlobalVisibleRect returns false when nothing is visible; a visible height equal to
        // the view's height means no part is clipped vertically.
        assertTrue(words.getGlobalVisibleRect(seen) && seen.height() == words.getHeight());
        // opened from 评论: the field is ready to type in
        EditText field = detail.findViewById(R.id.chat_input_edit);
        assertTrue(field.isShown() && field.isFocused());

        // the server's list holds the sent comment from now on
        server.seed("CHATRIGHT_API_FEED_COMMENT_LIST", "{\"dm_error\":0,\"data\":{\"comment\":[" + comment.replace("91", "92")
                .replace("piekne", "tez tam bylem").replace("48", "42") + "," + comment + "]}}");
        field.setText("tez tam bylem");
        DynamicTest.touch(findText(root, "发送"));
        View comments = detail.findViewById(R.id.dynamic_detail_pager);
        // Searched inside the pager only, so the typed text still in the input field cannot
        // satisfy the wait.
        Backend.await(() -> findText(comments, "tez tam bylem") != null);
        TextView count = detail.findViewById(R.id.dynamic_detail_item_view).findViewById(R.id.comment_tv);
        // The count rises from the post's comment_num of 1 to 2.
        assertEquals("2", count.getText().toString());
        BackendServer.Request sent = server.received("CHATRIGHT_API_FEED_COMMENT_ADD").get(0);
        // The add request must name post 2801 in its body or query.
        assertTrue(sent.body + sent.query, (sent.body + sent.query).contains("2801"));
    }
}
