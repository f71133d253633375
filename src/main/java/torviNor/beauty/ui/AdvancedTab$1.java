package torviNor.beauty.ui;

import android.widget.SeekBar;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.config.AdvancedConfig2;
import torviNor.beauty.config.BeautyConfig2;
import torviNor.beauty.config.BeautyItem;

/**
 * Adapter that routes item choices back to AdvancedTab. advancedTab must be set before any item is
 * chosen.
 */
public class AdvancedTab$1 extends TabAdapter {
    AdvancedTab advancedTab;

    public static AdvancedConfig2 getConfigOf6(AdvancedTab advancedTab) {
        return advancedTab.getAdvancedConfig();
    }

    @Override
    public void onItemSelected(BeautyItem beautyItem, int position, boolean isClick) {
        advancedTab.resetPending = false;
        // A click on a different item only opens the reset dialog, and the switch happens on
        // confirm. Clicking the already selected item changes nothing here.
        if (isClick) {
            if (advancedTab.selectedIndex != position) { //切换了预设效果
               forwardSelection(advancedTab, position, beautyItem.name);
            }
        } else {
            // A choice made from code selects the item directly, with no dialog.
            advancedTab.selectedIndex = position;
            getConfigOf6(advancedTab).selectedName = beautyItem.name;
            advancedTab.tabListener.setPanelVisible(true);
            // The value slider shows the stored value, while the strength slider always shows the
            // gear default.
            advancedTab.valueSlider.setProgress(getValueOf2(advancedTab, beautyItem.name, beautyItem.defaultValue));
           getStrengthSlider(advancedTab).setProgress(beautyItem.defaultValue);
            applyGearAt(this, position);
        }
        if (advancedTab.resetPending) {
            advancedTab.selectedIndex = position;
            advancedTab.resetPending = false;
        }
        //设置对应等级的档次
        if (advancedTab.callback != null) {
            // This runs on every choice, even while the reset dialog is still open.
            BeautyConfig2 state = getStateOf2(advancedTab.callback);
            if (state.level != 0) {
                applyGearOf(advancedTab, state.level);
            }
        }
    }

    public static int getValueOf2(AdvancedTab advancedTab, String name, int defaultValue) {
        return advancedTab.getConfigValue(name, defaultValue);
    }

    public static BeautyConfig2 getStateOf2(BeautyConfigStore store) {
        return store.loadBeautyLevel();
    }

    public static void applyGearOf(AdvancedTab advancedTab, int advanceFlag) {
        advancedTab.applyGear(advanceFlag);
    }

    public static SeekBar getStrengthSlider(AdvancedTab advancedTab) {
        return advancedTab.strengthSlider;
    }

    public static void applyGearAt(AdvancedTab$1 adapter, int position) {
        adapter.selectPosition(position);
    }

    public static void forwardSelection(AdvancedTab advancedTab, int position, String name) {
        AdvancedTab.openResetDialog(advancedTab, position, name);
    }
}
