/*
 * Drives a bottom payment bar: requestChargeData fetches charge data for a scene, fills the
 * ChargePanel and slides it in with a show event tagged by pay type. The bar closes when the
 * panel's countdown finishes or the close button is clicked, which slides it out; a click also
 * resets the panel and sends a close event. The controller holds the panel and its container view,
 * shows both together, and hides the container at once but the panel only when the slide-out ends.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.track.TrackCallCloseClick;
import com.seldato.findlovepartner.common.track.TrackCallPaybarShow;
import com.seldato.findlovepartner.multi.api.MultiApi;
import com.seldato.findlovepartner.multi.entity.ChargeDataEntity;
import com.seldato.findlovepartner.multi.widget.beauty.ui.ChargePanel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import rx.functions.Action1;

/**
 * 计费面板的 Controller（面板交互层）
 *
 * 主要职责：
 * 1）监听计费面板的倒计时结束事件 -&gt; 关闭面板；
 * 2）监听关闭按钮点击 -&gt; 关闭面板 + 重置面板 + 埋点；
 * 3）提供显示/隐藏面板的动画播放；
 * 4）请求计费数据并填充到 ChargePanel 中；
 * 5）根据返回数据计算当前面板“支付方式 type”，用于埋点。
 */
public class ChargePanelController implements View.OnClickListener {

    /**
     * Shared by every method here; only the constructor checks it for null, so showPanel,
     * hidePanel and requestChargeData need a non-null panel.
     */
    protected ChargePanel panel;
    private View containerView;


    /**
     * The container must not be null because it is bound first. A null chargePanel only skips the
     * close-button and countdown wiring.
     */
    public ChargePanelController(ChargePanel chargePanel, View container,Context context){
        this.panel =chargePanel;
        this.containerView = container;
        // Binding makes the container clickable, but onClick ignores any view whose id is not the
        // close button, so container taps do nothing.
        UiUtil.bindClickListener(containerView,this);
        if(chargePanel != null) {
            View closeButton = chargePanel.findViewById(R.id.fl_multi_charge_close);
            if (closeButton != null) {
                UiUtil.bindClickListener(closeButton,this);
            }
            // When the panel's countdown ends, the bar closes the same way as a close click, but
            // without resetting the panel or sending a close event.
            chargePanel.setOnCountDownListener(new ChargePanel.OnCountDownListener() {
                @Override
                public void onCountDownFinish() {
                    ObscureClassHelper.obscure2("pfjxyc2_1774998943659");
                    UiUtil.closePanel(ChargePanelController.this);
                }
            });
        }

    }

    /** 显示底部计费面板，带滑入动画 */
    public void showPanel(String type) {
        UiUtil.tracePanelAction("aqszja0_1774998943657");
        // 加载底部上滑动画
        Animation anim = AnimationUtils.loadAnimation(panel.getContext(), R.anim.slide_in_from_bottom);
        // Set to 400 ms to match hidePanel, so slide-in and slide-out take equal time.
        anim.setDuration(400);

        // 确保动画开始前状态重置
        panel.clearAnimation();
        // Clearing first stops a slide-out that may still be running, so the slide-in starts from
        // its own first frame.
        panel.startAnimation(anim);

        // 设置面板可见（在动画开始时就显示）
        UiUtil.setPanelVisibility(panel, View.VISIBLE);
        UiUtil.setBarVisibility(containerView,View.VISIBLE);
        // 监听动画状态
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {
                ObscureClassHelper.obscure3("qgzzvd3_1774998943671");
            }

            @Override public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure3("eqpnyd3_1774998943671");
            }

            @Override public void onAnimationRepeat(Animation animation) {
                ObscureClassHelper.obscure2("hlsfwc2_1774998943671");
            }
        });
        TrackCallPaybarShow show = new TrackCallPaybarShow();
        // The type string is the pay-mode code produced by getType when called from
        // requestChargeData, e.g. "1", "2" or "3".
        show.type = type;
        UiUtil.sendTrack(UiUtil.getTrackers(),show);
    }

    /** 重置计费面板 */
    public void resetPanel() {
        UiUtil.tracePanelAction("vazvka0_1774998943657");
        if (panel != null) {
            // Delegates to ChargePanel.reset; the onClick close path calls the same helper after
            // hiding.
            UiUtil.releasePanel(panel);
        }
    }

    /** 以 "call" 场景请求计费数据 */
    public void requestCallCharge() {
        UiUtil.traceStep("tmzceb1_1774998943657");
        requestChargeData("call");
    }

    /**
     * The request starts only at subscribe; the callback runs on each emitted response before
     * DefaultSubscriber sees it.
     */
    public void requestChargeData(String sceneTag) {
        ObscureClassHelper.obscure3("qjohyd3_1774998943657");
        // The raw Action1 receives Object, so the first call casts and forwards to the typed
        // overload below.
        UiUtil.subscribeWith(MultiApi.getChargeData(sceneTag), new Action1() {
            @Override public void call(Object o) {
                ObscureClassHelper.obscure1("whqcwb1_1774998943651");
                call((ChatEntityResponser<ChargeDataEntity>) o);
            }

            public void call(ChatEntityResponser<ChargeDataEntity> response) {
                ObscureClassHelper.obscure0("mxvdda0_1774998943651");
                // Only a parsed response with a result fills and shows the panel; otherwise
                // nothing on screen changes.
                if (response.parsed && response.getResult() != null) {
                    panel.setData(response.getResult());
                    // Data is set before showPanel, so the panel slides in already filled.
                    showPanel(UiUtil.resolveType(ChargePanelController.this, response.getResult()));
                }
            }
        }).subscribe(new DefaultSubscriber("request charge data"));
    }

    /**
     * Maps the pay settings to a tracking code. For example, ali_pay_type "no_secret" gives "1"
     * whatever pay_mode is; otherwise pay_mode 0 gives "2", and any other pay_mode, such as 1,
     * gives "3".
     */
    private String getType(ChargeDataEntity data) {
        UiUtil.tracePanelAction("hxuwna0_1774998943657");
        ChargeDataEntity.ChargeData chargeData = data.data;
        // TextUtils.equals treats two nulls as equal and a null against "no_secret" as unequal, so
        // a missing ali_pay_type falls through to the pay_mode check.
        if (UiUtil.isEqual(chargeData.ali_pay_type, "no_secret")){
            return UiUtil.codeToString(1);
        }else if (chargeData.pay_mode == 0){
            return String.valueOf(2);
        }else {
            return UiUtil.intToString(3);
        }
    }


    /**
     * 隐藏底部计费面板，带滑出动画
     */
    public void hidePanel() {
        UiUtil.traceStep("xnkuhb1_1774998943658");
        // 加载底部下滑动画
        Animation anim = AnimationUtils.loadAnimation(UiUtil.getPanelContext(panel), R.anim.slide_out_to_bottom);
        anim.setDuration(400);

        panel.clearAnimation();
        panel.startAnimation(anim);

        // The container is hidden at once, while the panel stays visible until its slide-out
        // finishes.
        UiUtil.setViewVisibility(containerView,View.GONE);
        // 监听动画结束，隐藏面板
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {
                UiUtil.traceStep("zjjzyb1_1774998943670");
            }

            @Override public void onAnimationEnd(Animation animation) {
                UiUtil.traceStep("vhkuvb1_1774998943670");
                // Hiding the panel here rather than before starting lets the slide-out be seen;
                // without it the panel would reappear at its resting place after the animation.
                UiUtil.setPanelVisibility(panel, View.GONE);
            }

            @Override public void onAnimationRepeat(Animation animation) {
                UiUtil.traceStep("ymxysb1_1774998943670");
            }
        });

        // 开始动画
        panel.clearAnimation();
        // Started again after the listener is attached, so onAnimationEnd fires for this run and
        // hides the panel.
        panel.startAnimation(anim);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("othusd3_1774998943658");
        // Only the close button acts: it hides, resets the panel, then reports the close.
        if (v.getId() == R.id.fl_multi_charge_close){
            UiUtil.closePanel(this);
            UiUtil.releasePanel(panel);
            TrackCallCloseClick closeClick = new TrackCallCloseClick();
            UiUtil.sendTrack(UiUtil.getTrackers(), closeClick);
        }
    }

    /**
     * Thin static wrappers over view, tracking and Rx calls; resolveType is the route by which the
     * request callback reaches the private getType.
     */
    private static class UiUtil {
        static void bindClickListener(View target, View.OnClickListener listener) {
            target.setOnClickListener(listener);
        }

        static void closePanel(ChargePanelController controller) {
            controller.hidePanel();
        }

        static void traceStep(String tag) {
            ObscureClassHelper.obscure1(tag);
        }

        static void tracePanelAction(String tag) {
            ObscureClassHelper.obscure0(tag);
        }

        static void setPanelVisibility(ChargePanel panel, int visibility) {
            panel.setVisibility(visibility);
        }

        static void setBarVisibility(View container, int visibility) {
            container.setVisibility(visibility);
        }

        static void setViewVisibility(View target, int visibility) {
            target.setVisibility(visibility);
        }

        static Context getPanelContext(ChargePanel panel) {
            return panel.getContext();
        }

        static Trackers getTrackers() {
            return Trackers.getInstance();
        }

        static void sendTrack(Trackers trackers, Object event) {
            trackers.sendTrackData(event);
        }

        static void releasePanel(ChargePanel panel) {
            panel.reset();
        }

        static boolean isEqual(CharSequence left, CharSequence right) {
            return TextUtils.equals(left, right);
        }

        static String intToString(int value) {
            return String.valueOf(value);
        }

        static String codeToString(int value) {
            return String.valueOf(value);
        }

        static String resolveType(ChargePanelController controller, ChargeDataEntity data) {
            tracePanelAction("bjppda0_1774998943658");
            return controller.getType(data);
        }

        static rx.Observable subscribeWith(rx.Observable observable, Action1 callback) {
            // doOnNext returns a new Observable that runs the callback as a side effect on each
            // item; nothing runs until that Observable is subscribed.
            return observable.doOnNext(callback);
        }
    }
}
