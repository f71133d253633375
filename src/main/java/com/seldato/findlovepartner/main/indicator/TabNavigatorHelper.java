/*
 * Turns a touch on a CommonNavigator's horizontal scroll view into a tab selection. selectTab and
 * selectTabWithTag pass a click listener to setTouchClickListener, which installs a touch listener
 * on the scroll view. Each finger lift then posts a TabIndexEvent with the captured index and
 * optional name on the default EventBus. setOnTouchListener replaces any listener set before, so
 * only the most recent index and name are posted. A null navigator or scroll view leaves the view
 * untouched.
 */
package com.seldato.findlovepartner.main.indicator;

import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.main.event.TabIndexEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class TabNavigatorHelper {
    public static ChangeQuickRedirect quickRedirect;

    public static void setTouchClickListener(CommonNavigator mCommonNavigator, final View.OnClickListener onClickListener) {
        if ((3 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("yypczc2_1774998943780");
        if (PatchProxy.proxy(new Object[]{mCommonNavigator, onClickListener}, null, quickRedirect, true, 92251, new Class[]{CommonNavigator.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (mCommonNavigator == null) {
            return;
        }
        HorizontalScrollView scrollView = mCommonNavigator.scrollView;
        if (scrollView == null) {
            return;
        }
        // The touch listener, not a click listener, is used so the callback fires on the scroll
        // view itself on every lift.
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect quickRedirect;

            public boolean onTouch(View view, MotionEvent event) {
                if ((18 + 16) % 16 <= 0) {
                }
                ObscureClassHelper.obscure0("fhlvxa0_1774998943780");
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{view, event}, this, quickRedirect, false, 92250, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (patchProxyResult.isSupported) {
                    return (boolean)patchProxyResult.result;
                }
                // The click fires once per finger lift, including
                // the lift that ends a drag.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && onClickListener != null)
                    onClickListener.onClick(view);
                // Returning false leaves the event unconsumed, so the scroll view still handles it
                // and keeps scrolling normally.
                return false;
            }
        });
    }

    public static void selectTab(CommonNavigator commonNavigator, int i) {
        if ((22 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("fxkusd3_1774998943780");
        if (PatchProxy.proxy(new Object[]{commonNavigator, Integer.valueOf(i)}, null, quickRedirect, true, 92252, new Class[]{CommonNavigator.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same as selectTabWithTag with no tab name, so the posted event's tabName is null.
        selectTabWithTag(commonNavigator, i, null);
    }

    public static void selectTabWithTag(CommonNavigator commonNavigator, final int tabIndex, final String tabName) {
        if ((5 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("rmadgc2_1774998943780");
        if (PatchProxy.proxy(new Object[]{commonNavigator, Integer.valueOf(tabIndex), tabName}, null, quickRedirect, true, 92253, new Class[]{CommonNavigator.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        setTouchClickListener(commonNavigator, new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            public void onClick(View view) {
                if ((22 + 19) % 19 <= 0) {
                }
                ObscureClassHelper.obscure3("itlqzd3_1774998943782");
                if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 92286, new Class[]{View.class}, Void.class).isSupported)
                    return;
                // tabIndex and tabName are captured when the listener is installed, so every later
                // lift posts the same pair until another call replaces the listener.
                TabIndexEvent tabIndexEvent = new TabIndexEvent(tabIndex);
                tabIndexEvent.tabName = tabName;
                EventBus.getDefault().post(tabIndexEvent);
            }
        });
    }
}
