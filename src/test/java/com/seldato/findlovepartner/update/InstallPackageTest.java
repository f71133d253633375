/*
 * Checks that InstallPackageActivity, launched with an APK path, hands the package to the
 * installer through a content URI from the app's file provider and then finishes. Install
 * permission is granted first, so the activity goes straight to the installer.
 */
package com.seldato.findlovepartner.update;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InstallPackageTest {

    @Test
    public void aDownloadedApkIsHandedToThePackageInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getFilesDir(), "update.apk");
        // Creates an empty file so the path handed to the activity exists.
        apk.createNewFile();
        // Granting install permission here means no permission screen comes before the installer
        // intent.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);

        InstallPackageActivity.launch(app, apk.getPath());
        Intent launch = shadowOf(app).getNextStartedActivity();
        // Building the activity from the launch intent passes the APK path extra to it.
        InstallPackageActivity activity = Robolectric.buildActivity(InstallPackageActivity.class, launch).setup().get();

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.seldato.findlovepartner.fileprovider", install.getData().getAuthority());
        assertEquals(true, activity.isFinishing());
    }
}
