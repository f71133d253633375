/*
 * Exercises TIMPushService's JSON registration call made through TUICore. After the provider is
 * set up and an IM user logs in, a TIMFCMPushPlugin service is registered that records its
 * parameters and answers with a token. The test then checks what the plugin received and which
 * codes reach the caller. The second test stores an unsent push event and checks that a new
 * registration marks it sent.
 */
package com.tencent.qcloud.tim.push;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.push.impl.TIMPushDataBaseHelper;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.ITUIService;
import com.tencent.qcloud.tuicore.interfaces.TUIServiceCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TIMPushServiceTest {

    @Test
    public void registeringWithAJsonConfigHandsTheVendorTokenToTheLoggedInImUser() {
        // the plugin's provider, declared in the manifest, is created as the system creates it at the app's start
        Robolectric.setupContentProvider(TIMPushService.class);
        // getInstance is expected to be set once the provider has been created.
        assertNotNull(TIMPushService.getInstance());
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 1, null);
        V2TIMManager.getInstance().login("u1", "sig", null);
        // the vendor's push plugin (FCM on this host's brand) answers with its token
        List<Map<String, Object>> vendorParams = new ArrayList<>();
        // Registered under the name the push service calls for the FCM vendor; it replies at once
        // with code 0 and a token.
        TUICore.registerService("TIMFCMPushPlugin", new ITUIService() {
            @Override
            public Object onCall(String method, Map<String, Object> param, TUIServiceCallback callback) {
                vendorParams.add(param);
                callback.onServiceCallback(0, "fcm-token", null);
                return null;
            }
        });
        List<Integer> codes = new ArrayList<>();
        TUIServiceCallback result = new TUIServiceCallback() {
            @Override
            public void onServiceCallback(int errorCode, String errorMessage, Bundle bundle) {
                codes.add(errorCode);
            }
        };

        // The channel id chat in the JSON must reach the plugin under the key fcmChannelId.
        TUICore.callService("TIMPushService", "registerTIMPushWithJsonParam", Collections.singletonMap(
                "registerTIMPushWithJsonParamKey", "{\"fcmPushBussinessId\": 42, \"fcmPushChannelId\": \"chat\"}"), result);
        // Results are delivered through the main looper, so it is idled before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("chat", vendorParams.get(0).get("fcmChannelId"));
        assertEquals(Collections.singletonList(0), codes);

        // a config that is not JSON is refused before any vendor is asked
        TUICore.callService("TIMPushService", "registerTIMPushWithJsonParam",
                Collections.singletonMap("registerTIMPushWithJsonParamKey", "not json"), result);
        // The plugin still has one recorded call, so it was not asked again, and the refusal
        // arrives as code -1.
        assertEquals(1, vendorParams.size());
        assertEquals(-1, (int) codes.get(1));
    }

    @Test
    public void aStoredPushEventIsMarkedSentWhenPushRegistersAgain() throws Exception {
        Robolectric.setupContentProvider(TIMPushService.class);
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 1, null);
        V2TIMManager.getInstance().login("u1", "sig", null);
        TUICore.registerService("TIMFCMPushPlugin", new ITUIService() {
            @Override
            public Object onCall(String method, Map<String, Object> param, TUIServiceCallback callback) {
                callback.onServiceCallback(0, "fcm-token", null);
                return null;
            }
        });
        // an event kept from an earlier start, not yet sent
        OfflinePushEventItem item = new OfflinePushEventItem();
        item.setEventType(1);
        item.setPushId("push-1");
        // The query below counts rows of timreport whose status is 0 as unsent.
        TIMPushService.getInstance().insertToDataBase(Collections.singletonList(item));

        TUICore.callService("TIMPushService", "registerTIMPushWithJsonParam", Collections.singletonMap(
                "registerTIMPushWithJsonParamKey", "{\"fcmPushBussinessId\": 42, \"fcmPushChannelId\": \"chat\"}"), null);
        // A new helper of the same class opens the database to read what the service wrote.
        SQLiteDatabase db = new TIMPushDataBaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        long unsent = 1;
        // Polls up to 100 times at 50 ms, about five seconds, idling the main looper each round so
        // posted work can run.
        for (int i = 0; i < 100 && unsent > 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            unsent = DatabaseUtils.queryNumEntries(db, "timreport", "status = 0");
        }
        assertEquals(0, unsent);
    }
}
