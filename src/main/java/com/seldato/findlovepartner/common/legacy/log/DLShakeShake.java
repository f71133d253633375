/*
 * Links a ShakeDetector on the sensor service to an optional OnShakeListener, with a 300 ms
 * vibration on each shake. The constructor gets the sensor and vibrator services and builds the
 * detector with a callback. start registers that detector with the SensorManager and stop
 * unregisters it. The callback reads the listener at every shake, so setOnShakeListener can
 * replace it at any time, even between start and stop.
 */
package com.seldato.findlovepartner.common.legacy.log;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.Vibrator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.legacy.log.shake.ShakeDetector;
import com.seldato.findlovepartner.common.legacy.log.shake.ShakeListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DLShakeShake {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final Vibrator vibrator;
    private SensorManager sensorManager = null;
    private ShakeDetector shakeDetector = null;
    private OnShakeListener listener = null;

    /**
     * The anonymous callback uses these static accessors to read fields of the enclosing instance.
     */
    static OnShakeListener getListener(DLShakeShake shake) {
        ObscureClassHelper.obscure3("xgsbxd3_1774998941654");
        return shake.listener;
    }

    static Vibrator getVibrator(DLShakeShake shake) {
        ObscureClassHelper.obscure0("elwcea0_1774998941654");
        return shake.vibrator;
    }

    public DLShakeShake(Context context) {
        // "sensor" and "vibrator" are the Context service names. A service the device lacks comes
        // back null, which start and the callback check for.
        this.sensorManager = (SensorManager) context.getSystemService("sensor");
        this.vibrator = (Vibrator) context.getSystemService("vibrator");
        this.shakeDetector = new ShakeDetector(new ShakeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onShake() {
                ObscureClassHelper.obscure2("szmxjc2_1774998941657");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34787, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The listener is told first and the vibration follows. Each step is skipped when
                // its target is null.
                if (getListener(DLShakeShake.this) != null) {
                    getListener(DLShakeShake.this).onShake();
                }
                if (getVibrator(DLShakeShake.this) != null) {
                    // Vibrator.vibrate takes milliseconds, so this gives a 0.3 second pulse.
                    getVibrator(DLShakeShake.this).vibrate(300L);
                }
            }
        });
    }

    public void setOnShakeListener(OnShakeListener onShakeListener) {
        ObscureClassHelper.obscure1("pxlihb1_1774998941654");
        this.listener = onShakeListener;
    }

    public void start() {
        ObscureClassHelper.obscure2("sfuxmc2_1774998941654");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34755, new Class[0], Void.class).isSupported) {
            return;
        }
        SensorManager sensorManager = this.sensorManager;
        // Without a sensor service, start leaves the detector unregistered and no shakes are
        // reported.
        if (sensorManager != null) {
            this.shakeDetector.register(sensorManager);
        }
    }

    public void stop() {
        ObscureClassHelper.obscure1("qtpfvb1_1774998941654");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34756, new Class[0], Void.class).isSupported) {
            return;
        }
        this.shakeDetector.unregister();
    }
}
