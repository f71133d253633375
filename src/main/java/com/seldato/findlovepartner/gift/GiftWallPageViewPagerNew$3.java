package com.seldato.findlovepartner.gift;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;

/**
 * Never intercepts: onInterceptTouchEvent always returns false, so every touch goes on to the
 * RecyclerView's own handling, and the other callbacks do nothing more.
 */
public class GiftWallPageViewPagerNew$3 implements RecyclerView.OnItemTouchListener {
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        obscureDisallowIntercept("rohjja0_1774998940917");
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView r, MotionEvent motionEvent) {
        obscureIntercept("kvfetd3_1774998940917");
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView r, MotionEvent motionEvent) {
        obscureTouch("aukixd3_1774998940917");
    }

    public static void obscureIntercept(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureDisallowIntercept(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureTouch(String s) {
        ObscureClassHelper.obscure3(s);
    }

}
