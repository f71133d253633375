/*
 * Checks that the prop-shop entrance's click event is gzipped and uploaded to the seeded
 * TRACK_UPLOAD endpoint. The tracker is initialised after a session id is stored and is given a
 * supplier of that endpoint's URL. The helper then fires the event. Uploads after the count taken
 * beforehand are unzipped and searched for a click event type.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.quavatro.ingkee.tracker.Trackers;
import com.seldato.findlovepartner.pack.ui44.me.PropShopTrackerHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

@RunWith(RobolectricTestRunner.class)
public class AppEventsAndStorageTest {

    @Test
    public void anAppEventReachesTheTracker() throws Exception {
        BackendServer server = BackendServer.start().seed("TRACK_UPLOAD", "{\"dm_error\":0}");
        Backend.start();
        // Stores a session id before init, in the preferences file and under the key that the
        // tracker's session manager reads.
        RuntimeEnvironment.getApplication().getSharedPreferences("PreferenceStore", 0).edit()
                .putString("track.session.manager.SESSION_ID", "stored-session").commit();
        Trackers.getInstance().init(RuntimeEnvironment.getApplication(), () -> server.urlOf("TRACK_UPLOAD"));

        // the me page's prop shop entrance sends its app event, a real-time click (its id goes under a
        // key the code hides); other tests' uploads may already be on the server
        int before = server.received("TRACK_UPLOAD").size();
        PropShopTrackerHelper.INSTANCE.onVisitPropShopBtn();
        Backend.await(() -> server.received("TRACK_UPLOAD").stream().skip(before)
                .anyMatch(upload -> gunzip(upload.bytes).contains("\"md_etype\":\"click\"")));
    }

    /**
     * Returns an empty string when the bytes are not valid gzip, so such an upload simply fails
     * the match instead of failing the test.
     */
    private static String gunzip(byte[] data) {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
