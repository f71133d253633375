/*
 * Checks that a gift's resource is fetched once from the seeded backend and then reused. The first
 * request for id 7 must return the model built from the seeded list and record one server request.
 * A second request for the same id must still leave exactly one request recorded.
 */
package com.seldato.findlovepartner.gift;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.gift.giftwall.factory.GiftResourceFactory;
import com.seldato.findlovepartner.gift.model.GiftResourceModel;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class GiftResourceTest {

    @Test
    public void aGiftsAnimationResourceComesFromTheServerListAndIsThenServedFromTheCache() throws Exception {
        // The seeded list holds a single resource, id 7, which is the id asked for below.
        BackendServer server = Backend.start().seed("CHATRIGHT_GIFT_RESOURCE",
                "{\"dm_error\":0,\"data\":{\"version\":3,\"resources\":[{\"id\":7,\"pic\":\"http://127.0.0.1/7.png\"}]}}");

        // the answer comes on the main thread, as the panel gets it
        AtomicReference<GiftResourceModel> got = new AtomicReference<>();
        // The subscriber only stores the model, and the await below blocks the test until it has
        // arrived.
        GiftResourceFactory.getInstance().getGiftResources(7).subscribe(got::set);
        Backend.await(() -> got.get() != null);
        GiftResourceModel model = got.get();
        assertEquals(7, model.id);
        assertEquals("http://127.0.0.1/7.png", model.pic);
        // One recorded request shows the list was fetched for this first lookup.
        assertEquals(1, server.received("CHATRIGHT_GIFT_RESOURCE").size());

        // the next panel asks the cache, not the server
        got.set(null);
        GiftResourceFactory.getInstance().getGiftResources(7).subscribe(got::set);
        Backend.await(() -> got.get() != null);
        // The count is still one, so the second answer came without a new server request.
        assertEquals(1, server.received("CHATRIGHT_GIFT_RESOURCE").size());
    }
}
