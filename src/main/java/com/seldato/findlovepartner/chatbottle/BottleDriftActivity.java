/*
 * Drives the drift-bottle screen. initView finds the layout's views, sets the bottle animation's
 * margin from the screen ratio and creates a BottlePresenter; setupImmerseContent then wires the
 * push button and calls showProgress on the presenter. The presenter reports back through the
 * BottleCallback methods, which fill the remaining-chance counters, show or hide the VIP strip and
 * open a BottleInfoDialog for a picked bottle. onReset runs a five-second scan overlay and then
 * asks the presenter to refresh, and two onEventMainThread handlers push in new counts or trigger
 * a reload. Each instance method first offers its call to PatchProxy and returns early when
 * PatchProxy reports the call as handled.
 */
package com.seldato.findlovepartner.chatbottle;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.StatusBarHelper;
import com.seldato.findlovepartner.chatbottle.bean.BottleCountBean;
import com.seldato.findlovepartner.chatbottle.bean.BottleInfoBean;
import com.seldato.findlovepartner.chatbottle.callback.BottleCallback;
import com.seldato.findlovepartner.chatbottle.a.BottleCountHolder;
import com.seldato.findlovepartner.chatbottle.b.BottleCountView;
import com.seldato.findlovepartner.chatbottle.presenter.BottlePresenter;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackFloaterIndexShow;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import torviNor.storage.DisplayUtils;

/**
 * 漂流瓶主要类
 */
@StatusBarStyle
@Deprecated
public class BottleDriftActivity extends ChatBaseActivity implements View.OnClickListener, BottleCallback {
    /**
     * Every PatchProxy guard in this class passes this field as its redirect; the anonymous
     * Runnable in onReset declares its own field with the same name, so that one is checked
     * separately.
     */
    public static ChangeQuickRedirect changeRedirect;
    private View statusBarView;
    private View backView;
    /**
     * Overlay that is visible only from onReset until the delayed task hides it again; initView
     * hides it at startup.
     */
    private View scanCoverView;
    private TextView pushBottleView;//扔瓶子view
    private TextView pullBottleView;//捡瓶子view
    private TextView pushCountView;
    private TextView pullCountView;
    /**
     * VIP strip whose visibility onExtraLoaded toggles; clicking it opens the route link from the
     * stored bottle count.
     */
    private View vipLayoutView;
    private TextView vipTextView;
    private TextView vipDescView;
    /**
     * Declared as the BottleCountView interface but holds the BottlePresenter created in initView;
     * the click handlers, the callbacks and onDestroy all dereference it, so it must be set first.
     */
    private BottleCountView bottlePresenter;
    private SVGAImageView bottleSvgaView;
    private SVGAImageView scanSvgaView;

    /**
     * @return 主布局文件ResID
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("wfpudd3_1774998942066");
        return R.layout.layout_bottle_drift;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("ajwusa0_1774998942066");
        // Each guarded method hands its arguments and method number to PatchProxy first; when the
        // result reports isSupported, a redirect has handled the call and the normal body is
        // skipped entirely.
        if (this.patchProxyInitViews(new Object[0], this, changeRedirect, false, 47608, new Class[0], Void.class).isSupported) {
            return;
        }

        statusBarView = findViewById(R.id.status_bar_view);
        setupStatusBar(this, statusBarView);
        pushBottleView = (TextView) findPushBottleView(this, R.id.push_bottle);
        pullBottleView = (TextView) this.findViewById(R.id.pull_bottle);
        vipTextView = (TextView) this.findViewById(R.id.tv_vip);
        bottleSvgaView = (SVGAImageView) this.findViewById(R.id.img_bottle_svga);
        scanSvgaView = (SVGAImageView) findScanSvgaView(this, R.id.img_scan_svga);
        vipLayoutView = findVipLayout(this, R.id.vip_layout);
        // Created only after the view lookups; setupImmerseContent, onClick, both event handlers
        // and onDestroy all rely on this field being set.
        bottlePresenter = new BottlePresenter(this);
        pushCountView = (TextView) findPushCountView(this, R.id.push_count);
        pullCountView = (TextView) this.findViewById(R.id.pull_count);
        backView = findBackView(this, R.id.back_view);
        scanCoverView = findViewById(R.id.scan_cover);
        vipDescView = (TextView) findVipDescView(this, R.id.tv_vip_desc);

        scanCoverView.setVisibility(View.GONE);
        // The tag background is a solid rounded rectangle filled with the parsed ARGB colour; its
        // 12dp corner radius is converted to pixels before it is passed in.
        vipTextView.setBackground(createTagBackground(dipToPxSmall(this, 12), Color.parseColor("#E6ffffff")));
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.bottleSvgaView.getLayoutParams();
        // getScreenDensityScale and getScreenDensity both return DisplayUtils.getScreenRatio, so a
        // single value chooses the margin: below 2 gives 185dp, from 2 up to 2.1 gives 260dp, and
        // 2.1 or above gives 233dp; a ratio of 2.05 takes the middle branch.
        if (getScreenDensityScale(this) < 2) {
            marginLayoutParams.bottomMargin = dipToPx(this, 185.0F);
        } else if (getScreenDensity(this) < 2.1D) {
            marginLayoutParams.bottomMargin = DisplayUtils.dpToPx(this, 260.0F);
        } else {
            marginLayoutParams.bottomMargin = DisplayUtils.dpToPx(this, 233.0F);
        }
        // The params are set back on the view so that the changed bottom margin takes effect.
        bottleSvgaView.setLayoutParams(marginLayoutParams);
        setVipLayoutListener(this.vipLayoutView, this);//vipLayoutView 点击事件，BottleDriftActivity实现OnClickListener
        setBackListener(this.backView, this);
        // The push button is not wired here; setupImmerseContent attaches its listener later, so
        // it stays inert between the two calls.
        pullBottleView.setOnClickListener(this);
        // The scan cover also gets the activity as its listener, but onClick has no case for its
        // id, so taps on it fall to the default branch and trigger nothing.
        setScanCoverListener(scanCoverView, this);

        //埋点
        getTrackers().sendTrackData(new TrackFloaterIndexShow());//漂流瓶  TrackFloaterIndexShow

    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure0("hvfxka0_1774998942066");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 47609, new Class[0], Void.class).isSupported) {
            return;
        }

        pushBottleView.setOnClickListener(this);
        // requestInitialData does nothing except call showProgress on the presenter.
        BottleDriftActivity.requestInitialData(bottlePresenter);
    }

    //点击事件
    @Override
    public void onClick(View view) {
        obscureClick("wvljhc2_1774998942066");
        if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 47610, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }

        // Push calls the presenter's showError and pull calls its hideProgress through pullBottle;
        // neither case changes any state in this activity.
        switch (view.getId()) {
            //扔
            case R.id.push_bottle:
                bottlePresenter.showError();
                break;
            //捞
            case R.id.pull_bottle:
                BottleDriftActivity.pullBottle(bottlePresenter);
                break;
            case R.id.vip_layout:
                // The link is read only when both the stored count and its extra are non-null;
                // getCurrentBottleInfo fetches the same count again, and the link goes to
                // RouteUtils as it is.
                if (bottlePresenter.getBottleCount() != null && bottlePresenter.getBottleCount().extra != null) {
                    RouteUtils.handleRouteLink(this, getCurrentBottleInfo(bottlePresenter).extra.link);
                }
                break;
            case R.id.back_view:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onReset() {
        ObscureClassHelper.obscure2("xigkwc2_1774998942066");
        if (this.patchProxyOnReset(new Object[0], this, changeRedirect, false, 47611, new Class[0], Void.class).isSupported) {
            return;
        }

        // The overlay and the scan animation start at once; the delayed task below undoes both.
        scanCoverView.setVisibility(View.VISIBLE);
        scanSvgaView.startAnimation();

        // onDestroy passes this same tag to removeCallbacks, so the two strings must stay
        // identical or the pending task will not be cancelled.
        AppExecutor.postDelayed("BottleDriftActivity", new Runnable() {//延时5000毫秒
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("qsfamb1_1774998942067");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 47618, new Class[0], Void.class).isSupported) {
                    return;
                }

                // Once the delay has passed, the overlay is hidden and the scan animation is
                // cleared and stopped; only after that is the presenter asked to refresh.
                setViewVisibility(scanCoverView, View.GONE);
                scanSvgaView.clearAnimation();
                scanSvgaView.stopAnimation();
                bottlePresenter.refresh();
            }
        }, 5000L);
    }

    @Override
    public void onCountLoaded(BottleCountBean.BottleCountData data) {
        ObscureClassHelper.obscure3("hvispd3_1774998942066");
        if (this.patchProxyInitEvents(new Object[]{data}, this, changeRedirect, false, 47612, new Class[]{BottleCountBean.BottleCountData.class},
                Void.class).isSupported) {
            return;
        }
        // Both counters use the format 还有N次机会, built in two different ways; for example,
        // activeThrowTimes 3 gives 还有3次机会. data must be non-null, or reading its fields throws
        // NullPointerException.
        BottleDriftActivity.setCountText(pushCountView, buildString(appendPrefix(new StringBuilder(), "还有").append(data.activeThrowTimes).append("次机会")));
        // The pull counter uses activePickTimes in the same format, here built with appendSuffix
        // instead of buildString.
        BottleDriftActivity.setPullCountText(pullCountView, appendSuffix(new StringBuilder().append("还有").append(data.activePickTimes), "次机会").toString());
    }

    @Override
    public void onExtraLoaded(boolean hidden, BottleCountBean.BottleCountExtra data) {
        obscureExtraLoaded("knmkza0_1774998942066");
        if (PatchProxy.proxy(new Object[]{hidden, data}, this, changeRedirect, false, 47613, new Class[]{Boolean.class, BottleCountBean.BottleCountExtra.class},
                Void.class).isSupported) {
            return;
        }
        // hidden controls only the visibility; both texts are still read from data, so data must
        // be non-null even when the strip is hidden.
        vipLayoutView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        setDescText(vipDescView, data.text);
        this.vipTextView.setText(data.button_text);
    }

    @Override
    public void onInfoLoaded(BottleInfoBean.BottleInfoData data) {
        ObscureClassHelper.obscure1("czmdrb1_1774998942066");
        if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 47614, new Class[]{BottleInfoBean.BottleInfoData.class},
                Void.class).isSupported) {
            return;
        }

        // A null bean or an empty id shows nothing; otherwise each call builds and shows its own
        // BottleInfoDialog.
        if(data == null || TextUtils.isEmpty(data.id)) {
            return;
        }
        BottleInfoDialog dialog = new BottleInfoDialog(this);
        BottleDriftActivity.bindDialogInfo(dialog, data);
        BottleDriftActivity.showDialog(dialog);
    }

    /**
     * Handles a count pushed in from outside: onCountLoaded redraws the counters first, then the
     * presenter stores the value so later VIP clicks can read it; a null bottleCount fails inside
     * onCountLoaded before anything is stored.
     */
    public void onEventMainThread(BottleCountHolder holder) {
        obscureCountEvent("jnxdkc2_1774998942066");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeRedirect, false, 47615, new Class[]{BottleCountHolder.class},
                Void.class).isSupported) {
            return;
        }
        forwardBottleCount(this, holder.bottleCount);
        bottlePresenter.setBottleCount(holder.bottleCount);
    }

    /**
     * A ChargeOption event only calls showProgress on the presenter through refreshPresenter; the
     * option itself is never read.
     */
    public void onEventMainThread(ChargeOption option) {
        ObscureClassHelper.obscure0("lffvwa0_1774998942067");
        if (PatchProxy.proxy(new Object[]{option}, this, changeRedirect, false, 47616, new Class[]{ChargeOption.class},
                Void.class).isSupported) {
            return;
        }
        refreshPresenter(bottlePresenter);
    }

    @Override
    public void onDestroy() {
        obscureDestroy("xvsjhd3_1774998942067");
        if (this.patchProxyOnDestroy(new Object[0], this, changeRedirect, false, 47617, new Class[0], Void.class).isSupported) {
            return;
        }
        // The pending scan task is removed before the presenter is finished, so it cannot call
        // refresh on a presenter that has already run onFinish.
        AppExecutor.removeCallbacks("BottleDriftActivity");
        bottlePresenter.onFinish();
        // super.onDestroy runs last, after this activity's own teardown.
        super.onDestroy();
    }

    /**
     * refreshPresenter and requestInitialData both do the same thing, calling showProgress on the
     * given view.
     */
    public static void refreshPresenter(BottleCountView view) {
        view.showProgress();
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void pullBottle(BottleCountView view) {
        view.hideProgress();
    }

    public static void setVipLayoutListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setCountText(TextView textview, CharSequence text) {
        textview.setText(text);
    }

    public static View findScanSvgaView(BottleDriftActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void bindDialogInfo(BottleInfoDialog dialog, BottleInfoBean.BottleInfoData data) {
        dialog.setBottleInfo(data);
    }

    /**
     * Returns the same DisplayUtils.getScreenRatio value as getScreenDensity; initView compares
     * the result against 2 and then against 2.1.
     */
    public static float getScreenDensityScale(Context context) {
        return DisplayUtils.getScreenRatio(context);
    }

    public static void setDescText(TextView tv, CharSequence text) {
        tv.setText(text);
    }

    /**
     * Returns the builder it was given, so calls can be chained, as onCountLoaded does.
     */
    public static StringBuilder appendSuffix(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static float getScreenDensity(Context context) {
        return DisplayUtils.getScreenRatio(context);
    }

    public static View findBackView(BottleDriftActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setPullCountText(TextView textview, CharSequence text) {
        textview.setText(text);
    }

    public static View findPushBottleView(BottleDriftActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Each patchProxy* helper passes its arguments unchanged to PatchProxy.proxy; the helpers
     * differ only in their names.
     */
    public static PatchProxyResult patchProxyInitViews(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, o, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }

    public static View findVipDescView(BottleDriftActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findPushCountView(BottleDriftActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * May return null; onClick checks for that before it reads extra.
     */
    public static BottleCountBean.BottleCountData getCurrentBottleInfo(BottleCountView view) {
        return view.getBottleCount();
    }

    public static PatchProxyResult patchProxyInitEvents(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, o, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }

    public static View findVipLayout(BottleDriftActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void showDialog(BottleInfoDialog dialog) {
        dialog.show();
    }

    /**
     * Does the same conversion as dipToPx; initView uses it only for the tag's corner radius.
     */
    public static int dipToPxSmall(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static int dipToPx(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static void setScanCoverListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static PatchProxyResult patchProxyOnDestroy(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, o, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }

    /**
     * The radius is in pixels, so callers convert from dp first, as initView does with 12dp.
     */
    public static Drawable createTagBackground(int radius, int color) {
        return ShapeDrawables.createSolidRoundRectDrawable(radius, color);
    }

    public static void requestInitialData(BottleCountView view) {
        view.showProgress();
    }

    public static PatchProxyResult patchProxyOnReset(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, o, changeQuickRedirect, isStatic, methodNumber, classes, clazz);
    }

    /**
     * Calls onCountLoaded directly, so the forwarded count still passes through that method's own
     * PatchProxy guard.
     */
    public static void forwardBottleCount(BottleDriftActivity activity, BottleCountBean.BottleCountData data) {
        activity.onCountLoaded(data);
    }

    public static void setBackListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setupStatusBar(Context context, View view) {
        StatusBarHelper.adjustStatusBarView(context, view);
    }

    /**
     * Each obscure* helper passes its tag string, unread, to the matching ObscureClassHelper
     * method.
     */
    public static void obscureClick(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureExtraLoaded(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureCountEvent(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureDestroy(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

}
