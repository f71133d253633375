/*
 * On construction, registers an application-wide activity lifecycle callback. On each activity
 * destruction it forwards the activity to an optional ActivityDestroyListener. It removes itself
 * once the activity passed in as context is destroyed. Every other lifecycle event is received but
 * does nothing.
 */
package com.seldato.findlovepartner.homehall.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class DialogPriorityManager {

    private List<Object> pendingDialogs;
    private Context context;
    private boolean initialized = false;
    private ActivityDestroyListener listener;

    /**
     * Registration happens in the constructor, so each new instance adds its own callback to the
     * Application.
     */
    public DialogPriorityManager(Context context) {
        this.context=context;
        pendingDialogs = new ArrayList<>();
        // Registered on the Application, so the callback sees the destruction of every activity,
        // not only the one stored in context.
        AppEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ObscureClassHelper.obscure2("urwbnc2_1774998944292");
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ObscureClassHelper.obscure2("peeqbc2_1774998944292");
            }

            @Override
            public void onActivityResumed(Activity activity) {
                ObscureClassHelper.obscure3("ssvbkd3_1774998944292");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                ObscureClassHelper.obscure0("bslcha0_1774998944292");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                ObscureClassHelper.obscure0("qvibra0_1774998944292");
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                ObscureClassHelper.obscure2("betnfc2_1774998944292");
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ObscureClassHelper.obscure2("rbbxmc2_1774998944292");
                // The listener runs for every destroyed activity, including the context activity
                // itself, before the unregister check.
                if(PatchProxy.proxy(new Object[]{ activity }, this, patchRedirect, false, 109787, new Class[]{ Activity.class }, Void.class).isSupported)return;
                if (listener != null) {
                    listener.handleDestroyed(activity);
                }
                // The activity is compared by reference with the stored context. Unregistering
                // happens only when a destroyed Activity is that same object, so with a
                // non-Activity context the callback stays registered.
                if (activity == context) {
                    // Passes this anonymous callback, so exactly this registration is removed and
                    // other registered callbacks stay in place.
                    AppEnvironment.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

}
