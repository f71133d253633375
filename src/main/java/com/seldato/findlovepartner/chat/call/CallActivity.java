/*
 * Shows a full-screen call page, set up from a CallPageInfo passed in the intent, with a
 * CallPresenter driving a CallPageView. onCreate reads the intent, keeps the screen on, registers
 * for EventBus events and builds the view and presenter. It then plays an entry animation, asks
 * for any missing audio permissions and starts a chat-resource request whose result goes to the
 * presenter. Two EventBus events close the page: each plays an exit animation and, when it ends,
 * posts a CallResultEvent and finishes. onDestroy cancels the request, unregisters and releases
 * the presenter.
 */
package com.seldato.findlovepartner.chat.call;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.IngKeeNewBaseActivity;
import com.seldato.findlovepartner.chat.call.animation.CallAnimationListener;
import com.seldato.findlovepartner.chat.call.animation.CallAnimations;
import com.seldato.findlovepartner.chat.call.data.CallResultEvent;
import com.seldato.findlovepartner.chat.call.data.LabelCountHolder;
import com.seldato.findlovepartner.chat.call.data.TextHolder;
import com.seldato.findlovepartner.chat.call.info.CallPageInfo;
import com.seldato.findlovepartner.chat.call.net.CallApi;
import com.seldato.findlovepartner.chat.call.net.resp.CallChatResResp;
import com.seldato.findlovepartner.chat.chatroom.keyboard.util.ScreenUtil;
import com.seldato.findlovepartner.main.event.StringPairEvent;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Subscription;

public class CallActivity extends IngKeeNewBaseActivity implements InkePermission.PermissionCallbacks {
    /**
     * Static redirect passed to each PatchProxy call made directly in this class; the anonymous
     * callbacks use their own.
     */
    public static ChangeQuickRedirect patchRedirect8;

    private CallPageView callPageView;
    /**
     * Stays null when the intent carries no CallPageInfo; read it through getPageInfo, which fills
     * in a default.
     */
    private CallPageInfo pageInfo = null;
    private CallPresenter chatController;

    /**
     * Kept so that onDestroy can cancel the chat-resource request if it is still running.
     */
    private Subscription subscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("cqtldc2_1774998943141");
        if(PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect8, false, 69114, new Class[]{Bundle.class}, Void.class).isSupported){
            return;
        }
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Without an intent there is no call setup, so the page closes before any view,
        // registration or request is made.
        if(intent == null){
            finish();
            return;
        }
        parseIntent(intent);
        keepScreenOn();
        // Registration lets the onEventMainThread handlers below receive TextHolder and
        // LabelCountHolder events; onDestroy unregisters.
        EventBus.getDefault().register(this);


        callPageView = new CallPageView(this);
        setContentView(callPageView);
        ScreenUtil.setFullScreenLayout(this);

        // The presenter is built after the view is set, and it starts from the status and call id
        // held in the page info.
        chatController = new CallPresenter(callPageView, getPageInfo().mCurrentStatus);
        chatController.setCallId(getPageInfo().mVerifyCode);

        playEntryAnimation();

        // Runs only when some audio permission is missing; loadCallInfo below is started either
        // way.
        if (!InkePermission.hasPermissions(PermissionUtils.audioPermissions)) {
            IKLog.i("paidvoice", "activity:request permission", new Object[0]);
            String[] filterPermissions = PermissionUtils.filterUngrantedPermissions(this, PermissionUtils.audioPermissions);
            // If filtering leaves nothing to ask for, the page closes.
            if (filterPermissions == null || filterPermissions.length <= 0) {
                finish();
            } else {
                // The event carries a title and text explaining the microphone request and is
                // posted before the request is made. The request uses code 9991, which
                // onPermissionsDenied checks.
                StringPairEvent st = new StringPairEvent("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能");
                EventBus.getDefault().post(st);
                InkePermission.requestPermissions(this, AppEnvironment.getString(R.string.apply_for_permission), 9991, filterPermissions);
            }
        }
        loadCallInfo();
    }

    @Override
    public void keepScreenOn() {
        ObscureClassHelper.obscure2("eqporc2_1774998943141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect8, false, 69115, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void parseIntent(Intent intent) {
        ObscureClassHelper.obscure0("ptjuoa0_1774998943141");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect8, false, 69116, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if (intent == null) {
            return;
        }
        Serializable call_page = intent.getSerializableExtra("call_page");
        // Anything else stored under call_page is ignored, leaving pageInfo as it was.
        if (call_page != null && (call_page instanceof CallPageInfo)) {
            pageInfo = (CallPageInfo) call_page;
        }
    }

    private void playEntryAnimation() {
        ObscureClassHelper.obscure1("tuadhb1_1774998943141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect8, false, 69117, new Class[0], Void.class).isSupported) {
            return;
        }
        // A show way of 3 zooms in from the point mX, mY; every other value slides the page up
        // from the bottom.
        if(getPageInfo().mShowWay == 3){
            CallAnimations.zoomInAt(getPageInfo().mX, getPageInfo().mY, callPageView);
        }else {
            CallAnimations.slideInFromBottom(callPageView);
        }
    }

    /**
     * Ends the page without a label. After the slide-out finishes, it posts a CallResultEvent with
     * the holder's text, false and -1, then finishes.
     */
    public void onEventMainThread(TextHolder holder){
        ObscureClassHelper.obscure0("zfrhpa0_1774998943141");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect8, false, 69118, new Class[]{TextHolder.class}, Void.class).isSupported) {
            return;
        }
        CallAnimations.slideOutToBottom(callPageView, new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure1("fednsb1_1774998943138");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 69076, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // The result is posted only once the animation has ended, so the page stays
                // visible through the slide.
                EventBus.getDefault().post(new CallResultEvent(holder.text, false, -1));
                CallActivity.this.finish();
            }
        });
    }

    /**
     * Ends the page with a label and a count. It zooms out toward mX, mY and, when that is done,
     * posts a CallResultEvent with the label, true and the count before finishing.
     */
    public void onEventMainThread(LabelCountHolder holder){
        ObscureClassHelper.obscure2("kxjlec2_1774998943141");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect8, false, 69119, new Class[]{LabelCountHolder.class}, Void.class).isSupported) {
            return;
        }
        CallAnimations.zoomOutAt(getPageInfo().mX, getPageInfo().mY, callPageView, new CallAnimationListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure1("bmrwpb1_1774998943135");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 69035, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new CallResultEvent(holder.label, true, holder.count));
                CallActivity.this.finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("ximfyd3_1774998943141");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect8, false, 69120, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels the chat-resource request only if it is still live.
        super.onDestroy();
        if(subscription!=null&&!subscription.isUnsubscribed()){
            subscription.unsubscribe();
        }
        EventBus.getDefault().unregister(this);
        chatController.release();
    }

    private CallPageInfo getPageInfo() {
        ObscureClassHelper.obscure3("shxdxd3_1774998943142");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect8, false, 69121, new Class[0], CallPageInfo.class);
        if (patchProxyResult.isSupported) {
            return (CallPageInfo) patchProxyResult.result;
        }
        // The lazy default means callers never get null here, so reads such as mShowWay and mX
        // need no null checks.
        if(pageInfo == null){
            pageInfo = new CallPageInfo(null);
        }
        return pageInfo;
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        ObscureClassHelper.obscure2("fhixac2_1774998943142");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), list}, this, patchRedirect8, false, 69122, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Only the audio request made in onCreate closes the page; other request codes are
        // ignored.
        if(requestCode == 9991){
            finish();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        // Nothing more happens on a grant, since onCreate starts the chat-resource request whether
        // or not permission was missing.
        ObscureClassHelper.obscure2("hawjnc2_1774998943142");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure0("evwkra0_1774998943142");
        // Returns false without calling the superclass, so Activity's default key handling is not
        // run from here for any key.
        return false;
    }

    private void loadCallInfo() {
        ObscureClassHelper.obscure0("isquya0_1774998943142");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect8, false, 69123, new Class[0], Void.class).isSupported) {
            return;
        }
        // Subscribes on the main thread. The response reaches the presenter only when it was
        // parsed and carries data.
        subscription = CallApi.requestChatRes().subscribeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new rx.functions.Action1<ObjectResponse<CallChatResResp>>() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void call(ObjectResponse<CallChatResResp> objectResponse) {
                ObscureClassHelper.obscure3("cumqyd3_1774998943142");
                ObscureClassHelper.obscure0("vejvla0_1774998943142");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 69124, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if(objectResponse.isParsed()&&objectResponse.getData()!=null){
                    if (chatController != null) {
                        chatController.applyChatResp(objectResponse.getData());
                    }
                }
            }
        }, new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // On error nothing is passed to the presenter.
                ObscureClassHelper.obscure3("vkefmd3_1774998943145");
                ObscureClassHelper.obscure0("pfjloa0_1774998943145");
            }
        });
    }
}
