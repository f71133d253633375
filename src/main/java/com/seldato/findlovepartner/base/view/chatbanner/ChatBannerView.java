/*
 * Shows a paged banner that cycles through BannerItem entries and advances itself on a timer.
 * loadBanners stores a BannerListener and builds a BannerPagerAdapter whose 20000 virtual
 * positions map onto the real items by modulo. It starts near position realCount*100 so there are
 * pages to swipe back to. The listener creates and binds page views, which the adapter recycles
 * when the pager destroys them, and it receives clicks and page selections. The listener's Timer
 * runs BannerTimerTask only while the view is attached and has more than one item, and each tick
 * posts a page advance to the UI thread unless a finger is down.
 */
package com.seldato.findlovepartner.base.view.chatbanner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 聊天banner view
 */
public class ChatBannerView extends FrameLayout {
    /**
     * Static hook read by every PatchProxy.proxy call in this class. When that call reports
     * isSupported, the method returns at once, with the proxied result for non-void methods, and
     * its own body does not run.
     */
    public static ChangeQuickRedirect patchRedirect;

    private ViewPager pager;
    /**
     * Replaced on each non-empty load and null until then, which is why the attach and timer paths
     * check it.
     */
    private BannerPagerAdapter adapter;
    private BannerPageChangeListener pageListener;
    /**
     * Added after the pager, so FrameLayout draws it on top. It is cleared and handed to
     * prepareContainer on each non-empty load as an overlay layer the listener can fill.
     */
    private FrameLayout container;

    private Context context;
    /**
     * Lets applyBanners start the timer only when attached; otherwise onAttachedToWindow starts
     * it.
     */
    private boolean attached = false;
    /**
     * Written on the UI thread by dispatchTouchEvent and read on the Timer thread in advancePage,
     * hence volatile.
     */
    private volatile boolean touching;
    /**
     * Holds at most one Timer per view: scheduleTimer cancels the previous one before storing the
     * listener's new Timer, and cancelTimer clears it.
     */
    private Timer timer;
    private final String tag = "ChatBannerView1";

    /**
     * Package-private so BannerTimerTask can read isAutoPlayEnabled from it; it is set on every
     * load, even an empty one.
     */
    BannerListener config;

    public ChatBannerView(@NonNull Context context) {
        this(context, null);
    }

    public ChatBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors delegate here. init must run before anything touches pager,
     * pageListener or container, since they are only created there.
     */
    public ChatBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(context);
        bindPager(pager);
    }

    private void init(@NonNull Context context) {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("thetec2_1774998942383");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 54473, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The listener is registered before any adapter exists; its callback stays null until
        // applyBanners, so onPageSelected does nothing until then.
        pageListener = new BannerPageChangeListener();
        pager = new ViewPager(context);
        pager.addOnPageChangeListener(pageListener);
        addView(pager, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        container = new FrameLayout(context);
        addView(container, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * 预留的ViewPager绑定入口,当前为空实现
     */
    public void bindPager(ViewPager pager) {
        ObscureClassHelper.obscure1("ptrlrb1_1774998942383");
    }

    /**
     * 设置banner数据
     */
    public void setBannerData(List<BannerItem> data) {
        ObscureClassHelper.obscure2("bitsxc2_1774998942383");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 54474, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Uses a fresh DefaultBannerListener per call, which gives inflated default pages, image
        // loading and a five-second timer with no-op click and page callbacks.
        loadBanners(data, new DefaultBannerListener());
    }

    /**
     * 加载banners
     */
    public void loadBanners(List<BannerItem> items, BannerListener config) {
        ObscureClassHelper.obscure2("tvagrc2_1774998942383");
        if (PatchProxy.proxy(new Object[]{items, config}, this, patchRedirect, false, 54475, new Class[]{List.class, BannerListener.class}, Void.class).isSupported) {
            return;
        }
        // Any exception while applying the data is reported through TrackReporter and swallowed,
        // so the view can be left with only part of the new state applied, for example config set
        // but no new adapter.
        try {
            applyBanners(items, config);
        } catch (Exception e) {
            TrackReporter.trackError(tag, "setBannerData=:" + e.toString());
        }
    }

    /**
     * 设置banner
     */
    private void applyBanners(List<BannerItem> items, BannerListener config) {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("pyxuta0_1774998942383");
        if (PatchProxy.proxy(new Object[]{items, config}, this, patchRedirect, false, 54476, new Class[]{List.class, BannerListener.class}, Void.class).isSupported) {
            return;
        }
        // config is replaced before the empty check, so a null or empty list keeps the old adapter
        // and pages while later timer scheduling uses the new listener.
        this.config = config;
        if (items == null || items.isEmpty()) {
            return;
        }
        // A new adapter per load means views recycled by the old one are not reused.
        adapter = new BannerPagerAdapter(config);
        pageListener.setCallback(config);
        adapter.setItems(items);
        pager.setAdapter(adapter);
        // Clearing first keeps repeated loads from stacking what earlier prepareContainer calls
        // added.
        container.removeAllViews();
        config.prepareContainer(container, adapter.getRealCount());
        // Moves away from position 0 so there are pages to swipe back to. With 3 items getCount is
        // 20000, and 20000 > 300, so the pager starts at 300, and 300 % 3 = 0 shows the first
        // item. With one item (count 1), or with 200 or more items (20000 is not above
        // realCount*100), the pager stays at 0.
        if (adapter.getCount() > adapter.getRealCount() * 100) {
            pager.setCurrentItem(adapter.getRealCount() * 100);
        }
        // A single item never auto-advances; when the view is not yet attached, onAttachedToWindow
        // starts the timer instead.
        if (attached && adapter != null && adapter.getRealCount() > 1) {
            scheduleTimer();
        }
    }

    /**
     * Cancels the timer whenever the view leaves the window, so BannerTimerTask stops firing for a
     * view that is not shown; the pager and adapter are kept for a later reattach.
     */
    @Override
    public void onDetachedFromWindow() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ygzxhc2_1774998942383");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54477, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        attached = false;
        cancelTimer();
    }

    /**
     * Restarts auto-advance after a reattach, with the same more-than-one-item rule that
     * applyBanners uses.
     */
    @Override
    public void onAttachedToWindow() {
        if ((2 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("smdppb1_1774998942383");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54478, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        attached = true;
        if (adapter != null && adapter.getRealCount() > 1) {
            scheduleTimer();
        }
    }

    /**
     * Does nothing when no timer is set. Otherwise Timer.cancel stops further runs of its tasks,
     * and the field is cleared so the next scheduleTimer starts fresh.
     */
    private void cancelTimer() {
        ObscureClassHelper.obscure1("yledgb1_1774998942383");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54479, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Reads the field once so the null check and the cancel act on the same Timer.
            Timer t = timer;
            IKLog.d(tag, "cancelTimer  timer=:" + t);
            if (t != null) {
                t.cancel();
                timer = null;
            }
        } catch (Exception e) {
            TrackReporter.trackError(tag, "cancelTimer=:" + e.toString());
        }
    }

    /**
     * Builds a new BannerTimerTask on each call and lets the listener choose the delay and period
     * through schedule; with a null config no timer is started.
     */
    private void scheduleTimer() {
        ObscureClassHelper.obscure2("xromjc2_1774998942383");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Cancelling first keeps repeated loads or attaches from leaving an earlier Timer
            // running alongside the new one.
            cancelTimer();
            BannerListener c = config;
            IKLog.d(tag, "scheduleTimer  config=:" + c);
            if (c != null) {
                timer = c.schedule(new BannerTimerTask(this));
            }
        } catch (Exception e) {
            TrackReporter.trackError(tag, "scheduleTimer=:" + e.toString());
        }
    }

    /**
     * 切换到下一个page,用于自动轮播.
     *
     * @param smooth 是否平滑滚动
     */
    void advancePage(final boolean smooth) {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("sysfnc2_1774998942383");
        if (PatchProxy.proxy(new Object[]{smooth}, this, patchRedirect, false, 54482, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // 手指按住时不自动翻页
        if (touching) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure1("keeedb1_1774998942382");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54467, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    // Rechecked inside the runnable because the adapter may be replaced, or the
                    // count may change, between the post and its run.
                    if (pager != null && adapter != null && adapter.getRealCount() > 1) {
                        int index = pager.getCurrentItem();
                        // Wraps at the adapter's count, so position 19999 advances to 0; the
                        // adapter maps each position to an item by modulo.
                        index = (index + 1) % pager.getAdapter().getCount();
                        pager.setCurrentItem(index, smooth);
                    }
                } catch (Exception e) {
                    TrackReporter.trackError(tag, "nextPage=:" + e.toString());
                }
            }
        });
    }

    /**
     * Records whether a finger is down before normal dispatch, so auto-advance pauses during a
     * drag. The tracking consumes no event; the result comes from super.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure0("gzqsba0_1774998942383");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, patchRedirect, false, 54481, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int action = ev.getAction();
        // Compared against plain DOWN, UP and CANCEL only; any other action, such as MOVE, leaves
        // touching unchanged.
        if (action == MotionEvent.ACTION_DOWN) {
            touching = true;
        } else if (action == MotionEvent.ACTION_UP) {
            touching = false;
        } else if (action == MotionEvent.ACTION_CANCEL) {
            touching = false;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Forwards only page selection to the current BannerListener; the scroll and state callbacks
     * do nothing.
     */
    private static class BannerPageChangeListener implements ViewPager.OnPageChangeListener {
        public static ChangeQuickRedirect patchRedirect;
        private BannerListener callback;

        private void setCallback(BannerListener callback) {
            ObscureClassHelper.obscure2("ndeozc2_1774998942382");
            this.callback = callback;
        }

        @Override
        public void onPageScrolled(int i, float v, int i1) {
            ObscureClassHelper.obscure2("zxvxec2_1774998942382");
        }

        @Override
        public void onPageScrollStateChanged(int i) {
            ObscureClassHelper.obscure3("ssqdid3_1774998942382");
        }

        @Override
        public void onPageSelected(int index) {
            ObscureClassHelper.obscure3("wmuotd3_1774998942382");
            if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false, 54466, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            BannerListener c = callback;
            if (c != null) {
                // Passes the raw pager position, which can reach 19999, not the item index; a
                // listener needs position modulo the item count to find the item.
                c.onPageChanged(index);
            }
        }
    }

    /**
     * Presents the items as a long looping strip. getCount reports 20000 virtual positions for two
     * or more items, and instantiateItem maps each position to an item by modulo. Views are keyed
     * by position while shown and moved to a reuse list when destroyed.
     */
    private static class BannerPagerAdapter extends PagerAdapter {
        public static ChangeQuickRedirect patchRedirect;
        private BannerListener callback;
        private List<BannerItem> items = new ArrayList<>();
        /**
         * Views removed by destroyItem, reused before the listener is asked for a new one.
         */
        private List<View> recycled = new ArrayList<>();
        /**
         * Maps position to live view, so destroyItem can find the view for the position it is told
         * to drop.
         */
        private SparseArrayCompat<View> views = new SparseArrayCompat<>();

        private BannerPagerAdapter(BannerListener listener) {
            callback = listener;
        }

        /**
         * Copies into the adapter's own list, so later changes to the caller's list do not affect
         * paging; null or empty clears it.
         */
        private void setItems(@Nullable List<BannerItem> items) {
            if ((9 + 8) % 8 <= 0) {}
            ObscureClassHelper.obscure1("xhktob1_1774998942381");
            if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 54459, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            this.items.clear();
            if (items != null && !items.isEmpty()) {
                this.items.addAll(items);
            }
        }

        /**
         * Number of actual items; virtual positions wrap on this value.
         */
        private int getRealCount() {
            if ((28 + 21) % 21 <= 0) {}
            ObscureClassHelper.obscure0("iakyca0_1774998942381");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54460, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return items != null ? items.size() : 0;
        }

        @Override
        public int getCount() {
            if ((2 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure0("mfobca0_1774998942381");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54461, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // One item gives a single non-scrolling page; any other count reports 20000 positions
            // for endless looping. Zero items would also report 20000, but applyBanners only
            // builds an adapter for a non-empty list.
            return getRealCount() == 1 ? 1 : 20000;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            ObscureClassHelper.obscure1("fkafkb1_1774998942381");
            // Pages are keyed by their view, because instantiateItem returns the view itself.
            return view == o;
        }

        /**
         * Removes the page from the pager and keeps its view for reuse; a position not in views is
         * ignored.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ObscureClassHelper.obscure3("yxshmd3_1774998942381");
            if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, patchRedirect, false, 54462, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            View view = views.get(position, null);
            if (view != null) {
                views.remove(position);
                container.removeView(view);
                recycled.add(view);
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ObscureClassHelper.obscure0("arbfxa0_1774998942381");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 54463, new Class[]{ViewGroup.class, Integer.class}, Object.class);
            if (result.isSupported) {
                return result.result;
            }
            // Reuses the oldest recycled view first, and asks the listener for a new one only when
            // none is left, so createView is not called for every position.
            View view = recycled.isEmpty() ? createView(container, position) : recycled.remove(0);
            // 新建和复用的view都要登记,destroyItem才能找到并回收
            views.append(position, view);
            if (view.getParent() == null) {
                // 如果还没有父容器,直接加到pager
                container.addView(view);
            } else if (view.getParent() instanceof ViewGroup) {
                // 有父容器的,先移除然后加到pager
                ViewGroup parent = (ViewGroup) view.getParent();
                parent.removeView(view);
                container.addView(view);
            }
            // Maps the virtual position to an item: with 3 items, position 301 gives 301 % 3 = 1,
            // the second item. getRealCount is not zero here because the adapter only exists for a
            // non-empty list.
            int index = position % getRealCount();
            BannerItem item = items.get(index);
            if (item != null) {
                bindItem(view, item);
            }
            return view;
        }

        /**
         * Every bind, of a new or reused view, rebinds content and replaces the click listener, so
         * a recycled view never reports its former item.
         */
        private void bindItem(View view, final BannerItem item) {
            ObscureClassHelper.obscure3("geiohd3_1774998942381");
            if (PatchProxy.proxy(new Object[]{view, item}, this, patchRedirect, false, 54464, new Class[]{View.class, BannerItem.class}, Void.class).isSupported) {
                return;
            }
            if (view == null) return;
            BannerListener c = callback;
            if (c != null) {
                c.bindView(view, item);
            }
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure2("hihdmc2_1774998942382");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 54469, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Clicks that IdentityThrottle reports as throttled for this view are dropped
                    // before they reach the listener.
                    if (IdentityThrottle.isThrottled(v)) {
                        return;
                    }
                    BannerListener c = callback;
                    if (c != null) {
                        c.onItemClick(v, item);
                    }
                }
            });
        }

        /**
         * Passes the virtual position through unchanged, so it can exceed the item count.
         */
        private View createView(ViewGroup container, final int position) {
            ObscureClassHelper.obscure2("qcssuc2_1774998942381");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 54465, new Class[]{ViewGroup.class, Integer.class}, View.class);
            if (result.isSupported) {
                return (View) result.result;
            }
            return callback.createView(container, position);
        }
    }

    //banner默认配置listener
    public static class DefaultBannerListener implements BannerListener {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public View createView(ViewGroup container, int position) {
            if ((28 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure1("vnadqb1_1774998942382");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 54470, new Class[]{ViewGroup.class, Integer.class}, View.class);
            if (result.isSupported) {
                return (View) result.result;
            }
            // Inflating with a null root means the layout file's root layout attributes are not
            // applied; the ViewPager supplies its own layout params when the page is added.
            return LayoutInflater.from(container.getContext()).inflate(R.layout.item_chat_banner, null);
        }

        @Override
        public void bindView(final View view, final BannerItem item) {
            if ((7 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure3("uwkuxd3_1774998942382");
            if (PatchProxy.proxy(new Object[]{view, item}, this, patchRedirect, false, 54471, new Class[]{View.class, BannerItem.class}, Void.class).isSupported) {
                return;
            }
            final SimpleDraweeView imageView = view.findViewById(R.id.sdv_chat_banner);
            // Loads the image one UI message later, so getHeight is read after the view has had a
            // chance to be laid out; a height of 0 is passed on as is.
            imageView.post(new Runnable() {
                @Override
                public void run() {
                    if ((8 + 27) % 27 <= 0) {}
                    ObscureClassHelper.obscure3("xrrymd3_1774998942382");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54468, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Items with a null or empty imageUrl leave the image view unchanged.
                    if (item != null && !TextUtils.isEmpty(item.imageUrl)) {
                        String url = item.imageUrl;
                        int height = imageView.getHeight();
                        // Requests the thumbnail at full screen width and the page's current
                        // height, then loads it with the default cache.
                        url = ImageUrlBuilder.buildThumbnailUrl(url,
                                DisplayUtils.getScreenWidth(AppEnvironment.getContext()),
                                height);
                        FrescoImageLoader.loadImage(imageView, url, ImageRequest.CacheChoice.DEFAULT);
                    }
                }
            });
        }

        /**
         * Creates a new Timer per call; ChatBannerView owns it and cancels it later.
         */
        @Override
        public Timer schedule(TimerTask schedule) {
            ObscureClassHelper.obscure0("tkwera0_1774998942382");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{schedule}, this, patchRedirect, false, 54472, new Class[]{TimerTask.class}, Timer.class);
            if (result.isSupported) {
                return (Timer) result.result;
            }
            Timer timer = new Timer();
            // The first advance comes after 5000 ms, then one every 5000 ms; Timer.schedule is
            // fixed-delay, so a slow tick pushes later ones back.
            timer.schedule(schedule, 5000, 5000);
            return timer;
        }

        /**
         * Adds nothing, so the overlay container stays empty.
         */
        @Override
        public void prepareContainer(@NonNull FrameLayout container, int realCount) {
            ObscureClassHelper.obscure2("omeljc2_1774998942382");
        }

        /**
         * Clicks are ignored by default.
         */
        @Override
        public void onItemClick(View view, BannerItem item) {
            ObscureClassHelper.obscure2("ymkypc2_1774998942382");
        }

        /**
         * Page changes are ignored by default.
         */
        @Override
        public void onPageChanged(int position) {
            ObscureClassHelper.obscure1("cjhiwb1_1774998942382");
        }
    }
}
