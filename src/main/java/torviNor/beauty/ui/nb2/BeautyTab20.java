/*
 * Switches a beauty panel between two tabs, a NewBeautyTab for mode 2 and a NewBeautyTab20 for
 * every other mode, and animates the swap. setMode sets both tabs' visibility, calls pause or
 * resume on each, then runs animatePanel, which cross-fades their alpha and slides the incoming
 * tab in from 50 dp to the right. The mode field, read by canHandleBack and hasSugView, decides
 * whose state answers those queries. The animators live in fields so later swaps reuse or cancel
 * them, and onDetachedFromWindow cancels them.
 */
package torviNor.beauty.ui.nb2;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.animation.LinearInterpolator;

import torviNor.beauty.config.TabConfig;
import torviNor.beauty.ui.BaseTab;
import torviNor.beauty.ui.NewBeautyTab;
import torviNor.storage.DisplayUtils;

public class BeautyTab20 extends BaseTab {
    private NewBeautyTab newTab;
    /**
     * Only 2 and 5 get their own branches in canHandleBack; setMode handles any value other than 2
     * the same way as 5.
     */
    private int mode;
    private NewBeautyTab20 newTab20;
    private ObjectAnimator showAnimator;
    private ObjectAnimator hideAnimator;
    private ObjectAnimator slideAnimator;

    @Override
    protected TabConfig initView() {
        return null;
    }

    @Override
    protected void refreshTab() {

    }
    
    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode=mode;
        if(mode==2){//普通美颜
            setNewTabVisibility(newTab20,GONE);
            resumeTab(newTab20);
            newTab.setVisibility(VISIBLE);
            prepareTab(newTab);
            animatePanel(false);
        }else{//2.0
            setTabVisibility(newTab20,VISIBLE);
            newTab20.pause();
            newTab.setVisibility(GONE);
            newTab.resume();
            animatePanel(true);
        }
    }

    /**
     * Mode 2 answers with newTab.isExpanded and mode 5 with newTab20.isSugShown; a null tab or any
     * other mode gives false.
     */
    public boolean canHandleBack() {
        if(mode==2 && newTab!=null){
            return newTab.isExpanded();
        }else if (mode==5 && newTab20!=null) {
            return newTab20.isSugShown();
        }
        return false;
    }

    public boolean hasSugView(){
        if (mode==5) {
            return newTab20.isSugChanged();
        }
        return false;
    }

    private void animatePanel(boolean isShow) {
        // Both fade animators are built on first use and reused, so later calls only change their
        // durations and direction.
        if(hideAnimator==null){
            hideAnimator = ofFloatAnim(newTab,"alpha",1f,0f);
            setAnimInterpolator(hideAnimator,new LinearInterpolator());
        }
        if (showAnimator==null) {
            showAnimator = ofFloatAnim(newTab20,"alpha",0f,1f);
            showAnimator.setInterpolator(new LinearInterpolator());
        }
        // A new slide animator replaces the old one on each call; cancelling first stops the
        // previous slide from still writing translationX while the new one runs.
        if (slideAnimator != null) cancelSlideAnim(slideAnimator);
        if(isShow){
            // Showing fades newTab out in 100 ms while newTab20 fades in over 300 ms, so the
            // outgoing tab is gone before the incoming one is fully opaque.
            setAnimDuration(hideAnimator,100);
            showAnimator.setDuration(300);
            hideAnimator.start();
            showAnimator.start();
            slideAnimator = ofFloatAnim(newTab20, "translationX", dpToPx(getTabContext(this), 50), 0f);
        }else{
            hideAnimator.setDuration(300);
            showAnimator.setDuration(100);
            // Reversing plays each fade back toward its start value, so newTab returns to alpha 1
            // over 300 ms while newTab20 drops to 0 in 100 ms.
            reverseHideAnim(hideAnimator);
            reverseShowAnim(showAnimator);
            slideAnimator = ofFloatAnim(newTab, "translationX", dpToPx(getTabContext(this), 50), 0f);
        }
        slideAnimator.setDuration(200);
        slideAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling stops the animators from updating views after the tab leaves the window; each
        // field stays null until animatePanel first runs.
        if (hideAnimator != null) cancelHideAnim(hideAnimator);
        if (showAnimator != null) cancelShowAnim(showAnimator);
        if (slideAnimator != null) slideAnimator.cancel();
    }

    public static Context getTabContext(BeautyTab20 tab) {
        return tab.getContext();
    }

    public static int dpToPx(Context context, float value) {
        return DisplayUtils.dpToPx(context, value);
    }

    /**
     * With two values the first is the start and the second the end; ObjectAnimator finds the
     * setter from the property name, such as setAlpha for "alpha".
     */
    public static ObjectAnimator ofFloatAnim(Object target, String propertyName, float... values) {
        return ObjectAnimator.ofFloat(target, propertyName, values);
    }

    public static ObjectAnimator setAnimDuration(ObjectAnimator animator, long duration) {
        return animator.setDuration(duration);
    }

    public static void reverseHideAnim(ObjectAnimator animator) {
        animator.reverse();
    }

    public static void reverseShowAnim(ObjectAnimator animator) {
        animator.reverse();
    }

    public static void cancelSlideAnim(ObjectAnimator animator) {
        animator.cancel();
    }

    public static void cancelHideAnim(ObjectAnimator animator) {
        animator.cancel();
    }

    public static void cancelShowAnim(ObjectAnimator animator) {
        animator.cancel();
    }

    public static void setAnimInterpolator(ObjectAnimator animator, TimeInterpolator interpolator) {
        animator.setInterpolator(interpolator);
    }

    public static void prepareTab(NewBeautyTab tab) {
        tab.pause();
    }

    public static void resumeTab(NewBeautyTab20 tab) {
        tab.resume();
    }

    public static void setNewTabVisibility(NewBeautyTab20 tab, int value) {
        tab.setVisibility(value);
    }

    public static void setTabVisibility(NewBeautyTab20 tab, int value) {
        tab.setVisibility(value);
    }
}
