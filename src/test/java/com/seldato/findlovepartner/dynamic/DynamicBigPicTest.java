/*
 * Opens the dynamic tab with one post holding two 300x300 images. It finds the post's
 * DynamicItemView by walking up from its text and gathers the image views in that view's photo
 * list. Clicking the second image must start DynamicBigPicActivity. Built from that intent, the
 * activity's index label reads 2/2, so both the tapped position and the picture count reach it
 * through the intent.
 */
package com.seldato.findlovepartner.dynamic;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.dynamic.widget.DynamicItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.seldato.findlovepartner.dynamic.DynamicTest.findText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DynamicBigPicTest {

    /**
     * Depth-first in child order, so out lists the pictures in view-tree order; the children of a
     * SimpleDraweeView are not searched.
     */
    static void collect(View root, List<SimpleDraweeView> out) {
        if (root instanceof SimpleDraweeView) {
            out.add((SimpleDraweeView) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                collect(((ViewGroup) root).getChildAt(i), out);
            }
        }
    }

    @Test
    public void tappingAPostsSecondPictureShowsItBigAsTheSecondOfTwo() throws Exception {
        String square = "{\"dm_error\":0,\"data\":{\"feed_list\":[{\"type\":1,\"feed_id\":503,\"user_info\":{\"uid\":41,\"nick\":\"阿青\"},"
                + "\"normal_content\":{\"text\":\"海边两张\",\"attachments\":["
                + "{\"type\":1,\"data\":{\"url\":\"http://127.0.0.1/a.jpg\",\"w\":300,\"h\":300}},"
                + "{\"type\":1,\"data\":{\"url\":\"http://127.0.0.1/b.jpg\",\"w\":300,\"h\":300}}]},\"extra_info\":{}}]}}";
        MainActivity main = DynamicTest.openDynamicTab(Backend.start(), square, "海边两张");
        View post = findText(main.getWindow().getDecorView(), "海边两张");
        // Climbs the parents from the text view until it reaches the view of the whole post.
        while (!(post instanceof DynamicItemView)) {
            post = (View) post.getParent();
        }
        List<SimpleDraweeView> photos = new ArrayList<>();
        collect(((DynamicItemView) post).photoListView, photos);
        // Two image views confirm that both attachments were laid out before index 1 is clicked.
        assertEquals(2, photos.size());

        photos.get(1).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DynamicBigPicActivity.class.getName(), next.getComponent().getClassName());
        DynamicBigPicActivity big = Robolectric.buildActivity(DynamicBigPicActivity.class, next).setup().get();
        // Index 1 of two pictures shows as 2/2, so the label counts from one and shows the total
        // after the slash.
        assertEquals("2/2", ((TextView) big.findViewById(R.id.dynamic_big_pic_tv_index)).getText().toString());
    }
}
