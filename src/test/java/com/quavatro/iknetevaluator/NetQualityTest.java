package com.quavatro.iknetevaluator;

import com.quavatro.iknetevaluator.model.PingRttReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class NetQualityTest {

    @Test
    public void pingReportsAreScoredIntoAQuality() throws Exception {
        IkNetQualityEvaluator evaluator = IkNetQualityEvaluator.getInstance();
        evaluator.init(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 5; i++) {
            evaluator.updateRttReport(new PingRttReport(20));
        }
        assertEquals("GOOD", evaluator.getNetQuality().describeNetQuality());

        Thread.sleep(600);
        for (int i = 0; i < 10; i++) {
            evaluator.updateRttReport(new PingRttReport(3000));
        }
        assertEquals("BAD", evaluator.getNetQuality().describeNetQuality());
    }
}
