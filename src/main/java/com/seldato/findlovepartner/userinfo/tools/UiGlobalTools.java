/*
 * Shared UI helpers for profile and chat screens. Static methods style online, offline and
 * recently-active labels, draw gradient bar text and set image placeholders, while instance
 * methods check real-avatar certification before routing onward. The certification path sends male
 * users straight on; for others it asks the server for the cert status and routes on if it is
 * done, or else shows a confirm dialog whose right button opens the certification page. Most
 * methods first offer their call to the Robust patch proxy and return at once, with the patched
 * result where there is one, when a patch handles it.
 */
package com.seldato.findlovepartner.userinfo.tools;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.viewmodel.CertStatusViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.findlovepartner.chat.chatroom.entity.OnlineInfo;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.widget.CertStatusDialog;
import com.seldato.findlovepartner.homehall.widget.UserContactDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.UiConfigHelper;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.multi.entity.AskContactBean;
import com.seldato.findlovepartner.multi.view.contract.PlayerContract;
import com.seldato.findlovepartner.multi.view.video.TextureVideoPlayer;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.ButtonClickListener;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UiGlobalTools {
    // Robust hotfix redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    private Handler handler = new Handler();
    /**
     * Created with the instance; reset() sets it to null, so after a reset this field no longer
     * holds a listener.
     */
    private PlayerListener listener = new PlayerListener();
    private TextureVideoPlayer player;
    private boolean started;
    public PlaceholderMarker marker = null;

    /**
     * Returns the message's own description colour when it has a non-empty one; a null message or
     * an empty colour falls back to the fixed online colour string.
     */
    public static String getOnlineDescColor(IMChatContentLastMsg lastMsg) {
        ObscureClassHelper.obscure3("gialwd3_1774998941710");
        // When a patch handles the call, its result is cast and returned in place of the code
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{lastMsg}, null, changeQuickRedirect, true, 35452,
                new Class[]{IMChatContentLastMsg.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (lastMsg != null && !TextUtils.isEmpty(lastMsg.getDescColor())) {
            return lastMsg.getDescColor();
        }
        return "#FF506D";
    }

    /**
     * Same rule as getOnlineDescColor and only the fallback differs, so a message that carries its
     * own colour gets the same colour online and offline.
     */
    public static String getOfflineDescColor(IMChatContentLastMsg lastMsg) {
        ObscureClassHelper.obscure2("milcsc2_1774998941710");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{lastMsg}, null, changeQuickRedirect, true, 35453,
                new Class[]{IMChatContentLastMsg.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (lastMsg != null && !TextUtils.isEmpty(lastMsg.getDescColor())) {
            return lastMsg.getDescColor();
        }
        return "#727e99";
    }

    /**
     * askInfo must be non-null, since its contacts and target portrait are read directly; type is
     * handed to the dialog unchanged.
     */
    public static void showContactDialog(Context context, AskContactBean.AskInfo askInfo, int type) {
        ObscureClassHelper.obscure2("ggdazc2_1774998941710");
        if (PatchProxy.proxy(new Object[]{context, askInfo, new Integer(type)}, null, changeQuickRedirect, true, 35454,
                new Class[]{Context.class, AskContactBean.AskInfo.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        UserContactDialog userContactDialog = new UserContactDialog(context);
        userContactDialog.setData(askInfo.contacts, askInfo.target_portrait, type);
        userContactDialog.showFullScreen();
    }

    /**
     * True only when the user has already asked and a contacts value is present; either condition
     * alone gives false. askInfo must be non-null.
     */
    public static boolean isContactAvailable(AskContactBean.AskInfo askInfo) {
        ObscureClassHelper.obscure1("qynpub1_1774998941710");
        return askInfo.have_asked && askInfo.contacts != null;
    }

    /**
     * Releases the player if there is one, then clears the started flag and drops the listener.
     * Anything that reads the listener after a reset must cope with null.
     */
    public void reset() {
        ObscureClassHelper.obscure1("otaqnb1_1774998941710");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35460, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.release();
        }
        started = false;
        listener = null;
    }

    /**
     * Gates the after-certification route behind real-avatar certification. For non-male users the
     * context must be a FragmentActivity, since it is cast to one here and to Activity inside the
     * callbacks. Outcomes: a parsed response with is_real_cert 1 routes on, another parsed value
     * shows the confirm dialog, a parsed response without data does nothing, an unparsed one
     * toasts its url, and a failed request toasts the error message.
     */
    public void requireRealCert(Context context){
        ObscureClassHelper.obscure0("usddta0_1774998941710");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 35461,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The gender check comes first, so male users never make the server call or reach the
        // FragmentActivity cast.
        if (LoginManager.getInstance().isMale()) {
            RouteUtils.openAfterCert(context);
            return;
        }

        CertStatusViewModel certStatusViewModel = ViewModelProviders.of((FragmentActivity) context).get(CertStatusViewModel.class);
        // Nothing runs until subscribe(); the doOnNext and doOnError actions attached before it do
        // the work shown here, and the subscriber is tagged with the request name.
        CertStatusViewModel.getCertStatusObservable(context)
                .doOnNext(new rx.functions.Action1<ObjectResponse<GetCertStatusReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<GetCertStatusReqBean> objectResponse) {
                        ObscureClassHelper.obscure3("svkald3_1774998941706");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 35410,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (objectResponse.parsed) {
                            // A parsed response with no data or no inner data ends here silently:
                            // no route, no dialog, no toast.
                            if (objectResponse.getData() != null && objectResponse.getData().data != null) {
                                // Only the value 1 counts as certified; 0 or any other number
                                // leads to the confirm dialog.
                                if (objectResponse.getData().data.is_real_cert == 1) {//已完成真实头像认证
                                    RouteUtils.openAfterCert(context);
                                } else {//引导去做
                                    // The response can arrive after the user has left the screen,
                                    // and a dialog cannot be shown on a destroyed Activity, so
                                    // this returns first.
                                    if (((Activity) context).isDestroyed()) {//Activity退出时不做处理
                                        return;
                                    }
                                    // The left button only closes the dialog; the right button, if
                                    // no check below stops it, opens the certification page.
                                    DialogHelper.createCommonDialog(context, "提示", "需要先完成真实头像认证，是否现在去真实头像认证？", true,
                                            "取消", "去认证", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new ButtonClickListener() {
                                                public static ChangeQuickRedirect changeQuickRedirect;

                                                @Override
                                                public void onLeftClick(InkeCommonDialog dialog) {
                                                    ObscureClassHelper.obscure0("xuxyia0_1774998941703");
                                                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 35368,
                                                            new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                        return;
                                                    }
                                                    dialog.dismiss();
                                                }

                                                @Override
                                                public void onRightClick(InkeCommonDialog dialog) {
                                                    ObscureClassHelper.obscure0("jtwuua0_1774998941703");
                                                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 35369,
                                                            new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                        return;
                                                    }
                                                    // While a call match is in progress the tap does
                                                    // nothing and the dialog stays open.
                                                    if (getMultiCallManager().isMatching()) {
                                                        return;
                                                    }

                                                    // Checked again because the tap can come long after
                                                    // the dialog appeared.
                                                    if (isActivityDestroyed((Activity) context)) {//Activity退出时不做处理
                                                        return;
                                                    }

                                                    // The certification page is opened before the dialog
                                                    // is dismissed; type 0 and an empty key are passed
                                                    // as they stand, with a hint that asks for
                                                    // real-avatar certification.
                                                    goRealCertification(context, 0, "", "请先进行真实头像认证");
                                                    dismissDialog(dialog);
                                                }

                                                // These static wrappers are called from onRightClick
                                                // and add no checks of their own.
                                                public static void goRealCertification(Context context, int type, String key, String hint) {
                                                    RouteUtils.openRealCert(context, type, key, hint);
                                                }

                                                public static void dismissDialog(InkeCommonDialog dialog) {
                                                    dialog.dismiss();
                                                }

                                                public static MultiCallManager getMultiCallManager() {
                                                    return MultiCallManager.getInstance();
                                                }

                                                public static boolean isActivityDestroyed(Activity activity) {
                                                    return activity.isDestroyed();
                                                }
                                            });
                                }
                            }
                        } else {
                            // String concatenation turns a null url into the text "null" rather
                            // than throwing.
                            ToastUtils.showToast(objectResponse.url + "");
                        }
                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("rxqaca0_1774998941706");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 35409,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Any request error reaches the user only as its message text.
                        ToastUtils.showToast(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getGetCertStatusByServer"));
    }

    /**
     * Same certification gate as routeAfterCertWithArgs, with an empty args string.
     */
    public void routeAfterCert(Activity activity, int from) {
        ObscureClassHelper.obscure2("nloudc2_1774998941710");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(from)}, this, changeQuickRedirect, false, 35462,
                new Class[]{Activity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        routeAfterCertWithArgs(activity, from, "");
    }

    /**
     * Works like requireRealCert but routes through openAfterCertWithArgs with from and args,
     * which the callbacks capture and pass on unchanged once certification is confirmed. The
     * activity must be a FragmentActivity for the non-male path because of the cast below.
     */
    public void routeAfterCertWithArgs(Activity activity, int from, String args) {
        ObscureClassHelper.obscure0("ggzffa0_1774998941710");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(from), args}, this, changeQuickRedirect, false, 35463,
                new Class[]{Activity.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // As in requireRealCert, male users route at once without a server call.
        if (LoginManager.getInstance().isMale()) {
            RouteUtils.openAfterCertWithArgs(activity, from, args);
            return;
        }

        CertStatusViewModel certStatusViewModel = ViewModelProviders.of((FragmentActivity) activity).get(CertStatusViewModel.class);
        CertStatusViewModel.getCertStatusObservable(activity)
                .doOnNext(new rx.functions.Action1<ObjectResponse<GetCertStatusReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<GetCertStatusReqBean> objectResponse) {
                        ObscureClassHelper.obscure3("fkbdmd3_1774998941707");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 35417,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (objectResponse.parsed) {
                            if (objectResponse.getData() != null && objectResponse.getData().data != null) {
                                // Same rule as in requireRealCert: only 1 routes on, and a parsed
                                // response without data does nothing.
                                if (objectResponse.getData().data.is_real_cert == 1) {//已完成真实头像认证
                                    RouteUtils.openAfterCertWithArgs(activity, from, args);
                                } else {//引导去做
                                    if (activity.isDestroyed()) {//Activity退出时不做处理
                                        return;
                                    }
                                    DialogHelper.createCommonDialog(activity, "提示", "需要先完成真实头像认证，是否现在去真实头像认证？", true,
                                            "取消", "去认证", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new ButtonClickListener() {
                                                public static ChangeQuickRedirect changeQuickRedirect;

                                                @Override
                                                public void onLeftClick(InkeCommonDialog dialog) {
                                                    ObscureClassHelper.obscure2("lsmnhc2_1774998941702");
                                                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 35354,
                                                            new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                        return;
                                                    }
                                                    dismissDialog(dialog);
                                                }

                                                @Override
                                                public void onRightClick(InkeCommonDialog dialog) {
                                                    ObscureClassHelper.obscure3("ioftid3_1774998941702");
                                                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 35355,
                                                            new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                        return;
                                                    }
                                                    // Same matching and destroyed-activity checks as in
                                                    // requireRealCert; either one leaves the dialog
                                                    // open.
                                                    if (getMultiCallManager().isMatching()) {
                                                        return;
                                                    }

                                                    if (isActivityDestroyed(activity)) {//Activity退出时不做处理
                                                        return;
                                                    }

                                                    // Route first, then dismiss, in the same order as
                                                    // requireRealCert.
                                                    RouteUtils.openRealCert(activity, 0, "", "请先进行真实头像认证");
                                                    dismissDialog(dialog);
                                                }

                                                public static void dismissDialog(InkeCommonDialog dialog) {
                                                    dialog.dismiss();
                                                }

                                                public static boolean isActivityDestroyed(Activity activity) {
                                                    return activity.isDestroyed();
                                                }

                                                public static MultiCallManager getMultiCallManager() {
                                                    return MultiCallManager.getInstance();
                                                }
                                            });
                                }
                            }
                        } else {
                            ToastUtils.showToast(objectResponse.url + "");
                        }
                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("qjniia0_1774998941709");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 35448,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        ToastUtils.showToast(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getGetCertStatusByServer"));
    }

    /**
     * Opens the certification status dialog full screen; unlike the routing methods it makes no
     * server call and checks no gender.
     */
    public void showCertDialog(Context context) {
        ObscureClassHelper.obscure0("xgjlya0_1774998941710");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 35464,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        CertStatusDialog certStatusDialog = new CertStatusDialog(context);
        certStatusDialog.showFullScreen();
    }

    /**
     * Resets a label to plain text on an 8dp rounded solid background. Both colour strings go
     * through Color.parseColor, which throws IllegalArgumentException on an empty or malformed
     * value, and nothing here catches it. textView must be non-null.
     */
    public static void setStatusLabel(TextView textView, String text, String bgColor, String textColor) {
        ObscureClassHelper.obscure1("gdjqtb1_1774998941710");
        if (PatchProxy.proxy(new Object[]{textView, text, bgColor, textColor}, null, changeQuickRedirect, true, 35466,
                new Class[]{TextView.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        textView.setText(text);
        textView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(textView.getContext(), 8), Color.parseColor(bgColor)));
        textView.setTextColor(Color.parseColor(textColor));
        // Clearing compound drawables removes any icon left on the view from an earlier use.
        textView.setCompoundDrawables(null, null, null, null);
    }

    /**
     * Fixed online label: bold text, height wrapped to content, 8dp horizontal and 2dp vertical
     * padding. The view must already have layout params, because their height is changed in place.
     */
    public static void setOnlineTag(TextView textView) {
        ObscureClassHelper.obscure0("brzeba0_1774998941710");
        if (PatchProxy.proxy(new Object[]{textView}, null, changeQuickRedirect, true, 35467,
                new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        setStatusLabel(textView, "在线", "#E2FFDD", "#159500");
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Padding is set after the background, so these values are the ones that stay even if the
        // drawable brings padding of its own.
        textView.setPadding(DisplayUtils.dp2px(textView.getContext(), 8), DisplayUtils.dp2px(textView.getContext(), 2), DisplayUtils.dp2px(textView.getContext(), 8), DisplayUtils.dp2px(textView.getContext(), 2));
    }

    /**
     * Turns the view into a small filled shape: the text is cleared, the same 4dp value is used
     * for the padding on all sides and for the corner radius. A null view is a no-op.
     */
    public static void setOnlineStatusTag(TextView textView, OnlineInfo onlineInfo) {
        ObscureClassHelper.obscure2("vagwtc2_1774998941710");
        if (PatchProxy.proxy(new Object[]{textView, onlineInfo}, null, changeQuickRedirect, true, 35468,
                new Class[]{TextView.class, OnlineInfo.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null) {
            return;
        }
        textView.setText("");
        int color = ViewUtils.parseColorWithFallback("#81FB50", "#81FB50");
        // The pixel size comes from the application context rather than the view's, e.g. 4dp gives
        // 12px at density 3.
        int padding = DisplayUtils.dp2px(AppEnvironment.getContext(), 4);
        textView.setPadding(padding, padding, padding, padding);
        textView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(padding, color));
    }

    /**
     * Uses the server-supplied source tag when onlineInfo is given, else the fixed online label.
     * With a non-null onlineInfo, its online_source_tag must be non-null and both of its colours
     * must parse, since they are read and parsed directly.
     */
    public static void setOnlineSourceTag(TextView textView, OnlineInfo onlineInfo) {
        ObscureClassHelper.obscure2("saezbc2_1774998941710");
        if (PatchProxy.proxy(new Object[]{textView, onlineInfo}, null, changeQuickRedirect, true, 35469,
                new Class[]{TextView.class, OnlineInfo.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null) {
            return;
        }
        if (onlineInfo != null) {
            setStatusLabel(textView, onlineInfo.online_source_tag.content, onlineInfo.online_source_tag.bg_color, onlineInfo.online_source_tag.text_color);
        } else {
            setStatusLabel(textView, "在线", "#E2FFDD", "#159500");
        }
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        textView.setPadding(DisplayUtils.dp2px(textView.getContext(), 8), DisplayUtils.dp2px(textView.getContext(), 2), DisplayUtils.dp2px(textView.getContext(), 8), DisplayUtils.dp2px(textView.getContext(), 2));
    }

    /**
     * Fixed 'just visited' label in the same colours as the online label, bold, 8dip text, with
     * the online label's padding.
     */
    public static void setRecentlyActiveTag(TextView textView) {
        ObscureClassHelper.obscure3("icjxgd3_1774998941710");
        if (PatchProxy.proxy(new Object[]{textView}, null, changeQuickRedirect, true, 35471,
                new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        setStatusLabel(textView, "刚刚来过", "#E2FFDD", "#159500");
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8);
        textView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        textView.setPadding(DisplayUtils.dp2px(textView.getContext(), 8), DisplayUtils.dp2px(textView.getContext(), 2), DisplayUtils.dp2px(textView.getContext(), 8), DisplayUtils.dp2px(textView.getContext(), 2));
    }

    /**
     * A non-null onlineInfo shows its source tag with the recently-active styling (bold, 8dip
     * text, same padding); null falls back to setRecentlyActiveTag. Unlike setOnlineSourceTag, the
     * null case reads as recently active, not online.
     */
    public static void setOnlineOrRecentTag(TextView textView, OnlineInfo onlineInfo) {
        ObscureClassHelper.obscure2("aellac2_1774998941710");
        if (PatchProxy.proxy(new Object[]{textView, onlineInfo}, null, changeQuickRedirect, true, 35472,
                new Class[]{TextView.class, OnlineInfo.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null) {
            return;
        }
        if (onlineInfo != null) {
            setStatusLabel(textView, onlineInfo.online_source_tag.content, onlineInfo.online_source_tag.bg_color, onlineInfo.online_source_tag.text_color);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8);
            textView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            textView.setPadding(DisplayUtils.dp2px(textView.getContext(), 8), DisplayUtils.dp2px(textView.getContext(), 2), DisplayUtils.dp2px(textView.getContext(), 8), DisplayUtils.dp2px(textView.getContext(), 2));
        } else {
            setRecentlyActiveTag(textView);
        }

    }

    /**
     * Contact-list source tag: 8dip text, 4dp side padding, no vertical padding, no fake bold. Any
     * exception while styling, such as an unparsable colour, is logged and swallowed, so the view
     * may be left partly styled.
     */
    public static void applyOnlineSourceTag(TextView textView, boolean online, IMChatContactAidEntity.SourceTag sourceTag) {
        ObscureClassHelper.obscure3("kowgjd3_1774998941710");
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(online), sourceTag}, null, changeQuickRedirect, true, 35475,
                new Class[]{TextView.class, Boolean.class, IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        try {
            // dp2px converts for the current density, e.g. 4dp becomes 8px at density 2.
            int padding = DisplayUtils.dp2px(AppEnvironment.getContext(), 4);
            applyOnlineSourceTagStyle(textView, online, sourceTag, 8, false, padding, 0, padding, 0);
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setOnlineSourceTagTag=:" + e);
        }
    }

    /**
     * Sets text and padding from the arguments, then picks colours. When UiConfigHelper returns a
     * config tag for the given online state, its colours are used instead of the tag's own,
     * whether or not they are empty. A null view or null sourceTag makes the call a no-op.
     */
    private static void applyOnlineSourceTagStyle(TextView textView, boolean online, IMChatContactAidEntity.SourceTag sourceTag, int textSizeSp, boolean useFakeBold, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        ObscureClassHelper.obscure0("guvjxa0_1774998941711");
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(online), sourceTag, new Integer(textSizeSp), new Boolean(useFakeBold),
                new Integer(paddingLeft), new Integer(paddingTop), new Integer(paddingRight), new Integer(paddingBottom)}, null, changeQuickRedirect, true, 35476,
                new Class[]{TextView.class, Boolean.class, IMChatContactAidEntity.SourceTag.class, Integer.class,
                        Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null || sourceTag == null) {
            return;
        }
        textView.setText(sourceTag.content);
        textView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        // 0 or less keeps the view's current size; other sizes are applied in DIP units.
        if (textSizeSp > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeSp);
        }
        // false leaves the paint's fake-bold flag as it was, so this call only ever turns it on.
        if (useFakeBold) {
            TextPaint paint = textView.getPaint();
            if (paint != null) {
                paint.setFakeBoldText(true);
            }
        }

        IMChatContactAidEntity.SourceTag config;
        if (online) {
            config = UiConfigHelper.getInstance().getOnlineSourceTag();
        } else {
            config = UiConfigHelper.getInstance().getOfflineSourceTag();
        }
        // Example: online, config with text colour "#111111" and an empty background, sourceTag
        // with both colours set. The text takes "#111111" and the background is left untouched,
        // because the config's empty value wins over the tag's.
        String textColor = config != null ? config.text_color : sourceTag.text_color;
        if (!TextUtils.isEmpty(textColor)) {
            textView.setTextColor(Color.parseColor(textColor));
        }

        String bgColor = config != null ? config.bg_color : sourceTag.bg_color;
        if (!TextUtils.isEmpty(bgColor)) {
            // Only this exact fully transparent string gets the outlined shape, a 0.5dp stroke
            // rectangle with 11dp corners; any other non-empty colour gets a solid 11dp rounded
            // fill.
            if ("#00000000".equals(bgColor)) {
                textView.setBackground(ShapeDrawables.createStrokeRectDrawable(
                        DisplayUtils.dp2px(AppEnvironment.getContext(), 0.5f),
                        Color.parseColor("#BFC6DC"),
                        Color.parseColor("#ffffff"),
                        DisplayUtils.dp2px(AppEnvironment.getContext(), 11)));
            } else {
                textView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(
                        DisplayUtils.dp2px(AppEnvironment.getContext(), 11), Color.parseColor(bgColor)));
            }
        }
    }

    /**
     * Chat-screen source tag: 9dip text, 14dp minimum height, centred text and the same 4dp side
     * padding; exceptions are logged and swallowed. The null check guards only the extra view
     * setup here, since the shared helper checks the view again.
     */
    public static void applyImOnlineSourceTag(TextView textView, boolean online, IMChatContactAidEntity.SourceTag sourceTag) {
        ObscureClassHelper.obscure3("eeuktd3_1774998941711");
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(online), sourceTag}, null, changeQuickRedirect, true, 35477,
                new Class[]{TextView.class, Boolean.class, IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        try {
            int padding = DisplayUtils.dp2px(AppEnvironment.getContext(), 4);
            // e.g. 14dp is 42px at density 3.
            int minHeight = DisplayUtils.dp2px(AppEnvironment.getContext(), 14);
            if (textView != null) {
                textView.setMinHeight(minHeight);
                textView.setGravity(Gravity.CENTER);
            }
            applyOnlineSourceTagStyle(textView, online, sourceTag, 9, false, padding, 0, padding, 0);
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setImOnlineSourceTagView=:" + e);
        }
    }

    /**
     * The head drawable is chosen from the logged-in user's gender through isMale() and applied as
     * both placeholder and failure image.
     */
    public static void setDefaultAvatar(SimpleDraweeView view) {
        ObscureClassHelper.obscure1("ygeffb1_1774998941711");
        if (PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 35478,
                new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        if (!LoginManager.getInstance().isMale()) {
            applyPlaceholderImage(view, R.drawable.shape_default_head_male);
        } else {
            applyPlaceholderImage(view, R.drawable.shape_default_head_female);
        }
    }

    /**
     * isMale() true gives the male head drawable, anything else the female one.
     */
    public static void setDefaultAvatarByGender(SimpleDraweeView view) {
        ObscureClassHelper.obscure2("hgbxgc2_1774998941711");
        if (PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 35479,
                new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        if (LoginManager.getInstance().isMale()) {
            applyPlaceholderImage(view, R.drawable.shape_default_head_male);
        } else {
            applyPlaceholderImage(view, R.drawable.shape_default_head_female);
        }
    }

    /**
     * This and the two setters below each apply one fixed drawable through applyPlaceholderImage,
     * regardless of the user.
     */
    public static void setDefaultPictureImage(SimpleDraweeView view) {
        ObscureClassHelper.obscure1("czblmb1_1774998941711");
        if (PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 35480,
                new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        applyPlaceholderImage(view, R.drawable.shape_default_picture);
    }

    public static void setDefaultRecImage(SimpleDraweeView view) {
        ObscureClassHelper.obscure3("mevgnd3_1774998941711");
        if (PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 35481,
                new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        applyPlaceholderImage(view, R.drawable.default_rec);
    }

    public static void setDefaultVideoImage(SimpleDraweeView view) {
        ObscureClassHelper.obscure1("vaoepb1_1774998941711");
        if (PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 35482,
                new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        applyPlaceholderImage(view, R.drawable.shape_default_video);
    }

    /**
     * Builds a new hierarchy instead of editing the current one, copying over its rounding params
     * and actual-image scale type so rounded corners and scaling are kept. The same drawable
     * serves as placeholder and failure image, both centre-cropped. A null view or hierarchy
     * returns early, and any exception is logged and swallowed.
     */
    private static void applyPlaceholderImage(SimpleDraweeView view, int placeholderResId) {
        ObscureClassHelper.obscure1("ejcbqb1_1774998941711");
        if (PatchProxy.proxy(new Object[]{view, new Integer(placeholderResId)}, null, changeQuickRedirect, true, 35483,
                new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (view == null || view.getHierarchy() == null) {
                return;
            }
            GenericDraweeHierarchy hierarchy = view.getHierarchy();
            view.setHierarchy(GenericDraweeHierarchyBuilder.newInstance(view.getResources())
                    .setRoundingParams(hierarchy.getRoundingParams())
                    .setFailureImage(placeholderResId)
                    .setPlaceholderImage(placeholderResId)
                    .setActualImageScaleType(hierarchy.getActualImageScaleType())
                    .setFailureImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                    .setPlaceholderImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                    .build());
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e);
        }
    }

    /**
     * Fills in a fixed fallback text colour for the non-female case and hands on to
     * applyGradientTextWithColor.
     */
    public static void applyGradientText(TextView textView, boolean isFemale, int barTagType, String[] barBgColor) {
        ObscureClassHelper.obscure2("cmqawc2_1774998941711");
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(isFemale), new Integer(barTagType), barBgColor}, null, changeQuickRedirect, true, 35484,
                new Class[]{TextView.class, Boolean.class, Integer.class, String[].class}, Void.class).isSupported) {
            return;
        }
        applyGradientTextWithColor(textView, isFemale, barTagType, barBgColor, "#ff121212");
    }

    /**
     * Fills in a fixed female text colour and a fixed two-stop female gradient, then applies
     * applyGradientTextWithStyle.
     */
    public static void applyGradientTextWithColor(TextView textView, boolean isFemale, int barTagType, String[] barBgColor, String defaultTextColor) {
        ObscureClassHelper.obscure1("rtoepb1_1774998941711");
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(isFemale), new Integer(barTagType), barBgColor, defaultTextColor}, null, changeQuickRedirect, true, 35485,
                new Class[]{TextView.class, Boolean.class, Integer.class, String[].class, String.class}, Void.class).isSupported) {
            return;
        }
        applyGradientTextWithStyle(textView, isFemale, barTagType, barBgColor, defaultTextColor,
                "#8B572A",
                new int[]{Color.parseColor("#FF564A"), Color.parseColor("#D10000")});
    }

    /**
     * Female with tag type 4 gets the female gradient; female with any other type gets a solid
     * femaleTextColor. Otherwise a valid barBgColor pair gets a gradient, else defaultTextColor if
     * it is non-empty. The gradient runs left to right from x 0 to the text length times the text
     * size: 5 characters at 30px span 150px, and CLAMP keeps the end colour past that. Set the
     * text first, since the width is taken from it.
     */
    public static void applyGradientTextWithStyle(TextView textView, boolean isFemale, int barTagType, String[] barBgColor, String defaultTextColor, String femaleTextColor, int[] femaleGradientColors) {
        ObscureClassHelper.obscure3("jpenod3_1774998941711");
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(isFemale), new Integer(barTagType), barBgColor, defaultTextColor, femaleTextColor, femaleGradientColors}, null, changeQuickRedirect, true, 35486,
                new Class[]{TextView.class, Boolean.class, Integer.class, String[].class, String.class, String.class,
                        int[].class}, Void.class).isSupported) {
            return;
        }
        if (isFemale) {
            if (barTagType == 4) {
                float[] positions = new float[]{0f, 1f};
                // femaleGradientColors must hold exactly two colours to match the two positions,
                // or the LinearGradient constructor throws.
                LinearGradient linearGradient = new LinearGradient(0f, 0f, textView.getText().length() * textView.getTextSize(), 0f, femaleGradientColors, positions, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(linearGradient);
                textView.invalidate();
            } else {
                // The shader is cleared because a gradient left on the paint from an earlier call
                // would keep painting the text over the solid colour.
                textView.getPaint().setShader(null);
                textView.setTextColor(Color.parseColor(femaleTextColor));
            }
        } else {
            if (isValidGradientPair(barBgColor)) {
                // The pair check only rules out missing or empty entries; a malformed colour
                // string still makes parseColor throw here.
                int[] colors = new int[]{Color.parseColor(barBgColor[0]), Color.parseColor(barBgColor[1])};
                float[] positions = new float[]{0f, 1f};
                LinearGradient linearGradient = new LinearGradient(0f, 0f, textView.getText().length() * textView.getTextSize(), 0f, colors, positions, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(linearGradient);
                textView.invalidate();
            } else {
                textView.getPaint().setShader(null);
                // An empty default removes only the shader and leaves the text colour as it was.
                if (!TextUtils.isEmpty(defaultTextColor)) {
                    textView.setTextColor(Color.parseColor(defaultTextColor));
                }
            }
        }
    }

    /**
     * Like applyGradientTextWithStyle, except the female branch always draws a gradient: tag type
     * 4 uses femaleGradientColors and any other type uses maleGradientColors. The non-female
     * branch is the same as in applyGradientTextWithStyle. Each colour array must hold exactly two
     * colours to match the two positions.
     */
    public static void applyGradientTextWithColors(TextView textView, boolean isFemale, int barTagType, String[] barBgColor, String defaultTextColor, int[] maleGradientColors, int[] femaleGradientColors) {
        ObscureClassHelper.obscure0("zadlaa0_1774998941711");
        if (PatchProxy.proxy(new Object[]{textView, new Boolean(isFemale), new Integer(barTagType), barBgColor, defaultTextColor, maleGradientColors, femaleGradientColors}, null, changeQuickRedirect, true,
                35487, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class, String.class, int[].class, int[].class},
                Void.class).isSupported) {
            return;
        }
        if (isFemale) {
            if (barTagType == 4) {
                float[] positions = new float[]{0f, 1f};
                LinearGradient linearGradient = new LinearGradient(0f, 0f, textView.getText().length() * textView.getTextSize(), 0f, femaleGradientColors, positions, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(linearGradient);
                textView.invalidate();
            } else {
                float[] positions = new float[]{0f, 1f};
                LinearGradient linearGradient = new LinearGradient(0f, 0f, textView.getText().length() * textView.getTextSize(), 0f, maleGradientColors, positions, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(linearGradient);
                textView.invalidate();
            }
        } else {
            if (isValidGradientPair(barBgColor)) {
                int[] colors = new int[]{Color.parseColor(barBgColor[0]), Color.parseColor(barBgColor[1])};
                float[] positions = new float[]{0f, 1f};
                LinearGradient linearGradient = new LinearGradient(0f, 0f, textView.getText().length() * textView.getTextSize(), 0f, colors, positions, Shader.TileMode.CLAMP);
                textView.getPaint().setShader(linearGradient);
                textView.invalidate();
            } else {
                textView.getPaint().setShader(null);
                if (!TextUtils.isEmpty(defaultTextColor)) {
                    textView.setTextColor(Color.parseColor(defaultTextColor));
                }
            }
        }
    }

    /**
     * Accepts exactly two non-empty strings; null, any other length, or an empty entry gives
     * false, e.g. {"#FFFFFF"} or {"#FFFFFF", ""}. Whether the strings parse as colours is not
     * checked here.
     */
    private static boolean isValidGradientPair(String[] barBgColor) {
        ObscureClassHelper.obscure3("isxled3_1774998941711");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{barBgColor}, null, changeQuickRedirect, true, 35488,
                new Class[]{String[].class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return barBgColor != null && barBgColor.length == 2
                && !TextUtils.isEmpty(barBgColor[0])
                && !TextUtils.isEmpty(barBgColor[1]);
    }

    /**
     * A delegate that implements this also receives the player from PlayerListener.bindVideo,
     * after its open() has been called.
     */
    public interface PlayerCallback extends PlayerContract {
        void onVideoBound(TextureVideoPlayer textureVideoPlayer);
    }

    /**
     * Declares no methods; the public marker field holds an instance of it or null.
     */
    public interface PlaceholderMarker {
    }
}
