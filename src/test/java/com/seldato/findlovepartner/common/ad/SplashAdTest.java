package com.seldato.findlovepartner.common.ad;

import android.app.Application;
import android.content.Intent;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.main.AdPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Test
    public void theSplashAdPageLoadsItsSlotThroughTheSdkAndWithNoAdOpensTheMainPage() throws Exception {
        // the app's start leaves Fresco half set up here: its native code does not load on the host
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        // as LoginHelper opens it for a signed-in user when an ad is due
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class).setup().get();

        Backend.await(page::isFinishing);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
