/*
 * Checks that push tokens from Honor and Huawei devices reach IM under each vendor's business id.
 * In the first test an "honor" device registers at start-up and its token is fetched through
 * HonorPushClient. IM login for uid 4343 must store that token with business id 3. Calling
 * onNewToken on MyHonorMessageService and then on HUAWEIHmsMessageService must replace the stored
 * token, under ids 3 and 2 in turn. The second test sets the "huawei" brand and needs a non-empty
 * token with id 2 after login.
 */
package com.seldato.findlovepartner.push;

import android.os.Looper;

import com.hihonor.push.sdk.HonorPushCallback;
import com.hihonor.push.sdk.HonorPushClient;
import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.login.im.TxImLoginManager;
import com.seldato.findlovepartner.push.brand.HUAWEIHmsMessageService;
import com.seldato.findlovepartner.push.brand.MyHonorMessageService;
import com.tencent.imsdk.v2.V2TIMStandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VendorPushTest {

    @Test
    public void anHonorPhoneRegistersAtStartAndTheVendorServicesHandNewTokensToImUnderTheirOwnIds() throws Exception {
        ShadowBuild.setBrand("honor");
        // Idling runs the start-up work queued on the main looper for the brand just set.
        shadowOf(Looper.getMainLooper()).idle();
        String[] honorToken = new String[1];
        // getPushToken is called again on every poll until a callback has delivered a token, and
        // failures are ignored, so the wait simply goes on. A one-element array holds the token
        // because the anonymous callback can only write through an effectively final reference.
        Backend.await(() -> {
            HonorPushClient.getInstance().getPushToken(new HonorPushCallback<String>() {
                @Override
                public void onSuccess(String token) {
                    honorToken[0] = token;
                }

                @Override
                public void onFailure(int errorCode, String errorString) {
                }
            });
            return honorToken[0] != null;
        });

        Backend.start().seed("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "{\"dm_error\":0,\"data\":{\"result\":\"sig-4343\"}}");
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(4343);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
        try {
            TxImLoginManager.getInstance().loginIm(null);
            Backend.await(() -> V2TIMStandInServer.pushConfig("4343") != null);
            // The token IM received at login must be the one HonorPushClient reported, under
            // business id 3.
            assertEquals(honorToken[0], V2TIMStandInServer.pushConfig("4343").getToken());
            assertEquals(3, V2TIMStandInServer.pushConfig("4343").getBusinessID());

            // the vendors' push services are called with a new token: each reaches IM under its vendor's id
            Robolectric.buildService(MyHonorMessageService.class).create().get().onNewToken("honor-new-4343");
            Backend.await(() -> "honor-new-4343".equals(V2TIMStandInServer.pushConfig("4343").getToken()));
            assertEquals(3, V2TIMStandInServer.pushConfig("4343").getBusinessID());
            // The Huawei service's token goes to the same user's config, overwriting the Honor
            // token and switching the business id from 3 to 2.
            Robolectric.buildService(HUAWEIHmsMessageService.class).create().get().onNewToken("hms-new-4343");
            Backend.await(() -> "hms-new-4343".equals(V2TIMStandInServer.pushConfig("4343").getToken()));
            assertEquals(2, V2TIMStandInServer.pushConfig("4343").getBusinessID());
        } finally {
            ImChatManager.INSTANCE.logout2(null);
            TxImLoginManager.getInstance().reset();
            LoginManager.getInstance().logout();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aHuaweiPhoneGetsItsTokenWithTheAppIdOfTheBundledSettingsAndItReachesIm() throws Exception {
        // Only the brand differs from the flow above; the token's value is not known in advance,
        // so only that it is non-empty is checked.
        ShadowBuild.setBrand("huawei");
        shadowOf(Looper.getMainLooper()).idle();
        Backend.start().seed("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "{\"dm_error\":0,\"data\":{\"result\":\"sig-4545\"}}");
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(4545);
        LoginEntity login = new LoginEntity();
        login.setData(data);
        LoginManager.getInstance().setLoginEntity(login);
        try {
            TxImLoginManager.getInstance().loginIm(null);
            Backend.await(() -> V2TIMStandInServer.pushConfig("4545") != null);
            assertFalse(V2TIMStandInServer.pushConfig("4545").getToken().isEmpty());
            assertEquals(2, V2TIMStandInServer.pushConfig("4545").getBusinessID());
        } finally {
            ImChatManager.INSTANCE.logout2(null);
            TxImLoginManager.getInstance().reset();
            LoginManager.getInstance().logout();
            // ShadowBuild.reset undoes the brand set at the start of this test.
            ShadowBuild.reset();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
