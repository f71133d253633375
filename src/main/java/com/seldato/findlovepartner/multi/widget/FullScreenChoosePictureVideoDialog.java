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

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.PictureAdapterListener;
import com.seldato.findlovepartner.base.ui.adapter.SelectionConfig;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.main.widget.BoundaryViewPager;
import com.seldato.findlovepartner.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择照片和视频的全屏弹窗: a picture page and a video page (or just one of them, by SelectMode)
 * under a tab strip; the confirm button hands both selections to the OnMediaSelectListener.
 */
public class FullScreenChoosePictureVideoDialog extends CommonDialog {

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
    private final SelectMode displayType;

    private List<MediaBean> selectedPictures;
    private List<MediaBean> selectedVideos;
    private ArrayList<SpecialConfigWrapper> tabList;
    private BoundaryViewPager viewPager;
    private MagicIndicator magicIndicator;
    private AlonePagerIndicator pagerIndicator;
    private TabPagerAdapter pagerAdapter;
    private com.seldato.findlovepartner.multi.widget.OnMediaSelectListener mediaSelectListener;

    public FullScreenChoosePictureVideoDialog(Context context, PictureAdapterListener pictureListener, PictureAdapterListener videoListener) {
        this(context, pictureListener, videoListener, SelectMode.PICTURE_AND_VIDEO);
    }

    public FullScreenChoosePictureVideoDialog(Context context, PictureAdapterListener pictureListener, PictureAdapterListener videoListener, SelectMode mode) {
        super(context, R.StyleIds.ChatCommomDialog);
        this.context = context;
        this.pictureListener = pictureListener;
        this.videoListener = videoListener;
        this.displayType = mode == null ? SelectMode.PICTURE_AND_VIDEO : mode;
        initViews();
        setupWindow();
    }

    private void setupWindow() {
        Window window = getWindow();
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
        titleBar.setOnClick(() -> dismiss());
        titleBar.setTitle("相册");
        findViewById(R.id.ll_title_right).setOnClickListener(v -> deliverSelection());
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);

        tabList = new ArrayList<>();
        List<TabPagerAdapter.PageItem> pageItems = new ArrayList<>();
        if (displayType != SelectMode.VIDEO_ONLY) {
            tabList.add(tab("照片"));
            pageItems.add(new TabPagerAdapter.PageItem(ChoosePictureTapView.class, new ViewParam().setData(tapParam(pictureListener, false))));
        }
        if (displayType != SelectMode.PICTURE_ONLY) {
            tabList.add(tab("视频"));
            pageItems.add(new TabPagerAdapter.PageItem(ChoosePictureTapView.class, new ViewParam().setData(tapParam(videoListener, true))));
        }
        pagerAdapter = new FullScreenChoosePictureVideoDialog$1(this, pageItems, tabList);
        viewPager.setAdapter(pagerAdapter);

        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new FullScreenChoosePictureVideoDialog$2(this));
        magicIndicator.setNavigator(commonNavigator);
        IndicatorPagerBinder.bind(magicIndicator, viewPager);
        magicIndicator.setVisibility(tabList.size() > 1 ? View.VISIBLE : View.GONE);
    }

    private static SpecialConfigWrapper tab(String title) {
        SpecialConfigWrapper wrapper = new SpecialConfigWrapper();
        wrapper.title = title;
        return wrapper;
    }

    private TapParam tapParam(PictureAdapterListener listener, boolean videoPage) {
        TapParam param = new TapParam();
        param.threeColumns = videoPage;
        param.config = listener instanceof SelectionConfig ? (SelectionConfig) listener : null;
        param.selectionListener = (pictures, videos) -> notifySelection(pictures, videos);
        return param;
    }

    private void setupIndicator(Context context) {
        if (pagerIndicator == null) {
            int res = DisplayUtils.dp2px(context, 2f);
            pagerIndicator = new AlonePagerIndicator(context);
            pagerIndicator.setLineHeight(2 * res);
            pagerIndicator.setLineWidth(10 * res);
            pagerIndicator.setRoundRadius(res);
            pagerIndicator.setMode(AlonePagerIndicator.MODE_EXACTLY);
            pagerIndicator.setStartInterpolator(new AccelerateInterpolator());
            pagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            List<AlonePagerIndicator.GradientColors> colors = new ArrayList<>();
            for (int i = 0; i < tabList.size(); i++) {
                colors.add(new AlonePagerIndicator.GradientColors(Color.parseColor("#121212"), Color.parseColor("#121212")));
            }
            pagerIndicator.setColors(colors);
        }
        ViewParent parent = pagerIndicator.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(pagerIndicator);
        }
    }

    private List<ChoosePictureTapView> pages() {
        List<ChoosePictureTapView> pages = new ArrayList<>();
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
        notifySelection(pictures, videos);
    }

    private void notifySelection(List<MediaBean> pictures, List<MediaBean> videos) {
        selectedPictures = pictures;
        selectedVideos = videos;
        if (mediaSelectListener != null) {
            mediaSelectListener.onSelectionChanged(pictures, videos);
        }
    }

    public void setOnMediaSelectListener(com.seldato.findlovepartner.multi.widget.OnMediaSelectListener listener) {
        this.mediaSelectListener = listener;
    }

    public void setSelectedPictures(List<MediaBean> pictures) {
        this.selectedPictures = pictures;
        viewPager.post(new FullScreenChoosePictureVideoPostLambda(this, viewPager));
    }

    public void setSelectedVideos(List<MediaBean> videos) {
        this.selectedVideos = videos;
        viewPager.post(new FullScreenChoosePictureVideoPostLambda(this, viewPager));
    }

    /**
     * The page the dialog opens on: 0 the first page, 1 the second where there is one.
     */
    public void setPictureCheckMode(int mode) {
        if (mode >= 0 && mode < pagerAdapter.getCount()) {
            pagerAdapter.setDefaultIndex(mode);
            viewPager.setCurrentItem(mode);
        }
    }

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
            boolean picturePage = dialog.displayType == SelectMode.PICTURE_ONLY
                    || (dialog.displayType != SelectMode.VIDEO_ONLY && isLeftmostPage(pages, pages.get(i)));
            pages.get(i).setSelectedPictureItems(picturePage ? dialog.selectedPictures : dialog.selectedVideos);
        }
    }

    private static boolean isLeftmostPage(List<ChoosePictureTapView> pages, View page) {
        for (View other : pages) {
            if (other.getLeft() < page.getLeft()) {
                return false;
            }
        }
        return true;
    }

    static SelectMode access$6600(FullScreenChoosePictureVideoDialog dialog) {
        return dialog.displayType;
    }

    static void access$7600(FullScreenChoosePictureVideoDialog dialog, Context context) {
        dialog.setupIndicator(context);
    }

    static List<MediaBean> access$7700(FullScreenChoosePictureVideoDialog dialog) {
        return dialog.selectedPictures;
    }

    static List<MediaBean> access$8200(FullScreenChoosePictureVideoDialog dialog) {
        return dialog.selectedVideos;
    }

    static ArrayList<SpecialConfigWrapper> access$8300(FullScreenChoosePictureVideoDialog dialog) {
        return dialog.tabList;
    }

    static BoundaryViewPager access$8400(FullScreenChoosePictureVideoDialog dialog) {
        return dialog.viewPager;
    }

    static AlonePagerIndicator access$8500(FullScreenChoosePictureVideoDialog dialog) {
        return dialog.pagerIndicator;
    }
}
