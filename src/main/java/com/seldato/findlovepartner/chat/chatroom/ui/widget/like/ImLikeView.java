/*
 * Floating like counter that keeps one point view per anchor id. The view flies up from a window
 * position, shows the likes collected for it, then fades out and is recycled. A full-size snow
 * view behind it drops icons from the point view's center. showLike finds or builds the anchor's
 * ViewDataBean and posts handleLike, which chooses by state: a hidden or dismissing bean is flown
 * up, a moving bean only stores the count, and a bean already showing its number gets the count at
 * once. ImLikeAnimListener runs the next step when each animation set ends, and the point view's
 * own callbacks start the fade and the snow.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget.like;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * A FrameLayout, so each point view is placed by left and top margins under LEFT|TOP gravity.
 */
public class ImLikeView extends FrameLayout {
    // View states: idle/recycled, flying up, showing the count, fading out
    private static final int VIEW_STATUE_HIDDEN = 0;
    private static final int VIEW_STATUE_MOVING = 1;
    private static final int VIEW_STATUE_NUMBER = 2;
    /**
     * A like that arrives during DISMISS restarts the fly-up and cancels the fade before it can
     * recycle the bean.
     */
    private static final int VIEW_STATUE_DISMISS = 3;

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds one active bean per anchor id; beans are added in createViewData and removed only in
     * recycleViewData.
     */
    private Map<String, ViewDataBean> viewMap = new HashMap<>();

    /**
     * Beans whose fade has finished; createViewData takes the oldest first, keeps its point view
     * and discards the bean.
     */
    private List<ViewDataBean> recycledViews = new ArrayList<>();

    private Context context;

    private DriftingSnowView snowView;
    private final Random random = new Random();
    private final int[] icons = new int[]{R.drawable.icon_im_like_heart, R.drawable.icon_im_like_heart, R.drawable.icon_im_like_heart};
    /**
     * Fly-up duration in ms for a view starting at rest, and the upward translation in px;
     * animateToPosition and hideWithAnimation scale their durations by these two values.
     */
    private static long baseDuration = 250;
    private static long travelDistance = 225;

    /**
     * Reusable buffers for getLocationInWindow, so repeated position lookups do not allocate.
     */
    private final int[] windowOffset = new int[2];
    private final int[] snowLocation = new int[2];

    public ImLikeView(Context context) {
        this(context, null);
    }

    public ImLikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Added before any point view, so as the first child it is drawn beneath all of them.
        initSnowView(context);
    }

    private ViewDataBean createViewData(String anchorId) {
        ObscureClassHelper.obscure2("sqqduc2_1774998943054");
        // When PatchProxy reports the call as supported, its result is returned instead of running
        // the body; the same guard opens the methods below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{anchorId}, this, patchRedirect, false, 68542, new Class[]{String.class}, ViewDataBean.class);
        if (proxy.isSupported) {
            return (ViewDataBean) proxy.result;
        }
        ImYellowPointView view = null;
        ViewDataBean data = null;
        if (!recycledViews.isEmpty()) {
            // Only the pooled view is reused; a fresh bean is built below, so its count, margins
            // and animator start from zero.
            data = recycledViews.remove(0);
            if (data != null) {
                view = data.view;
            }
        }
        if (view == null) {
            view = new ImYellowPointView(context);
            // New point views are 200 by 200 px and pinned to the top-left, so their margins alone
            // place them.
            LayoutParams params = new LayoutParams(200, 200);
            params.gravity = Gravity.LEFT | Gravity.TOP;
            addView(view, params);
        }
        // Start pose: invisible, scaled to 0.66 and at translation 0.
        resetPointView(view);
        final ViewDataBean newData = new ViewDataBean(view, VIEW_STATUE_HIDDEN, anchorId);
        // Replaces any listener left from the view's earlier use, so its callbacks now act on this
        // new bean.
        view.setListener(new ImYellowPointView.PointListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onFinish() {
                ObscureClassHelper.obscure0("xfmbka0_1774998943057");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68576, new Class[0], Void.class);
                if (proxy.isSupported) {
                    return;
                }
                // The point view reports that it is done, so its bean starts fading out.
                hideWithAnimation(ImLikeView.this, newData);
            }

            @Override
            public void onStep() {
                ObscureClassHelper.obscure1("zxkctb1_1774998943057");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68577, new Class[0], Void.class);
                if (proxy.isSupported) {
                    return;
                }
                // Drops snow at the view's current center on each step.
                updateSnowPosition(ImLikeView.this, newData.view);
            }
        });
        // showLike only calls this when no bean is mapped for the anchor.
        viewMap.put(anchorId, newData);
        return newData;
    }

    private void initSnowView(Context context) {
        ObscureClassHelper.obscure0("kpquia0_1774998943054");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 68543, new Class[]{Context.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        snowView = new DriftingSnowView(context);
        setSnowConfig(snowView, new ImageResProvider() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getResId() {
                ObscureClassHelper.obscure3("qqxdfd3_1774998943054");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68541, new Class[0], Integer.class);
                if (proxy.isSupported) {
                    return ((Number) proxy.result).intValue();
                }
                return icons[random.nextInt(icons.length)];
            }
        });
        // Fills the whole frame, so snow can appear wherever a point view flies.
        addView(snowView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void showLike(int x, int y, final int num, String anchorId) {
        ObscureClassHelper.obscure1("rmnwjb1_1774998943054");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{x, y, num, anchorId}, this, patchRedirect, false, 68544, new Class[]{Integer.class, Integer.class, Integer.class, String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        ViewDataBean data;
        // An anchor that already has a bean reuses it, so repeated likes on one anchor drive one
        // point view. Only a new bean takes num as its starting value.
        if (viewMap.containsKey(anchorId)) {
            data = viewMap.get(anchorId);
        } else {
            data = createViewData(anchorId);
            if (data.view != null) {
                data.view.setInitialValue(num);
            }
        }
        if (data == null || data.view == null) {
            return;
        }
        final ViewDataBean finalData = data;
        // handleLike runs later from the view's message queue rather than inline.
        data.view.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("kdbvgb1_1774998943055");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68556, new Class[0], Void.class);
                if (proxy.isSupported) {
                    return;
                }
                handleLike(finalData, num, x, y);
            }
        });
    }

    private void handleLike(ViewDataBean data, int number, int x, int y) {
        ObscureClassHelper.obscure1("ngkstb1_1774998943055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{data, number, x, y}, this, patchRedirect, false, 68545, new Class[]{ViewDataBean.class, Integer.class, Integer.class, Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        // The count is the gap between num and the view's getNum(). For example, 12 against 10
        // gives 2. In NUMBER this count is handed over at once; in MOVING it is kept for
        // showNumberView.
        if (data.state == VIEW_STATUE_NUMBER) {
            if (data.view != null) {
                data.count = number - data.view.getNum();
            }
            displayCount(data);
        } else if (data.state == VIEW_STATUE_MOVING) {
            if (data.view != null) {
                data.count = number - data.view.getNum();
            } else {
                data.count += 1;
            }
        } else {
            // HIDDEN and DISMISS both land here, so a like during the fade cancels it and flies
            // the view up again.
            animateToPosition(data, x, y);
        }

    }

    /**
     * Hands the pending like count over to the point view and clears it.
     *
     * @param data
     */
    private void displayCount(ViewDataBean data) {
        ObscureClassHelper.obscure2("izgbzc2_1774998943055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 68546, new Class[]{ViewDataBean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        ImYellowPointView pointView = data.view;
        if (pointView == null) {
            return;
        }
        int count = data.count;
        // Cleared before the hand-over, so the same likes are not passed on twice.
        data.count = 0;
        pointView.setPending(count);
    }

    private static void updateSnowPosition(ImLikeView parent, View view) {
        ObscureClassHelper.obscure0("rzlmha0_1774998943055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, view}, null, patchRedirect, true, 68547, new Class[]{ImLikeView.class, View.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (parent == null || view == null) {
            return;
        }
        DriftingSnowView snowView = parent.snowView;
        // Reuses the parent's buffer instead of allocating on every step.
        final int[] snowLocation = parent.snowLocation;
        if (snowView != null) {
            view.getLocationInWindow(snowLocation);
            // Center in window coordinates. For example, a view at (300, 800) that is 200 by 200
            // drops snow at (400, 900).
            snowView.addSnowAt(snowLocation[0] + view.getWidth() / 2, snowLocation[1] + view.getHeight() / 2);
        }
    }

    /**
     * Moves the point view so it is centered on the given window position and lets it fly up.
     *
     * @param x
     * @param y
     */
    private void animateToPosition(ViewDataBean data, int x, int y) {
        ObscureClassHelper.obscure2("sighxc2_1774998943055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{data, x, y}, this, patchRedirect, false, 68548, new Class[]{ViewDataBean.class, Integer.class, Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        data.state = VIEW_STATUE_MOVING;
        // Cancelling the running set calls its listener's cancel first, so a fade in progress ends
        // without recycling this bean.
        cancelAnimation(data);

        // Converts the window-space point into this frame's coordinates.
        getLocationInWindow(windowOffset);

        View v = data.view;
        // Centers the view on the point. For example, x = 500 with the frame's left at 100 and a
        // width of 200 gives a left margin of 300.
        int newLeft = x - windowOffset[0] - v.getWidth() / 2;
        int newTop = y - windowOffset[1] - v.getHeight() / 2;

        // Margins are written only when they change, since setLayoutParams requests a new layout.
        if ((data.marginLeft != newLeft || data.marginTop != newTop)) {
            ViewGroup.LayoutParams params = v.getLayoutParams();
            if (params instanceof ViewGroup.MarginLayoutParams) {
                data.marginLeft = newLeft;
                data.marginTop = newTop;
                ((ViewGroup.MarginLayoutParams) params).setMargins(data.marginLeft, data.marginTop, 0, 0);
                v.setLayoutParams(params);
            }
        }

        // The remaining distance decides the duration
        float distance = Math.abs(v.getTranslationY());
        data.animatorSet = new AnimatorSet();
        AnimatorSet animatorSet = data.animatorSet;
        // showOnEnd is true, so an uncancelled end calls showNumberView and the bean moves to
        // NUMBER.
        animatorSet.addListener(new ImLikeAnimListener(this, data, true));
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(v, "alpha", v.getAlpha(), 1f);
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(v, "scaleX", v.getScaleX(), 1f);
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(v, "scaleY", v.getScaleY(), 1f);
        // Starts from the current pose, so a view caught mid-fade carries on smoothly up to
        // -travelDistance.
        ObjectAnimator translationYAnim = ObjectAnimator.ofFloat(v, "translationY",
                v.getTranslationY(), -travelDistance);
        // Duration shrinks with the distance already covered: translation 0 gives 250 ms, -90
        // gives 250 × 135 / 225 = 150 ms, and -225 reaches the 10 ms floor.
        animatorSet.setDuration(Math.max(10, (long) (baseDuration * (travelDistance - distance) / travelDistance)));
        animatorSet.playTogether(alphaAnim, scaleXAnim, scaleYAnim, translationYAnim);
        animatorSet.start();
    }

    /**
     * Fades the point view out and shrinks it back to its start position.
     *
     * @param data
     */
    private static void hideWithAnimation(ImLikeView parent, ViewDataBean data) {
        ObscureClassHelper.obscure2("tpmbrc2_1774998943055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, data}, null, patchRedirect, true, 68549, new Class[]{ImLikeView.class, ViewDataBean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        if (parent == null) {
            return;
        }
        View v = data.view;
        if (v == null) {
            return;
        }
        // DISMISS lets handleLike restart the fly-up if a like arrives before the fade ends.
        data.state = VIEW_STATUE_DISMISS;
        cancelAnimation(data);

        float distance = Math.abs(v.getTranslationY());
        data.animatorSet = new AnimatorSet();
        AnimatorSet animatorSet = data.animatorSet;
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(v, "alpha", v.getAlpha(), 0);
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(v, "scaleX", v.getScaleX(), 0.66f);
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(v, "scaleY", v.getScaleY(), 0.66f);
        // Returns to translation 0 and scale 0.66, the same pose resetPointView sets, so a
        // recycled view starts where a new one would.
        ObjectAnimator translationYAnim = ObjectAnimator.ofFloat(v, "translationY", v.getTranslationY(), 0);
        // Duration grows with the height left to fall: from -225 it takes 250 ms, from -90 it
        // takes 100 ms, and at 0 the 10 ms floor applies.
        animatorSet.setDuration(Math.max(10, (long) (baseDuration * distance / travelDistance)));
        animatorSet.playTogether(alphaAnim, scaleXAnim, scaleYAnim, translationYAnim);
        animatorSet.start();
        // showOnEnd is false, so an uncancelled end hands the bean to recycleViewData.
        animatorSet.addListener(new ImLikeAnimListener(parent, data, false));
    }

    /**
     * Switches the point view to showing its count, adding the likes collected while it was moving.
     *
     * @param data
     */
    static void showNumberView(ImLikeView parent, ViewDataBean data) {
        ObscureClassHelper.obscure2("gywoqc2_1774998943055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, data}, null, patchRedirect, true, 68550, new Class[]{ImLikeView.class, ViewDataBean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        if (parent == null) {
            return;
        }

        ImYellowPointView pointView = data.view;
        if (pointView == null) return;
        // From here on, handleLike passes further likes straight to the view through displayCount.
        data.state = VIEW_STATUE_NUMBER;

        int accCount = data.count;
        data.count = 0;

        // Clears whatever the view held as pending, then passes on only the likes collected during
        // the fly-up; if there were none, nothing is set.
        pointView.clearPending();
        if (accCount > 0) {
            int initialCount = accCount;
            pointView.setPending(initialCount);
        }
    }

    static void recycleViewData(ImLikeView parent, ViewDataBean data) {
        ObscureClassHelper.obscure1("ykrxlb1_1774998943055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, data}, null, patchRedirect, true, 68551, new Class[]{ImLikeView.class, ViewDataBean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        // Set first, so the bean reads as hidden even if a later step returns early.
        data.state = VIEW_STATUE_HIDDEN;
        if (data.view == null) {
            return;
        }
        resetPointView(data.view);
        if (parent == null) {
            return;
        }
        // Whatever bean the map holds under this key moves to the pool; if nothing is mapped,
        // nothing is pooled.
        data = parent.viewMap.remove(data.key);
        if (data != null) {
            parent.recycledViews.add(data);
        }
    }

    private static void resetPointView(ImYellowPointView v) {
        ObscureClassHelper.obscure0("cbtmja0_1774998943055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v}, null, patchRedirect, true, 68552, new Class[]{ImYellowPointView.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (v != null) {
            v.reset();
            // Alpha 0 and scale 0.66 match the end pose of hideWithAnimation and the start of the
            // fly-up.
            v.setAlpha(0);
            v.setScaleX(0.66f);
            v.setScaleY(0.66f);
            v.setTranslationY(0);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("aokmab1_1774998943055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68553, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // On detach, every running set is cancelled. Each listener sees the cancel first, so no
        // end action acts on the detached view.
        cancelAll();
    }

    private void cancelAll() {
        ObscureClassHelper.obscure3("cnkdxd3_1774998943055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68554, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        for (Map.Entry<String, ViewDataBean> entry : viewMap.entrySet()) {
            cancelAnimation(entry.getValue());
        }
        for (int i = 0; i < recycledViews.size(); i++) {
            cancelAnimation(recycledViews.get(i));
        }
    }

    /**
     * Only cancels; the bean keeps the cancelled set until a new one replaces it.
     */
    private static void cancelAnimation(ViewDataBean data) {
        ObscureClassHelper.obscure2("rglohc2_1774998943055");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{data}, null, patchRedirect, true, 68555, new Class[]{ViewDataBean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        if (data.animatorSet != null) {
            data.animatorSet.cancel();
        }
    }

    public static void setSnowConfig(DriftingSnowView snowView, ImageResProvider imgs) {
        // The snow view takes each icon's drawable id from the provider; here that is getResId,
        // which picks at random from icons.
        snowView.setConfig(imgs);
    }

    /**
     * State for one anchor: its point view, lifecycle state, the margins last applied, the running
     * animation set, and the key it is stored under in viewMap.
     */
    static class ViewDataBean {
        public static ChangeQuickRedirect patchRedirect;

        private ImYellowPointView view;
        private int state;
        /**
         * Compared in animateToPosition to skip a layout pass when the position has not changed.
         */
        private int marginLeft = 0;
        private int marginTop = 0;
        private AnimatorSet animatorSet;
        /**
         * The anchor id that recycleViewData uses to remove the bean from viewMap.
         */
        private String key;
        // Likes collected but not yet shown on the point view
        private int count;

        private ViewDataBean(ImYellowPointView view, int state, String key) {
            this.view = view;
            this.state = state;
            this.key = key;
        }

        @Override
        public String toString() {
            ObscureClassHelper.obscure3("xxfutd3_1774998943055");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68557, new Class[0], String.class);
            if (proxy.isSupported) {
                return (String) proxy.result;
            }
            return "ViewDataBean{" +
                    "imYellowPointView=" + view +
                    ", statue=" + state +
                    '}';
        }
    }

}
