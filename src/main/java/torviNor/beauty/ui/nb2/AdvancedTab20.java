/*
 * A tab that lists beauty adjustments for a preset level ("gear"), lets the user pick one and set
 * its strength with a seek bar, and pushes each value to the VideoManager. setGear loads the
 * per-gear AdvancedConfig2 from the callback, rebuilds the items with that gear's defaults, and
 * selects the stored selectedName in the adapter. Seek bar moves store the value under
 * selectedName and apply it at once. Ending a drag sends a tracking event and saves the config
 * through applyGear when the stored level is nonzero. ItemAdapter relays item clicks back to the
 * tab, and confirmReplace resets all custom values after a dialog is confirmed.
 */
package torviNor.beauty.ui.nb2;

import android.content.Context;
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
import torviNor.beauty.ui.BaseTab;
import torviNor.beauty.ui.AdvancedTabListener;
import torviNor.beauty.ui.TabAdapter;
import torviNor.beauty.ui.TabAdapterListener;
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

public class AdvancedTab20 extends BaseTab implements SeekBar.OnSeekBarChangeListener, TabAdapterListener {

    private AdvancedConfig2 advancedConfig;
    SeekBar primarySeekBar;
    SeekBar secondarySeekBar;
    /**
     * The tab's copy of the selected position, written by syncSelection, ItemAdapter and the reset
     * path.
     */
    int selectedIndex;
    AdvancedTabListener tabListener;
    private TabAdapter adapter;
    /**
     * Set only in the reset dialog's onConfirm; ItemAdapter clears it on entry and after adopting
     * the position.
     */
    boolean resetPending;
    /**
     * Becomes true after the first syncSelection, and trackBeauty reports nothing before then.
     */
    private boolean configured;
    /**
     * The last gear given to setGear; trackBeauty rebuilds its item list from it.
     */
    private int gear;

    @Override
    public TabConfig initView() {
        return null;
    }

    @Override
    protected void refreshTab() {
    }

    public void setGear(int gear) {
        this.gear = gear;
        // Order matters: syncSelection reads the config that loadConfig fetches, and it needs the
        // rebuilt items in the adapter to find the selected position.
        loadConfig(gear);
        adapter.setItems(buildItems(gear));
        syncSelection();
    }

    /**
     * Builds the list for the level saved in the store rather than the tab's current gear.
     */
    public static List<BeautyItem> itemsFor(BeautyConfigStore store) {
        int gear = store.loadBeautyLevel().level;
        return buildItems(gear);
    }

    public static List<BeautyItem> buildItems(int gear) {
        List<BeautyItem> items = new ArrayList<>();
        Map<String, Integer> values = new HashMap<>();

        // 各档位的默认值
        switch (gear) {
            case 0:
                values.put("", 0);
                values.put("", 0);
                values.put("", 0);
                values.put("", 0);
                values.put("", 0);
                values.put("", 0);
                values.put("", 0);
                values.put("", 50);
                values.put("", 50);
                values.put("", 50);
                break;
            case 1:
                values.put("", 15);
                values.put("", 15);
                values.put("", 15);
                values.put("", 30);
                values.put("", 0);
                values.put("", 0);
                values.put("", 10);
                values.put("", 50);
                values.put("", 50);
                values.put("", 50);
                break;
            case 2:
                values.put("", 30);
                values.put("", 30);
                values.put("", 40);
                values.put("", 40);
                values.put("", 0);
                values.put("", 10);
                values.put("", 25);
                values.put("", 50);
                values.put("", 50);
                values.put("", 50);
                break;
            case 3:
                values.put("", 50);
                values.put("", 50);
                values.put("", 50);
                values.put("", 50);
                values.put("", 20);
                values.put("", 20);
                values.put("", 30);
                values.put("", 50);
                values.put("", 50);
                values.put("", 50);
                break;
            case 4:
                values.put("", 80);
                values.put("", 65);
                values.put("", 70);
                values.put("", 60);
                values.put("", 30);
                values.put("", 30);
                values.put("", 50);
                values.put("", 50);
                values.put("", 50);
                values.put("", 50);
                break;
        }

        // The first entry is the reset item. Each drawable id is passed as useCount, which
        // bindItem shows as the icon. The last three items use sortOrder 50, so progress 80 on
        // them shows 30 on the selected row.
        items.add(createItem("", R.drawable.beauty_custom_reset, 0, 0, ""));
        items.add(createItem("", R.drawable.beauty_custom_white, values.get(""), 0, "white_face"));
        items.add(createItem("", R.drawable.beauty_custom_skin_grinding, values.get(""), 0, "smooth_face"));
        items.add(createItem("", R.drawable.beauty_custom_face_lift, values.get(""), 0, "skin_face"));
        items.add(createItem("", R.drawable.beauty_custom_little_face, values.get(""), 0, "small_face"));
        items.add(createItem("", R.drawable.beauty_custom_narrow_face, values.get(""), 0, "zhailian"));
        items.add(createItem("", R.drawable.beauty_custom_eye, values.get(""), 0, ""));
        items.add(createItem("", R.drawable.beauty_custom_nose, values.get(""), 0, "thin_nose"));
        items.add(createItem("", R.drawable.beauty_custom_lips, values.get(""), 50, "mouth_shape"));
        items.add(createItem("", R.drawable.beauty_custom_chin, values.get(""), 50, "chin"));
        items.add(createItem("", R.drawable.beauty_custom_forehead, values.get(""), 50, "hair_line"));

        return items;
    }

    private static BeautyItem createItem(String name, int useCount, int defaultValue, int sortOrder, String trackName) {
        BeautyItem item = new BeautyItem();
        item.name = name;
        item.useCount = useCount;
        item.defaultValue = defaultValue;
        item.sortOrder = sortOrder;
        item.trackName = trackName;
        return item;
    }

    /**
     * Walks every row. A row whose name equals the stored selectedName is selected, and the panel
     * is shown with the primary bar at its stored or default value and the secondary bar at its
     * default. Rows taking the else branch are selected without touching the bars. Because the
     * loop runs to the end, the last row selected wins.
     */
    private void syncSelection() {
        if (adapter != null) {
            int count = adapter.getItemCount();
            for (int i = 0; i < count; i++) {
                final BeautyItem item = adapter.getItem(i);
                if (!TextUtils.isEmpty(getAdvancedConfig20().selectedName) && !"".equals(getAdvancedConfig20().selectedName) || !"".equals(item.name)) {
                    if (item.name.equals(getAdvancedConfig20().selectedName)) {
                        adapter.selectPosition(i);
                        selectedIndex = i;
                        tabListener.setPanelVisible(true);
                        primarySeekBar.setProgress(getConfigValue(item.name, item.defaultValue));
                        secondarySeekBar.setProgress(item.defaultValue);
                    }
                } else {
                    adapter.selectPosition(i);
                    selectedIndex = i;
                }
            }
        }
        configured = true;
    }

    @Override
    public void onPageReady() {
        super.onPageReady();
        if (callback != null) {
            BeautyConfig2 config = callback.loadBeautyLevel();
            if (config.level != 0) {
                applyGear(config.level);
            }
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Updates the selected row's number first, then records the value under selectedName and
        // applies it to the video pipeline.
        if (adapter != null) {
            adapter.setBeautyValue(progress);
        }

        if (!TextUtils.isEmpty(getAdvancedConfig20().selectedName)) {
            getAdvancedConfig20().values.put(getAdvancedConfig20().selectedName, progress);
        }
        applyBeautyValue(videoManager, getAdvancedConfig20().selectedName, progress);
    }

    // 按名称把 0~100 的值应用到对应的美颜参数
    public static void applyBeautyValue(VideoManager videoManager, String key, int value) {
        if (videoManager != null && key != null) {
            float v = ((float) value) / 100.0f;

            switch (key) {
                case "\u4e0b\u5df4":
                    videoManager.setBeautyReshape20(6, v);
                    break;
                case "\u5634\u5f62":
                    videoManager.setBeautyReshape20(4, v);
                    break;
                case "\u5927\u773c":
                    videoManager.setBeautyReshape20(1, v);
                    break;
                case "\u5c0f\u8138":
                    videoManager.setBeautyReshape20(5, v);
                    break;
                case "\u7626\u8138":
                    videoManager.setBeautyReshape20(0, v);
                    break;
                case "\u7626\u9f3b":
                    videoManager.setBeautyReshape20(3, v);
                    break;
                case "\u78e8\u76ae":
                    videoManager.setBeautySmooth20(v);
                    break;
                case "\u7a84\u8138":
                    videoManager.setBeautyReshape20(7, v);
                    break;
                case "\u7f8e\u767d":
                    videoManager.setBeautyWhite20(v);
                    break;
                case "\u53d1\u9645\u7ebf":
                    videoManager.setBeautyReshape20(2, v);
                    break;
                default:
                    break;
            }
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    private void trackBeauty(String select) {
        // Reports only when paused and configured are both true. The payload is
        // {"newbeauty":{"select":..,"para":[{"name","value"}...]}}, with each value taken from the
        // config or the current gear's default.
        if (paused && configured) {
            TrackBeautyClick track = new TrackBeautyClick();
            track.live_id = liveId;
            track.type = "newbeauty";
            track.living = livingState ? "living" : "";
            JSONObject object = new JSONObject();
            try {
                JSONObject main = new JSONObject();
                main.put("select", select);
                JSONArray para = new JSONArray();
                List<BeautyItem> items = buildItems(gear);
                for (BeautyItem item : items) {
                    int value = getConfigValue(item.name, item.defaultValue);
                    JSONObject o = new JSONObject();
                    o.put("name", item.name);
                    o.put("value", value);
                    para.put(o);
                }
                main.put("para", para);
                object.put("newbeauty", main);
            } catch (JSONException e) {
                // On a JSON error the event is still sent, carrying whatever was built so far.
                e.printStackTrace();
            }

            track.para = object.toString();
            TrackSink trackSink = panel.getTrackListener();
            if (trackSink != null) {
                trackSink.track(track);
            }
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Tracking uses the name selected when the drag ends, then the config is saved if the
        // stored level is nonzero.
        trackBeauty(getAdvancedConfig20().selectedName);

        if (callback != null) {
            BeautyConfig2 config = callback.loadBeautyLevel();
            if (config.level != 0) {
                applyGear(config.level);
            }
        }
    }

    @Override
    public int getConfigValue(String name, int defaultValue) {
        // A stored custom value wins over the default; e.g. with no entry for a name and default
        // 50, the result is 50.
        Integer value = getAdvancedConfig20().values.get(name);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    @Override
    public BeautyConfigHolder getConfig() {
        return (BeautyConfigHolder) super.getConfig();
    }

    final AdvancedConfig2 getAdvancedConfig20() {
        return advancedConfig;
    }

    private TabConfig loadConfig(int gear) {
        // The config is null when there is no callback, and later calls to getAdvancedConfig20
        // return that null.
        advancedConfig = this.callback == null ? null : this.callback.loadAdvanced(gear);
        return advancedConfig;
    }

    protected void applyGear(int gear) {
        // Saves the config under the gear passed in; callers pass the stored level rather than
        // this.gear.
        if (this.callback != null) {
            this.callback.saveAdvanced(getAdvancedConfig20(), gear);
        }
    }

    public void setAdvancedTabListener(AdvancedTabListener tabListener) {
        this.tabListener = tabListener;
    }

    // 确认后清空自定义值并重置为默认
    void confirmReplace(int pos, String name) {
        // The activity is preferred as the dialog context, with the tab's own context as the
        // fallback.
        final Context context = panel.getActivity();
        Context displayContext = context == null ? this.context : context;

        InkeDialogTwoButton dialog = (InkeDialogTwoButton) DialogFactory.showTwoButtonDialog(displayContext, "", "", this.context.getString(R.string.confirm), new InkeDialogTwoButtonListener() {
            @Override
            public void onConfirm(InkeDialogTwoButton dialog) {
                resetPending = true;
                // The order on confirm is: adopt the name, zero the bar, hide the panel, clear
                // custom values, highlight the row, then push each item's default to the video
                // manager and save.
                getAdvancedConfig20().selectedName = name;
                if (primarySeekBar != null) {
                    primarySeekBar.setProgress(0);
                }
                tabListener.setPanelVisible(false);
                if (adapter != null) {
                    // Clearing before the loop makes getConfigValue fall back to the defaults from
                    // then on.
                    getAdvancedConfig20().values.clear();
                    adapter.selectPosition(pos);

                    int count = adapter.getItemCount();
                    for (int i = 0; i < count; i++) {
                        BeautyItem item = adapter.getItem(i);
                        applyBeautyValue(videoManager, item.name, item.defaultValue);
                    }

                    if (callback != null) {
                        BeautyConfig2 config = callback.loadBeautyLevel();
                        if (config.level != 0) {
                            applyGear(config.level);
                        }
                    }
                }
                dialog.dismiss();
            }

            @Override
            public void onCancel(InkeDialogTwoButton dialog) {
                dialog.dismiss();
            }
        });

        dialog.setConfirmTextColor(Color.parseColor(""));
    }

    /**
     * Relays item clicks back to its tab. The tab field must be set before any click arrives.
     */
    public static class ItemAdapter extends TabAdapter {
        AdvancedTab20 tab;

        @Override // torviNor.beauty.ui.TabAdapter
        public void onItemSelected(BeautyItem item, int position, boolean show) {
            tab.resetPending = false;
            // show means the clicked item is already the stored selectedName; a different position
            // then opens the reset dialog. Otherwise the item becomes selected: its name is
            // stored, the panel opens, both bars are set and the row is highlighted.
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
            // If resetPending is set by the time this runs, the tab adopts the clicked position
            // and the flag is cleared again.
            if (tab.resetPending) {
                tab.selectedIndex = position;
                tab.resetPending = false;
            }
            // Each click ends by saving the config under the stored level, unless that level is 0.
            if (tab.callback != null) {
                BeautyConfig2 config = tab.callback.loadBeautyLevel();
                if (config.level != 0) {
                    tab.applyGear(config.level);
                }
            }
        }
    }
}
