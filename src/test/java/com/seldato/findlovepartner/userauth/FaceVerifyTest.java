/*
 * Checks that a face-check result marked as passed is posted to the face-verification endpoint and
 * that the server's reply comes back through the callback. The local BackendServer is seeded with
 * a canned reply for that endpoint before Backend is started. The presenter gets a callback whose
 * two methods each record their argument in their own AtomicReference. The test waits until either
 * one is set, then asserts which one fired and what the server received.
 */
package com.seldato.findlovepartner.userauth;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.money.entity.RealInfoEntity;
import com.seldato.findlovepartner.userauth.callback.VerifyCallback;
import com.seldato.findlovepartner.userauth.face.FaceVerifyPresenter;
import com.webank.facelight.api.result.FaceVerifyResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FaceVerifyTest {

    @Test
    public void aPassedFaceCheckIsSubmittedAndTheServersVerdictReachesTheCallback() throws Exception {
        // The seeded reply carries result true and the message that the assertions below compare
        // against verdict.
        BackendServer server = BackendServer.start().seed("CHATRIGHT_USERS_VERIFY_FACE",
                "{\"dm_error\":0,\"data\":{\"uid\":7,\"result\":true,\"msg\":\"认证成功\"}}");
        Backend.start();
        // AtomicReference is a mutable holder that the anonymous callback can write and the await
        // lambda can read, since both capture only effectively final locals.
        AtomicReference<RealInfoEntity> verdict = new AtomicReference<>();
        AtomicReference<RealInfoEntity> saved = new AtomicReference<>();
        FaceVerifyPresenter presenter = new FaceVerifyPresenter(RuntimeEnvironment.getApplication(), null, new VerifyCallback() {
            @Override
            public void onRealInfo(RealInfoEntity realInfoEntity) {
                verdict.set(realInfoEntity);
            }

            @Override
            public void onRealInfoSaved(RealInfoEntity realInfoEntity) {
                saved.set(realInfoEntity);
            }
        });

        presenter.fetchRealCert(new FaceVerifyResult(true, "order-42", null), 1);
        // Waiting for either reference means a reply routed to onRealInfoSaved ends the wait too,
        // and then fails on assertNull instead of hanging.
        Backend.await(() -> verdict.get() != null || saved.get() != null);

        assertNull(saved.get());
        assertTrue(verdict.get().data.result);
        assertEquals("认证成功", verdict.get().data.msg);
        // The first recorded request to that endpoint; its body must carry the order string passed
        // in the FaceVerifyResult.
        BackendServer.Request sent = server.received("CHATRIGHT_USERS_VERIFY_FACE").get(0);
        assertEquals("POST", sent.method);
        assertTrue(sent.body, sent.body.contains("order-42"));
    }
}
