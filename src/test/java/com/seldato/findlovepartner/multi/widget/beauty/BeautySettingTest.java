/*
 * Drives the beauty flow end to end under Robolectric. It goes from the "me" page's video settings
 * to the beauty preview, picks an item in the popup panel's advanced tab and drags its slider. It
 * then waits for the level to be stored and checks that the settings page reports it. Each screen
 * is built from the intent the previous one started, so the steps must run in this order. The
 * helpers findText and find search the popup's view tree, and drag feeds the slider a touch
 * gesture. The finally block removes the stored preferences and signs out so other tests do not
 * see them.
 */
package com.seldato.findlovepartner.multi.widget.beauty;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.main.VideoSettingActivityActivity;
import com.seldato.findlovepartner.main.fragment.MyFragment;
import com.seldato.findlovepartner.multi.BeautyPreviewActivity;
import com.seldato.findlovepartner.multi.widget.beauty.ui.AdvancedTab;
import com.seldato.findlovepartner.common.storage.Pickles;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BeautySettingTest {

    @Test
    public void aBeautyLevelSetInThePreviewIsKeptAndTheSettingsPageSaysSo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Backend.start();
        try {
            SignedInUser.signIn(70051, "Me");
            // the me page's video settings row
            Activity me = Robolectric.buildActivity(Activity.class).setup().get();
            MyFragment.openVideoSettings(me);
            ActivityController<VideoSettingActivityActivity> settings = Robolectric.buildActivity(
                    VideoSettingActivityActivity.class, shadowOf(me).getNextStartedActivity()).setup();
            settings.get().findViewById(R.id.m_home_beauty_rlyt).performClick();
            // Clicking the beauty row only records a started intent under Robolectric, so the test
            // checks that it targets the preview before building that screen from it.
            Intent preview = shadowOf(settings.get()).getNextStartedActivity();
            assertEquals(BeautyPreviewActivity.class.getName(), preview.getComponent().getClassName());
            BeautyPreviewActivity screen = Robolectric.buildActivity(BeautyPreviewActivity.class, preview).setup().get();

            screen.findViewById(R.id.beauty_tv).performClick();
            // Idling the main looper runs the posted work that shows the panel, so
            // getLatestPopupWindow can find it.
            shadowOf(Looper.getMainLooper()).idle();
            View panel = shadowOf(app).getLatestPopupWindow().getContentView();
            View title = findText(panel, "美颜");
            // The "美颜" label need not carry a listener itself, so the loop climbs its parents
            // until it reaches the view that does and clicks that.
            while (!title.hasOnClickListeners()) {
                title = (View) title.getParent();
            }
            title.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            AdvancedTab tab = find(panel, AdvancedTab.class);
            RecyclerView items = tab.findViewById(R.id.bw_filter_recycler_view);
            // Clicking the item at adapter position 1 selects it before the seekbar is dragged;
            // findViewHolderForAdapterPosition returns null if that row has not been laid out.
            items.findViewHolderForAdapterPosition(1).itemView.performClick();
            SeekBar bar = tab.findViewById(R.id.bw_filter_seekbar);
            drag(bar);

            // The bar must have moved off 60, so the value awaited next is one the gesture set.
            assertNotEquals(60, bar.getProgress());
            // the level is stored off the main thread when the drag ends
            Backend.await(() -> Long.valueOf(bar.getProgress()).equals(new BeautyConfigStore().getAdvancedConfig().map.get("美白")));
            // Pausing and then resuming the settings page runs its resume path again before its
            // beauty label is read.
            settings.pause().resume();
            assertEquals("已设置", ((TextView) settings.get().findViewById(R.id.m_home_beauty_tv)).getText().toString());
        } finally {
            // The flag and the pickled advanced config are both removed so a later test does not
            // start with a stored beauty level.
            PreferenceStore.booleanStore("key_config_flag", false).clear();
            Pickles.getDefaultPickle().delete("key-config-advanced");
            SignedInUser.signOut();
        }
    }

    /**
     * Sends DOWN, MOVE and UP at a quarter, a half and three quarters of the bar's width, 50 ms
     * apart, along its vertical middle. For a bar 400 px wide and 40 px high that is x 100, 200
     * and 300 at y 20, at times t, t+50 and t+100. Each event is recycled after dispatch, and the
     * looper is idled so work posted by the bar's listener runs.
     */
    private static void drag(SeekBar bar) {
        long t = SystemClock.uptimeMillis();
        float y = bar.getHeight() / 2f;
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        float[] xs = {bar.getWidth() / 4f, bar.getWidth() / 2f, bar.getWidth() * 3 / 4f};
        for (int i = 0; i < actions.length; i++) {
            MotionEvent event = MotionEvent.obtain(t, t + i * 50L, actions[i], xs[i], y, 0);
            bar.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first, pre-order search that returns the first TextView whose text equals text
     * exactly, or null when no view in the tree matches.
     */
    private static View findText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The same depth-first search, by class: root itself is returned when it is an instance, so
     * subclasses of type also match; null when nothing in the tree matches.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
