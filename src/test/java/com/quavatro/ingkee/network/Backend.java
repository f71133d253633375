package com.quavatro.ingkee.network;

import android.app.Application;
import android.os.Looper;

import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.common.channelconfig.api.ChannelConfig;
import com.seldato.findlovepartner.serviceinfo.ServerInfoComponent;
import com.wellara.core.component.FrameworkListener;
import com.wellara.core.framework.AppFramework;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: starts the stand-in backend and the service-info component the way the app's
 * framework start does, with the test environment chosen.
 */
public final class Backend {

    private Backend() {
    }

    public static BackendServer start() {
        BackendServer server = BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // as ChatLiveApplication.attachBaseContext does
        AppEnvironment.setContext(app);
        AppEnvironment.setApplication(app);
        AppFramework.getInstance().registerService(ChannelConfig.class, () -> new TestChannel());
        AppFramework.getInstance().init(app, Collections.<FrameworkListener>singletonList(new ServerInfoComponent()));
        return server;
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The test environment (version code 2), as the manifest's ENV_TYPE selects it. */
    static final class TestChannel implements ChannelConfig {
        public String getAppId() { return ""; }
        public String getLicenceId() { return ""; }
        public int getVersionCode() { return 2; }
        public void refresh() { }
        public String getChannelCode() { return ""; }
        public String getAdCode() { return ""; }
        public void setChannelCode(String channelCode) { }
    }
}
