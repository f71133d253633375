/*
 * Builds the location check-in popup: createDialog casts the incoming home data to
 * LocationClockUpPopBean and passes its clock_pop_config through createPopDialog into
 * buildClockDialog. buildClockDialog reads the title, body text, image URL, button labels, links
 * and flags from that config and builds the content view. It then hands them to
 * DialogHelper.showViewDialog together with a button listener that opens links and dismisses the
 * dialog. Before that, buildTopLinkUrl may extend the top link with the cached location and writes
 * the result back into the config object. The four building methods each ask PatchProxy.proxy
 * first and return its result instead of running their body when isSupported is true.
 */
package com.seldato.findlovepartner.task;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.base.viewmodel.DynamicClockPopConfigReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackDynamicpositionPunchClick;
import com.seldato.findlovepartner.common.track.TrackDynamicpositionPunchpopShow;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.task.bean.LocationClockUpPopBean;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LocationClockTask extends BaseDialogTask {
    /**
     * Static handle passed to the PatchProxy.proxy calls of the outer class; the nested button
     * listener declares its own field of the same name, and its handlers use that one instead.
     */
    public static ChangeQuickRedirect changeRedirect;

    public LocationClockTask(Context context) {
        super(context);
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure0("");
        // Fixed key string for this task, returned unchanged on every call.
        return "location_clock_up";
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure1("");
        // The cast requires data to be a LocationClockUpPopBean or null; any other
        // IBaseHomeShowData type throws ClassCastException here.
        return delegateCreateDialog(this, (LocationClockUpPopBean) data);
    }

    public Dialog createPopDialog(LocationClockUpPopBean localPopBean) {
        obscureTrace("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{localPopBean}, this, changeRedirect, false, 56276, new Class[]{LocationClockUpPopBean.class}, Dialog.class);
        // When the redirect handles this call, its Dialog replaces the whole normal path.
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // localPopBean must be non-null because its field is read directly; a null
        // clock_pop_config is allowed and ends in a null dialog.
        return delegateClockDialog(this, localPopBean.clock_pop_config);
    }

    private Dialog buildClockDialog(DynamicClockPopConfigReqBean.PunchClockPopConfig cfg) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cfg}, this, changeRedirect, false, 56277, new Class[]{DynamicClockPopConfigReqBean.PunchClockPopConfig.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }

        // No config means no popup, so callers get null rather than an empty dialog.
        if (cfg == null){
            return null;
        }

        // The task's context is assumed to be a FragmentActivity; other Context types throw on
        // this cast, so the null check only catches a missing context.
        final FragmentActivity activity = (FragmentActivity) context;
        if (activity == null) {
            return null;
        }

        // Appending "" turns a null city into the literal text "null" instead of passing null on
        // as the title.
        String title = cfg.city + "";
        String content = cfg.content;
        // The top button label goes into bottomStr and the bottom label into valueStr; they are
        // passed in that order as the fourth and fifth arguments of showViewDialog.
        String bottomStr = cfg.top_btn_text;
        String valueStr = cfg.bottom_btn_text;
        // Computed once here, so the top button handler later opens exactly the URL this call
        // produced, including any location parameters.
        String topLink = buildTopLinkUrl(cfg);
        String bottomLink = cfg.bottom_link_url;
        boolean display_close_view = cfg.is_show_x;
        boolean is_back_pressed_cancelable = cfg.is_back_pressed_cancelable;

        // Rebuilding through a StringBuilder with an empty suffix leaves the title text as it was.
        title = toStringOfText(new StringBuilder().append(title).append(""));

        InkeNewCommonDialog dialog = createCommonDialog(activity,
                title, createContentView(activity, content, cfg.content_url), bottomStr, valueStr, new InkeNewCommonDialog.DialogButtonListener() {
                    // Redirect handle used only by this listener's two click handlers.
                    public static ChangeQuickRedirect changeRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure2("pprymc2_1774998942512");
                        // When the redirect handles the click, the method returns before routing
                        // and before dismiss, so the dialog stays open unless the redirect closes
                        // it.
                        if (patchProxyTopClick(new Object[]{dialog}, this, changeRedirect, false, 56238, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                            return;

                        // Only a non-empty top link is opened and reported as a punch click; the
                        // dialog is dismissed in either case.
                        if (!isTextEmpty(topLink)) {
                            openRoute(activity, topLink);
                            TrackReporter.trackAsync(new TrackDynamicpositionPunchClick());
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure2("nsullc2_1774998942512");
                        if (patchProxyBottomClick(new Object[]{dialog}, this, changeRedirect, false, 56239, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                            return;

                        // The bottom button mirrors the top one but sends no tracking event.
                        if (!isTextEmpty(bottomLink)) {
                            openRoute(activity, bottomLink);
                        }
                        dialog.dismiss();
                    }

                    public static void openRoute(Context context, String url) {
                        RouteUtils.openUrl(context, url);
                    }

                    public static PatchProxyResult patchProxyTopClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                    }

                    public static PatchProxyResult patchProxyBottomClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                    }
                });
        // Close button visibility follows is_show_x both ways.
        setShowClose(dialog, display_close_view);
        // Back-press cancelling is only ever switched on, so a false flag leaves the dialog's
        // default in place.
        if (is_back_pressed_cancelable)
            enableBackCancel(dialog);
        // The popup-show event is reported on every build here, after the dialog is configured and
        // before it is returned.
        TrackReporter.trackAsync(new TrackDynamicpositionPunchpopShow());
        return dialog;
    }

    /**
     * top link 是一个内链或外链连接，如果是用户要发动态的
     * 连接，需要在里面添加位置信息
     *
     * @param cfg top link config
     */
    private static String buildTopLinkUrl(DynamicClockPopConfigReqBean.PunchClockPopConfig cfg) {
        obscureMarker("");
        // This method is static, so the proxy call passes a null target and true for isStatic.
        PatchProxyResult result = proxyInvokeStatic(new Object[]{cfg}, null, changeRedirect, true, 56278, new Class[]{DynamicClockPopConfigReqBean.PunchClockPopConfig.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Only the cached location is used; when that cache is null, the link is returned
        // untouched.
        LocationInfo locationInfo = ChatLocationHelper.getInstance().getCachedLocation();
        // The route page name parsed from the top link decides whether location data is added;
        // only the page_issue_dynamic page gets it.
        String pName = resolveRouteUrl(AppEnvironment.getApplication(), cfg.top_link_url);

        // Example: top_link_url "u", longitude 1.5, latitude 2.5, district "D" and city "C" give
        // "u&location=1.5,2.5&name=D&cityname=C&address=CD".
        if (!isTextEmpty(cfg.top_link_url) && "page_issue_dynamic".equals(pName) && locationInfo != null) {
            StringBuilder gpsBuilder = new StringBuilder();
            gpsBuilder.append(locationInfo.longitude);
            appendSeparator(gpsBuilder, ",");
            // gps is "longitude,latitude", for example "1.5,2.5".
            String gps = toStringOfBuilder(gpsBuilder.append(locationInfo.latitude));
            // Concatenating with "" makes a null district appear as "null" in the name parameter.
            String district = "" + locationInfo.district;
            String city = locationInfo.city;
            StringBuilder addressBuilder = new StringBuilder();
            // cityDistrict joins city and district with nothing between them; StringBuilder.append
            // writes "null" for a missing part.
            appendCityName(addressBuilder, locationInfo.city);
            appendSuffix(addressBuilder, "");
            String cityDistrict = addressBuilder.append(locationInfo.district).toString();

            // Parameters are appended starting with '&', whatever the link already holds, and the
            // result is stored back into cfg, so the config object keeps the extended link.
            cfg.top_link_url = cfg.top_link_url + formatString("&location=%s&name=%s", new Object[]{gps, district});
            // cityname is added only when the cached city is non-empty.
            if (!isCityEmpty(city)) {
                StringBuilder cityBuilder = new StringBuilder();
                cityBuilder.append(cfg.top_link_url);
                appendCityParam(cityBuilder, String.format("&cityname=%s", city));
                cfg.top_link_url = toStringOfUrl(cityBuilder);
            }
            if (!TextUtils.isEmpty(cityDistrict)) {
                StringBuilder urlBuilder = new StringBuilder();
                appendUrl(urlBuilder, cfg.top_link_url);
                appendAddressParam(urlBuilder, String.format("&address=%s", cityDistrict));
                cfg.top_link_url = urlBuilder.toString();
            }
        }
        // When any condition above fails, the original top_link_url comes back unchanged and may
        // be null or empty.
        return cfg.top_link_url;
    }

    private View createContentView(Activity activity, String content, String image_url) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = proxyInvoke(new Object[]{activity, content, image_url}, this, changeRedirect, false, 56279, new Class[]{Activity.class, String.class, String.class}, View.class);
        // A handled redirect supplies the content view and skips the inflation below.
        if (result.isSupported) {
            return (View) result.result;
        }

        // Inflated with no parent view, so the dialog receives a detached view.
        View contentView = inflateLayout(activity, R.layout.dialog_dynamic_sign_in_content, null);

        TextView tv = (TextView) findViewByIdSafe(contentView, R.id.tv_content);
        SimpleDraweeView iv = (SimpleDraweeView) contentView.findViewById(R.id.iv_content);
        // The target image size is 245 x 146 dp converted to pixels for the display density; at
        // density 2 that is 490 x 292 px.
        int imageW = DisplayUtils.dp2px(getAppContext(), 245);
        int imageH = DisplayUtils.dp2px(getAppContext(), 146);

        // With an empty image URL nothing is loaded, and the image view keeps its layout default.
        if (!TextUtils.isEmpty(image_url)) {
            FrescoImageLoader.loadImageWithSize(iv, image_url, ImageRequest.CacheChoice.DEFAULT, imageW, imageH);
        }

        // The text is set even when content is null or empty.
        setTextView(tv, content);

        return contentView;
    }

    /**
     * From here to the end of the class, each static helper forwards a single call to the
     * platform, StringBuilder, String.format, PatchProxy or an app utility and adds no logic of
     * its own.
     */
    public static StringBuilder appendSeparator(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static PatchProxyResult proxyInvoke(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendAddressParam(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendCityName(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static String toStringOfBuilder(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyInvokeStatic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Dialog delegateClockDialog(LocationClockTask it, DynamicClockPopConfigReqBean.PunchClockPopConfig punchClockPopConfig) {
        return it.buildClockDialog(punchClockPopConfig);
    }

    public static InkeNewCommonDialog createCommonDialog(Context context, String str, View view, String str2, String str3, InkeNewCommonDialog.DialogButtonListener listener) {
        return DialogHelper.showViewDialog(context, str, view, str2, str3, listener);
    }

    /**
     * Returns the route page name for a link; buildTopLinkUrl compares it with page_issue_dynamic.
     */
    public static String resolveRouteUrl(Context context, String topLink) {
        return RouteUtils.getPnameFromUrl(context, topLink);
    }

    public static Dialog delegateCreateDialog(LocationClockTask it, LocationClockUpPopBean localPopBean) {
        return it.createPopDialog(localPopBean);
    }

    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String formatString(String str, Object[] objArr) {
        return String.format(str, objArr);
    }

    public static void obscureTrace(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String toStringOfText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void enableBackCancel(InkeNewCommonDialog dialog) {
        dialog.enableBackPressedCancel();
    }

    public static void setTextView(TextView textView, CharSequence str) {
        textView.setText(str);
    }

    public static void setShowClose(InkeNewCommonDialog dialog, boolean display_close_view) {
        dialog.showCloseButton(display_close_view);
    }

    public static StringBuilder appendCityParam(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendSuffix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Application context from AppEnvironment, used here only for dp-to-pixel conversion.
     */
    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    /**
     * Forwards straight to findViewById with no extra check, so a missing id yields null.
     */
    public static View findViewByIdSafe(View view, int i) {
        return view.findViewById(i);
    }

    public static boolean isCityEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static View inflateLayout(Context context, int i, ViewGroup viewGroup) {
        return View.inflate(context, i, viewGroup);
    }

    public static String toStringOfUrl(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void obscureMarker(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendUrl(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }
}
