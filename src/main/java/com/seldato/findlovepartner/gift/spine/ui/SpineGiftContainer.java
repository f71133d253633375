/*
 * Hosts two full-size layers, a spine view and a 3D gift view, each driven by its own presenter;
 * setHeight creates both layers. While the container is registered on the default EventBus, gift
 * events arrive on the main thread. Type 107 goes to the 3D presenter and every other type goes to
 * the spine presenter, unless interception is on, in which case a SpineGiftMarker is posted
 * instead. Lifecycle calls are forwarded to both presenters and toggle the intercept and stopped
 * flags. ValueHolder events are re-posted as ValueBox unless the container is stopped. Its layout
 * size is recomputed after construction and after each configuration change.
 */
package com.seldato.findlovepartner.gift.spine.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.seldato.findlovepartner.base.utils.ScreenAspect;
import com.seldato.findlovepartner.gift.spine.config.SpineGiftEvent;
import com.seldato.findlovepartner.gift.spine.config.SpineGiftMarker;
import com.seldato.findlovepartner.gift.spine.config.ValueBox;
import com.seldato.findlovepartner.gift.spine.config.ValueHolder;
import com.seldato.findlovepartner.gift.spine.presenter.SpineAnimationPresenter;
import com.seldato.findlovepartner.gift.spine.presenter.SpineGiftPresenter;
import com.quavatro.ingkee.logger.IKLog;

import de.greenrobot.event.EventBus;

public class SpineGiftContainer extends RelativeLayout implements SpineGiftView {

    /**
     * Null until setHeight runs, which is why every use is null-checked.
     */
    private SpineAnimationPresenter spinePresenter;
    private SpineGiftPresenter gift3DPresenter;
    /**
     * Set by stop() and cleared only by onPause. While true, ValueHolder events are dropped.
     */
    private boolean stopped = false;

    /**
     * While true, incoming gifts are not played. Set by onStop and cleared by onResume and onPause.
     */
    private boolean intercept = false;

    public SpineGiftContainer(Context context) {
        super(context);
        // Deferred through post, because the layout params only exist once a parent has added this
        // view.
        postLayoutUpdate();
    }

    public SpineGiftContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        postLayoutUpdate();
    }

    public SpineGiftContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        postLayoutUpdate();
    }

    @Override
    public SpineGiftView setHeight(int height){
        // Returns this, so a caller can chain further SpineGiftView calls.
        initViews(height);
        return this;
    }

    /**
     * Each call adds two more children and replaces both presenters. Both layers fill the
     * container.
     */
    private void initViews(int height) {
        SpineContainerView realView = new SpineContainerView(getContext());
        LayoutParams realLayoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Added before the 3D layer, so the 3D layer, as the later child, draws on top of it.
        addView(realView, realLayoutParams);
        spinePresenter = new SpineAnimationPresenter(realView);
        // Both presenters receive the same height that was passed to setHeight.
        spinePresenter.setGesture(height);

        Gift3DContainerView gift3DContainerView = new Gift3DContainerView(getContext());
        LayoutParams gift3DContainerViewParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(gift3DContainerView, gift3DContainerViewParams);
        gift3DPresenter = new SpineGiftPresenter(gift3DContainerView);
        gift3DPresenter.setGesture(height);
    }

    @Override
    public void stop() {
        if (spinePresenter != null) {
            spinePresenter.clearReferent();
        }
        if (gift3DPresenter != null) {
            gift3DPresenter.clearReferent();
        }
        // Stays true until the next onPause, so ValueHolder forwarding remains blocked until then.
        stopped=true;
    }

    public void setGiftIntercept(boolean state) {
        intercept = state;
    }

    @Override
    public void onResume() {
        setGiftIntercept(false);
        // Guards against registering twice, since onAttachedToWindow may already have registered
        // this container.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (spinePresenter != null) {
            spinePresenter.onResume();
        }
        if (gift3DPresenter != null) {
            gift3DPresenter.onResume();
        }
    }

    @Override
    public void onPause() {
        // Pausing clears both flags: gifts play again, and ValueHolder events are forwarded again.
        stopped=false;
        setGiftIntercept(false);
        if (spinePresenter != null) {
            spinePresenter.onPause();
        }
        if (gift3DPresenter != null) {
            gift3DPresenter.onPause();
        }
    }

    @Override
    public void onStop() {
        // From here until onResume or onPause, incoming gifts are answered with a marker instead
        // of being played.
        setGiftIntercept(true);
        if (spinePresenter != null) {
            spinePresenter.onStop();
        }
        if (gift3DPresenter != null) {
            gift3DPresenter.onStop();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters without the isRegistered check used in onDetachedFromWindow.
        EventBus.getDefault().unregister(this);
        if (spinePresenter != null) {
            spinePresenter.onDestroy();
        }
        if (gift3DPresenter != null) {
            gift3DPresenter.onDestroy();
        }
        // Removes both layers; a later setHeight would add a fresh pair.
        removeAllViews();
    }

    private void playSpineGift(SpineGiftEvent event) {
        // A null event only skips this log line; it still reaches the presenter below.
        if (event != null) {
            IKLog.i("GiftMessage_SpineGiftContainer", "playSpineGift spine 礼物:" + event.toString(), new Object[0]);
        }
        if (intercept) {
            // The gift is not played; a SpineGiftMarker is posted in its place.
            EventBus.getDefault().post(new SpineGiftMarker());
            IKLog.i("GiftMessage_SpineGiftContainer", "setSpineGiftVisibility 该动画被过滤", new Object[0]);
        } else {
            IKLog.i("GiftMessage_SpineGiftContainer", "setSpineGiftVisibility 该动画未被过滤", new Object[0]);
            // Before setHeight, the gift is dropped silently, and no marker is posted either.
            if (spinePresenter != null) {
                IKLog.i("GiftMessage_SpineGiftContainer", "playSpineGift playSpineAnimation", new Object[0]);
                spinePresenter.playAnimation(event);
            }
        }

    }

    private void play3DGift(SpineGiftEvent event) {
        if (event != null) {
            IKLog.i("GiftMessage_SpineGiftContainer", "play3DGift 礼物:" + event.toString(), new Object[0]);
        }
        if (intercept) {
            // Same filtering as the spine path: the 3D gift is replaced by a marker.
            EventBus.getDefault().post(new SpineGiftMarker());
            IKLog.i("GiftMessage_SpineGiftContainer", "set3DGiftVisibility 该动画被过滤", new Object[0]);
        } else {
            IKLog.i("GiftMessage_SpineGiftContainer", "setSpineGiftVisibility 该动画未被过滤", new Object[0]);
            // Without a 3D presenter, the gift is dropped without a marker.
            if (gift3DPresenter != null) {
                IKLog.i("GiftMessage_SpineGiftContainer", "play3DGift playSpineAnimation", new Object[0]);
                gift3DPresenter.playAnimation(event);
            }
        }
    }


    /**
     * EventBus calls this on the main thread for every posted SpineGiftEvent while the container
     * is registered.
     */
    public void onEventMainThread(SpineGiftEvent event) {
        IKLog.i("GiftMessage_SpineGiftContainer", "setSpineGiftVisibilitygetEvent isIntercept:" + intercept, new Object[0]);
        // type 107 is played by the 3D gift view, everything else by the spine view
        if (event.type == 107) {
            play3DGift(event);
        } else {
            playSpineGift(event);
        }
    }

    public void onEventMainThread(ValueHolder event) {
        IKLog.i("GiftMessage_SpineGiftContainer", " onEventMainThread BigGiftSenderNameEvent 1", new Object[0]);
        // For example, after stop() and before onPause, the event is logged and discarded.
        if (event == null || stopped) {
            IKLog.i("GiftMessage_SpineGiftContainer", " onEventMainThread event == null || isStop", new Object[0]);
            return;
        }
        if (event.value != null) {
            // Re-wraps the value in a ValueBox, so ValueBox subscribers only receive values that
            // arrive while the container is not stopped.
            EventBus.getDefault().post(new ValueBox(event.value));
        } else {
            IKLog.d("lhz", "gift_room_broadcast null", new Object[0]);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        postLayoutUpdate();
    }

    private void postLayoutUpdate() {
        // Posted, so the layout params are read after the current pass rather than during
        // construction or the configuration callback.
        post(() -> updateLayoutParams());
    }

    private void updateLayoutParams() {
        // In narrow landscape, the container is centred, and its width is set to
        // ScreenAspect.getAdjustedHeight() while it fills the height.
        if (ScreenAspect.isLandscapeNarrow()) {
            ViewGroup.LayoutParams lp = getLayoutParams();
            // The centring is applied in the form the parent's params support; any other params
            // type only gets its width and height changed.
            if (lp instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (lp instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
            lp.width = ScreenAspect.getAdjustedHeight();
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            setLayoutParams(lp);
        } else {
            ViewGroup.LayoutParams lp = getLayoutParams();
            // In any other aspect, the container fills its parent in both directions.
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            setLayoutParams(lp);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching registers the container, and detaching below unregisters it, so events stop
        // once the view leaves the window.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void setSpineSenderViewPosition(int type) {

    }
}
