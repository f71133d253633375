/*
 * Builds the filter tab of the beauty panel: a horizontal list of filter items and a 0–100
 * strength slider, which together drive the video manager. On construction the views are inflated
 * and the resource list is loaded on an IO thread. The result is applied on the main thread, which
 * fills the adapter, hides the loading view and reselects the filter saved in the shared
 * FilterConfig. Tapping an item loads its bundle and sets the slider from the per-name level map
 * or the item default. Moving the slider pushes strength live, and lifting the finger, picking an
 * item or releasing the tab writes the config back. A static entry point writes a default filter
 * into a fresh config store without any view.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.reflect.TypeToken;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.beautylog.BeautyLogUtils;
import com.seldato.findlovepartner.multi.widget.beauty.BeautyConfigStore;
import com.seldato.findlovepartner.multi.widget.beauty.config.BaseConfig;
import com.seldato.findlovepartner.multi.widget.beauty.config.BeautyItem;
import com.seldato.findlovepartner.multi.widget.beauty.config.BeautyResourceList;
import com.seldato.findlovepartner.multi.widget.beauty.config.FilterConfig;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * 滤镜
 */
public class FilterTab extends BaseTab implements SeekBar.OnSeekBarChangeListener, LevelResolver {
    public static ChangeQuickRedirect redirect;
    private ViewGroup rootView;
    private SeekBar seekBar;
    private TabAdapter adapter;
    private final String tag = "FilterTab";
    /**
     * Guards startLoad so that only one background load runs at a time; applyConfig clears it when
     * the result reaches the main thread.
     */
    private boolean loading = false;
    /**
     * Holds the loading overlay until removeLoadingView detaches it and sets the field to null,
     * which makes later hide requests do nothing.
     */
    private ViewGroup loadContainer;
    /**
     * Main-thread handler that carries background load results back to the UI; onRelease clears
     * its queue.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Views are built and the first load is started from here, so the tab begins loading as soon
     * as it is created.
     */
    public FilterTab(Context context, BeautyPanel widgetPanel, BeautyConfigStore configStore, VideoManager videoManager) {
        super(context, widgetPanel, configStore, videoManager, 0, "滤镜");
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("aqtdob1_1774998943661");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88803, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = (ViewGroup) LayoutInflater.from(this.context).inflate(R.layout.layout_beauty_window_filter, this, true).findViewById(R.id.bw_filter_root);
        seekBar = rootView.findViewById(R.id.bw_filter_seekbar);
        RecyclerView recyclerView = rootView.findViewById(R.id.bw_filter_recycler_view);
        loadContainer = rootView.findViewById(R.id.bw_filter_load_container);
        // Strength is kept as a whole percent, 0 to 100, and setVideoParams divides it by 100.
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(this);
        // The slider stays hidden until a filter other than the original item is selected.
        seekBar.setVisibility(GONE);
        recyclerView.setLayoutManager(new SafeLinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter = new TabAdapter(context, this, "原图") {
            public static ChangeQuickRedirect redirect;
            // Index last handled by this listener. Starting at -1 means the first tap always goes
            // through, and the check below ignores a tap on the item that is already selected.
            private int selectedIndex = -1;

            @Override
            public void onItemSelected(BeautyItem item, int index, boolean isOriginal) {
                ObscureClassHelper.obscure0("qawfca0_1774998943661");
                if (PatchProxy.proxy(new Object[]{item, new Integer(index), new Boolean(isOriginal)}, this, redirect, false, 88799, new Class[]{BeautyItem.class, Integer.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }

                if (this.selectedIndex == index) {
                    return;
                }

                FilterConfig filterConfig = FilterTab.this.getConfig();
                setSelectedIndex(index);
                // The original item turns the filter off: the slider is hidden and strength is
                // forced to 0. Only the name is stored, so the previous bundleName stays in the
                // config.
                if (isOriginal) {
                    filterConfig.selectedName = item.name;
                    seekBar.setVisibility(GONE);
                    seekBar.setProgress(0);
                    setVideoParams(0);
                } else {
                    videoManager.loadResourcePath(3, item.bundleName);
                    seekBar.setVisibility(VISIBLE);
                    filterConfig.selectedName = item.name;
                    filterConfig.bundleName = item.bundleName;
                    // Strength comes from resolveLevel, so a saved level of 70 for this name wins
                    // over a default of 50. SeekBar.setProgress only notifies the listener when
                    // the value changes, so setVideoParams is also called directly.
                    seekBar.setProgress(resolveLevel(item.name, item.defaultValue));
                    setVideoParams(resolveLevel(item.name, item.defaultValue));
                }

                this.selectedIndex = index;

                // Persists the new selection together with the slider value, so a later reload
                // restores this item.
                updateConfigFlag();
            }
        });
        // Any full data change, such as the notify in pause, rechecks whether the loading overlay
        // can be removed.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onChanged() {
                ObscureClassHelper.obscure0("kqztta0_1774998943663");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 88826, new Class[0], Void.class).isSupported) {
                    return;
                }
                hideLoadingIfReady();
            }
        });
        startLoad();
    }

    /**
     * Removes the overlay only once the adapter holds at least one item. The removal is posted to
     * the root view so that it runs after the current notify or layout pass instead of inside it.
     */
    private void hideLoadingIfReady() {
        ObscureClassHelper.obscure3("pcwend3_1774998943661");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88804, new Class[0], Void.class).isSupported) {
            return;
        }

        if (loadContainer != null && adapter != null && adapter.getItemCount() > 0) {
            rootView.post(() -> removeLoadingView());

        }
    }

    private void removeLoadingView() {
        ObscureClassHelper.obscure2("kxwnyc2_1774998943662");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88821, new Class[0], Void.class).isSupported) {
            return;
        }

        // The null check and the clearing of the field at the end make repeated calls harmless,
        // since both the observer and applyConfig can queue a removal.
        if (loadContainer != null) {
            View loading = loadContainer.findViewById(R.id.bw_filter_loading_view);
            loading.setVisibility(View.GONE);
            loadContainer.removeView(loading);
            loadContainer.removeAllViews();
            loadContainer.setVisibility(View.GONE);
            rootView.removeView(loadContainer);
            loadContainer = null;
        }
    }

    @Override
    public int resolveLevel(String key, int defaultValue) {
        ObscureClassHelper.obscure1("olzwtb1_1774998943661");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Integer(defaultValue)}, this, redirect, false, 88805, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        FilterConfig config = getConfig();
        Integer value = config.map.get(key);
        return value != null ? value : defaultValue;
    }

    /**
     * Reads the whole file as UTF-8 text in a single read sized by available(). Any exception
     * leaves the result as an empty string instead of propagating.
     */
    private static String readFileText(String filePath) {
        ObscureClassHelper.obscure0("gkzfra0_1774998943662");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{filePath}, null, redirect, true, 88806, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String Result = "";
        try {
            FileInputStream fin = new FileInputStream(filePath);
            int length = fin.available();
            byte[] buffer = new byte[length];
            fin.read(buffer);
            Result = new String(buffer, StandardCharsets.UTF_8);
            Log.i("null", "lsn str = " + Result);
            fin.close();
        } catch (Exception e) {
        }
        return Result;
    }

    /**
     * Scans dir for the first entry named Res and parses Res/config.json into BeautyItems. It
     * returns null when dir is not a directory, has no Res entry, or yields an empty list.
     */
    public static BeautyResourceList loadResourceConfig(String dir) {
        ObscureClassHelper.obscure2("mztkhc2_1774998943662");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dir}, null, redirect, true, 88807, new Class[]{String.class}, BeautyResourceList.class);
        if (result.isSupported) {
            return (BeautyResourceList) result.result;
        }

        File dirFile = new File(dir);
        if (!dirFile.isDirectory() || dirFile.listFiles() == null) {
            return null;
        }

        for (File f : dirFile.listFiles()) {
            if (f != null && "Res".equals(f.getName())) {
                BeautyResourceList list = new BeautyResourceList();
                list.path = f.getAbsolutePath();
                String t = readFileText(new File(list.path, "config.json").getAbsolutePath());
                list.items = (List) JsonUtils.fromJsonType(t, (new TypeToken<List<BeautyItem>>() {
                }).getType());

                if (list.items == null || list.items.size() <= 0) {
                    return null;
                }

                // Normalises each item. Names are trimmed so that comparisons with saved names
                // match, and icon and bundleName become absolute paths under Res, so a bundleName
                // of f1 becomes dir/Res/f1. Null fields become empty strings.
                for (int i = 0; i < list.items.size(); i++) {
                    BeautyItem item = list.items.get(i);
                    item.name = item.name == null ? "" : item.name.trim();
                    item.icon = item.icon == null ? "" : new File(list.path, item.icon).getAbsolutePath();
                    item.bundleName = item.bundleName == null ? "" : new File(list.path, item.bundleName).getAbsolutePath();
                }

                return list;
            }
        }

        return null;
    }

    /**
     * Skips the call while a load is already running, and sends the disk work to the IO executor
     * so the calling thread does not read files.
     */
    private void startLoad() {
        ObscureClassHelper.obscure3("thanmd3_1774998943662");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88808, new Class[0], Void.class).isSupported) {
            return;
        }

        if (loading) {
            return;
        }

        loading = true;
        RxExecutors.Io.execute(this::loadConfigInBackground);
    }


    /**
     * Runs on the IO thread. The result, which may be null, goes back through the main handler
     * because applyConfig touches views.
     */
    private void loadConfigInBackground() {
        ObscureClassHelper.obscure1("ypdvab1_1774998943662");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88809, new Class[0], Void.class).isSupported) {
            return;
        }

        final BeautyResourceList result = loadResourceConfig(StoragePaths.getResourceDir());
        handler.post(() -> this.applyConfig(result));
    }


    private void applyConfig(BeautyResourceList list) {
        ObscureClassHelper.obscure1("bczfyb1_1774998943662");
        if (PatchProxy.proxy(new Object[]{list}, this, redirect, false, 88820, new Class[]{BeautyResourceList.class}, Void.class).isSupported) {
            return;
        }

        // The loading flag is cleared before the early returns, so a later pause can retry even
        // when the activity is gone or the list is null.
        loading = false;
        if (!isActivityAlive()) {
            return;
        }

        if (adapter == null || list == null) {
            return;
        }

        adapter.setItems(list.items);
        hideLoadingIfReady();
        final int len = adapter.getItemCount();
        FilterConfig filterConfig = getConfig();
        // Restores the saved selection. An empty or 原图 saved name selects the 原图 item with
        // strength 0. Otherwise, the item whose name equals the saved name gets its bundle loaded
        // and the slider shown.
        for (int i = 0; i < len; i++) {
            BeautyItem item = adapter.getItem(i);
            if ((TextUtils.isEmpty(filterConfig.selectedName) || "原图".equals(filterConfig.selectedName)) && "原图".equals(item.name)) {
                videoManager.loadResourcePath(3, item.bundleName);
                adapter.setSelectedIndex(i);
                setVideoParams(0);
            } else if (item.name.equals(filterConfig.selectedName)) {
                videoManager.loadResourcePath(3, item.bundleName);
                seekBar.setVisibility(VISIBLE);
                adapter.setSelectedIndex(i);
                // A stored progress of 0 makes the item default the fallback. Either way, a level
                // in the per-name map overrides it, so progress 30 with a map value of 60 gives
                // 60.
                if (filterConfig.progress == 0) {
                    seekBar.setProgress(resolveLevel(item.name, item.defaultValue));
                } else {
                    seekBar.setProgress(resolveLevel(item.name, filterConfig.progress));
                }
                // Reads the slider back so the engine receives the same clamped value that the
                // slider shows.
                setVideoParams(seekBar.getProgress());
            }
        }
    }

    @Override
    public void pause() {
        ObscureClassHelper.obscure0("yisuka0_1774998943662");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88810, new Class[0], Void.class).isSupported) {
            return;
        }

        super.pause();
        if (adapter != null) {
            if (adapter.getItemCount() < 1) {
                startLoad();
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRelease() {
        ObscureClassHelper.obscure3("hanfid3_1774998943662");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88811, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onRelease();
        updateConfigFlag();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Maps the 0–100 slider value to a 0–1 float, so 40 becomes 0.4.
     */
    private void setVideoParams(int progress) {
        ObscureClassHelper.obscure0("rnlwca0_1774998943662");
        if (PatchProxy.proxy(new Object[]{new Integer(progress)}, this, redirect, false, 88812, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        videoManager.setParamBeauty(0, progress / (float) 100);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        ObscureClassHelper.obscure3("xgfeid3_1774998943662");
        if (PatchProxy.proxy(new Object[]{seekBar, new Integer(progress), new Boolean(b)}, this, redirect, false, 88813, new Class[]{SeekBar.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.setProgress(progress);
        }
        setVideoParams(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        ObscureClassHelper.obscure2("wumvoc2_1774998943662");
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        ObscureClassHelper.obscure1("ikxeib1_1774998943662");
        if (PatchProxy.proxy(new Object[]{seekBar}, this, redirect, false, 88814, new Class[]{SeekBar.class}, Void.class).isSupported) {
            return;
        }
        updateConfigFlag();
    }

    @Override
    public FilterConfig getConfig() {
        ObscureClassHelper.obscure1("fypqpb1_1774998943662");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88815, new Class[0], FilterConfig.class);
        if (result.isSupported) {
            return (FilterConfig) result.result;
        } else {
            return (FilterConfig) super.getConfig();
        }
    }

    @Override
    public BaseConfig createConfig() {
        ObscureClassHelper.obscure2("vuxcvc2_1774998943662");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 88816, new Class[0], BaseConfig.class);
        if (result.isSupported) {
            return (BaseConfig) result.result;
        } else {
            return beautyParams == null ? null : beautyParams.getFilterConfig();
        }
    }

    @Override
    public void updateConfigFlag() {
        ObscureClassHelper.obscure0("wvmtoa0_1774998943662");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88817, new Class[0], Void.class).isSupported) {
            return;
        }
        super.updateConfigFlag();
        FilterConfig config = getConfig();
        config.progress = seekBar.getProgress();
        beautyParams.setFilterConfig(config);
        BeautyLogUtils.printFilterConfig(tag, config);
    }

    /**
     * 设置默认配置
     */
    public static void initDefaultConfig() {
        ObscureClassHelper.obscure3("srczqd3_1774998943662");
        if (PatchProxy.proxy(new Object[0], null, redirect, true, 88818, new Class[0], Void.class).isSupported) {
            return;
        }

        BeautyLogUtils.logText("initBeautyDefaultConfig", "FilterTab");

        // Runs on a background thread. It loads the resource list and applies the first item named
        // 清晰 as the default, or the first item when none has that name. Any exception is reported
        // to TrackReporter instead of being thrown.
        ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("ehakhd3_1774998943667");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 88895, new Class[0], Void.class).isSupported) {
                    return;
                }

                try {
                    BeautyResourceList resourceList = loadResourceConfig(StoragePaths.getResourceDir());
                    if (resourceList == null) return;
                    List<BeautyItem> itemList = resourceList.items;
                    if (itemList == null || itemList.isEmpty()) return;
                    boolean isHadDefault = false;
                    for (int i = 0; i < itemList.size(); i++) {
                        BeautyItem beautyItem = itemList.get(i);
                        if (beautyItem != null && "清晰".equals(beautyItem.name)) {
                            isHadDefault = true;
                            applyDefaultConfig(beautyItem);
                            break;
                        }
                    }
                    if (!isHadDefault) {
                        applyDefaultConfig(itemList.get(0));
                    }
                } catch (Exception e) {
                    TrackReporter.trackMultiRecord("setDefaultConfig", " setDefaultConfig e=:" + e);
                }
            }
        });
    }

    private static void applyDefaultConfig(BeautyItem beautyItem) {
        ObscureClassHelper.obscure1("scpkyb1_1774998943662");
        if (PatchProxy.proxy(new Object[]{beautyItem}, null, redirect, true, 88819, new Class[]{BeautyItem.class}, Void.class).isSupported) {
            return;
        }

        // Writes the item's name, bundle path and default value, as progress, into a newly created
        // config store, then sets the config flag. It touches neither the video manager nor any
        // view.
        if (beautyItem == null) return;
        BeautyConfigStore beautyConfigStore = new BeautyConfigStore();
        FilterConfig config = beautyConfigStore.getFilterConfig();
        config.selectedName = beautyItem.name;
        config.bundleName = beautyItem.bundleName;
        config.progress = beautyItem.defaultValue;
        BeautyLogUtils.logText("initBeautyDefaultConfig", "滤镜 progress=:" + beautyItem.defaultValue);
        beautyConfigStore.setFilterConfig(config);
        setConfigFlag();
        BeautyLogUtils.printFilterConfig("_setDefaultConfig", config);
    }
}
