/*
 * Drives the voice call screen. The constructor binds to CallService, and once the binder arrives
 * the presenter registers as the service's state listener and picks the outgoing, incoming or talk
 * layout from callType. Button clicks from the view go to the service and are mirrored back into
 * the view, while service callbacks update the timer or switch pages. Closing the screen is
 * requested by posting a TextHolder carrying callId on EventBus, so setCallId should run before
 * any such event fires. Incoming calls vibrate until the out or talk page is shown, peer status 0
 * arrives, or release() runs.
 */
package com.seldato.findlovepartner.chat.call;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Vibrator;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.call.data.LabelCountHolder;
import com.seldato.findlovepartner.chat.call.data.TextHolder;
import com.seldato.findlovepartner.chat.call.manager.CallStateManager;
import com.seldato.findlovepartner.chat.call.net.resp.CallChatResResp;
import com.seldato.findlovepartner.chat.call.service.CallService;
import com.seldato.findlovepartner.chat.call.service.CallServiceApi;
import com.seldato.findlovepartner.chat.call.service.CallStateListener;
import com.seldato.findlovepartner.chat.utils.TimeFormatter;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class CallPresenter implements CallPresenterContract, CallStateListener {

    // 热修复补丁重定向
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Tag used by every IKLog call in this class.
     */
    private static final String MODULE = "paidvoice";

    private CallContract.CallView view;
    /**
     * 1 means caller, 2 callee and 3 already talking; 0 makes initPage close the page, and any
     * other value adds the listener but shows no page.
     */
    private int callType;
    private ServiceConnection connection;
    /**
     * Null until onServiceConnected casts the returned binder, so it is set asynchronously, after
     * the constructor has returned.
     */
    private CallServiceApi callService;
    /**
     * Created lazily by startVibrate on the first incoming page and reused afterwards.
     */
    private Vibrator vibrator;    // 震动器

    /**
     * Carried by every EventBus event this presenter posts; null until setCallId is called.
     */
    private String callId;

    /**
     * Registers itself with the view before binding; the bind completes later, so the page is
     * first drawn from onServiceConnected, not here.
     */
    public CallPresenter(CallContract.CallView view, int callType) {
        this.view = view;
        this.view.setPresenter(this);
        this.callType = callType;
        bindService();
    }

    public void setCallId(String callId) {
        ObscureClassHelper.obscure1("uwrthb1_1774998943146");
        this.callId = callId;
    }

    // 绑定服务
    private void bindService() {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("mlxogb1_1774998943146");
        // PatchProxy reports isSupported when a loaded patch handles this method, in which case
        // the original body returns at once; every method here starts with the same check.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69170, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // On the call from the constructor the service is still null, so the bind branch runs; the
        // else branch only covers an already connected service.
        if (callService == null) {
            connection = new ServiceConnection() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    if ((24 + 16) % 16 <= 0) {}
                    ObscureClassHelper.obscure2("ovqlec2_1774998943148");
                    if (PatchProxy.proxy(new Object[]{name, service}, this, patchRedirect, false,
                            69212,
                            new Class[]{ComponentName.class, IBinder.class}, Void.class).isSupported) {
                        return;
                    }
                    ObscureClassHelper.obscure0("zdyrea0_1774998943146");
                    // The cast succeeds only because the service's binder object itself implements
                    // CallServiceApi.
                    callService = (CallServiceApi) service;
                    ObscureClassHelper.obscure2("zinrpc2_1774998943146");
                    // initPage dereferences callService, so it must run after the assignment
                    // above.
                    initPage();
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    ObscureClassHelper.obscure1("amhnab1_1774998943148");
                }
            };
            Intent intent = new Intent(view.getContext(), CallService.class);
            // BIND_AUTO_CREATE starts CallService if needed; the connection is kept in a field so
            // release() can unbind it.
            view.getContext().bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } else {
            initPage();
        }
    }

    private void initPage() {
        ObscureClassHelper.obscure2("ppufoc2_1774998943146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69171, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // With no service, or with callType 0, there is nothing to show, so the same close event
        // used when a call ends is posted.
        if (callService == null || callType == 0) {
            IKLog.i(MODULE, "CallPage: init error");
            // 初始化出错，退出当前界面
            EventBus.getDefault().post(new TextHolder(callId));
            return;
        }
        // The listener goes on before any page is shown so service callbacks reach this presenter
        // from now on; release() removes it again.
        callService.addListener(this);
        if (callType == 2) { // 被叫
            showCallInPage();
        } else if (callType == 1) {  // 主叫
            showCallOutPage();
        } else if (callType == 3) {  // talking
            showTalkPage();
        }
    }

    public void showCallOutPage() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("wliekd3_1774998943146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69172, new Class[0],
                Void.class).isSupported) {
            return;
        }
        IKLog.i(MODULE, "CallPage: toCallOutPage");
        // Clears any vibration left from an incoming page before showing the peer as the one being
        // called.
        stopVibrate();
        view.showCallOutUser(callService.getPeerUser());
    }

    public void showCallInPage() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("zoguub1_1774998943146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69173, new Class[0],
                Void.class).isSupported) {
            return;
        }
        IKLog.i(MODULE, "CallPage: toCallInPage");
        // Vibration starts only after the caller is shown, and repeats until stopVibrate cancels
        // it.
        view.showCallInUser(callService.getPeerUser());
        startVibrate();
    }

    public void showTalkPage() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("usthuc2_1774998943146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69174, new Class[0],
                Void.class).isSupported) {
            return;
        }
        IKLog.i(MODULE, "CallPage: toTalkPage");
        // Speaker, mute and elapsed time are read back from the service, so a page opened mid-call
        // shows the live state instead of defaults.
        stopVibrate();
        view.showTalkUser(callService.getPeerUser());
        //会话展示状态恢复
        view.setSpeakerState(callService.isSpeakerOn());
        view.setMuteState(callService.isMuted());
        view.showCallTime(TimeFormatter.formatDuration(callService.getCallDuration()));
    }

    @Override
    public void onRetractClick() {
        ObscureClassHelper.obscure3("psffyd3_1774998943146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69175, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Unlike onHangUpClick, no service call is made here; the posted event carries callId and
        // the current call duration.
        IKLog.i(MODULE, "CallPage: retractClick");
        // 发送取消电话的消息
        EventBus.getDefault().post(new LabelCountHolder(callId, callService.getCallDuration()));
    }

    @Override
    public void onHangUpClick() {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("hqwzyb1_1774998943146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69176, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The service is told to hang up before the close event is posted.
        IKLog.i(MODULE, "CallPage: hangUp Click");
        // 挂断
        callService.hangUp();
        EventBus.getDefault().post(new TextHolder(callId));
    }

    @Override
    public void onAnswerClick() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("gjwwpd3_1774998943146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69177, new Class[0],
                Void.class).isSupported) {
            return;
        }
        IKLog.i(MODULE, "CallPage: answer Click");
        // The talk page is shown first, which also stops the ringing vibration, and then the
        // service answers.
        showTalkPage();
        callService.answer();
    }

    @Override
    public void onMuteClick() {
        ObscureClassHelper.obscure0("stnzoa0_1774998943146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69178, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (view == null || callService == null) {
            return;
        }
        // The toggle reads the service, not the view, so both stay in step; for example isMuted
        // true leads to setMute(false) and the view showing unmuted.
        boolean mute = callService.isMuted();
        callService.setMute(!mute);
        view.setMuteState(!mute);
    }

    @Override
    public void onSpeakerClick() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("lqqeub1_1774998943146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69179, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (view == null || callService == null) {
            return;
        }
        // Same toggle as onMuteClick: speaker on becomes setSpeakerOn(false) and the view shows it
        // off.
        boolean speakerOn = callService.isSpeakerOn();
        callService.setSpeakerOn(!speakerOn);
        view.setSpeakerState(!speakerOn);
    }

    private void stopVibrate() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("wceohc2_1774998943146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69180, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Null when no incoming page ever vibrated, so there is nothing to cancel.
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    private void startVibrate() {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("bfnbbd3_1774998943146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69181, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        if (vibrator == null) {
            // getSystemService can return null, which the check below guards against.
            vibrator = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        // The repeat index 0 loops the pattern forever; only vibrator.cancel() in stopVibrate ends
        // it.
        if (vibrator != null) {
            // 震动模式，先等待1000毫秒，再震动1000毫秒，0表示从头重复该模式
            vibrator.vibrate(new long[]{1000, 1000}, 0);
        }
    }

    /**
     * Stops ringing, detaches the listener and unbinds the service; connection is non-null only
     * after bindService took the bind branch. A second call would unbind an already unbound
     * connection, which Android rejects with an exception.
     */
    public void release() {
        ObscureClassHelper.obscure0("wfvwea0_1774998943146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69182, new Class[0],
                Void.class).isSupported) {
            return;
        }
        stopVibrate();
        if (callService != null) {
            callService.removeListener(this);
        }
        if (connection != null) {
            view.getContext().unbindService(connection);
        }
    }

    @Override
    public void onPeerStateChanged(int status, UserModel user) {
        ObscureClassHelper.obscure0("gntlna0_1774998943146");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(status), user}, this, patchRedirect,
                false, 69183, new Class[]{Integer.class, UserModel.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(MODULE, "CallPage: status:" + status);
        // Only statuses 0 and 3 are acted on; any other value is just logged.
        if (status == 0) { // 结束界面
            stopVibrate();
            EventBus.getDefault().post(new TextHolder(callId));
        } else if (status == 3) { // 展示talk页面
            showTalkPage();
        }
    }

    @Override
    public void onStateChanged(int tickTime) {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("lbatzc2_1774998943146");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(tickTime)}, this, patchRedirect, false,
                69184, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // Uses the same formatter as the initial duration in showTalkPage, so both timer sources
        // look alike.
        view.showCallTime(TimeFormatter.formatDuration(tickTime));
    }

    @Override
    public void onCallConnected() {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("pswxea0_1774998943146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69185, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // A connected call switches this page to the talk page.
        showTalkPage();
    }

    @Override
    public void onCallEnded() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("duttdb1_1774998943146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69186, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Ending and rejection both close the page with the same TextHolder event that initPage
        // and onHangUpClick post.
        EventBus.getDefault().post(new TextHolder(callId));
    }

    @Override
    public void onCallRejected() {
        ObscureClassHelper.obscure2("dycgcc2_1774998943146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69187, new Class[0],
                Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(new TextHolder(callId));
    }


    /**
     * The background is applied in any state; while talking the method stops there. Otherwise the
     * waiting animation is set, and only the callee also gets the listen animation. Example: a
     * callee not yet talking with all three URLs gets setBg, setWaitAnimation and
     * setWaitAnswerAnimation, while a caller gets the first two. Empty URLs are skipped without
     * clearing earlier values.
     */
    public void applyChatResp(CallChatResResp resp) {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("cujuvd3_1774998943146");
        if (PatchProxy.proxy(new Object[]{resp}, this, patchRedirect, false, 69188,
                new Class[]{CallChatResResp.class}, Void.class).isSupported) {
            return;
        }
        if (resp == null || view == null) {
            return;
        }
        if (!TextUtils.isEmpty(resp.background_url)) {
            view.setBg(resp.background_url);
        }
        // Talking and caller state come from the CallStateManager singleton, not from callType or
        // the bound service.
        if (CallStateManager.getInstance().isTalking()) {
            return;
        }
        if (!TextUtils.isEmpty(resp.waiting_url)) {
            view.setWaitAnimation(resp.waiting_url);
        }
        if (CallStateManager.getInstance().isCaller()) {
            return;
        }
        if (!TextUtils.isEmpty(resp.listen_url)) {
            view.setWaitAnswerAnimation(resp.listen_url);
        }
    }
}
