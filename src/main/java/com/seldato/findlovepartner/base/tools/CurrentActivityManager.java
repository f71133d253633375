/*
 * Keeps one shared, copy-on-write list of activities and finishes groups of them on request.
 * Callers get the instance from getInstance, add an activity when it starts and remove it when it
 * ends. clearAll, finishAllExceptMain and finishAllExcept call finish on tracked activities and
 * drop them from the list. Each public method first asks PatchProxy and returns its result when
 * the proxy reports the call as supported.
 */
package com.seldato.findlovepartner.base.tools;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class CurrentActivityManager {
    public static ChangeQuickRedirect quickRedirect;

    private final String tag = "CurrentActivityManager";
    /**
     * Each loop below walks a snapshot of this list, so removing entries inside a loop throws no
     * ConcurrentModificationException. add does not check for duplicates.
     */
    private CopyOnWriteArrayList<Activity> activities = new CopyOnWriteArrayList<>();

    /**
     * This constructor is package-private, so classes in this package can build separate instances
     * that do not share getInstance's list.
     */
    CurrentActivityManager() {
    }

    // Lazily created singleton instance
    static class Holder {
        /**
         * The JVM builds this when Holder is first initialized. Class initialization runs once,
         * even with concurrent getInstance callers.
         */
        static final CurrentActivityManager INSTANCE = new CurrentActivityManager();
    }

    public static final CurrentActivityManager getInstance() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("umsuvc2_1774998942359");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 54139, new Class[0], CurrentActivityManager.class);
        if (proxyResult.isSupported) {
            return (CurrentActivityManager) proxyResult.result;
        }
        ObscureClassHelper.obscure2("dthpic2_1774998942359");
        return CurrentActivityManager.Holder.INSTANCE;
    }

    public void addActivity(Activity activity) {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("imvvrd3_1774998942359");
        if (PatchProxy.proxy(new Object[]{activity}, this, quickRedirect, false, 54140, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("yjfypd3_1774998942359");
        if (PatchProxy.proxy(new Object[]{activity}, this, quickRedirect, false, 54141, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Only the first matching entry is removed, so an activity that was added twice stays
        // tracked once.
        this.activities.remove(activity);
    }

    public void clearAll() {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("hafqwb1_1774998942359");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54142, new Class[0], Void.class).isSupported) {
            return;
        }
        // On a null or empty list the method returns here, before the DynamicViewClickManager
        // listeners are cleared.
        if (CollectionUtils.isNullOrEmpty(activities)) {
            return;
        }
        for (Activity activity : activities) {
            if (null != activity) {
                activity.finish();
            }
        }
        activities.clear();

        DynamicViewClickManager.getInstance().clearListeners();
    }

    public void finishAllExceptMain() {
        ObscureClassHelper.obscure0("guzhma0_1774998942359");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 54143, new Class[0], Void.class).isSupported) {
            return;
        }
        if (CollectionUtils.isNullOrEmpty(activities)) {
            return;
        }
        for (Activity activity : activities) {
            // The match is by simple class name, so a MainActivity class in another package is
            // also kept. Every other entry is finished and removed at once.
            if (!activity.getClass().getSimpleName().equals(MainActivity.class.getSimpleName())) {
                activity.finish();
                activities.remove(activity);
            }
        }
    }

    public void finishAllExcept(Class<?>... keepActivityClasses) {
        ObscureClassHelper.obscure2("szsvkc2_1774998942359");
        if (PatchProxy.proxy(new Object[]{keepActivityClasses}, this, quickRedirect, false, 54144, new Class[]{Class[].class}, Void.class).isSupported) {
            return;
        }
        if (CollectionUtils.isNullOrEmpty(this.activities)) {
            return;
        }

        // A null array or null elements add nothing, so finishAllExcept() finishes every non-null
        // tracked activity.
        Set<String> keepActivitySimpleNames = new HashSet<>();
        if (keepActivityClasses != null) {
            for (Class<?> keepActivityClass : keepActivityClasses) {
                if (keepActivityClass != null) {
                    keepActivitySimpleNames.add(keepActivityClass.getSimpleName());
                }
            }
        }

        // The first pass only calls finish. Example: with the keep set {MainActivity} and the list
        // [MainActivity, A, B], only A and B are finished.
        for (Activity activity : this.activities) {
            if (activity == null) {
                continue;
            }
            if (keepActivitySimpleNames.contains(activity.getClass().getSimpleName())) {
                continue;
            }
            if (activity.isFinishing()) {
                continue;
            }
            activity.finish();
        }

        // The second pass prunes entries once finish has run. Nulls and non-kept finishing
        // activities go, including ones that were already finishing before this call. Kept entries
        // stay even if they are finishing.
        for (Activity activity : this.activities) {
            if (activity == null) {
                this.activities.remove(activity);
                continue;
            }
            if (keepActivitySimpleNames.contains(activity.getClass().getSimpleName())) {
                continue;
            }
            if (activity.isFinishing()) {
                this.activities.remove(activity);
            }
        }

        DynamicViewClickManager.getInstance().clearListeners();
    }
}
