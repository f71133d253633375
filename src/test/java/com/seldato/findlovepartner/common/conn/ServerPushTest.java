/*
 * Checks that a message pushed through the IM layer from the "administrator" sender becomes a
 * PayResultEvent on the default EventBus. Each test first seeds the usersig endpoint, which
 * signing in needs. It signs a user in, waits until the IM manager reports that uid as the
 * logged-in user, delivers payloads and waits for the Screen subscriber to record an event. The
 * second test sends a non-JSON payload first and still expects the valid one after it to arrive.
 * The finally blocks unregister the subscriber and sign out.
 */
package com.seldato.findlovepartner.common.conn;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.main.event.PayResultEvent;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMStandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
public class ServerPushTest {

    /** Stands where a screen waits for the payment's result. */
    public static class Screen {
        /**
         * A concurrent list, because onEvent may run on a different thread from the one polling
         * the list.
         */
        final List<PayResultEvent> results = new CopyOnWriteArrayList<>();

        /**
         * This EventBus version finds handlers by the onEvent name and the parameter type, so the
         * method must keep this name.
         */
        public void onEvent(PayResultEvent event) {
            results.add(event);
        }
    }

    @Test
    public void aPushFromTheServersAccountBecomesTheAppsEvent() throws Exception {
        Backend.start().seed("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "{\"dm_error\":0,\"data\":{\"result\":\"sig\"}}");
        Screen screen = new Screen();
        EventBus.getDefault().register(screen);
        try {
            SignedInUser.signIn(70041, "Me");
            // The push is delivered only after the IM login reports this uid, so it goes to a
            // signed-in user.
            Backend.await(() -> "70041".equals(V2TIMManager.getInstance().getLoginUser()));

            // The payload has a b header whose ev is s.user and an ms list with one message of tp
            // pay_result; it is sent as UTF-8 bytes.
            V2TIMStandInServer.deliver("administrator", "70041",
                    "{\"b\":{\"ev\":\"s.user\"},\"ms\":[{\"tp\":\"pay_result\"}]}".getBytes(StandardCharsets.UTF_8), null);

            Backend.await(() -> !screen.results.isEmpty());
        } finally {
            EventBus.getDefault().unregister(screen);
            SignedInUser.signOut();
        }
    }

    @Test
    public void aMalformedPushIsSkippedAndTheNextStillArrives() throws Exception {
        Backend.start().seed("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "{\"dm_error\":0,\"data\":{\"result\":\"sig\"}}");
        Screen screen = new Screen();
        EventBus.getDefault().register(screen);
        try {
            SignedInUser.signIn(70043, "Me");
            Backend.await(() -> "70043".equals(V2TIMManager.getInstance().getLoginUser()));

            // This payload is not JSON; it must be dropped without stopping the handling of the
            // valid payload sent after it.
            V2TIMStandInServer.deliver("administrator", "70043", "not json".getBytes(StandardCharsets.UTF_8), null);
            V2TIMStandInServer.deliver("administrator", "70043",
                    "{\"b\":{\"ev\":\"s.user\"},\"ms\":[{\"tp\":\"pay_result\"}]}".getBytes(StandardCharsets.UTF_8), null);

            Backend.await(() -> !screen.results.isEmpty());
        } finally {
            EventBus.getDefault().unregister(screen);
            SignedInUser.signOut();
        }
    }
}
