/*
 * Ad view for playable material that adds a playable flag and a remaining time to the template's
 * extra data and reports at most one click per instance. It registers itself as the renderer's
 * touch listener, so touches come back through onTouch. A touch down records where and when the
 * touch began and hides the countdown component. The matching touch up builds a click model from
 * both points and reports it. After the first reported click the clicked flag makes every later
 * touch a no-op, and onStop hides the countdown the same way a touch does.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.render;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.bytedance.adsdk.ugeno.build.InteractionListener;
import com.bytedance.adsdk.ugeno.component.UgenoComponent;
import com.bytedance.sdk.openadsdk.core.AdSdkManager;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.ClickEventModel;
import com.bytedance.sdk.openadsdk.core.env.MaterialResolver;
import com.bytedance.sdk.openadsdk.core.env.ScreenUtils;
import com.bytedance.sdk.openadsdk.core.multipro.data.MultiProcessData;
import com.bytedance.sdk.openadsdk.core.report.EventReporter;
import com.bytedance.sdk.openadsdk.core.report.RenderMonitor;

import org.json.JSONObject;

/**
 * Countdown view used for playable ads.
 */
public class PlayableCountdownView extends BaseAdView implements InteractionListener {

    /**
     * Set by bindViews from the "fl_count_down" id; cancelCountDownAnimation checks it for null
     * because it may run before binding.
     */
    private UgenoComponent countDownView;

    /**
     * Down time and position are written on ACTION_DOWN and read later by handleClick on
     * ACTION_UP.
     */
    private long downTime;
    private float downRawX;
    private float downY;

    /**
     * Becomes true after the click report; onTouch and handleClick both return early on it, so
     * only one click is ever reported.
     */
    private boolean clicked;
    private float clickRawX;
    private float clickRawY;

    public PlayableCountdownView(Activity context, ViewGroup parent, RenderMonitor adInfo, AdInfo ksAdInfo, String templateId, int requestTimeoutSeconds, MultiProcessData materialMetaInfo) {
        super(context, parent, adInfo, ksAdInfo, templateId, requestTimeoutSeconds, materialMetaInfo);
    }

    @Override
    protected void fillExtraInfo(JSONObject attach) {

        // Without this registration the renderer's onTouch has no target, and no click would be
        // recorded.
        ugenoRenderer.setTouchListener(this);

        // A failing put is printed and swallowed, so the attach object may hold only part of the
        // extra fields.
        try {
            attach.put("isPlayable", "true");
            int remainTime = getRemainTime();
            attach.put("remainTime", remainTime);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
    }

    private int getRemainTime() {
        // Dividing by 100.0 keeps the math in floating point before the cast truncates. For
        // example, 300 * 50 / 100.0 = 150.0 gives 150, and 33 * 10 / 100.0 = 3.3 gives 3.
        return (int) (MaterialResolver.getMaterialWidth(materialMeta) * materialMeta.getCountdownPercent() / 100.0);
    }

    @Override
    protected void bindViews(UgenoComponent<View> rootView) {
        countDownView = rootView.findById("fl_count_down");
    }

    private void handleClick(MotionEvent motionEvent) {
        if (clicked) {
            return;
        }
        // Screen size and density are read at click time, so they match the display when the click
        // is reported.
        int width = ScreenUtils.getScreenWidth(AppContextHolder.getContext());
        float height = ScreenUtils.getScreenHeight(AppContextHolder.getContext());
        float density = ScreenUtils.getDensity(AppContextHolder.getContext());
        // The down values come from the earlier ACTION_DOWN and the up time from this event. The
        // SDK state is 1 when the SDK manager is enabled and 2 otherwise.
        ClickEventModel clickPoint = new ClickEventModel.Builder()
                .downX(downRawX)
                .downY(downY)
                .upX(clickRawX)
                .upY(clickRawY)
                .downTime(downTime)
                .upTime(motionEvent.getEventTime())
                .toolType(motionEvent.getToolType(0))
                .deviceId(motionEvent.getDeviceId())
                .source(sourceType)
                .sdkState(AdSdkManager.get().isEnabled() ? 1 : 2)
                .screenWidth(width)
                .screenHeight(height)
                .density(density)
                .build();
        EventReporter.reportEvent("click", materialMeta, clickPoint, tag, true, null, -1, false);
        // The flag is set only after reporting, so the report call itself runs once before the
        // guard applies.
        clicked = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides the countdown and stops its animation when the view stops, the same as a touch
        // down does.
        cancelCountDownAnimation();
    }

    private void cancelCountDownAnimation() {
        if (countDownView != null) {
            // The component is hidden even when its view has no running animation to cancel.
            countDownView.setVisibility(View.GONE);
            View root = countDownView.getView();
            if (root != null) {
                Animation animation = root.getAnimation();
                if (animation != null) {
                    animation.cancel();
                }
            }
        }
    }

    @Override
    public void onTouch(UgenoComponent component, MotionEvent motionEvent) {
        // Null events and any touch after the click are dropped before the down and up fields can
        // be overwritten.
        if (motionEvent == null || clicked) {
            return;
        }

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downTime = motionEvent.getDownTime();
                downRawX = motionEvent.getRawX();
                downY = motionEvent.getRawY();
                // The countdown is dismissed as soon as the user touches, before the touch is
                // known to be a click.
                cancelCountDownAnimation();
                break;
            case MotionEvent.ACTION_UP:
                clickRawX = motionEvent.getRawX();
                clickRawY = motionEvent.getRawY();
                handleClick(motionEvent);
                break;
            default:
                break;
        }
    }
}
