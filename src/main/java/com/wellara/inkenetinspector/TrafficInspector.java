/*
 * Turns each sampleSpeed call into one NetSpeedMonitor sample and copies the monitor's current
 * speeds into a new NetSpeedInfo.
 */
package com.wellara.inkenetinspector;

public class TrafficInspector {

    private NetSpeedMonitor monitor;

    public TrafficInspector() {
        monitor = new NetSpeedMonitor();
    }


    public NetSpeedInfo sampleSpeed() {
        NetSpeedInfo info = new NetSpeedInfo();
        info.mobileRxSpeed = 0;
        info.mobileTxSpeed = 0;
        info.otherRxSpeed = 0;
        info.otherTxSpeed = 0;

        if (monitor == null) {
            return info;
        }
        // The return value is ignored, so a call less than 860 ms after the last sample gets the
        // previous speeds again rather than fresh ones.
        monitor.sample();
        NetSpeedMonitor.SpeedResult speedRet = monitor.getSpeed();
        info.otherRxSpeed = speedRet.otherRxSpeed;
        info.otherTxSpeed = speedRet.otherTxSpeed;

        info.mobileTxSpeed = speedRet.mobileTxSpeed;
        info.mobileRxSpeed = speedRet.mobileRxSpeed;

        return info;
    }

    /**
     * 移动网络和其余网络的收发速度，单位 KB/s
     */
    public static class NetSpeedInfo {
        public int mobileTxSpeed;
        public int mobileRxSpeed;
        public int otherTxSpeed;
        public int otherRxSpeed;
    }
}
