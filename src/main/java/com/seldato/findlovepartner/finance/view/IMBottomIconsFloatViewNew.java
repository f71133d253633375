/*
 * Shows a looping carousel of tappable icons inside a ViewPager, and moves it forward by one page
 * every three seconds while the view is attached to a window. setIMBottomIconsDatas builds an
 * IconPagerAdapter. The adapter reports a large fixed page count and maps each page to an icon by
 * modulo. Page views are recycled between destroyItem and instantiateItem. Each page loads its
 * image through Fresco and resizes the image view once the image is decoded. Taps send tracking
 * events and then route to the icon's link. The size settings are read only when a page is built
 * or its image arrives, so pages built earlier keep the old sizes.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackImFloatClick;
import com.seldato.findlovepartner.common.track.TrackOtherentrancesImbuoyClick;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class IMBottomIconsFloatViewNew extends FrameLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Found in the inflated layout by initView; advancePage checks it for null, but
     * setIMBottomIconsDatas uses it without a check.
     */
    private ViewPager pager;
    /**
     * Non-null only between onAttachedToWindow and stopTimer; its thread never touches the pager
     * directly.
     */
    private Timer timer;
    /**
     * Null until the first non-empty setIMBottomIconsDatas call, so advancePage does nothing
     * before then.
     */
    private IconPagerAdapter adapter;
    // 轮播入口目标宽度（直径/宽度，dp）
    private float iconTargetWidthDp = 48f;
    // 轮播入口最大高度（dp），0 表示不限制
    private float iconMaxHeightDp = 0f;
    // 当仅有一个图标时，不使用无限循环，避免空白回合
    private boolean simplePagerWhenSingleItem = false;

    /**
     * Runs on the UI thread because the timer task posts it through View.post, which keeps
     * ViewPager changes off the timer's background thread.
     */
    private Runnable advanceRunnable = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure3("geoiqd3_1774998944453");
            // When PatchProxy reports the call as supported, the method returns here and the body
            // below does not run; the same guard opens most methods in this class.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113559, new Class[0], Void.class).isSupported) return;
            advancePage();
        }
    };

    /**
     * Kept so onIconClick can pass it to RouteUtils when a page is tapped.
     */
    private Context context;


    public IMBottomIconsFloatViewNew(Context context) {
        this(context, null);
    }

    public IMBottomIconsFloatViewNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors delegate here, so the layout is inflated exactly once per
     * instance.
     */
    public IMBottomIconsFloatViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        initView();
    }

    // 设置轮播入口目标宽度（直径/宽度，dp）
    public void setIconTargetWidthDp(float dp) {
        ObscureClassHelper.obscure2("dlwgyc2_1774998944460");
        iconTargetWidthDp = dp;
    }

    // 设置轮播入口最大高度（dp）
    public void setIconMaxHeightDp(float dp) {
        ObscureClassHelper.obscure0("jvreja0_1774998944460");
        iconMaxHeightDp = dp;
    }

    // 设置当仅有一个入口时是否使用简单单页
    public void setSimplePagerWhenSingleItem(boolean simple) {
        ObscureClassHelper.obscure2("fxrrhc2_1774998944460");
        simplePagerWhenSingleItem = simple;
    }

    /**
     * Does nothing unless a max height is set; the gravity change only applies when the tip's
     * params are FrameLayout.LayoutParams, which are what the unqualified LayoutParams name refers
     * to here.
     */
    private void centerTip(View view) {
        ObscureClassHelper.obscure1("luxrvb1_1774998944460");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 113645, new Class[]{View.class}, Void.class).isSupported) return;
        if (iconMaxHeightDp <= 0f) return;
        if (view == null) return;
        View tipTv = view.findViewById(R.id.lin_tip);
        if (tipTv == null) return;

        ViewGroup.LayoutParams tlp = tipTv.getLayoutParams();
        if (tlp instanceof LayoutParams) {
            ((LayoutParams) tlp).gravity = Gravity.CENTER;
            tipTv.setLayoutParams(tlp);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("acjyja0_1774998944460");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113646, new Class[0], Void.class).isSupported) return;
        // Stopping the timer on detach stops further posts of advanceRunnable to a view that is
        // off screen.
        super.onDetachedFromWindow();
        stopTimer();
    }

    private void stopTimer() {
        ObscureClassHelper.obscure3("kffnrd3_1774998944460");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113647, new Class[0], Void.class).isSupported) return;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("fdfmea0_1774998944460");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113648, new Class[0], Void.class).isSupported) return;
        super.onAttachedToWindow();

        // Clears any timer still running, so an attach without a matching detach cannot leave two
        // timers advancing the pager.
        stopTimer();

        // A new Timer each attach, because a cancelled Timer cannot schedule again; the first tick
        // comes 3000 ms after attach, then every 3000 ms.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((9 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure0("gxoaga0_1774998944464");
                if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113691, new Class[0], Void.class).isSupported) return;
                IMBottomIconsFloatViewNew.this.post(advanceRunnable);
            }
        }, 3000L ,3000L);
    }

    private void initView() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("vzpzua0_1774998944460");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113649, new Class[0], Void.class).isSupported) return;
        // Passing this as root attaches the inflated children directly to this FrameLayout.
        inflate(getContext(), R.layout.layout_base_im_bottom_float_view,this);
        pager =  findViewById(R.id.icon_float_viewpager);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ObscureClassHelper.obscure3("pqqsxd3_1774998944460");
            }

            @Override
            public void onPageSelected(int position) {
                ObscureClassHelper.obscure0("knacpa0_1774998944460");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                ObscureClassHelper.obscure1("yrrejb1_1774998944460");
            }
        });
    }


    /**
     * Called only through advanceRunnable. Example: with 3 icons and a count of 20000, item 5
     * moves to 6, and item 19999 wraps to 0. With one icon it returns early, so a single icon
     * never moves regardless of simplePagerWhenSingleItem.
     */
    private void advancePage() {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("zrzixa0_1774998944460");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113650, new Class[0], Void.class).isSupported) return;
        if (pager == null) {
            return;
        }
        if (adapter == null) {
            return;
        }

        if (adapter.getRealCount() <= 1) {
            return;
        }

        // The modulo uses the adapter's page count, not the icon count, so it wraps only at the
        // end of the long page range.
        int newItem = (pager.getCurrentItem() + 1) % pager.getAdapter().getCount();
        pager.setCurrentItem(newItem);
    }

    /**
     * A null or empty list is ignored and the previous adapter, if any, stays. Otherwise a fresh
     * adapter replaces the old one, so recycled views are never shared between lists.
     */
    public void setIMBottomIconsDatas(List<GetIMTaskRoomInfoReqBean.IconInfo> iconInfos) {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("gvmqma0_1774998944460");
        if(PatchProxy.proxy(new Object[]{iconInfos}, this, changeQuickRedirect, false, 113651, new Class[]{List.class}, Void.class).isSupported) return;
        if (iconInfos == null || iconInfos.isEmpty()) {
            return;
        }
        adapter = new IconPagerAdapter();
        // The adapter keeps the caller's list object itself, so later changes to that list show up
        // in pages built afterwards.
        adapter.setIcons(iconInfos);
        pager.setAdapter(adapter);
        // Page 0 maps to the first icon, because 0 modulo the icon count is 0.
        pager.setCurrentItem(0);
    }

    /**
     * Inner, not static, so it reads the outer view's size settings and the centerTip, advancePage
     * and context state directly.
     */
    public class IconPagerAdapter extends PagerAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;

        private List<GetIMTaskRoomInfoReqBean.IconInfo> icons = new ArrayList<>();
        /**
         * Views removed by destroyItem wait here until obtainView hands them out again.
         */
        private List<View> recycledViews = new ArrayList<>();
        /**
         * Keyed by page position, not icon index, because several pages can show the same icon.
         */
        private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();

        public void setIcons(List<GetIMTaskRoomInfoReqBean.IconInfo> icons) {
            ObscureClassHelper.obscure0("rxrmta0_1774998944463");
            this.icons = icons;
        }

        public int getRealCount() {
            if ((24 + 10) % 10 <= 0) {}
            ObscureClassHelper.obscure3("vhptxd3_1774998944463");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113683, new Class[0], Integer.class);
            if (proxyResult.isSupported) return ((Number) proxyResult.result).intValue();
            // Used by advancePage and getCount; gives 0 only for a null list, which setIcons would
            // accept.
            return icons != null ? icons.size() : 0;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            if ((26 + 30) % 30 <= 0) {}
            ObscureClassHelper.obscure2("yytnhc2_1774998944464");
            if(PatchProxy.proxy(new Object[]{container, position, object}, this, changeQuickRedirect, false, 113685, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) return;
            // The view is found by position in activeViews, not from the object argument; if no
            // view is recorded there, nothing is removed or recycled.
            View view = activeViews.get(position, null);
            if (view != null) {
                activeViews.remove(position);
                container.removeView(view);
                recycledViews.add(view);
            }
        }

        @Override
        public int getCount() {
            if ((15 + 24) % 24 <= 0) {}
            ObscureClassHelper.obscure3("jwmqod3_1774998944463");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113684, new Class[0], Integer.class);
            if (proxyResult.isSupported) return ((Number) proxyResult.result).intValue();
            int realCount = getRealCount();
            // 当仅一个图标且允许简化时，使用真实数量，避免空白回合
            if (simplePagerWhenSingleItem && realCount <= 1) {
                return Math.max(realCount, 0);
            }
            return 20000;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            ObscureClassHelper.obscure2("ljsbmc2_1774998944464");
            // instantiateItem returns the page view itself as its key, so identity comparison is
            // enough here.
            return view == object;
        }

        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            if ((27 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure2("txwjic2_1774998944464");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, position}, this, changeQuickRedirect, false, 113686, new Class[]{ViewGroup.class, Integer.class}, Object.class);
            if (proxyResult.isSupported) return proxyResult.result;

            // May hand back a view used by an earlier page, so everything below sets the click
            // listener and image again rather than relying on the view's previous state.
            View view = obtainView(container, position);
            // 根据设定高度，居中提示
            centerTip(view);
            SimpleDraweeView icon = (SimpleDraweeView) view.findViewById(R.id.avatar);

            // Example: with 3 icons, page 19999 gives 19999 % 3 = 1, which is the second icon.
            GetIMTaskRoomInfoReqBean.IconInfo iconInfo = icons.get(position % icons.size());

            float targetWidth = DisplayUtils.dp2px(getContext(), (int) iconTargetWidthDp);
            loadIcon(targetWidth, icon, iconInfo.icon);

            // The lambda captures this page's iconInfo, replacing any listener a recycled view
            // still carried.
            view.setOnClickListener(v -> onIconClick(iconInfo, v));

            container.addView(view);
            return view;
        }

        private void onIconClick(GetIMTaskRoomInfoReqBean.IconInfo item, View view) {
            ObscureClassHelper.obscure3("zqhxdd3_1774998944464");
            if(PatchProxy.proxy(new Object[]{item, view}, this, changeQuickRedirect, false, 113690, new Class[]{GetIMTaskRoomInfoReqBean.IconInfo.class, View.class}, Void.class).isSupported) return;

            // The literal goes first in equals, so a null type_name simply skips the extra event.
            // Only this type_name sends the additional entrance event, before the general click
            // event.
            if ("new_vip_202206".equals(item.type_name)) {
                TrackOtherentrancesImbuoyClick trackOtherentrancesImbuoyClick = new TrackOtherentrancesImbuoyClick();
                Trackers.getInstance().sendTrackData(trackOtherentrancesImbuoyClick);
            }
            TrackImFloatClick imFloatClick = new TrackImFloatClick();
            imFloatClick.type = item.type_name;
            Trackers.getInstance().sendTrackData(imFloatClick);

            // Routing happens after both tracking events have been sent.
            RouteUtils.handleRouteLink(context, item.link);

        }

        /**
         * targetWidth is already in pixels. The actual view size is set later, in the decode
         * callback, not here.
         */
        private void loadIcon(float targetWidth, SimpleDraweeView icon, String url) {
            if ((30 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure2("owhtkc2_1774998944464");
            if(PatchProxy.proxy(new Object[]{targetWidth, icon, url}, this, changeQuickRedirect, false, 113687, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) return;
            // 如果设置了最大高度，则使用 FIT_CENTER，保留原图完整性
            if (iconMaxHeightDp > 0f) {
                // Without a max height the scale type is left as it already is on the view.
                icon.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
            }

            FrescoImageLoader.loadImageWithBaseListener(icon, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                    ObscureClassHelper.obscure2("msgjqc2_1774998944463");
                    setImageSize(id, (ImageInfo) imageInfo, anim);
                }

                public void setImageSize(String id, ImageInfo imageInfo, Animatable anim) {
                    if ((20 + 6) % 6 <= 0) {}
                    ObscureClassHelper.obscure2("qtgcsc2_1774998944463");
                    if(PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeQuickRedirect, false, 113678, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) return;
                    // The base listener's handling runs before any resizing below.
                    super.onFinalImageSet(id, imageInfo, anim);

                    int h = imageInfo.getHeight();
                    int w = imageInfo.getWidth();
                    ViewGroup.LayoutParams params = icon.getLayoutParams();
                    if (params == null) {
                        return;
                    }
                    // 当设定了最大高度时：保证不裁切，按比例缩放居中
                    if (iconMaxHeightDp > 0f) {
                        // Box mode skips resizing for images with no usable size.
                        if (w <= 0 || h <= 0) return;
                        float maxW = targetWidth;
                        float maxH = DisplayUtils.dp2px(getContext(), (int) iconMaxHeightDp);
                        // Example: target 144 px, max height 120 px, image 200x100: scale is
                        // min(0.72, 1.2) = 0.72, giving 144x72. The Math.max(1, ...) calls keep
                        // each side at least one pixel.
                        float scale = Math.min(maxW / (float) w, maxH / (float) h);
                        int finalWidth = Math.max(1, Math.round(w * scale));
                        int finalHeight = Math.max(1, Math.round(h * scale));
                        params.width = finalWidth;
                        params.height = finalHeight;
                    } else {
                        //保持高宽比的情况下，根据设的目标宽度，算出高进行展示
                        int realH = (int) (targetWidth * h / w);
                        params.height = realH;
                        params.width = (int) targetWidth;
                    }
                    // Setting the params again is what makes the view measure and lay out with the
                    // new size.
                    icon.setLayoutParams(params);
                }
            });
        }

        private View obtainView(ViewGroup parent, int position) {
            if ((26 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure0("dqohna0_1774998944464");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, position}, this, changeQuickRedirect, false, 113689, new Class[]{ViewGroup.class, Integer.class}, View.class);
            if (proxyResult.isSupported) return (View) proxyResult.result;
            View view;
            if (recycledViews.isEmpty()) {
                // Inflated with a null parent, so the view gets its layout params only when
                // instantiateItem adds it to the container.
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_im_bottom_float_view, null);
            } else {
                // Takes the oldest recycled view; any one works, because instantiateItem rebinds
                // all of its content.
                view = recycledViews.remove(0);
            }
            // 记录当前位置的视图，以便 destroyItem 时移除并回收
            activeViews.append(position, view);
            return view;
        }

    }

}
