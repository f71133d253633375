/*
 * Static entry points that turn app events into typed track records and hand them to the shared
 * Trackers instance. The events include plain logs, login, pay, IM, location, map, CPU details and
 * caught exceptions, and most are also echoed to IKLog. Every method first passes a fixed marker
 * to ObscureClassHelper. Nearly every one then asks PatchProxy whether a Robust patch set in
 * changeQuickRedirect claims the call, and if so the patch runs and the body is skipped. Most
 * methods call sendTrackData directly on the caller's thread; only trackAsync hops onto
 * TrackScheduler first. reportException and reportImError post to Bugly's CrashReport instead of
 * Trackers.
 */
package com.seldato.findlovepartner.monitor;

import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.TrackScheduler;
import com.seldato.findlovepartner.monitor.track.TrackBeautyPreData;
import com.seldato.findlovepartner.monitor.track.TrackContactsRemoveData;
import com.seldato.findlovepartner.monitor.track.TrackCpuSoData;
import com.seldato.findlovepartner.monitor.track.TrackDErrorData;
import com.seldato.findlovepartner.monitor.track.TrackDynamicData;
import com.seldato.findlovepartner.monitor.track.TrackDynamicImageData;
import com.seldato.findlovepartner.monitor.track.TrackErrorData;
import com.seldato.findlovepartner.monitor.track.TrackFaceErrorData;
import com.seldato.findlovepartner.monitor.track.TrackIMErrorLogData;
import com.seldato.findlovepartner.monitor.track.TrackIMImageErrorData;
import com.seldato.findlovepartner.monitor.track.TrackIMNoLoginError;
import com.seldato.findlovepartner.monitor.track.TrackIMSDKError;
import com.seldato.findlovepartner.monitor.track.TrackImSendMsgInfoData;
import com.seldato.findlovepartner.monitor.track.TrackLocationData;
import com.seldato.findlovepartner.monitor.track.TrackLogData;
import com.seldato.findlovepartner.monitor.track.TrackLoginData;
import com.seldato.findlovepartner.monitor.track.TrackMapErrorData;
import com.seldato.findlovepartner.monitor.track.TrackMultiLogData;
import com.seldato.findlovepartner.monitor.track.TrackMultiNewLogData;
import com.seldato.findlovepartner.monitor.track.TrackMultiRecordData;
import com.seldato.findlovepartner.monitor.track.TrackPayData;
import com.seldato.findlovepartner.monitor.track.TrackTTAdData;
import com.seldato.findlovepartner.monitor.track.TrackTopConversationData;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.bugly.crashreport.CrashReport;

import rx.functions.Action1;
import rx.Observable;

/**
 * @desc：数据打点
 */
public class TrackReporter {
    /**
     * Robust patch hook shared by every PatchProxy.proxy call on a static method here. It is null
     * by default, and while it is null each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void trackLog(final String tag, final String msg) {
        ObscureClassHelper.obscure3("sdljmd3_1774998944446");
        // PatchProxy.proxy receives the boxed arguments, a null target because the method is
        // static, true for static, a method id that differs for every method in this class, and
        // the parameter types. When isSupported is true a patch has already handled the call, so
        // the body below must not run as well.
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 113456, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Fills a TrackLogData with the raw tag and msg and sends it before writing the same pair
        // to the debug log. Null and empty values are passed through unchanged.
        TrackLogData trackLogData = new TrackLogData();
        trackLogData.tag = tag;
        trackLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackLogData);
        IKLog.d(tag, msg);
    }

    /**
     * Sends an already built track object off the caller's thread. The final data is captured by
     * the action below and read later on TrackScheduler.
     */
    public static void trackAsync(final Object data) {
        ObscureClassHelper.obscure1("aktkfb1_1774998944446");
        if (PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 113457, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // Observable.just(0) emits one placeholder item on TrackScheduler, and doOnNext sends data
        // when it arrives. subscribe() starts the chain at once and returns without waiting for
        // the send.
        Observable.just(0).subscribeOn(TrackScheduler.INSTANCE).doOnNext(new Action1() {
            // The anonymous action carries its own Robust hook, so its call(Integer) can be
            // patched separately from the outer trackAsync.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                // Action1 is used as a raw type, so this call(Object) is the one the chain
                // invokes. It casts the emitted 0 to Integer and forwards it to the typed
                // overload.
                ObscureClassHelper.obscure0("mcvisa0_1774998944442");
                call((Integer) o);
            }

            public void call(final Integer i) {
                ObscureClassHelper.obscure2("oiewrc2_1774998944442");
                // Instance-level guard: this is passed as the target and false as the static flag.
                // A patch that handles the call skips the send.
                if (PatchProxy.proxy(new Object[]{i}, this, changeQuickRedirect, false, 113454, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // The integer i is ignored; it only triggers the send of the captured data, on the
                // scheduler thread.
                Trackers.getInstance().sendTrackData(data);
            }
        }).subscribe();
    }

    public static void trackMultiLog(final String tag, final String msg) {
        ObscureClassHelper.obscure3("ambghd3_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 113462, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Built like trackLog, but with TrackMultiLogData. The local debug line uses the fixed tag
        // MultiLog and a msg=: prefix instead of the caller's tag.
        TrackMultiLogData trackMultiLogData = new TrackMultiLogData();
        trackMultiLogData.tag = tag;
        trackMultiLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackMultiLogData);
        IKLog.d("MultiLog", "msg=: " + msg, new Object[0]);
    }

    public static void trackMultiNewLog(final String tag, final String msg) {
        ObscureClassHelper.obscure0("aofkca0_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 113463, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike the methods around it, this sends its record without writing anything to IKLog.
        TrackMultiNewLogData trackMultiNewLogData = new TrackMultiNewLogData();
        trackMultiNewLogData.tag = tag;
        trackMultiNewLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackMultiNewLogData);
    }

    public static void trackLogin(final String tag, final String msg) {
        ObscureClassHelper.obscure0("bdbxza0_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 113464, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Only the record type TrackLoginData differs from trackLog: tag and msg are sent
        // unfiltered, then logged at debug level.
        TrackLoginData trackLoginData = new TrackLoginData();
        trackLoginData.tag = tag;
        trackLoginData.msg = msg;
        Trackers.getInstance().sendTrackData(trackLoginData);
        IKLog.d(tag, msg);
    }

    public static void trackPay(final String tag, final String msg) {
        ObscureClassHelper.obscure0("mvreqa0_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 113465, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The same tag/msg pattern as trackLog, typed as TrackPayData.
        TrackPayData trackPayData = new TrackPayData();
        trackPayData.tag = tag;
        trackPayData.msg = msg;
        Trackers.getInstance().sendTrackData(trackPayData);
        IKLog.d(tag, msg);
    }

    public static void trackDynamic(final String tag, final String msg) {
        ObscureClassHelper.obscure2("xixgmc2_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 113466, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The same tag/msg pattern as trackLog, typed as TrackDynamicData.
        TrackDynamicData trackDynamicData = new TrackDynamicData();
        trackDynamicData.tag = tag;
        trackDynamicData.msg = msg;
        Trackers.getInstance().sendTrackData(trackDynamicData);
        IKLog.d(tag, msg);
    }

    public static void trackError(final String tag, final String msg) {
        ObscureClassHelper.obscure3("oinofd3_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 113467, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The same tag/msg pattern, typed as TrackErrorData. It goes to Trackers, not to
        // CrashReport as reportException does.
        TrackErrorData trackErrorData = new TrackErrorData();
        trackErrorData.tag = tag;
        trackErrorData.msg = msg;
        Trackers.getInstance().sendTrackData(trackErrorData);
        IKLog.d(tag, msg);
    }

    public static void trackFaceError(final String tag, final String sdk_msg, final String error_msg) {
        ObscureClassHelper.obscure3("lpoyhd3_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, sdk_msg, error_msg}, null, changeQuickRedirect, true, 113468, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The face-error record carries two messages. Only error_msg is echoed to the debug log,
        // while sdk_msg reaches Trackers alone.
        TrackFaceErrorData trackErrorData = new TrackFaceErrorData();
        trackErrorData.tag = tag;
        trackErrorData.error_msg = error_msg;
        trackErrorData.sdk_msg = sdk_msg;
        Trackers.getInstance().sendTrackData(trackErrorData);
        IKLog.d(tag, error_msg);
    }

    public static void trackContactsRemove(final int totleCount, final int deleteTotleCount, int saveFriendsCount, int countTopUser, int savedNoReplyCount) {
        ObscureClassHelper.obscure2("vozboc2_1774998944447");
        // The counts arrive as primitive ints and are boxed to Integer for the argument array,
        // matching the Integer.class entries in the type list.
        if (PatchProxy.proxy(new Object[]{totleCount, deleteTotleCount, saveFriendsCount, countTopUser, savedNoReplyCount}, null, changeQuickRedirect, true, 113469, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackContactsRemoveData trackContactsRemoveData = new TrackContactsRemoveData();
        trackContactsRemoveData.totleCount = totleCount;
        trackContactsRemoveData.deleteTotleCount = deleteTotleCount;
        // The saved total is derived rather than passed in. With totleCount 120 and
        // deleteTotleCount 30, the record carries saveedTotleCount 90. With 30 and 40 it carries
        // -10.
        trackContactsRemoveData.saveedTotleCount = totleCount - deleteTotleCount;
        trackContactsRemoveData.saveFriendsCount = saveFriendsCount;
        trackContactsRemoveData.savedNoReplyCount = savedNoReplyCount;
        trackContactsRemoveData.countTopUser = countTopUser;
        // saveBaseFinalCount is set to the constant 500 on every call; no parameter feeds it.
        trackContactsRemoveData.saveBaseFinalCount = 500;
        Trackers.getInstance().sendTrackData(trackContactsRemoveData);
        // Only the delete count and the saved-friend count reach the debug log; the other counts
        // go to Trackers alone.
        IKLog.d("tracklog", "sendContactsRemoveData deleteTotleCount = " + trackContactsRemoveData.deleteTotleCount + " saveFriendCount = " + trackContactsRemoveData.saveFriendsCount, new Object[0]);
    }

    public static void trackCpuSo() {
        ObscureClassHelper.obscure2("pxlubc2_1774998944447");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 113470, new Class[0], Void.class).isSupported) {
            return;
        }
        // An empty SUPPORTED_64_BIT_ABIS array makes isOnlySupply32 true. A device listing
        // arm64-v8a there gets false, and one listing no 64-bit ABI gets true.
        boolean is64BitSupported = Build.SUPPORTED_64_BIT_ABIS.length > 0;
        final TrackCpuSoData trackCpuSoData = new TrackCpuSoData();
        trackCpuSoData.isOnlySupply32 = !is64BitSupported;
        // The CPU and UA strings come from the AtomManager model, fetched through getInstance()
        // once per field. The record is complete before sendTrackData is called.
        trackCpuSoData.cpu = AtomManager.getInstance().getAtomModel().getCpu();
        trackCpuSoData.ua = AtomManager.getInstance().getAtomModel().getUa();
        Trackers.getInstance().sendTrackData(trackCpuSoData);
        IKLog.d("tracklog", "trackCpuSoData isOnlySupply32 = " + trackCpuSoData.isOnlySupply32 + " cpu = " + trackCpuSoData.cpu + " ua = " + trackCpuSoData.ua, new Object[0]);
    }

    public static void trackImImageError(final String tag, final String msg) {
        ObscureClassHelper.obscure2("droptc2_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 113471, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The same tag/msg pattern as trackLog, typed as TrackIMImageErrorData.
        TrackIMImageErrorData data = new TrackIMImageErrorData();
        data.tag = tag;
        data.msg = msg;
        Trackers.getInstance().sendTrackData(data);
        IKLog.d(tag, msg);
    }

    public static void trackLocation(final String tag, final String msg, final LocationInfo locationInfo) {
        ObscureClassHelper.obscure3("qmiwed3_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, msg, locationInfo}, null, changeQuickRedirect, true, 113472, new Class[]{String.class, String.class, LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        TrackLocationData trackLocationData = new TrackLocationData();
        trackLocationData.tag = tag;
        trackLocationData.msg = msg;
        // A null locationInfo is accepted. The record is still sent with tag and msg, and latitude
        // and longitude keep their default field values.
        if (locationInfo != null) {
            trackLocationData.latitude = locationInfo.latitude;
            trackLocationData.longitude = locationInfo.longitude;
        }
        Trackers.getInstance().sendTrackData(trackLocationData);
        IKLog.d(tag, msg);
    }

    public static void trackDynamicImage(final String tag, final String msg) {
        ObscureClassHelper.obscure0("pkxsxa0_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 113473, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The same tag/msg pattern, typed as TrackDynamicImageData.
        TrackDynamicImageData trackData = new TrackDynamicImageData();
        trackData.tag = tag;
        trackData.msg = msg;
        Trackers.getInstance().sendTrackData(trackData);
        IKLog.d(tag, msg);
    }

    public static void trackMultiRecord(final String tag, final String msg) {
        ObscureClassHelper.obscure3("iacltd3_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 113474, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The same tag/msg pattern, typed as TrackMultiRecordData.
        TrackMultiRecordData trackData = new TrackMultiRecordData();
        trackData.tag = tag;
        trackData.msg = msg;
        Trackers.getInstance().sendTrackData(trackData);
        IKLog.d(tag, msg);
    }

    public static void trackBeautyPre(final String tag, final String msg) {
        ObscureClassHelper.obscure0("ysskca0_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 113475, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The same tag/msg pattern, typed as TrackBeautyPreData.
        TrackBeautyPreData trackData = new TrackBeautyPreData();
        trackData.tag = tag;
        trackData.msg = msg;
        Trackers.getInstance().sendTrackData(trackData);
        IKLog.d(tag, msg);
    }

    public static void trackTTAd(final String tag, final String msg) {
        ObscureClassHelper.obscure2("szmglc2_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 113476, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The same tag/msg pattern, typed as TrackTTAdData.
        TrackTTAdData trackData = new TrackTTAdData();
        trackData.tag = tag;
        trackData.msg = msg;
        Trackers.getInstance().sendTrackData(trackData);
        IKLog.d(tag, msg);
    }

    public static void trackTopConversation(final String tag, final String msg) {
        ObscureClassHelper.obscure3("iddurd3_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 113478, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The same tag/msg pattern, typed as TrackTopConversationData.
        TrackTopConversationData trackData = new TrackTopConversationData();
        trackData.tag = tag;
        trackData.msg = msg;
        Trackers.getInstance().sendTrackData(trackData);
        IKLog.d(tag, msg);
    }

    /**
     * Sends a caught exception to Bugly instead of building a Trackers record.
     */
    public static void reportException(String tag, Exception e) {
        ObscureClassHelper.obscure1("rrcbcb1_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, e}, null, changeQuickRedirect, true, 113479, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        // A null exception is only logged with the text e is null, and nothing is posted to
        // CrashReport.
        if (e == null) {
            IKLog.d(tag, "e is null");
        } else {
            // Wraps a fixed prefix, the tag and e.toString() in a new RuntimeException. Bugly
            // therefore receives e's message text, but the stack trace it records is the one from
            // this call, not e's own.
            CrashReport.postCatchedException(new RuntimeException("\u5f02\u5e38\u6355\u83b7 " + tag + " :" + e.toString()));
            IKLog.d(tag, e.toString());
        }
    }

    /**
     * Local-only counterpart of reportException. Null is handled the same way, and e.toString() is
     * written to the debug log without posting anything.
     */
    public static void logException(String tag, Exception e) {
        ObscureClassHelper.obscure3("rvcwfd3_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, e}, null, changeQuickRedirect, true, 113480, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        if (e == null) {
            IKLog.d(tag, "e is null");
        } else {
            IKLog.d(tag, e.toString());
        }
    }

    public static void reportImError(String tag, String msg) {
        ObscureClassHelper.obscure3("epyfud3_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 113481, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty msg turns the whole call into a no-op: no crash report and no log line.
        if (!TextUtils.isEmpty(msg)) {
            // Posts the fixed prefix with tag and msg to Bugly, then delegates to logImError. That
            // method checks msg for emptiness again before it logs.
            CrashReport.postCatchedException(new RuntimeException("IM\u63a5\u53e3\u9519\u8bef " + tag + " :" + msg));
            logImError(tag, msg);
        }
    }

    public static void logImError(String tag, String msg) {
        ObscureClassHelper.obscure1("rgsbrb1_1774998944447");
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 113482, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // For a non-empty msg, fills a TrackIMErrorLogData with tag and msg and writes msg at info
        // level rather than debug.
        if (!TextUtils.isEmpty(msg)) {
            TrackIMErrorLogData data = new TrackIMErrorLogData();
            data.tag = tag;
            data.msg = msg;
            IKLog.i(tag, msg);
        }
    }

    public static void trackImNoLogin(int status, String error_static_desc) {
        ObscureClassHelper.obscure0("xgiwxa0_1774998944447");
        if (PatchProxy.proxy(new Object[]{status, error_static_desc}, null, changeQuickRedirect, true, 113483, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // status is boxed to Integer for the guard above. The record goes to Trackers with no
        // local log line.
        TrackIMNoLoginError trackIMNoLoginError = new TrackIMNoLoginError();
        trackIMNoLoginError.status = status;
        trackIMNoLoginError.error_static_desc = error_static_desc;
        Trackers.getInstance().sendTrackData(trackIMNoLoginError);
    }

    public static void trackImSdkError(int code, String desc) {
        ObscureClassHelper.obscure2("ivkdtc2_1774998944447");
        if (PatchProxy.proxy(new Object[]{code, desc}, null, changeQuickRedirect, true, 113484, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // code and desc are copied into the record as given and sent with no local log line.
        TrackIMSDKError trackIMSDKError = new TrackIMSDKError();
        trackIMSDKError.code = code;
        trackIMSDKError.desc = desc;
        Trackers.getInstance().sendTrackData(trackIMSDKError);
    }

    public static void trackMapError(int code, String desc) {
        ObscureClassHelper.obscure1("pxkqzb1_1774998944447");
        if (PatchProxy.proxy(new Object[]{code, desc}, null, changeQuickRedirect, true, 113485, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The same code/desc shape as trackImSdkError, typed as TrackMapErrorData.
        TrackMapErrorData trackData = new TrackMapErrorData();
        trackData.code = code;
        trackData.desc = desc;
        Trackers.getInstance().sendTrackData(trackData);
    }

    public static void trackDError() {
        ObscureClassHelper.obscure0("phiaya0_1774998944447");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 113486, new Class[0], Void.class).isSupported) {
            return;
        }
        // No fields are set; the type TrackDErrorData is the only content passed to sendTrackData.
        TrackDErrorData trackData = new TrackDErrorData();
        Trackers.getInstance().sendTrackData(trackData);
    }

    public static void trackImSendMsgInfo(String desc) {
        ObscureClassHelper.obscure0("jwnuqa0_1774998944447");
        if (PatchProxy.proxy(new Object[]{desc}, null, changeQuickRedirect, true, 113487, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // desc is sent to Trackers and also written at info level under the fixed tag
        // im_send_msg_info_data.
        TrackImSendMsgInfoData trackData = new TrackImSendMsgInfoData();
        trackData.desc = desc;
        Trackers.getInstance().sendTrackData(trackData);
        IKLog.i("im_send_msg_info_data", desc);
    }

    /**
     * Takes two strings but reads neither. Its only work is passing a fixed marker to
     * ObscureClassHelper, with no patch guard and no tracking.
     */
    public static void emptyTrackD(String str, String str2) {
        ObscureClassHelper.obscure0("diimxa0_1774998944447");
    }

    /**
     * Like emptyTrackD: neither argument is read, and only a marker is passed on.
     */
    public static void emptyTrackE(String str, String str2) {
        ObscureClassHelper.obscure0("afmvda0_1774998944447");
    }

    /**
     * Like emptyTrackD, except the marker goes to obscure1.
     */
    public static void emptyTrackP(String str, String str2) {
        ObscureClassHelper.obscure1("gqzfib1_1774998944447");
    }
}
