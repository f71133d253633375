/*
 * Shows a full-screen, swipeable gallery of album images whose URLs arrive in the launching
 * Intent. initView finds the close button, pager and index label, and records the screen size.
 * setupImmerseContent reads the extras, builds one page view per URL, starts a Fresco load for
 * each, and passes the views to setupViewPager, which installs an adapter over the shared
 * pageViews list and keeps a "current/total" label in step with paging. Each image is sized from
 * the screen width once it arrives; a failed load is retried once through loadThumbnail with a
 * screen-sized URL.
 */
package com.seldato.findlovepartner.userinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity backing the album viewer; tapping the close button, any image or any page area finishes
 * it, and nearly every method first calls PatchProxy.proxy and returns early when the result
 * reports isSupported.
 */
@StatusBarStyle
public class BigAlbumActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Static redirect handed to every PatchProxy.proxy call made directly by the outer class, so
     * it is shared by all instances of this activity.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ViewPager viewPager;
    private TextView indexText;
    /**
     * Zero-based page shown first once the adapter is installed; stays 0 when the Intent is
     * missing or carries no "key_index" extra.
     */
    private int startIndex;

    /**
     * Stays null when there is no Intent or no "key_album_list" extra, in which case no pages are
     * built and the pager gets no adapter.
     */
    private ArrayList<String> albumPaths;

    /**
     * Hands the activity_big_album layout resource id to the base class; the only other work is
     * the ObscureClassHelper call before it.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("ghxlnb1_1774998941720");
        return R.layout.activity_big_album;
    }

    @Override
    public void initView() {
        logInitView("zzchuc2_1774998941720");
        // Returning here skips every view lookup, which leaves viewPager, indexText and both
        // screen sizes at their defaults.
        if (patchInitView(new Object[0], this, changeQuickRedirect, false, 35583, new Class[0], Void.class).isSupported) {
            return;
        }

        View closeView = findCloseView(this, R.id.baa_iv_close);
        viewPager = (ViewPager) findPagerView(this, R.id.baa_big_pic_vp);
        indexText = (TextView) findIndexView(this, R.id.baa_big_pic_tv_index);
        // screenWidth is read later by the image-load listeners to size each picture, so it must
        // be set before any image finishes loading; both sizes are taken from the AppEnvironment
        // context, not from this activity.
        screenWidth = boxScreenWidth(AppEnvironment.getContext());
        screenHeight = boxScreenHeight(getAppContext());
        ViewUtils.bindClickListener(closeView, this);
    }

    /**
     * Both hold 0 until initView assigns them; any layout computed from screenWidth before then
     * would come out with zero size.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * One inflated item view per album path, in path order, so pageViews index i is pager position
     * i; the adapter hands out these same instances instead of inflating new ones.
     */
    List<View> pageViews = new ArrayList<>();

    @Override
    public void setupImmerseContent() {
        logLoadData("dfauza0_1774998941720");
        if (patchLoadData(new Object[0], this, changeQuickRedirect, false, 35584, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must run before the loop, because the loop reads albumPaths, and setupViewPager later
        // reads startIndex.
        readIntentExtras();

        // The null test sits in the loop condition, so a missing list gives zero iterations
        // instead of a NullPointerException.
        for (int i = 0; albumPaths != null && i < listSize(albumPaths); i++) {
            String albumPath = albumPaths.get(i);

            // Inflated with no parent, so the view is not attached anywhere until the adapter adds
            // it to the pager.
            View itemView = inflateView(this, R.layout.activity_dynamic_big_pic_item_layout, null);
            SimpleDraweeView bigImageView = (SimpleDraweeView) findItemView(itemView, R.id.dynamic_item_big_pic_iv);
            loadImage(bigImageView, albumPath);

            // Tapping the image closes the screen; the second listener below does the same for
            // taps on the rest of the page.
            setViewClickListener(bigImageView, new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;
                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure3("gtkhvd3_1774998941670");
                    if (patchOnClick(new Object[]{view}, this, patchRedirect, false, 34954, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    finish();
                }

                public static PatchProxyResult patchOnClick(Object[] tmpData5, Object instance, ChangeQuickRedirect obj, boolean notImplement, int sig, Class[] allClass, Class ret) {
                    return PatchProxy.proxy(tmpData5, instance, obj, notImplement, sig, allClass, ret);
                }
            });

            ViewUtils.bindClickListener(itemView, new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    logOnClickView("ggdgtb1_1774998941673");
                    if (patchOnClickView(new Object[]{v}, this, patchRedirect, false, 34992, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Goes through a static helper that takes the outer activity explicitly, so
                    // finish() is called on BigAlbumActivity rather than looked up on the
                    // listener.
                    finishOuter(BigAlbumActivity.this);
                }

                public static PatchProxyResult patchOnClickView(Object[] tmpData5, Object instance, ChangeQuickRedirect obj, boolean notImplement, int sig, Class[] allClass, Class ret) {
                    return PatchProxy.proxy(tmpData5, instance, obj, notImplement, sig, allClass, ret);
                }

                public static void finishOuter(BigAlbumActivity self) {
                    self.finish();
                }

                public static void logOnClickView(String seed) {
                    com.galleza.obscure.ObscureClassHelper.obscure1(seed);
                }
            });

            // Insertion order fixes page order; a path whose image later fails to load still keeps
            // its page.
            pageViews.add(itemView);
        }

        // Called only after every view is built, since setupViewPager returns early on an empty
        // pageViews and the adapter count is read straight from pageViews.size().
        invokeSetupPager(this, viewPager);

    }

    /**
     * Installs a PagerAdapter over pageViews, jumps to startIndex, and keeps indexText in step
     * with the selected page; does nothing for a null pager or when there are no page views.
     */
    private void setupViewPager(ViewPager viewPager) {
        logSetupPager("erdbyd3_1774998941720");
        if (patchSetupPager(new Object[]{viewPager}, this, changeQuickRedirect, false, 35585, new Class[]{ViewPager.class}, Void.class).isSupported) {
            return;
        }

        if (viewPager == null) {
            return;
        }
        // With no pages there is no adapter and no page listener, and the index label is never
        // written here, so it keeps whatever the layout gave it.
        if (CollectionUtils.isEmpty(pageViews)) {
            return;
        }

        viewPager.setAdapter(new PagerAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getCount() {
                logGetCount("ucfkjd3_1774998941721");
                // When the proxy reports isSupported, its result is unboxed and used as the count
                // instead of pageViews.size().
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35596, new Class[0], Integer.class);
                if (proxyResult.isSupported) {
                    return ((Number) (proxyResult.result)).intValue();
                }

                return pageViews.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                logIsViewFrom("ivzshc2_1774998941721");
                // Identity comparison is enough because instantiateItem returns the page view
                // itself as the key object.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                logInstantiate("jscwna0_1774998941721");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, position}, this, patchRedirect, false, 35595, new Class[]{ViewGroup.class, Integer.class}, Object.class);
                if (proxyResult.isSupported) {
                    return proxyResult.result;
                }

                // The same view instance is added each time its position is instantiated;
                // removeView in destroyItem detaches it again so a later addView for that position
                // does not find it still attached to a parent.
                container.addView(pageViews.get(position));
                return pageViews.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                logDestroy("zbdgpa0_1774998941721");
                if (patchDestroy(new Object[]{container, position, object}, this, patchRedirect, false, 35597, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                    return;
                }

                // Only detaches the view; it stays in pageViews so it can be shown again without
                // reloading its image.
                container.removeView((View) object);
            }
        });
        // Set before the page listener is registered, so this jump does not reach onPageSelected
        // below; the explicit updateIndexText call at the end covers the first label instead.
        viewPager.setCurrentItem(startIndex);
        addPageChangeListener(viewPager, new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                logPageScrolled("rfhaqd3_1774998941670");
            }

            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onPageSelected(int position) {
                ObscureClassHelper.obscure3("mmdbmd3_1774998941670");
                if (patchPageSelected(new Object[]{position}, this, patchRedirect, false, 34953, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Refreshes the label from the pager's current item rather than from the position
                // argument, so both always agree.
                updateIndexText();

            }

            public static void logScrollStateChanged(String seed) {
                com.galleza.obscure.ObscureClassHelper.obscure1(seed);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                logScrollStateChanged("xxnhab1_1774998941670");
            }
        });

        // Writes the initial label for startIndex, which the listener missed because it was
        // registered after setCurrentItem.
        updateIndexText();

    }

    /**
     * Writes "current/total" into indexText, or an empty string when there is no pager or adapter;
     * any exception is swallowed and the label is left as it was.
     */
    private void updateIndexText() {
        logUpdateText("mfljfc2_1774998941720");
        if (patchUpdateIndex(new Object[0], this, changeQuickRedirect, false, 35586, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // 防止空指针
            if (viewPager == null || viewPager.getAdapter() == null) {
                ViewUtils.setTextOrEmpty(indexText, "");
            } else {
                // getCurrentItem is zero-based, hence the +1: with three pages and the second one
                // showing, current item 1 becomes "2/3". Both numbers are boxed to Integer for the
                // %s placeholders.
                ViewUtils.setTextOrEmpty(indexText, String.format("%s/%s", boxIndexWithOffset(viewPager.getCurrentItem() + 1), boxCount(getPageCount(getPagerAdapter(viewPager)))));
            }
        } catch (Exception exp) {
        }
    }

    /**
     * Fills albumPaths and startIndex from the launching Intent; a null Intent leaves both at
     * their defaults, and any exception is swallowed.
     */
    private void readIntentExtras() {
        logReadExtras("sjelfa0_1774998941720");
        if (patchReadExtras(new Object[0], this, changeQuickRedirect, false, 35587, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            Intent intent = getIntent();
            if (intent == null) {
                return;
            }

            albumPaths = intent.getStringArrayListExtra("key_album_list");
            // Falls back to 0 when the extra is absent, so the first image is shown.
            startIndex = getIntExtraOr(intent, "key_index", 0);
        } catch (Exception exp) {
        }
    }

    /**
     * Click handler for views bound to the activity itself; only the close button finishes the
     * screen, and a null view or any other id is ignored.
     */
    @Override
    public void onClick(View v) {
        logOnClick("kjgzfb1_1774998941720");
        if (patchOnClickV(new Object[]{v}, this, changeQuickRedirect, false, 35588, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (v == null) {
            return;
        }

        switch (v.getId()) {
            case R.id.baa_iv_close:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Starts a Fresco load of url into imageView and sizes the view once the final image arrives;
     * on failure it retries once with a screen-sized thumbnail URL.
     */
    private void loadImage(SimpleDraweeView imageView, String url) {
        logLoadImage("wpbxwd3_1774998941720");
        if (patchLoadImage(new Object[]{imageView, url}, this, changeQuickRedirect, false, 35589, new Class[]{SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (imageView == null) {
            return;
        }

        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
        // Passing the view's current controller lets Fresco reuse it instead of allocating a new
        // one for the same view.
        builder.setOldController(imageView.getController());
        builder = (PipelineDraweeControllerBuilder) setControllerListenerOn(builder, new ControllerListener() {
            // Keeps the target view inside the listener so the size callbacks can adjust its
            // layout params.
            private SimpleDraweeView view = imageView;

            @Override
            public void onSubmit(String id, Object callerContext) {
                logOnSubmit("teexrc2_1774998941721");
            }

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                ObscureClassHelper.obscure1("nxlbxb1_1774998941721");
                applyFinalImageSize(id, (ImageInfo) imageInfo, anim);
            }

            public static ChangeQuickRedirect patchRedirect;
            public void applyFinalImageSize(String id, ImageInfo imageInfo, Animatable anim) {
                logApplySize("wedobb1_1774998941721");
                if (patchApplyFinalSize(new Object[]{id, imageInfo, anim}, this, patchRedirect, false, 35598, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }

                // Ratio rule, for example with screenWidth 1080: an 800x1600 image has ratio 2 and
                // gets 1080x2160, while a 1600x900 image has ratio 0.5625 and gets a 1080x1080
                // square.
                float imgWidth = imageInfo.getWidth();
                float imgHeight = imageInfo.getHeight();
                if (imgHeight / imgWidth <= 1) {
                    // The cast requires the image view's parent in the item layout to be a
                    // FrameLayout; any other parent type would throw ClassCastException here.
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                    layoutParams.width = screenWidth;
                    layoutParams.height = screenWidth;
                    view.setLayoutParams(layoutParams);
                } else {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                    layoutParams.width = screenWidth;
                    layoutParams.height = (int) ((imgHeight / imgWidth) * screenWidth);
                    view.setLayoutParams(layoutParams);
                }
            }

            @Override
            public void onIntermediateImageSet(String id, Object imageInfo) {
                logSetIntermediate("vrwpaa0_1774998941721");
                onIntermediateImage(id, (ImageInfo) imageInfo);
            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {
                ObscureClassHelper.obscure3("efxzed3_1774998941721");
            }

            public void onIntermediateImage(String id, ImageInfo imageInfo) {
                ObscureClassHelper.obscure3("zuhtcd3_1774998941721");
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                ObscureClassHelper.obscure3("ccxidd3_1774998941721");
                // Returning here when the proxy reports isSupported skips the thumbnail fallback.
                if (patchFailure(new Object[]{id, throwable}, this, patchRedirect, false, 35599, new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
                    return;
                }

                // fall back to a screen-sized thumbnail when the original fails
                loadThumbnailFromActivity(BigAlbumActivity.this, view, url);
            }

            @Override
            public void onRelease(String id) {
                ObscureClassHelper.obscure1("jmuiob1_1774998941721");
            }
        });

        // Uri.parse turns the raw path into the request URI; setting the built controller on the
        // view is what starts the load.
        AbstractDraweeController controller = buildImageController(setImageUri(builder, Uri.parse(url)));
        imageView.setController(controller);
    }

    /**
     * Fallback loader: requests a copy of url resized to the screen dimensions and applies the
     * same width-based sizing; its own failure only logs, so each page retries at most once.
     */
    private void loadThumbnail(SimpleDraweeView imageView, String url) {
        logLoadThumbnail("nbajka0_1774998941720");
        if (patchLoadThumbnail(new Object[]{imageView, url}, this, changeQuickRedirect, false, 35590, new Class[]{SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }

        // The parameter is overwritten with the thumbnail URL built by ImageUrlBuilder from the
        // current screen width and height.
        url = resizeUrl(url, DisplayUtils.getScreenWidth(AppEnvironment.getContext()), getDisplayHeight(AppEnvironment.getContext()));

        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
        builder.setOldController(imageView.getController());
        builder = builder.setControllerListener(new ControllerListener() {
            private SimpleDraweeView view = imageView;

            @Override
            public void onSubmit(String id, Object callerContext) {
                ObscureClassHelper.obscure3("ymbkod3_1774998941728");
            }

            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                logFinalImageSet("wdbnlc2_1774998941728");
                applyFinalImageSize(id, (ImageInfo) imageInfo, anim);
            }

            public static void logFinalImageSet(String seed) {
                com.galleza.obscure.ObscureClassHelper.obscure2(seed);
            }

            public void applyFinalImageSize(String id, ImageInfo imageInfo, Animatable anim) {
                logApplySize("iuyrdb1_1774998941728");
                if (patchFinalImageSet(new Object[]{id, imageInfo, anim}, this, patchRedirect, false, 35699, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }

                float imgWidth = getImageWidth(imageInfo);
                float imgHeight = getImageHeight(imageInfo);
                // Same rule as loadImage; the three helper getters all return screenWidth, so a
                // wide or square image again becomes a screenWidth-by-screenWidth square.
                if (imgHeight / imgWidth <= 1) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                    layoutParams.width = getWidthFromOuterA(BigAlbumActivity.this);
                    layoutParams.height = getHeightFromOuter(BigAlbumActivity.this);
                    view.setLayoutParams(layoutParams);
                } else {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                    layoutParams.width = getWidthFromOuterB(BigAlbumActivity.this);
                    // Tall images keep their aspect ratio: height is the height-to-width ratio
                    // times screenWidth, truncated to int.
                    layoutParams.height = (int) ((imgHeight / imgWidth) * screenWidth);
                    view.setLayoutParams(layoutParams);
                }
            }

            @Override
            public void onIntermediateImageSet(String id, Object imageInfo) {
                logIntermediateSet("gjuflc2_1774998941728");
                onIntermediateImage(id, (ImageInfo) imageInfo);
            }

            public static void logIntermediateSet(String seed) {
                com.galleza.obscure.ObscureClassHelper.obscure2(seed);
            }

            public static void logIntermediateImage(String seed) {
                com.galleza.obscure.ObscureClassHelper.obscure0(seed);
            }

            public void onIntermediateImage(String id, ImageInfo imageInfo) {
                logIntermediateImage("kfnala0_1774998941728");
            }

            public static void logFailure(String seed) {
                com.galleza.obscure.ObscureClassHelper.obscure3(seed);
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                // Only logs, so a failed thumbnail leaves the page without an image and never
                // triggers another retry.
                logFailure("qxtwdd3_1774998941728");
            }

            public static void logIntermediateImageFailed(String seed) {
                com.galleza.obscure.ObscureClassHelper.obscure2(seed);
            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {
                logIntermediateImageFailed("lhyrzc2_1774998941728");
            }

            public static void logRelease(String seed) {
                com.galleza.obscure.ObscureClassHelper.obscure1(seed);
            }

            @Override
            public void onRelease(String id) {
                logRelease("ukrkib1_1774998941728");
            }
        });

        AbstractDraweeController controller = buildThumbController(builder.setUri(Uri.parse(url)));
        imageView.setController(controller);
    }

    /**
     * Both box helpers return Integer so String.format receives objects for its %s placeholders in
     * updateIndexText.
     */
    public static Integer boxCount(int count) { return count; }
    public static Integer boxIndexWithOffset(int offset) { return offset; }
    public static int boxScreenWidth(Context context) { return DisplayUtils.getScreenWidth(context); }
    public static int boxScreenHeight(Context context) { return DisplayUtils.getScreenHeight(context); }
    public static Context getAppContext() { return AppEnvironment.getContext(); }
    public static View findItemView(View v, int id) { return v.findViewById(id); }
    public static View findIndexView(BigAlbumActivity activity, int id) { return activity.findViewById(id); }
    public static View findPagerView(BigAlbumActivity activity, int id) { return activity.findViewById(id); }
    public static View findCloseView(BigAlbumActivity activity, int id) { return activity.findViewById(id); }
    /**
     * Lets the anonymous listener in loadImage reach the private loadThumbnail through an explicit
     * activity reference.
     */
    public static void loadThumbnailFromActivity(BigAlbumActivity activity, SimpleDraweeView view, String url) { activity.loadThumbnail(view, url); }
    public static int getDisplayHeight(Context context) { return DisplayUtils.getScreenHeight(context); }
    public static String resizeUrl(String url, int w, int h) { return ImageUrlBuilder.buildThumbnailUrl(url, w, h); }
    /**
     * These three getters all return screenWidth, including the one used for the square case's
     * height.
     */
    private static int getWidthFromOuterA(BigAlbumActivity activity) { return activity.screenWidth; }
    private static int getHeightFromOuter(BigAlbumActivity activity) { return activity.screenWidth; }
    private static int getWidthFromOuterB(BigAlbumActivity activity) { return activity.screenWidth; }
    private static int getImageWidth(ImageInfo imageInfo) { return imageInfo.getWidth(); }
    private static int getImageHeight(ImageInfo imageInfo) { return imageInfo.getHeight(); }
    public static void setViewClickListener(View view, View.OnClickListener listener) { ViewUtils.bindClickListener(view, listener); }
    /**
     * Returns defaultVal when the Intent has no int extra under key.
     */
    public static int getIntExtraOr(Intent intent, String key, int defaultVal) { return intent.getIntExtra(key, defaultVal); }
    public static AbstractDraweeControllerBuilder setControllerListenerOn(PipelineDraweeControllerBuilder builder, ControllerListener listener) { return builder.setControllerListener(listener); }
    public static PipelineDraweeControllerBuilder setImageUri(PipelineDraweeControllerBuilder builder, Uri uri) { return builder.setUri(uri); }
    public static AbstractDraweeController buildThumbController(PipelineDraweeControllerBuilder b) { return b.build(); }
    public static AbstractDraweeController buildImageController(PipelineDraweeControllerBuilder b) { return b.build(); }
    public static PagerAdapter getPagerAdapter(ViewPager vp) { return vp.getAdapter(); }
    public static void addPageChangeListener(ViewPager vp, ViewPager.OnPageChangeListener listener) { vp.addOnPageChangeListener(listener); }
    public static int getPageCount(PagerAdapter adapter) { return adapter.getCount(); }
    public static int listSize(ArrayList list) { return list.size(); }
    /**
     * With a null parent the inflated view is returned unattached.
     */
    public static View inflateView(Context ctx, int layoutRes, ViewGroup parent) { return View.inflate(ctx, layoutRes, parent); }
    /**
     * Static bridge so setupImmerseContent reaches the private setupViewPager through an explicit
     * activity reference.
     */
    public static void invokeSetupPager(BigAlbumActivity activity, ViewPager vp) { activity.setupViewPager(vp); }

    /**
     * Each log helper below forwards its seed string unchanged to one of ObscureClassHelper's
     * obscure methods and returns nothing.
     */
    public static void logLoadThumbnail(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure0(seed);
    }

    public static void logInitView(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure2(seed);
    }

    private static void logLoadData(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure0(seed);
    }

    public static void logSetupPager(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure3(seed);
    }

    private static void logInstantiate(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure0(seed);
    }

    private static void logGetCount(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure3(seed);
    }

    private static void logIsViewFrom(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure2(seed);
    }

    private static void logDestroy(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure0(seed);
    }

    private static void logPageScrolled(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure3(seed);
    }

    public static void logUpdateText(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure2(seed);
    }

    private static void logReadExtras(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure0(seed);
    }

    private static void logOnClick(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure1(seed);
    }

    public static void logLoadImage(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure3(seed);
    }

    private static void logOnSubmit(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure2(seed);
    }

    private static void logApplySize(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure1(seed);
    }

    private static void logSetIntermediate(String seed) {
        com.galleza.obscure.ObscureClassHelper.obscure0(seed);
    }

    /**
     * Each patch helper below forwards its seven arguments unchanged to PatchProxy.proxy; its
     * caller returns early, or uses the supplied result, when isSupported is true.
     */
    public static PatchProxyResult patchInitView(Object[] tmpData5, Object instance, ChangeQuickRedirect obj, boolean notImplement, int sig, Class[] allClass, Class ret) {
        return PatchProxy.proxy(tmpData5, instance, obj, notImplement, sig, allClass, ret);
    }

    public static PatchProxyResult patchLoadData(Object[] tmpData5, Object instance, ChangeQuickRedirect obj, boolean notImplement, int sig, Class[] allClass, Class ret) {
        return PatchProxy.proxy(tmpData5, instance, obj, notImplement, sig, allClass, ret);
    }

    public static PatchProxyResult patchSetupPager(Object[] tmpData5, Object instance, ChangeQuickRedirect obj, boolean notImplement, int sig, Class[] allClass, Class ret) {
        return PatchProxy.proxy(tmpData5, instance, obj, notImplement, sig, allClass, ret);
    }

    private static PatchProxyResult patchUpdateIndex(Object[] tmpData5, Object instance, ChangeQuickRedirect obj, boolean notImplement, int sig, Class[] allClass, Class ret) {
        return PatchProxy.proxy(tmpData5, instance, obj, notImplement, sig, allClass, ret);
    }

    public static PatchProxyResult patchReadExtras(Object[] tmpData5, Object instance, ChangeQuickRedirect obj, boolean notImplement, int sig, Class[] allClass, Class ret) {
        return PatchProxy.proxy(tmpData5, instance, obj, notImplement, sig, allClass, ret);
    }

    private static PatchProxyResult patchOnClickV(Object[] tmpData5, Object instance, ChangeQuickRedirect obj, boolean notImplement, int sig, Class[] allClass, Class ret) {
        return PatchProxy.proxy(tmpData5, instance, obj, notImplement, sig, allClass, ret);
    }

    public static PatchProxyResult patchLoadImage(Object[] tmpData5, Object instance, ChangeQuickRedirect obj, boolean notImplement, int sig, Class[] allClass, Class ret) {
        return PatchProxy.proxy(tmpData5, instance, obj, notImplement, sig, allClass, ret);
    }

    private static PatchProxyResult patchApplyFinalSize(Object[] tmpData5, Object instance, ChangeQuickRedirect obj, boolean notImplement, int sig, Class[] allClass, Class ret) {
        return PatchProxy.proxy(tmpData5, instance, obj, notImplement, sig, allClass, ret);
    }

    private static PatchProxyResult patchLoadThumbnail(Object[] tmpData5, Object instance, ChangeQuickRedirect obj, boolean notImplement, int sig, Class[] allClass, Class ret) {
        return PatchProxy.proxy(tmpData5, instance, obj, notImplement, sig, allClass, ret);
    }

    private static PatchProxyResult patchDestroy(Object[] tmpData5, Object instance, ChangeQuickRedirect obj, boolean notImplement, int sig, Class[] allClass, Class ret) {
        return PatchProxy.proxy(tmpData5, instance, obj, notImplement, sig, allClass, ret);
    }

    private static PatchProxyResult patchPageSelected(Object[] tmpData5, Object instance, ChangeQuickRedirect obj, boolean notImplement, int sig, Class[] allClass, Class ret) {
        return PatchProxy.proxy(tmpData5, instance, obj, notImplement, sig, allClass, ret);
    }

    private static PatchProxyResult patchFailure(Object[] tmpData5, Object instance, ChangeQuickRedirect obj, boolean notImplement, int sig, Class[] allClass, Class ret) {
        return PatchProxy.proxy(tmpData5, instance, obj, notImplement, sig, allClass, ret);
    }

    private static PatchProxyResult patchFinalImageSet(Object[] tmpData5, Object instance, ChangeQuickRedirect obj, boolean notImplement, int sig, Class[] allClass, Class ret) {
        return PatchProxy.proxy(tmpData5, instance, obj, notImplement, sig, allClass, ret);
    }
}
