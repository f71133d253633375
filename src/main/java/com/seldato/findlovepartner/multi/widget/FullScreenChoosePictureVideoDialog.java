/*
 * Full-screen album dialog that shows one or two ChoosePictureTapView pages in a
 * BoundaryViewPager, as SelectMode chooses; the picture page comes first and the video page
 * second. Each page's listener and the confirm button both reach notifySelection, which stores the
 * lists and calls the OnMediaSelectListener. Preselections from setSelectedPictures and
 * setSelectedVideos reach pages through SelectionPagerAdapter as pages are made, and through
 * onPostRun for pages that already exist. TabNavigatorAdapter builds titles and the indicator from
 * tabList. The static ...Of accessors let nested classes read private state.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.PictureAdapterListener;
import com.seldato.findlovepartner.base.ui.adapter.SelectionConfig;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;
import com.seldato.findlovepartner.main.widget.BoundaryViewPager;
import com.seldato.findlovepartner.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import java.util.ArrayList;
import java.util.List;
import android.util.TypedValue;
import android.view.Gravity;

/**
 * 选择照片和视频的全屏弹窗: a picture page and a video page (or just one of them, by SelectMode)
 * under a tab strip; the confirm button hands both selections to the OnMediaSelectListener.
 */
public class FullScreenChoosePictureVideoDialog extends CommonDialog {

    /**
     * PICTURE_ONLY builds only the picture page, VIDEO_ONLY only the video page, and
     * PICTURE_AND_VIDEO both. A null mode passed to the constructor becomes PICTURE_AND_VIDEO.
     */
    public enum SelectMode {
        PICTURE_AND_VIDEO,
        PICTURE_ONLY,
        VIDEO_ONLY
    }

    /**
     * The nested name some callers use for {@link com.seldato.findlovepartner.multi.widget.OnMediaSelectListener}.
     */
    public interface OnMediaSelectListener extends com.seldato.findlovepartner.multi.widget.OnMediaSelectListener {
    }

    private final Context context;
    private final PictureAdapterListener pictureListener;
    private final PictureAdapterListener videoListener;
    /**
     * Fixed at construction. It decides which pages exist, whether tabs can be tapped, whether an
     * indicator is shown and which list each page receives.
     */
    private final SelectMode displayType;

    /**
     * These hold the lists last passed to notifySelection or the setters and feed each page's
     * preselection; they stay null until one of those runs.
     */
    private List<MediaBean> selectedPictures;
    private List<MediaBean> selectedVideos;
    /**
     * One entry per page, in page order, so a tab's index is also its page's index.
     */
    private ArrayList<SpecialConfigWrapper> tabList;
    private BoundaryViewPager viewPager;
    private MagicIndicator magicIndicator;
    /**
     * Built lazily by setupIndicator and reused afterwards; it is requested only in mixed mode.
     */
    private AlonePagerIndicator pagerIndicator;
    private TabPagerAdapter pagerAdapter;
    private com.seldato.findlovepartner.multi.widget.OnMediaSelectListener mediaSelectListener;

    public FullScreenChoosePictureVideoDialog(Context context, PictureAdapterListener pictureListener, PictureAdapterListener videoListener) {
        this(context, pictureListener, videoListener, SelectMode.PICTURE_AND_VIDEO);
    }

    public FullScreenChoosePictureVideoDialog(Context context, PictureAdapterListener pictureListener, PictureAdapterListener videoListener, SelectMode mode) {
        super(context, R.style.ChatCommomDialog);
        this.context = context;
        this.pictureListener = pictureListener;
        this.videoListener = videoListener;
        this.displayType = mode == null ? SelectMode.PICTURE_AND_VIDEO : mode;
        // initViews runs inside the constructor and before setupWindow, so the pager and its
        // adapter exist before the caller receives the dialog.
        initViews();
        setupWindow();
    }

    private void setupWindow() {
        Window window = getWindow();
        // No dim, a plain ColorDrawable background and MATCH_PARENT width and height make the
        // dialog cover the whole screen.
        window.setDimAmount(0);
        window.setBackgroundDrawable(new ColorDrawable());
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }

    private void initViews() {
        setContentView(R.layout.dialog_full_screen_choose_picture_video);
        GlobalTitleBar titleBar = findViewById(R.id.title_bar);
        // Back only dismisses. Only the ll_title_right button delivers a selection.
        titleBar.setOnClick(() -> dismiss());
        titleBar.setTitle("相册");
        findViewById(R.id.ll_title_right).setOnClickListener(v -> deliverSelection());
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);

        tabList = new ArrayList<>();
        List<TabPagerAdapter.PageItem> pageItems = new ArrayList<>();
        // Example: PICTURE_ONLY runs only this block, giving one tab and one page.
        // PICTURE_AND_VIDEO runs both blocks, with the picture page at index 0 and the video page
        // at index 1.
        if (displayType != SelectMode.VIDEO_ONLY) {
            tabList.add(tab("照片"));
            pageItems.add(new TabPagerAdapter.PageItem(ChoosePictureTapView.class, new ViewParam().setData(tapParam(pictureListener, false))));
        }
        if (displayType != SelectMode.PICTURE_ONLY) {
            tabList.add(tab("视频"));
            pageItems.add(new TabPagerAdapter.PageItem(ChoosePictureTapView.class, new ViewParam().setData(tapParam(videoListener, true))));
        }
        pagerAdapter = new SelectionPagerAdapter(this, pageItems, tabList);
        viewPager.setAdapter(pagerAdapter);

        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new TabNavigatorAdapter(this));
        magicIndicator.setNavigator(commonNavigator);
        IndicatorPagerBinder.bind(magicIndicator, viewPager);
        // With a single tab the strip is hidden and the one page fills the dialog.
        magicIndicator.setVisibility(tabList.size() > 1 ? View.VISIBLE : View.GONE);
    }

    private static SpecialConfigWrapper tab(String title) {
        SpecialConfigWrapper wrapper = new SpecialConfigWrapper();
        wrapper.title = title;
        return wrapper;
    }

    private TapParam tapParam(PictureAdapterListener listener, boolean videoPage) {
        TapParam param = new TapParam();
        // The video page is built with threeColumns true and the picture page with false.
        param.threeColumns = videoPage;
        // The config is used only if the listener also implements SelectionConfig; otherwise the
        // page gets null.
        param.config = listener instanceof SelectionConfig ? (SelectionConfig) listener : null;
        // Every page reports through notifySelection, and each report replaces both stored lists,
        // not only its own kind.
        param.selectionListener = (pictures, videos) -> notifySelection(pictures, videos);
        return param;
    }

    private void setupIndicator(Context context) {
        if (pagerIndicator == null) {
            // res is 2 dp in pixels, so the line is 4 dp high and 20 dp wide, with a 2 dp corner
            // radius.
            int res = DisplayUtils.dp2px(context, 2f);
            pagerIndicator = new AlonePagerIndicator(context);
            pagerIndicator.setLineHeight(2 * res);
            pagerIndicator.setLineWidth(10 * res);
            pagerIndicator.setRoundRadius(res);
            pagerIndicator.setMode(AlonePagerIndicator.MODE_EXACTLY);
            pagerIndicator.setStartInterpolator(new AccelerateInterpolator());
            pagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            List<AlonePagerIndicator.GradientColors> colors = new ArrayList<>();
            // One colour pair per tab, and both ends use the same dark colour, so the line keeps
            // one colour as it moves between tabs.
            for (int i = 0; i < tabList.size(); i++) {
                colors.add(new AlonePagerIndicator.GradientColors(Color.parseColor("#121212"), Color.parseColor("#121212")));
            }
            pagerIndicator.setColors(colors);
        }
        // A View can have only one parent, so the indicator is detached from any earlier one
        // before the navigator adds it again.
        ViewParent parent = pagerIndicator.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(pagerIndicator);
        }
    }

    private List<ChoosePictureTapView> pages() {
        List<ChoosePictureTapView> pages = new ArrayList<>();
        // Only pages the pager holds as children are seen. A page it has not created is left out
        // of delivery, of the counts and of onPostRun.
        for (int i = 0; i < viewPager.getChildCount(); i++) {
            View child = viewPager.getChildAt(i);
            if (child instanceof ChoosePictureTapView) {
                pages.add((ChoosePictureTapView) child);
            }
        }
        return pages;
    }

    /**
     * The confirm button: pictures from the picture pages, videos from the video pages.
     */
    private void deliverSelection() {
        // A page may return pictures, videos or both. Null lists are skipped, and results are
        // merged in child order.
        List<MediaBean> pictures = new ArrayList<>();
        List<MediaBean> videos = new ArrayList<>();
        for (ChoosePictureTapView page : pages()) {
            List<MediaBean> pagePictures = page.getSelectedPictureItems();
            List<MediaBean> pageVideos = page.getSelectedVideoItems();
            if (pagePictures != null) {
                pictures.addAll(pagePictures);
            }
            if (pageVideos != null) {
                videos.addAll(pageVideos);
            }
        }
        // The dialog stays open after delivering; the stored lists are replaced even when both are
        // empty.
        notifySelection(pictures, videos);
    }

    private void notifySelection(List<MediaBean> pictures, List<MediaBean> videos) {
        selectedPictures = pictures;
        selectedVideos = videos;
        // With no listener the selection is only stored.
        if (mediaSelectListener != null) {
            mediaSelectListener.onSelectionChanged(pictures, videos);
        }
    }

    public void setOnMediaSelectListener(com.seldato.findlovepartner.multi.widget.OnMediaSelectListener listener) {
        this.mediaSelectListener = listener;
    }

    public void setSelectedPictures(List<MediaBean> pictures) {
        this.selectedPictures = pictures;
        // Posting waits until the pager has laid out its current children. Pages created later get
        // the list from SelectionPagerAdapter instead.
        viewPager.post(new FullScreenChoosePictureVideoPostRunnable(this, viewPager));
    }

    public void setSelectedVideos(List<MediaBean> videos) {
        this.selectedVideos = videos;
        viewPager.post(new FullScreenChoosePictureVideoPostRunnable(this, viewPager));
    }

    /**
     * The page the dialog opens on: 0 the first page, 1 the second where there is one.
     */
    public void setPictureCheckMode(int mode) {
        // Values outside the page range are ignored, so with one page only 0 is accepted.
        if (mode >= 0 && mode < pagerAdapter.getCount()) {
            pagerAdapter.setDefaultIndex(mode);
            viewPager.setCurrentItem(mode);
        }
    }

    /**
     * Adds up getSelectedPictureItems over the held pages; a page returning null adds 0.
     * getSelectedVideoCount below does the same with getSelectedVideoItems.
     */
    public int getSelectedPictureCount() {
        int count = 0;
        for (ChoosePictureTapView page : pages()) {
            List<MediaBean> items = page.getSelectedPictureItems();
            count += items == null ? 0 : items.size();
        }
        return count;
    }

    public int getSelectedVideoCount() {
        int count = 0;
        for (ChoosePictureTapView page : pages()) {
            List<MediaBean> items = page.getSelectedVideoItems();
            count += items == null ? 0 : items.size();
        }
        return count;
    }

    /**
     * Run after the pager has laid out its pages: hands each page its preselection, as the page
     * adapter does for pages made later.
     */
    static void onPostRun(FullScreenChoosePictureVideoDialog dialog, View view) {
        List<ChoosePictureTapView> pages = dialog.pages();
        for (int i = 0; i < pages.size(); i++) {
            // Child order need not match page order, so in mixed mode the picture page is found by
            // position. Example: pages with left edges 0 and 1080 give the 0 page selectedPictures
            // and the 1080 page selectedVideos.
            boolean picturePage = dialog.displayType == SelectMode.PICTURE_ONLY
                    || (dialog.displayType != SelectMode.VIDEO_ONLY && isLeftmostPage(pages, pages.get(i)));
            // Both lists go through setSelectedPictureItems; the page takes whichever list it is
            // handed.
            pages.get(i).setSelectedPictureItems(picturePage ? dialog.selectedPictures : dialog.selectedVideos);
        }
    }

    /**
     * Ties count as leftmost, so two pages with the same left edge both receive selectedPictures.
     */
    private static boolean isLeftmostPage(List<ChoosePictureTapView> pages, View page) {
        for (View other : pages) {
            if (other.getLeft() < page.getLeft()) {
                return false;
            }
        }
        return true;
    }

    /**
     * These package-level accessors give the nested adapters and the post runnable read access to
     * the dialog's private fields.
     */
    static SelectMode displayTypeOf(FullScreenChoosePictureVideoDialog dialog) {
        return dialog.displayType;
    }

    static void setupIndicatorOf(FullScreenChoosePictureVideoDialog dialog, Context context) {
        dialog.setupIndicator(context);
    }

    static List<MediaBean> selectedPicturesOf(FullScreenChoosePictureVideoDialog dialog) {
        return dialog.selectedPictures;
    }

    static List<MediaBean> selectedVideosOf(FullScreenChoosePictureVideoDialog dialog) {
        return dialog.selectedVideos;
    }

    static ArrayList<SpecialConfigWrapper> tabListOf(FullScreenChoosePictureVideoDialog dialog) {
        return dialog.tabList;
    }

    static BoundaryViewPager viewPagerOf(FullScreenChoosePictureVideoDialog dialog) {
        return dialog.viewPager;
    }

    static AlonePagerIndicator pagerIndicatorOf(FullScreenChoosePictureVideoDialog dialog) {
        return dialog.pagerIndicator;
    }

    /**
     * Adapter for the dialog's pages. After the base class creates a page, it pushes one of the
     * dialog's selection lists into that page.
     */
    public static class SelectionPagerAdapter extends TabPagerAdapter {
        /**
         * Passed to PatchProxy.proxy as the redirect in each method that checks for a patch.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        final FullScreenChoosePictureVideoDialog dialog;

        SelectionPagerAdapter(FullScreenChoosePictureVideoDialog dialog, List list, ArrayList arrayList) {
            super(list, arrayList);
            this.dialog = dialog;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            if ((24 + 9) % 9 <= 0) {
            }
            ObscureClassHelper.obscure0("gpbwla0_1774998943654");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{container, Integer.valueOf(position)}, this, changeQuickRedirect, false, 88690, new Class[]{ViewGroup.class, Integer.class}, Object.class);
            // If a patch handles this call, its result is returned and the default page creation below
            // is skipped.
            if (proxy.isSupported) {
                return proxy.result;
            }
            // The base class builds the page first, then a selection list is pushed into it, so
            // pages built after a setSelected call still get that list.
            Object item = super.instantiateItem(container, position);
            // Only ChoosePictureTapView pages get a selection list. Any other item is returned
            // unchanged.
            if (item instanceof ChoosePictureTapView) {
                // In PICTURE_ONLY mode every page gets selectedPicturesOf and in VIDEO_ONLY mode every page
                // gets selectedVideosOf. In any other mode, page 0 gets selectedPicturesOf and every later page
                // gets selectedVideosOf.
                if (getDisplayType(this.dialog) == FullScreenChoosePictureVideoDialog.SelectMode.PICTURE_ONLY) {
                    applySelectedPictures((ChoosePictureTapView) item, FullScreenChoosePictureVideoDialog.selectedPicturesOf(this.dialog));
                } else if (getDisplayType(this.dialog) == FullScreenChoosePictureVideoDialog.SelectMode.VIDEO_ONLY) {
                    applySelectedVideos((ChoosePictureTapView) item, FullScreenChoosePictureVideoDialog.selectedVideosOf(this.dialog));
                } else if (position == 0) {
                    ((ChoosePictureTapView) item).setSelectedPictureItems(FullScreenChoosePictureVideoDialog.selectedPicturesOf(this.dialog));
                } else {
                    ((ChoosePictureTapView) item).setSelectedPictureItems(FullScreenChoosePictureVideoDialog.selectedVideosOf(this.dialog));
                }
            }
            return item;
        }

        public static void applySelectedPictures(ChoosePictureTapView choosePictureTapView, List selectedPictures) {
            choosePictureTapView.setSelectedPictureItems(selectedPictures);
        }

        /**
         * The video list is also applied through setSelectedPictureItems, the same setter used for
         * pictures.
         */
        public static void applySelectedVideos(ChoosePictureTapView tigairView, List selectedVideos) {
            tigairView.setSelectedPictureItems(selectedVideos);
        }

        public static FullScreenChoosePictureVideoDialog.SelectMode getDisplayType(FullScreenChoosePictureVideoDialog dialog) {
            return FullScreenChoosePictureVideoDialog.displayTypeOf(dialog);
        }

        public static void logObscureLookupOne(String s) {
            ObscureClassHelper.obscure0(s);
        }

        /**
         * Reaches TabPagerAdapter's instantiateItem without this class's selection step. The adapter
         * must be an instance of this class, or the cast throws ClassCastException.
         */
        public static Object callSuperInstantiateItem(TabPagerAdapter adapter, ViewGroup container, int position) {
            return ((SelectionPagerAdapter) adapter).superInstantiateItem(container, position);
        }

        // Calls TabPagerAdapter's implementation, bypassing this override.
        private Object superInstantiateItem(ViewGroup container, int position) {
            return super.instantiateItem(container, position);
        }
    }

    /**
     * Supplies the tab titles and indicator for the dialog's pager. Tab count and titles both come
     * from the dialog's tabListOf list.
     */
    public static class TabNavigatorAdapter extends NavigatorAdapter {
        /**
         * Passed to PatchProxy.proxy as the redirect in each method that checks for a patch.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        final FullScreenChoosePictureVideoDialog dialog;

        TabNavigatorAdapter(FullScreenChoosePictureVideoDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public int getCount() {
            if ((24 + 27) % 27 <= 0) {
            }
            ObscureClassHelper.obscure0("wpviya0_1774998943655");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88706, new Class[0], Integer.class);
            // If a patch handles this call, its value is returned instead of the list size.
            if (proxy.isSupported) {
                return ((Number) proxy.result).intValue();
            }
            // A null tab list gives zero tabs instead of a NullPointerException.
            return getTabList(this.dialog) != null ? getTabItems(this.dialog).size() : 0;
        }

        /**
         * getTabList and getTabItems return the same tabListOf list; getCount uses one for the
         * null check and the other for the size.
         */
        public static ArrayList getTabList(FullScreenChoosePictureVideoDialog fullScreenChoosePictureVideoDialog) {
            return FullScreenChoosePictureVideoDialog.tabListOf(fullScreenChoosePictureVideoDialog);
        }

        @Override
        public PagerTitleView2 getTitleView(Context context, int index) {
            if ((2 + 27) % 27 <= 0) {
            }
            logObscureLookupOne("dgchoc2_1774998943655");
            // Same patch check as getCount: a supported result replaces the whole title view.
            PatchProxyResult proxy = proxyForObject(new Object[]{context, Integer.valueOf(index)}, this, changeQuickRedirect, false, 88707, new Class[]{Context.class, Integer.class}, PagerTitleView2.class);
            if (proxy.isSupported) {
                return (PagerTitleView2) proxy.result;
            }
            ColorTransitionPagerTitleView tigairView = new ColorTransitionPagerTitleView(context);
            // Unselected titles use #727E99 and the current one #121212.
            int normalColor = parseNormalColor("#727E99");
            int selectColor = parseSelectedColor("#121212");
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            setBadgeSameBottom(badgePagerTitleView, false);
            // The index must be inside the tab list. A null entry at that index shows an empty title.
            SpecialConfigWrapper userInfo = FullScreenChoosePictureVideoDialog.tabListOf(this.dialog).get(index);
            tigairView.setText(userInfo == null ? "" : userInfo.title);
            // The text starts at 18sp. The normal size is 16
            // and the selected size is 18.
            tigairView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
            applySelectTextBold(tigairView, false);
            tigairView.setNormalColor(normalColor);
            tigairView.setSelectedColor(selectColor);
            tigairView.setNormalTextSize(16);
            applySelectTextSize(tigairView, 18);
            // Titles line up on their bottom edge.
            tigairView.setGravity(Gravity.BOTTOM);
            // Sets the title's initial selected or unselected look from the pager's current item, so
            // it is right before any scroll. The pager's child-view count is passed as the total. This
            // step is skipped while the pager is null.
            if (FullScreenChoosePictureVideoDialog.viewPagerOf(this.dialog) != null) {
                if (getCurrentPagerItem(getViewPager(this.dialog)) == index) {
                    tigairView.onEnter(index, getPagerChildCount(FullScreenChoosePictureVideoDialog.viewPagerOf(this.dialog)), 1.0f, false);
                } else {
                    tigairView.onLeave(index, countPagerChildren(FullScreenChoosePictureVideoDialog.viewPagerOf(this.dialog)), 1.0f, false);
                }
            }
            // Tabs are clickable only when the mode is neither PICTURE_ONLY nor VIDEO_ONLY. In those
            // two modes, tapping a title does nothing.
            if (!(FullScreenChoosePictureVideoDialog.displayTypeOf(this.dialog) == FullScreenChoosePictureVideoDialog.SelectMode.PICTURE_ONLY || FullScreenChoosePictureVideoDialog.displayTypeOf(this.dialog) == FullScreenChoosePictureVideoDialog.SelectMode.VIDEO_ONLY)) {
                // The lambda captures index, so each title moves the pager to its own page.
                badgePagerTitleView.setOnClickListener(v -> onTabClick(index, v));
            }

            // 10 dp of left and right padding, converted with the application context rather than
            // the context passed in.
            tigairView.setPadding(com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(com.quavatro.ingkee.base.utils.GlobalContext.getAppContext(), (float) 10), 0, com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(com.quavatro.ingkee.base.utils.GlobalContext.getAppContext(), (float) 10), 0);
            // The coloured title is wrapped in the badge view, and the badge view is what gets
            // returned. Auto-cancel is off, so any badge stays until it is cleared.
            setBadgeInnerView(badgePagerTitleView, tigairView);
            badgePagerTitleView.setAutoCancelBadge(false);
            return badgePagerTitleView;
        }

        public static void setBadgeSameBottom(BadgePagerTitleView badgePagerTitleView, boolean z) {
            badgePagerTitleView.setSameBottom(z);
        }

        public static void applySelectTextSize(ColorTransitionPagerTitleView tigairView, int dp2px) {
            tigairView.setSelectTextSize(dp2px);
        }

        public static void applySelectTextBold(ColorTransitionPagerTitleView tigairView, boolean z) {
            tigairView.setSelectTextBold(z);
        }

        public static FullScreenChoosePictureVideoDialog.SelectMode getDisplayType(FullScreenChoosePictureVideoDialog dialog) {
            return FullScreenChoosePictureVideoDialog.displayTypeOf(dialog);
        }

        public static int getCurrentPagerItem(BoundaryViewPager pager) {
            return pager.getCurrentItem();
        }

        public static int getPagerChildCount(BoundaryViewPager pager) {
            return pager.getChildCount();
        }

        /**
         * Static route into the private onTabClick for callers outside this class.
         */
        static void onItemClick(TabNavigatorAdapter owner, int index, View view) {
            owner.onTabClick(index, view);
        }

        private void onTabClick(int index, View view) {
            ObscureClassHelper.obscure0("irxrna0_1774998943655");
            // A supported patch replaces the tap handling entirely.
            if (proxyForVoid(new Object[]{Integer.valueOf(index), view}, this, changeQuickRedirect, false, 88709, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                return;
            }
            // Tapping the tab that is already current leaves the pager alone.
            if (index != getPagerCurrentIndex(FullScreenChoosePictureVideoDialog.viewPagerOf(this.dialog))) {
                FullScreenChoosePictureVideoDialog.viewPagerOf(this.dialog).setCurrentItem(index);
            }
        }

        public static PatchProxyResult proxyForVoid(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
        }

        public static int getPagerCurrentIndex(BoundaryViewPager pager) {
            return pager.getCurrentItem();
        }

        @Override
        public PagerIndicator getIndicator(Context context) {
            if ((14 + 12) % 12 <= 0) {
            }
            logObscureLookupOne("ajqvsc2_1774998943655");
            // Same patch check: a supported result replaces the indicator decision.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 88708, new Class[]{Context.class}, PagerIndicator.class);
            if (proxy.isSupported) {
                return (PagerIndicator) proxy.result;
            }
            // An indicator is shown only in mixed mode. For PICTURE_ONLY or VIDEO_ONLY this returns
            // null. The dialog receives the context before its indicator is read.
            if (!(getDisplayType(this.dialog) == FullScreenChoosePictureVideoDialog.SelectMode.PICTURE_ONLY || getDisplayTypeForTabs(this.dialog) == FullScreenChoosePictureVideoDialog.SelectMode.VIDEO_ONLY)) {
                attachDialogContext(this.dialog, context);
                return FullScreenChoosePictureVideoDialog.pagerIndicatorOf(this.dialog);
            }
            return null;
        }

        public static void logObscureLookupOne(String s) {
            ObscureClassHelper.obscure2(s);
        }

        public static void attachDialogContext(FullScreenChoosePictureVideoDialog fullScreenChoosePictureVideoDialog, Context context) {
            FullScreenChoosePictureVideoDialog.setupIndicatorOf(fullScreenChoosePictureVideoDialog, context);
        }

        public static FullScreenChoosePictureVideoDialog.SelectMode getDisplayTypeForTabs(FullScreenChoosePictureVideoDialog dialog) {
            return FullScreenChoosePictureVideoDialog.displayTypeOf(dialog);
        }

        public static PatchProxyResult proxyForObject(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
        }

        /**
         * Color.parseColor throws IllegalArgumentException on a malformed string; only fixed
         * literals reach it here.
         */
        public static int parseSelectedColor(String s) {
            return Color.parseColor(s);
        }

        public static int parseNormalColor(String s) {
            return Color.parseColor(s);
        }

        public static ArrayList getTabItems(FullScreenChoosePictureVideoDialog fullScreenChoosePictureVideoDialog) {
            return FullScreenChoosePictureVideoDialog.tabListOf(fullScreenChoosePictureVideoDialog);
        }

        public static void setBadgeInnerView(BadgePagerTitleView badgePagerTitleView, PagerTitleView2 pagerTitleView2) {
            badgePagerTitleView.setInnerPagerTitleView(pagerTitleView2);
        }

        /**
         * Like getPagerChildCount, this returns the pager's child count, which is the number of
         * pages held, not the size of tabList.
         */
        public static int countPagerChildren(BoundaryViewPager pager) {
            return pager.getChildCount();
        }

        public static BoundaryViewPager getViewPager(FullScreenChoosePictureVideoDialog dialog) {
            return FullScreenChoosePictureVideoDialog.viewPagerOf(dialog);
        }
    }
}
