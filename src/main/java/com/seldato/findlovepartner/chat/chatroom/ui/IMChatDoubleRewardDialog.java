/*
 * Shows a bottom dialog with a segmented progress bar of double-reward entries, a total-reward
 * line and a highlighted tip, and animates a reward panel and a mask in and out. The constructor
 * fills the bar from rewardInfo, and show() makes both views visible and slides the panel in.
 * positionReward() posts a task that waits until the panel has been measured, then pins it to the
 * left of an avatar and calls maskView.addHole. Closing goes through dismiss(), which drops any
 * pending layout task and starts the slide-out and the fade; DismissAnimationListener then calls
 * finishDismiss() to close the window. The dismissing flag and the pendingTask and retryCount pair
 * are the state these steps share.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.CustomProgressBar;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.call.animation.CallAnimations;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.findlovepartner.main.indicator.VersionGate;
import com.seldato.findlovepartner.multi.animation.CountdownListener;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IMChatDoubleRewardDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * One duration serves both the slide and the fade, so the mask has finished fading when the
     * panel's slide-out ends and the window closes.
     */
    private static final long ANIMATION_DURATION = 300L;
    private TextView tipsView;
    /**
     * The constructor dereferences rewardInfo.list without a check, so a null info throws there;
     * updateTotalReward reads sum from it.
     */
    IMChatMessageResult.DelayedIncomeInfo rewardInfo;
    private AnimationSet animationSet;
    private AlphaAnimation alphaAnimation;
    private TextView totalRewardTip;
    private CustomProgressBar progressBar;
    private ImageView closeView;
    MaskWithHoleView maskView;
    /**
     * The panel that slides in and out; pending layout tasks are posted to, and removed from, its
     * parent view.
     */
    final ViewGroup rewardViewParent;
    /**
     * The layout runnable currently posted to the panel's parent, kept so that dismiss(), onStop()
     * and a newer positionReward() can remove it; it is null when nothing is queued.
     */
    private Runnable pendingTask;
    /**
     * Counts the zero-size layout attempts for the current task; layoutReward compares it with
     * MAX_RETRY_COUNT.
     */
    private int retryCount = 0;
    private static final int MAX_RETRY_COUNT = 3;
    /**
     * True from the start of the exit animation until finishDismiss() or show() runs; while it is
     * true, dismiss() returns at once.
     */
    private boolean dismissing = false;
    /**
     * Countdown callback: ticks are ignored, and on finish it goes through the animated dismiss()
     * rather than closing the window directly.
     */
    private CountdownListener listener = new CountdownListener() {
        @Override
        public void onTick(int timeRemaining) {
            ObscureClassHelper.obscure2("wkawrc2_1774998943062");
        }

        @Override
        public void onFinish() {
            ObscureClassHelper.obscure2("zhnjkc2_1774998943062");
            // As in the other methods that begin this way, a patch redirect that reports the call
            // as handled skips the rest of the body.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68641, new Class[0], Void.class).isSupported) {
                return;
            }
            IMChatDoubleRewardDialog.this.dismiss();
        }
    };

    public IMChatDoubleRewardDialog(Context context, IMChatMessageResult.DelayedIncomeInfo info) {
        super(context, R.style.BottomShowWhiteDialog);
        setDialogContentView(this, R.layout.view_double_reward_progress);
        this.rewardInfo = info;
        // The version gate chooses the shared window setup; otherwise the window flags are set
        // with transparent false and hideTitle true.
        if (isFeatureEnabled()) {
            InkeNewCommonDialog.configureWindow(getDialogWindow(this));
        } else {
            applyWindowStyle(getDialogWindow(this), false, true);
        }
        setDialogCancelable(this, true);
        setCanceledOnTouchOutside(true);
        totalRewardTip = findViewById(R.id.tvTotalRewardTip);
        progressBar = findChildView(this, R.id.customProgressBar);

        tipsView = findChildView(this, R.id.tipsContentView);
        closeView = findViewById(R.id.closeView);
        closeView.setOnClickListener(this);
        maskView = findViewById(R.id.mask_view);
        maskView.setOnClickListener(this);
        rewardViewParent = findViewById(R.id.ivRewardViewParent);
        // The segment count must be set before the ratio below, which divides by
        // getSegmentCountOf.
        setSegmentCountOf(progressBar, 3);
        List<String> leftLabels = new ArrayList<>();
        List<String> rightLabels = new ArrayList<>();
        List<Integer> leftIcons = new ArrayList<>();
        List<Integer> rightIcons = new ArrayList<>();
        // Labels and icons are built in step, with one diamond icon for each non-empty label, so
        // each icon list stays index-aligned with its label list; null items add nothing.
        if (rewardInfo.list != null && !rewardInfo.list.isEmpty()) {
            for (IMChatMessageResult.RewardItem item : rewardInfo.list) {
                if (item == null) {
                    continue;
                }
                if (!TextUtils.isEmpty(item.extra_reward)) {
                    leftLabels.add(item.extra_reward);
                    leftIcons.add(R.drawable.icon_diamond);
                }
                if (!TextUtils.isEmpty(item.waiting_reward)) {
                    rightLabels.add(item.waiting_reward);
                    rightIcons.add(R.drawable.icon_diamond);
                }
            }
            // Uses the whole list size, null entries included, over the segment count: two entries
            // on three segments give 2 / 3, about 0.67, and three give 1.0. The float cast keeps
            // integer division from truncating the ratio to 0.
            float progress = (float) rewardInfo.list.size() / getSegmentCountOf(progressBar);
            progressBar.setProgress(progress);
        } else {
            // A null or empty list gives an empty bar, and both label lists stay empty.
            progressBar.setProgress(0.0F);
        }
        progressBar.setLeftLabels(leftLabels, leftIcons);
        // The right-side labels and icons reach setRightLabels through this helper.
        setRewardLists(progressBar, rightLabels, rightIcons);
        // 富文本提示
        String hotText = "前2轮翻倍奖励累积发放，完成后恢复单条得钻";
        SpannableStringBuilder ssb = new SpannableStringBuilder(hotText);
        // The range 3 to 7 is end-exclusive, so characters 3 through 6 of the tip get the color,
        // and the next call makes the same range bold.
        applySpan(ssb, new ForegroundColorSpan(Color.parseColor("#FF506D")), 3, 7,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 3, 7,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipsView.setText(ssb);
        // Runs last, after totalRewardTip has been looked up.
        updateTotalReward();
    }

    private void updateTotalReward() {
        obscureInUpdateTotalReward("cxhrmb1_1774998942993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67640, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null or empty sum leaves totalRewardTip with whatever text the layout gives it.
        if (TextUtils.isEmpty(rewardInfo.sum)) {
            return;
        }
        setTextSafely(totalRewardTip, rewardInfo.sum);
    }

    @Override
    public void onClick(View v) {
        obscureInClick("cehxqa0_1774998942993");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67642, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = getViewId(v);
        // The close button and a tap on the mask both lead to the animated dismiss(); any other
        // view passed here does nothing.
        if (id == R.id.closeView || id == R.id.mask_view) {
            dismiss();
        }
    }

    /**
     * Close, mask tap, countdown end and back or outside-touch cancel all arrive here. The
     * dismissing flag makes the exit animation run once, and it is cleared in finishDismiss() and
     * show().
     */
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("qkxhbc2_1774998942993");
        if (proxyForDismiss(new Object[0], this, changeQuickRedirect, false, 67643, new Class[0], Void.class).isSupported) {
            return;
        }
        if (dismissing) {
            return;
        }
        dismissing = true;
        // Removing the queued layout task keeps it from moving the panel or adding a mask hole
        // while the panel slides out.
        if (pendingTask != null) {
            ViewGroup parent = (ViewGroup) getParentView(rewardViewParent);
            if (parent != null) {
                parent.removeCallbacks(pendingTask);
            }
            pendingTask = null;
        }
        startHideAnimation();
    }

    private void startHideAnimation() {
        ObscureClassHelper.obscure1("ogcabb1_1774998942993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67644, new Class[0], Void.class).isSupported) {
            return;
        }
        // Kept in the field so that clearAnimations() can cancel it later.
        animationSet = CallAnimations.createSlideOutSet(ANIMATION_DURATION);
        // The listener, not this method, closes the window once the slide-out ends. Without a
        // panel the window closes at once through Dialog.dismiss, bypassing the override, and
        // dismissing stays true until the next show().
        if (rewardViewParent != null) {
            rewardViewParent.startAnimation(animationSet);
            animationSet.setAnimationListener(new DismissAnimationListener(this));
        } else {
            dismissSuper(this);
        }

        // The mask fade has no listener; it runs alongside the slide for the same 300 ms.
        alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(ANIMATION_DURATION);
        if (maskView != null) {
            maskView.startAnimation(alphaAnimation);
        }
    }

    /**
     * Package-level entry point that DismissAnimationListener uses to reach finishDismiss().
     */
    static void finishDismissOf(IMChatDoubleRewardDialog dialog) {
        obscureInFinishAccess("xugbsd3_1774998942993");
        dialog.finishDismiss();
    }

    final void finishDismiss() {
        obscureInFinishDismiss("bywenc2_1774998942993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67645, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both views are made invisible before their animations are cleared, so they stay hidden
        // afterwards; then the flag is reset and Dialog.dismiss closes the window.
        setViewVisibility(rewardViewParent, View.INVISIBLE);
        hideView(maskView, View.INVISIBLE);
        clearAnimationsOf(this);
        // Reset before closing, so that a later show() and dismiss() pair can animate again.
        dismissing = false;
        super.dismiss();
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure0("kdmyha0_1774998942993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67646, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleared first in case a previous exit never reached finishDismiss(); a flag left set
        // would make every later dismiss() return at once.
        dismissing = false;
        // The window is shown before the views are made visible and animated, because
        // finishDismiss() left them invisible.
        super.show();

        showView(rewardViewParent, View.VISIBLE);
        ViewUtils.setVisibilityValue(maskView, View.VISIBLE);
        startShowAnimation();
    }

    private void startShowAnimation() {
        ObscureClassHelper.obscure2("ooxtgc2_1774998942993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67647, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops any slide or fade still attached to the panel or the mask before the slide-in
        // starts; the mask only becomes visible and is not animated in.
        clearAnimations();
        animationSet = CallAnimations.createSlideInSet(ANIMATION_DURATION);
        if (rewardViewParent != null) {
            startViewAnimation(rewardViewParent, animationSet);
        }
    }

    private void clearAnimations() {
        obscureInClearAnimations("rwvaud3_1774998942993");
        if (proxyForClearAnimations(new Object[0], this, changeQuickRedirect, false, 67648, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each view and animation is null-checked, so this runs whether or not a show or a hide
        // has happened before.
        if (maskView != null) {
            clearMaskAnimation(maskView);
        }
        if (rewardViewParent != null) {
            clearViewAnimation(rewardViewParent);
        }
        if (animationSet != null) {
            animationSet.cancel();
        }
        if (alphaAnimation != null) {
            cancelAlphaAnimation(alphaAnimation);
        }
    }

    @Override
    public void onStop() {
        obscureInStop("vhrwdb1_1774998942993");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67649, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
        // Stopping the dialog drops the queued layout task so it does not run after the window
        // goes away; retryCount is left as it is.
        if (pendingTask != null) {
            ViewGroup parent = (ViewGroup) getParentView(rewardViewParent);
            if (parent != null) {
                parent.removeCallbacks(pendingTask);
            }
            pendingTask = null;
        }
    }
    /**
     * Queues the placement of the reward panel beside an avatar. bounds[0] and bounds[1] are the
     * avatar's screen left and top and must both exist, and bounds, iconSpace and avatarSize are
     * passed on for the mask hole.
     */
    public void positionReward(final int[] bounds, final int iconSpace, final int avatarSize) {
        ObscureClassHelper.obscure2("tnbdnc2_1774998942993");
        if (proxyForPosition(new Object[]{bounds, Integer.valueOf(iconSpace), Integer.valueOf(avatarSize)}, this, changeQuickRedirect, false, 67641, new Class[]{int[].class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        final int avatarLeft = bounds[0];
        final int avatarTop = bounds[1];

        // A newer call replaces a queued one and restarts the retry count.
        if (pendingTask != null) {
            ViewGroup parent = (ViewGroup) getParentView(rewardViewParent);
            if (parent != null) {
                parent.removeCallbacks(pendingTask);
            }
            pendingTask = null;
            retryCount = 0;
        }

        final ViewGroup parentGroup = (ViewGroup) getParentView(rewardViewParent);
        // With no parent there is nowhere to post the task, so nothing is positioned.
        if (parentGroup == null) {
            return;
        }

        pendingTask = new RewardLayoutRunnable(this, parentGroup, avatarLeft, avatarTop, avatarSize, bounds, iconSpace);
        // Posting puts the work on the parent's message queue, so it runs after the current layout
        // pass has had a chance to measure the panel.
        parentGroup.post(pendingTask);
    }

    /**
     * Target of the posted layout task: lays the reward panel out next to the avatar.
     */
    static void dispatchLayoutReward(IMChatDoubleRewardDialog dialog, ViewGroup parentGroup, int avatarLeft, int avatarTop, int avatarSize, int[] bounds, int iconSpace) {
        dialog.layoutReward(parentGroup, avatarLeft, avatarTop, avatarSize, bounds, iconSpace);
    }
    /**
     * Runs from the posted task. It converts the avatar's screen position into the parent's
     * coordinates and places the panel so that its right edge meets the avatar's left edge and its
     * middle lines up with the avatar's middle.
     */
    private void layoutReward(ViewGroup parentGroup, int avatarLeft, int avatarTop, int avatarSize, int[] bounds, int iconSpace) {
        ObscureClassHelper.obscure3("qnntjd3_1774998942993");
        if (proxyForLayout(new Object[]{parentGroup, Integer.valueOf(avatarLeft), Integer.valueOf(avatarTop), Integer.valueOf(avatarSize), bounds, Integer.valueOf(iconSpace)}, this, changeQuickRedirect, false, 67650, new Class[]{ViewGroup.class, Integer.class, Integer.class, Integer.class, int[].class, Integer.class}, Void.class).isSupported) {
            return;
        }

        int width = getViewWidth(rewardViewParent);
        int height = rewardViewParent.getHeight();
        if (width == 0 || height == 0) {
            // The view is not measured yet: retry on the next frame a limited number of times
            if (++retryCount < MAX_RETRY_COUNT) {
                // Reposts the same pendingTask object, so dismiss() and onStop() can still remove
                // it.
                postRunnable(parentGroup, pendingTask);
            } else {
                pendingTask = null;
                retryCount = 0;
            }
            return;
        }

        // A measured panel ends the task; clearing both fields means a later dismiss() has nothing
        // to remove.
        retryCount = 0;
        pendingTask = null;

        int[] parentLocation = new int[2];
        readLocationOnScreen(parentGroup, parentLocation);
        // Example: an avatar at screen position (900, 600) and a parent at (0, 100) give a local
        // position of (900, 500).
        int localLeft = avatarLeft - parentLocation[0];
        int localTop = avatarTop - parentLocation[1];
        if (rewardViewParent.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) rewardViewParent.getLayoutParams();
            // All other anchors are cleared and only left and top are tied to the parent, so the
            // two margins below act as plain offsets from the parent's top-left corner.
            lp.endToEnd = ConstraintLayout.LayoutParams.UNSET;
            lp.startToStart = ConstraintLayout.LayoutParams.UNSET;
            lp.rightToRight = ConstraintLayout.LayoutParams.UNSET;
            lp.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
            lp.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
            lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            int rewardWidth = getViewWidthValue(rewardViewParent);
            int rewardHeight = rewardViewParent.getHeight();
            // Example: localTop 500 and avatarSize 120 give a center of 560, and a panel 200 high
            // then gets a top margin of 460, which centers it on the avatar.
            int avatarCenterY = localTop + avatarSize / 2;
            int rewardTop = avatarCenterY - rewardHeight / 2;

            // Example: localLeft 900 and a panel 300 wide give a left margin of 600, so the panel
            // ends where the avatar begins; a panel wider than localLeft gets a negative margin.
            lp.leftMargin = localLeft - rewardWidth;
            lp.topMargin = rewardTop;
            applyLayoutParams(rewardViewParent, lp);
            // The hole is added only on this path; with any other layout params the panel is not
            // moved and no hole is added.
            maskView.addHole(bounds, iconSpace, avatarSize);
        }
    }

    public static void clearViewAnimation(ViewGroup view) {
        view.clearAnimation();
    }

    public static void clearMaskAnimation(MaskWithHoleView view) {
        view.clearAnimation();
    }



    public static void cancelAlphaAnimation(AlphaAnimation animation) {
        animation.cancel();
    }

    public static void setTextSafely(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static boolean postRunnable(ViewGroup parent, Runnable task) {
        return parent.post(task);
    }

    /**
     * Casts to this class, so any other Dialog throws ClassCastException; it closes the window
     * through Dialog.dismiss without running the exit animation.
     */
    public static void dismissSuper(Dialog dialog) {
        ((IMChatDoubleRewardDialog) dialog).superDismiss();
    }

    /**
     * Calls Dialog.dismiss directly, skipping this class's override and its dismissing check.
     */
    private void superDismiss() {
        super.dismiss();
    }

    public static void setDialogCancelable(IMChatDoubleRewardDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static Window getDialogWindow(IMChatDoubleRewardDialog dialog) {
        return dialog.getWindow();
    }

    /**
     * Its result chooses the window setup in the constructor.
     */
    public static boolean isFeatureEnabled() {
        return VersionGate.isEnabled();
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void showView(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static void clearAnimationsOf(IMChatDoubleRewardDialog dialog) {
        dialog.clearAnimations();
    }

    public static void setDialogContentView(IMChatDoubleRewardDialog dialog, int layoutRes) {
        dialog.setContentView(layoutRes);
    }

    public static void startViewAnimation(ViewGroup view, Animation animation) {
        view.startAnimation(animation);
    }

    public static int getViewWidth(ViewGroup view) {
        return view.getWidth();
    }

    public static ViewParent getParentView(ViewGroup view) {
        return view.getParent();
    }

    public static void readLocationOnScreen(ViewGroup view, int[] location) {
        view.getLocationOnScreen(location);
    }

    /**
     * Gives the same result as getViewWidth; layoutReward reads the width once for the zero check
     * and again for the margin.
     */
    public static int getViewWidthValue(ViewGroup view) {
        return view.getWidth();
    }

    public static void applyLayoutParams(ViewGroup view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void applyWindowStyle(Window window, boolean transparent, boolean hideTitle) {
        InkeNewCommonDialog.configureWindowFlags(window, transparent, hideTitle);
    }

    /**
     * The first list holds labels and the second holds icon ids, whatever the parameter names say;
     * both go to setRightLabels.
     */
    public static void setRewardLists(CustomProgressBar view, List<String> left, List<Integer> right) {
        view.setRightLabels(left, right);
    }

    /**
     * The cast is unchecked, so a view whose type does not match the caller's target fails with
     * ClassCastException at the assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildView(IMChatDoubleRewardDialog dialog, int resId) {
        return (T) dialog.findViewById(resId);
    }

    public static void applySpan(SpannableStringBuilder builder, Object span, int start, int end, int flags) {
        builder.setSpan(span, start, end, flags);
    }

    public static Integer boxResId(int resId) {
        return Integer.valueOf(resId);
    }

    public static Integer boxIconId(int iconId) {
        return Integer.valueOf(iconId);
    }

    public static int getSegmentCountOf(CustomProgressBar view) {
        return view.getSegmentCount();
    }

    public static void setSegmentCountOf(CustomProgressBar view, int count) {
        view.setSegmentCount(count);
    }

    public static void setViewVisibility(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    @SuppressWarnings("unchecked")
    public static boolean addItem(List list, Object value) {
        return list.add(value);
    }

    public static boolean hasNextItem(Iterator<?> iterator) {
        return iterator.hasNext();
    }

    public static void hideView(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static void obscureInUpdateTotalReward(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureInClick(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureInFinishAccess(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureInClearAnimations(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureInFinishDismiss(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureInStop(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Like the three helpers below, it forwards its arguments unchanged to PatchProxy.proxy, and
     * the caller checks isSupported on the result.
     */
    public static PatchProxyResult proxyForDismiss(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLayout(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClearAnimations(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPosition(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
