package com.seldato.findlovepartner.pack.ui44.me

import com.quavatro.ingkee.tracker.Trackers
import com.seldato.findlovepartner.common.track.TrackShoppingmallEntranceClick

/**
 * Tracking of the prop shop entrance on the me page.
 */
object PropShopTrackerHelper {

    /** A tap on the prop shop entrance. */
    fun onVisitPropShopBtn() {
        Trackers.getInstance().sendTrackData(TrackShoppingmallEntranceClick())
    }
}
