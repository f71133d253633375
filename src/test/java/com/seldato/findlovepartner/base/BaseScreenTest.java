package com.seldato.findlovepartner.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.seldato.findlovepartner.update.InstallPackageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaseScreenTest {

    @Test
    public void aScreenGetsTheWhiteStatusBarAndFinishesOnTheExitBroadcast() {
        InstallPackageActivity screen = Robolectric.buildActivity(InstallPackageActivity.class).setup().get();

        // a screen without its own StatusBarStyle gets a white bar with dark icons
        assertEquals(Color.WHITE, screen.getWindow().getStatusBarColor());
        int flags = screen.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertTrue(screen.resumed);

        // the app's exit broadcast closes every open screen
        assertFalse(screen.isFinishing());
        LocalBroadcastManager.getInstance(screen.getApplicationContext()).sendBroadcast(new Intent("com.quavatro.ingkee.exit"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
