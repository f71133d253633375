/*
 * Drives the filter tab of the beauty panel: a list adapter picks a filter, a seek bar sets its
 * strength, and each change goes to the video manager and is saved through the callback store. A
 * filter's strength is kept per filter name in the config's values map and shared by the seek bar
 * listener, the adapter and the config reads. When the list is empty on pause, a background load
 * is started and retried every three seconds. A data observer removes the loading overlay once
 * items arrive. Static accessors let the nested adapter and observer reach private members.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;
import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.provider.LoadListener;
import torviNor.beauty.report.TrackSink;
import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.FilterConfig;
import torviNor.beauty.config.TabConfig;
import torviNor.beauty.track.TrackBeautyClick;

import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.meelivevideo.R;
import com.quavatro.meelivevideo.VideoManager;

import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Action1;

public class FilterTab extends BaseTab implements SeekBar.OnSeekBarChangeListener, TabAdapterListener {
    SeekBar seekBar;
    private SeekBar indicatorSeekBar;

    private TabAdapter adapter;
    private ViewGroup container;
    private boolean loading;

    Action1<Boolean> resultCallback;
    private Handler handler;

    boolean trackable;

    private ViewGroup loadingContainer;
    View hintView;

    @Override
    public FilterConfig getConfig() {
        return (FilterConfig) super.getConfig();
    }

    @Override
    public TabConfig initView() {
        return callback == null ? null : callback.loadFilter();
    }

    /**
     * Runs only when the adapter has at least one item and the overlay is still attached; the
     * removal is posted to the container's message queue rather than done inline in the observer
     * callback.
     */
    final void onDataChanged() {
        if (adapter == null || adapter.getItemCount() <= 0) return;
        if (loadingContainer != null) {
            container.post(new Runnable() {
                @Override
                public void run() {
                    removeLoadingView();
                }
            });
        }
    }

    static void dispatchRemoveLoadingView(FilterTab tab) {
        tab.removeLoadingView();
    }

    /**
     * Safe to call twice: the null check plus the final null assignment make every later call a
     * no-op.
     */
    private void removeLoadingView() {
        if (loadingContainer == null) return;
        View login_panel = loadingContainer.findViewById(R.id.bw_filter_loading_view);
        login_panel.setVisibility(View.GONE);
        loadingContainer.removeView(login_panel);
        loadingContainer.removeAllViews();
        loadingContainer.setVisibility(View.GONE);
        container.removeView(loadingContainer);
        loadingContainer = null;
    }

    @Override
    protected void refreshTab() {
        FilterConfig config = getConfig();
        // Saving needs a non-null callback here, unlike initView, which checks it.
        applyConfigTo(callback, config);
    }

    @Override
    public int getConfigValue(String name, int _default) {
        // Saved strength for that filter name, else the caller's default.
        Integer value = getConfig().values.get(name);
        return value != null ? value : _default;
    }

    private void setIndicatorLocation(int progress) {
        if (indicatorSeekBar != null) {
            indicatorSeekBar.setProgress(progress);
        }
    }

    final void setVideoParams(int progress) {
        // Maps the 0–100 seek bar scale to a fraction, e.g. progress 45 gives 0.45f for slot 0.
        videoManager.setParamBeauty(0, progress / 100f);
    }

    private void startLoading() {
        // The flag allows one load at a time; a second call while it is set returns at once.
        if (loading) return;
        loading = true;
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                TrackSink sink = panel.getTrackListener();
                if (sink != null) {
                    // With a track sink present, a listener is registered under id 0; otherwise
                    // the flag is cleared after 3000 ms and loading retried while the activity is
                    // not finishing and isPaused() is true. The handler must be non-null here.
                    sink.setListener(0, new LoadListener() {});
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            loading = false;
                            if (!isActivityFinishing() && isPaused()) {
                                startLoading();
                            }
                        }
                    }, 3000L);
                }
            }
        });
    }

    @Override
    public void pause() {
        super.pause();
        if (adapter != null) {
            // An empty list on pause triggers the background load before the adapter is redrawn.
            if (adapter.getItemCount() < 1) {
                startLoading();
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPageReady() {
        super.onPageReady();
        refreshTab();

        if (handler != null) {
            // Removing every pending message also drops a queued three-second load retry.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        if (adapter != null) adapter.setBeautyValue(i);
        if (!TextUtils.isEmpty(getConfig().selectedName)) {
            // The strength is stored only when a filter is selected, under that filter's name.
            getConfig().values.put(getConfig().selectedName, i);
        }
        setVideoParams(i);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    private void trackFilterClick(String filterName, int value) {
        TrackBeautyClick trackClick = new TrackBeautyClick();
        trackClick.live_id = liveId;
        trackClick.type = "filter";
        trackClick.living = livingState ? "living" : "pre";
        // Builds para as {"filter":{"name":N,"value":V}}, e.g. name "soft", value 60 gives
        // {"filter":{"name":"soft","value":60}}; on a JSONException the partly built object is
        // still sent.
        JSONObject extra = new JSONObject();
        try {
            JSONObject item = new JSONObject();
            item.put("name", filterName);
            item.put("value", value);
            extra.put("filter", item);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackClick.para = extra.toString();
        TrackSink sink = panel.getTrackListener();
        if (sink != null) {
            sink.track(trackClick);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        FilterConfig config = getConfig();
        // A click is tracked only when paused and trackable are both set and a filter name is
        // selected; the config is saved in every case.
        if (paused && trackable && config != null && !TextUtils.isEmpty(config.selectedName)) {
            trackFilterClick(config.selectedName, seekBar.getProgress());
        }
        refreshTab();
    }

    public static FilterConfig getTabConfig(FilterTab tab) {
        return tab.getConfig();
    }

    public static void setBeautyParam(VideoManager videoManager, int filterValue, float i) {
        videoManager.setParamBeauty(filterValue, i);
    }

    // Give the adapter in FilterAdapter access to the private members.
    public static void setIndicatorPosition(FilterTab tab, int progress) {
        tab.setIndicatorLocation(progress);
    }

    public static void trackClick(FilterTab tab, String filterName, int value) {
        tab.trackFilterClick(filterName, value);
    }

    public static void applyConfigTo(BeautyConfigStore callback, FilterConfig config) {
        callback.saveFilter(config);
    }

    public static class FilterAdapter extends TabAdapter {
        private int selectedIndex2;

        FilterTab filterTab;

        @Override
        public void onItemSelected(BeautyItem config, int position, boolean save) {
            // Choosing the position already recorded does nothing; the recorded index starts at 0.
            if (this.selectedIndex2 == position) {
                return;
            }
            FilterConfig filterConfig = this.filterTab.getConfig();
            this.selectPosition(position);
            boolean hasNew = false;
            // With save set, the filter strength goes to 0 and the hint is hidden. Otherwise the
            // filter's bundle is loaded as resource type 3 and the saved or default strength is
            // shown and applied.
            if (save) {
                // The name is set before setProgress, so if this tab listens to the seek bar, the
                // resulting onProgressChanged stores the value under the new name.
                filterConfig.selectedName = config.name;
                this.filterTab.seekBar.setProgress(0);
                this.filterTab.hintView.setVisibility(View.GONE);
                this.filterTab.setVideoParams(0);
            }
            else {
                this.filterTab.videoManager.loadResourcePath(3, config.bundleName);
                this.filterTab.hintView.setVisibility(View.VISIBLE);
                filterConfig.selectedName = config.name;
                filterConfig.selectedBundle = config.bundleName;
                this.filterTab.seekBar.setProgress(this.filterTab.getConfigValue(config.name, config.defaultValue));
                // The indicator marks the filter's default, while the main bar shows the saved
                // value when there is one.
                FilterTab.setIndicatorPosition(this.filterTab, config.defaultValue);
                this.filterTab.setVideoParams(this.filterTab.getConfigValue(config.name, config.defaultValue));
            }
            this.selectedIndex2 = position;
            if (this.filterTab.paused && this.filterTab.trackable) {
                FilterTab.trackClick(this.filterTab, filterConfig.selectedName, this.filterTab.seekBar.getProgress());
            }
            this.filterTab.refreshTab();
            List<BeautyItem> items = this.getItems();
            if (this.filterTab.resultCallback != null && !CollectionUtils.isNullOrEmpty(items)) {
                final Context context = this.filterTab.getContext();
                final Iterator<BeautyItem> iterator = items.iterator();
                // hasNew becomes true at the first item with an unread new mark, else it stays
                // false; the callback runs only when it is set and the list is non-empty.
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

    public static class LoadingDataObserver extends RecyclerView.AdapterDataObserver {
        /**
         * Must be assigned before the observer is registered, or onChanged has nothing to call.
         */
        FilterTab filterTab;

        @Override
        public void onChanged() {
            this.filterTab.onDataChanged();
        }
    }
}
