package com.quavatro.meelivevideo.device_adapt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quavatro.meelivevideo.standin.AdaptServer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/** The device's encoder settings are fetched from the adapt server and applied. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DeviceAdaptTest {
    private AdaptServer server;

    @Before
    public void setUp() throws Exception {
        server = new AdaptServer();
    }

    @After
    public void tearDown() {
        // getInstance hands out a shared manager, so it is ended before the server stops and the
        // next test starts from a new one.
        AdaptConfigMgr.getInstance().destrorySelf();
        server.stop();
    }

    @Test
    public void fetchedEncoderSettingsApply() throws Exception {
        // sdk_ext_param_str holds a second JSON document as an escaped string; its encParamTab
        // gives bitrateMode 2 and one "show" entry of 540x960 at 800 kbps, which the assertions
        // below read back.
        server.setConfig("{\"dm_error\":0,\"error_msg\":\"\",\"info\":{\"hd_push\":2,\"hardcode\":1,\"magic\":0,"
                + "\"beauty\":1,\"link\":1,\"st_effect\":0,\"st_beauty\":0,\"server_api_ver\":\"3\",\"sdk_ext_param_str\":"
                + "\"{\\\"encParamTab\\\":{\\\"bitrateMode\\\":2,\\\"show\\\":{\\\"width\\\":540,\\\"height\\\":960,"
                + "\\\"fps\\\":15,\\\"bitrate_kbps\\\":800,\\\"iIntervalSec\\\":2,\\\"bweInitBitRate\\\":600,"
                + "\\\"bweMinBitRate\\\":200,\\\"bweMaxBitRate\\\":900}}}\"}}");
        AdaptConfigMgr manager = AdaptConfigMgr.getInstance().setContext(RuntimeEnvironment.getApplication());
        server.pointAppAt();
        CountDownLatch done = new CountDownLatch(1);
        // initCache reports through its callback, so the latch lets the test wait up to 20 s for
        // it.
        manager.initCache((code, result) -> done.countDown());
        assertTrue(done.await(20, TimeUnit.SECONDS));

        assertTrue(server.getLastQuery().contains("min_sdk_ver=4"));
        VideoEncParams show = manager.getVideoEncParam(Keys.VideoEncKey.SHOW);
        assertEquals(540, show.mWidth);
        assertEquals(960, show.mHeight);
        // bitrate_kbps comes back multiplied by 1024: 800 * 1024 = 819200.
        assertEquals(800 * 1024, show.getBitrate());
        assertEquals(2, manager.getOmxBitrateMode());
        // The answer has only a "show" entry, so the short-video key yields null.
        assertNull(manager.getVideoEncParam(Keys.VideoEncKey.SHORT_VIDEO));
        // hardcode is 1 in the seeded answer.
        assertTrue(manager.SupportHardcode());
    }

    @Test
    public void aFailedFetchIsNotReportedAsSuccess() throws Exception {
        AdaptConfigMgr manager = AdaptConfigMgr.getInstance().setContext(RuntimeEnvironment.getApplication());
        server.pointAppAt();
        List<Integer> codes = new CopyOnWriteArrayList<>();
        // the request is tried three times
        CountDownLatch done = new CountDownLatch(3);
        manager.initCache((code, result) -> {
            codes.add(code);
            done.countDown();
        });
        assertTrue(done.await(20, TimeUnit.SECONDS));

        // No config was set on the server here, and the first attempt's code must be 404 rather
        // than a success code.
        assertEquals(404, (int) codes.get(0));
    }
}
