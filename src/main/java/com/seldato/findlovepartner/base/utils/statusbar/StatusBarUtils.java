/*
 * Makes a window draw its content under a transparent status bar and can push that content down by
 * the bar's height. setLightStatusBar calls setStatusBar with no padding and no hold color, so
 * only the window flags change. setStatusBar picks its flags by API level; when padding is
 * requested, it pads the first content child using getStatusBarHeight and can add a colored strip
 * of the same height. Every method first hands its call to the shared changeQuickRedirect through
 * PatchProxy and returns at once when that call reports isSupported.
 */
package com.seldato.findlovepartner.base.utils.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

//无状态栏模式
public class StatusBarUtils {
    /**
     * Passed to every PatchProxy.proxy call in this class; a supported result replaces the
     * method's own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    //获取状态栏高度
    public static int getStatusBarHeight(Context context) {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("kcdvtc2_1774998942460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 55470, new Class[]{Context.class}, Integer.class);
        if (!result.isSupported) {

            int result2 = 0;
            // Looks up the platform dimen status_bar_height by name; if no such resource exists
            // the id is 0 and getDimensionPixelSize throws Resources.NotFoundException.
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            result2 = context.getResources().getDimensionPixelSize(resourceId);
            return result2;
        }
        // A handled call supplies a boxed number, which is unboxed to the pixel height.
        return ((Number) result.result).intValue();
    }

    public static void setLightStatusBar(Window window, boolean isLight) {
        ObscureClassHelper.obscure1("vzhkcb1_1774998942461");
        if (PatchProxy.proxy(new Object[]{window, new Boolean(isLight)}, null, changeQuickRedirect, true, 55472, new Class[]{Window.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Padding false and hold color 0 mean only the flag block of setStatusBar runs.
        setStatusBar(window, isLight, false, 0);
    }

    public static void setStatusBar(Window window, boolean isLight, boolean padding, int holdColor) {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("nlhcoc2_1774998942461");
        if (!PatchProxy.proxy(new Object[]{window, new Boolean(isLight), new Boolean(padding), new Integer(holdColor)}, null, changeQuickRedirect, true, 55475, new Class[]{Window.class, Boolean.class, Boolean.class, Integer.class}, Void.class).isSupported) {

            // setSystemUiVisibility replaces the decor view's previous flags. Both branches keep
            // LAYOUT_FULLSCREEN so content lays out behind the bar; LIGHT_STATUS_BAR asks for dark
            // icons on a light background.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//取消状态栏透明
                if (isLight) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } else {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//设置系统状态栏背景由自己绘制:
                // Transparent color lets whatever is drawn behind the bar show through.
                window.setStatusBarColor(Color.TRANSPARENT);
            } else if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                //使用WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS相当于在现有界面上铺一层状态栏这么高的透明view
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//设置状态栏透明
            }

            // This step runs on any API level. Top padding equals the bar height so the first
            // child starts below the bar; its other paddings are reset to 0.
            if (padding) {
                ViewGroup contentView = (ViewGroup) window.getDecorView().findViewById(android.R.id.content);
                View mContentChild = contentView.getChildAt(0);
                if (mContentChild != null) {
                    mContentChild.setPadding(0, getStatusBarHeight(window.getContext()), 0, 0);
                }

                // holdColor goes to setBackgroundResource, so it is a resource id rather than a
                // color value, and 0 means no strip. Index 1 places the strip after the first
                // child in the content FrameLayout, so it draws over it at the top with the bar's
                // height.
                if (holdColor != 0) {
                    View statusBar = new View(window.getContext());
                    statusBar.setBackgroundResource(holdColor);
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(window.getContext()));
                    contentView.addView(statusBar, 1, lp);
                }
            }
        }
    }
}
