/*
 * Page listener for the beauty panel's pager. When the selected page changes, it updates the tabs,
 * sets the try button and red dot, stores the new tab type in the panel state and saves it. It
 * reports the tab view on every selection.
 */
package torviNor.beauty.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    BeautyPanel panel;
    @Override
    public void onPageSelected(int index) {
        // pos stays 0 unless a non-null tab sits at the selected index. That tab's position
        // becomes the state type, and 0 hides the try button and the red dot.
        int pos = 0;
        if (null != panel.viewPager && panel.currentIndex != index) {
            for (int i = 0; i < panel.tabs.size(); i++) {
                BaseTab tab = panel.tabs.get(i);
                if (null != tab) {
                    if (i == index) {
                        tab.pause();
                        pos = tab.position;
                    } else if (i == panel.currentIndex) {
                        tab.resume();
                    }
                }
            }
            if (pos == 0) {
                panel.tryButton.setVisibility(View.GONE);
                panel.redDot.setVisibility(View.GONE);
            } else {
                panel.tryButton.setVisibility(panel.tipEnabled && panel.beautyTab20.canHandleBack() ? View.VISIBLE : View.GONE);
                panel.redDot.setVisibility(panel.tipEnabled && panel.beautyTab20.hasSugView() ? View.VISIBLE : View.GONE);
            }
            panel.getState().type = pos;
            panel.currentIndex = index;
            panel.syncState();
        }
        // Tracking runs even when the index equals the current one and the block above was
        // skipped.
        panel.trackTabShow(index);
    }
}
