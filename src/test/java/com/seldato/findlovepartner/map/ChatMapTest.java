/*
 * Opens the chat map at fixed coordinates and checks two things: the place name shown under the
 * map, and what a save hands back to the chat. A Robolectric shadow replaces the platform Geocoder
 * so that every lookup returns one address. A latch holds each lookup until the test has built the
 * activity. A subscriber registered on the default EventBus collects the IMGeoLocationBean the map
 * posts. Saving uploads a snapshot to the seeded upload endpoint, and that endpoint's url must
 * come back in the posted place together with the latitude and the address line.
 */
package com.seldato.findlovepartner.map;

import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.entity.IMGeoLocationBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChatMapTest.PlaceGeocoder.class)
public class ChatMapTest {

    /**
     * The device's geocoder: every point lies in one park. It answers once the test lets it, after
     * the map has loaded: the map looks its centre up again when it has loaded, and a save before
     * that answer would take the path without a snapshot.
     */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        /**
         * Static because Robolectric creates the shadow instances itself. The test must assign a
         * new latch before building the map, or await is called on null.
         */
        static CountDownLatch mapLoaded;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws InterruptedException {
            // Waits at most 15 seconds. After a timeout the address is still returned, so a stuck
            // latch slows the test down but does not hang it.
            mapLoaded.await(15, TimeUnit.SECONDS);
            // maxResults and the coordinates are ignored. Exactly one address is returned for any
            // point.
            Address address = new Address(Locale.CHINA);
            address.setFeatureName("Jingshan Park");
            address.setAddressLine(0, "44 Jingshan West St, Beijing");
            return Collections.singletonList(address);
        }
    }

    /** Stands where the chat takes the picked place. */
    public static class Chat {
        /**
         * Places are added on the upload's background thread and read on the test thread, so a
         * thread-safe list is used.
         */
        final List<IMGeoLocationBean> places = new CopyOnWriteArrayList<>();

        /**
         * The de.greenrobot EventBus finds this handler by its onEvent name and its
         * IMGeoLocationBean parameter type.
         */
        public void onEvent(IMGeoLocationBean place) {
            places.add(place);
        }
    }

    @Test
    public void thePlaceUnderTheMapIsNamedAndSavingSendsItsSnapshotBackToTheChat() throws Exception {
        BackendServer server = Backend.start().seed("CHATRIGHT_UPLOAD_VIDEO", "{\"url\":\"http://img.example/map.png\"}");
        Application app = RuntimeEnvironment.getApplication();
        Chat chat = new Chat();
        // Registered before the map exists so that no posted place is missed. It is unregistered
        // in finally, so a failed assertion leaves no subscriber on the shared default bus.
        EventBus.getDefault().register(chat);
        PlaceGeocoder.mapLoaded = new CountDownLatch(1);
        try {
            // The coordinates go in as strings, while the latitude 39.925 is later expected back
            // as a double.
            Intent intent = new Intent(app, ChatMapActivity.class)
                    .putExtra("latitude", "39.925").putExtra("longitude", "116.397");
            ChatMapActivity map = Robolectric.buildActivity(ChatMapActivity.class, intent).setup().get();
            // Released only after setup, so the geocoder answers after the map has loaded, as the
            // shadow's description requires.
            PlaceGeocoder.mapLoaded.countDown();
            TextView title = map.findViewById(R.id.map_location_tv_title);
            Backend.await(() -> title.getText().length() > 0);
            assertEquals("Jingshan Park", title.getText().toString());

            // The geocoder answer has already arrived by now, so the save takes the path with a
            // snapshot.
            map.findViewById(R.id.map_tv_save).performClick();
            Backend.await(() -> !chat.places.isEmpty());
            IMGeoLocationBean sent = chat.places.get(0);
            assertEquals("http://img.example/map.png", sent.url);
            assertEquals(39.925, sent.latitude, 1e-9);
            assertEquals("44 Jingshan West St, Beijing", sent.location);
            // Only the first upload request is checked, and it only needs to carry some bytes.
            assertTrue(server.received("CHATRIGHT_UPLOAD_VIDEO").get(0).bytes.length > 0);
            // the upload answers on a background thread, which hands the place on and then finishes the map
            Backend.await(map::isFinishing);
        } finally {
            EventBus.getDefault().unregister(chat);
        }
    }
}
