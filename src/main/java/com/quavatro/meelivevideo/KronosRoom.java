/*
 * Java side of a native room and stream engine. Loading the class first loads the native libraries
 * and then runs native_init. Each instance hands a weak reference to its owning manager to
 * native_setup. The native layer keeps its own state in mNativeContext and reports events through
 * the static postEventFrom methods. Those methods unwrap the weak reference and forward the event
 * to a VideoManager or VideoPlayer callback. Outbound calls go the other way: Java filters and
 * checks its arguments, then passes them to the native methods.
 */
package com.quavatro.meelivevideo;

import android.text.TextUtils;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class KronosRoom {
    static {
        // The libraries must be loaded before native_init runs, because native_init is itself a
        // native method and cannot be resolved until they are loaded.
        VideoEngine.loadLibraries();
        native_init();
    }
    /**
     * Key for kronosSetIntParam, which takes the key first and the value second.
     */
    public static final int KRONOS_INT_PARAM_LONG_TIME_ROOM = 1; // 长时间room

    /**
     * Keys for kronosSetStrParam, which takes the string first and the key second, the reverse of
     * the integer setter.
     */
    public static final int KRONOS_STR_PARAM_UID = 1; // uid
    public static final int KRONOS_STR_PARAM_APP_CV = 2; // app cv
    public static final int KRONOS_STR_PARAM_OS_VER = 3; // os version
    public static final int KRONOS_STR_PARAM_DEV_UA = 4; // device ua
    
    public static final int OUTER_NOTIFY_FORBID_VIDEO = 1;
    public static final int OUTER_NOTIFY_FORBID_AUDIO = 2;
    public static final int OUTER_NOTIFY_CONTINUE = 3;
    public static final int OUTER_NOTIFY_WARNNING = 4;
    public static final int OUTER_NOTIFY_PUBLISH_CONTINUE = 5;

    /**
     * Static hook passed to every PatchProxy.proxy call in this class. When a call reports
     * isSupported, the method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // 由 native 层读写
    private long mNativeContext;
    
    /**
     * Wrapping the manager in a WeakReference keeps this reference from holding the manager alive.
     * The postEventFrom methods receive the same object as their manager argument and cast it back
     * to a WeakReference.
     */
    public KronosRoom(Object manager) {
        native_setup(new WeakReference<Object>(manager));
    }

    //Native 层调用 这个函数
    private static void postEventFromNative(Object manager, int main_type, int sub_type, long arg2, long arg3, String roomId, int peersType, String peerUrl) {
        if (PatchProxy.proxy(new Object[]{manager, new Integer(main_type), new Integer(sub_type), new Long(arg2), new Long(arg3), roomId,
                new Integer(peersType), peerUrl}, null, changeQuickRedirect, true, 129654,
                new Class[]{Object.class, Integer.class, Integer.class, Long.class, Long.class, String.class,
                Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // If the manager has been collected, get returns null and neither instanceof test matches,
        // so the event is dropped. A manager argument that is not a WeakReference would throw
        // ClassCastException here.
        Object targetObj = ((WeakReference<?>) manager).get();
        if (targetObj instanceof VideoManager) {
            VideoManager rtcManager = (VideoManager) targetObj;
            // Only the VideoPlayer branch receives peerUrl; the VideoManager callback has no
            // parameter for it.
            rtcManager.streamInfoCallback(main_type, sub_type, arg2, arg3, roomId, peersType);
        } else if (targetObj instanceof VideoPlayer) {
            VideoPlayer videoPlayer = (VideoPlayer) targetObj;
            videoPlayer.streamInfoCallback(main_type, sub_type, arg2, arg3, roomId, peersType, peerUrl);
        }
    }
    //Native 层调用 这个函数
    private static void postEventFromOuterNative(Object manager, String roomId, String userID, String action, int fecType, String messgae, String peerUrl) {
        if (PatchProxy.proxy(new Object[]{manager, roomId, userID, action, new Integer(fecType), messgae, peerUrl}, null, changeQuickRedirect, true,
                129655,
                new Class[]{Object.class, String.class, String.class, String.class, Integer.class, String.class,
                String.class}, Void.class).isSupported) {
            return;
        }
        // Same unwrap-and-dispatch path as postEventFromNative. The action string, fecType and
        // message are passed through unchanged to either target type.
        Object targetObj = ((WeakReference<?>) manager).get();
        if (targetObj instanceof VideoManager) {
            VideoManager videoManager = (VideoManager) targetObj;
            videoManager.outerNotifyCallback(roomId, userID, action, fecType, messgae, peerUrl);
        } else if (targetObj instanceof VideoPlayer) {
            VideoPlayer videoPlayer = (VideoPlayer) targetObj;
            videoPlayer.outerNotifyCallback(roomId, userID, action, fecType, messgae, peerUrl);
        }
    }
    
    //Native 层调用 这个函数
    private static void postEventFromNetQualityNative(Object manager, int totalSpeed, int forwardSpeed) {
        if (PatchProxy.proxy(new Object[]{manager, new Integer(totalSpeed), new Integer(forwardSpeed)}, null, changeQuickRedirect, true, 129656,
                new Class[]{Object.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only a VideoManager receives network speed reports; a VideoPlayer target gets nothing.
        Object targetObj = ((WeakReference<?>) manager).get();
        if (targetObj instanceof VideoManager) {
            VideoManager rtcManager = (VideoManager) targetObj;
            rtcManager.netQualityCallback(totalSpeed, forwardSpeed);
        }
    }
    
    private static void postEventFromChorusNative(Object manager, int subStreamIndex, long mainStreamTs) {
        if (PatchProxy.proxy(new Object[]{manager, new Integer(subStreamIndex), new Long(mainStreamTs)}, null, changeQuickRedirect, true, 129657,
                new Class[]{Object.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        Object targetObj = ((WeakReference<?>) manager).get();
        // The exact pair subStreamIndex -1 and mainStreamTs -100 selects the stop path. Any other
        // pair starts chorus, including a partial match. For example, (2, 5000) calls
        // onStartChorus(2, 5000), and (-1, 5000) also calls onStartChorus(-1, 5000).
        if (subStreamIndex == -1 && mainStreamTs == -100) {
            if (targetObj instanceof VideoManager) {
                VideoManager rtcManager = (VideoManager) targetObj;
                rtcManager.onStopChorus();
            }
        } else if (targetObj instanceof VideoManager) {
            VideoManager rtcManager = (VideoManager) targetObj;
            rtcManager.onStartChorus(subStreamIndex, mainStreamTs);
        }
    }
    /**
     * 在native端创建播放器端口
     *
     */
    private native void native_setup(Object manager);

    /**
     * 初始化播放者ID
     */
    public native static int kronosSetUserID(String userID);

    private native static void native_init();

    /**
     * 设置krns房间服务器地址和端口，用于房间连接管理
     */
    public native static int kronosSetRoomSrvAddr(String roomSrvAddr, int port);

    /**
     * 设置krns环境
     */
    public native static void kronosSetKrnsEnv(int env);

    /**
     * 设置start事件
     */
    public void postEventForStart(String roomID, String userUrl, String[] peerUrls, int publisher) {
        if (PatchProxy.proxy(new Object[]{roomID, userUrl, peerUrls, new Integer(publisher)}, this, changeQuickRedirect, false, 129658,
                new Class[]{String.class, String.class, String[].class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Keeps only non-empty peer URLs, in their original order. A null peerUrls array throws
        // NullPointerException at the length check.
        final List<String> peerList = new ArrayList<String>();
        for (int i = 0; i < peerUrls.length; i++) {
            if (!TextUtils.isEmpty(peerUrls[i])) {
                SDKToolkit.INKELOGE("ljc", "postEventForStart, mupeerUrls:" + peerUrls[i]);
                peerList.add(peerUrls[i]);
            }
        }
        // When every peer URL is empty, the method logs and returns without calling native code.
        if(peerList.size() < 1){
            SDKToolkit.INKELOGE("ljc", "postEventForStart, peerList.size < 1");
            return;
        }
        // Three parallel arrays sharing the index of peerList, so entry i of each describes the
        // same peer.
        String[] peerIDArr = new String[peerList.size()];
        int[] peerSlots = new int[peerIDArr.length];
        int[] peerPosArr = new int[peerIDArr.length];
        
        // With two or more peers, SDKToolkit parses a room ID, slot and position from each URL.
        // This branch sends them to the multi-start call without the emptiness checks the
        // single-peer branch performs.
        if(peerIDArr.length > 1){
            for (int i = 0; i < peerList.size(); i++) {
                peerIDArr[i] = SDKToolkit.getKrnsRoomID(peerList.get(i));
                peerSlots[i] = SDKToolkit.getKrnsSlot(peerList.get(i));
                peerPosArr[i] = SDKToolkit.getKrnsPos(peerList.get(i));
            }
            kronosPostEventForMutliStart(roomID, userUrl, peerIDArr, peerSlots, peerPosArr, publisher);
        }else{
             // Reached with exactly one peer, so this loop runs once. An empty room ID parsed from
             // that peer throws before roomID and userUrl are checked.
             for (int i = 0; i < peerList.size(); i++) {
                 peerIDArr[i] = SDKToolkit.getKrnsRoomID(peerList.get(i));
                if (TextUtils.isEmpty(peerIDArr[i])) {
                    throw new RuntimeException(
                            "ljc postEventForStart failed" + " peerIDArr:[" + i + "] " + peerIDArr[i]);
                }
            }
            if (TextUtils.isEmpty(roomID)) {
                throw new RuntimeException(
                        "ljc postEventForStart failed" + " roomID:" + roomID);
            }

            if (TextUtils.isEmpty(userUrl)) {
                throw new RuntimeException(
                        "ljc postEventForStart failed" + " userUrl:" + userUrl);
            }
            SDKToolkit.INKELOGE("ljc", "kronosPostEventForStart, roomID:" + roomID + ", userUrl:" + userUrl + ", " + publisher);
            // Passes only the room IDs and publisher flag; slots and positions are not sent on the
            // single-peer path.
            kronosPostEventForStart(roomID, userUrl, peerIDArr, publisher);
        }
    }

    public void postBitrateAdaptInfo(String roomID, int krnsVideoBitrate, int adapt, int adaptType) {
        if (PatchProxy.proxy(new Object[]{roomID, new Integer(krnsVideoBitrate), new Integer(adapt), new Integer(adaptType)}, this,
                changeQuickRedirect, false, 129659,
                new Class[]{String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Forwards the four values unchanged to the native call once the patch check has passed.
        kronosPostBitrateAdaptInfo(roomID, krnsVideoBitrate, adapt, adaptType);
    }

    /**
     * Native teardown of the state that native_setup created for this instance.
     */
    public native void release();

    /**
     * Sets up native room management with a path, a uid and a network-quality flag, and returns a
     * native status code; unInitRoomManager is the matching teardown.
     */
    public native int initRoomManager(String path, String uid, int NetQualityEstimated);

    public native int unInitRoomManager();

    public native void kronosPostEventForEnd(String roomID, int userUrl);

    /**
     * Single-peer start used by postEventForStart once roomID, userUrl and the one peer room ID
     * are known to be non-empty.
     */
    public native void kronosPostEventForStart(String roomID, String userUrl, String[] peerArr, int publisher);
    
    /**
     * Multi-peer start. Index i of peerArr, peerSlotsArr and peerPosArr must describe the same
     * peer, as postEventForStart builds them.
     */
    public native void kronosPostEventForMutliStart(String roomID, String userUrl, String[] peerArr, int[] peerSlotsArr,int[] peerPosArr, int publisher);

    /**
     * Passes an IP-change flag and a version number to the native redispatch logic.
     */
    public native void kronosRedispatch(boolean IPChanged, long version);

    /**
     * 设置进房参数
     */
    public native int kronosSetRoomInfo(String userID, String otherUserID, int mode, int rtpenc);

    /**
     * 设置字符串参数
     */
    public native void kronosSetStrParam(String data, int paramKey);

    /**
     * 设置整型参数
     */
    public native void kronosSetIntParam(int paramKey, int value);

    /**
     * 探测 krns 链路延迟
     */
    public native void kronosStartProbeDelay(int videoType, String roomID);

    ///////////////////// 拉流服务 /////////////////////////////

    /**
     * 启动拉流服务
     */
    public native int kronosStartPlay(String playURL, int flushInterval, String peersURLs);

    /**
     * 停止拉流服务
     */
    public native void kronosStopPlay();
    
    /**
     * start getting krns info
     */
    public native int kronosStartGetInfo();
    
    /**
     * stop getting krns info
     */
    public native int kronosStopGetInfo();
    
    
    /**
     * Public native entry used by postBitrateAdaptInfo. Calling it directly skips that method's
     * PatchProxy check.
     */
    public native void kronosPostBitrateAdaptInfo(String roomID, int krnsVideoBitrate, int adapt, int adaptType);
    
    /**
     * Stops chorus for the given room from the Java side; the native layer reports chorus start
     * and stop back through postEventFromChorusNative.
     */
    public native void kronosStopChorus(String roomID);
    
}
