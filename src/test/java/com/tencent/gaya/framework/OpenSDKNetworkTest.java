/*
 * Starts the SDK with the privacy flag set, creates business instance 0 and exercises its
 * components against a local HTTP server opened for each test. The first test posts through
 * SDKNetwork, asks for a path the server lacks, and runs a job on the concurrent worker. The
 * second saves a config record through the cloud-control storage and reads its extend field back.
 */
package com.tencent.gaya.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.foundation.internal.ConfigData;
import com.tencent.gaya.foundation.internal.ConfigStorage;
import com.tencent.gaya.foundation.internal.GayaApollo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class OpenSDKNetworkTest {

    /**
     * Created before each test and stopped after it.
     */
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back later from getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Echoes the method and body as echo:METHOD:body, so a POST of hello is answered with
        // echo:POST:hello; other paths get the server's 404.
        server.createContext("/echo", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            byte[] reply = ("echo:" + exchange.getRequestMethod() + ":" + body).getBytes(StandardCharsets.UTF_8);
            // The exact length is sent so the client reads a fixed-size body.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once.
        server.stop(0);
    }

    @Test
    public void componentsStartAndRunNetRequestsAndJobs() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SDKOptions.InitOptions init = new SDKOptions.InitOptions();
        init.data().addValue(SDKOptions.InitOptions.Keys.PRIVACY_POLICY, boolean.class, true);
        OpenSDK.init(app, init);
        SDKDelegate biz = OpenSDK.initBiz(app, new SDKOptions.BizOptions2(0));

        SDKNetwork network = biz.getComponent(SDKNetwork.class);
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        NetResponse response = network.newBuilder().url(url + "/echo")
                .postData("hello".getBytes(StandardCharsets.UTF_8)).build()
                .doRequest(NetRequest.Method.POST);
        assertTrue(response.available());
        assertEquals("echo:POST:hello", response.getDataBody().dataString());

        // Requests /none, which has no context, so the server answers 404, and the response must
        // report HTTP_NOT_OK as its error code.
        NetResponse missing = network.newBuilder().url(url + "/none").retryNum(1).build()
                .doRequest(NetRequest.Method.GET);
        assertFalse(missing.available());
        assertEquals(404, missing.getStatusCode());
        assertEquals(NetResponse.ErrorCode.HTTP_NOT_OK.getCode(), missing.getErrorCode());

        // Components are fetched by business id here; 0 matches the BizOptions2 given to initBiz.
        SDKJobs jobs = OpenSDK.withBiz(0).component(SDKJobs.class);
        // get waits at most five seconds for the job's result.
        assertEquals("done", jobs.newJob(() -> "done").postTo(JobWorker.WorkerType.Concurrent).get(5, TimeUnit.SECONDS));
    }

    @Test
    public void cloudConfigReplyWithoutConfigListStillSavesExtend() {
        Context app = RuntimeEnvironment.getApplication();
        SDKOptions.InitOptions init = new SDKOptions.InitOptions();
        init.data().addValue(SDKOptions.InitOptions.Keys.PRIVACY_POLICY, boolean.class, true);
        OpenSDK.init(app, init);
        SDKDelegate biz = OpenSDK.initBiz(app, new SDKOptions.BizOptions2(0));

        // The cloud-control component is cast to GayaApollo to reach its ConfigStorage.
        ConfigStorage storage = ((GayaApollo) biz.getComponent(SDKCloudControl.class)).getInstance();
        // The record has only extend set; a reply without a config list must still have its extend
        // stored.
        ConfigData data = new ConfigData();
        data.extend = "versions-2";
        storage.save(data);
        assertEquals("versions-2", storage.getExtend());
    }
}
