/*
 * Requests the greeting and album dialog configuration from UserInfoApi and shows at most one of
 * the home-screen popups that the response enables. loadHelloDialog picks operate position 3 or 1
 * depending on whether the weaken-contact guide is still due, then subscribes with a
 * HelloDialogCallback that routes the response back into handleDialogResponse. That method builds
 * one bean per enabled flag, each with a fixed or server-given priority. It sorts them with
 * PriorityComparator and hands only the first to HomeFirstDialogManager. Whether the guide is due
 * depends on a per-user preference and on weakenGuideEnabled, and it is checked both when the
 * request is made and again when the response arrives.
 */
package com.seldato.findlovepartner.homehall.helper;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.HomeFirstDialogManager;
import com.seldato.findlovepartner.PriorityComparator;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.seldato.findlovepartner.task.bean.BindWeiXinConfigBean;
import com.seldato.findlovepartner.task.bean.CommonPopBean;
import com.seldato.findlovepartner.task.bean.HelloPhotoAlbumConfigBean;
import com.seldato.findlovepartner.task.bean.RevertUserConfigBean;
import com.seldato.findlovepartner.task.bean.VideoIntroduceConfigBean;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 加载相册上传打招呼的一些弹窗
 */
public class HelloPhotoDialogHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created once per helper and reused for every response; it receives the single selected
     * popup.
     */
    private HomeFirstDialogManager popupManager;
    /**
     * Held strongly; handleDialogResponse checks it for null and for finishing before anything is
     * shown.
     */
    private Activity activity;

    /**
     * 弱化联系引导开关
     */
    private boolean weakenGuideEnabled;

    public HelloPhotoDialogHelper(Activity activity) {
        this.activity = activity;
        popupManager = new HomeFirstDialogManager();
    }

    /**
     * 加载远程配置弹窗
     */
    public void loadHelloDialog() {
        ObscureClassHelper.obscure3("oillyd3_1774998944244");
        // A Robust patch, if installed, replaces the whole method and the request is not made
        // here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109348, new Class[0], Void.class).isSupported) {
            return;
        }
        int operatePositionId;
        if (isFirstShowGuide()) {
            // 首次展示弱化联系引导时传 3，否则传 1
            operatePositionId = 3;
        } else {
            operatePositionId = 1;
        }

        // Subscribing starts the request. The response reaches handleDialogResponse through
        // HelloDialogCallback in doOnNext, and DefaultSubscriber, labelled with the call name, is
        // the terminal subscriber.
        UserInfoApi.helloAlbumDialog(operatePositionId).doOnNext(new HelloDialogCallback(this)).subscribe(new DefaultSubscriber<>("UserInfoApi.helloAlbumDialog()"));
    }


    /**
     * Package-private so that HelloDialogCallback can call it. The responser must be non-null,
     * because getResult is called before any check.
     */
    void handleDialogResponse(ChatEntityResponser<HelloPhotoDialogBean> responser) {
        ObscureClassHelper.obscure3("abhsxd3_1774998944244");
        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 109349,
                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        HelloPhotoDialogBean dialogResponse = responser.getResult();
        // Nothing is shown if the activity is gone or finishing, the request failed, or the
        // payload is missing. Because this returns before the guide branch, the guide's preference
        // is not cleared in those cases either.
        if (activity == null || activity.isFinishing() || !responser.success || dialogResponse == null || dialogResponse.data == null) {
            return;
        }

        // Candidate popups with these priorities: guide 10, common popup server-given, recover 20,
        // bind WeChat 30, greeting album 40, ring-back video 50.
        ArrayList<BaseHomeFirstBean> list = new ArrayList<>();

        // Evaluated again here rather than reusing the value from loadHelloDialog, so the guide is
        // added only if it is still due when the response arrives. Clearing the preference makes
        // the next request fall back to position 1.
        if (isFirstShowGuide()) {
            // 记录已展示过弱化联系引导
            PreferenceStore.booleanStore("IS_FIRST_SHOW_WEAKEN_CONTACT_GUIDE" + LoginManager.getInstance().getUid2(), true).setValue(false);

            // The guide reuses CommonPopBean, filled with mag_weaken_config and given the same
            // common_system type as the server-driven common popup.
            CommonPopBean commonPopBean = new CommonPopBean();
            commonPopBean.common_pop = dialogResponse.data.mag_weaken_config;
            commonPopBean.type = "common_system";
            commonPopBean.priority = 10;
            list.add(commonPopBean);
        }

        if (dialogResponse.data.is_display_common_pop) {
            // The priority comes from the server, so this popup can rank anywhere relative to the
            // fixed values.
            list.add(buildCommonPopBean(dialogResponse, dialogResponse.data.common_dialog_priority));
        }

        if (dialogResponse.data.is_display_recover) {
            list.add(buildRevertUserBean(dialogResponse, 20));
        }

        // 绑定微信
        if (dialogResponse.data.is_display_bind_tip) {
            list.add(buildBindWeiXinBean(dialogResponse, 30));
        }

        // 打招呼上传相册引导语提示
        if (dialogResponse.data.is_toast_greet_guide && !activity.isFinishing()) {
            list.add(buildHelloPhotoAlbumBean(dialogResponse, 40));
        }

        // 回铃音引导语提示
        if (dialogResponse.data.is_toast_ring_back_introduce && !activity.isFinishing()) {
            list.add(buildVideoIntroduceBean(dialogResponse, 50));
        }

        // PriorityComparator's ordering decides which candidate wins. For example, with the guide
        // (10), recover (20) and video (50) enabled, only the one it places first is shown.
        Collections.sort(list, new PriorityComparator());


        if (!list.isEmpty()) {
            BaseHomeFirstBean popupModel = list.get(0); // 取排序后的第一个弹窗
            // Only the winner is wrapped in a one-item list; the other candidates from this
            // response are dropped rather than queued.
            ArrayList<BaseHomeFirstBean> homeFirstList = new ArrayList<>();
            homeFirstList.add(popupModel);

            // 显示
            popupManager.showHomeFirst(activity, homeFirstList);
        }
    }

    /**
     * 判断是否第一次弹出
     */
    private boolean isFirstShowGuide() {
        ObscureClassHelper.obscure2("syynnc2_1774998944244");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109350, new Class[0], Boolean.class);
        // With a patch installed, its Boolean result replaces the preference check.
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The preference key has the user's uid appended and defaults to true, so a user who has
        // never seen the guide counts as first. The result is true only when that flag is still
        // set and weakenGuideEnabled is true.
        return PreferenceStore.booleanStore("IS_FIRST_SHOW_WEAKEN_CONTACT_GUIDE" + LoginManager.getInstance().getUid2(),
                true).getValue() && weakenGuideEnabled;
    }

    /**
     * 设置是否启用弱化联系引导
     */
    public void setWeakenGuideEnabled(boolean weakenGuideEnabled) {
        ObscureClassHelper.obscure3("aypesd3_1774998944244");
        // Read by isFirstShowGuide both when loadHelloDialog builds the request and when the
        // response is handled, so changing it between those two moments changes the outcome.
        this.weakenGuideEnabled = weakenGuideEnabled;
    }

    private BaseHomeFirstBean buildCommonPopBean(HelloPhotoDialogBean dialogResponse,
                                                 int common_dialog_priority) {
        ObscureClassHelper.obscure1("ppowgb1_1774998944244");
        // The int is boxed so that the patch receives it in the Object[] arguments, matching the
        // Integer.class entry in the signature.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dialogResponse, new Integer(common_dialog_priority)}, this, changeQuickRedirect, false, 109351,
                new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (result.isSupported) {
            return (BaseHomeFirstBean) result.result;
        }
        // Wraps the server's common_dialog_config as a common_system popup at the given priority.
        CommonPopBean commonPopBean = new CommonPopBean();
        commonPopBean.common_pop = dialogResponse.data.common_dialog_config;
        commonPopBean.type = "common_system";
        commonPopBean.priority = common_dialog_priority;
        return commonPopBean;
    }


    private BaseHomeFirstBean buildVideoIntroduceBean(HelloPhotoDialogBean dialogResponse,
                                                      int priority) {
        ObscureClassHelper.obscure1("xinlub1_1774998944244");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dialogResponse, new Integer(priority)}, this, changeQuickRedirect, false, 109352,
                new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (result.isSupported) {
            return (BaseHomeFirstBean) result.result;
        }
        // Copies nothing from the response; the bean carries only the priority and the
        // video_introduce type.
        VideoIntroduceConfigBean configBean = new VideoIntroduceConfigBean();
        configBean.priority = priority;
        configBean.type = "video_introduce";
        return configBean;
    }

    private BaseHomeFirstBean buildHelloPhotoAlbumBean(HelloPhotoDialogBean dialogResponse,
                                                       int priority) {
        ObscureClassHelper.obscure2("ojnqsc2_1774998944244");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dialogResponse, new Integer(priority)}, this, changeQuickRedirect, false, 109353,
                new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (result.isSupported) {
            return (BaseHomeFirstBean) result.result;
        }
        // Only guide_image is taken from the response.
        HelloPhotoAlbumConfigBean configBean = new HelloPhotoAlbumConfigBean();
        configBean.guide_image = dialogResponse.data.guide_image;
        configBean.priority = priority;
        configBean.type = "hello_photo_album";
        return configBean;
    }

    private BaseHomeFirstBean buildBindWeiXinBean(HelloPhotoDialogBean dialogResponse, int priority) {
        ObscureClassHelper.obscure3("ykecad3_1774998944244");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dialogResponse, new Integer(priority)}, this, changeQuickRedirect, false, 109354,
                new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (result.isSupported) {
            return (BaseHomeFirstBean) result.result;
        }
        BindWeiXinConfigBean bindWeiXinConfigBean = new BindWeiXinConfigBean();
        // Unlike the other builders, this passes the whole response data object to the bean.
        bindWeiXinConfigBean.data = dialogResponse.data;
        bindWeiXinConfigBean.priority = priority;
        bindWeiXinConfigBean.type = "bind_wei_xin";

        return bindWeiXinConfigBean;
    }

    private BaseHomeFirstBean buildRevertUserBean(HelloPhotoDialogBean dialogResponse, int priority) {
        ObscureClassHelper.obscure0("zlsava0_1774998944244");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dialogResponse, new Integer(priority)}, this, changeQuickRedirect, false, 109355,
                new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (result.isSupported) {
            return (BaseHomeFirstBean) result.result;
        }
        RevertUserConfigBean config = new RevertUserConfigBean();
        // Copies recover_config so that the revert-user popup has its own content.
        config.recover_config = dialogResponse.data.recover_config;
        config.priority = priority;
        config.type = "revert_user";
        return config;

    }
}
