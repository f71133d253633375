package com.quavatro.ingkee.mechanism.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionFlowTest {

    @Test
    public void ungrantedPermissionsAreAskedAndTheDeniedDialogLeadsToSettings() {
        AppEnvironment.setContext(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO},
                PermissionUtils.filterUngrantedPermissions(activity, PermissionUtils.cameraAndAudioPermissions));

        PermissionUtils.showPermissionDeniedDialog(activity, "need the microphone", "", true);
        ShadowDialog.getLatestDialog().findViewById(R.ResId.btn_cancel).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());

        PermissionUtils.showPermissionDeniedDialog(activity, "need the microphone", "", true);
        ShadowDialog.getLatestDialog().findViewById(R.ResId.btn_confirm).performClick();
        assertTrue(activity.isFinishing());
    }
}
