/*
 * Checks a vivo device's push registration at start-up and the token's hand-over to IM at login.
 * With the brand set to "vivo", idling the main looper lets queued start-up work obtain a
 * registration id from PushClient. At that point no push config exists yet for uid 42. After an IM
 * login for uid 42, V2TIMStandInServer must hold a config with that same token and business id 4.
 */
package com.seldato.findlovepartner.push;

import android.os.Looper;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.login.im.TxImLoginManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.tencent.imsdk.v2.V2TIMStandInServer;
import com.vivo.push.PushClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {

    @Test
    public void atStartAVivoPhoneRegistersForPushesAndItsTokenReachesImOnceTheUserIsLoggedIn() throws Exception {
        // The brand must be set before the looper runs the queued start-up work below.
        ShadowBuild.setBrand("vivo");
        // the IM SDK that the app's start set up connects: the app registers with the phone's push service
        shadowOf(Looper.getMainLooper()).idle();
        String regId = PushClient.getInstance(RuntimeEnvironment.getApplication()).getRegId();
        assertNotNull(regId);
        // Before IM login there is no config for "42", so the token has to wait until the user
        // logs in.
        assertNull(V2TIMStandInServer.pushConfig("42"));

        // the user's IM login hands the waiting token over, under vivo's business id
        Backend.start().seed("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "{\"dm_error\":0,\"data\":{\"result\":\"sig-42\"}}");
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(42);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
        try {
            // loginIm calls the seeded usersig API, which answers "sig-42"; await then polls until
            // a config for "42" appears.
            TxImLoginManager.getInstance().loginIm(null);
            Backend.await(() -> V2TIMStandInServer.pushConfig("42") != null);
            V2TIMOfflinePushConfig config = V2TIMStandInServer.pushConfig("42");
            assertEquals(regId, config.getToken());
            assertEquals(4, config.getBusinessID());
        } finally {
            ImChatManager.INSTANCE.logout2(null);
            TxImLoginManager.getInstance().reset();
            LoginManager.getInstance().logout();
            // Idling after the logouts lets the work they posted run before the next test.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
