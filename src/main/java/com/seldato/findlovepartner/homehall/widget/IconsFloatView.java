/*
 * Shows one float icon at a time and rotates through a list by sliding two stacked tip/avatar
 * pairs that trade roles. setDataList loads the first icon and halts any rotation. startSwitch
 * then arms a delayed runnable that repeats only while switching is started and the window is
 * visible. Each tick starts a 600 ms animator: its start advances currentIndex and loads the next
 * icon into the incoming pair, its updates slide the outgoing pair left and the incoming one in
 * from the right, and its end swaps the field references. A tap on either pair reports the current
 * item to an optional listener and then follows its link.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 描述: 动图/静图 横向滚动
 */

public class IconsFloatView extends RelativeLayout implements View.OnClickListener {

    /**
     * Hot-patch redirect slot read by this class's PatchProxy.proxy calls; when a patch handles a
     * call, isSupported is true and the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The pair currently on screen; onAnimationEnd swaps these with the next* fields, so the
     * layout id each field refers to alternates after every switch.
     */
    private SimpleDraweeView avatarView;
    private SimpleDraweeView nextAvatarView;
    private View tipView;
    private View nextTipView;

    /**
     * Icons to rotate through, replaced only by setDataList; currentIndex indexes into it and
     * wraps modulo its size.
     */
    private List<HomeTabConfigBean.FloatIcon> dataList;
    private ValueAnimator switchAnimator;
    private int currentIndex;
    /**
     * Delay in milliseconds between switches; each switch's slide animation uses 600 ms of it.
     */
    private int interval = 3000;
    /**
     * started is the caller's request via startSwitch and stopSwitch, windowVisible mirrors the
     * window, and running records whether switchRunnable is scheduled; updateSwitchState keeps
     * running equal to started && windowVisible.
     */
    private boolean started = false;
    private boolean running = false;
    private boolean windowVisible = false;

    public IconsFloatView(Context context) {
        this(context, null);
    }

    public IconsFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconsFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        ObscureClassHelper.obscure1("yfsjmb1_1774998944308");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109960, new Class[0], Void.class).isSupported) {
            return;
        }
        // Attaching with true adds the inflated children to this layout, so the ids looked up in
        // onFinishInflate can be found.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_icons_float_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("yquyua0_1774998944308");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109961, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        this.avatarView = (SimpleDraweeView) findViewById(R.id.avatar);
        this.nextAvatarView = (SimpleDraweeView) findViewById(R.id.avatar2);
        this.tipView = findViewById(R.id.lin_tip);
        this.nextTipView = findViewById(R.id.lin_tip2);
        // Both containers get the listener because either one can be the visible pair after the
        // views swap.
        this.tipView.setOnClickListener(this);
        nextTipView.setOnClickListener(this);
        // The animator is built only after the views exist; setDataList calls
        // switchAnimator.isRunning and needs it non-null.
        initAnimator();
    }

    private void initAnimator() {
        ObscureClassHelper.obscure1("fsggfb1_1774998944308");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109962, new Class[0], Void.class).isSupported) {
            return;
        }
        // Progress runs from 0 to 1 over 600 ms and slows toward the end.
        this.switchAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.switchAnimator.setDuration(600L);
        this.switchAnimator.setInterpolator(new DecelerateInterpolator());
        this.switchAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                ObscureClassHelper.obscure1("oyjzbb1_1774998944332");
                if (PatchProxy.proxy(new Object[]{valueAnimator}, this, changeQuickRedirect, false, 110240,
                        new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }

                // With width 300 and progress 0.5, the outgoing tip sits at -150 and the incoming
                // one at 150; at 1 the incoming pair rests at 0.
                float cValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                IconsFloatView.this.tipView.setTranslationX(-(cValue * IconsFloatView.this.getWidth()));
                IconsFloatView.this.nextTipView.setTranslationX((1.0f - cValue) * IconsFloatView.this.getWidth());
            }
        });
        this.switchAnimator.addListener(new AnimatorListenerAdapter() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure3("fisfrd3_1774998944322");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 110131,
                        new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }

                // swap the visible and the incoming views
                View tempView = IconsFloatView.this.nextTipView;
                SimpleDraweeView tempIv = IconsFloatView.this.nextAvatarView;
                // Without the swap the same view would slide in on every switch; after it, the
                // pair that just left becomes the incoming one, and the next run's first update
                // moves it back to the right edge.
                IconsFloatView.this.nextTipView = IconsFloatView.this.tipView;
                IconsFloatView.this.nextAvatarView = IconsFloatView.this.avatarView;
                IconsFloatView.this.tipView = tempView;
                IconsFloatView.this.avatarView = tempIv;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure0("eqrlda0_1774998944322");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 110132,
                        new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }

                // Advances before loading and wraps to 0: with 3 icons and index 2 the next index
                // is 0, and onClick reports this index from then on.
                IconsFloatView.this.currentIndex = (IconsFloatView.this.currentIndex + 1) % IconsFloatView.this.dataList.size();
                HomeTabConfigBean.FloatIcon imageData = IconsFloatView.this.dataList.get(IconsFloatView.this.currentIndex);
                // 48 dp in pixels becomes the fixed icon width passed to loadIcon.
                float BMP = DisplayUtils.dp2px(IconsFloatView.this.getContext(), 48.0f);

                loadIcon(BMP, IconsFloatView.this.nextAvatarView, imageData.icon);
                IconsFloatView.this.nextAvatarView.setVisibility(View.VISIBLE);
                // Both avatars are shown, undoing the GONE that setDataList applies to a one-item
                // list.
                IconsFloatView.this.avatarView.setVisibility(View.VISIBLE);
            }
        });
    }

    public void setDataList(List<HomeTabConfigBean.FloatIcon> list) {
        ObscureClassHelper.obscure2("zsfmic2_1774998944308");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 109963,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        // New data halts any rotation; callers must call startSwitch again to resume.
        stopSwitch();
        if (this.switchAnimator.isRunning()) {
            // end() jumps to the final value and fires onAnimationEnd, so the views are swapped
            // and settled before index 0 is loaded into the front view.
            this.switchAnimator.end();
        }
        this.dataList = list;
        // A null or empty list hides the whole view and leaves currentIndex unchanged.
        if (CollectionUtils.isNullOrEmpty(this.dataList)) {
            IconsFloatView.this.setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // A single icon has nothing to rotate to, so the incoming avatar is hidden; startSwitch
        // also ignores lists with fewer than two items.
        if (this.dataList.size() == 1) {
            this.nextAvatarView.setVisibility(GONE);
        }
        this.currentIndex = 0;
        HomeTabConfigBean.FloatIcon imageData = this.dataList.get(this.currentIndex);
        this.avatarView.setTag(null);

        loadIcon(DisplayUtils.dp2px(getContext(), 48.0f), this.avatarView, imageData.icon);
    }

    private static void loadIcon(final float h, final SimpleDraweeView view, String url) {
        ObscureClassHelper.obscure1("nappyb1_1774998944309");
        if (PatchProxy.proxy(new Object[]{h, view, url}, null, changeQuickRedirect, true, 109964,
                new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The size is set only once Fresco delivers the final image, because the image's own
        // dimensions are not known before then.
        FrescoImageLoader.loadImageWithBaseListener(view, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure0("omreoa0_1774998944368");
                ObscureClassHelper.obscure0("kkmkaa0_1774998944368");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 110680,
                        new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }

                super.onFinalImageSet(id, imageInfo, animatable);
                int height = ((ImageInfo) imageInfo).getHeight();
                int width = ((ImageInfo) imageInfo).getWidth();
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params != null) {
                    // keep the aspect ratio at the given width
                    params.height = (int) (h * height / width);
                    // If 48 dp comes to 144 px and the image is 200 by 100, the view becomes 144
                    // wide and 72 high.
                    params.width = (int) h;
                    view.setLayoutParams(params);
                }
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("jsveqc2_1774998944309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109965, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

        // Detaching counts as not visible, so the scheduled runnable is removed while started
        // keeps its value.
        windowVisible = false;
        updateSwitchState();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        ObscureClassHelper.obscure3("cxuded3_1774998944309");
        if (PatchProxy.proxy(new Object[]{visibility}, this, changeQuickRedirect, false, 109966,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);

        // Only VISIBLE allows switching; INVISIBLE and GONE both pause it.
        this.windowVisible = visibility == VISIBLE;
        updateSwitchState();
    }

    public int getDataSize() {
        ObscureClassHelper.obscure3("mlkqpd3_1774998944309");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109967,
                new Class[0], Integer.class);
        if (result.isSupported) {
            // An active patch supplies the size in place of the list's count.
            return ((Number) result.result).intValue();
        }

        if (this.dataList != null) {
            return this.dataList.size();
        }
        // A list that was never set counts as zero.
        return 0;
    }

    public void startSwitch() {
        ObscureClassHelper.obscure1("dplcib1_1774998944309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109968, new Class[0], Void.class).isSupported) {
            return;
        }

        // Lists with fewer than two items leave started unchanged, so nothing is scheduled.
        if (this.dataList != null && this.dataList.size() >= 2) {
            this.started = true;
            updateSwitchState();
        }
    }

    public void stopSwitch() {
        ObscureClassHelper.obscure3("corwdd3_1774998944309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109969, new Class[0], Void.class).isSupported) {
            return;
        }

        this.started = false;
        updateSwitchState();
    }

    private void updateSwitchState() {
        ObscureClassHelper.obscure2("gmsumc2_1774998944309");
        boolean z = false;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109970, new Class[0], Void.class).isSupported) {
            return;
        }

        // If started is true and the window turns visible, the runnable is posted to run after
        // 3000 ms; if the window later turns invisible, the pending post is removed.
        if (this.windowVisible && this.started) {
            z = true;
        }
        // Acting only when the state changes keeps this method from posting a second copy while
        // one is already pending.
        if (z != this.running) {
            if (z) {
                postDelayed(this.switchRunnable, (long) this.interval);
            } else {
                removeCallbacks(this.switchRunnable);
            }
            this.running = z;
        }
    }

    private final Runnable switchRunnable = new Runnable() {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure0("plqxua0_1774998944363");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110629, new Class[0], Void.class).isSupported) {
                return;
            }

            // When running is false the chain ends here without posting again.
            if (running) {
                IconsFloatView.this.switchNext();
                // Posting again from inside run keeps the cycle going every interval milliseconds.
                postDelayed(switchRunnable, (long) interval);
            }
        }
    };

    public void switchNext() {
        ObscureClassHelper.obscure0("zdvtqa0_1774998944309");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109971, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starting the animator fires onAnimationStart, which advances the index and loads the
        // next icon.
        switchAnimator.start();
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("jrcrhc2_1774998944309");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 109972,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        switch (view.getId()) {
            case R.id.lin_tip:
            case R.id.lin_tip2:
                // Once an animation has started, currentIndex already points at the incoming icon,
                // so a tap during the slide reports the new item.
                HomeTabConfigBean.FloatIcon data = this.dataList.get(this.currentIndex);
                // The listener is notified before any routing, even when the item has no link.
                if (this.itemClickListener != null) {
                    this.itemClickListener.onItemClick(data);
                }
                if (TextUtils.isEmpty(data.link)) {
                    return;
                }
                RouteUtils.handleRouteLink(getContext(), data.link);
                return;
            default:
                return;
        }
    }

    /**
     * Optional; when null, a tap only follows the item's link.
     */
    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener listener) {
        ObscureClassHelper.obscure1("nfcxhb1_1774998944309");
        this.itemClickListener = listener;
    }
}
