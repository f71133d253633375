/*
 * Runnable that eases the owner's headerContainer from its stretched height back to the owner's
 * headerHeight after a pull. start records the time, the duration and the ratio of the current
 * height to headerHeight, then posts itself on the owner. Each run derives the next height from
 * that ratio and the owner's interpolator, moves the owner down by the extra height and posts
 * again until the elapsed fraction passes 1. The finished flag ends the loop: a run that sees it
 * set returns without re-posting, which is how onPullZoom cuts a reset short through stop.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ZoomResetTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Length of the reset in milliseconds, as given to start; onPullRelease passes 300.
     */
    protected long duration;
    /**
     * Starts true, so the task is idle until start clears it.
     */
    protected boolean finished;
    /**
     * Stretched height over resting height, for example 900 / 600 = 1.5; the shrink runs from this
     * ratio down to 1.
     */
    protected float scale;
    protected long startTime;
    final UserPullZoomRecyclerView owner;

    ZoomResetTask(UserPullZoomRecyclerView owner) {
        this.owner = owner;
        this.finished = true;
    }

    public void stop() {
        reportStop("eoijza0_1774998941815");
        this.finished = true;
    }

    public boolean isFinished() {
        ObscureClassHelper.obscure1("gkpnrb1_1774998941815");
        return this.finished;
    }

    @Override
    public void run() {
        if ((20 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("eouqvb1_1774998941815");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36717, new Class[0], Void.class).isSupported) {
            return;
        }
        // A scale of 1 or less, meaning the header was not taller than its resting height, ends
        // the loop on the first run.
        if (getHeaderView(this.owner) == null || this.finished || !(this.scale > 1.0f)) {
            return;
        }
        // Elapsed share of the duration: 150 ms into a 300 ms reset gives 0.5.
        float currentTimeMillis = ((float) (System.currentTimeMillis() - this.startTime)) / ((float) this.duration);
        ViewGroup.LayoutParams layoutParams = UserPullZoomRecyclerView.headerContainerOf(this.owner).getLayoutParams();
        // A fraction of exactly 1.0 takes the step branch below, which already yields
        // headerHeight; the following post then lands here and finishes.
        if (currentTimeMillis > 1.0f) {
            layoutParams.height = getHeaderHeight(this.owner);
            getContentRef(this.owner).setLayoutParams(layoutParams);
            this.owner.setTranslationY(0.0f);
            this.finished = true;
            return;
        }
        // Scale 1.5, headerHeight 600 and fraction 0.5: the interpolator gives 0.9375, so 1.5 -
        // 0.5 * 0.9375 = 1.03125, and 1.03125 * 600 is truncated to 618.
        layoutParams.height = (int) ((this.scale - ((this.scale - 1.0f) * UserPullZoomRecyclerView.interpolatorOf(this.owner).getInterpolation(currentTimeMillis))) * ((float) getHeaderHeight(this.owner)));
        getContent(this.owner).setLayoutParams(layoutParams);
        // The owner stays shifted down by exactly the header's extra height, 18 in that example,
        // matching what onPullZoom applied.
        this.owner.setTranslationY((float) (layoutParams.height - getHeaderHeight(this.owner)));
        this.owner.post(this);
    }

    public void start(long j) {
        ObscureClassHelper.obscure2("fjtldc2_1774998941815");
        if (PatchProxy.proxy(new Object[]{new Long(j)}, this, changeQuickRedirect, false, 36718, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (UserPullZoomRecyclerView.headerViewOnStart(this.owner) != null) {
            this.startTime = System.currentTimeMillis();
            this.duration = j;
            // Uses the header's laid-out height, not its layout params, over headerHeight, so a
            // zero headerHeight gives a non-finite scale.
            this.scale = ((float) heightOf(getContentAlt(this.owner))) / ((float) getHeaderHeight(this.owner));
            this.finished = false;
            // Clearing finished before posting is what lets the first run pass its guard.
            this.owner.post(this);
        }
    }

    public static void reportStop(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * getContent, getContentAlt and getContentRef all return the owner's headerContainer through
     * differently named accessors.
     */
    public static ViewGroup getContent(UserPullZoomRecyclerView data) {
        return UserPullZoomRecyclerView.headerContainerOnStep(data);
    }

    public static ViewGroup getContentAlt(UserPullZoomRecyclerView data) {
        return UserPullZoomRecyclerView.headerContainerOnStart(data);
    }

    public static PatchProxyResult invokePatchProxy6(Object[] args, Object ref, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, ref, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static ViewGroup getContentRef(UserPullZoomRecyclerView data) {
        return UserPullZoomRecyclerView.headerContainerOnFinish(data);
    }

    public static int getHeaderHeight(UserPullZoomRecyclerView data) {
        return UserPullZoomRecyclerView.headerHeightOf(data);
    }

    public static int heightOf(ViewGroup data) {
        // Height from the last layout pass, which can lag behind a height just set through layout
        // params.
        return data.getHeight();
    }

    public static View getHeaderView(UserPullZoomRecyclerView data) {
        return UserPullZoomRecyclerView.headerViewOf(data);
    }
}
