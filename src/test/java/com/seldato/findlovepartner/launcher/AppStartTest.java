package com.seldato.findlovepartner.launcher;

import android.app.Dialog;
import android.content.Intent;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.login.LoginActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.wellara.core.framework.AppFramework;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void forgetTheConsent() {
        // The second argument is the store's default; clearing the key makes the next splash
        // behave as on a first start.
        PreferenceStore.booleanStore("splash_privacy_agreed", false).clear();
    }

    @Test
    public void theAppStartsItsFrameworkAndTheSplashSendsAUserWithoutSessionToLoginAfterConsent() {
        // the manifest's application ran onCreate: the framework's components registered their services
        assertSame(RuntimeEnvironment.getApplication(), ChatLiveApplication.getApplication());
        assertNotNull(AppFramework.getInstance().getService(ServiceInfoProvider.class));

        ChatLiveNewSplash splash = Robolectric.buildActivity(ChatLiveNewSplash.class).setup().get();
        // The latest dialog is the one the splash showed during setup.
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());

        consent.findViewById(R.id.btn_confirm).performClick();
        // Reads, and so removes, the intent the splash started after the confirm click.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aKeptSessionThatTheServerRejectsIsLoggedOutAndLoginOpens() throws Exception {
        // The seeded check answer names the same sid and marks it invalid.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_USER_SESSION_CHECK", "{\"dm_error\":0,\"data\":{\"sid\":\"sid-9001\",\"valid\":false}}");
        // Consent is stored before the splash is built, so no dialog appears and the splash goes
        // straight to the session check.
        PreferenceStore.booleanStore("splash_privacy_agreed", false).setValue(true);
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(9001);
        data.setSid("sid-9001");
        LoginEntity kept = new LoginEntity();
        kept.setData(data);
        // kept as the login screen keeps it
        Pickles.getDefaultPickle().put("login_status", kept);

        ChatLiveNewSplash splash = Robolectric.buildActivity(ChatLiveNewSplash.class).setup().get();
        Intent[] next = new Intent[1];
        // A one-element array lets the lambda hand out the intent it polled, because a lambda
        // cannot assign a local variable.
        Backend.await(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        List<BackendServer.Request> checks = server.received("CHATRIGHT_API_USER_SESSION_CHECK");
        // The latest check's query must carry the kept sid, which shows that the kept login was
        // read.
        assertEquals("sid-9001", checks.get(checks.size() - 1).query.get("sid"));
        // A uid of 0 shows the rejected session was logged out, not just skipped.
        assertEquals(0, LoginManager.getInstance().getUid2());
    }
}
