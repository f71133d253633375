/*
 * Shows a TipPopup bubble with text just below an anchor view, centered on it horizontally, and
 * closes it automatically after a number of seconds. show defers showAtView through anchor.post,
 * and showAtView reads the anchor's window position and builds the popup with createPopup. The
 * fill callback of createPopup sets the text, measures the content and moves the arrow with
 * adjustArrow. One popup is tracked at a time: showAtView dismisses the previous one and cancels
 * its timer first. AutoDismissHandler then posts a delayed message on the main looper that calls
 * dismiss.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import torviNor.storage.DisplayUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.multi.widget.TipPopup;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 聊天页亲密度提示气泡（TipPopup 样式）
 */
public class ImIntimacyDoublePop {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created with each instance and bound to the main looper, so scheduled dismissals run on the
     * main thread.
     */
    private final AutoDismissHandler autoDismissHandler = new AutoDismissHandler();
    private Context context;
    private String popText;
    private int duration;

    /**
     * The most recently shown popup. dismiss closes it but does not clear the field.
     */
    private TipPopup popup;

    public ImIntimacyDoublePop(Context context) {
        this.context = context;
    }

    /**
     * Closes the tracked popup and removes any pending auto-dismiss message. Exceptions from
     * either step are swallowed, so calling it with no popup, or more than once, does not throw.
     */
    public void dismiss() {
        ObscureClassHelper.obscure1("haunhb1_1774998943050");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68497, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (popup != null) popup.dismiss();
            autoDismissHandler.cancelDismiss();
        } catch (Exception ignored) {
        }
    }

    /**
     * The dp argument is a duration in seconds: showAtView schedules dismissal after dp * 1000 ms,
     * so 3 gives 3000 ms.
     */
    public void show(View anchor, String text, int dp) {
        ObscureClassHelper.obscure1("luguyb1_1774998943050");
        if (PatchProxy.proxy(new Object[]{anchor, text, Integer.valueOf(dp)}, this, changeQuickRedirect, false, 68498, new Class[]{View.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (anchor == null) return;
        anchor.post(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure0("npefna0_1774998943046");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68442, new Class[0], Void.class).isSupported) {
                    return;
                }
                showAtView(anchor, text, dp);
            }
        });
    }

    private void showAtView(View anchor, String text, int dp) {
        ObscureClassHelper.obscure0("pztlya0_1774998943050");
        if (PatchProxy.proxy(new Object[]{anchor, text, Integer.valueOf(dp)}, this, changeQuickRedirect, false, 68499, new Class[]{View.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (anchor == null) return;

        this.popText = text;
        this.duration = dp;

        // Dismissing first keeps a single bubble on screen and clears the old timer before a new
        // one is scheduled.
        dismiss();
        int[] position = new int[2];
        anchor.getLocationInWindow(position);
        // Passes the anchor's horizontal center in window coordinates. For example, an anchor at x
        // = 100 with width 200 gives 200, which createPopup hands on to adjustArrow.
        TipPopup newPopup = createPopup(context, text, position[0] + anchor.getWidth() / 2);
        // A null popup comes from a non-Activity context, and in that case nothing is shown or
        // scheduled.
        if (newPopup != null) {
            // The bubble's top is placed 5 dp above the anchor's bottom edge, so the two overlap
            // slightly.
            int offsetY = position[1] + anchor.getHeight() - DisplayUtils.dpToPx(AppEnvironment.getContext(), 5);
            // The left edge is the anchor center minus half the popup's width, which centers the
            // bubble on the anchor.
            newPopup.showAtLocation(anchor, Gravity.NO_GRAVITY, position[0] + anchor.getWidth() / 2 - newPopup.getWidth() / 2, offsetY);
            popup = newPopup;
            autoDismissHandler.scheduleDismiss(dp * 1000);
        }
    }

    /**
     * Only an Activity context produces a popup; any other context returns null.
     */
    private TipPopup createPopup(Context context, String text, int anchorCenterX) {
        ObscureClassHelper.obscure2("cgwyuc2_1774998943050");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, text, Integer.valueOf(anchorCenterX)}, this, changeQuickRedirect, false, 68500, new Class[]{Context.class, String.class, Integer.class}, TipPopup.class);
        if (proxyResult.isSupported) {
            return (TipPopup) proxyResult.result;
        }
        if (context instanceof Activity) {
            return TipPopup.create((Activity) context,
                    R.layout.layout_im_intimacy_double_pop,
                    true,
                    new TipPopup.TipContentCallback() {
                        @Override
                        public void fillContent(View contentView) {
                            ObscureClassHelper.obscure1("fdubsb1_1774998943053");
                            if (PatchProxy.proxy(new Object[]{contentView}, this, changeQuickRedirect, false, 68530, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            View arrowContainer = findArrowParent(contentView, R.id.ll_arrow_parent);
                            TextView textView = (TextView) contentView.findViewById(R.id.ah_k);
                            ViewUtils.setTextOrEmpty(textView, text);
                            int popWidth = measureWidthVia(ImIntimacyDoublePop.this, contentView);
                            adjustArrowVia(ImIntimacyDoublePop.this, anchorCenterX, popWidth, arrowContainer);
                        }

                        private int measureWidthVia(ImIntimacyDoublePop instance, View contentView) {
                            return instance.measureWidth(contentView);
                        }

                        private void adjustArrowVia(ImIntimacyDoublePop instance, int anchor, int popWidth, View arrowContainer) {
                            instance.adjustArrow(anchor, popWidth, arrowContainer);
                        }

                        private View findArrowParent(View contentView, int arrowParentId) {
                            return contentView.findViewById(arrowParentId);
                        }
                    }
            );
        }
        return null;
    }

    /**
     * offset is how far half the popup's width exceeds the distance from the anchor center to the
     * nearer screen half's edge. For example, on a 1080 px screen with a 500 px popup, center 900
     * gives 250 - 180 = 70, so the left padding becomes 140. Center 100 gives 250 - 100 = 150, so
     * the left margin becomes -150. An offset of zero or less leaves the arrow untouched.
     */
    private void adjustArrow(int anchorCenterX, int popWidth, View arrowParent) {
        ObscureClassHelper.obscure2("gvyzuc2_1774998943050");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(anchorCenterX), Integer.valueOf(popWidth), arrowParent}, this, changeQuickRedirect, false, 68501, new Class[]{Integer.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        int screenWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        if (anchorCenterX > screenWidth / 2) {
            int offset = popWidth / 2 - (screenWidth - anchorCenterX);
            if (offset > 0) {
                ViewUtils.setPaddingLeft(arrowParent, offset * 2);
            }
        } else {
            int offset = popWidth / 2 - anchorCenterX;
            if (offset > 0) {
                ViewUtils.setLeftMargin(arrowParent, -offset);
            }
        }
    }

    /**
     * Measures with unbounded width and height, giving the content's natural size; a null view
     * gives 0.
     */
    private int measureWidth(View view) {
        ObscureClassHelper.obscure2("fbjuvc2_1774998943050");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 68502, new Class[]{View.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        if (view == null) return 0;
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return view.getMeasuredWidth();
    }


    /**
     * Same effect as dismiss.
     */
    public void hide() {
        ObscureClassHelper.obscure1("zwysvb1_1774998943050");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68503, new Class[0], Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    /**
     * 自动关闭 Handler：在展示 duration 秒后自动 dismiss。
     */
    private class AutoDismissHandler extends Handler {
        private final int dismissWhat = 1;
        private WeakReference<ImIntimacyDoublePop> popRef;

        AutoDismissHandler() {
            super(Looper.getMainLooper());
            popRef = new WeakReference<>(ImIntimacyDoublePop.this);
        }

        @Override
        public void handleMessage(Message msg) {
            ObscureClassHelper.obscure1("zzbykb1_1774998943046");
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 68438, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(msg);
            // Only messages with what equal to dismissWhat act. If popRef no longer yields the
            // owner, nothing happens.
            if (msg.what == dismissWhat) {
                ImIntimacyDoublePop pop = popRef.get();
                if (pop != null) {
                    pop.dismiss();
                }
            }
        }

        /**
         * Cancels first, so repeated calls leave one pending message and the latest delay wins.
         */
        public void scheduleDismiss(int delayMs) {
            ObscureClassHelper.obscure3("jfftyd3_1774998943046");
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(delayMs)}, this, changeQuickRedirect, false, 68439, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            cancelDismiss();
            sendEmptyMessageDelayed(dismissWhat, delayMs);
        }

        /**
         * Removes only dismissWhat messages from this handler's queue.
         */
        public void cancelDismiss() {
            ObscureClassHelper.obscure3("nodavd3_1774998943046");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68440, new Class[0], Void.class).isSupported) {
                return;
            }
            removeMessages(dismissWhat);
        }
    }
}
