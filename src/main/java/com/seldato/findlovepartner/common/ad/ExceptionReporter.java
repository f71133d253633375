/*
 * Listens to a reward-video ad's interaction callbacks and turns them into debug logs and tracking
 * events. Each callback first passes a fixed string to an ObscureClassHelper method and then asks
 * Robust's PatchProxy whether a patch takes over; if it does, the method returns before any
 * default work. onAdShow fills a show event with the ECPM, SDK name, slot and request id read from
 * the ad's mediation manager. onRewardArrived builds a JSON summary through generateTrackInfo,
 * passes valid rewards to a weakly held listener, and sends an award event. The ad and listener
 * are fixed in the constructor, and the many small static helpers each wrap one call.
 */
package com.seldato.findlovepartner.common.ad;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.track.TrackPangolinadverAwardVerify;
import com.seldato.findlovepartner.common.track.TrackPangolinadverDownloadappClick;
import com.seldato.findlovepartner.common.track.TrackPangolinadverVideopageShow;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the ad it listens to and a weak link to the reward consumer; both are set once in the
 * constructor and never reassigned.
 */
public class ExceptionReporter implements TTRewardVideoAd.RewardAdInteractionListener {

    /**
     * Robust redirect passed to every PatchProxy.proxy call here, each call with its own method
     * number from 34687 to 34695.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Read only in onAdShow, to reach the mediation manager that reports the shown ad's ECPM data.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Weak, so this listener does not keep the reward consumer alive; get() may return null once
     * it is collected, which onRewardArrived checks.
     */
    private WeakReference<MediationAdManager.OnRewardArrivedListener> listenerRef;

    public ExceptionReporter(TTRewardVideoAd rewardVideoAd, MediationAdManager.OnRewardArrivedListener listener) {
        this.listenerRef = new WeakReference<>(listener);
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public void onAdShow() {
        reportShow("emkpbc2_1774998941647");
        // When a patch reports isSupported, it has handled the call, so the logging and show event
        // below are skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34687, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("MediationAdManager", "\u76f4\u63a511Callback --> rewardVideoAd show", new Object[0]);
        // The event is sent even when no manager or ECPM info exists, with its fields left unset.
        TrackPangolinadverVideopageShow track = new TrackPangolinadverVideopageShow();
        MediationBaseManager manager = getMediationManager(rewardVideoAd);
        if (manager != null) {
            // ECPM info is checked for null through the helper, then fetched again for use, so the
            // field reads below never run on a missing record.
            if (getShowEcpmInfo(manager) != null) {
                MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
                String ecpmValue = getEcpmValue(showEcpm);
                String sdkName = showEcpm.getSdkName();
                String slotValue = getSlotIdValue(showEcpm);
                String requestId = showEcpm.getRequestId();
                track.ecpm = ecpmValue;
                track.sdk_name = sdkName;
                track.slot_id = slotValue;
                track.request_id = requestId;
            }
        }
        Trackers.getInstance().sendTrackData(track);
    }

    @Override
    public void onAdVideoBarClick() {
        reportBarClick("galuka0_1774998941647");
        // A handled patch skips both the log and the bar-click event.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34688, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("MediationAdManager", "\u76f4\u63a511Callback --> onAdVideoBarClick rewardVideoAd bar click", new Object[0]);
        // Bar clicks send an event with no fields filled.
        Trackers.getInstance().sendTrackData(new TrackPangolinadverDownloadappClick());
    }

    /**
     * 广告的关闭回调
     */
    @Override
    public void onAdClose() {
        ObscureClassHelper.obscure1("azyvab1_1774998941647");
        // Closing only logs; no event is sent and the listener is not told.
        if (checkPatchClosed(new Object[0], this, changeQuickRedirect, false, 34689, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("MediationAdManager", "\u76f4\u63a5Callback --> onAdClose rewardVideoAd close", new Object[0]);
    }

    /**
     * 视频播放完成回调
     */
    @Override
    public void onVideoComplete() {
        ObscureClassHelper.obscure1("pcaqab1_1774998941647");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34690, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("MediationAdManager", "\u76f4\u63a5Callback --> onVideoComplete rewardVideoAd complete", new Object[0]);
    }

    @Override
    public void onVideoError() {
        reportVideoError("vrvqhd3_1774998941647");
        // Errors are only logged; nothing is sent to the tracker or listener.
        if (checkPatchError(new Object[0], this, changeQuickRedirect, false, 34691, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("MediationAdManager", "\u76f4\u63a5Callback --> onVideoError rewardVideoAd error", new Object[0]);
    }

    /**
     * 奖励验证回调，rewardVerify：是否有效，rewardAmount：奖励数量，rewardName：奖励名称，errorCode：错误码，errorMsg：错误信息
     */
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        reportRewardVerify("kspyib1_1774998941647");
        // The primitives are boxed so they fit the Object[] argument list, matched by the Class[]
        // of wrapper types.
        if (PatchProxy.proxy(new Object[]{new Boolean(rewardVerify),
                new Integer(rewardAmount), rewardName, new Integer(errorCode), errorMsg}, this, changeQuickRedirect, false, 34692, new Class[]{Boolean.class, Integer.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Builds one line such as "verify:true amount:10 name:coin errorCode:0 errorMsg:null" for
        // a debug log; this callback sends no event.
        StringBuilder text = new StringBuilder();
        text.append("verify:").append(rewardVerify).append(" amount:");
        appendAmount(text, rewardAmount);
        logDebug("MediationAdManager", "\u76f4\u63a5Callback --> onRewardVerify:" + text.append(" name:").append(rewardName).append(" errorCode:").append(errorCode).append(" errorMsg:").append(errorMsg).toString(), new Object[0]);
    }

    /**
     * 奖励到账回调
     *
     * @param isRewardValid 是否有效，true为有效，false为无效
     * @param rewardType    奖励类型
     * @param extraInfo     拓展信息
     */
    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        ObscureClassHelper.obscure2("mkvdmc2_1774998941647");
        if (checkPatchArrived(new Object[]{new Boolean(isRewardValid), new Integer(rewardType), extraInfo}, this, changeQuickRedirect, false, 34693, new Class[]{Boolean.class, Integer.class, Bundle.class}, Void.class).isSupported) {
            return;
        }
        // The log ends up like "…isRewardValid:true,rewardType:0,bundle:Bundle[{…}]".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("\u76f4\u63a5Callback --> onRewardArrived isRewardValid:");
        appendRewardValid(stringBuilder, isRewardValid);
        stringBuilder.append(",rewardType:");
        appendRewardType(stringBuilder, rewardType);
        IKLog.d("MediationAdManager", stringBuilder.append(",bundle:").append(extraInfo).toString(), new Object[0]);

        TrackPangolinadverAwardVerify track = new TrackPangolinadverAwardVerify();
        // The JSON info is built before the listener runs, so it reflects the callback arguments
        // and not anything the listener may change.
        String info = buildTrackInfo(this, isRewardValid, rewardType, extraInfo);
        // Only valid rewards reach the listener; invalid ones are still logged and tracked below.
        if (isRewardValid) {
            MediationAdManager.OnRewardArrivedListener listener = listenerRef.get();
            if (listener != null) {
                listener.onRewardArrived(isRewardValid, rewardType, extraInfo);
            }
        }
        track.info = info;
        // The award event is sent for valid and invalid rewards alike, carrying the JSON built
        // above.
        sendTrack(getTrackers(), track);
    }

    /**
     * 生成奖励到账的打点信息
     */
    private String generateTrackInfo(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        ObscureClassHelper.obscure0("xockea0_1774998941647");
        // A patch that handles this method returns its own String, which replaces the JSON built
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(isRewardValid), new Integer(rewardType), extraInfo}, this, changeQuickRedirect, false, 34694, new Class[]{Boolean.class, Integer.class, Bundle.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Collects isRewardValid, rewardType, reason, errorCode, errorMsg, gromoreExtra and
        // transId; a result might be {"isRewardValid":true,"rewardType":0,"reason":0}.
        JSONObject jo = new JSONObject();
        try {
            jo.put("isRewardValid", isRewardValid);
            jo.put("rewardType", rewardType);
            jo.put("rewardType", rewardType);

            // Bundle.getInt yields 0 when the key is absent, so reason is always written.
            Integer reason = extraInfo.getInt("reason");
            logRewardReason("MediationAdManager", "onRewardArrived reason:" + reason, new Object[0]);
            putReason(jo, "reason", reason);

            // Bundle.get yields null when absent; org.json's put with a null value drops the key,
            // so errorCode then does not appear and the errorMsg branch is skipped.
            Integer errorCode = (Integer) getBundleValue(extraInfo, "errorCode");
            putErrorCode(jo, "errorCode", errorCode);
            if (errorCode != null) {
                String errorMsg = (String) extraInfo.get("errorMsg");
                jo.put("errorMsg", errorMsg);
                IKLog.d("MediationAdManager", buildRewardErrorText(new StringBuilder().append("onRewardArrived, gromore\u670d\u52a1\u7aef\u9a8c\u8bc1\u5f02\u5e38\u65f6\u7684\u9519\u8bef\u4fe1\u606f\uff0c\u672a\u53d1\u751f\u5f02\u5e38\u65f6\u4e3a0\u621620000\uff1aerrorCode:").append(errorCode).append(", errMsg: ").append(errorMsg)), new Object[0]);
            }
            // A null extra is likewise left out of the JSON, though still logged.
            String extra = (String) getBundleString(extraInfo, "gromoreExtra");

            putGromoreExtra(jo, "gromoreExtra", extra);
            logRewardItem("MediationAdManager", buildExtraText(new StringBuilder().append("rewardItem, \u5f00\u53d1\u8005\u901a\u8fc7AdSlot\u4f20\u5165\u7684extra\u4fe1\u606f\uff0c\u4f1a\u900f\u4f20\u7ed9\u5a92\u4f53\u7684\u670d\u52a1\u5668\u3002\u5f00\u53d1\u8005\u4e0d\u4f20\u65f6\u4e3a\u7a7a\uff0cextra:").append(extra)), new Object[0]);
            String trasnId = (String) extraInfo.get("transId");
            putTransId(jo, "transId", trasnId);
            IKLog.d("MediationAdManager", buildTrackText(appendText(new StringBuilder(), "rewardItem, gromore\u670d\u52a1\u7aef\u9a8c\u8bc1\u4ea7\u751f\u7684transId\uff0c\u4e00\u6b21\u5e7f\u544a\u64ad\u653e\u4f1a\u4ea7\u751f\u7684\u552f\u4e00\u7684transid: ").append(trasnId)), new Object[0]);
        } catch (JSONException e) {
            logError("MediationAdManager", "generateTrackInfo JSONException:" + e.getMessage(), new Object[0]);
        }
        return jo.toString();

    }

    /**
     * 跳过视频回调
     */
    @Override
    public void onSkippedVideo() {
        ObscureClassHelper.obscure3("kpunpd3_1774998941647");
        if (checkPatchSkip(new Object[0], this, changeQuickRedirect, false, 34695, new Class[0], Void.class).isSupported) {
            return;
        }
        logSkipped("MediationAdManager", "\u76f4\u63a5Callback --> rewardVideoAd has onSkippedVideo", new Object[0]);
    }

    /**
     * Wraps put so any Throwable leaves through rethrow unchanged; a JSONException thus still
     * reaches the catch in generateTrackInfo.
     */
    public static JSONObject putTransId(JSONObject jSONObject, String str, Object obj) {
        try {
            return jSONObject.put(str, obj);
        } catch (Throwable it) {
            throw rethrow(it);
        }
    }

    /**
     * Passing null throws NullPointerException; onAdShow checks the manager before calling.
     */
    public static MediationAdEcpmInfo getShowEcpmInfo(MediationBaseManager mediationBaseManager) {
        return mediationBaseManager.getShowEcpm();
    }

    public static void logDebug(String str, String str2, Object[] objArr) {
        IKLog.d(str, str2, objArr);
    }

    public static void logRewardItem(String str, String str2, Object[] objArr) {
        IKLog.d(str, str2, objArr);
    }

    public static void reportBarClick(String str) {
        ObscureClassHelper.obscure0(str);
    }


    /**
     * Forwards the call unchanged to PatchProxy.proxy; checkPatchSkip, checkPatchArrived and
     * checkPatchError below work the same way.
     */
    public static PatchProxyResult checkPatchClosed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendRewardType(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String getEcpmValue(MediationAdEcpmInfo mediationAdEcpmInfo) {
        return mediationAdEcpmInfo.getEcpm();
    }

    /**
     * Returns the manager onAdShow reads; a null result makes it send the show event empty.
     */
    public static MediationRewardManager getMediationManager(TTRewardVideoAd tTRewardVideoAd) {
        return tTRewardVideoAd.getMediationManager();
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logError(String str, String str2, Object[] objArr) {
        IKLog.e(str, str2, objArr);
    }

    /**
     * Same rethrow pattern as putTransId, used for errorCode.
     */
    public static JSONObject putErrorCode(JSONObject jSONObject, String str, Object obj) {
        try {
            return jSONObject.put(str, obj);
        } catch (Throwable it) {
            throw rethrow(it);
        }
    }

    public static String getSlotIdValue(MediationAdEcpmInfo mediationAdEcpmInfo) {
        return mediationAdEcpmInfo.getSlotId();
    }

    public static PatchProxyResult checkPatchSkip(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTrackText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult checkPatchArrived(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildRewardErrorText(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult checkPatchError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sends the given object as one tracking event through the passed Trackers.
     */
    public static void sendTrack(Trackers trackers, Object obj) {
        trackers.sendTrackData(obj);
    }

    public static void reportRewardVerify(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendAmount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the raw value so the caller can cast; a missing key gives null.
     */
    public static Object getBundleValue(Bundle bundle, String str) {
        return bundle.get(str);
    }

    /**
     * Returns the shared tracker used by onRewardArrived.
     */
    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static StringBuilder appendRewardValid(StringBuilder sb, boolean z) {
        return sb.append(z);
    }

    /**
     * Same rethrow pattern as putTransId, used for reason.
     */
    public static JSONObject putReason(JSONObject jSONObject, String str, Object obj) {
        try {
            return jSONObject.put(str, obj);
        } catch (Throwable it) {
            throw rethrow(it);
        }
    }

    public static void logSkipped(String str, String str2, Object[] objArr) {
        IKLog.d(str, str2, objArr);
    }

    public static String buildExtraText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Same rethrow pattern as putTransId, used for gromoreExtra.
     */
    public static JSONObject putGromoreExtra(JSONObject jSONObject, String str, Object obj) {
        try {
            return jSONObject.put(str, obj);
        } catch (Throwable it) {
            throw rethrow(it);
        }
    }

    public static void reportShow(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logRewardReason(String str, String str2, Object[] objArr) {
        IKLog.d(str, str2, objArr);
    }

    public static void reportVideoError(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Static bridge onRewardArrived uses to reach the private generateTrackInfo of the given
     * instance.
     */
    public static String buildTrackInfo(ExceptionReporter exceptionReporter, boolean z, int i, Bundle bundle) {
        return exceptionReporter.generateTrackInfo(z, i, bundle);
    }

    /**
     * Like getBundleValue; the caller casts the result to String, so a non-String value would
     * throw ClassCastException.
     */
    public static Object getBundleString(Bundle bundle, String str) {
        return bundle.get(str);
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException at each call site, so no checked exception must be
        // declared; the cast is erased, so the original throwable is thrown as is and this method
        // never returns, letting callers write throw rethrow(it).
        throw (T) th;
    }


}
