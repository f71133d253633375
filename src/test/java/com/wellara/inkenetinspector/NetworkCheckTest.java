/*
 * Checks that TrafficInspector.sampleSpeed turns the change in the traffic counters between two
 * samples into speeds. It splits mobile traffic from the rest, which is the total minus mobile.
 */
package com.wellara.inkenetinspector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

@RunWith(RobolectricTestRunner.class)
public class NetworkCheckTest {

    @Test
    public void sampledSpeedFollowsTheTrafficCounters() throws Exception {
        // All counters start at zero, so the first sample is a zero baseline.
        ShadowTrafficStats.setTotalTxBytes(0);
        ShadowTrafficStats.setTotalRxBytes(0);
        ShadowTrafficStats.setMobileTxBytes(0);
        ShadowTrafficStats.setMobileRxBytes(0);
        TrafficInspector inspector = new TrafficInspector();
        inspector.sampleSpeed();

        // The pause makes the interval about one second. Sending 400 KiB over slightly more than
        // one second gives a speed above 100 and at most 400.
        Thread.sleep(1000);
        ShadowTrafficStats.setMobileTxBytes(400 * 1024);
        ShadowTrafficStats.setTotalTxBytes(400 * 1024);
        ShadowTrafficStats.setMobileRxBytes(100 * 1024);
        ShadowTrafficStats.setTotalRxBytes(1100 * 1024);
        TrafficInspector.NetSpeedInfo speed = inspector.sampleSpeed();

        assertTrue(speed.mobileTxSpeed > 100 && speed.mobileTxSpeed <= 400);
        // Other received traffic is 1100 KiB total minus 100 KiB mobile, which is 1000 KiB, hence
        // the upper bound. Other sent traffic is 400 − 400 = 0.
        assertTrue(speed.otherRxSpeed > 250 && speed.otherRxSpeed <= 1000);
        assertEquals(0, speed.otherTxSpeed);
    }
}
