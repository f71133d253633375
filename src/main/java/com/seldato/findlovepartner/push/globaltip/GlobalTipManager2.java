/*
 * Shows an in-app dialog for push messages while the app is in the foreground.
 * registerActivityCallbacks must run first: its lifecycle callbacks keep a weak reference to the
 * last resumed activity and release both dialogs whenever any activity pauses or is destroyed.
 * onPushReceived copies PushModel fields into a PushContent and then passes through showDialog's
 * page and user filters. tryShowNewDialog then uses the GlobalTipManager dialog when the
 * show_new_push_dialog switch is "on" and its show call succeeds, and otherwise uses the
 * InKeMsgPushDialog. Both dialogs are created lazily, kept in fields until released, and on click
 * send the push's link to RouteUtils.
 */
package com.seldato.findlovepartner.push.globaltip;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.launcher.ChatLiveNewSplash;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;
import com.seldato.findlovepartner.push.PushFilter;
import com.seldato.findlovepartner.push.bean.ChatPushOriginalDataBean;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.quavatro.ingkee.base.utils.android.ActivityLifecycleCallbacksAdapter;
import com.quavatro.ingkee.base.utils.functional.Optional;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the state shared by the lifecycle callbacks and the push handling: the current activity
 * reference and the two lazily built dialogs.
 */
public class GlobalTipManager2 {
    /**
     * Class names of created activities, appended in onActivityCreated and removed in
     * onActivityDestroyed; remove drops only the first equal entry, so two live instances of one
     * class leave two entries until both are destroyed.
     */
    private List<String> activityNames = new ArrayList<>();
    /**
     * Robust redirect slot: when a redirect is set, each PatchProxy.proxy call below reports
     * isSupported and the method returns the proxied result instead of running its own body; while
     * it is null the bodies run normally.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final GlobalTipManager2 INSTANCE = new GlobalTipManager2();

    /**
     * 全局通用提示
     */
    public static GlobalTipManager2 getInstance() {
        ObscureClassHelper.obscure2("xjqrcc2_1774998941844");
        return INSTANCE;
    }

    /**
     * Legacy dialog, constructed with the activity passed on first use and set back to null by
     * releaseDialogs.
     */
    private InKeMsgPushDialog dialog;
    /**
     * Weak, so a finished activity can still be collected; get() may then return null, which
     * getActivity, getContext and onPushReceived check.
     */
    private WeakReference<Activity> activityRef;

    /**
     * New-style dialog helper, created only when the show_new_push_dialog switch is "on".
     */
    private GlobalTipManager newPushDialog;

    public void registerActivityCallbacks(Application app) {
        ObscureClassHelper.obscure0("xwrgqa0_1774998941844");
        if (PatchProxy.proxy(new Object[]{app}, this, changeQuickRedirect, false, 37134, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        // Only the four callbacks below are overridden; the adapter supplies the rest.
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksAdapter() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onActivityResumed(Activity activity) {
                ObscureClassHelper.obscure0("tsngja0_1774998941845");
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 37147, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                // Reset on every resume, so the reference follows the foreground activity; a push
                // that arrives before any resume finds it null and is dropped.
                activityRef = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                ObscureClassHelper.obscure1("rbqshb1_1774998941845");
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 37148, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                super.onActivityPaused(activity);
                // Pausing any activity drops both dialogs, so the next push builds new ones for
                // whichever activity resumes instead of reusing ones built on the paused activity.
                releaseDialogs();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ObscureClassHelper.obscure3("deeqxd3_1774998941845");
                if (PatchProxy.proxy(new Object[]{activity, savedInstanceState}, this, changeQuickRedirect, false, 37149, new Class[]{Activity.class, Bundle.class}, Void.class).isSupported) {
                    return;
                }
                super.onActivityCreated(activity, savedInstanceState);
                activityNames.add(activity.getClass().getName());
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ObscureClassHelper.obscure2("luxvxc2_1774998941845");
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 37150, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                super.onActivityDestroyed(activity);
                releaseDialogs();
                activityNames.remove(activity.getClass().getName());
            }
        });
    }

    /**
     * Returns the raw reference, which is null until the first resume after registration.
     */
    public WeakReference<Activity> getActivityRef() {
        ObscureClassHelper.obscure0("pvzena0_1774998941844");
        return activityRef;
    }

    public Activity getActivity() {
        ObscureClassHelper.obscure2("xkvwcc2_1774998941844");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37133, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        // Null before the first resume or once the activity has been collected.
        return activityRef != null ? activityRef.get() : null;
    }

    public Context getContext() {
        ObscureClassHelper.obscure0("ntpmba0_1774998941844");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37135, new Class[0], Context.class);
        if (result.isSupported) {
            return (Context) result.result;
        }
        // Same object as getActivity, returned as a Context; there is no application-context
        // fallback, so callers get null in the same cases.
        return activityRef != null ? activityRef.get() : null;
    }

    public void onPushReceived(PushModel msg, String originalDataJson) {
        ObscureClassHelper.obscure0("tuihqa0_1774998941844");
        if (PatchProxy.proxy(new Object[]{msg, originalDataJson}, this, changeQuickRedirect, false, 37137, new Class[]{PushModel.class, String.class}, Void.class).isSupported) {
            return;
        }

        // The content is filled before the activity and pop_limit checks, so a push those checks
        // drop has still had its JSON parsed.
        PushContent content = new PushContent();
        ChatPushOriginalDataBean chatPushOriginalDataBean = parseOriginalData(originalDataJson);
        // A non-empty extra_link overwrites link on the caller's PushModel; both click handlers
        // later read msg.link, so they see the override.
        if (!android.text.TextUtils.isEmpty(msg.extra_link)) {
            msg.link = msg.extra_link;
        }
        if (null != chatPushOriginalDataBean) {
            // When originalDataJson is empty or cannot be parsed, dismissOnClick keeps its
            // PushContent default.
            content.dismissOnClick = chatPushOriginalDataBean.is_red_icon;
        }

        if (msg.alert != null) {
            content.title = msg.alert.image;
            content.text = msg.alert.title;
            content.buttonText = msg.alert.body;
        }
        // type keeps its PushContent default unless extra_style is non-empty.
        if (!android.text.TextUtils.isEmpty(msg.extra_style)) {
            content.type = msg.extra_style;
        }
        content.imageUrl = msg.extra_text;
        content.schema = msg.extra_color;
        Activity activity;
        // The assignment inside the condition reads the weak reference once, so the activity
        // cannot be collected between the null check and its use below.
        if (activityRef == null || (activity = activityRef.get()) == null) {
            return;
        }
        // Only the presence of pop_limit is tested: any non-empty value lets the push through, and
        // its content is not read here.
        if (android.text.TextUtils.isEmpty(msg.pop_limit)) {
            return;
        }

        // The preference defaults to false, so the dialog is blocked only when IS_IN_GUILD_PAGE
        // was stored as true.
        boolean isInGuild = PreferenceHelper.getInstance().getBoolean2("IS_IN_GUILD_PAGE", false);

        if (!activity.isFinishing() && !isInGuild) {
            showDialog(content, msg, activity);
        }
    }

    private ChatPushOriginalDataBean parseOriginalData(String originalDataJson) {
        ObscureClassHelper.obscure1("ntnjxb1_1774998941844");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{originalDataJson}, this, changeQuickRedirect, false, 37138, new Class[]{String.class}, ChatPushOriginalDataBean.class);
        if (result.isSupported) {
            return (ChatPushOriginalDataBean) result.result;
        }

        // Returns null for null or empty input and when JsonUtils throws, so callers must
        // null-check the result, as onPushReceived does.
        ChatPushOriginalDataBean chatPushOriginalDataBean = null;
        if (!android.text.TextUtils.isEmpty(originalDataJson)) {
            try {
                chatPushOriginalDataBean = JsonUtils.fromJson(originalDataJson, ChatPushOriginalDataBean.class);
            } catch (Exception e) {

            }
        }
        return chatPushOriginalDataBean;
    }

    private void showDialog(PushContent content, PushModel msg, Activity activity) {
        ObscureClassHelper.obscure0("ehzzqa0_1774998941844");
        if (PatchProxy.proxy(new Object[]{content, msg, activity}, this, changeQuickRedirect, false, 37139, new Class[]{PushContent.class, PushModel.class, Activity.class}, Void.class).isSupported) {
            return;
        }

        IKLog.i("InkeNotificationWidget", "push弹窗", new Object[0]);
        PushModel.PushAlert alert = msg.alert;
        //排除掉直播页面
        if (isExcludedActivity(activity)) {
            return;
        }
        // A uid of 0 targets any user; any other uid must equal the logged-in uid. Example: uid 0
        // always passes, and uid 1001 passes only when getUid2 returns 1001.
        if (!(msg.uid == 0 || msg.uid == LoginManager.getInstance().getUid2())) {
            return;
        }

        // tryShowNewDialog runs only if the Optional holds the switches, and its Boolean result is
        // discarded.
        Optional.of(LoginManager.getInstance().getSwitches()).ifPresent(configSwitches -> tryShowNewDialog(content, activity, msg, configSwitches));
    }

    private Boolean tryShowNewDialog(PushContent content, Activity activity, PushModel msg, SwitchConfigEntity.Switches switches) {
        ObscureClassHelper.obscure0("hirzsa0_1774998941844");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content, activity, msg, switches}, this, changeQuickRedirect, false, 37145, new Class[]{PushContent.class, Activity.class, PushModel.class, SwitchConfigEntity.Switches.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean shown = false;
        // Only the exact value "on" selects the new dialog; null switches, an empty value or any
        // other string go straight to the legacy dialog.
        if (switches != null && !TextUtils.isEmpty(switches.show_new_push_dialog) && "on".equals(switches.show_new_push_dialog)) {
            if (newPushDialog == null) {
                newPushDialog = new com.seldato.findlovepartner.push.globaltip.GlobalTipManager();
            }
            // show reports whether it displayed; a false result falls through to the legacy dialog
            // below.
            shown = newPushDialog.show(content, activity, new View.OnClickListener() {

                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure2("yurzzc2_1774998941843");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 37131, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Unlike the legacy path's onDialogClick, this listener only routes the link
                    // and does not dismiss a dialog itself.
                    if (!android.text.TextUtils.isEmpty(msg.link)) {
                        IKLog.i("InkeNotificationWidget", "push弹窗点击：" + msg.link, new Object[0]);
                        RouteUtils.handleRouteLink(activity, msg.link);
                    }
                }
            });
        }
        if (!shown) {
            showLegacyDialog(content, msg, activity);
        }
        return true;
    }

    private void showLegacyDialog(PushContent content, PushModel msg, Activity activity) {
        ObscureClassHelper.obscure3("szawbd3_1774998941844");
        if (PatchProxy.proxy(new Object[]{content, msg, activity}, this, changeQuickRedirect, false, 37140, new Class[]{PushContent.class, PushModel.class, Activity.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Reused across pushes until releaseDialogs clears it, so a second push rebinds the
            // same dialog with new content and a new click listener.
            if (dialog == null) {
                dialog = new InKeMsgPushDialog(activity);
            }
            dialog.bind(content, v -> onDialogClick(msg, activity, v));
            // A finishing activity or the ChatLiveNewSplash screen gets no dialog shown.
            if (activity.isFinishing() || activity instanceof ChatLiveNewSplash) {
                return;
            }
            if (dialog != null) {
                dialog.show();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Target of the push dialog's click lambda.
     */
    static void onDialogClick(GlobalTipManager2 manager, PushModel msg, Activity activity, View view) {
        // Forwards to the private instance method; because this method is static, the manager is
        // passed in explicitly.
        manager.onDialogClick(msg, activity, view);
    }

    private void onDialogClick(PushModel msg, Activity activity, View view) {
        ObscureClassHelper.obscure1("cyhhsb1_1774998941844");
        if (PatchProxy.proxy(new Object[]{msg, activity, view}, this, changeQuickRedirect, false, 37144, new Class[]{PushModel.class, Activity.class, View.class}, Void.class).isSupported) {
            return;
        }

        // The link is routed before the dismiss, and only when it is non-empty; with an empty link
        // the click just closes the dialog.
        if (!android.text.TextUtils.isEmpty(msg.link)) {
            IKLog.i("InkeNotificationWidget", "push弹窗点击：" + msg.link, new Object[0]);
            RouteUtils.handleRouteLink(activity, msg.link);
        }

        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void releaseDialogs() {
        ObscureClassHelper.obscure3("vospsd3_1774998941844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37141, new Class[0], Void.class).isSupported) {
            return;
        }
        // Dismisses only a showing dialog, but the field is cleared either way, so the next push
        // constructs a fresh dialog on the current activity.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        if(newPushDialog!=null) {
            newPushDialog.release();
        }
        // Clearing the field makes tryShowNewDialog build a new GlobalTipManager on the next push
        // that has the switch on.
        newPushDialog = null;
    }

    public static boolean isExcludedActivity(Activity activity) {
        ObscureClassHelper.obscure2("lgorvc2_1774998941844");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 37142, new Class[]{Activity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean exclude = false;
        // The PushFilter check runs first; when it matches, the class-name list below is skipped.
        if (PushFilter.isSpecialPage(activity)) {
            exclude = true;
        } else if (activity != null && null != activity.getComponentName()) {
            if ("com.seldato.findlovepartner.chat.chatroom.ui.IMChatRoomActivity".equals(activity.getComponentName().getClassName())) { //私聊页面取消
                exclude = true;
            } else if ("com.seldato.findlovepartner.chat.chatroom.ui.AIUserIMChatRoomActivity".equals(activity.getComponentName().getClassName())) {
                exclude = true;
            } else if ("com.seldato.findlovepartner.finance.MemberChargeActivity".equals(activity.getComponentName().getClassName())) {
                exclude = true;
            } else if (("com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity".equals(activity.getComponentName().getClassName())
                    || "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity".equals(activity.getComponentName().getClassName())
                    || activity.getComponentName().getClassName().contains("com.bytedance.sdk.openadsdk.stub.activity")
            )) {//广告页面取消
                // The contains check matches any class name inside the ad SDK stub activity
                // package, so stub activities other than the two named ones are excluded too.
                exclude = true;
            } else if ("com.seldato.findlovepartner.multi.MultiReceiveActivity".equals(activity.getComponentName().getClassName())) {
                exclude = true;
            } else if ("com.seldato.findlovepartner.finance.ChargeActivity".equals(activity.getComponentName().getClassName())) {
                exclude = true;
            } else if ("com.seldato.findlovepartner.chatbottle.BottleDriftActivity".equals(activity.getComponentName().getClassName())) {
                exclude = true;
            } else if ("com.seldato.findlovepartner.multi.MultiSendActivity".equals(activity.getComponentName().getClassName())) {
                exclude = true;
            } else if ("com.seldato.findlovepartner.live.AnchorActivity".equals(activity.getComponentName().getClassName()))        //主播页面
            {
                exclude = true;
            } else if ("com.seldato.findlovepartner.live.NewAudienceActivity".equals(activity.getComponentName().getClassName())) {
                exclude = true;
            } else if ("com.seldato.findlovepartner.homehall.GreetRecommendActivity".equals(activity.getComponentName().getClassName())) {
                exclude = true;
            } else if ("com.seldato.findlovepartner.homehall.GreetChooseActivity".equals(activity.getComponentName().getClassName())) {
                exclude = true;
            } else if ("com.seldato.findlovepartner.main.HomeQuestionInfoActivity".equals(
                    activity.getComponentName()
                            .getClassName())) {
                exclude = true;
            } else if ("com.seldato.findlovepartner.webkit.WebTransparentActivity".equals(activity.getComponentName().getClassName())) {
                exclude = true;
            } else if ("com.seldato.findlovepartner.main.TranslateFreeLotteryActivity".equals(activity.getComponentName().getClassName())) {
                exclude = true;
            } else if ("com.seldato.findlovepartner.chat.chatroom.ui.IMMaskedChatActivity".equals(activity.getComponentName().getClassName())) {
                exclude = true;
            } else if ("com.seldato.findlovepartner.discover.MaskedTruthMatchActivity".equals(activity.getComponentName().getClassName())) {
                exclude = true;
            }
        }

        // Defaults to false, so any activity not matched above may show the push dialog.
        return exclude;
    }

    public void openRoute(Context context, String routeUri) {
        ObscureClassHelper.obscure3("eeehxd3_1774998941844");
        if (PatchProxy.proxy(new Object[]{context, routeUri}, this, changeQuickRedirect, false, 37143, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike the click handlers, which pass the current activity, this accepts any Context
        // supplied by the caller.
        RouteUtils.handleRouteLink(context, routeUri);
    }
}
