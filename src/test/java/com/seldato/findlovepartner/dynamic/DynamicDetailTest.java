package com.seldato.findlovepartner.dynamic;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.seldato.findlovepartner.dynamic.DynamicTest.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DynamicDetailTest {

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
        MainActivity main = DynamicTest.openDynamicTab(server);

        clickSpan((TextView) findText(main.getWindow().getDecorView(), "今天去爬山"), 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DynamicDetailActivity.class.getName(), next.getComponent().getClassName());
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, next).setup().get();
        View root = detail.getWindow().getDecorView();
        Backend.await(() -> findText(root, "赞") != null);
        assertTrue(server.received("CHATRIGHT_API_FEED_DETAIL").stream().anyMatch(r -> "501".equals(r.query.get("feed_id"))));

        Backend.await(() -> server.received("CHATRIGHT_API_FEED_PRAISE_LIST").stream().anyMatch(r -> "501".equals(r.query.get("feed_id"))));
        DynamicTest.tap(findText(root, "赞"));
        Backend.await(() -> findText(root, "小林") != null);
    }
}
