/*
 * Carries a downloaded icon and its scaled pixel size from the IO-thread map step to the
 * main-thread view update.
 */
package com.seldato.findlovepartner.base.ui.topbar.title;

import android.graphics.drawable.Drawable;

public class IconResult {
    /**
     * Null when the download or decode failed.
     */
    public Drawable drawable;
    public int width;
    public int height;
    final BgIconPagerTitleView titleView;

    public IconResult(BgIconPagerTitleView titleView) {
        super();
        this.titleView = titleView;
    }
}
