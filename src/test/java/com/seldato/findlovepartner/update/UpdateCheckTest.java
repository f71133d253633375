/*
 * Checks the version check at start and the offer that follows it. A newer latestVersion makes
 * MainActivity show UpDateVersionDialog. Its button starts UpdateService with the UpdateEntity.
 * The service downloads the seeded package and starts InstallPackageActivity with the saved file's
 * path. The second test checks that a "later" flag stored under the running version's name does
 * not hide an offer for a newer version.
 */
package com.seldato.findlovepartner.update;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.android.AppInfo;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.update.entity.UpdateEntity;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.seldato.findlovepartner.update.view.UpDateVersionDialog;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @Test
    public void aNewerVersionOnTheServerShowsTheUpdateDialogAtStartAndItsButtonDownloadsThePackageForTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package content is seeded first, so its urlOf can be placed in the version check
        // reply.
        BackendServer server = Backend.start().seed("app.apk", "PK apk bytes");
        // latestVersion 99.9.9 is set high so that the running version is older and an update is
        // offered.
        server.seed("CHATRIGHT_USERS_VERSION_CHECK", "{\"dm_error\":0,\"data\":{\"latestVersion\":\"99.9.9\","
                + "\"description\":\"Faster calls\",\"url\":\"" + server.urlOf("app.apk") + "\"}}");
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog[] shown = new Dialog[1];
        // Polls Robolectric's shown dialogs for the first update dialog. The array slot carries
        // the dialog out of the lambda.
        Backend.await(() -> (shown[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof UpDateVersionDialog).findFirst().orElse(null)) != null);
        Dialog dialog = shown[0];
        assertEquals("Faster calls", ((TextView) dialog.findViewById(R.id.tv_description)).getText().toString());

        dialog.findViewById(R.id.ok_btn).performClick();
        // The download runs in UpdateService. The started-service intent is captured rather than
        // executed, so it must be run by hand below.
        Intent download = shadowOf(main).getNextStartedService();
        assertEquals(UpdateService.class.getName(), download.getComponent().getClassName());
        assertEquals("99.9.9", ((UpdateEntity) download.getSerializableExtra("UPDATE_INFO")).data.latestVersion);

        // the service downloads the package from the server and starts installing it (the app may not
        // install packages yet, so the install page asks for that first)
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        // Runs the captured intent on a real service instance, with flags 0 and start id 1.
        Robolectric.buildService(UpdateService.class, download).create().startCommand(0, 1);
        Intent[] install = new Intent[1];
        // Each poll consumes one started intent and succeeds only on an InstallPackageActivity
        // intent, so other screens are passed over.
        Backend.await(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null
                && InstallPackageActivity.class.getName().equals(install[0].getComponent().getClassName()));
        // The file at KEY_APK_PATH holds the seeded bytes, which shows the download was written
        // before the install page opened.
        assertEquals("PK apk bytes", new String(Files.readAllBytes(Paths.get(install[0].getStringExtra("KEY_APK_PATH")))));
    }

    @Test
    public void anInstallPutOffForTheVersionNowRunningStillLetsANewerVersionBeOffered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendServer server = Backend.start();
        // Nothing is seeded under "app.apk", since this test stops at the offer and never
        // downloads.
        server.seed("CHATRIGHT_USERS_VERSION_CHECK", "{\"dm_error\":0,\"data\":{\"latestVersion\":\"99.9.9\","
                + "\"description\":\"Faster calls\",\"url\":\"" + server.urlOf("app.apk") + "\"}}");
        // "later" on the install prompt of the version that has since been installed
        PreferenceHelper.getInstance().putBoolean(AppInfo.getVersionName(app), true);
        PreferenceHelper.getInstance().commit();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);

        Robolectric.buildActivity(MainActivity.class).setup();

        // Reaching the dialog is the whole check: the stored flag did not block the offer.
        Backend.await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof UpDateVersionDialog));
    }
}
