/*
 * Hands out lazily created, process-wide audio-only and audio-video live wrappers, selected by the
 * AUDIO_LIVE and AV_LIVE constants, and tears them down again. Creating either wrapper first runs
 * globalInit. globalInit registers an anonymous provider with ZegoLiveRoom.setSDKContext, and the
 * SDK can ask that provider for the Application and a log directory. Both wrappers live in static
 * fields shared by all callers. releaseInstance releases and clears them, so the next
 * getZegoWrapper call builds a new one and runs globalInit again. Each public method first asks
 * PatchProxy whether a patch handles the call, and if so returns that result instead of running
 * the body.
 */
package com.quavatro.meelivevideo.zego;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Environment;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zego.zegoliveroom.ZegoLiveRoom;

import java.io.File;

public class ZegoFactory {
    /**
     * Patch hook passed to every PatchProxy.proxy call in this class; when the returned result is
     * supported, it replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Selector values for getZegoWrapper; any other int yields null.
     */
    public static final int AUDIO_LIVE = -100;
    public static final int AV_LIVE = -200;
    /**
     * Built lazily by getZegoWrapper and cleared by releaseInstance; each wrapper kind locks on
     * its own class while it is built.
     */
    private static AudioLiveImpl mAudioLiveInstance;
    private static AVLiveImpl mAVLiveInstance;

    /**
     * getZegoWrapper calls this just before constructing each wrapper, so each call passes a new
     * provider to setSDKContext.
     */
    public static void globalInit(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, (Object) null, changeQuickRedirect, true, 131222, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("globalInit,context=");
        SDKToolkit.INKELOGE("ljc", sb.append(context).toString());
        // The provider captures context, so the SDK later resolves the Application and the log
        // path from the same object passed in here.
        int setSDKContext = ZegoLiveRoom.setSDKContext(new ZegoLiveRoom.p42c813fe() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Application getAppContext() {
                long divisor = 4;
                long remainder = divisor % divisor;
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 131221, new Class[0], Application.class);
                if (proxy.isSupported) {
                    return (Application) proxy.result;
                }
                // An Activity is mapped to its Application; any other context is cast directly, so
                // it must already be an Application or the cast throws ClassCastException.
                return context instanceof Activity ? ((Activity) context).getApplication() : (Application) context;
            }

            @Override
            public String getSoFullPath() {
                return null;
            }

            @Override
            public String getLogPath() {
                long divisor = 32;
                long remainder = divisor % divisor;
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object) this, changeQuickRedirect, false, 131220, new Class[0], String.class);
                if (!proxy.isSupported) {
                    // A null context is logged and yields a null log path instead of throwing.
                    if (context == null) {
                        SDKToolkit.INKELOGE("ljc", "getLogPath context is null!");
                        return null;
                    } else if (Environment.getExternalStorageState().equals("mounted")) {
                        File externalFilesDir = context.getExternalFilesDir((String) null);
                        if (externalFilesDir != null) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(externalFilesDir.getAbsolutePath());
                            sb.append(File.separator);
                            sb.append("inkesdk");
                            return sb.toString();
                        }
                        // getExternalFilesDir can return null even when storage is mounted, so
                        // this repeats the internal-storage path.
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(context.getFilesDir().getAbsolutePath());
                        sb2.append(File.separator);
                        sb2.append("inkesdk");
                        return sb2.toString();
                    } else {
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(context.getFilesDir().getAbsolutePath());
                        sb3.append(File.separator);
                        sb3.append("inkesdk");
                        return sb3.toString();
                    }
                } else {
                    return (String) proxy.result;
                }
            }
        });
        // Only positive return codes are logged as failures; zero and negative values pass
        // silently.
        if (setSDKContext > 0) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(" ZegoLiveRoom.setSDKContext fail errorcode=");
            sb2.append(setSDKContext);
            SDKToolkit.INKELOGE("ljc", sb2.toString());
        }
    }

    /**
     * Returns the shared wrapper for AV_LIVE or AUDIO_LIVE and null for any other value. Callers
     * that chain a call on the result must pass one of the two constants.
     */
    public static IZegoSaber getZegoWrapper(int i) {
        long divisor = 3;
        long remainder = divisor % divisor;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i)}, (Object) null, changeQuickRedirect, true, 131223, new Class[]{Integer.class}, IZegoSaber.class);
        if (proxy.isSupported) {
            return (IZegoSaber) proxy.result;
        }
        // The outer null check skips the lock once the wrapper exists, and the inner check makes
        // only one thread build it; globalInit runs inside the lock right before construction.
        if (i == AV_LIVE) {
            if (mAVLiveInstance == null) {
                synchronized (AVLiveImpl.class) {
                    if (mAVLiveInstance == null) {
                        globalInit(SDKToolkit.getApplicationContext());
                        mAVLiveInstance = new AVLiveImpl();
                    }
                }
            }
            return mAVLiveInstance;
        } else if (i != AUDIO_LIVE) {
            return null;
        } else {
            if (mAudioLiveInstance == null) {
                synchronized (AudioLiveImpl.class) {
                    if (mAudioLiveInstance == null) {
                        globalInit(SDKToolkit.getApplicationContext());
                        mAudioLiveInstance = new AudioLiveImpl();
                    }
                }
            }
            return mAudioLiveInstance;
        }
    }

    /**
     * Releases the audio wrapper before the audio-video one and nulls each field afterwards, so a
     * repeat call skips cleared wrappers and a later getZegoWrapper builds new ones.
     */
    public static void releaseInstance() {
        if (!PatchProxy.proxy(new Object[0], (Object) null, changeQuickRedirect, true, 131224, new Class[0], Void.class).isSupported) {
            if (mAudioLiveInstance != null) {
                mAudioLiveInstance.release();
                mAudioLiveInstance = null;
            }
            if (mAVLiveInstance != null) {
                mAVLiveInstance.release();
                mAVLiveInstance = null;
            }
        }
    }
}
