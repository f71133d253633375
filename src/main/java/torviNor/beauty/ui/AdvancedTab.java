/*
 * Drives the advanced beauty tab. It builds a fixed list of preset items whose default strengths
 * depend on the chosen gear, and keeps each item's slider value in the loaded AdvancedConfig2. It
 * also pushes values to the VideoManager as fractions of 100. setGear loads the config for a gear
 * through callback, rebuilds the adapter items and reselects the remembered item. Moving a slider
 * writes into the config's value map and the SDK at once, and releasing it reports a tracking
 * event and saves the config when the stored beauty level is nonzero. Tapping a different item
 * goes through ItemAdapter to a confirm dialog that clears stored values and replays every preset
 * default into the SDK.
 */
package torviNor.beauty.ui;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.SeekBar;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.config.AdvancedConfig2;
import torviNor.beauty.config.BeautyConfig2;
import torviNor.beauty.config.BeautyConfigHolder;
import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.TabConfig;
import torviNor.beauty.report.TrackSink;
import torviNor.beauty.track.TrackBeautyClick;
import torviNor.widget.dialog.DialogFactory;
import torviNor.widget.dialog.InkeDialogTwoButton;
import torviNor.widget.dialog.InkeDialogTwoButtonListener;

import com.quavatro.meelivevideo.R;
import com.quavatro.meelivevideo.VideoManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens to the sliders and the adapter. valueSlider shows the selected item's stored value,
 * while strengthSlider shows that item's preset default.
 */
public class AdvancedTab extends BaseTab implements SeekBar.OnSeekBarChangeListener, TabAdapterListener {
    private TabAdapter adapter;
    SeekBar valueSlider;
    SeekBar strengthSlider;
    /**
     * Last gear given to setGear; trackBeautyChange rebuilds the preset defaults from it when
     * reporting.
     */
    private int gear;
    /**
     * Adapter position of the selected item; ItemAdapter compares a click against it to decide
     * whether to open the reset dialog.
     */
    int selectedIndex;
    AdvancedTabListener tabListener;
    /**
     * Set at the end of refreshItems; until then trackBeautyChange reports nothing.
     */
    private boolean initialized;

    /**
     * Config for the current gear, replaced by each loadGearConfig call and null when no callback
     * is set; holds selectedName and the name-to-value map that the sliders write into.
     */
    private AdvancedConfig2 advancedConfig;
    /**
     * 确认重置预设时置为 true
     */
    boolean resetPending;

    @Override
    public TabConfig initView() {
        return null;
    }

    @Override
    public BeautyConfigHolder getConfig() {
        return (BeautyConfigHolder) super.getConfig();
    }


    final AdvancedConfig2 getAdvancedConfig() {
        return advancedConfig;
    }

    private TabConfig loadGearConfig(int gear) {
        // The assignment both stores and returns the loaded config, so the field and the return
        // value are the same object.
        return advancedConfig = callback == null ? null : callback.loadAdvanced(gear);
    }

    /**
     * The config must be loaded before refreshItems, which reads selectedName and the stored
     * values from it.
     */
    public void setGear(int gear) {
        this.gear = gear;
        loadGearConfig(gear);
        setAdapterItems(adapter, buildPresetItems(gear));
        refreshItems();
    }

    /**
     * Persists the current advanced config under the given gear; without a callback nothing is
     * saved.
     */
    protected void applyGear(int gear) {
        if (callback != null) {
            callback.saveAdvanced(getAdvancedConfig(), gear);
        }
    }

    /**
     * 设置预设的数据
     *
     * @return 根据gear的档次设置预设的数值
     */
    public static List<BeautyItem> buildPresetItemsFrom(BeautyConfigStore store) {
        // Uses the stored beauty level as the gear.
        return buildPresetItems(store.loadBeautyLevel().level);
    }

    /**
     * Gears 0 to 4 raise the default strengths step by step, e.g. gear 2 gives 美白 20, 磨皮 50, 瘦脸
     * 40, 大眼 40, 瘦鼻 10. 嘴形 and 下巴 stay at 50 in every gear and are the only items built with
     * center 50; all others use center 0.
     */
    public static List<BeautyItem> buildPresetItems(int gear) {
        List<BeautyItem> items = new ArrayList<>();
        // Keyed by display name only to look up defaults; the order of the returned list comes
        // from the add calls below, not from this map.
        Map<String, Integer> value = new HashMap<>(8);
        switch (gear) {
            case 0:
                value.put("美白", 0);
                value.put("磨皮", 0);
                value.put("瘦脸", 0);
                value.put("大眼", 0);
                value.put("小脸", 0);
                value.put("窄脸", 0);
                value.put("瘦鼻", 0);
                value.put("嘴形", 50);
                value.put("下巴", 50);
                value.put("瘦颧骨", 0);
                value.put("瘦下颌", 0);
                break;
            case 1:
                value.put("美白", 10);
                value.put("磨皮", 30);
                value.put("瘦脸", 15);
                value.put("大眼", 30);
                value.put("小脸", 0);
                value.put("窄脸", 0);
                value.put("瘦鼻", 0);
                value.put("嘴形", 50);
                value.put("下巴", 50);
                value.put("瘦颧骨", 0);
                value.put("瘦下颌", 0);
                break;
            case 2:
                value.put("美白", 20);
                value.put("磨皮", 50);
                value.put("瘦脸", 40);
                value.put("大眼", 40);
                value.put("小脸", 0);
                value.put("窄脸", 0);
                value.put("瘦鼻", 10);
                value.put("嘴形", 50);
                value.put("下巴", 50);
                value.put("瘦颧骨", 0);
                value.put("瘦下颌", 0);
                break;
            case 3:
                value.put("美白", 40);
                value.put("磨皮", 60);
                value.put("瘦脸", 50);
                value.put("大眼", 50);
                value.put("小脸", 15);
                value.put("窄脸", 0);
                value.put("瘦鼻", 20);
                value.put("嘴形", 50);
                value.put("下巴", 50);
                value.put("瘦颧骨", 10);
                value.put("瘦下颌", 0);
                break;
            case 4:
                value.put("美白", 80);
                value.put("磨皮", 70);
                value.put("瘦脸", 70);
                value.put("大眼", 60);
                value.put("小脸", 30);
                value.put("窄脸", 0);
                value.put("瘦鼻", 30);
                value.put("嘴形", 50);
                value.put("下巴", 50);
                value.put("瘦颧骨", 20);
                value.put("瘦下颌", 0);
                break;
        }
        // The "预设" entry carries value 0, center 0 and an empty key; refreshItems falls back to it
        // when no other item is selected, and applyBeautyParam ignores its name.
        items.add(createItem("预设", R.drawable.beauty_custom_reset, 0, 0, ""));
        items.add(createItem("美白", R.drawable.beauty_custom_white, value.get("美白"), 0, "white_face"));
        items.add(createItem("磨皮", R.drawable.beauty_custom_skin_grinding, value.get("磨皮"), 0, "smooth_face"));
        items.add(createItem("瘦脸", R.drawable.beauty_custom_face_lift, value.get("瘦脸"), 0, "skin_face"));

        items.add(createItem("小脸", R.drawable.beauty_custom_little_face, value.get("小脸"), 0, "small_face"));
        items.add(createItem("窄脸", R.drawable.beauty_custom_narrow_face, value.get("窄脸"), 0, "zhailian"));
        items.add(createItem("大眼", R.drawable.beauty_custom_eye, value.get("大眼"), 0, "big_eye"));
        items.add(createItem("瘦鼻", R.drawable.beauty_custom_nose, value.get("瘦鼻"), 0, "thin_nose"));
        items.add(createItem("嘴形", R.drawable.beauty_custom_lips, value.get("嘴形"), 50, "mouth_shape"));
        items.add(createItem("下巴", R.drawable.beauty_custom_chin, value.get("下巴"), 50, "chin"));

        items.add(createItem("瘦颧骨", R.drawable.beauty_custom_cheek, value.get("瘦颧骨"), 0, "thin_cheekbone"));
        items.add(createItem("瘦下颌", R.drawable.beauty_custom_jaw, value.get("瘦下颌"), 0, "thin_jaw"));
        return items;
    }

    /**
     * centerValue is the neutral point of an item's scale, while key is an identifier kept apart
     * from the display name.
     */
    private static BeautyItem createItem(String name, int iconRes, int defaultValue, int centerValue, String key) {
        BeautyItem item = new BeautyItem();
        item.name = name;
        item.iconRes = iconRes;
        item.defaultValue = defaultValue;
        item.centerValue = centerValue;
        item.key = key;
        return item;
    }

    @Override
    protected void refreshTab() {
    }

    /**
     * Walks every adapter item and selects the one matching the config's selectedName. Only a
     * named, non-preset match shows the panel and moves both sliders: valueSlider to the stored
     * value or the default, strengthSlider to the default. Example: at gear 3 with selectedName 大眼
     * and nothing stored, both sliders go to 50.
     */
    private void refreshItems() {
        if (adapter != null) {
            int count = adapter.getItemCount();
            for (int i = 0; i < count; i++) {
                BeautyItem item = adapter.getItem(i);
                // 未选择或选择了“预设”时选中“预设”项，否则选中与当前预设同名的项
                if ((TextUtils.isEmpty(getAdvancedConfig().selectedName) || "预设".equals(getAdvancedConfig().selectedName)) && "预设".equals(item.name)) {
                    adapter.selectPosition(i);
                    selectedIndex = i;

                } else if (item.name.equals(getAdvancedConfig().selectedName)) {
                    adapter.selectPosition(i);
                    selectedIndex = i;
                    tabListener.setPanelVisible(true);
                    valueSlider.setProgress(getConfigValue(item.name, item.defaultValue));
                    strengthSlider.setProgress(item.defaultValue);
                }
            }
        }
        // Set even when there is no adapter, so tracking is enabled after the first refresh either
        // way.
        initialized = true;
    }

    @Override
    public void onPageReady() {
        super.onPageReady();
        if (callback != null) {
            BeautyConfig2 state = callback.loadBeautyLevel();
            if (state.level != 0) {
                applyGear(state.level);
            }
        }
    }

    /**
     * Divides the 0 to 100 slider value by 100, so 50 becomes 0.5, then routes by name. 美白 and 磨皮
     * go to setParamBeauty, and the other items go to setParamFaceReshape, each with its own fixed
     * index. Unknown names such as "预设", a null name or a null manager do nothing.
     */
    public static void applyBeautyParam(VideoManager videoManager, String name, int value) {
        if (videoManager != null && name != null) {
            float floatValue = value / 100f;
            switch (name) {
                case "美白":
                    videoManager.setParamBeauty(2, floatValue);
                    break;
                case "磨皮":
                    videoManager.setParamBeauty(1, floatValue);
                    break;
                case "瘦脸":
                    videoManager.setParamFaceReshape(0, floatValue);
                    break;
                case "大眼":
                    videoManager.setParamFaceReshape(1, floatValue);
                    break;
                case "小脸":
                    videoManager.setParamFaceReshape(5, floatValue);
                    break;
                case "窄脸":
                    videoManager.setParamFaceReshape(7, floatValue);
                    break;
                case "瘦鼻":
                    videoManager.setParamFaceReshape(3, floatValue);
                    break;
                case "嘴形":
                    videoManager.setParamFaceReshape(4, floatValue);
                    break;
                case "下巴":
                    videoManager.setParamFaceReshape(6, floatValue);
                    break;
                case "瘦颧骨":
                    videoManager.setParamFaceReshape(8, floatValue);
                    break;
                case "瘦下颌":
                    videoManager.setParamFaceReshape(9, floatValue);
                    break;
                default:
                    break;
            }
        }
    }

    public void setAdvancedTabListener(AdvancedTabListener advanceCallback) {
        this.tabListener = advanceCallback;
    }

    /**
     * Static bridge that lets ItemAdapter reach the private dialog method.
     */
    static void openResetDialog(AdvancedTab tab, int position, String presetName) {
        tab.showResetDialog(position, presetName);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (adapter != null) {
            adapter.setBeautyValue(progress);
        }
        if (!TextUtils.isEmpty(getAdvancedConfig().selectedName)) {
            getAdvancedConfig().values.put(getAdvancedConfig().selectedName, progress);
        }
        applyBeautyParam(videoManager, getAdvancedConfig().selectedName, progress);
    }

    /**
     * Reports only when paused and initialized are both true. It sends
     * {"newbeauty":{"select":item,"para":[{"name","value"},...]}}, with one entry per preset item
     * of the current gear, "预设" included. Each entry holds the stored value or else that item's
     * default. If building the JSON throws, the stack trace is printed and whatever was built so
     * far is still sent.
     */
    private void trackBeautyChange(String item) {
        if (paused && initialized) {
            TrackBeautyClick track = new TrackBeautyClick();
            track.live_id = liveId;
            track.type = "newbeauty";
            // "living" while livingState is true, otherwise "pre".
            track.living = livingState ? "living" : "pre";

            JSONObject jObj = new JSONObject();
            try {
                JSONObject child = new JSONObject();
                child.put("select", item);

                JSONArray jArr = new JSONArray();
                List<BeautyItem> items = buildPresetItems(gear);
                for (BeautyItem slider : items) {
                    String name = slider.name;
                    int value = getConfigValue(name, slider.defaultValue);
                    JSONObject obj = new JSONObject();
                    obj.put("name", name);
                    obj.put("value", value);
                    jArr.put(obj);
                }
                child.put("para", jArr);
                jObj.put("newbeauty", child);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            track.para = jObj.toString();

            TrackSink sink = panel.getTrackListener();
            if (sink != null) {
                sink.track(track);
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        trackBeautyChange(getAdvancedConfig().selectedName);
        if (callback != null) {
            BeautyConfig2 state = callback.loadBeautyLevel();
            if (state.level != 0) {
                applyGear(state.level);
            }
        }
    }

    @Override
    public int getConfigValue(String name, int defaultValue) {
        Integer value = getAdvancedConfig().values.get(name);
        return value != null ? value : defaultValue;
    }

    void setAdapterItems(TabAdapter adapter, List<BeautyItem> items) {
        adapter.setItems(items);
    }

    // 弹出重置对话框，确认后恢复预设并重新应用到sdk中
    private void showResetDialog(final int position, final String presetName) {
        // Prefers the panel's host activity for the dialog and falls back to context when it is
        // null.
        Activity hostAct = panel.getActivity();
        final InkeDialogTwoButton dialog = (InkeDialogTwoButton) DialogFactory.showTwoButtonDialog(hostAct == null ? context : hostAct,
                "是否恢复预设参数效果",
                "取消",
                context.getString(R.string.confirm), new InkeDialogTwoButtonListener() {
                    @Override
                    public void onCancel(InkeDialogTwoButton dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(InkeDialogTwoButton dialog) {
                        // Marks that a reset is under way; ItemAdapter.onItemSelected clears the
                        // flag again. The new selectedName is set before the slider is moved back
                        // to 0.
                        resetPending = true;
                        getConfigOf7(AdvancedTab.this).selectedName = presetName;
                        if (valueSlider != null) {
                            setSeekProgress(valueSlider, 0);
                        }
                        // Hides the adjustment panel.
                        setListenerFlag2(tabListener, false);

                        if (getAdapterOf5(AdvancedTab.this) != null) {
                            // Clearing the map makes getConfigValue fall back to preset defaults
                            // for every item.
                            getAdvancedConfig().values.clear();
                            applyAdapterGear(getAdapterOf6(AdvancedTab.this), position);
                            int size = countItems(getAdapterOf5(AdvancedTab.this));
                            // 将每一项的预设值应用到sdk中
                            for (int i = 0; i < size; i++) {
                                BeautyItem itemConfig = getAdapterItem(adapter, i);
                                applyBeautyParam(videoManager, itemConfig.name, itemConfig.defaultValue);
                            }
                            // 设置对应等级的档次
                            if (callback != null) {
                                BeautyConfig2 state = loadBeautyLevelOf(callback);
                                if (state.level != 0) {
                                    applyGear(state.level);
                                }
                            }
                        }
                        // Dismissal is reached whether or not an adapter exists.
                        dismissDialog(dialog);
                    }

                    public static void setSeekProgress(SeekBar seekBar, int progress) {
                        seekBar.setProgress(progress);
                    }

                    public static AdvancedConfig2 getConfigOf7(AdvancedTab advancedTab) {
                        return advancedTab.getAdvancedConfig();
                    }

                    public static void applyAdapterGear(TabAdapter tabAdapter, int position) {
                        tabAdapter.selectPosition(position);
                    }

                    public static int countItems(TabAdapter tabAdapter) {
                        return tabAdapter.getItemCount();
                    }

                    public static BeautyConfig2 loadBeautyLevelOf(BeautyConfigStore store) {
                        return store.loadBeautyLevel();
                    }

                    public static TabAdapter getAdapterOf6(AdvancedTab advancedTab) {
                        return advancedTab.adapter;
                    }

                    public static TabAdapter getAdapterOf5(AdvancedTab advancedTab) {
                        return advancedTab.adapter;
                    }

                    public static void setListenerFlag2(AdvancedTabListener tabListener1, boolean selected) {
                        tabListener1.setPanelVisible(selected);
                    }

                    public static BeautyItem getAdapterItem(TabAdapter tabAdapter, int position) {
                        return tabAdapter.getItem(position);
                    }

                    public static void dismissDialog(InkeDialogTwoButton dialog) {
                        dialog.dismiss();
                    }
                });
        // Sets the confirm button's text color after the dialog is shown.
        dialog.setConfirmTextColor(Color.parseColor("#04C7B7"));
    }

    /**
     * Forwards selection events to the owning tab through advancedTab, which must be set before
     * any item is selected.
     */
    public static class ItemAdapter extends TabAdapter {
        AdvancedTab advancedTab;

        public static AdvancedConfig2 getConfigOf6(AdvancedTab advancedTab) {
            return advancedTab.getAdvancedConfig();
        }

        @Override
        public void onItemSelected(BeautyItem beautyItem, int position, boolean isClick) {
            // Cleared on entry, so the check further down only matches if the flag is set again
            // during this call.
            advancedTab.resetPending = false;
            if (isClick) {
                if (advancedTab.selectedIndex != position) { //切换了预设效果
                   forwardSelection(advancedTab, position, beautyItem.name);
                }
            } else {
                advancedTab.selectedIndex = position;
                getConfigOf6(advancedTab).selectedName = beautyItem.name;
                advancedTab.tabListener.setPanelVisible(true);
                // Shows the stored value for the item, or its preset default when none is stored.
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
                // Runs on every path: saves the config under the stored level when that level is
                // nonzero.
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

        /**
         * Selects the given position on this adapter.
         */
        public static void applyGearAt(ItemAdapter adapter, int position) {
            adapter.selectPosition(position);
        }

        public static void forwardSelection(AdvancedTab advancedTab, int position, String name) {
            AdvancedTab.openResetDialog(advancedTab, position, name);
        }
    }
}
