/*
 * Samples network traffic speed once a second and reports network status to QualityAssurance,
 * through one shared instance from getInstance. start() creates a Timer whose task feeds each
 * speed sample to QualityAssurance and finishes any pending report. report() works only after
 * start(): under mLock it marks a report pending, records the start second and submits a sync
 * status at once. The next tick submits an async status with the end time, clears the flag and
 * tells the listener. finish() stops the timer and clears the custom parameters, so start() can
 * run again.
 */
package com.quavatro.meelivevideo;

import com.wellara.inkenetinspector.InkeNetInspector;
import com.wellara.inkenetinspector.TrafficInspector;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class NetStatusReporter {
    /**
     * Status codes for StatusListener; the timer path passes 0, the value of
     * NetStatus_syncReportSuccess.
     */
    public static final int NetStatus_syncReportSuccess = 0;
    public static final int NetStatus_syncReportFailed  = 1;

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created on the first getInstance call, which also enables the inspector library at that
     * point.
     */
    private static NetStatusReporter   netStatusReporter;

    public interface StatusListener {
        void onStatusEvent(int status);
    }

    private Timer     mReportTimer = null;
    /**
     * True from an accepted report() until the next timer tick finishes it; report() and the tick
     * read and write it while holding mLock.
     */
    private Boolean   mNeedReport  = false;
    private Lock      mLock        = new ReentrantLock();
    /**
     * Both times are whole seconds since the epoch, from currentTimeMillis divided by 1000.
     */
    private long      mReportStartTime = 0;
    private long      mReportEndTime   = 0;

    private TrafficInspector mNetStatusCollector = new TrafficInspector();

    private StatusListener mEventListener = null;

    private NetStatusReporter() {
    }

    public static NetStatusReporter getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129862, new Class[0], NetStatusReporter.class);
        if (result.isSupported) {
            return (NetStatusReporter) result.result;
        }
        if (netStatusReporter == null) {
            netStatusReporter = new NetStatusReporter();
            InkeNetInspector.setLibraryEnable(true);
        }
        return netStatusReporter;
    }

    public void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129863, new Class[0], Void.class).isSupported) {
            return;
        }
        // Calling start() again while the timer exists does nothing, so only one sampling task
        // runs at a time.
        if(this.mReportTimer == null) {
            this.mNeedReport = false;
            this.mReportTimer = new Timer();
            // Delay 0 and period 1000 ms, so the first sample is taken at once and then about
            // every second.
            this.mReportTimer.schedule(new TimerTask() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129861, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if(NetStatusReporter.this.mNetStatusCollector != null) {
                        TrafficInspector.NetSpeedInfo speedInfo = NetStatusReporter.this.mNetStatusCollector.sampleSpeed();
                        // Speeds go in the order mobile send, mobile receive, other send, other
                        // receive.
                        QualityAssurance.addCustomNetWorkParam(speedInfo.mobileTxSpeed, speedInfo.mobileRxSpeed, speedInfo.otherTxSpeed, speedInfo.otherRxSpeed);
                        NetStatusReporter.this.mLock.lock();
                        // Ends a report() made since the last tick: report at second 100 sends a
                        // sync status for 100..100, and the tick at 101 sends the async status for
                        // 100..101.
                        if(NetStatusReporter.this.mNeedReport) {
                            NetStatusReporter.this.startReportNetStatusWork(false);
                            NetStatusReporter.this.mNeedReport = false;
                        }

                        NetStatusReporter.this.mLock.unlock();
                    }

                }
            }, 0L, 1000L);
        }
    }

    public boolean report() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129864, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Before start() or after finish() nothing is sent and false is returned.
        if (this.mReportTimer == null) {
            return false;
        }
        this.mLock.lock();
        // A second report() before the tick ends the first one sends nothing and keeps the first
        // start time, but still returns true.
        if (!this.mNeedReport) {
            this.mNeedReport = true;
            this.mReportStartTime = System.currentTimeMillis() / (long)1000;
            this.startReportNetStatusWork(true);
        }
        this.mLock.unlock();
        return true;
    }

    public void finish() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129865, new Class[0], Void.class).isSupported) {
            return;
        }
        if(this.mReportTimer != null) {
            this.mReportTimer.cancel();
            // Nulling the field lets a later start() build a new timer and makes report() return
            // false until then.
            this.mReportTimer = null;
        }

        this.mNeedReport = false;
        QualityAssurance.cleanCustomNetWorkparam();
    }

    public void setEventListener(StatusListener listener) {
        this.mEventListener = listener;
    }

    private void startReportNetStatusWork(boolean isSync) {
        if(PatchProxy.proxy(new Object[]{new Boolean(isSync)}, this, changeQuickRedirect, false, 129866, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.mReportEndTime = System.currentTimeMillis() / (long)1000;
        // The first argument is 1 for the sync submit from report() and 2 for the async one from
        // the tick; the second is always 1.
        QualityAssurance.setCustomNetWorkStatus(isSync?1:2, 1, this.mReportStartTime, this.mReportEndTime);
        QualityAssurance.submitNetWorkStatus();
        // The listener hears only of async submits, and always gets 0.
        if(!isSync && this.mEventListener != null) {
            this.mEventListener.onStatusEvent(0);
        }
    }
}
