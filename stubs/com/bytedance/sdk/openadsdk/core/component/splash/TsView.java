// Stand-in for TsView of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.component.splash;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewParent;
import com.bytedance.sdk.openadsdk.core.EmptyView;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.click.ClickHandler;
import com.bytedance.sdk.openadsdk.core.component.splash.countdown.CountDownView;
import com.bytedance.sdk.openadsdk.core.component.splash.render.SplashAdPresenter;

public class TsView {
    public TsView(Context context, String string, AdInfo adInfo) {
    }
    public <R> R addView(EmptyView emptyView) {
        return null;
    }
    public <R> R bindClickBar(Object object, ClickHandler clickHandler) {
        return null;
    }
    public <R> R bindMeta(AdInfo adInfo) {
        return null;
    }
    public View getChildAt(int i) {
        return null;
    }
    public int getChildCount() {
        return 0;
    }
    public CountDownView getCountDownView() {
        return null;
    }
    public <R> R getDislikeView() {
        return null;
    }
    public ViewParent getParent() {
        return null;
    }
    public <R> R removeAllViews() {
        return null;
    }
    public <R> R removeView(View view) {
        return null;
    }
    public <R> R setAdlogoViewVisibility(int i) {
        return null;
    }
    public <R> R setAttachedToWindowListener(SplashAdPresenter splashAdPresenter) {
        return null;
    }
    public <R> R setCountDownTime(int i) {
        return null;
    }
    public <R> R setCountDownViewPosition(AdInfo adInfo) {
        return null;
    }
    public <R> R setIsShowSuccess(boolean b) {
        return null;
    }
    public <R> R setSkipIconVisibility(int i) {
        return null;
    }
    public <R> R setSkipListener(OnClickListener onClickListener) {
        return null;
    }
    public <R> R setSlideUpTouchListener(OnTouchListener onTouchListener) {
        return null;
    }
    public <R> R setVideoViewVisibility(int i) {
        return null;
    }
    public <R> R setVoiceViewImageDrawable(Drawable drawable) {
        return null;
    }
    public <R> R setVoiceViewListener(OnClickListener onClickListener) {
        return null;
    }

    public interface OnAttachListener {
    }
}
