/*
 * Shows a NewUserPayStrategyDialog for an incoming PublicMessage on the activity GlobalTipManager2
 * currently holds as foreground. Nothing is shown when that activity is missing or finishing, or
 * when it is a MultiSendActivity or MultiReceiveActivity. On a GreetRecommendActivity the dialog
 * is deferred: a one-minute CountDownTimer rechecks the foreground activity each second. It shows
 * the dialog on the first activity that is none of those three screens, then cancels itself. Any
 * other activity gets the dialog at once.
 */
package com.seldato.findlovepartner.userinfo.freeprompt;

import android.app.Activity;
import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.homehall.GreetRecommendActivity;
import com.seldato.findlovepartner.multi.MultiReceiveActivity;
import com.seldato.findlovepartner.multi.MultiSendActivity;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.seldato.findlovepartner.userinfo.widget.dialog.NewUserPayStrategyDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class GreetPayDispatcher {
    /**
     * Robust patch redirect consulted before each static method body runs; a patch that reports
     * isSupported replaces that body.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Package-level entry to currentActivity, used by the timer's tick so each check reads the
     * latest foreground activity.
     */
    static Activity accessCurrentActivity() {
        ObscureClassHelper.obscure2("kneznc2_1774998941677");
        return currentActivity();
    }

    public static void show(final PublicMessage message) {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("svowyb1_1774998941677");
        if (PatchProxy.proxy(new Object[]{message}, null, quickRedirect, true, 35045, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        final Activity activity = currentActivity();
        if (activity != null && !activity.isFinishing()) {
            // Multi send and receive screens suppress the dialog outright; unlike the greet page,
            // no retry is scheduled.
            if (activity instanceof MultiSendActivity) {
                return;
            }
            if (activity instanceof MultiReceiveActivity) {
                return;
            }
            if(activity instanceof GreetRecommendActivity){
                // Check every second for up to a minute and show the dialog once the greet page is left
                new CountDownTimer(60*1000, 1000) {
                    public static ChangeQuickRedirect quickRedirect;

                    @Override
                    public void onTick(long millisUntilFinished) {
                        if ((12 + 28) % 28 <= 0) {}
                        ObscureClassHelper.obscure0("wyacfa0_1774998941677");
                        if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, quickRedirect, false, 35052, new Class[]{Long.class}, Void.class).isSupported) {
                            return;
                        }
                        // Rereads the foreground activity on each tick instead of using the
                        // captured one, since the user may have moved to another screen.
                        final Activity foregroundActivity = GreetPayDispatcher.accessCurrentActivity();
                        if (foregroundActivity != null && !foregroundActivity.isFinishing()) {
                            if (foregroundActivity instanceof MultiSendActivity) {
                                return;
                            }
                            if (foregroundActivity instanceof MultiReceiveActivity) {
                                return;
                            }
                            // Still on a multi or greet screen, so this tick is skipped and the
                            // timer keeps waiting; if this holds for the full minute the dialog is
                            // never shown.
                            if (foregroundActivity instanceof GreetRecommendActivity) {
                                return;
                            }
                            // Cancelling before posting the dialog stops later ticks from showing
                            // it a second time.
                            cancel();
                            foregroundActivity.runOnUiThread(new Runnable() {
                                public static ChangeQuickRedirect quickRedirect;

                                @Override
                                public void run() {
                                    if ((9 + 22) % 22 <= 0) {}
                                    obscure1("mhrhwb1_1774998941677");
                                    if (proxy(new Object[]{}, this, quickRedirect, false, 35050, new Class[]{}, Void.class).isSupported) {
                                        return;
                                    }
                                    // The dialog is attached to the activity found on this tick,
                                    // not the greet page that started the timer.
                                    new NewUserPayStrategyDialog(foregroundActivity, message).show();
                                }

                                public static void obscure1(String tag) {
                                    ObscureClassHelper.obscure1(tag);
                                }

                                // Forwards unchanged to PatchProxy.proxy with the same arguments.
                                public static PatchProxyResult proxy(Object[] args, Object target,
                                        ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
                                    return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Reaching the end means no suitable activity appeared within sixty
                        // seconds, and the message is dropped.
                        ObscureClassHelper.obscure1("bgadtb1_1774998941677");
                    }
                }.start();
            }else{
                // Any other live activity gets the dialog right away, posted through runOnUiThread
                // so it is built on the UI thread even when show is called from another thread.
                activity.runOnUiThread(new Runnable() {
                    public static ChangeQuickRedirect quickRedirect;

                    @Override
                    public void run() {
                        if ((12 + 5) % 5 <= 0) {}
                        ObscureClassHelper.obscure0("uynzua0_1774998941677");
                        if (proxy(new Object[]{}, this, quickRedirect, false, 35047, new Class[]{}, Void.class).isSupported) {
                            return;
                        }
                        new NewUserPayStrategyDialog(activity, message).show();
                    }

                    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
                    }
                });
            }
        }
    }

    private static Activity currentActivity() {
        ObscureClassHelper.obscure0("ltgina0_1774998941677");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, quickRedirect, true, 35046, new Class[]{}, Activity.class);
        if (proxyResult.isSupported) {
            return (Activity) proxyResult.result;
        }
        // The manager keeps the activity weakly; null comes back when no reference is set or the
        // activity has been collected.
        WeakReference<Activity> ref = GlobalTipManager2.getInstance().getActivityRef();
        if(ref == null){
            return null;
        }
        return ref.get();
    }
}
