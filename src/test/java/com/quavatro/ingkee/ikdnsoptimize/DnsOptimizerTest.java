package com.quavatro.ingkee.ikdnsoptimize;

import android.app.Activity;

import com.quavatro.ingkee.ikdnsoptimize.core.IpOptimizer;
import com.quavatro.ingkee.ikdnsoptimize.core.PingListener;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DnsOptimizerTest {

    @Test
    public void comingToTheForegroundFetchesTheHostListAndPingsEachIp() throws Exception {
        BackendServer server = BackendServer.start().seed("HTTPDNS_CONFIG", "{\"httpdns_switch\":true,\"httpdns_refresh_timeout\":60,"
                + "\"httpdns_hostnames\":[{\"hostname\":\"api.service.example\",\"ip\":[\"127.0.0.1\"]}]}");
        Backend.start();
        List<String> pinged = new CopyOnWriteArrayList<>();
        AtomicBoolean finished = new AtomicBoolean();
        DnsOptimizer.buildClient(RuntimeEnvironment.getApplication(), new OkHttpClient.Builder(), () -> server.urlOf("HTTPDNS_CONFIG"));
        IpOptimizer.getInstance().setOnPingListener(new PingListener() {
            @Override
            public void onPing(String host, String ip, int result) {
                pinged.add(host + "/" + ip);
            }

            @Override
            public void onPingFinished() {
                finished.set(true);
            }
        });

        Robolectric.buildActivity(Activity.class).setup();
        Backend.await(finished::get);

        assertEquals("[api.service.example/127.0.0.1]", pinged.toString());
        assertEquals("FLP1.0.0_Android", server.received("HTTPDNS_CONFIG").get(0).query.get("cv"));
    }
}
