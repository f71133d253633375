/*
 * Shows the recommendation list for a tab and reports which rows were seen. onCreated reads an
 * optional tab config from the view param, adds row spacing and a scroll listener, and creates the
 * presenter. The listener notes the time of each drag that starts from rest and passes it to
 * handleScrollStart. On reaching rest it calls handleScrollIdle, which sends the first and last
 * visible positions with that start time to the presenter. The listener touches the view's private
 * scroll fields only through the static helpers.
 */
package com.seldato.findlovepartner.homehall.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.model.HomeMaleHorizontalRecItemModel;
import com.seldato.findlovepartner.homehall.model.HomeMaleRecItemModel;
import com.seldato.findlovepartner.homehall.presenter.impl.HomeMaleRecPresenter;
import com.seldato.findlovepartner.main.bean.TaggedValue;
import com.quavatro.ingkee.base.ui.suit.ViewParam;

/**
 * 男用户的推荐列表（首页默认页）。停止滑动时把可见的范围报给 presenter。
 */
public class HomeMaleRecView extends HomeBaseView<HomeMaleRecPresenter> {
    /**
     * Starts true, so the very first drag is counted as a start.
     */
    private boolean scrollIdle = true;
    /**
     * Time of the latest drag that began from rest.
     */
    private long lastScrollTime;
    /**
     * The value lastScrollTime held before the latest such drag.
     */
    private long previousScrollTime;
    /**
     * 0 until the first counted drag.
     */
    private long scrollStartTime;

    public HomeMaleRecView(Context context) {
        super(context);
    }

    public HomeMaleRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        super.onCreated();
        TaggedValue tabConfig = null;
        ViewParam viewParam = getViewParam();
        // Any other data, or no view param, leaves the config null for the presenter.
        if (viewParam != null && viewParam.data instanceof TaggedValue) {
            tabConfig = (TaggedValue) viewParam.data;
        }
        // No side gap, and an 8dp gap under each row.
        recyclerView.addItemDecoration(new SpaceItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)));
        recyclerView.addOnScrollListener(new ScrollStateListener(this));
        presenter = new HomeMaleRecPresenter(this, getContext(), tabConfig);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        adapter.setOnItemClickListener((view, holder, position, model) -> onItemClick(model));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有推荐的人");
    }

    /**
     * Both row kinds open the user's profile; other rows ignore clicks.
     */
    private void onItemClick(CementModel model) {
        if (model instanceof HomeMaleRecItemModel) {
            RouteUtils.openProfileByUid(getContext(), ((HomeMaleRecItemModel) model).user.user_info);
        } else if (model instanceof HomeMaleHorizontalRecItemModel) {
            RouteUtils.openProfileByUid(getContext(), ((HomeMaleHorizontalRecItemModel) model).user.user_info);
        }
    }

    /**
     * A drag after the list had come to rest starts a new viewing; the rows seen are reported when
     * it rests again.
     */
    public void handleScrollStart(long startTime) {
        scrollStartTime = startTime;
    }

    public void handleScrollIdle() {
        // Without a presenter, or with another kind of layout manager, nothing is reported.
        if (presenter == null || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // On an empty list both positions are RecyclerView.NO_POSITION (-1). A rest reached
        // without any counted drag, as after a scroll that was not dragged, reports the previous
        // start time, or 0 if none.
        presenter.onProgress(layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition(), scrollStartTime);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            // Tells the presenter the list has left the window.
            presenter.onDetach();
        }
    }

    /**
     * Static accessors for the nested listener; each setter returns the value it stores.
     */
    static boolean isScrollIdle(HomeMaleRecView view) {
        return view.scrollIdle;
    }

    static long lastScrollTimeOf(HomeMaleRecView view) {
        return view.lastScrollTime;
    }

    static long setPreviousScrollTime(HomeMaleRecView view, long time) {
        view.previousScrollTime = time;
        return time;
    }

    static long setLastScrollTime(HomeMaleRecView view, long time) {
        view.lastScrollTime = time;
        return time;
    }

    /**
     * Returns lastScrollTime, which the listener has just set to the current time when it calls
     * this.
     */
    static long scrollStartTimeOf(HomeMaleRecView view) {
        return view.lastScrollTime;
    }

    static boolean setScrollIdle(HomeMaleRecView view, boolean idle) {
        view.scrollIdle = idle;
        return idle;
    }

    /**
     * Puts horizontalSpace on both sides of each item and bottomSpace under it.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private final int horizontalSpace;
        private final int bottomSpace;

        public SpaceItemDecoration(int horizontalSpace, int bottomSpace) {
            this.horizontalSpace = horizontalSpace;
            this.bottomSpace = bottomSpace;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Example: (0, 8dp) gives rows no left or right inset and 8dp below each; no space is
            // added above.
            outRect.set(horizontalSpace, 0, horizontalSpace, bottomSpace);
        }
    }

    /**
     * Turns scroll-state changes into start and rest events for its owner, after giving a patch
     * redirect the chance to take the call.
     */
    public static class ScrollStateListener extends RecyclerView.OnScrollListener {
        public static ChangeQuickRedirect changeQuickRedirect = null;
        final HomeMaleRecView owner;

        ScrollStateListener(HomeMaleRecView owner) {
            this.owner = owner;
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // Always-false check inserted by the obfuscation tool
            if ((6 + 11) % 11 <= 0) {}
            applyObscure("iidtgb1_1774998944187");
            // The state is boxed to Integer for the proxy's Object array.
            Object[] objArr = {recyclerView, Integer.valueOf(newState)};
            // A handled result from the proxy skips all the tracking below.
            if (proxy(objArr, this, changeQuickRedirect, false, 108712, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            super.onScrollStateChanged(recyclerView, newState);
            // 1 and 0 are RecyclerView's SCROLL_STATE_DRAGGING and SCROLL_STATE_IDLE. Start handling
            // needs a drag plus the owner's flag. State 2 (settling) runs neither branch.
            if (newState == 1 && HomeMaleRecView.isScrollIdle(this.owner)) {
                // Trace: resting list, drag at t=5000 with lastScrollTime 3000. previousScrollTime
                // becomes 3000, lastScrollTime 5000, and scrollStartTime 5000. A fling then
                // settles (state 2) and rests (state 0), reporting the visible rows with 5000. A
                // new drag during the fling does not restart timing, as the idle flag is false.
                HomeMaleRecView.setPreviousScrollTime(this.owner, HomeMaleRecView.lastScrollTimeOf(this.owner));
                HomeMaleRecView.setLastScrollTime(this.owner, System.currentTimeMillis());
                this.owner.handleScrollStart(HomeMaleRecView.scrollStartTimeOf(this.owner));
            } else if (newState == 0) {
                this.owner.handleScrollIdle();
            }
            // This runs on every state change after the branches above, so the flag passed is true
            // only in state 0.
            HomeMaleRecView.setScrollIdle(this.owner, newState == 0);
        }

        /**
         * Pass-through helpers; the ones below forward their arguments unchanged to the owner's
         * setters, the superclass handler, the class helper or the patch proxy.
         */
        public static long currentTimeMillis() {
            if ((27 + 1) % 1 <= 0) {}
            return System.currentTimeMillis();
        }

        public static boolean setScrollIdle(HomeMaleRecView view, boolean idle) {
            return HomeMaleRecView.setScrollIdle(view, idle);
        }

        /**
         * The cast assumes a ScrollStateListener. Any other OnScrollListener throws ClassCastException.
         */
        public static void callSuperScrollStateChanged(RecyclerView.OnScrollListener listener, RecyclerView recyclerView, int newState) {
            ((ScrollStateListener) listener).invokeSuperScrollStateChanged(recyclerView, newState);
        }

        public static void applyObscure(String key) {
            ObscureClassHelper.obscure1(key);
        }

        /**
         * onScrollStateChanged calls the proxy through this wrapper.
         */
        public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        /**
         * Same effect as setLastScrollTime.
         */
        public static long storeTimestamp(HomeMaleRecView view, long time) {
            return HomeMaleRecView.setLastScrollTime(view, time);
        }

        /**
         * Exposes the superclass handler so the static helper above can reach it from outside an
         * instance method.
         */
        private void invokeSuperScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }
    }
}
