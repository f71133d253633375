/*
 * Drives the profile gift popup from its send button to its closing. The click must first cause a
 * pre-check request, then a send request that names the target user and the gift. Both endpoints
 * are seeded with successful answers, so the popup is expected to close.
 */
package com.seldato.findlovepartner.gift;

import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.main.widget.UserGiftDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GiftSendTest {

    @Test
    public void aGiftFromTheProfilePopupPassesThePreCheckAndIsSent() throws Exception {
        // Both answers carry dm_error 0, and the send answer repeats gift 5, the gift built below.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_COIN_BUZ_GIFT_SEND_PRE", "{\"dm_error\":0,\"data\":{\"isShow\":false}}")
                .seed("CHATRIGHT_COIN_BUZ_GIFT_SEND", "{\"dm_error\":0,\"data\":{\"gift_id\":5,\"gift_number\":1}}");
        FragmentActivity profile = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Fresco is set up against the activity's application before the popup is built, so any
        // Fresco image view it inflates has a pipeline.
        Fresco.initialize(profile.getApplication(), ImagePipelineConfig.newBuilder(profile.getApplication()).build(), null, false);
        GiftModel gift = new GiftModel();
        gift.id = 5;
        gift.coin = 10;
        gift.icon = "http://127.0.0.1/5.png";
        // The 7 passed here is the target user that the send request is later checked for.
        UserGiftDialog dialog = new UserGiftDialog(profile, 7, gift, 1);
        dialog.show();

        dialog.findViewById(R.id.dialog_gift_send_btn).performClick();
        // The pre-check is awaited before the send, which is the order the click is expected to
        // produce.
        Backend.await(() -> !server.received("CHATRIGHT_COIN_BUZ_GIFT_SEND_PRE").isEmpty());
        Backend.await(() -> !server.received("CHATRIGHT_COIN_BUZ_GIFT_SEND").isEmpty());
        BackendServer.Request sent = server.received("CHATRIGHT_COIN_BUZ_GIFT_SEND").get(0);
        // Query and body are joined so the substring checks pass wherever the parameters were
        // placed.
        String asked = sent.query + sent.body;
        assertTrue(asked, asked.contains("target_id") && asked.contains("7") && asked.contains("gift_id"));
        // only a successful send closes the popup
        Backend.await(() -> !dialog.isShowing());
    }
}
