/*
 * Reads battery figures from the current sticky broadcast that matches one filter, and keeps a
 * short rolling history of packed samples. getInstance builds one shared collector around the
 * first Context it is given. sample() packs temperature and level into one int and appends it,
 * trimming the list once it grows past 20. getSamples() copies out the newest ten at most. Each
 * direct read returns -1 when no sticky intent is available.
 */
package belsazo.token;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

public class BatteryCollector {

    /**
     * The shared instance; once it exists, later getInstance calls ignore their Context argument.
     */
    private static BatteryCollector instance;

    private Context context = null;

    /**
     * Packed samples in insertion order, oldest first; trimming replaces this with a fresh list.
     */
    private List<Integer> samples = new ArrayList();

    private BatteryCollector(Context context) {
        this.context = context;
    }

    /**
     * Double-checked creation under the class lock, so the first caller's Context is kept for the
     * life of the process.
     */
    public static BatteryCollector getInstance(Context context) {
        if (instance == null) {
            synchronized (BatteryCollector.class) {
                if (instance == null) {
                    instance = new BatteryCollector(context);
                }
            }
        }
        return instance;
    }

    public int getBatteryLevel() {
        // A null receiver only fetches the current sticky intent; nothing stays registered.
        Intent intent = this.context.registerReceiver(null, new IntentFilter((String)StringDecoder.a(16777217, 0,0,  "",  emptyBytes )));
        if (intent == null) {
            return -1;
        }
        // Divides one extra by the other as a float, scales by 1000, rounds, then integer-divides
        // by 10: extras 57 and 100 give 0.57, then 570, then 57.
        return Math.round((float) intent.getIntExtra((String)StringDecoder.a(16777217, 0,0,  "",  emptyBytes ), -1) / intent.getIntExtra((String)StringDecoder.a(16777217, 0,0,  "",  emptyBytes ), -1) * 100.0f * 10.0f) / 10;
    }

    public int isCharging() {
        Intent intent = this.context.registerReceiver(null, new IntentFilter((String)StringDecoder.a(16777217, 0,0,  "",  emptyBytes )));
        if (intent == null) {
            return -1;
        }
        int intExtra = intent.getIntExtra((String)StringDecoder.a(16777217, 0,0,  "",  emptyBytes ), -1);
        // Gives 1 only for the values 2 and 5; every other value, including the -1 default, gives
        // 0.
        return (intExtra == 2 || intExtra == 5) ? 1 : 0;
    }

    public int getTemperature() {
        Intent intent = this.context.registerReceiver(null, new IntentFilter((String)StringDecoder.a(16777217, 0,0,  "",  emptyBytes )));
        if (intent == null) {
            return -1;
        }
        return intent.getIntExtra((String)StringDecoder.a(16777217, 0,0,  "",  emptyBytes ), -1);
    }

    /**
     * Returns at most the last 10 stored samples.
     */
    public synchronized int[] getSamples() {
        int size = this.samples.size();
        if (size <= 0) {
            return new int[0];
        } else if (size == 1) {
            return new int[]{this.samples.get(0).intValue()};
        } else {
            try {
                // With 15 samples start is 5, so indexes 5 to 14 are copied; with 4 samples start
                // is -6 and is clamped to 0.
                int start = size - 10;
                List<Integer> subList = this.samples.subList(start <= 0 ? 0 : start, size);
                int[] iArr = new int[subList.size()];
                for (int i = 0; i < subList.size(); i++) {
                    iArr[i] = subList.get(i).intValue();
                }
                return iArr;
            } catch (Throwable th) {
                return new int[0];
            }
        }
    }

    /**
     * Stores temperature * 10000 + level; once more than 20 samples are held, only the last 10 are kept.
     */
    public void sample() {
        int state = -1;
        try {
            state = DeviceStateReader.getState() != null ? 1 : 0;
        } catch (Throwable th) {
        }
        if (state != 1) {
            StringDecoder.a(16777217, 0,0,  "",  emptyBytes );
        } else {
            // Stays -10001 if either read throws an Exception.
            int value = -10001;
            try {
                synchronized (this) {
                    // Temperature 315 and level 57 pack to 3150057, so the level sits in the low
                    // four decimal digits.
                    value = getTemperature() * 10000 + getBatteryLevel();
                }
            } catch (Exception e) {
            } catch (Throwable th) {
                throw th;
            }
            Integer num = value;
            if (num == null) {
                return;
            }
            this.samples.add(num);
            try {
                int size = this.samples.size();
                // Trimming happens at 21 entries and keeps the newest 10, so the list cycles
                // between 10 and 20 entries.
                if (size > 20) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.addAll(this.samples.subList(size - 10, size));
                    this.samples.clear();
                    this.samples = arrayList;
                }
            } catch (Throwable th2) {
            }
        }
    }
    private static final byte[] emptyBytes = new byte[0];

}
