/*
 * Checks that tapping the video on a square post opens DynamicBigPicActivity, and that this page
 * asks for the videos after the tapped post. Its pager must end with two items: the tapped video
 * and the one the server returns next. videoPost builds both feed items, 507 for the square and
 * 508 for the next-video answer.
 */
package com.seldato.findlovepartner.dynamic;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.dynamic.widget.DynamicItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.seldato.findlovepartner.dynamic.DynamicTest.findText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DynamicVideoTest {

    /**
     * Returns one feed_list item whose only attachment is type 2, with url, cover, size and
     * duration. The text is spliced in unescaped, so it must not contain quotes or backslashes.
     */
    static String videoPost(int feedId, String text) {
        return "{\"type\":1,\"feed_id\":" + feedId + ",\"user_info\":{\"uid\":41,\"nick\":\"阿青\"},\"extra_info\":{},\"normal_content\":{\"text\":\"" + text
                + "\",\"attachments\":[{\"type\":2,\"data\":{\"url\":\"http://127.0.0.1/v.mp4\",\"cover\":\"http://127.0.0.1/c.jpg\",\"w\":720,\"h\":1280,\"duration\":12}}]}}";
    }

    @Test
    public void tappingAPostsVideoPlaysItFullScreenFollowedByTheNextVideos() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_FEED_NEXT_VIDEO_LIST", "{\"dm_error\":0,\"data\":{\"has_next\":0,\"next_offset\":1,\"feed_list\":[" + videoPost(508, "下一个视频") + "]}}");
        MainActivity main = DynamicTest.openDynamicTab(server, "{\"dm_error\":0,\"data\":{\"feed_list\":[" + videoPost(507, "跳舞视频") + "]}}", "跳舞视频");
        View post = findText(main.getWindow().getDecorView(), "跳舞视频");
        // Climbs from the matched TextView up to its DynamicItemView ancestor. This fails if the
        // text does not sit inside one.
        while (!(post instanceof DynamicItemView)) {
            post = (View) post.getParent();
        }
        // The video thumbnail is the first child of the first_row row in the post's photo list.
        View video = ((ViewGroup) ((DynamicItemView) post).photoListView.findViewById(R.id.first_row)).getChildAt(0);

        video.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DynamicBigPicActivity.class.getName(), next.getComponent().getClassName());
        DynamicBigPicActivity page = Robolectric.buildActivity(DynamicBigPicActivity.class, next).setup().get();
        RecyclerView pager = page.findViewById(R.id.view_pager2);
        // A count of 2 is the tapped video plus the one post in the next-video answer.
        Backend.await(() -> pager.getAdapter().getItemCount() == 2);
        // The next-video request must name the tapped post, 507, as its feed_id.
        assertEquals("507", server.received("CHATRIGHT_API_FEED_NEXT_VIDEO_LIST").get(0).query.get("feed_id"));
    }
}
