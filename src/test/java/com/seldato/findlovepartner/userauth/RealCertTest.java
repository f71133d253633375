/*
 * Drives the real-person check from the Me page's certification row through
 * RealCertificationActivity's real_cert_btn. Both tests seed the face-SDK info endpoint. The first
 * leaves the camera permission ungranted and expects the info request plus a camera permission
 * request. The second grants the camera up front and waits for the chat-styled toast carrying the
 * refusal message.
 */
package com.seldato.findlovepartner.userauth;

import android.Manifest;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.money.RealCertificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RealCertTest {

    @Test
    public void startingTheRealPersonCheckFetchesTheFaceOrderAndAsksForTheCamera() throws Exception {
        // Backend.start() returns the server, so seed can be chained and the same object inspected
        // afterwards.
        BackendServer server = Backend.start().seed("CHATRIGHT_USERS_VERIFY_FACE_SDK_INFO",
                "{\"dm_error\":0,\"data\":{\"audit_duration\":3000,\"sdk_info\":{\"face_id\":\"f-1\",\"agreement_no\":\"order-9\"}}}");
        // MePage.tap is given the opened main page, the id of the view to click and the activity
        // class it is expected to start.
        RealCertificationActivity page = MePage.tap(MePage.open(), R.id.my_page_certification, RealCertificationActivity.class);
        page.findViewById(R.id.real_cert_btn).performClick();
        // getLastRequestedPermission stays null until the activity asks for a permission, so the
        // wait ends at the first request.
        Backend.await(() -> shadowOf(page).getLastRequestedPermission() != null);

        assertFalse(server.received("CHATRIGHT_USERS_VERIFY_FACE_SDK_INFO").isEmpty());
        // requestedPermissions is an array; wrapping it in a list lets contains test for CAMERA.
        assertTrue(Arrays.asList(shadowOf(page).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.CAMERA));
    }

    @Test
    public void withTheCameraAllowedTheFaceCheckStartsAndTheSdksLicenceRefusalIsShown() throws Exception {
        Backend.start().seed("CHATRIGHT_USERS_VERIFY_FACE_SDK_INFO", "{\"dm_error\":0,\"data\":{\"sdk_info\":{\"face_id\":\"f-8501\","
                + "\"agreement_no\":\"order-8501\",\"open_api_app_id\":\"app-1\",\"open_api_app_version\":\"1.0.0\",\"open_api_nonce\":\"n-8501\","
                + "\"open_api_user_id\":\"8501\",\"open_api_sign\":\"s-8501\",\"key_licence\":\"licence\"}}}");
        // With CAMERA already granted, no permission prompt is expected, so the click can go on to
        // start the face check with the seeded sdk_info.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        RealCertificationActivity page = MePage.tap(MePage.open(), R.id.my_page_certification, RealCertificationActivity.class);
        page.findViewById(R.id.real_cert_btn).performClick();

        // showedCustomToast matches a custom toast whose view holds the given text in
        // chat_toast_text.
        Backend.await(() -> ShadowToast.showedCustomToast("传入参数有误！", R.id.chat_toast_text));
    }
}
