/*
 * Static entry points that send sign-in state and named events to the Umeng analytics agent, and
 * also to the Trackers pipeline for a fixed set of event names. Each method first passes its
 * arguments to PatchProxy.proxy and returns at once when the result reports isSupported, so a
 * patch can replace the body. No state is kept between calls beyond the shared patchRedirect
 * field.
 */
package com.seldato.findlovepartner.base.utils;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.track.TrackCallVideoPage;
import com.seldato.findlovepartner.common.track.TrackClickCancelCallButton;
import com.seldato.findlovepartner.common.track.TrackGroupSayhi;
import com.seldato.findlovepartner.common.track.TrackGroupSayhiDialog;
import com.seldato.findlovepartner.common.track.TrackMsgView;
import com.seldato.findlovepartner.common.track.TrackOneclickHelloSuccessfulClick;
import com.seldato.findlovepartner.common.track.TrackPayGoldPage;
import com.seldato.findlovepartner.common.track.TrackPayMemberPage;
import com.seldato.findlovepartner.common.track.TrackReceiverVideoPage;
import com.seldato.findlovepartner.common.track.TrackSayHi;
import com.seldato.findlovepartner.common.track.TrackSayhiDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsHelper {
    /**
     * Redirect slot handed to every PatchProxy.proxy call in this class. The methods below run
     * their own body only when the proxy result is not isSupported.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 发送登录信号
     */
    public static void setProfileSignIn(int uid) {
        ObscureClassHelper.obscure2("muxrtc2_1774998942497");
        // The uid is boxed into the argument array because the proxy takes an Object[] together
        // with a matching Class[].
        if (PatchProxy.proxy(new Object[]{new Integer(uid)}, null, patchRedirect, true, 56015, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only positive ids sign in, so 0 or a negative uid is dropped without any call. The id is
        // sent as a string, so uid 123 becomes "123".
        if (uid > 0) {
            MobclickAgent.onProfileSignIn(uid + "");
        }
    }

    /**
     * 退出登录
     */
    public static void clearProfileSignIn() {
        ObscureClassHelper.obscure0("zoxgla0_1774998942497");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 56016, new Class[0], Void.class).isSupported) {
            return;
        }
        // Signs out unconditionally, even if no sign-in was sent earlier.
        MobclickAgent.onProfileSignOff();
    }

    /**
     * 收集事件埋点
     */
    public static void trackEvent(Context context, String eventName) {
        ObscureClassHelper.obscure0("gxdvga0_1774998942497");
        if (PatchProxy.proxy(new Object[]{context, eventName}, null, patchRedirect, true, 56018, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Every event from this method carries the current uid from LoginManager under the key
        // "uid", in a map built fresh on each call.
        Map<String, Object> maps = new HashMap<>();
        maps.put("uid", LoginManager.getInstance().getUid2());
        // Umeng always receives the event, whatever its name. The switch below only adds a second,
        // typed report.
        MobclickAgent.onEventObject(context, eventName, maps);

        // Eleven names map to their own Trackers event class, and any other name reaches Umeng
        // only. "revert_dialog" sends TrackOneclickHelloSuccessfulClick. A null eventName makes
        // this String switch throw NullPointerException after the Umeng call has already run.
        switch (eventName) {
            case "click_cancel_call_button":
                Trackers.getInstance().sendTrackData(new TrackClickCancelCallButton());
                break;
            case "revert_dialog":
                Trackers.getInstance().sendTrackData(new TrackOneclickHelloSuccessfulClick());
                break;
            case "receiver_video_page":
                Trackers.getInstance().sendTrackData(new TrackReceiverVideoPage());
                break;
            case "msg_view":
                Trackers.getInstance().sendTrackData(new TrackMsgView());
                break;
            case "group_sayhi_dialog":
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiDialog());
                break;
            case "pay_member_page":
                Trackers.getInstance().sendTrackData(new TrackPayMemberPage());
                break;
            case "pay_gold_page":
                Trackers.getInstance().sendTrackData(new TrackPayGoldPage());
                break;
            case "sayhi":
                Trackers.getInstance().sendTrackData(new TrackSayHi());
                break;
            case "call_video_page":
                Trackers.getInstance().sendTrackData(new TrackCallVideoPage());
                break;
            case "group_sayhi":
                Trackers.getInstance().sendTrackData(new TrackGroupSayhi());
                break;
            case "sayhi_dialog":
                Trackers.getInstance().sendTrackData(new TrackSayhiDialog());
                break;
            default:
                break;
        }

    }

    /**
     * 收集事件埋点
     */
    public static void trackEventWithParams(Context context, String eventName, Map<String, Object> maps) {
        ObscureClassHelper.obscure2("kjftzc2_1774998942497");
        if (PatchProxy.proxy(new Object[]{context, eventName, maps}, null, patchRedirect, true, 56019, new Class[]{Context.class, String.class, Map.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty map sends nothing at all. Unlike trackEvent, no uid is added and no
        // Trackers event follows, so callers put any uid into the map themselves.
        if (maps != null && maps.size() > 0) {
            MobclickAgent.onEventObject(context, eventName, maps);
        }
    }
}
