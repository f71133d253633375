/*
 * Bridges a native music spectrum module to Java. postEventFromNative forwards a power level and
 * its timestamp to the registered SpectrumListener, drops the extra value, and does nothing when
 * no listener is set.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MusicSpectrum {

    public static ChangeQuickRedirect changeQuickRedirect;

    private long mNativeContext; // accessed by native methods
    
    public interface SpectrumListener {
        public void MusicPower(int PowerLevel,long PowerUTC);
    }
    private SpectrumListener mLister;
    
    public MusicSpectrum() {
        mNativeContext = 0;
    }
    
    public void setMusicSpectrumLister(SpectrumListener l) {
        mLister = l;
    }
    
    private void postEventFromNative(int PowerLevel, long PowerUTC, long extra) {
        if (PatchProxy.proxy(new Object[]{new Integer(PowerLevel), new Long(PowerUTC), new Long(extra)}, this,
                changeQuickRedirect, false, 129860, new Class[]{Integer.class, Long.class, Long.class},
                Void.class).isSupported) {
            return;
        }
        // Without a listener the event is silently discarded.
        if(mLister != null) {
            mLister.MusicPower(PowerLevel, PowerUTC);
        }
    }

    private static boolean bmusicspectrum_init = false;

    public static void initNative() {
        musicspectrum_nativeInit();
    }

    private static native void musicspectrum_nativeInit();

    public native int musicspectrum_open(String filename, int capture_smp_size);

    public native void musicspectrum_close();

    static {
        // The libraries are loaded before initNative so that its native call can link.
        VideoEngine.loadLibraries();
        initNative();
    }
}
