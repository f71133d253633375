/*
 * A rotating floating banner for the home page: it shows one buoy item at a time and, when there
 * are several, flips to the next one on a timer with a vertical slide. It keeps two copies of
 * every child view, one on screen and one backup that is filled with the next item before each
 * flip. setDataList stops any cycling, resets both copies, draws item 0 and then asks
 * enableCycling to start the timer. updateAutoFlip posts or removes cycleRunnable only when
 * attachment or item count changes; each run starts flipAnimator, whose listeners advance
 * currentIndex, fill the backup and then swap the two view sets. Clicks open the current item's
 * link, or first show a confirmation dialog when the item carries a toast text.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackGroupBuoyClick;
import com.seldato.findlovepartner.common.track.TrackHomepageFloatClick;
import com.seldato.findlovepartner.homehall.bean.HomeFloatBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.widget.dialog.ButtonClickListener;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;

public class HomeFloatView extends RelativeLayout implements View.OnClickListener {
    /**
     * Every method starts with a Robust PatchProxy.proxy call; when an installed patch reports
     * isSupported, the patch's result is used and the rest of the body is skipped.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Each child role exists twice: the unsuffixed fields point at the set currently on screen,
     * the "2" fields at the backup set that the next item is drawn into; swapViews exchanges the
     * references after every flip.
     */
    private View bgView, bgView2;

    private SimpleDraweeView avatarView;
    private TextView titleView;
    private TextView contentView;
    private SimpleDraweeView titleIconView;

    private View tipView;
    private ImageView arrowView;

    private SimpleDraweeView buoyView;
    private TextView contentView2;
    private SimpleDraweeView titleIconView2;

    private SimpleDraweeView avatarView2;
    private TextView titleView2;

    private View tipView2;
    private ImageView arrowView2;

    /**
     * True while the unsuffixed fields still point at the views they were bound to in bindViews;
     * each swapViews inverts it, so setDataList can swap back and always start from the original
     * pairing.
     */
    private boolean flipToggle = true;
    private ValueAnimator flipAnimator;

    /**
     * Milliseconds between flips; cycleRunnable reposts itself with this delay, so a flip starts
     * every 3000 ms while cycling is on.
     */
    private int flipDelay = 3000;
    /**
     * Whether cycleRunnable is currently scheduled; updateAutoFlip compares against it so the
     * runnable is never posted twice.
     */
    private boolean cycleRunning = false;
    /**
     * Set by enableCycling only when the list has two or more items; together with attached it
     * decides whether the timer should run.
     */
    private boolean hasMultiple = false;
    /**
     * True while the window is visible; cleared on detach so the timer stops when the view is off
     * screen.
     */
    private boolean attached = false;
    /**
     * Despite the initial pixel value, inflateLayout always overwrites this with a dp-based size;
     * it is used both as the avatar height in loadImage and, halved, as the background corner
     * radius.
     */
    private int cornerRadius = 8 * 15; // px

    private List<HomeFloatBean.BuoyItem> dataList;
    /**
     * Index into dataList of the item on screen; onAnimationStart advances it at the start of each
     * flip, so onClick reads the item that is sliding in.
     */
    private int currentIndex;

    /**
     * Runs one flip and then reschedules itself, giving a repeating timer; it stops rescheduling
     * once updateAutoFlip clears cycleRunning and removes the pending callback.
     */
    private final Runnable cycleRunnable =
            new Runnable() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110748, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (HomeFloatView.this.cycleRunning) {
                        HomeFloatView.this.startFlip();
                        HomeFloatView.this.postDelayed(HomeFloatView.this.cycleRunnable, HomeFloatView.this.flipDelay);
                    }
                }
            };

    Runnable alphaRunnable =
            new Runnable() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110413, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Restores full opacity on both avatars; avatarView2 is null-checked because a
                    // layout variant may lack it.
                    HomeFloatView.this.avatarView.setAlpha(1);
                    if (HomeFloatView.this.avatarView2 != null) {
                        HomeFloatView.this.avatarView2.setAlpha(1);
                    }
                }
            };

    // Shows the buoy view when a message with what == 1 arrives
    private Handler handler =
            new Handler() {
                public static ChangeQuickRedirect quickRedirect;
                // Holds the view weakly so messages still queued on this handler do not keep the
                // view reachable after it is gone.
                private WeakReference<HomeFloatView> viewRef;

                {
                    viewRef = new WeakReference<>(HomeFloatView.this);
                }

                @Override
                public void handleMessage(Message message) {
                    if (PatchProxy.proxy(new Object[]{message}, this, quickRedirect, false, 110580, new Class[]{Message.class}, Void.class).isSupported) {
                        return;
                    }
                    super.handleMessage(message);
                    // Only message code 1 is handled, and only while the view is still reachable.
                    if (message != null && message.what == 1) {
                        HomeFloatView view = viewRef.get();
                        if (view != null) {
                            view.showBuoy();
                        }
                    }
                }
            };

    public HomeFloatView(Context context) {
        this(context, null);
    }

    public HomeFloatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so every construction path inflates the layout
     * variant immediately.
     */
    public HomeFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    private boolean isCompatibleVersion() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109937, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Version check against its own list of values; inflateLayout ORs it with its broader
        // checks when choosing the layout and size.
        return VersionUtils.matchesVersion("13.1", new float[]{47f, 48f, 49f});
    }

    private void inflateLayout() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109938, new Class[0], Void.class).isSupported) {
            return;
        }

        // matchesVersion against this list selects the newer layout family; the resulting
        // cornerRadius is 28 dp for newer layouts, versus 40 dp (male) or 46 dp (female)
        // otherwise, e.g. 28 dp at density 3 gives 84 px.
        boolean isNewUIVersion = VersionUtils.matchesVersion("13.1", new float[]{11f, 12f, 13f, 14f, 15f, 16f, 10f, 22f, 23f, 24f, 25f, 21f,
                28f, 31f, 35f, 36f, 37f, 38f, 39f, 40f, 41f, 42f, 44f, 46f});
        if (LoginManager.getInstance().isMale()) {
            if (isNewUIVersion || isCompatibleVersion()) {
                cornerRadius = DisplayUtils.dp2px(getContext(), 28);
            } else {
                cornerRadius = DisplayUtils.dp2px(getContext(), 40);
            }
            if (isNewUIVersion || isCompatibleVersion()) {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_user_float_view_ui11, this, true);
            } else {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_user_float_view, this, true);
            }
        } else {
            if (isNewUIVersion || isCompatibleVersion()) {
                cornerRadius = DisplayUtils.dp2px(getContext(), 28);
            } else {
                cornerRadius = DisplayUtils.dp2px(getContext(), 46);
            }
            // The female layout choice uses a list slightly shorter than isNewUIVersion, so a
            // version can get the 28 dp size but still the older female layout.
            boolean isNewFemaleLayoutVersion = VersionUtils.matchesVersion("13.1", new float[]{11f, 12f, 13f, 14f, 15f, 16f, 10f, 22f, 23f, 24f, 25f, 21f,
                    28f, 31f, 35f, 36f, 37f, 38f, 39f, 40f, 41f, 42f, 44f});
            if (isNewFemaleLayoutVersion || isCompatibleVersion()) {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_user_float_view_female_ui11, this, true);
            } else {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_user_float_view_female, this, true);
            }
        }

    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109939, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Views must be bound before the listeners and animator are set up, because both read
        // tipView, tipView2 and the other view fields.
        bindViews();
        tipView.setOnClickListener(this);
        tipView2.setOnClickListener(this);

        // Flip animator setup happens last; it is created only under the condition inside
        // initFlipAnimator, so flipAnimator can stay null.
        initFlipAnimator();
    }

    private void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109940, new Class[0], Void.class).isSupported) {
            return;
        }
        // Later code null-checks titleView, titleIconView, arrowView, avatarView2 and bgView, so
        // layout variants that lack some of these ids are tolerated.
        avatarView = findViewById(R.id.avatar);
        avatarView2 = findViewById(R.id.avatar2);
        titleView = findViewById(R.id.title);
        titleView2 = findViewById(R.id.title2);
        tipView = findViewById(R.id.lin_tip);
        tipView2 = findViewById(R.id.lin_tip2);
        arrowView = findViewById(R.id.arrow);
        arrowView2 = findViewById(R.id.arrow2);
        contentView = findViewById(R.id.content);
        contentView2 = findViewById(R.id.content2);
        titleIconView = findViewById(R.id.title_icon);
        titleIconView2 = findViewById(R.id.title_icon2);
        bgView = findViewById(R.id.bg_view);
        bgView2 = findViewById(R.id.bg_view2);
    }

    private void initFlipAnimator() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109941, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean isNewUIVersion = VersionUtils.matchesVersion("13.1", new float[]{11f, 12f, 13f, 14f, 15f, 16f, 10f, 22f, 23f, 24f, 25f, 21f,
                28f, 31f, 35f, 36f, 37f, 38f, 39f, 40f, 41f});
        // Built for male users, or when the version is outside this list; enableCycling returns
        // early under the reverse of this same condition.
        if (LoginManager.getInstance().isMale() || !isNewUIVersion) {
            flipAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
            flipAnimator.setDuration(600);
            flipAnimator.setInterpolator(new DecelerateInterpolator());
            flipAnimator.addUpdateListener(
                    new ValueAnimator.AnimatorUpdateListener() {
                        public static ChangeQuickRedirect quickRedirect;

                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            if (PatchProxy.proxy(new Object[]{animation}, this, quickRedirect, false, 110596, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                                return;
                            }
                            float value = (float) animation.getAnimatedValue();
                            // The value goes from 0 to 1 over 600 ms: the shown tip slides up out
                            // of view while the backup rises from below. With a height of 60 px,
                            // at value 0.5 tipView sits at -30 and tipView2 at 30; at 1 the backup
                            // rests at 0.
                            float defTipViewY = -value * HomeFloatView.this.getHeight();
                            float defTipView2Y = (1 - value) * HomeFloatView.this.getHeight();
                            HomeFloatView.this.tipView.setTranslationY(defTipViewY);
                            HomeFloatView.this.tipView2.setTranslationY(defTipView2Y);
                        }
                    });
            flipAnimator.addListener(
                    new AnimatorListenerAdapter() {
                        public static ChangeQuickRedirect quickRedirect;

                        @Override
                        public void onAnimationStart(Animator animation) {
                            if (PatchProxy.proxy(new Object[]{animation}, this, quickRedirect, false, 110158, new Class[]{Animator.class}, Void.class).isSupported) {
                                return;
                            }
                            // Wraps around the list, e.g. with three items the index goes 0, 1, 2,
                            // 0; dataList.size() must be non-zero, which enableCycling ensures by
                            // requiring at least two items.
                            HomeFloatView.this.currentIndex = (HomeFloatView.this.currentIndex + 1) % HomeFloatView.this.dataList.size();
                            HomeFloatBean.BuoyItem backupBuoyItem = HomeFloatView.this.dataList.get(HomeFloatView.this.currentIndex);

                            // setDataList hid the backup's avatar, arrow and title icon, so all
                            // are made visible again before the backup slides in.
                            setViewVisibility(HomeFloatView.this.avatarView2, VISIBLE);
                            setViewVisibility(HomeFloatView.this.avatarView, VISIBLE);
                            setViewVisibility(HomeFloatView.this.arrowView2, VISIBLE);
                            setViewVisibility(HomeFloatView.this.arrowView, VISIBLE);
                            setViewVisibility(HomeFloatView.this.titleIconView2, VISIBLE);
                            setViewVisibility(HomeFloatView.this.titleIconView, VISIBLE);

                            // The next item is drawn into the backup set before it moves, so it
                            // appears already filled as it slides in.
                            setBackupUI(backupBuoyItem);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            if (PatchProxy.proxy(new Object[]{animation}, this, quickRedirect, false, 110157, new Class[]{Animator.class}, Void.class).isSupported) {
                                return;
                            }
                            // After the slide the backup is on screen, so the references are
                            // swapped; the next flip then moves the old primary, now parked at
                            // -height, and onUpdate places it at height again on its first frame.
                            HomeFloatView.this.swapViews();
                        }
                    });
        }
    }

    private void setBackupUI(HomeFloatBean.BuoyItem backupBuoyItem) {
        if (PatchProxy.proxy(new Object[]{backupBuoyItem}, this, quickRedirect, false, 109942, new Class[]{HomeFloatBean.BuoyItem.class}, Void.class).isSupported) {
            return;
        }
        // Avatar thumbnail size is 28 dp on matching versions and 40 dp otherwise; this uses a
        // narrower version list than setDisplayedUI.
        boolean isNewUIVersion = VersionUtils.matchesVersion("13.1", new float[]{11f, 12f});
        String buildThumbnailUrl = ImageUrlBuilder.buildThumbnailUrl(backupBuoyItem.portrait, DisplayUtils.dp2px(getContext(), isNewUIVersion ? 28 : 40), DisplayUtils.dp2px(getContext(), isNewUIVersion ? 28 : 40));
        // loadImage sizes the avatar to cornerRadius in height, not to the thumbnail size
        // requested above.
        loadImage(cornerRadius, HomeFloatView.this.avatarView2, buildThumbnailUrl);
        HomeFloatView.this.contentView2.setText(backupBuoyItem.content);
        // Colors are set only when given, so an item without content_color keeps whatever color
        // the reused view had from an earlier item.
        if (!TextUtils.isEmpty(backupBuoyItem.content_color)) {
            HomeFloatView.this.contentView2.setTextColor(Color.parseColor(backupBuoyItem.content_color));
        }
        if (titleView2 != null) {
            titleView2.setText(backupBuoyItem.title == null ? "" : backupBuoyItem.title);
            if (!TextUtils.isEmpty(backupBuoyItem.title_color)) {
                titleView2.setTextColor(Color.parseColor(backupBuoyItem.title_color));
            }
        }

        String title_icon = backupBuoyItem.title_icon;
        if (!TextUtils.isEmpty(title_icon) && titleIconView2 != null) {
            FrescoImageLoader.loadScaledImage(DisplayUtils.dp2px(getContext(), 89),
                    titleIconView2, title_icon, true);
        }
        // Background of the backup set follows the same solid-or-gradient rule as the displayed
        // one.
        applyBackground(bgView2, backupBuoyItem);
    }

    private void applyBackground(View backupBg, HomeFloatBean.BuoyItem backupBuoyItem) {
        if (PatchProxy.proxy(new Object[]{backupBg, backupBuoyItem}, this, quickRedirect, false, 109943, new Class[]{View.class, HomeFloatBean.BuoyItem.class}, Void.class).isSupported) {
            return;
        }
        if (backupBg != null) {
            try {
                // With no end color a solid rounded rectangle in bg_color is used; otherwise a
                // two-color gradient from bg_color to bg_end_color, oriented by bg_angle. The
                // radius is half of cornerRadius, e.g. 84 px gives 42.
                if (TextUtils.isEmpty(backupBuoyItem.bg_end_color)) {
                    backupBg.setBackground(
                            ShapeDrawables.createSolidRoundRectDrawable(cornerRadius / 2,
                                    Color.parseColor(backupBuoyItem.bg_color)));
                } else {
                    backupBg.setBackground(ShapeDrawables.createOrientedGradientDrawable(
                            cornerRadius / 2,
                            new int[]{Color.parseColor(backupBuoyItem.bg_color),
                                    Color.parseColor(backupBuoyItem.bg_end_color)},
                            orientationFor(backupBuoyItem.bg_angle)));
                }
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Mirror of setBackupUI for the on-screen set; called only by setDataList for item 0, since
     * later items always arrive through the backup.
     */
    private void setDisplayedUI(HomeFloatBean.BuoyItem displayedBuoyItem) {
        if (PatchProxy.proxy(new Object[]{displayedBuoyItem}, this, quickRedirect, false, 109944, new Class[]{HomeFloatBean.BuoyItem.class}, Void.class).isSupported) {
            return;
        }
        boolean isNewUIVersion = VersionUtils.matchesVersion("13.1", new float[]{11f});
        String buildThumbnailUrl = ImageUrlBuilder.buildThumbnailUrl(displayedBuoyItem.portrait, DisplayUtils.dp2px(getContext(), isNewUIVersion ? 28 : 40), DisplayUtils.dp2px(getContext(), isNewUIVersion ? 28 : 40));
        loadImage(cornerRadius, HomeFloatView.this.avatarView, buildThumbnailUrl);
        HomeFloatView.this.contentView.setText(displayedBuoyItem.content);
        if (!TextUtils.isEmpty(displayedBuoyItem.content_color)) {
            HomeFloatView.this.contentView.setTextColor(Color.parseColor(displayedBuoyItem.content_color));
        }
        if (titleView != null) {
            titleView.setText(displayedBuoyItem.title == null ? "" : displayedBuoyItem.title);
            if (!TextUtils.isEmpty(displayedBuoyItem.title_color)) {
                titleView.setTextColor(Color.parseColor(displayedBuoyItem.title_color));
            }
        }

        String title_icon = displayedBuoyItem.title_icon;
        if (!TextUtils.isEmpty(title_icon) && titleIconView != null) {
            FrescoImageLoader.loadScaledImage(DisplayUtils.dp2px(getContext(), 89),
                    titleIconView, title_icon, true);
        }
        applyBackground(bgView, displayedBuoyItem);
    }

    private void swapViews() {
        // Pure reference exchange between the two view sets; no view moves or changes content
        // here, only which fields point where.
        flipToggle = flipToggle ? false : true;

        View temp = tipView2;
        TextView contentTemp = contentView2;
        TextView titleTemp = titleView2;
        SimpleDraweeView avatarTemp = avatarView2;
        ImageView arrowTemp = arrowView2;
        SimpleDraweeView titleIconTemp = titleIconView2;
        View bgTemp = bgView2;

        tipView2 = tipView;
        contentView2 = contentView;
        avatarView2 = avatarView;
        titleView2 = titleView;
        arrowView2 = arrowView;
        titleIconView2 = titleIconView;
        bgView2 = bgView;

        tipView = temp;
        contentView = contentTemp;
        avatarView = avatarTemp;
        titleView = titleTemp;
        arrowView = arrowTemp;
        titleIconView = titleIconTemp;
        bgView = bgTemp;
    }

    public void setDataList(List<HomeFloatBean.BuoyItem> dataList) {
        if (PatchProxy.proxy(new Object[]{dataList}, this, quickRedirect, false, 109945, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Cycling is stopped first so a pending flip cannot run while both view sets are being
        // reset.
        disableCycling();

        // After an odd number of flips the fields are crossed over; swapping once restores the
        // original pairing before positions are reset.
        if (!flipToggle) {
            swapViews();
        }
        // Primary sits at rest and the backup is parked one view height below, the start position
        // the flip animation expects.
        tipView.setTranslationY(0);
        tipView2.setTranslationY(getHeight());
        {
            setViewVisibility(HomeFloatView.this.avatarView2, GONE);
            setViewVisibility(HomeFloatView.this.arrowView2, GONE);
            setViewVisibility(HomeFloatView.this.titleIconView2, GONE);
            setTextSafe(HomeFloatView.this.contentView2, "");
            setTextSafe(HomeFloatView.this.titleView2, "");
            if (HomeFloatView.this.bgView2 != null) {
                HomeFloatView.this.bgView2.setBackgroundColor(Color.parseColor(""));
            }
        }
        // The list reference is stored as given; getBuoyDataList hands back the same reference.
        this.dataList = dataList;
        // A null or empty list hides the whole view and leaves cycling disabled, so onClick and
        // the animator never index an empty list.
        if (CollectionUtils.isNullOrEmpty(this.dataList)) {
            setVisibility(GONE);
            return;
        } else {
            setVisibility(VISIBLE);
        }

        // Always restarts from the first item, even if the previous list had advanced further.
        currentIndex = 0;
        HomeFloatBean.BuoyItem displayedBuoyItem = this.dataList.get(currentIndex);

        setDisplayedUI(displayedBuoyItem);

        enableCycling();
        // On matching versions the whole view also gets the first item's background, in addition
        // to bgView; it is not updated on later flips.
        boolean isNewUIVersion = VersionUtils.matchesVersion("13.1", new float[]{11f, 12f});
        if (isNewUIVersion) {
            applyBackground(this, displayedBuoyItem);
        }
    }

    private void setTextSafe(TextView textView2, String text) {
        if (PatchProxy.proxy(new Object[]{textView2, text}, this, quickRedirect, false, 109946, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (textView2 != null) {
            textView2.setText(text == null ? "" : text);
        }
    }

    private void setViewVisibility(View view, int visibility) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(visibility)}, this, quickRedirect, false, 109947, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Only an angle of exactly 90 gives a top-to-bottom gradient; any other value, e.g. 0 or 45,
     * gives left-to-right.
     */
    private GradientDrawable.Orientation orientationFor(int angle) {
        if (angle == 90) {
            return GradientDrawable.Orientation.TOP_BOTTOM;
        }
        return GradientDrawable.Orientation.LEFT_RIGHT;
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109948, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Clearing attached makes updateAutoFlip remove the pending runnable.
        attached = false;
        updateAutoFlip();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, quickRedirect, false, 109949, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
        // A visibility of 0 is View.VISIBLE; invisible or gone windows stop the timer, and
        // becoming visible again restarts it if there are several items.
        this.attached = visibility == 0;
        updateAutoFlip();
    }

    public void enableCycling() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109950, new Class[0], Void.class).isSupported) {
            return;
        }
        // Mirrors the condition under which initFlipAnimator skips creating flipAnimator, so
        // cycling is not enabled for that case.
        if (!LoginManager.getInstance().isMale() && VersionUtils.matchesVersion("13.1", new float[]{11f, 12f, 13f, 14f, 15f, 16f, 10f, 22f, 23f, 24f, 25f, 21f,
                28f, 31f, 35f, 36f, 37f, 38f, 39f, 40f, 41f})) {
            return;
        }
        // Cycling is never enabled for fewer than two items; with one item the view stays static.
        if (dataList != null && dataList.size() >= 2) {
            hasMultiple = true;
            updateAutoFlip();
        }
    }

    public void disableCycling() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109951, new Class[0], Void.class).isSupported) {
            return;
        }
        this.hasMultiple = false;
        updateAutoFlip();
    }

    private void updateAutoFlip() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109952, new Class[0], Void.class).isSupported) {
            return;
        }
        // Flipping runs only while the window is visible and the list has several items; the early
        // return when nothing changed prevents stacking duplicate postDelayed calls.
        boolean active = this.attached && this.hasMultiple;
        if (active == this.cycleRunning) {
            return;
        }
        if (active) {
            postDelayed(this.cycleRunnable, this.flipDelay);
        } else {
            removeCallbacks(this.cycleRunnable);
        }
        this.cycleRunning = active;
    }

    public void startFlip() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109953, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called from cycleRunnable; the animator's listeners do all index and view updates.
        this.flipAnimator.start();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 109954, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.lin_tip:
            case R.id.lin_tip2:
                // currentIndex was advanced when the last flip began, so it names whichever item
                // is now on screen; clicks on either tip view resolve to it.
                HomeFloatBean.BuoyItem buoyItem = dataList.get(currentIndex);
                if (TextUtils.isEmpty(buoyItem.link)) {
                    return;
                }
                TrackHomepageFloatClick track = new TrackHomepageFloatClick();
                track.type = buoyItem.type;
                Trackers.getInstance().sendTrackData(track);

                // A non-empty toast shows a confirmation dialog with that text instead of
                // following the link; its right button opens the recording-voice route and then
                // dismisses, its left button only dismisses.
                if (!TextUtils.isEmpty(buoyItem.toast)) {

                    DialogHelper.createCommonDialog(getContext(),
                            "",
                            buoyItem.toast,
                            false, "",
                            "",
                            Color.parseColor(""),
                            Color.parseColor(""), new ButtonClickListener() {
                                public static ChangeQuickRedirect quickRedirect;

                                @Override
                                public void onLeftClick(InkeCommonDialog inkeCommonDialog) {
                                    if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, quickRedirect, false, 110164, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    inkeCommonDialog.dismiss();
                                }

                                @Override
                                public void onRightClick(InkeCommonDialog dialog) {

                                    if (PatchProxy.proxy(new Object[]{dialog}, this, quickRedirect, false, 110165, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    openRoute(HomeFloatView.this.getContext());
                                    dismissDialog(dialog);
                                }

                                private void openRoute(Context context) {
                                    RouteUtils.openRecordingVoice(context);
                                }

                                private void dismissDialog(InkeCommonDialog dialog) {
                                    dialog.dismiss();
                                }
                            });
                } else {
                    // Without a toast the link is followed directly; a link whose pname query
                    // parameter equals "group_greet" also sends an extra group buoy click event
                    // before routing.
                    Uri uri = RouteUtils.parseUri(buoyItem.link);
                    String type = uri.getQueryParameter("pname");
                    if (TextUtils.equals(type, "group_greet")) {
                        TrackGroupBuoyClick track2 = new TrackGroupBuoyClick();
                        Trackers.getInstance().sendTrackData(track2);
                    }
                    RouteUtils.handleRouteLink(getContext(), buoyItem.link);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Static, so the Robust check passes no target and marks the call as static; cornerRadius is
     * taken as a parameter rather than read from a field.
     */
    private static void loadImage(float cornerRadius, SimpleDraweeView imageView, String url) {
        if (PatchProxy.proxy(new Object[]{new Float(cornerRadius), imageView, url}, (Object) null, quickRedirect, true, 109958, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (imageView == null) {
            return;
        }
        // Once the final image is set, the view is resized to keep the image's aspect ratio at a
        // fixed height.
        FrescoImageLoader.loadImageWithBaseListener(imageView, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, quickRedirect, false, 110683, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                super.onFinalImageSet(id, imageInfo, anim);
                ImageInfo image = (ImageInfo) imageInfo;
                int w = image.getWidth();
                int h = image.getHeight();
                if (imageView == null) {
                    return;
                }

                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                if (layoutParams != null) {
                    // Height is fixed to cornerRadius and width follows the image ratio, e.g. a
                    // height of 84 px with a 300x150 image gives a width of 168 px.
                    layoutParams.height = (int) cornerRadius;
                    layoutParams.width = (int) (cornerRadius * w / h);
                    imageView.setLayoutParams(layoutParams);
                }
            }
        });

    }

    /**
     * Invoked by the handler for message code 1; buoyView is null-checked before it is shown.
     */
    public void showBuoy() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109957, new Class[0], Void.class).isSupported) {
            return;
        }
        if (buoyView != null) {
            buoyView.setVisibility(VISIBLE);
        }
    }

    /**
     * Returns the same list that setDataList stored, or null if none was ever set.
     */
    public List<HomeFloatBean.BuoyItem> getBuoyDataList() {
        return dataList;
    }
}
