package com.seldato.findlovepartner.userinfo;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.userinfo.persenter.SelfIntroductionPresenter;
import com.seldato.findlovepartner.userinfo.view.SelfIntroductionView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChatLiveApplication.class)
public class SelfIntroductionTest {

    @Test
    public void anIntroductionWithAPictureAlreadyOnTheServerIsSavedWithoutUploadingItAgain() throws Exception {
        BackendServer server = Backend.start().seed("API_USER_PROFILE_BUZ_MYSELF_SAVE", "{\"dm_error\":0,\"data\":{}}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicBoolean shown = new AtomicBoolean();
        AtomicBoolean submitting = new AtomicBoolean();
        SelfIntroductionView2 page = new SelfIntroductionView2() {
            public void showMedia(List<MediaBean> mediaBeanList) { }
            public void showSubmitting() { submitting.set(true); }
            public void hideSubmitting() { submitting.set(false); }
            public void finishPage() { }
            public void showIntroduction(SelfIntroductionReqBean.SelfIntroductionData data) { shown.set(data != null); }
            public FragmentActivity getActivity() { return activity; }
        };
        SelfIntroductionPresenter presenter = new SelfIntroductionPresenter(page);
        presenter.observeViewModel();
        MediaBean picture = new MediaBean(1);
        picture.isFromNet = true;
        picture.picUrl = "http://127.0.0.1/p1.jpg";

        presenter.uploadData(Collections.singletonList(picture), "hiking", true);
        Backend.await(shown::get);

        assertFalse(submitting.get());
        List<BackendServer.Request> requests = server.received("API_USER_PROFILE_BUZ_MYSELF_SAVE");
        String sent = requests.get(requests.size() - 1).body;
        assertTrue(sent, sent.contains("p1.jpg") && sent.contains("hiking"));
    }
}
