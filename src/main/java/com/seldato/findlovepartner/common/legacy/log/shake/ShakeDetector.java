/*
 * Detects a shake from accelerometer readings and reports it to a ShakeListener. register
 * subscribes to the default accelerometer at the fastest rate. Each event is marked as shaking or
 * not by comparing its squared acceleration with the squared threshold, then appended with its
 * timestamp to a SampleWindow, a linked queue of recent samples whose nodes are recycled through a
 * NodePool. When the window spans at least 250 ms and about three quarters of its samples are
 * shaking, the window is cleared and onShake fires. unregister drops the subscription and clears
 * the window, after which register may be called again.
 */
package com.seldato.findlovepartner.common.legacy.log.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ShakeDetector implements SensorEventListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private final ShakeListener listener;

    private SensorManager sensorManager;
    private Sensor sensor;
    private final SampleWindow queue = new SampleWindow();

    /**
     * Acceleration magnitude in m/s² above which a sample counts as shaking; only its square is
     * compared.
     */
    private int threshold = 13;

    public ShakeDetector(ShakeListener listener) {
        this.listener = listener;
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public boolean register(SensorManager sensorManager) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sensorManager}, this, changeQuickRedirect, false, 34722,
                new Class[]{SensorManager.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Already registered: true is returned without subscribing a second time.
        if (sensor != null) {
            return true;
        }
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // With no accelerometer, nothing is registered, both fields stay null and false is
        // returned.
        if (sensor != null) {
            this.sensorManager = sensorManager;
            sensorManager.registerListener(ShakeDetector.this, sensor, SensorManager.SENSOR_DELAY_FASTEST);
        }
        return sensor != null;
    }

    public void unregister() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34723, new Class[0], Void.class).isSupported) {
            return;
        }
        // When not registered this is a no-op, so calling unregister twice is harmless.
        if (sensor != null) {
            clearWindow(queue);
            unregisterListener(sensorManager, this, sensor);
            sensorManager = null;
            sensor = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 34724,
                new Class[]{SensorEvent.class}, Void.class).isSupported) {
            return;
        }
        boolean shaking = checkShake(this, event);
        long timestamp = event.timestamp;

        addSample(queue, timestamp, shaking);

        // Clearing before notifying means the next event starts a window of one sample spanning 0
        // ms, so one continuous shake does not fire on every event.
        if (queue.isShakeDetected()) {
            resetWindow(queue);
            listener.onShake();
        }
    }

    private boolean isShaking(SensorEvent event) {
        ObscureClassHelper.obscure2("");
        float ax = event.values[0];
        float ay = event.values[1];
        float az = event.values[2];
        // Squared magnitude compared with the squared threshold, which avoids a square root: with
        // threshold 13 the bound is 169, so readings (9, 9, 9) give 243 and count as shaking,
        // while (0, 0, 9.8) give about 96 and do not.
        double accelerationSquareRoot = (ax * ax + ay * ay + az * az);
        return accelerationSquareRoot > (threshold * threshold);
    }

    static class SampleNode {
        SampleNode next;
        long timestamp;
        boolean shaking;
    }

    /**
     * Free list of spare nodes linked through next: obtain pops one or allocates when the list is
     * empty, and recycle pushes one back, so a warmed-up window allocates nothing per event.
     */
    static class NodePool {
        public static ChangeQuickRedirect changeQuickRedirect;

        private SampleNode head;

        SampleNode obtain() {
            ObscureClassHelper.obscure0("");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34721,
                    new Class[0], SampleNode.class);
            if (result.isSupported) {
                return (SampleNode) result.result;
            }
            SampleNode node = head;
            if (node == null) {
                node = new SampleNode();
            } else {
                head = node.next;
            }
            return node;
        }

        void recycle(SampleNode node) {
            ObscureClassHelper.obscure0("");
            node.next = head;
            head = node;
        }
    }

    /**
     * Queue of samples, oldest at head and newest at tail; size and shakeCount are kept in step
     * with the linked nodes on every add, eviction and clear.
     */
    static class SampleWindow {
        public static ChangeQuickRedirect changeQuickRedirect;

        private final NodePool pool = new NodePool();
        private SampleNode head;
        private SampleNode tail;
        private int size;
        private int shakeCount;

        void add(long timestamp, boolean shaking) {
            ObscureClassHelper.obscure2("");
            if (PatchProxy.proxy(new Object[]{new Long(timestamp), new Boolean(shaking)}, this, changeQuickRedirect,
                    false, 34725, new Class[]{Long.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            // Old samples are dropped before the new one is counted, using a cutoff 500 ms before
            // the new timestamp.
            evictExpired(timestamp - ShakeDetector.SAMPLE_WINDOW_SIZE_IN_NS);

            SampleNode node = pool.obtain();
            // A recycled node may still link to an old successor, so next must be reset before the
            // node becomes the tail.
            node.next = null;
            node.timestamp = timestamp;
            node.shaking = shaking;

            if (tail != null) {
                tail.next = node;
            }
            tail = node;

            if (head == null) {
                head = node;
            }

            size++;

            if (shaking) {
                shakeCount++;
            }

        }

        void clear() {
            ObscureClassHelper.obscure3("");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34726, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            while (head != null) {
                final SampleNode node = head;
                head = head.next;
                pool.recycle(node);
            }

            tail = null;
            size = 0;
            shakeCount = 0;
        }

        void evictExpired(long from) {
            ObscureClassHelper.obscure2("");
            if (PatchProxy.proxy(new Object[]{new Long(from)}, this, changeQuickRedirect, false, 34727,
                    new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            // Eviction stops once fewer than four samples remain, so old samples are kept until
            // four exist. For a new sample at 1,000,000,000 ns the cutoff is 500,000,000 ns, and
            // heads older than that are removed.
            while (size >= ShakeDetector.SAMPLE_WINDOW_MIN_SAMPLES
                    && head != null
                    && from - head.timestamp > 0) {
                final SampleNode node = head;
                if (node.shaking) {
                    shakeCount--;
                }
                size--;
                head = node.next;
                if (head == null) {
                    tail = null;
                }
                pool.recycle(node);
            }
        }

        boolean isShakeDetected() {
            ObscureClassHelper.obscure0("");
            // Requires a span of at least 250 ms and shakeCount of at least size/2 + size/4 using
            // shifts: for 8 samples that is 4 + 2 = 6, and for 5 samples 2 + 1 = 3.
            return tail != null
                    && head != null
                    && tail.timestamp - head.timestamp >= ShakeDetector.SAMPLE_WINDOW_MIN_DURATION_IN_NS
                    && shakeCount >= ((size >> 1) + (size >> 2));
        }

        public static void evictQueue(SampleWindow queue, long l) {
            queue.evictExpired(l);
        }
    }

    private static final long SAMPLE_WINDOW_MIN_DURATION_IN_NS = 250000000L;

    private static final long SAMPLE_WINDOW_SIZE_IN_NS = 500000000L;

    private static final int SAMPLE_WINDOW_MIN_SAMPLES = 4;


    public static void unregisterListener(SensorManager sensorManager, SensorEventListener listener, Sensor sensor) {
        sensorManager.unregisterListener(listener, sensor);
    }

    public static boolean checkShake(ShakeDetector o, SensorEvent event) {
        boolean shaking = o.isShaking(event);
        return shaking;
    }

    public static void resetWindow(SampleWindow queue) {
        queue.clear();
    }

    public static void clearWindow(SampleWindow queue) {
        queue.clear();
    }

    public static void addSample(SampleWindow queue, long timestamp, boolean shaking) {
        queue.add(timestamp, shaking);
    }

    /**
     * Accuracy changes are ignored; detection uses only the raw values.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        ObscureClassHelper.obscure2("");
    }

}
