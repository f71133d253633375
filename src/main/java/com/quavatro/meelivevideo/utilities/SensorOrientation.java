/*
 * Turns accelerometer readings into one of four device orientation codes and passes each to a
 * SensorOrientationListener. Calls go in this order: create, then start to register for
 * accelerometer events at normal delay, then stop to unregister, and destory to drop the listener
 * and manager. start and stop return early unless create has set both the manager and the
 * listener. _isRegitered stops repeated start or stop calls from registering or unregistering
 * twice. onSensorChanged classifies each event and ignores events once the manager or listener is
 * gone.
 */
package com.quavatro.meelivevideo.utilities;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SensorOrientation implements SensorEventListener {
         public static ChangeQuickRedirect changeQuickRedirect;
         private boolean _isRegitered = false;
         private SensorOrientationListener _listener = null;
         /**
          * Codes passed to onOrientationChange. RIGHT is 1 and LEFT is 2, which matters when
          * comparing the raw ints.
          */
         public static final int DEVICE_PORTRAIT = 0;
         public static final int DEVICE_PORTRAIT_LEFT = 2;
         public static final int DEVICE_PORTRAIT_RIGHT = 1;
         public static final int DEVICE_PORTRAIT_UPSIDE_DOWN = 3;
         private SensorManager _sensorManager = null;

     public void create(Context context, SensorOrientationListener sensorOrientationListener) {
         if (PatchProxy.proxy(new Object[]{context, sensorOrientationListener}, this, changeQuickRedirect, false, 131002, new Class[]{Context.class, SensorOrientationListener.class}, Void.class).isSupported) {
             return;
         }
         // Passing the current listener again changes nothing. A different listener replaces the
         // old one and the manager is fetched again from the context.
         if (sensorOrientationListener == _listener) {
             return;
         }
         _listener = sensorOrientationListener;
         _sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
     }

     public void start() {
         if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 131003, new Class[0], Void.class).isSupported) {
             return;
         }
         // Registers at most once, until stop or destory clears the flag.
         if (_isRegitered) {
             return;
         }
         if (_sensorManager == null) {
            return;
         } else if (_listener == null) {
            return;
         }
         // The flag below is set whatever registerListener returns.
         Sensor sensor = _sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
         SensorManager sensorManager = _sensorManager;
         sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
         _isRegitered = true;
     }

     public void stop() {
         if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 131004, new Class[0], Void.class).isSupported) {
             return;
         }
         // Without a prior successful start nothing is registered, so there is nothing to undo.
         if (!_isRegitered) {
             return;
         }
         if (_sensorManager == null) {
            return;
         } else if (_listener == null) {
            return;
         }
         SensorManager sensorManager = _sensorManager;
         // Unregistering with no sensor argument removes this object from every sensor it is
         // listening to.
         unregisterSensorListener(sensorManager, this);
         _isRegitered = false;
     }

     public void destory() {
         if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 131005, new Class[0], Void.class).isSupported) {
             return;
         }
         // Unregisters only if start had registered, then drops the manager. _isRegitered is
         // cleared.
         if (null != _listener) {
            _listener = null;
         }

         // Once the manager is null, start, stop and onSensorChanged all return early until create
         // runs again.
         if (_sensorManager != null) {
             if (_isRegitered) {
                 SensorManager sensorManager = _sensorManager;
                 sensorManager.unregisterListener(this);
                 _isRegitered = false;
             }
             _sensorManager = null;
         }
     }

     public void onAccuracyChanged(Sensor sensor, int i) {
     }

     public void onSensorChanged(SensorEvent sensorEvent) {
         // Starts as DEVICE_PORTRAIT_RIGHT and keeps that value only when x is below -7.5 and the
         // earlier tests fail.
         int i = 1;
         if (PatchProxy.proxy(new Object[]{sensorEvent}, this, changeQuickRedirect, false, 131006, new Class[]{SensorEvent.class}, Void.class).isSupported) {
             return;
         }
         // Events still in flight after destory are dropped here.
         if (_sensorManager == null) {
             return;
         }
         SensorOrientationListener sensorOrientationListener = _listener;
         if (null == sensorOrientationListener) {
             return;
         }
         // Type 1 is Sensor.TYPE_ACCELEROMETER, so readings from any other sensor are ignored.
         if (1 != sensorEvent.sensor.getType()) {
             return;
         }
         // y below -7.5 is checked first and gives 3, then x above 7.5 gives 2, x below -7.5 keeps
         // 1, and anything else gives 0. For x = -9.0 and y = 2.0 the result is 1. For x = 0.5 and
         // y = 9.6 it is 0.
         if (sensorEvent.values[1] < -7.5f) {
             i = 3;
         } else if (sensorEvent.values[0] > 7.5f) {
             i = 2;
         } else if (!(sensorEvent.values[0] < -7.5f)) {
             i = 0;
         }
         sensorOrientationListener.onOrientationChange(i);
     }

    /**
     * Static form of the unregister call that stop uses.
     */
    public static void unregisterSensorListener(SensorManager sensorManager, SensorEventListener sensorEventListener) {
        sensorManager.unregisterListener(sensorEventListener);
    }

    /**
     * Both helpers pass their seven arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyCreate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySensorChanged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
