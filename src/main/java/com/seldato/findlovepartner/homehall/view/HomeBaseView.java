/*
 * Provides the shared base for the home feed tabs: it inflates a layout chosen from version checks
 * and the subclass type, wires pull-to-refresh and load-more to the presenter, and reacts to list
 * scrolling. onCreated must run first, because it looks up every view the other methods use. One
 * scroll listener tracks the total scroll, posts CounterHolder events, reports the offset to the
 * pager callback, moves an optional view and slides the top functions bar out or in. A second
 * listener, added in bindAdapter, records drag-start times. While attached, the view is subscribed
 * to EventBus for tab reselection and top-view refresh events.
 */
package com.seldato.findlovepartner.homehall.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.MultiActivityDestroyEvent;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.homehall.presenter.impl.RecTopFemaleTaskPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;
import com.seldato.findlovepartner.issue.utils.DateUtils;
import com.seldato.findlovepartner.main.MainTabs;
import com.seldato.findlovepartner.main.event.HomePullRefreshEvent;
import com.seldato.findlovepartner.main.event.TabIndexEvent;
import com.seldato.findlovepartner.main.indicator.IndicatorStyle;
import com.seldato.findlovepartner.main.widget.BaseTabView;
import com.seldato.findlovepartner.main.widget.TabPagerAdapter;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;

import de.greenrobot.event.EventBus;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 每个tab基类
 */
public abstract class HomeBaseView<T extends RecTopFemaleTaskPresenter> extends BaseTabView implements HomeFeedView {
    /**
     * Assigned in onCreated and null before it; both scroll listeners and the load-more hook hang
     * off this list.
     */
    public LoadMoreRecyclerView recyclerView;
    /**
     * Not assigned in this class, so it must be set before markShown, pull refresh, tab
     * reselection or load more reach it.
     */
    public T presenter;
    public InkePullToRefresh pullToRefresh;
    protected Context context;
    protected TextView emptyTextView;
    /**
     * Full width and 101dp high; one instance is reused on every scroll to reposition moveView.
     */
    private RelativeLayout.LayoutParams moveLayoutParams;
    private View moveView;
    /**
     * Last state seen by the first scroll listener; onScrolled uses it to tell finger drags from
     * other scrolling.
     */
    private int scrollState;
    /**
     * Set before a slide animation starts and cleared in its end callback, so show and hide never
     * overlap.
     */
    private boolean animating;
    private boolean functionsVisible = true; // 初始显示
    private long lastTimestamp;
    private long previousTimestamp;
    /**
     * Set to this in onCreated; the subclass checks made through it see null until then.
     */
    private HomeBaseView currentView;

    /**
     * True only while the list's last reported state was idle, so only a drag that starts from
     * rest counts as a new drag.
     */
    private boolean scrollIdle = true;
    private ImageView emptyImageView;

    public int tabPosition;
    public TabPagerAdapter.SizeChangeListener pagerCallback;
    /**
     * Sum of every dy this class has seen, handed to the pager callback; this class only adds to
     * it.
     */
    public int totalScrollY = 0;

    /**
     * Adapter index of the first visible item, refreshed by the scroll listener; the show/hide
     * logic treats 0 and 1 as the top of the list.
     */
    private  int firstVisiblePosition;
    private HomeTopView homeTopView;
    /**
     * Created on first use by showContent and reused afterwards.
     */
    private  Handler mainHandler;

    public HomeBaseView(Context context) {
        super(context);
        this.context = context;
    }

    public HomeBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Jumps to the top without animation and ends any running refresh indicator.
     */
    @Override
    public void onClear() {
        super.onClear();
        recyclerView.scrollToPosition(0);
        pullToRefresh.finishRefresh();
    }

    @Override
    public void markShown() {
        IKLog.d("hometrace","-------------HomeBaseView refresh hasRefresh = "+shown);
        // The presenter refreshes only while shown is false. super.markShown runs only in
        // that case too.
        if (!shown) {
            presenter.refresh();
            super.markShown();
        }
    }


    /**
     * Sets resumed to true; the TabIndexEvent handler acts only while that flag is true.
     */
    @Override
    public void pause() {
        super.pause();
        resumed = true;
    }

    private boolean resumed = false;

    @Override
    public void resume() {
        // Clears the flag first, so the base resume runs with the handler already inactive.
        resumed = false;
        super.resume();
    }

    /**
     * The isRegistered check keeps a re-attached view from registering twice, since EventBus
     * throws when a subscriber is registered again; onNoMore then runs on every attach.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        onNoMore();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Reacts only to the tabBase1 index, and only while the resumed flag is true.
     */
    public void onEventMainThread(TabIndexEvent event) {
        if (event != null && event.tabIndex == MainTabs.tabBase1) {
                if (resumed){
                    scrollToTopAndRefresh(event);
                }
        }
    }

    public void onEventMainThread(MultiActivityDestroyEvent event) {
        // homeTopView exists only when onCreated took the branch that binds it, so the null check
        // covers every other tab and version.
        if (homeTopView != null) {
            homeTopView.refresh();
        }
    }

    /**
     * 回到列表首项并重新加载数据
     * @param event
     */
    public void scrollToTopAndRefresh(TabIndexEvent event) {
            // Any exception from scrolling or refreshing is reported under this class's tag
            // instead of being thrown to the event bus.
            try {
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(0);
                }
                if (pullToRefresh != null){
                    pullToRefresh.finishRefresh();
                }
                refreshPresenter();
            } catch (Exception e) {
                TrackReporter.trackError("HomeBaseView", e.toString());
            }
    }


    public void setTabInfo(int tabPosition, TabPagerAdapter.SizeChangeListener pagerCallback) {
        this.tabPosition = tabPosition;
        this.pagerCallback = pagerCallback;
    }

    /**
     * The order matters: setContentView must come before any findViewById, onContentViewSet lets
     * subclasses act on the new layout, and currentView must be set before the version branch
     * tests it.
     */
    @Override
    public void onCreated() {
        super.onCreated();

        setContentView(getLayoutId());
        onContentViewSet();
        currentView = this;
        moveLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(context, 101));
        pullToRefresh = (InkePullToRefresh) findViewById(R.id.home_refresh);
        emptyTextView = (TextView) findViewById(R.id.list_empty_tv);
        emptyImageView = (ImageView) findViewById(R.id.empty_img);
        homeRootView = findViewById(R.id.home_view_root_view);

        PullRefreshHeaderView headerView = new PullRefreshHeaderView(getContext());
        // The header is both the header view and a UI handler, so it gets pull progress callbacks
        // as well as being drawn.
        pullToRefresh.setHeaderView(headerView);
        pullToRefresh.addPtrUIHandler(headerView);
        loadingView = findViewById(R.id.home_loading_view);
        // Every pull that begins a refresh goes through onPullRefresh.
        pullToRefresh.setPtrHandler(new RefreshCheckHandler(pullToRefresh, 0) {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {

                HomeBaseView.this.onPullRefresh(frame);
            }
        });

        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recycler_view);

        final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // setOnScrollListener holds a single listener, separate from the list that bindAdapter
        // adds to, so both listeners receive events.
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                super.onScrollStateChanged(recyclerView, newState);

                scrollState = newState;
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }

                firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();

                // While the list is at its first two items, the rec tabs hide the functions
                // container at once on any state change, with no animation.
                if (firstVisiblePosition < 2) {
                    if ((currentView instanceof HomeMaleRecView ||
                            currentView instanceof HomeFemaleRecView ||
                            currentView instanceof NaturalFemaleUserRecView)) {

                        if(functionsContainer!=null){
                            functionsContainer.setVisibility(View.GONE);
                        }
                    }
                }

            }



            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                totalScrollY += dy;
                // The first branch covers finger drags and the second covers fling, settle and
                // programmatic scrolls.
                if (scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // Posted on every onScrolled callback, not once per gesture, so one drag can
                    // post many events.
                    if (!DateUtils.isClickBlocked()) {
                        EventBus.getDefault().post(new CounterHolder(1));//主动触发
                    }
                } else {
                    if (!DateUtils.isSwipeBlocked()) {
                        EventBus.getDefault().post(new CounterHolder(0));//被动触发
                    }
                }


                // Only the three rec tabs report their cumulative offset, keyed by the position
                // from setTabInfo.
                if (pagerCallback != null &&(currentView instanceof HomeMaleRecView ||
                        currentView instanceof HomeFemaleRecView ||
                        currentView instanceof NaturalFemaleUserRecView)) {
                    pagerCallback.onSizeChanged(tabPosition, totalScrollY);
                }



                LinearLayoutManager layoutManager1 = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager1 == null) {
                    return;
                }

                firstVisiblePosition = layoutManager1.findFirstVisibleItemPosition();

                // Checks run in order: at the top, then at the bottom, then by direction. dy below
                // -20 shows the bar and dy above 15 hides it, so dy = -10 changes nothing and dy =
                // -25 calls onScrollUp.
                if (!recyclerView.canScrollVertically(-1)) {
                    onTopReached();
                    // Reset here, but the dy from the same callback is still added below, so after
                    // reaching the top the offset equals that last dy until the first item is
                    // fully visible.
                    scrollOffset = 0;
                } else if (!recyclerView.canScrollVertically(1)) {
                    onScrollToEnd();
                } else if (dy < -20) {

                    onScrollUp();



                } else if (dy > 15) {

                    onScrollDown();


                }
                scrollOffset += dy;
                if (moveView != null) {
                    // The margin starts at 81dp in pixels and moves up by the scrolled pixels: at
                    // density 2, 162 - 120 = 42px after scrolling 120px down.
                    moveLayoutParams.topMargin = DisplayUtils.dp2px(context, 81) - scrollOffset;
                    moveView.setLayoutParams(moveLayoutParams);

                    // Once item 0 is fully visible, the offset is zeroed and the view goes back to
                    // exactly 81dp.
                    if (((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0) {

                        scrollOffset = 0;
                        moveLayoutParams.topMargin = DisplayUtils.dp2px(context, 81) - scrollOffset;
                        moveView.setLayoutParams(moveLayoutParams);

                    }
                }
            }
        });

        boolean inExcludedVersion = VersionUtils.matchesVersion("13.1", 39, 41, 42);
        boolean isRecViewType = isRecViewType();
        boolean g45isInVersion= (VersionUtils.matchesVersion("13.1", 37,43,44,45) ||  IndicatorStyle.isEligibleVersion()) && isRecViewType;

        // functionsContainer and homeTopView are assigned only in this branch and only for the
        // three rec tabs. Everywhere else they stay null, and the hide and show methods return
        // early on a null homeTopView.
        if (!inExcludedVersion && !g45isInVersion) {

            if (currentView instanceof HomeMaleRecView ||
                    currentView instanceof HomeFemaleRecView ||
                    currentView instanceof NaturalFemaleUserRecView) {

                functionsContainer = findViewById(R.id.container_functions);

                if (VersionUtils.matchesVersion("13.1", 23)) {
                    functionsContainer.setBackgroundColor(AppEnvironment.getResources().getColor(android.R.color.white));
                }
                homeTopView = (HomeTopView) findViewById(R.id.home_top_view_new);
                // The context must be a FragmentActivity, or this cast throws.
                homeTopView.bindActivity((FragmentActivity) getContext());
            }

        }

        // Top padding has three cases: zero for the beauty view when version 47 matches, 46dp for
        // tabs that are not rec types, and status bar height plus 54dp for rec types outside the
        // listed versions and the legacy indicator style. Any other case keeps the layout's
        // padding.
        if (VersionUtils.matchesVersion("13.1", 47)&&this instanceof NewHomeBeautyView) {//美颜

            ViewUtils.setPaddingTop(homeRootView,0);

        }else if(!isRecViewType() ) {
                ViewUtils.setPaddingTop(homeRootView, DisplayUtils.dp2px(AppEnvironment.getContext(), 46));
        }else if(!VersionUtils.matchesVersion("13.1", 37,43,44,45)&&!IndicatorStyle.isLegacyVersion()){

             int statusHeight = StatusBarUtil.getStatusBarHeight(context);

            ViewUtils.setPaddingTop(homeRootView, statusHeight+DisplayUtils.dp2px(AppEnvironment.getContext(), 54));
        }

    }

    private View functionsContainer;

    /**
     * 下拉刷新
     *
     * @param frame
     */

    public void onPullRefresh(PtrFrameLayout frame) {

        refreshPresenter();
        if (homeTopView != null) {
            homeTopView.refresh();
        }

        if (VersionUtils.matchesVersion("13.1", 37)&&isRecViewType()) {

            EventBus.getDefault().post(new HomePullRefreshEvent());

        }
    }

    /**
     * 滑动时隐藏顶部功能栏
     */
    private void tryHideFunctions() {
        if (VersionUtils.matchesVersion("13.1", 39,41)) {
            return;
        }
        if (VersionUtils.matchesVersion("13.1", 37)&&isRecViewType()) {
            return;
        }
        //如果已经是不可见，直接屏蔽
        if (!functionsVisible) {
            return;
        }
        if (animating) {
            return;
        }

        if(homeTopView==null){
            return;
        }

        // Set before the height is measured, so a posted hide still blocks other animations.
        animating = true;
        // The slide distance is the container height plus 20dp, e.g. 200px + 60px = 260px at
        // density 3.
        int heightHomeTop = functionsContainer.getHeight() + DisplayUtils.dp2px(AppEnvironment.getContext(), 20);

        if(heightHomeTop == 0){
            functionsContainer.post(()->hideFunctionsAfterLayout());
        }else{
            hideFunctionsBar(heightHomeTop);
        }

    }

    /**
     * Runs after a post to the container, so getHeight reflects a finished layout.
     */
    private void hideFunctionsAfterLayout(){
        int heightHomeTop = functionsContainer.getHeight() + DisplayUtils.dp2px(AppEnvironment.getContext(), 20);
        hideFunctionsBar(heightHomeTop);
    }

    /**
     * Slides the container up by the given distance over 500ms. Only at the end are both views set
     * to GONE and the visible flag cleared.
     */
    private void hideFunctionsBar(int heightHomeTop){

        ObjectAnimator animator1 = new ObjectAnimator();
        animator1 = ObjectAnimator.ofFloat(functionsContainer, "translationY", 0, -heightHomeTop);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator1);
        animatorSet.setDuration(500);
        animatorSet.start();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                functionsVisible = false;
                functionsContainer.setVisibility(View.GONE);
                homeTopView.setVisibility(View.GONE);
                animating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * Shows the functions bar. It uses the same version and null guards as hiding, but it needs
     * the bar hidden, and the views are made VISIBLE before the slide so the motion can be seen.
     */
    public void scrollToTop() {
        if (VersionUtils.matchesVersion("13.1", 39,41)) {
            return;
        }
        if (VersionUtils.matchesVersion("13.1", 37)&&isRecViewType()) {
            return;
        }
        if (functionsVisible) {
            return;
        }

        if(homeTopView==null){
            return;
        }
        if (animating) {
            return;
        }
        functionsContainer.setVisibility(View.VISIBLE);
        homeTopView.setVisibility(VISIBLE);
        animating = true;

        int heightHomeTop = functionsContainer.getHeight() + DisplayUtils.dp2px(AppEnvironment.getContext(), 20);
        if(heightHomeTop == 0){
            functionsContainer.post(new Runnable() {
                @Override
                public void run() {
                    int heightHomeTop = functionsContainer.getHeight() + DisplayUtils.dp2px(AppEnvironment.getContext(), 20);
                        showFunctionsBar(heightHomeTop);
                }
            });
            return ;
        }
        showFunctionsBar(heightHomeTop);
    }

    /**
     * Slides the container from -height back to 0 over 500ms, then checks where the list is.
     */
    private void showFunctionsBar(int heightHomeTop){
        IKLog.e("hometrace", "heightHomeTop = " + heightHomeTop, new Object[0]);
        ObjectAnimator animator1 = new ObjectAnimator();
        animator1 = ObjectAnimator.ofFloat(functionsContainer, "translationY", -heightHomeTop, 0);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator1);
        animatorSet.setDuration(500);
        animatorSet.start();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // If the list has moved back to item 0 or 1 during the slide, the bar is hidden
                // again. A zero-length animation snaps it to -height, so the next show starts from
                // the hidden offset.
                if (firstVisiblePosition > 1) {
                    functionsVisible = true;
                    functionsContainer.setVisibility(View.VISIBLE);
                    homeTopView.setVisibility(VISIBLE);
                } else {
                    functionsVisible = false;
                    functionsContainer.setVisibility(View.GONE);
                    homeTopView.setVisibility(View.GONE);

                    ObjectAnimator animator2 = new ObjectAnimator();
                    animator2 = ObjectAnimator.ofFloat(functionsContainer, "translationY", 0, -heightHomeTop);
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(animator2);
                    animatorSet.setDuration(0);
                    animatorSet.start();
                }
                animating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * 向上滑时重新显示顶部功能栏
     */
    private void onScrollUp() {
        // Only the three rec tabs show the bar on an upward scroll, and only when the list is past
        // its first two items.
        if (currentView instanceof HomeMaleRecView ||
                currentView instanceof HomeFemaleRecView ||
                currentView instanceof NaturalFemaleUserRecView) {

            if (firstVisiblePosition < 2) {
                return;
            }
            scrollToTop();

        }

    }

    /**
     * 向下滑时隐藏顶部功能栏
     */
    private void onScrollDown() {
        // Only rec tabs hide on downward scrolls, and only past the first two items.
        if (currentView instanceof HomeMaleRecView ||
                currentView instanceof HomeFemaleRecView ||
                currentView instanceof NaturalFemaleUserRecView) {
            //如果在第一个或者第二个头部就不弹
            if (firstVisiblePosition > 1) {

                tryHideFunctions();
            }
        }
    }

    /**
     * Pixel offset from the top that drives moveView's top margin.
     */
    int scrollOffset = 0;

    /**
     * Calls tryHideFunctions with no type check, but tabs that never bound a top view return early
     * inside it.
     */
    private void onScrollToEnd() {

        tryHideFunctions();

    }

    private void onTopReached() {
    }

    /**
     * Any exception thrown while hiding is swallowed, so callers never see it.
     */
    public void hideFunctionsSafely() {
        try {
            tryHideFunctions();
        } catch (Exception e) {

        }
    }

    int minMarginDp = 45;
    int maxMarginDp = 45;
    int scrollRange = 250 - 45 - 45;

    /**
     * Needs onCreated to have run, since the text view is used without a null check.
     */
    public void setEmptyViewResult(String text) {

        emptyTextView.setText(text);
    }

    /**
     * The null check lets layouts without the empty image skip this call without error.
     */
    public void setEmptyViewImg(int resId) {
        if (emptyImageView != null) {
            emptyImageView.setBackgroundResource(resId);
        }

    }

    /**
     * 设置内容布局后调用，子类可重写
     */
    public void onContentViewSet() {
    }

    /**
     * The shared refresh path for pull-to-refresh, tab reselection and markShown.
     */
    public void refreshPresenter() {
        presenter.refresh();
    }

    /**
     * 根据版本和view类型返回相应的布局
     */
    public int getLayoutId() {
        // The ui37 layout is chosen only for rec-type tabs when the listed versions match or the
        // legacy indicator style applies. Any layout returned must contain the ids that onCreated
        // looks up.
        boolean g45isInVersion= VersionUtils.matchesVersion("13.1", 37,43,44,45) ||  IndicatorStyle.isLegacyVersion() ;

        int layourId;
        if ( g45isInVersion && isRecViewType()) {
            layourId = R.layout.layout_home_view_ui37;
        } else {
            layourId = R.layout.layout_home_view;
        }

        return layourId;
    }

    /**
     * Wider than the three-subclass check used for the functions bar: it covers ten subclasses and
     * decides layout and padding.
     */
    private  boolean isRecViewType(){

      return   this instanceof NaturalFemaleUserRecView ||
               this instanceof HomeMaleRecView ||
               this instanceof HomeFemaleRecView ||
               this instanceof NewPeopleView||
               this instanceof HomeNearbyView||
               this instanceof HomeNaturalFemaleUserVulgarView||
               this instanceof HomeVulgarView || this instanceof NewHomeBeautyView||
               this instanceof HomeRecVipView|| this instanceof HomeUniversalView;
    }


    /**
     * 设置加载更多，并在开始拖动时记录时间戳
     *
     * @param adapter
     */
    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        // Load-more requests go straight to the presenter.
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.loadMore();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A drag counts only if the list was idle before it, so a drag that interrupts a
                // fling is ignored. setTimestamp gets the previous drag start: drags at 1000 and
                // 5000 give setTimestamp(0), then setTimestamp(1000).
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && scrollIdle) {
                    previousTimestamp = lastTimestamp;
                    lastTimestamp = System.currentTimeMillis();
                    setTimestamp(previousTimestamp);
                }
                scrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
        // Appends a CommonLoadMoreModel to the adapter once per bind.
        adapter.addModel(new CommonLoadMoreModel());
    }

    public void setPullRefreshEnable(boolean enable) {
        pullToRefresh.setPullRefreshEnable(enable);
    }

    @Override
    public void hideLoading() {
        pullToRefresh.autoRefresh();
    }

    @Override
    public void onRefreshStart() {
        recyclerView.hideLoadingFooter();
    }

    @Override
    public void showLoading() {
        pullToRefresh.autoRefresh();

    }

    @Override
    public void onLoadStart() {
        recyclerView.setVisibility(View.VISIBLE);

    }

    @Override
    public void onLoadEnd() {
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void showError() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmpty() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        // The handler is bound to the main looper, so the footer change runs on the UI thread
        // whichever thread calls this.
        if(mainHandler == null)
        {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                recyclerView.showLoadErrorFooter();
            }
        });
    }

    /**
     * Only the visitor list shows the count it is given; the other home lists ignore it.
     */
    @Override
    public void setPageIndex(int respPageIndex) {
    }

    /**
     * No-op hook, also invoked on every attach to the window.
     */
    @Override
    public void onNoMore() {
    }

    /**
     * Hook that receives the start time of the previous drag; the base class ignores it.
     */
    @Override
    public void setTimestamp(long timestamp) {
    }

    @Override
    public void onRefreshEnd() {
        recyclerView.scrollToPosition(0);
    }

    /**
     * On each scroll, this view's layout params are replaced with the shared 101dp-high params and
     * its top margin follows the list.
     */
    public void setMoveView(View moveView) {
        this.moveView = moveView;
    }

    private boolean firstLoad = true;
    private boolean firstShow = true;

    /**
     * Gets its top padding in onCreated according to version and tab type.
     */
    private View homeRootView;
    private View loadingView;
}
