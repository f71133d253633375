/*
 * Starts and stops SVGA avatar frame animations for the rows laid out in a RecyclerView that uses
 * a LinearLayoutManager. When scrolling settles, or on demand, it walks the attached children and
 * asks the subclass for each row's portrait view. It then plays a cached animation, or registers a
 * listener with SvgaCache for a frame that is still missing. It also stops animations on rows that
 * were present in the last pass but not this one, with previousViews and currentViews carrying
 * that set between passes. Refreshes closer than 100 ms apart are coalesced through
 * RefreshHandler, and each loaded frame triggers another throttled refresh.
 */
package com.seldato.findlovepartner.base.helper;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.base.ui.view.ChatBasePortraitView;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 通用用户头像框逻辑
 */
public abstract class AvatarFrameHelper<T extends ChatBasePortraitView> {
    /**
     * Held weakly so the helper does not keep the list alive; entry points return early once it
     * has been collected.
     */
    protected WeakReference<RecyclerView> recyclerView;
    /**
     * Key under which the shared callback is added to and removed from SvgaCache, built from the
     * hash code plus creation time.
     */
    private String requestKey;
    private SvgaCallback callback;
    private Map<View, T> allViews = new HashMap<>();
    /**
     * Rows from the last pass, compared against currentViews to find views whose animations must
     * be stopped.
     */
    private Map<View, T> previousViews = new HashMap<>();
    private Map<View, T> currentViews = new HashMap<>();
    /**
     * Frame URLs still awaited from SvgaCache; the listener is removed once this set drains.
     */
    private Set<String> loadingUrls = new HashSet<>();
    private Handler handler;
    /**
     * Set only by immediate refreshes in throttledRefresh; refreshes run later by the handler
     * leave it unchanged.
     */
    private long lastRefreshTime;

    public AvatarFrameHelper(RecyclerView recyclerView) {
        this.recyclerView = new WeakReference<>(recyclerView);
        this.requestKey = String.valueOf(hashCode()) + System.currentTimeMillis();
    }

    /**
     * 从列表项中获取头像View
     */
    public abstract T findAvatarView(View itemView);

    /**
     * 监听RecyclerView滑动事件
     */
    public void attachScrollListener() {
        RecyclerView view = recyclerView.get();
        if (view == null) {
            return;
        }
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // no-op.
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                try {
                    // Only the transition to idle refreshes, so rows passing by during a fling are
                    // not loaded.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        throttledRefresh();
                    }
                } catch (Exception e) {
                    TrackReporter.reportException("BaseListAvatarFrameHelper1", e);
                }
            }
        });
    }

    private void refresh() {
        try {
            updateVisibleAvatars();
        } catch (Exception e) {
            TrackReporter.reportException("BaseListAvatarFrameHelper1", e);
        }
    }

    private void updateVisibleAvatars() {
        RecyclerView view = recyclerView.get();
        if (view == null) return;
        RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
        // Visible-position lookups exist only on LinearLayoutManager, so other layout managers
        // skip the pass.
        LinearLayoutManager llm = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
        if (llm == null) {
            return;
        }
        int first = llm.findFirstVisibleItemPosition();
        int last = llm.findLastVisibleItemPosition();
        currentViews.clear();
        // These are child indices, not adapter positions, and the range is one longer than the
        // visible count; findChildView returns null past getChildCount. Example: first 3 and last
        // 7 try children 0 to 5.
        for (int i = 0; i <= last - first + 1; ++i) {
            View child = findChildView(llm, i);
            if (child != null) {
                T avatar = findAvatarView(child);
                if (avatar != null) {
                    loadAvatar(avatar);
                    currentViews.put(child, avatar);
                }
            }
        }
        if (!previousViews.isEmpty()) {
            Iterator<Map.Entry<View, T>> iterator = previousViews.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<View, T> entry = iterator.next();
                View key = entry.getKey();
                ChatBasePortraitView value = entry.getValue();
                // A view present in both passes keeps playing; only views that dropped out are
                // stopped.
                if (!currentViews.containsKey(key) && value != null) {
                    value.stopSvga();
                }
            }
        }
        previousViews.clear();
        previousViews.putAll(currentViews);
    }

    private void loadAvatar(T avatar) {
        if (avatar == null) return;
        String svgaUrl = avatar.getSvgaUrl();
        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }
        // On a cache miss the URL is recorded, and the refresh after onSvgaLoaded shows the frame.
        SVGAVideoEntity svgaVideoEntity = SvgaCache.getInstance().getSvga(svgaUrl);
        if (svgaVideoEntity != null) {
            avatar.showSvga(svgaVideoEntity);
        } else {
            loadingUrls.add(svgaUrl);
            SvgaCache.getInstance().addListener(requestKey, getCallback());
        }
    }

    private SvgaCache.AvatarFrameListener getCallback() {
        if (callback == null) {
            callback = new SvgaCallback(this);
        }
        return callback;
    }

    /**
     * Static and weakly linked so the cache's listener does not keep the helper alive.
     */
    private static class SvgaCallback implements SvgaCache.AvatarFrameListener {
        private WeakReference<AvatarFrameHelper> helper;

        public SvgaCallback(AvatarFrameHelper helper) {
            this.helper = new WeakReference<>(helper);
        }

        @Override
        public void onLoaded(SVGAVideoEntity svga, String url) {
            AvatarFrameHelper helper = this.helper.get();
            if (helper != null) {
                helper.onSvgaLoaded(svga, url);
            }
        }
    }

    /**
     * 取消监听
     */
    public void cancelLoad() {
        SvgaCache.getInstance().removeListener(requestKey);
    }

    private View findChildView(LinearLayoutManager llm, int offset) {
        try {
            // Out-of-range indices, including the loop's extra one, yield null, as does any
            // exception from the layout manager.
            if (offset < llm.getChildCount()) {
                return llm.getChildAt(offset);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * 强制刷新
     */
    public void forceRefresh() {
        refresh();
    }

    /**
     * 带频率限制的刷新
     */
    public void throttledRefresh() {
        long now = System.currentTimeMillis();
        long d = now - lastRefreshTime;
        int interval = 100;
        // 距上次刷新不足100ms时延迟执行
        if (d < interval) {
            if (handler == null) {
                handler = new RefreshHandler(this);
            }
            handler.removeMessages(RefreshHandler.refreshWhat);
            handler.sendEmptyMessageDelayed(RefreshHandler.refreshWhat, interval);
        } else {
            if (handler != null) {
                handler.removeMessages(RefreshHandler.refreshWhat);
            }
            lastRefreshTime = now;
            refresh();
        }
    }

    private void onSvgaLoaded(SVGAVideoEntity svga, String url) {
        try {
            // Re-runs loadAvatar on visible rows, which can now take the entity from the cache.
            throttledRefresh();
            loadingUrls.remove(url);
            // The listener stays registered while other URLs are still outstanding.
            if (this.loadingUrls.isEmpty()) {
                // Remove listener.
                SvgaCache.getInstance().removeListener(requestKey);
            }
        } catch (Exception e) {
            TrackReporter.reportException("BaseListAvatarFrameHelper1", e);
        }
    }
}
