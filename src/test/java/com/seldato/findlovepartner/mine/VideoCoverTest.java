/*
 * Calls VideoCoverPresenter directly, with no activity, and checks that the seeded ringback-video
 * answer reaches its callback as a CoverData. Only onDataLoaded records anything; the other
 * callback methods do nothing. The AtomicReference carries the data from whichever thread delivers
 * it to the test thread.
 */
package com.seldato.findlovepartner.mine;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.findlovepartner.base.viewmodel.VideoItemBean;
import com.seldato.findlovepartner.mine.cover.video.contract.VideoCoverCallback;
import com.seldato.findlovepartner.mine.cover.video.presenter.VideoCoverPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class VideoCoverTest {

    @Test
    public void theRecordedVideoCoversAreHandedToTheScreen() throws Exception {
        Backend.start().seed("CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2",
                "{\"dm_error\":0,\"data\":{\"content\":\"录一段视频\",\"video_list\":["
                        + "{\"video_id\":31,\"video_url\":\"http://127.0.0.1/v31.mp4\",\"cover_url\":\"http://127.0.0.1/c31.jpg\"}]}}");
        AtomicReference<GetVideoCoverDataReqBean.CoverData> shown = new AtomicReference<>();
        VideoCoverCallback screen = new VideoCoverCallback() {
            // Stores the delivered data. A later delivery would overwrite it.
            public void onDataLoaded(GetVideoCoverDataReqBean.CoverData data) { shown.set(data); }
            public void onLoadMore() { }
            public void onRefresh() { }
            public void onShow() { }
            public void onHide() { }
            public void onItemAction(VideoItemBean item) { }
            public void onCoverSelected(long coverVideoId, long startVideoId) { }
        };

        // loadVideoCovers starts the request. The answer arrives later, so the test waits for the
        // reference to be set.
        new VideoCoverPresenter(screen).loadVideoCovers();
        Backend.await(() -> shown.get() != null);

        assertEquals("录一段视频", shown.get().content);
        // The single list entry's seeded video_id 31 and cover_url must come through unchanged.
        assertEquals(31L, shown.get().video_list.get(0).video_id);
        assertEquals("http://127.0.0.1/c31.jpg", shown.get().video_list.get(0).cover_url);
    }
}
