/*
 * Moves the filter tab's strength bar and checks that a new BeautyConfigStore reads the value
 * back. This shows the strength was saved through the store and not only held by the tab.
 */
package torviNor.beauty.ui;

import android.app.Application;
import android.widget.SeekBar;

import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.meelivevideo.VideoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import torviNor.beauty.BeautyConfigStore;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BeautyPanelTest {

    @Test
    public void filterStrengthSetOnTheTabIsKeptByTheStore() {
        Application app = RuntimeEnvironment.getApplication();
        AppEnvironment.setContext(app);
        FilterTab tab = new FilterTab();
        tab.callback = new BeautyConfigStore(app);
        tab.videoManager = new VideoManager(app);
        // The selected filter name is the key the strength is stored under.
        tab.getConfig().selectedName = "rosy";

        SeekBar bar = new SeekBar(app);
        bar.setProgress(60);
        // The change is reported first and the touch is ended after it. The assertion expects the
        // store to hold 60 once both calls have run.
        tab.onProgressChanged(bar, 60, true);
        tab.onStopTrackingTouch(bar);

        // A fresh store instance, so the value must come from what was saved.
        assertEquals(Integer.valueOf(60), new BeautyConfigStore(app).loadFilter().values.get("rosy"));
    }
}
