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
import static org.junit.Assert.assertTrue;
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
            // as the me page's video settings row opens it
            Activity me = Robolectric.buildActivity(Activity.class).setup().get();
            VideoSettingActivityActivity.start(me);
            ActivityController<VideoSettingActivityActivity> settings = Robolectric.buildActivity(
                    VideoSettingActivityActivity.class, shadowOf(me).getNextStartedActivity()).setup();
            settings.get().findViewById(R.ResId.m_home_beauty_rlyt).performClick();
            Intent preview = shadowOf(settings.get()).getNextStartedActivity();
            assertEquals(BeautyPreviewActivity.class.getName(), preview.getComponent().getClassName());
            BeautyPreviewActivity screen = Robolectric.buildActivity(BeautyPreviewActivity.class, preview).setup().get();

            screen.findViewById(R.id.beauty_tv).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            View panel = shadowOf(app).getLatestPopupWindow().getContentView();
            AdvancedTab tab = find(panel, AdvancedTab.class);
            RecyclerView items = tab.findViewById(R.id.bw_filter_recycler_view);
            System.out.println("DIAG panel " + panel.getWidth() + "x" + panel.getHeight() + " attached " + panel.isAttachedToWindow()
                    + " tab " + tab.getWidth() + "x" + tab.getHeight() + " items " + items.getWidth() + "x" + items.getHeight()
                    + " n=" + items.getChildCount() + " of " + items.getAdapter().getItemCount() + " lp " + items.getLayoutManager());
            panel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            panel.layout(0, 0, 1080, 1920);
            System.out.println("DIAG2 tab " + tab.getWidth() + "x" + tab.getHeight() + " items " + items.getWidth() + "x" + items.getHeight()
                    + " n=" + items.getChildCount());
            items.findViewHolderForAdapterPosition(1).itemView.performClick();
            SeekBar bar = tab.findViewById(R.id.bw_filter_seekbar);
            System.out.println("DIAG3 bar " + bar.getWidth() + "x" + bar.getHeight() + " p=" + bar.getProgress() + " vis " + bar.getVisibility());
            drag(bar);
            System.out.println("DIAG4 p=" + bar.getProgress() + " stored " + new BeautyConfigStore().getAdvancedConfig().map);

            assertTrue(new BeautyConfigStore().getAdvancedConfig().map.containsKey("美白"));
            settings.pause().resume();
            assertEquals("已设置", ((TextView) settings.get().findViewById(R.ResId.m_home_beauty_tv)).getText().toString());
        } finally {
            PreferenceStore.booleanStore("key_config_flag", false).clear();
            Pickles.getDefaultPickle().delete("key-config-advanced");
            SignedInUser.signOut();
        }
    }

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
