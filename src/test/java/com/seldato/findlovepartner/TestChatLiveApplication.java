package com.seldato.findlovepartner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.quavatro.ingkee.base.utils.android.SimpleActivityLifecycleCallbacks;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.login.im.AbstractAuthCallback;
import com.seldato.findlovepartner.login.im.TxImLoginManager;
import com.seldato.findlovepartner.setting.AccountSettingActivity;

import androidx.core.content.FileProvider;
import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The application of every test: Robolectric takes "Test" + the manifest's application class, and
 * ends it after each test. All tests share one class loader, so the app's singletons outlive a test;
 * this ends what a test left behind, as the end of the app's process would: the screens still open
 * are destroyed (their timers, subscriptions and listeners stop), an IM login that the test started
 * ends, the user is logged out as the account settings do, the stand-in backend forgets its seeds and
 * requests, and the file provider the roots of this test's data directory.
 */
public class TestChatLiveApplication extends ChatLiveApplication {

    private final List<Activity> open = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                open.add(activity);
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                // the system's permission prompt that a screen opens with (the main screen's location) stays
                // unanswered over it, as a user leaves it; it is no screen of the app's that a test would open
                Intent next = shadowOf(activity).peekNextStartedActivity();
                if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                    shadowOf(activity).getNextStartedActivity();
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                open.remove(activity);
            }
        });
    }

    @Override
    public void onTerminate() {
        for (int i = open.size() - 1; i >= 0; i--) {
            // as ActivityController.destroy does
            Activity screen = open.get(i);
            View window = screen.getWindow().getDecorView();
            InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(screen);
            if (window.isAttachedToWindow()) {
                screen.getWindowManager().removeViewImmediate(window);
            }
        }
        // an IM login that the test started ends first: while one runs, the app drops the next for 8 s
        boolean[] ended = new boolean[1];
        TxImLoginManager.getInstance().loginIm(new AbstractAuthCallback("test end") {
            @Override
            public void onFinished() {
                ended[0] = true;
            }

            @Override
            public void onResult(int code, String data) {
                ended[0] = true;
            }
        });
        try {
            Backend.await(() -> ended[0]);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        AccountSettingActivity.logoutAndClearData(null, false, false);
        BackendServer.reset();
        // each test has a data directory of its own, and the file provider keeps the roots it read first
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        super.onTerminate();
    }
}
