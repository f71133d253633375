/*
 * Kept at runtime so the status bar settings can be read from the class by reflection; omitted
 * members take the defaults.
 */
package com.quavatro.ingkee.base.ui.statusbar;

import android.graphics.Color;
import android.view.View;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 沉浸式状态栏的颜色、窗口 flags 与 systemUiVisibility。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StatusBarStyle2 {
    int color() default Color.WHITE;

    int flags() default 0;

    /**
     * By default the layout extends under the status bar, and the bar's icons are dark.
     */
    int systemUiVisibility() default View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
}
