/*
 * Listens for video player events on behalf of a RingtongActivity. When event code 602 arrives, it
 * shows the activity's videoView and hides its lastLoadTime view. The activity is held only
 * through a WeakReference, so the listener does not keep a destroyed activity in memory. Events
 * arriving after the activity is gone, and every other code, are only logged.
 */
package com.seldato.findlovepartner.main;

import android.util.Log;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.meelivevideo.VideoEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class RingtongVideoEventListener implements VideoEvent.VideoEventListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<RingtongActivity> activityRef;

    public RingtongVideoEventListener(RingtongActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onVideoEvent(int i) {
        ObscureClassHelper.obscure1("wwxpyb1_1774998943765");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 92150, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Log.e("pengpeng", "onVideoEvent i = " + i);
        // Null once the activity has been garbage-collected; the event is then ignored.
        RingtongActivity activity = activityRef.get();
        if (null != activity) {
            // 602: first video frame rendered
            if (i == 602) {
                Log.e("pengpeng", "onVideoEvent VIDEO_FIRST_RENDERING");
                activity.videoView.setVisibility(View.VISIBLE);
                activity.lastLoadTime.setVisibility(View.GONE);
            }
        }
    }

}
