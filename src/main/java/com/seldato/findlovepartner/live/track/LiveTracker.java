/*
 * Sends analytics events for a live stream: each public static method builds one event object from
 * the common track package, fills its fields from the arguments and hands it to the shared
 * Trackers instance. Every method first offers its call to PatchProxy with changeRedirect and its
 * own numeric id, and returns without building anything when the proxy reports the call as
 * supported. The methods share no state beyond changeRedirect and can be called in any order.
 */
package com.seldato.findlovepartner.live.track;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.track.TrackLiveBeauty;
import com.seldato.findlovepartner.common.track.TrackLiveEnd;
import com.seldato.findlovepartner.common.track.TrackLiveEndSure;
import com.seldato.findlovepartner.common.track.TrackLiveStart;
import com.seldato.findlovepartner.common.track.TrackLiveStartBeauty;
import com.seldato.findlovepartner.common.track.TrackLiveView;
import com.seldato.findlovepartner.common.track.TrackLiveViewQuit;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LiveTracker {
    /**
     * Static redirect consulted by every PatchProxy.proxy call below; while no redirect supports a
     * call, each method runs its own body.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Records leaving a live view; the int path and user id are turned into decimal strings and
     * the timestamp is taken here at send time, not from the caller.
     */
    public static void trackViewQuit(String live_id, int psth, int uid, String duration_s) {
        ObscureClassHelper.obscure1("nmsglb1_1774998942088");
        if (PatchProxy.proxy(new Object[]{live_id, new Integer(psth), new Integer(uid), duration_s}, null, changeRedirect, true, 47882, new Class[]{String.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackLiveViewQuit trackLiveViewQuit = new TrackLiveViewQuit();
        trackLiveViewQuit.live_id = live_id;
        trackLiveViewQuit.psth = String.valueOf(psth);
        trackLiveViewQuit.uid = String.valueOf(uid);
        // Epoch milliseconds as decimal text, so a clock reading of 1700000000000 is sent as
        // "1700000000000".
        trackLiveViewQuit.timestamp = System.currentTimeMillis() + "";
        trackLiveViewQuit.duration_s = duration_s;
        Trackers.getInstance().sendTrackData(trackLiveViewQuit);
    }

    /**
     * Records the confirmed end of a live with its duration and peak, all passed through as the
     * caller's strings, with no timestamp set here.
     */
    public static void trackEndSure(String live_id, String duration_s, String peak) {
        ObscureClassHelper.obscure3("ihttsd3_1774998942088");
        if (PatchProxy.proxy(new Object[]{live_id, duration_s, peak}, null, changeRedirect, true, 47883, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackLiveEndSure trackLiveEndSure = new TrackLiveEndSure();
        trackLiveEndSure.duration_s = duration_s;
        trackLiveEndSure.live_id = live_id;
        trackLiveEndSure.peak = peak;
        Trackers.getInstance().sendTrackData(trackLiveEndSure);
    }

    /**
     * This method, trackLiveEnd, trackStartBeauty and trackLiveStart send an event with no fields
     * filled, so only the event type itself carries information.
     */
    public static void trackBeauty() {
        ObscureClassHelper.obscure3("orvdpd3_1774998942088");
        if (PatchProxy.proxy(new Object[0], null, changeRedirect, true, 47884, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackLiveBeauty liveBeauty = new TrackLiveBeauty();
        Trackers.getInstance().sendTrackData(liveBeauty);
    }

    /**
     * Unlike trackViewQuit, the timestamp is taken from the caller as given, so its format depends
     * on the caller.
     */
    public static void trackView(String from, String live_uid, String timestamp, String uid) {
        ObscureClassHelper.obscure2("uetqoc2_1774998942088");
        if (PatchProxy.proxy(new Object[]{from, live_uid, timestamp, uid}, null, changeRedirect, true, 47885, new Class[]{String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackLiveView liveView = new TrackLiveView();
        liveView.from = from;
        liveView.live_uid = live_uid;
        liveView.uid = uid;
        liveView.timestamp = timestamp;
        Trackers.getInstance().sendTrackData(liveView);
    }

    public static void trackLiveEnd() {
        ObscureClassHelper.obscure3("unagtd3_1774998942088");
        if (PatchProxy.proxy(new Object[0], null, changeRedirect, true, 47886, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackLiveEnd liveEnd = new TrackLiveEnd();
        Trackers.getInstance().sendTrackData(liveEnd);
    }

    public static void trackStartBeauty() {
        ObscureClassHelper.obscure1("cnmhib1_1774998942088");
        if (PatchProxy.proxy(new Object[0], null, changeRedirect, true, 47887, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackLiveStartBeauty liveStartBeauty = new TrackLiveStartBeauty();
        Trackers.getInstance().sendTrackData(liveStartBeauty);
    }

    public static void trackLiveStart() {
        ObscureClassHelper.obscure2("zkqtbc2_1774998942088");
        if (PatchProxy.proxy(new Object[0], null, changeRedirect, true, 47888, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackLiveStart liveStart = new TrackLiveStart();
        Trackers.getInstance().sendTrackData(liveStart);
    }
}
