package com.quavatro.ingkee.network.download;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.quavatro.ingkee.network.upload.UploadConfig;
import com.quavatro.ingkee.network.upload.UploadWorker;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TransferTest {

    @Test
    public void downloadSavesTheServedFile() throws Exception {
        BackendServer server = BackendServer.start().seed("GIFT_ZIP", "{\"zip\":\"content\"}");
        Backend.start();
        ReqDonwloadParam param = new ReqDonwloadParam(server.urlOf("GIFT_ZIP"));
        param.folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "gift").getPath();
        param.fileName = "gift.zip";
        AtomicReference<DownloadTask2> done = new AtomicReference<>();

        DownloadApi.download(param).subscribe(done::set);
        Backend.await(() -> done.get() != null);

        assertEquals(4, done.get().getStatus());
        assertEquals("{\"zip\":\"content\"}", new String(Files.readAllBytes(new File(param.folder, "gift.zip").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void uploadPostsTheBytes() throws Exception {
        BackendServer server = BackendServer.start().seed("LOG_UPLOAD", "{\"dm_error\":0}");
        Backend.start();
        byte[] bytes = "log line".getBytes(StandardCharsets.UTF_8);
        AtomicReference<LogResponse> finished = new AtomicReference<>();

        UploadWorker.upload(new UploadConfig() {
            @Override
            public void onFinish(LogResponse response) {
                finished.set(response);
            }
        }, new ReqUploadParam(server.urlOf("LOG_UPLOAD"), bytes)).subscribe();
        Backend.await(() -> finished.get() != null);

        assertEquals("{\"dm_error\":0}", finished.get().getBody());
        assertArrayEquals(bytes, server.received("LOG_UPLOAD").get(0).bytes);
    }
}
