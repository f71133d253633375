/*
 * A base FragmentActivity that sets up status-bar styling, lifecycle forwarding, a static callback
 * hook and a local exit broadcast. onCreate first strips the saved fragment state on API 28 and
 * 29, then calls super. From API 23, unless the class carries StatusBarStyle, it makes the bar
 * draw over the content with a color and flags taken from StatusBarStyle2 or from defaults, and
 * marks the activity immersive. Each setContentView overload then pads the first content child by
 * the status-bar height. Lifecycle callbacks send events to the LifecycleRegistry and resume or
 * pause baseView. onDestroy undoes the receiver, view and handler setup. Activity results, new
 * intents and permission results go to the static callback when it is set.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle2;
import com.quavatro.ingkee.logger.IKLog;

public class IngKeeBaseActivity extends FragmentActivity {
    /**
     * Shared by every instance and read fresh at each dispatch; volatile makes a write from any
     * thread visible here. While it is null, nothing is forwarded.
     */
    private static volatile Callback2 callback;
    /**
     * True from the end of onResume until onPause.
     */
    public boolean              resumed           = false;
    /**
     * Set only in onCreate, and only on API 23 and up for classes without StatusBarStyle; it gates
     * applyContentPadding.
     */
    private boolean             immersive         = false;
    private LifecycleRegistry   lifecycleRegistry = null;
    protected Handler           handler           = new Handler();
    protected IngKeeBaseView    baseView          = null;
    /**
     * When set, it sees each key-up first, and a true return consumes the event.
     */
    private KeyHandler          keyHandler;

    private ExitReceiver exitReceiver = new ExitReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate, which restores fragments from this bundle; removing the
        // key afterwards would have no effect.
        fixFragmentState(this, savedInstanceState);

        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if getLifecycle returns a Lifecycle that is not a
        // LifecycleRegistry.
        lifecycleRegistry = (LifecycleRegistry) this.getLifecycle();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // StatusBarStyle opts the class out of all of this styling, while StatusBarStyle2 only
        // overrides the color and the flags.
        boolean isStatusBarStyleAnnotationPresent = hasAnnotation(this.getClass(), StatusBarStyle.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isStatusBarStyleAnnotationPresent) {
            immersive = true;
            // Without StatusBarStyle2 the bar is white with dark icons.
            int statusBarColor = Color.WHITE;
            int systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

            Class annotatedClass = getClassOf(this);
            StatusBarStyle2 statusBarStyle2 = (StatusBarStyle2) annotatedClass.getAnnotation(StatusBarStyle2.class);
            if (statusBarStyle2 != null) {
                statusBarColor = readStatusBarColor(statusBarStyle2);
                // The annotation's flags replace LIGHT_STATUS_BAR entirely rather than adding to
                // it.
                systemUiVisibility = statusBarStyle2.flags();
            }

            Window window = getWindowOf(this);
            clearWindowFlags(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            setSystemUiFlags(getDecorViewOf(window), View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            addWindowFlags(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);

            // This overwrites the visibility set above, so the final value is the chosen flags
            // plus LAYOUT_FULLSCREEN. With the defaults that is LIGHT_STATUS_BAR or
            // LAYOUT_FULLSCREEN, and LAYOUT_STABLE is not kept.
            window.getDecorView().setSystemUiVisibility(systemUiVisibility | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Registered for every instance on the application context; onDestroy pairs it with an
        // unregister.
        registerExitReceiver();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Padding is applied after inflation because it targets the root child that
        // super.setContentView has just added.
        applyContentPadding();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        applyContentPadding();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        applyContentPadding();
    }

    private void applyContentPadding() {
        if (!immersive) {
            return;
        }
        View content = findViewById(android.R.id.content);
        if (!(content instanceof ViewGroup)) {
            return;
        }
        ViewGroup container = (ViewGroup) content;
        // Only the first child is padded, and an empty content frame is left as it is.
        if (childCountOf(container) > 0) {
            View rootView = container.getChildAt(0);
            applyViewPadding(rootView);
            // fitsSystemWindows is also set on the same root view after the explicit top padding.
            rootView.setFitsSystemWindows(true);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate, so the transparent background replaces the theme's window
        // background on every activity, immersive or not.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatchLifecycleEvent(lifecycleRegistry, Lifecycle.Event.ON_RESUME);
        resumed = true;
        if (baseView != null) {
            baseView.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        resumed = false;
        if (baseView != null) {
            pauseView(baseView);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // ON_STOP goes to the registry after FragmentActivity's own onStop.
        dispatchLifecycleStop(lifecycleRegistry, Lifecycle.Event.ON_STOP);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);

        unregisterExitReceiver();

        if (baseView != null) {
            baseView.onRelease();
        }
        if (handler != null) {
            // A null token makes removeCallbacksAndMessages drop every pending callback and
            // message on this handler.
            removeHandlerCallbacks(handler, null);
        }
        ReleaseHelper.release(this);
        ReleaseHelper.clear(this);
        ReleaseHelper.releaseObject((Object) this);
    }

    protected void applyViewPadding(View contentView) {
        // The MP1503 model gets no extra top padding
        if (!matchesModel("MP1503", Build.MODEL)) {
            // On API 19 and up, any other model gets top padding equal to the status-bar height.
            // The left, right and bottom padding are set to 0, which discards the view's existing
            // side padding. matchesModel is an exact, case-sensitive comparison.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                setPaddingOf(contentView, 0, StatusBarHelper.getStatusBarHeight(this), 0, 0);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwarded after super.onActivityResult, so fragments handle the result before the
        // callback sees it.
        Callback2 callback = getCallback();
        if (callback != null) {
            dispatchActivityResult(callback, this, requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Callback2 callback = currentCallback();
        if (callback != null) {
            callback.onNewIntent(this, intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        Callback2 callback = permissionCallback();
        if (callback != null) {
            dispatchRequestPermissionsResult(callback, this, requestCode, permissions, grantResults);
        }
    }

    public static Callback2 getCallback() {
        return callback;
    }

    private void registerExitReceiver() {
        // The action here must match the string checked in ExitReceiver.onReceive.
        registerLocalReceiver(getLocalBroadcastManager(this.getApplicationContext()), exitReceiver,
                new IntentFilter("com.quavatro.ingkee.exit"));
    }

    private void unregisterExitReceiver() {
        LocalBroadcastManager.getInstance(this.getApplicationContext()).unregisterReceiver(exitReceiver);
    }

    private final class ExitReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.quavatro.ingkee.exit".equals(action)) {
                // Each instance registers in onCreate and unregisters in onDestroy, so one
                // broadcast finishes every instance still registered.
                finishActivity(IngKeeBaseActivity.this);
            }
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Only key-up events are offered to keyHandler; when it returns false, the default
        // handling runs.
        if (keyHandler != null && keyHandler.onKey(keyCode, event)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    // On API 28 and 29, drops the saved fragment state before it is restored
    private void fixFragmentState(Context context, Bundle outState) {
        // Only API 28 (P) and API 29 (Q) continue; every other level returns here.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.Q && Build.VERSION.SDK_INT != Build.VERSION_CODES.P) {
            return;
        }
        if (outState != null && context != null) {
            try {
                // The class loader is set before remove, because remove makes the bundle unpack
                // contents that may include app classes.
                outState.setClassLoader(context.getClassLoader());
                // Dropping this key means the fragments saved under it are created fresh rather
                // than restored.
                outState.remove("android:support:fragments");
            } catch (Exception e) {
                IKLog.i("BaseActivity", "fixFragmentStateParcel failed", new Object[0]);
                e.printStackTrace();
            }
        }
    }

    public interface KeyHandler {
        boolean onKey(int keyCode, KeyEvent event);
    }

    public static boolean matchesModel(String expected, Object actual) {
        // equals is called on expected, so a null actual value returns false rather than throwing.
        return expected.equals(actual);
    }

    public static int childCountOf(ViewGroup group) {
        return group.getChildCount();
    }

    public static void setPaddingOf(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static Callback2 currentCallback() {
        return getCallback();
    }

    public static void setSystemUiFlags(View decorView, int flags) {
        decorView.setSystemUiVisibility(flags);
    }

    public static Class getClassOf(Object target) {
        return target.getClass();
    }

    public static int readStatusBarColor(StatusBarStyle2 style2) {
        return style2.color();
    }

    public static void clearWindowFlags(Window window, int flags) {
        window.clearFlags(flags);
    }

    public static void pauseView(IngKeeBaseView baseView) {
        baseView.pause();
    }

    public static View getDecorViewOf(Window window) {
        return window.getDecorView();
    }

    public static void registerExitReceiverStatic(IngKeeBaseActivity activity) {
        activity.registerExitReceiver();
    }

    public static void unregisterExitReceiverStatic(IngKeeBaseActivity activity) {
        activity.unregisterExitReceiver();
    }

    public static void fixFragmentStateOf(IngKeeBaseActivity activity, Context context, Bundle bundle) {
        activity.fixFragmentState(context, bundle);
    }

    public static void applyViewPaddingOf(IngKeeBaseActivity activity, View view) {
        activity.applyViewPadding(view);
    }

    public static void addWindowFlags(Window window, int flags) {
        window.addFlags(flags);
    }

    public static Callback2 permissionCallback() {
        return getCallback();
    }

    public static void removeHandlerCallbacks(Handler handler, Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public static Window getWindowOf(IngKeeBaseActivity activity) {
        return activity.getWindow();
    }

    public static LocalBroadcastManager getLocalBroadcastManager(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }

    public static void registerLocalReceiver(LocalBroadcastManager manager, BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public static boolean hasAnnotation(Class target, Class annotation) {
        return target.isAnnotationPresent(annotation);
    }

    public static void dispatchLifecycleStop(LifecycleRegistry lifecycleRegistry, Lifecycle.Event event) {
        lifecycleRegistry.handleLifecycleEvent(event);
    }

    public static void finishActivity(IngKeeBaseActivity activity) {
        activity.finish();
    }

    public static void dispatchActivityResult(Callback2 callback, IngKeeBaseActivity activity, int requestCode, int resultCode, Intent data) {
        callback.onActivityResult(activity, requestCode, resultCode, data);
    }

    public static void dispatchLifecycleEvent(LifecycleRegistry lifecycleRegistry, Lifecycle.Event event) {
        lifecycleRegistry.handleLifecycleEvent(event);
    }

    public static void dispatchRequestPermissionsResult(Callback2 callback, IngKeeBaseActivity activity, int requestCode, String[] permissions, int[] grantResults) {
        callback.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }

    /**
     * Each callSuper helper casts to IngKeeBaseActivity and throws ClassCastException for any
     * other activity. It runs only the FragmentActivity implementation, skipping this class's
     * registry events, padding and callbacks.
     */
    public static void callSuperOnPause(FragmentActivity activity) {
        ((IngKeeBaseActivity) activity).superOnPause();
    }

    public static void callSuperSetContentLayout(FragmentActivity activity, int layoutResID) {
        ((IngKeeBaseActivity) activity).superSetContentLayout(layoutResID);
    }

    public static void callSuperOnStart(FragmentActivity activity) {
        ((IngKeeBaseActivity) activity).superOnStart();
    }

    public static void callSuperSetContentView(FragmentActivity activity, View view, ViewGroup.LayoutParams params) {
        ((IngKeeBaseActivity) activity).superSetContentView(view, params);
    }

    public static void callSuperOnCreate(FragmentActivity activity, Bundle savedInstanceState) {
        ((IngKeeBaseActivity) activity).superOnCreate(savedInstanceState);
    }

    public static void callSuperOnPostCreate(FragmentActivity activity, Bundle savedInstanceState) {
        ((IngKeeBaseActivity) activity).superOnPostCreate(savedInstanceState);
    }

    public static void callSuperOnResume(FragmentActivity activity) {
        ((IngKeeBaseActivity) activity).superOnResume();
    }

    public static void callSuperOnStop(FragmentActivity activity) {
        ((IngKeeBaseActivity) activity).superOnStop();
    }

    private void superOnPause() {
        super.onPause();
    }

    private void superSetContentLayout(int layoutResID) {
        super.setContentView(layoutResID);
    }

    private void superOnStart() {
        super.onStart();
    }

    private void superSetContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnStop() {
        super.onStop();
    }

    /**
     * Gets every activity's results, new intents and permission results.
     */
    public interface Callback2 {
        /**
         * Called after FragmentActivity's own handling; data can be null when the started activity
         * returned no intent.
         */
        void onActivityResult(IngKeeBaseActivity activity, int requestCode, int resultCode, Intent data);

        void onNewIntent(IngKeeBaseActivity activity, Intent intent);

        /**
         * permissions and grantResults are parallel arrays with one grant result per requested
         * permission.
         */
        void onRequestPermissionsResult(IngKeeBaseActivity activity, int requestCode, String[] permissions, int[] grantResults);
    }
}
