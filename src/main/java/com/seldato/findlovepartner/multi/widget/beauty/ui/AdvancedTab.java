/*
 * Shows a horizontal list of face and skin items that share one SeekBar; picking an item shows the
 * bar at that item's saved level, and moving the bar stores the level in AdvancedConfig.map under
 * the selected name and sends it to VideoManager as a 0.0–1.0 strength. A confirmation dialog can
 * clear every saved level and reapply each item's default. pause() rebuilds the selection from the
 * stored config and reapplies every level, while updateConfigFlag copies the slider position into
 * the config and writes it back through beautyParams. Each method first calls PatchProxy and
 * returns early when that call reports it is supported.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.multi.beautylog.BeautyLogUtils;
import com.seldato.findlovepartner.multi.widget.beauty.BeautyConfigStore;
import com.seldato.findlovepartner.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.findlovepartner.multi.widget.beauty.config.BaseConfig;
import com.seldato.findlovepartner.multi.widget.beauty.config.BeautyItem;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 美颜 Tab: one adjustable value per face and skin item, kept in {@link AdvancedConfig}.
 */
public class AdvancedTab extends BaseTab implements SeekBar.OnSeekBarChangeListener, LevelResolver {

    /**
     * Passed to every PatchProxy.proxy call below. When a call reports isSupported, the method
     * returns the proxied result (or nothing, for void methods) and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Log tag used when updateConfigFlag prints the config.
     */
    private final String tag = "AdvancedTab";

    private SeekBar seekBar;
    private RecyclerView recyclerView;
    private TabAdapter adapter;
    private SafeLinearLayoutManager layoutManager;

    /**
     * -1 means no row is selected. onItemSelected and syncSelection set it, and syncSelection uses
     * it to scroll the selected row into view.
     */
    private int selectedIndex = -1;

    /**
     * initViews runs after the BaseTab constructor, so context and videoManager come from the
     * superclass, and the adapter and SeekBar exist once construction ends.
     */
    public AdvancedTab(Context context, BeautyPanel panel, BeautyConfigStore store, VideoManager videoManager) {
        super(context, panel, store, videoManager, 2, "美颜");
        initViews();
    }

    /**
     * Reuses the filter window layout: it inflates the layout into this view, takes its SeekBar
     * and RecyclerView, and removes the loading container, because createItems supplies the rows
     * synchronously.
     */
    private void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88865, new Class[0], Void.class).isSupported) {
            return;
        }

        View root = LayoutInflater.from(context).inflate(R.layout.layout_beauty_window_filter, this, true);
        ViewGroup container = root.findViewById(R.id.bw_filter_root);
        seekBar = container.findViewById(R.id.bw_filter_seekbar);
        recyclerView = container.findViewById(R.id.bw_filter_recycler_view);

        // The 0–100 range matches applyBeautyParam, which divides by 100. The bar stays hidden
        // until an item is selected.
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(this);
        seekBar.setVisibility(View.GONE);

        View loadingView = container.findViewById(R.id.bw_filter_load_container);
        loadingView.setVisibility(View.GONE);
        container.removeView(loadingView);

        layoutManager = new SafeLinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Every tap on a row reaches the config through this callback; TabAdapter also receives
        // the name "重置".
        adapter = new TabAdapter(context, this, "重置") {
            @Override
            public void onItemSelected(BeautyItem item, int position, boolean selected) {
                // When the flag is set and the position differs from the current index, the reset
                // dialog opens. A repeat tap on the same position only saves the config.
                if (selected) {
                    if (AdvancedTab.this.selectedIndex != position) {
                        showResetConfirmDialog(position, item.name);
                    }
                } else {
                    // selectedName must be set before setProgress. A changed progress fires
                    // onProgressChanged, which stores the value under selectedName, so the reverse
                    // order would write this level into the previously selected item's entry.
                    AdvancedTab.this.getConfig().selectedName = item.name;
                    seekBar.setVisibility(View.VISIBLE);
                    // The saved level wins over the default. With map {美白=40}, 美白 shows 40; with
                    // no entry, it shows its default of 60.
                    seekBar.setProgress(AdvancedTab.this.resolveLevel(item.name, item.defaultValue));
                    setSelectedIndex(position);
                }
                // This runs in both branches, so after a flagged tap the index already points at
                // the new position before the dialog is answered.
                AdvancedTab.this.selectedIndex = position;
                // Saves the config (including the current bar position) right away. When the
                // dialog opens, this happens before the user confirms.
                AdvancedTab.this.updateConfigFlag();
            }
        };

        recyclerView.setAdapter(adapter);
        adapter.setItems(AdvancedTab.createItems());
    }

    /**
     * Asks before wiping all saved levels. Cancel only dismisses, leaving map and the slider as
     * they were.
     */
    private void showResetConfirmDialog(int position, String name) {
        if (PatchProxy.proxy(new Object[]{position, name}, this, patchRedirect, false, 88866, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        InkeDialogTwoButton dialog = (InkeDialogTwoButton) DialogUtil.showTwoButtonDialogReturning(
                context,
                "是否重置所有美颜选项",
                "取消",
                context.getString(R.string.confirm),
                new InkeDialogTwoButton.OnTwoButtonClickListener() {
                    @Override
                    public void onCancelClick(InkeDialogTwoButton dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirmClick(InkeDialogTwoButton dialog) {
                        // setProgress(0) can fire onProgressChanged and put 0 under this name, but
                        // map.clear() below runs afterwards and removes that entry.
                        getConfig().selectedName = name;
                        if (seekBar != null) {
                            seekBar.setVisibility(View.GONE);
                            seekBar.setProgress(0);
                        }
                        if (adapter != null) {
                            // Clears every saved level, then pushes each row's default to the
                            // engine, e.g. 瘦脸 back to 50, which becomes 0.5. The callback does not
                            // call updateConfigFlag, so the cleared map reaches the store on the
                            // next call to it.
                            getConfig().map.clear();
                            adapter.setSelectedIndex(position);
                            int count = adapter.getItemCount();
                            for (int i = 0; i < count; i++) {
                                BeautyItem item = adapter.getItem(i);
                                applyBeautyParam(videoManager, item.name, item.defaultValue);
                            }
                        }
                        dialog.dismiss();
                    }
                }
        );
        dialog.setConfirmTextColor(Color.parseColor("#355CFE"));
    }

    /**
     * Casts the config BaseTab holds to AdvancedConfig so callers can reach map, selectedName and
     * progress directly.
     */
    @Override
    public AdvancedConfig getConfig() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88876, new Class[0], AdvancedConfig.class);
        if (result.isSupported) {
            return (AdvancedConfig) result.result;
        }
        return (AdvancedConfig) super.getConfig();
    }

    /**
     * Returns the saved level for name, otherwise the given fallback. With map {美白=60}, ("美白", 0)
     * gives 60 and ("大眼", 50) gives 50. Stored Long values are narrowed with intValue().
     */
    @Override
    public int resolveLevel(String name, int defaultValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{name, Integer.valueOf(defaultValue)}, this, patchRedirect, false, 88867, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        Long savedValue = getConfig().map.get(name);
        if (savedValue != null) {
            return savedValue.intValue();
        }
        return defaultValue;
    }

    /**
     * Builds the fixed rows in display order. The third argument is the default level used when
     * map has no entry, and the fourth is the minimum. 重置 is at index 0 and has no case in
     * applyBeautyParam; the 美白/磨皮/瘦脸 defaults match those resetDefaults seeds.
     */
    public static List<BeautyItem> createItems() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 88868, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<BeautyItem> items = new ArrayList<>();
        items.add(createItem("重置", R.drawable.beauty_custom_reset, 0, 0));
        items.add(createItem("美白", R.drawable.beauty_custom_white, 60, 0));
        items.add(createItem("磨皮", R.drawable.beauty_custom_skin_grinding, 60, 0));
        items.add(createItem("瘦脸", R.drawable.beauty_custom_face_lift, 50, 0));
        items.add(createItem("小脸", R.drawable.beauty_custom_little_face, 0, 0));
        items.add(createItem("窄脸", R.drawable.beauty_custom_narrow_face, 0, 0));
        items.add(createItem("大眼", R.drawable.beauty_custom_eye, 50, 0));
        items.add(createItem("瘦鼻", R.drawable.beauty_custom_nose, 0, 0));
        items.add(createItem("嘴形", R.drawable.beauty_custom_lips, 50, 50));
        items.add(createItem("下巴", R.drawable.beauty_custom_chin, 50, 50));
        return items;
    }

    /**
     * Sets iconResId to a drawable resource and replaces BeautyItem's default of 65 with the given
     * value; icon and bundleName stay unset.
     */
    private static BeautyItem createItem(String name, int iconRes, int defaultValue, int minValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{name, Integer.valueOf(iconRes), Integer.valueOf(defaultValue), Integer.valueOf(minValue)}, null, patchRedirect, true, 88869, new Class[]{String.class, Integer.class, Integer.class, Integer.class}, BeautyItem.class);
        if (result.isSupported) {
            return (BeautyItem) result.result;
        }
        BeautyItem item = new BeautyItem();
        item.name = name;
        item.iconResId = iconRes;
        item.defaultValue = defaultValue;
        item.minValue = minValue;
        return item;
    }

    /**
     * After the base pause, sets beauty mode 1 on the engine, then restores the selection and
     * levels from the config. notifyDataSetChanged runs again so the rows redraw with the
     * selection syncSelection just set.
     */
    @Override
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88870, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        videoManager.setBeautyMode(1);
        syncSelection();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Rebuilds the UI and the engine state from AdvancedConfig. Each row is checked for selection,
     * and every row's level is then applied to the engine, whether or not it is selected.
     */
    private void syncSelection() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88871, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            int count = adapter.getItemCount();
            for (int i = 0; i < count; i++) {
                BeautyItem it = adapter.getItem(i);
                boolean hasSelectedName = !TextUtils.isEmpty(getConfig().selectedName);
                boolean isResetItem = "重置".equals(it.name);
                boolean shouldSelectReset = "重置".equals(getConfig().selectedName);
                // With selectedName empty or equal to 重置, the 重置 row is selected and the bar is
                // left as it is; otherwise only the row whose name matches selectedName is
                // selected.
                if ((!hasSelectedName || shouldSelectReset) && isResetItem) {
                    adapter.setSelectedIndex(i);
                    selectedIndex = i;
                } else {
                    boolean shouldSelect = it.name.equals(getConfig().selectedName);
                    if (shouldSelect) {
                        seekBar.setVisibility(View.VISIBLE);
                        adapter.setSelectedIndex(i);
                        selectedIndex = i;
                        // The saved map level always wins. Without one, a stored progress of 0
                        // falls back to the item default, and any other progress is used as the
                        // fallback. With progress 60 and no 大眼 entry, the bar shows 60, not 50,
                        // and onProgressChanged then writes 大眼=60 if the bar's value changed.
                        if (getConfig().progress == 0) {
                            seekBar.setProgress(resolveLevel(it.name, it.defaultValue));
                        } else {
                            seekBar.setProgress(resolveLevel(it.name, getConfig().progress));
                        }
                    }
                }
                // The fallback here is the item default, not config.progress.
                applyBeautyParam(videoManager, it.name, resolveLevel(it.name, it.defaultValue));
            }
        }
        // Rows at or before the first visible one, or past the last visible one, use
        // scrollToPosition. A row already on screen is scrolled by its left offset so it moves to
        // the start.
        if (selectedIndex != -1) {
            int firstVisible = layoutManager.findFirstVisibleItemPosition();
            int lastVisible = layoutManager.findLastVisibleItemPosition();
            if (selectedIndex <= firstVisible) {
                recyclerView.scrollToPosition(selectedIndex);
            } else if (selectedIndex <= lastVisible) {
                // getChildAt indexes attached children starting at the first visible row. With the
                // first visible row at 2 and selected row 5, this reads child 3.
                int movePosition = selectedIndex - firstVisible;
                int left = recyclerView.getChildAt(movePosition).getLeft();
                recyclerView.scrollBy(left, 0);
            } else {
                recyclerView.scrollToPosition(selectedIndex);
            }
        }
    }

    /**
     * Saves the config after the base release so the last slider position and map reach the store.
     */
    @Override
    public void onRelease() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88872, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onRelease();
        updateConfigFlag();
    }

    /**
     * Routes a 0–100 level by item name to setParamBeauty or setParamFaceReshape with a fixed
     * index, e.g. ("大眼", 50) becomes setParamFaceReshape(1, 0.5f). Names without a case, such as
     * 重置, are ignored.
     */
    public static void applyBeautyParam(VideoManager vm, String name, long value) {

        if (PatchProxy.proxy(new Object[]{vm, name, Long.valueOf(value)}, null, patchRedirect, true, 88873, new Class[]{VideoManager.class, String.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Must come before the switch, because switching on a null String throws.
        if (vm == null || name == null) return;
        // Float division keeps fractions: 50 / 100.0f is 0.5, whereas integer division would give
        // 0.
        float v = value / 100.0f;

        switch (name) {
            case "美白":
                vm.setParamBeauty(2, v);
                break;
            case "磨皮":
                vm.setParamBeauty(1, v);
                break;
            case "瘦脸":
                vm.setParamFaceReshape(0, v);
                break;
            case "小脸":
                vm.setParamFaceReshape(5, v);
                break;
            case "窄脸":
                vm.setParamFaceReshape(7, v);
                break;
            case "大眼":
                vm.setParamFaceReshape(1, v);
                break;
            case "瘦鼻":
                vm.setParamFaceReshape(3, v);
                break;
            case "嘴形":
                vm.setParamFaceReshape(4, v);
                break;
            case "下巴":
                vm.setParamFaceReshape(9, v);
                break;
        }
    }

    /**
     * Runs for drags and for programmatic setProgress calls that change the value (fromUser is not
     * checked), so those calls also update map and the engine.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (PatchProxy.proxy(new Object[]{seekBar, Integer.valueOf(progress), Boolean.valueOf(fromUser)}, this, patchRedirect, false, 88874, new Class[]{SeekBar.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.setProgress(progress);
        }
        // A level is stored only while a name is selected; applyBeautyParam below still runs and
        // ignores a null name.
        if (!TextUtils.isEmpty(getConfig().selectedName)) {
            getConfig().map.put(getConfig().selectedName, (long) progress);
        }

        applyBeautyParam(videoManager, getConfig().selectedName, progress);
    }

    /**
     * Nothing happens when a drag starts; the config is saved when it stops.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Saves once per drag instead of on every progress tick.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (PatchProxy.proxy(new Object[]{seekBar}, this, patchRedirect, false, 88875, new Class[]{SeekBar.class}, Void.class).isSupported) {
            return;
        }
        updateConfigFlag();
    }

    /**
     * Supplies the config from beautyParams, or null when there is no beautyParams.
     */
    @Override
    public BaseConfig createConfig() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88877, new Class[0], BaseConfig.class);
        if (result.isSupported) {
            return (BaseConfig) result.result;
        }
        return beautyParams == null ? null : beautyParams.getAdvancedConfig();
    }

    /**
     * After the base step, copies the bar position into config.progress, writes the whole config
     * back through beautyParams and logs it. With no beautyParams, only the base step runs.
     */
    @Override
    public void updateConfigFlag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88878, new Class[0], Void.class).isSupported) {
            return;
        }
        super.updateConfigFlag();
        if (beautyParams != null) {
            getConfig().progress = seekBar.getProgress();
            beautyParams.setAdvancedConfig(getConfig());
            BeautyLogUtils.printAdvancedConfig(tag, getConfig());
        }
    }

    /**
     * Seeds defaults without a tab instance: the stored config gets 美白 60, 磨皮 60 and 瘦脸 50, with
     * 美白 selected at progress 60, before setConfigFlag runs. Entries for other names stay, since
     * only these three keys are put.
     */
    public static void resetDefaults() {
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 88879, new Class[0], Void.class).isSupported) {
            return;
        }
        BeautyLogUtils.logText("initBeautyDefaultConfig", "AdvancedTab");
        BeautyConfigStore store = new BeautyConfigStore();
        AdvancedConfig defaultConfig = store.getAdvancedConfig();
        defaultConfig.map.put("美白", 60L);
        defaultConfig.map.put("磨皮", 60L);
        defaultConfig.map.put("瘦脸", 50L);
        defaultConfig.selectedName = "美白";
        defaultConfig.progress = 60;
        store.setAdvancedConfig(defaultConfig);
        setConfigFlag();
        BeautyLogUtils.printAdvancedConfig("setDefaultConfig", defaultConfig);
    }
}
