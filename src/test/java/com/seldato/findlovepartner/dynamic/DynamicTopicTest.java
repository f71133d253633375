/*
 * Drives the dynamic tab's topic flow under Robolectric. A square post that carries topic 7 opens
 * DynamicTopicListActivity, which loads that topic's posts from the seeded server. That page's
 * square button then opens DynamicTopicSquareActivity, which lists the seeded topics. Robolectric
 * only records each started activity, so the test builds every next screen itself from the intent
 * the previous one started.
 */
package com.seldato.findlovepartner.dynamic;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.seldato.findlovepartner.dynamic.DynamicTest.findText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DynamicTopicTest {

    @Test
    public void aPostsTopicOpensTheTopicsPostsAndFromThereTheTopicSquare() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST", "{\"dm_error\":0,\"data\":{\"has_next\":0,\"topic\":{\"id\":7,\"name\":\"爬山\"},"
                        + "\"feed_list\":[{\"type\":1,\"feed_id\":502,\"user_info\":{\"uid\":44,\"nick\":\"小吴\"},"
                        + "\"normal_content\":{\"text\":\"山顶的日出\"},\"extra_info\":{}}]}}")
                .seed("CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_SQUARE", "{\"dm_error\":0,\"data\":{\"request_offset\":0,\"has_next\":0,"
                        + "\"list\":[{\"id\":8,\"name\":\"看海\"}]}}");
        // The post's normal_content.topic names topic 7, which is why the text the helper waits
        // for carries the topic before the post text.
        String square = "{\"dm_error\":0,\"data\":{\"feed_list\":[{\"type\":1,\"feed_id\":501,\"user_info\":{\"uid\":41,\"nick\":\"阿青\"},"
                + "\"normal_content\":{\"text\":\"今天去爬山\",\"topic\":[{\"id\":7,\"name\":\"爬山\"}]},\"extra_info\":{}}]}}";
        MainActivity main = DynamicTest.openDynamicTab(server, square, "#爬山 今天去爬山");
        // the post form asks the same key for its topics, so earlier tests' requests may come first
        int before = server.received("CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST").size();

        // Clicking the text's span with argument 0 must start the topic list page, which the next
        // line reads back from the recorded starts.
        DynamicDetailTest.clickSpan((TextView) findText(main.getWindow().getDecorView(), "#爬山 今天去爬山"), 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DynamicTopicListActivity.class.getName(), next.getComponent().getClassName());
        DynamicTopicListActivity topic = Robolectric.buildActivity(DynamicTopicListActivity.class, next).setup().get();
        View root = topic.getWindow().getDecorView();
        Backend.await(() -> findText(root, "山顶的日出") != null);
        // Reading entry `before` instead of 0 picks this page's own request, and its topic_id must
        // be 7, the id from the tapped post.
        assertEquals("7", server.received("CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST").get(before).query.get("topic_id"));

        topic.findViewById(R.id.iv_goto_topic_square).performClick();
        Intent squarePage = shadowOf(topic).getNextStartedActivity();
        assertEquals(DynamicTopicSquareActivity.class.getName(), squarePage.getComponent().getClassName());
        DynamicTopicSquareActivity topics = Robolectric.buildActivity(DynamicTopicSquareActivity.class, squarePage).setup().get();
        // The square page shows each topic name behind a '#', so the seeded name 看海 appears as
        // "#看海".
        Backend.await(() -> findText(topics.getWindow().getDecorView(), "#看海") != null);
    }
}
