package torviNor.beauty.ui.nb2;

import torviNor.beauty.config.BeautyConfig2;
import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.ui.TabAdapter;

public class AdvancedTab20$1 extends TabAdapter {
    AdvancedTab20 tab;

    @Override // torviNor.beauty.ui.TabAdapter
    public void onItemSelected(BeautyItem item, int position, boolean show) {
        tab.resetPending = false;
        if (show) {
            if (tab.selectedIndex != position) {
                tab.confirmReplace(position, item.name);
            }
        } else {
            tab.selectedIndex = position;
            tab.getAdvancedConfig20().selectedName = item.name;
            tab.tabListener.setPanelVisible(true);
            tab.primarySeekBar.setProgress(tab.getConfigValue(item.name, item.defaultValue));
            tab.secondarySeekBar.setProgress(item.defaultValue);
            selectPosition(position);
        }
        if (tab.resetPending) {
            tab.selectedIndex = position;
            tab.resetPending = false;
        }
        if (tab.callback != null) {
            BeautyConfig2 config = tab.callback.loadBeautyLevel();
            if (config.level != 0) {
                tab.applyGear(config.level);
            }
        }
    }
}
