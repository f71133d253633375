/*
 * Checks that GlobalCommonViewModel.fetchVisitorProfile sends the given id with its request and
 * routes each answer to one of two LiveData fields. A success goes to visitorProfileLiveData, and
 * an answer with a non-zero dm_error goes to visitorErrorMessage carrying the server's error_msg.
 * Observers are added with observeForever, since no lifecycle owner exists in the test.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.app.Application;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ViewModelDeliveryTest {

    /**
     * The backend is seeded under this key, and requests for the visitor-profile call are recorded
     * under it; both answers in the test reuse it.
     */
    private static final String KEY = "CHATRIGHT_WATCH_PROFILE_SET_VISTOR";

    @Test
    public void aRequestsResultReachesTheObserversOfItsLiveData() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendServer server = Backend.start().seed(KEY, "{\"dm_error\":0,\"data\":{}}");
        GlobalCommonViewModel viewModel = new GlobalCommonViewModel();
        List<VistorTargetUserProfilePageReqBean> profiles = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        viewModel.visitorProfileLiveData.observeForever(profiles::add);
        viewModel.visitorErrorMessage.observeForever(errors::add);

        viewModel.fetchVisitorProfile(app, "7");
        // The answer arrives asynchronously, so the test polls until the profile observer has been
        // called instead of asserting at once.
        Backend.await(() -> !profiles.isEmpty());
        assertNotNull(profiles.get(0).data);
        assertTrue(server.received(KEY).stream().anyMatch(request -> "7".equals(request.query.get("id"))));
        assertTrue(errors.isEmpty());

        // a refusal from the server goes to the error observers with the server's message
        server.seed(KEY, "{\"dm_error\":1001,\"error_msg\":\"no visitor\"}");
        viewModel.fetchVisitorProfile(app, "8");
        Backend.await(() -> !errors.isEmpty());
        assertEquals("no visitor", errors.get(0));
        // The refused second fetch must not post a profile, so the list still holds only the first
        // answer.
        assertEquals(1, profiles.size());
    }
}
