/*
 * Shows a card for the prop mall: a title, a status tip, a description, the first prop's logo and
 * tip, and an SVGA banner above them. Data comes either from setData or from a UserMeStateEvent
 * posted by fetchPropMall. The view receives that event on the main thread only between
 * onAttachedToWindow, which registers it with EventBus, and onDetachedFromWindow, which
 * unregisters it. bindData fills the texts and records the banner URL; while attached it posts
 * loadBanner, which sizes the banner from its laid-out width and the data's aspect ratio and then
 * decodes the SVGA asynchronously. A one-second linear ValueAnimator feeds applyProgress, which
 * fades the cover out while the tip panel fades in and slides left into place. Apart from
 * constructors, each method first passes its arguments to PatchProxy and returns early when the
 * result reports isSupported.
 */
package com.seldato.findlovepartner.main.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.FilesReadyCallback;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.findlovepartner.main.event.UserMeStateEvent;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.PropBean;
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity;
import com.seldato.findlovepartner.userinfo.persenter.UserInfoPresenter;
import com.seldato.findlovepartner.userinfo.view.UserInfoView2;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

public class MyPropMallView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created on the first startAnimation and reused afterwards, so its update listener is added
     * only once.
     */
    private ValueAnimator animator;
    private View contentView;
    private View coverView;
    private TextView descView;
    /**
     * True between onAttachedToWindow and onDetachedFromWindow; bindData and showSvga check it so
     * the banner is neither loaded nor started while the view is off the window.
     */
    private boolean attached;
    private SVGAImageView bannerView;
    private SimpleDraweeView logoView;
    /**
     * Route link opened on click; bindData replaces it on every bind, so a null or empty value
     * makes the click do nothing.
     */
    private String schema;
    private TextView statueTipView;
    private TextView titleView;
    private View propTipLayout;
    private TextView propTipView;
    /**
     * Design width and height of the banner from the data, used only as an aspect ratio in
     * resizeView; bindData refreshes them only while the view is attached.
     */
    private int svgaWidth;
    private int svgaHeight;
    /**
     * Last banner URL passed to bindData; the next bind compares against it to decide whether to
     * stop the playing banner, and a non-empty value makes onAttachedToWindow load the banner
     * again.
     */
    private String svgaUrl;
    /**
     * Created once on the first decode and reused for every later decode.
     */
    private ParseCallback parseCallback;
    /**
     * bindData clears this when the banner URL changes and, when it is non-null, shows it directly
     * instead of decoding again.
     */
    private SVGADrawable svgaDrawable;

    public MyPropMallView(Context context) {
        this(context, null);
    }

    public MyPropMallView(final Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyPropMallView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if ((10 + 6) % 6 <= 0) {}

        View root;
        // Picks one of three layouts from VersionUtils.matchesVersion; the 49 check wins over the
        // 48 check. Each layout must hold the ids looked up below, and applyProgress uses
        // coverView and propTipLayout without a null check.
        if (VersionUtils.matchesVersion("13.1", 49f)) {
            root = LayoutInflater.from(context).inflate(R.layout.layout_my_prop_mall_view_ui49, this, true);
        } else if (VersionUtils.matchesVersion("13.1", 48f)) {
            root = LayoutInflater.from(context).inflate(R.layout.layout_my_prop_mall_view_ui48, this, true);
        } else {
            root = LayoutInflater.from(context).inflate(R.layout.layout_my_prop_mall_view, this, true);
        }

        titleView = root.findViewById(R.id.tv_my_prop_mall_title);
        statueTipView = root.findViewById(R.id.tv_my_prop_mall_statue_tip);
        descView = root.findViewById(R.id.tv_my_prop_mall_desc);
        logoView = root.findViewById(R.id.sdv_my_prop_mall_logo);
        propTipView = root.findViewById(R.id.tv_prop_tip);
        propTipLayout = root.findViewById(R.id.rl_prop_tip);
        bannerView = root.findViewById(R.id.svga_prop_banner);
        coverView = root.findViewById(R.id.view_prop_cover);
        contentView = root.findViewById(R.id.ll);
        // Rounds the banner's corners with an 8 dp radius.
        GenericCornersFrameLayout.clipViewToRoundCorners(bannerView, DisplayUtils.dp2px(AppEnvironment.getContext(), 8));
        setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_ffffff_radius_12, null));
        // Starts hidden; bindData shows the card, and setData with null hides it again.
        setVisibility(View.GONE);
        // The click opens the stored schema through RouteUtils, using the context given to the
        // constructor.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((10 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure3("hgzbpd3_1774998943837");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 92950, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.handleRouteLink(context, schema);
                }
            }
        });
    }

    /**
     * True only when info is non-null and getProp finds a non-null element at index 0 of its props
     * list. A null list, an empty list or a null first element all give false.
     */
    public static boolean hasPropMall(UserMeEntity.PropMallInfo info) {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ssncsb1_1774998943824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{info}, null, changeQuickRedirect, true, 92710,
                new Class[]{UserMeEntity.PropMallInfo.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        PropBean prop = null;
        if (info != null) {
            prop = getProp(info.props, 0);
        }
        return prop != null;
    }

    /**
     * A null argument hides the whole card; anything else goes to bindData, which the event
     * handler also calls directly.
     */
    public void setData(UserMeEntity.PropMallInfo mallInfo) {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("pkahqb1_1774998943824");
        if (PatchProxy.proxy(new Object[]{mallInfo}, this, changeQuickRedirect, false, 92711, new Class[]{UserMeEntity.PropMallInfo.class}, Void.class).isSupported) {
            return;
        }

        if (mallInfo == null) {
            setVisibility(View.GONE);
            return;
        }

        bindData(mallInfo);
    }

    private void bindData(UserMeEntity.PropMallInfo mallInfo) {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("pwpjyc2_1774998943824");
        if (PatchProxy.proxy(new Object[]{mallInfo}, this, changeQuickRedirect, false, 92712, new Class[]{UserMeEntity.PropMallInfo.class}, Void.class).isSupported) {
            return;
        }

        if (mallInfo == null) {
            return;
        }

        // Assigned even when null, so a card rebound without a schema stops routing clicks.
        schema = mallInfo.schema;

        setVisibility(View.VISIBLE);
        // Null fields become empty text, which also clears text left over from an earlier bind.
        setTextOrEmpty(titleView, mallInfo.title);
        setTextOrEmpty(statueTipView, mallInfo.statue_tip);
        setTextOrEmpty(descView, mallInfo.desc);

        // Only the first prop is used: its tip fills the tip panel and its url loads into the
        // logo, scaled to 36 dp.
        PropBean propBean = getProp(mallInfo.props, 0);
        if (propBean != null) {
            setTextOrEmpty(propTipView, propBean.tip);
            if (logoView != null) {
                FrescoImageLoader.loadScaledImage(DisplayUtils.dp2px(AppEnvironment.getContext(), 36), logoView, propBean.url, false);
            }
        }

        // The banner is stopped and the cached drawable dropped when no URL was stored before or
        // the new URL differs. Binding the same URL again leaves the banner playing.
        if (TextUtils.isEmpty(svgaUrl) ||
                !TextUtils.equals(svgaUrl, mallInfo.banner_svga_url)) {
            svgaDrawable = null;
            stopSvga();
        }
        // Stored even while detached, so onAttachedToWindow can load it later. That load uses
        // whatever svgaWidth and svgaHeight last held, because those are refreshed only in the
        // attached branch below.
        svgaUrl = mallInfo.banner_svga_url;
        if (attached) {
            if (svgaDrawable != null) {
                showSvga(svgaDrawable);
            } else {
                svgaWidth = mallInfo.banner_svga_w;
                svgaHeight = mallInfo.banner_svga_h;
                loadBanner();
            }
        }

        // The slide-in runs only when a first prop exists; otherwise the tip panel is made
        // invisible and its translation is left as it was.
        if (propBean != null) {
            postStart();
        } else {
            if (propTipLayout != null) {
                propTipLayout.setAlpha(0);
            }
        }
    }

    /**
     * Bounds-checked lookup that returns null for a null list, a negative index or an index past
     * the end. For example, an empty list with i = 0 gives null instead of throwing.
     */
    private static PropBean getProp(List<PropBean> props, int i) {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("lycyhc2_1774998943824");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{props, new Integer(i)}, null, changeQuickRedirect, true, 92713,
                new Class[]{List.class, Integer.class}, PropBean.class);
        if (proxyResult.isSupported) {
            return (PropBean) proxyResult.result;
        }

        if (props != null && i >= 0 && i < props.size()) {
            return props.get(i);
        }
        return null;
    }

    /**
     * Ignores a null view and shows a null string as empty text.
     */
    private void setTextOrEmpty(TextView v, String s) {
        ObscureClassHelper.obscure1("dwwdvb1_1774998943824");
        if (PatchProxy.proxy(new Object[]{v, s}, this, changeQuickRedirect, false, 92714, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (v != null) {
            v.setText(s == null ? "" : s);
        }
    }

    /**
     * Puts the views into the progress-0 state: tip invisible, cover opaque, and tip shifted right
     * by its own width. Before the tip has been laid out its width is 0, so no shift happens.
     */
    public void reset() {
        if ((21 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("hqpgjd3_1774998943824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92715, new Class[0], Void.class).isSupported) {
            return;
        }

        if (propTipLayout != null) {
            propTipLayout.setAlpha(0);
        }
        if (coverView != null) {
            coverView.setAlpha(1f);
        }
        if (propTipLayout != null) {
            propTipLayout.setTranslationX(propTipLayout.getWidth());
        }
    }

    /**
     * Maps progress 0..1 onto the cover and tip. For example, progress 0.25 with a 200 px wide tip
     * gives cover alpha 0.75, tip alpha 0.25 and translationX 150; at 1 the tip sits in place and
     * the cover is transparent.
     */
    private void applyProgress(float progress) {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("pttrwc2_1774998943824");
        if (PatchProxy.proxy(new Object[]{new Float(progress)}, this, changeQuickRedirect, false, 92716, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }

        coverView.setAlpha(1f - progress);
        propTipLayout.setAlpha(progress);
        propTipLayout.setTranslationX(propTipLayout.getWidth() * (1f - progress));
    }

    /**
     * Defers startAnimation to a later turn of the main thread's message queue, after bindData has
     * returned, so layout requested by bindData can run before reset and applyProgress read the
     * tip's width.
     */
    private void postStart() {
        ObscureClassHelper.obscure1("bhvjpb1_1774998943824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92717, new Class[0], Void.class).isSupported) {
            return;
        }

        post(new Runnable() {
            @Override
            public void run() {
                if ((8 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure3("astqud3_1774998943845");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93036, new Class[0], Void.class).isSupported) {
                    return;
                }

                startAnimation();
            }
        });
    }

    private void startAnimation() {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("bcpeub1_1774998943824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92718, new Class[0], Void.class).isSupported) {
            return;
        }

        // Resetting first makes every bind replay the slide-in from progress 0, even if an earlier
        // run was halfway through.
        reset();
        cancelAnimation();

        if (animator == null) {
            animator = ValueAnimator.ofFloat(0, 1);
            animator.setInterpolator(new LinearInterpolator());
            // One second, linear, from 0 to 1; the value goes straight into applyProgress.
            animator.setDuration(1000);
            // The listener holds the view only weakly, so the reused animator does not keep a
            // discarded view alive.
            animator.addUpdateListener(new AnimatorUpdateHandler(this));
        }
        animator.start();
    }

    /**
     * Does nothing before the first startAnimation, because the animator is created lazily.
     */
    private void cancelAnimation() {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("kykgsc2_1774998943824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92719, new Class[0], Void.class).isSupported) {
            return;
        }

        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("dsxdud3_1774998943824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92720, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        // The isRegistered check makes unregistering safe when the view was never registered.
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Cleared before stopSvga so that a decode finishing after this point is dropped by
        // showSvga.
        attached = false;
        cancelAnimation();
        // Stops and clears the banner; re-attaching decodes it again from svgaUrl.
        stopSvga();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("rxffdc2_1774998943824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92721, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onAttachedToWindow();
        // Registering only when not already registered keeps one subscription per view across
        // repeated attaches.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        attached = true;
        // Reloads the banner on every attach when a URL is known, because detaching cleared it.
        if (!TextUtils.isEmpty(svgaUrl)) {
            loadBanner();
        }
    }

    private void stopSvga() {
        ObscureClassHelper.obscure3("rsknqd3_1774998943824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92722, new Class[0], Void.class).isSupported) {
            return;
        }

        if (bannerView != null) {
            // Stops playback and clears the SVGA view, so nothing from the old banner stays
            // visible.
            bannerView.stopAnimation(true);
            bannerView.clear();
        }
    }

    /**
     * Posts the work so the banner's width and height are read after layout. Any exception,
     * including MalformedURLException from playSvgaUrl, goes to TrackReporter instead of crashing
     * the main thread.
     */
    private void loadBanner() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("lurhqd3_1774998943824");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92723, new Class[0], Void.class).isSupported) {
            return;
        }

        post(new Runnable() {
            @Override
            public void run() {
                if ((11 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure2("xieapc2_1774998943819");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92664, new Class[0], Void.class).isSupported) {
                    return;
                }

                try {
                    updateBannerSize(svgaWidth, svgaHeight);
                    playSvgaUrl(svgaUrl);
                } catch (Exception e) {
                    TrackReporter.reportException("MyPropMallView", e);
                }
            }
        });
    }

    /**
     * Reads the banner's current laid-out size and passes it with the design size to resizeView.
     */
    private void updateBannerSize(int width, int height) {
        ObscureClassHelper.obscure2("otwbnc2_1774998943824");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 92724, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (bannerView == null) {
            return;
        }
        int viewHeight = bannerView.getHeight();
        int viewWidth = bannerView.getWidth();

        resizeView(bannerView, viewWidth, viewHeight, width, height);
    }

    /**
     * Keeps the view's width and derives its height from the design ratio. For example, width 660
     * with a design of 750 x 150 gives 660 * 150 / 750 = 132 px; integer division truncates.
     */
    private static void resizeView(View view, int viewWidth, int viewHeight, int baseWidth, int baseHeight) {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("ituiea0_1774998943824");
        if (PatchProxy.proxy(new Object[]{view, new Integer(viewWidth), new Integer(viewHeight), new Integer(baseWidth), new Integer(baseHeight)}, null, changeQuickRedirect, true, 92725,
                new Class[]{View.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // A view that has not been laid out, or has zero height, is left unchanged; this only logs
        // and returns.
        if (viewHeight <= 0) {
            IKLog.i("MyPropMallView", "updateLayoutParams height <= 0");
            return;
        }

        // A zero design height leaves the view unchanged and also avoids dividing into nothing.
        if (baseHeight == 0) {
            return;
        }

        if (view == null) {
            return;
        }
        // A non-positive width falls back to the screen width minus 44 dp.
        if (viewWidth <= 0) {
            viewWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 44);
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only RelativeLayout.LayoutParams are changed; any other params type leaves the view's
        // size as it is.
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) layoutParams;
            p.width = viewWidth;
            // With no design width, the design height is read as dp instead of as part of a ratio.
            if (baseWidth == 0) {
                p.height = DisplayUtils.dp2px(AppEnvironment.getContext(), baseHeight);
            } else {
                p.height = p.width * baseHeight / baseWidth;
            }
            view.setLayoutParams(p);
        }
    }

    private void showSvga(SVGADrawable svgaDrawable) {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("rwufud3_1774998943824");
        if (PatchProxy.proxy(new Object[]{svgaDrawable}, this, changeQuickRedirect, false, 92726, new Class[]{SVGADrawable.class}, Void.class).isSupported) {
            return;
        }

        // Drops a drawable that arrives after the view has left the window.
        if (!attached) {
            return;
        }

        if (bannerView != null) {
            bannerView.setImageDrawable(svgaDrawable);
            // In SVGAImageView, 0 loops means the banner repeats until it is stopped.
            bannerView.setLoops(0);
            bannerView.startAnimation();
        }
    }

    /**
     * Checks the stored URL field for emptiness but decodes the argument; loadBanner passes the
     * field, so both are the same value.
     */
    private void playSvgaUrl(String svgaUrl) throws MalformedURLException {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("pkkshc2_1774998943824");
        if (PatchProxy.proxy(new Object[]{svgaUrl}, this, changeQuickRedirect, false, 92727, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        if (bannerView == null) {
            return;
        }

        if (TextUtils.isEmpty(this.svgaUrl)) {
            return;
        }

        // Initialises the shared parser with the application context before each decode.
        SVGAParser.Companion.shareParser().init(AppEnvironment.getContext());
        if (parseCallback == null) {
            parseCallback = new ParseCallback(MyPropMallView.this);
        }
        // Decoding runs asynchronously; new URL throws MalformedURLException for an unparsable
        // string, which propagates to loadBanner's catch.
        SVGAParser.Companion.shareParser().decodeFromURL(new URL(svgaUrl), parseCallback, new FilesReadyCallback());
    }

    /**
     * A static request that does not bind any view directly. The loaded data is broadcast as a
     * UserMeStateEvent, and each registered MyPropMallView picks it up in onEventMainThread.
     */
    public static void fetchPropMall() {
        ObscureClassHelper.obscure2("dhlzfc2_1774998943824");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 92728, new Class[0], Void.class).isSupported) {
            return;
        }

        UserInfoPresenter presenter = new UserInfoPresenter(new UserInfoView2() {

            @Override
            public void onExcusiveInfoLoaded(UserMeEntity.UserMeData data) {
                ObscureClassHelper.obscure0("zbqdea0_1774998943830");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 92841, new Class[]{UserMeEntity.UserMeData.class}, Void.class).isSupported) {
                    return;
                }

                // A null result posts nothing. Otherwise the event carries hasPropMall's answer
                // together with the raw prop_mall info, which may itself be null.
                if (data != null) {
                    boolean hasPropMall = hasPropMall(data.prop_mall);
                    EventBus.getDefault().post(new UserMeStateEvent(hasPropMall, data.prop_mall));
                }
            }
        });
        presenter.requestUserMe();
    }

    /**
     * EventBus delivers onEventMainThread methods on the main thread, so bindData can touch views
     * here.
     */
    public void onEventMainThread(UserMeStateEvent event) {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("jnptmc2_1774998943825");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 92729, new Class[]{UserMeStateEvent.class}, Void.class).isSupported) {
            return;
        }

        // An event without info is ignored, so unlike setData a missing payload does not hide the
        // card.
        if (event != null && event.userInfo != null) {
            bindData(event.userInfo);
        }
    }

    /**
     * Forwards each animation frame to applyProgress through a weak reference; once the view has
     * been collected, frames are ignored.
     */
    private static class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        private WeakReference<MyPropMallView> viewRef;

        public AnimatorUpdateHandler(MyPropMallView view) {
            viewRef = new WeakReference<MyPropMallView>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure2("fkkcfc2_1774998943818");
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 92656, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }

            // A Float between 0 and 1, because the animator is built with ofFloat(0, 1).
            float value = (float) animation.getAnimatedValue();
            MyPropMallView myPropMallView = viewRef.get();
            if (myPropMallView == null) {
                return;
            }
            myPropMallView.applyProgress(value);
        }
    }

    // Holds the view weakly so a pending SVGA decode does not leak it.
    public static class ParseCallback implements SVGAParser.ParseCompletion {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<MyPropMallView> viewRef;

        public ParseCallback(MyPropMallView view) {
            viewRef = new WeakReference<MyPropMallView>(view);
        }

        @Override
        public void onComplete(SVGAVideoEntity videoItem) {
            if ((12 + 24) % 24 <= 0) {}
            ObscureClassHelper.obscure2("uroncc2_1774998943816");
            if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 92618, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                return;
            }

            SVGADrawable svgaDrawable = new SVGADrawable(videoItem);
            MyPropMallView propMallView = viewRef.get();
            if (propMallView == null) {
                return;
            }
            propMallView.showSvga(svgaDrawable);
        }

        @Override
        public void onError() {
            ObscureClassHelper.obscure3("rzyked3_1774998943816");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92619, new Class[0], Void.class).isSupported) {
                return;
            }

            IKLog.e("MyPropMallParseCompletion", "ChatParseCompletion onError");
        }
    }

}
