package torviNor.beauty.ui;

import android.content.Context;

import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.FilterConfig;

import com.quavatro.ingkee.base.utils.b.CollectionUtils;

import java.util.Iterator;
import java.util.List;

/**
 * Adapter for the filter list. It keeps its own last selected index so that repeated taps are
 * ignored.
 */
public class FilterTab$1 extends TabAdapter {
    private int selectedIndex2;

    FilterTab filterTab;
    
    @Override
    public void onItemSelected(BeautyItem config, int position, boolean save) {
        // Tapping the current position does nothing: no save, no tracking and no callback.
        if (this.selectedIndex2 == position) {
            return;
        }
        FilterConfig filterConfig = this.filterTab.getConfig();
        this.selectPosition(position);
        boolean hasNew = false;
        // With save set, strength resets to 0 and the hint hides. Otherwise the bundle is loaded
        // and the stored value, or the default, is restored.
        if (save) {
            filterConfig.selectedName = config.name;
            this.filterTab.seekBar.setProgress(0);
            this.filterTab.hintView.setVisibility(8);
            this.filterTab.setVideoParams(0);
        }
        else {
            this.filterTab.videoManager.loadResourcePath(3, config.bundleName);
            this.filterTab.hintView.setVisibility(0);
            filterConfig.selectedName = config.name;
            filterConfig.selectedBundle = config.bundleName;
            this.filterTab.seekBar.setProgress(this.filterTab.getConfigValue(config.name, config.defaultValue));
            // The indicator marks the default value, not the stored one.
            FilterTab.setIndicatorPosition(this.filterTab, config.defaultValue);
            this.filterTab.setVideoParams(this.filterTab.getConfigValue(config.name, config.defaultValue));
        }
        this.selectedIndex2 = position;
        if (this.filterTab.paused && this.filterTab.trackable) {
            FilterTab.trackClick(this.filterTab, filterConfig.selectedName, this.filterTab.seekBar.getProgress());
        }
        this.filterTab.refreshTab();
        List<BeautyItem> items = this.getItems();
        // Reports whether any item still has an unread new mark, or false if none does. The call
        // is skipped when the list is empty.
        if (this.filterTab.resultCallback != null && !CollectionUtils.isNullOrEmpty(items)) {
            final Context context = this.filterTab.getContext();
            final Iterator<BeautyItem> iterator = items.iterator();
            while (iterator.hasNext()) {
                BeautyItem item = iterator.next();
                if (item.hasUnreadNew(context)) {
                    hasNew = item.hasUnreadNew(context);
                    break;
                }
            }
            this.filterTab.resultCallback.call(hasNew);
        }
    }
}
