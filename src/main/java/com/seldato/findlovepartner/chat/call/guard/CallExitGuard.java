/*
 * Static gates that check CallStateManager for a call in progress before the chat page acts; when
 * a call is running they show a toast and refuse, or, in showExitDialog, ask the user to confirm
 * leaving. Each gate first passes its arguments and a fixed method index to PatchProxy. If the
 * result reports isSupported, its value is returned and the local logic is skipped. The return
 * values have two opposite senses: canUseFeature and canSendVoiceMessage return true when the
 * action is allowed. canJumpInVoiceCall, and every canJump* method that reaches it directly or
 * through a resolve* helper, returns true when a call blocks the jump.
 */
package com.seldato.findlovepartner.chat.call.guard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.call.manager.CallStateManager;
import com.seldato.findlovepartner.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.toast.ToastQueue;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 聊天页退出与通话状态拦截。
 */
public class CallExitGuard {

    /**
     * Robust 热修复重定向。
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns true only when no call is active and the item is non-null. The call check runs
     * first, so during a call the toast appears and false is returned even for a null item.
     */
    public static boolean canUseFeature(MoreGridItemInfo moreGridItemInfo) {
        ObscureClassHelper.obscure0("fdossa0_1774998943147");
        // proxyPatchInfo only forwards to PatchProxy.proxy; the index 69209 identifies this
        // method, and the Boolean result replaces the local checks when supported.
        PatchProxyResult result = proxyPatchInfo(new Object[]{moreGridItemInfo}, null, changeQuickRedirect, true, 69209,
                new Class[]{MoreGridItemInfo.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (isCallActive(CallStateManager.getInstance())) {
            ToastQueue.showDelayed("通话中无法使用该功能");
            return false;
        }
        if (moreGridItemInfo == null) {
            return false;
        }
        return true;
    }

    /**
     * True means a voice message may be sent; while talking, it shows a toast and returns false.
     */
    public static boolean canSendVoiceMessage() {
        ObscureClassHelper.obscure0("hhhida0_1774998943147");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 69210, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (CallStateManager.getInstance().isTalking()) {
            ToastQueue.showDelayed("正在通话中，无法发送语音信息");
            return false;
        }
        return true;
    }

    /**
     * Returns true only when the confirmation dialog was shown, which needs an Activity context, a
     * non-null callback and an active call. It returns before the user chooses, so the caller must
     * treat true as "wait for the callback" and false as "nothing was shown".
     */
    public static boolean showExitDialog(Context context, ExitConfirmCallback callback) {
        ObscureClassHelper.obscure2("nlkqwc2_1774998943147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, callback}, null, changeQuickRedirect, true, 69192,
                new Class[]{Context.class, ExitConfirmCallback.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (!(context instanceof Activity) || callback == null || !CallStateManager.getInstance().isTalking()) {
            return false;
        }

        // Message text at 18f, message and secondary text colours, a tinted accent colour, then
        // the two button labels "确认退出" and "取消"; the listener below handles the two buttons.
        DialogUtil.showStyledAlertDialog(context,
                "若退出聊天页将自动结束通话",
                18f,
                Color.parseColor("#FF333333"),
                parseColor("#FF666666"),
                Color.parseColor("#04C7B7"), "确认退出", "取消",
                new InkeAlertDialog.OnAlertButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onLeftClick(InkeAlertDialog dialog) {
                        ObscureClassHelper.obscure3("omqepd3_1774998943147");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 69190,
                                new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Confirming runs the caller's exit logic first and dismisses the dialog
                        // afterwards.
                        if (callback != null) {
                            callback.onConfirm();
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onRightClick(InkeAlertDialog dialog) {
                        ObscureClassHelper.obscure1("discwb1_1774998943147");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 69191,
                                new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Cancelling only dismisses the dialog, so the page stays open and the
                        // call continues.
                        dialog.dismiss();
                    }
                });

        return true;
    }

    /**
     * Shared check behind most canJump* methods; true means the jump must not happen. Example:
     * isTalking is true, so the toast "语音中无法跳转" is shown and true is returned; with no call it
     * returns false and shows nothing.
     */
    public static boolean canJumpInVoiceCall() {
        ObscureClassHelper.obscure2("yduqfc2_1774998943147");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 69193, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unwrapFlagA((Boolean) result.result);
        }
        boolean isTalking = CallStateManager.getInstance().isTalking();
        if (isTalking) {
            showToast("语音中无法跳转");
            // isTalking is always true on this branch, so this returns true.
            return isTalking;
        }
        return false;
    }

    public static boolean unwrapFlagA(Boolean value) {
        return value.booleanValue();
    }

    /**
     * Returns false without consulting CallStateManager.
     */
    public static boolean isCallBlocked() {
        obscureBlocked("tfdugc2_1774998943147");
        return false;
    }

    /**
     * Same result and toast as canJumpInVoiceCall unless the patch under index 69197 supplies a
     * value.
     */
    public static boolean canJumpAudio() {
        ObscureClassHelper.obscure1("jldzmb1_1774998943147");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 69197, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unwrapFlagE((Boolean) result.result);
        }
        return canJumpInVoiceCall();
    }

    public static boolean unwrapFlagE(Boolean value) {
        return value.booleanValue();
    }

    /**
     * Delegates to canJumpInVoiceCall under patch index 69205, going through the proxyPatchI
     * pass-through.
     */
    public static boolean canJumpLive() {
        obscureLive("rxgmqb1_1774998943147");
        PatchProxyResult result = proxyPatchI(new Object[0], null, changeQuickRedirect, true, 69205, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unwrapFlagI((Boolean) result.result);
        }
        return canJumpInVoiceCall();
    }

    public static boolean unwrapFlagI(Boolean value) {
        return value.booleanValue();
    }

    /**
     * Delegates to canJumpInVoiceCall under patch index 69198, going through the proxyPatchF
     * pass-through.
     */
    public static boolean canJumpRoom() {
        obscureRoom("vlrkic2_1774998943147");
        PatchProxyResult result = proxyPatchF(new Object[0], null, changeQuickRedirect, true, 69198, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unwrapFlagF((Boolean) result.result);
        }
        return canJumpInVoiceCall();
    }

    public static boolean unwrapFlagF(Boolean value) {
        return value.booleanValue();
    }

    /**
     * Reaches canJumpInVoiceCall through resolveJumpPage, so it has the same blocking sense and
     * toast.
     */
    public static boolean canJumpPage() {
        obscurePage("evooca0_1774998943147");
        PatchProxyResult result = proxyPatchD(new Object[0], null, changeQuickRedirect, true, 69196, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unwrapFlagD((Boolean) result.result);
        }
        return resolveJumpPage();
    }

    /**
     * Forwards every argument to PatchProxy.proxy unchanged; proxyPatchF, proxyPatchI and
     * proxyPatchInfo do the same.
     */
    public static PatchProxyResult proxyPatchD(Object[] params, Object target, ChangeQuickRedirect callback, boolean isStatic, int methodIdx, Class[] paramClzs, Class returnType) {
        return PatchProxy.proxy(params, target, callback, isStatic, methodIdx, paramClzs, returnType);
    }

    public static boolean unwrapFlagD(Boolean value) {
        return value.booleanValue();
    }

    /**
     * Delegates to canJumpInVoiceCall under patch index 69204.
     */
    public static boolean canJumpChat() {
        ObscureClassHelper.obscure1("zcrcob1_1774998943147");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 69204, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return canJumpInVoiceCall();
    }

    /**
     * Reaches canJumpInVoiceCall through resolveJumpCheck under patch index 69194.
     */
    public static boolean canJumpCheck() {
        ObscureClassHelper.obscure0("kiosma0_1774998943147");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 69194, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unwrapFlagB((Boolean) result.result);
        }
        return resolveJumpCheck();
    }

    public static boolean unwrapFlagB(Boolean value) {
        return value.booleanValue();
    }

    /**
     * Delegates to canJumpInVoiceCall under patch index 69195.
     */
    public static boolean canJumpVoice() {
        obscureVoice("isfxvc2_1774998943147");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 69195, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return canJumpInVoiceCall();
    }

    /**
     * Wraps Color.parseColor, which throws IllegalArgumentException for a string it cannot parse.
     */
    public static int parseColor(String color) {
		return Color.parseColor(color);
	}

	public static void showToast(String text) {
		ToastQueue.showDelayed(text);
	}

    /**
     * True while the given manager reports a call in progress.
     */
    public static boolean isCallActive(CallStateManager manager) {
        return manager.isTalking();
    }

    public static boolean resolveJumpCheck() {
        return canJumpInVoiceCall();
    }

    public static boolean resolveJumpPage() {
        return canJumpInVoiceCall();
    }

    public static PatchProxyResult proxyPatchF(Object[] params, Object target, ChangeQuickRedirect callback, boolean isStatic, int methodIdx, Class[] paramClzs, Class returnType) {
        return PatchProxy.proxy(params, target, callback, isStatic, methodIdx, paramClzs, returnType);
    }

    public static PatchProxyResult proxyPatchI(Object[] params, Object target, ChangeQuickRedirect callback, boolean isStatic, int methodIdx, Class[] paramClzs, Class returnType) {
        return PatchProxy.proxy(params, target, callback, isStatic, methodIdx, paramClzs, returnType);
    }

    public static PatchProxyResult proxyPatchInfo(Object[] params, Object target, ChangeQuickRedirect callback, boolean isStatic, int methodIdx, Class[] paramClzs, Class returnType) {
        return PatchProxy.proxy(params, target, callback, isStatic, methodIdx, paramClzs, returnType);
    }

    public static void obscureVoice(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureRoom(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscurePage(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureLive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureBlocked(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

}
