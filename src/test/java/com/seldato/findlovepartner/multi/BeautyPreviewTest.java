/*
 * Follows the me page's video settings row to the beauty preview. It checks that the preview opens
 * the front camera and that its beauty button shows the beauty panel. Robolectric's camera shadow
 * is given two cameras, id 0 facing back and id 1 facing front, so opening id 1 shows the front
 * one was chosen. Camera and audio permissions are granted first. The preview is destroyed at the
 * end, and the signed-in user is cleared after the test.
 */
package com.seldato.findlovepartner.multi;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.main.VideoSettingActivityActivity;
import com.seldato.findlovepartner.main.fragment.MyFragment;
import com.seldato.findlovepartner.multi.widget.beauty.ui.BeautyPanel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BeautyPreviewTest {

    @After
    public void signOut() {
        SignedInUser.signOut();
    }

    @Test
    public void theVideoSettingsBeautyEntryPreviewsTheFrontCameraAndOpensTheBeautyPanel() throws Exception {
        // The backend is started with no seeded answers.
        Backend.start();
        SignedInUser.signIn(21, "Me");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(1, front);

        // the me page's video settings row
        Activity me = Robolectric.buildActivity(Activity.class).setup().get();
        MyFragment.openVideoSettings(me);
        VideoSettingActivityActivity settings = Robolectric.buildActivity(VideoSettingActivityActivity.class,
                shadowOf(me).getNextStartedActivity()).setup().get();
        settings.findViewById(R.id.m_home_beauty_rlyt).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(BeautyPreviewActivity.class.getName(), next.getComponent().getClassName());
        // The controller is kept, not just the activity, so the preview can be destroyed at the
        // end.
        ActivityController<BeautyPreviewActivity> preview = Robolectric.buildActivity(BeautyPreviewActivity.class, next).setup();

        // the window hands the preview its surface (the host draws none by itself)
        TextureView surface = (TextureView) ((ViewGroup) preview.get().findViewById(R.id.chat_surface_layout)).getChildAt(0);
        // Calling the listener by hand with a 540 by 960 surface is what leads to the camera open
        // checked next.
        surface.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 540, 960);
        // 1 is the id registered above as the front-facing camera.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());

        preview.get().findViewById(R.id.beauty_tv).performClick();
        // The panel is the latest popup window the application shadow has recorded.
        PopupWindow panel = shadowOf(app).getLatestPopupWindow();
        assertTrue(panel instanceof BeautyPanel && panel.isShowing());
        // Destroying the preview runs its teardown before the test ends.
        preview.destroy();
    }
}
