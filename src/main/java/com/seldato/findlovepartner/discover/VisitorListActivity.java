/*
 * Runs a screen that lists the user's visitors in a paged, pull-to-refresh list whose data comes
 * from a VisitorPresenterImpl, which reports back through the VisitorListView callbacks
 * implemented here. initView binds the views, reads the launch flag and creates the presenter.
 * initData and initAdapter use that presenter and the list view, so they depend on initView having
 * run first. Taps on a row's hello area play a heart animation and either greet the user or open
 * their profile, while taps on the row itself are gated by the presenter's isBlurHidden state.
 * Finishing the screen may post a DiscoverStub on the default EventBus, and ChargeOption events
 * reload the list.
 */
package com.seldato.findlovepartner.discover;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.eventhook.EventHook;
import com.seldato.findlovepartner.base.ui.adapter.eventhook.OnClickEventHook;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.discover.model.VisitorItemModel;
import com.seldato.findlovepartner.discover.presenter.PagedLoaderWithState;
import com.seldato.findlovepartner.discover.presenter.impl.VisitorPresenterImpl;
import com.seldato.findlovepartner.discover.view.VisitorListView;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.homehall.utils.GreetHelper;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

public class VisitorListActivity extends ChatBaseActivity implements View.OnClickListener, VisitorListView {

    /**
     * Passed as the redirect argument to PatchProxy.proxy in this class's own methods; each
     * anonymous class below declares its own field of the same name, so each is checked
     * separately.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private GlobalTitleBar titleBar;
    /**
     * Public, unlike the other views, so code outside the class can reach the refresh layout
     * directly.
     */
    public InkePullToRefresh pullToRefresh;
    /**
     * Toggled only by showEmpty and hideEmpty; GONE is used to hide it, so it takes no layout
     * space while the list has data.
     */
    private View emptyView6;
    /**
     * Looked up in initView but never written to here, so the empty layout shows whatever text its
     * layout defines.
     */
    private TextView emptyText;

    private LoadMoreRecyclerView visitorList;

    /**
     * Created in initView with this activity as its view; every refresh, load-more and
     * isBlurHidden check goes through it.
     */
    private PagedLoaderWithState presenter;

    /**
     * True only when the launch extras carry is_from_im set to true; it decides whether
     * onBackPressed posts a DiscoverStub.
     */
    private boolean isFromIm;


    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("hdowzc2_1774998943230");
        // The layout id comes from the app's own R class, while most view ids in initView come
        // from the common library's R imported above, so both resource sets must stay in step with
        // this layout.
        return com.seldato.findlovepartner.R.layout.layout_visitor_list;
    }


    @Override
    public void showLoading(boolean isShowLoading) {
        ObscureClassHelper.obscure1("ptaqib1_1774998943230");

    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("vxuywa0_1774998943230");
        // PatchProxy.proxy gets the call's arguments, this object, the redirect field, a
        // per-method number and the parameter and return types; when the result reports
        // isSupported, the rest of the method is skipped. Other methods here that open with the
        // same check follow this pattern.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72105, new Class[0], Void.class).isSupported) {
            return;
        }

        // Both the intent and its extras are checked for null, so a launch without extras leaves
        // isFromIm at its default of false.
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                isFromIm = extras.getBoolean("is_from_im", false);

            }
        }

        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        // The title bar's click goes to onTitleClick, which posts the DiscoverStub event
        // unconditionally, unlike the back button.
        titleBar.setOnClick(this::onTitleClick);
        titleBar.setTitle("谁看过我");

        pullToRefresh = (InkePullToRefresh) findViewById(R.id.pull_to_refresh_manage);
        emptyText = (TextView)findViewById(com.seldato.findlovepartner.R.id.list_empty_tv);
        // The same header object is both installed as the visible header and registered as a UI
        // handler, so it is drawn and also receives the pull-progress callbacks that drive its
        // display.
        final PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        pullToRefresh.setHeaderView(headerView);
        pullToRefresh.addPtrUIHandler(headerView);

        emptyView6 = findViewById(R.id.list_empty_layout);


        // onRefreshBegin fires when the user completes a pull and routes into refreshVisitors, the
        // same path used when a ChargeOption event arrives.
        pullToRefresh.setPtrHandler(new RefreshCheckHandler(pullToRefresh, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                ObscureClassHelper.obscure0("nwkmsa0_1774998943257");
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 72387, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                refreshVisitors();
            }
        });

        visitorList = (LoadMoreRecyclerView) findViewById(com.seldato.findlovepartner.R.id.visitor_list);

        // Assigned last, after every view field is bound, so presenter callbacks that touch those
        // views find them set.
        presenter = new VisitorPresenterImpl(this);
    }

    private void onTitleClick() {
        ObscureClassHelper.obscure0("solvua0_1774998943230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72120, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posted before finish, so receivers see the event while this activity is still closing.
        EventBus.getDefault().post(new DiscoverStub());
        finish();
    }

    /**
     * Unlike initData, this both reloads through the presenter and asks the refresh layout to show
     * its header, so the user sees a refresh in progress.
     */
    private void refreshVisitors() {
        ObscureClassHelper.obscure0("moioya0_1774998943230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72106, new Class[0], Void.class).isSupported) {
            return;
        }

        presenter.refresh();
        pullToRefresh.autoRefresh();
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure2("kkgbyc2_1774998943230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72107, new Class[0], Void.class).isSupported) {
            return;
        }
        // First load only calls the presenter; no refresh header is shown, and the presenter's
        // callbacks end the cycle through onRefreshSuccess or onRefreshFinished.
        presenter.refresh();
    }

    @Override
    public void initAdapter(final SimpleCementAdapter cementAdapter) {
        ObscureClassHelper.obscure1("enrlzb1_1774998943230");
        if (PatchProxy.proxy(new Object[]{cementAdapter}, this, changeQuickRedirect, false, 72108, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }

        // Whole-row taps go to onItemClick; taps on the hello area are caught separately by the
        // event hook below.
        cementAdapter.setOnItemClickListener(this::onItemClick);
        // The hook attaches only to views returned by onBindMany, here the row's helloLayout, so
        // onClick fires for that area and not for the rest of the row.
        cementAdapter.addEventHook(new OnClickEventHook<VisitorItemModel.VisitorItemHolder>(VisitorItemModel.VisitorItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View contentView, VisitorItemModel.VisitorItemHolder visitorItemHolder, int position, CementModel cement) {
                ObscureClassHelper.obscure1("schzcb1_1774998943249");
                if (PatchProxy.proxy(new Object[]{contentView, visitorItemHolder, new Integer(position), cement}, this, changeQuickRedirect, false, 72324, new Class[]{View.class, VisitorItemModel.VisitorItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (cement instanceof VisitorItemModel) {
                    VisitorItemModel model = (VisitorItemModel) cement;
                    // The animation is built and started before the greeted check, so it plays on
                    // every hello tap, including ones that then open the profile.
                    AnimatorSet animatorSet = createClickAnimator(visitorItemHolder);
                    if (!model.userInfo.have_greet) {
                        // The listener is added after start() but within the same call, well
                        // before the 800 ms set can end, so onAnimationEnd still fires.
                        animatorSet.addListener(new AnimatorListenerAdapter() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                ObscureClassHelper.obscure2("grnklc2_1774998943266");
                                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 72467, new Class[]{Animator.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Runs when the click animation ends, whether or not greetSuccess
                                // has been called yet, so the row is marked greeted even if sayHi
                                // has not reported success. The adapter is then told to redraw
                                // its rows so the existing one shows the new state.
                                model.userInfo.have_greet = true;
                                cementAdapter.notifyDataSetChanged();
                            }
                        });
                        // The callback sets the same have_greet flag as the animation listener;
                        // whichever runs first marks the user greeted, but only the listener
                        // triggers a redraw.
                        GreetHelper.sayHi(VisitorListActivity.this, model.userInfo, new GreetHelper.GreetCallback() {
                            @Override
                            public void greetSuccess() {
                                ObscureClassHelper.obscure0("nrqrza0_1774998943257");
                                model.userInfo.have_greet = true;
                            }
                        });
                    } else {
                        // Already-greeted users open the profile instead, so a second tap on the
                        // hello area never greets twice.
                        RouteUtils.openProfileByUid(VisitorListActivity.this, model.userInfo);
                    }
                }
            }

            @Override
            public List<? extends View> onBindMany(VisitorItemModel.VisitorItemHolder visitorItemHolder) {
                ObscureClassHelper.obscure0("udatka0_1774998943249");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{visitorItemHolder}, this, changeQuickRedirect, false, 72325, new Class[]{VisitorItemModel.VisitorItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Returns a one-element list; adding more views here would make each of them
                // trigger onClick.
                return Arrays.asList(visitorItemHolder.helloLayout);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        visitorList.setLayoutManager(layoutManager);
        // Scrolling near the end asks the presenter for the next page, and the outcome comes back
        // through onLoadMoreFinished or onLoadMoreFailed.
        visitorList.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                ObscureClassHelper.obscure0("esczfa0_1774998943232");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72151, new Class[0], Void.class).isSupported) {
                    return;
                }
                presenter.loadMore();
            }
        });

        // The load-more model supplies the footer row that hideLoadingFooter and
        // showLoadErrorFooter switch between; it is set before the adapter is attached to the
        // list.
        cementAdapter.setLoadMoreModel(new CommonLoadMoreModel());
        visitorList.setAdapter(cementAdapter);
    }

    private void onItemClick(View view, CementViewHolder cementViewHolder, int i, CementModel cement) {
        ObscureClassHelper.obscure3("jrmnwd3_1774998943230");
        if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(i), cement}, this, changeQuickRedirect, false, 72119, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }

        // Row taps are ignored while isBlurHidden() returns false, the same flag that disables
        // pull-to-refresh in onRefreshSuccess.
        if (!presenter.isBlurHidden()) {
            return;
        }

        // Non-visitor rows, such as the load-more footer, fall through with no action.
        if (cement instanceof VisitorItemModel) {
            VisitorItemModel model = (VisitorItemModel) cement;
            RouteUtils.startMultiRingone(this, model.userInfo);
        }
    }

    /**
     * Builds and starts the click effect, then returns the running set so callers can attach
     * listeners.
     */
    private AnimatorSet createClickAnimator(VisitorItemModel.VisitorItemHolder visitorItemHolder) {
        ObscureClassHelper.obscure0("ljngpa0_1774998943230");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{visitorItemHolder}, this, changeQuickRedirect, false, 72109, new Class[]{VisitorItemModel.VisitorItemHolder.class}, AnimatorSet.class);
        if (result.isSupported) {
            return (AnimatorSet) result.result;
        }

        AnimatorSet animatorSet = new AnimatorSet();
        // Each animator gives explicit start values, so a repeat tap restarts the heart from fully
        // visible, unmoved and normal size even though the previous run left it at alpha 0 and
        // scale 2.
        ObjectAnimator fadeOutHeartAnimator = ObjectAnimator.ofFloat(visitorItemHolder.heartIconAnim, "alpha", 1, 0);
        fadeOutHeartAnimator.setDuration(800);
        // The heart rises by 30 dp converted to pixels by DisplayUtils, so the distance scales
        // with screen density.
        ObjectAnimator translateUpAnimator = ObjectAnimator.ofFloat(visitorItemHolder.heartIconAnim, "translationY", 0, -DisplayUtils.dp2px(this, 30.0F));
        translateUpAnimator.setDuration(800);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(visitorItemHolder.heartIconAnim, "scaleY", 1, 2);
        scaleYAnimator.setDuration(800);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(visitorItemHolder.heartIconAnim, "scaleX", 1, 2);
        scaleXAnimator.setDuration(800);

        // The hello area pulses out to 1.2 times its size and back to 1 within 300 ms, while the
        // heart runs for 800 ms.
        ObjectAnimator helloScaleXAnimator = ObjectAnimator.ofFloat(visitorItemHolder.helloLayout, "scaleX", 1, 1.2f, 1);
        helloScaleXAnimator.setDuration(300);
        ObjectAnimator helloScaleYAnimator = ObjectAnimator.ofFloat(visitorItemHolder.helloLayout, "scaleY", 1, 1.2f, 1);
        helloScaleYAnimator.setDuration(300);

        // playTogether starts all six at once, so the set ends when the longest child ends, at 800
        // ms; that is when the greet listener's onAnimationEnd runs.
        animatorSet.playTogether(fadeOutHeartAnimator, translateUpAnimator, scaleYAnimator, scaleXAnimator
                , helloScaleXAnimator, helloScaleYAnimator);
        animatorSet.start();
        return animatorSet;
    }

    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure2("nonucc2_1774998943230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72110, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView6.setVisibility(View.VISIBLE);
    }


    @Override
    public void hideEmpty() {
        ObscureClassHelper.obscure1("bwdyqb1_1774998943230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72111, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView6.setVisibility(View.GONE);
    }

    @Override
    public void onLoadMoreFinished() {
        ObscureClassHelper.obscure0("tpkzya0_1774998943230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72112, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called by the presenter after a page arrives; the footer is hidden so the list can
        // request more again.
        visitorList.hideLoadingFooter();
    }

    @Override
    public void onLoadMoreFailed() {
        ObscureClassHelper.obscure2("eqhkfc2_1774998943230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72113, new Class[0], Void.class).isSupported) {
            return;
        }
        // Switches the footer to its error state instead of hiding it, so a failed page stays
        // visible as such at the list's end.
        visitorList.showLoadErrorFooter();
    }

    @Override
    public void onRefreshSuccess() {
        ObscureClassHelper.obscure2("ixcuqc2_1774998943230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72114, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pull-to-refresh is enabled only while isBlurHidden() is true. For example, a refresh
        // returning false disables pulling until a later successful refresh returns true.
        if (!presenter.isBlurHidden()) {
            pullToRefresh.setPullRefreshEnable(false);
        }else {
            pullToRefresh.setPullRefreshEnable(true);
        }
        // The header is closed and the list returns to the top so the fresh first page is shown
        // from its start.
        pullToRefresh.finishRefresh();
        visitorList.scrollToPosition(0);
    }

    @Override
    public void onRefreshFinished() {
        ObscureClassHelper.obscure3("ngpwzd3_1774998943230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72115, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same closing steps as a success but without touching the pull-enable state, so whatever
        // the last success chose stays in force.
        pullToRefresh.finishRefresh();
        visitorList.scrollToPosition(0);
    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("otvzrc2_1774998943230");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 72116, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        int i = v.getId();

    }


    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure0("dyhiza0_1774998943230");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72117, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base handling runs first; the event is posted afterwards, and only for screens
        // opened with is_from_im true.
        super.onBackPressed();
        if (isFromIm) {
            EventBus.getDefault().post(new DiscoverStub());
        }
    }

    /**
     * Under greenrobot EventBus naming, this method receives ChargeOption events on the main
     * thread while this object is registered; the annotation is there because nothing calls it
     * directly.
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(ChargeOption op) {
        ObscureClassHelper.obscure1("thtnab1_1774998943230");
        if (PatchProxy.proxy(new Object[]{op}, this, changeQuickRedirect, false, 72118, new Class[]{ChargeOption.class}, Void.class).isSupported) {
            return;
        }

        // Each charge event reloads the list with the refresh header shown.
        refreshVisitors();
    }

    /**
     * From here on, each static method forwards its arguments unchanged to a single framework,
     * library or presenter call, adding no checks of its own, so a null argument reaches the
     * wrapped call as it is.
     */
    public static void setItemClickListener(SimpleCementAdapter cementAdapter, CementAdapter.OnItemClickListener2 onItemClickListener2){
        cementAdapter.setOnItemClickListener(onItemClickListener2);
    }

    public static void traceItemClick(String value){
        ObscureClassHelper.obscure3(value);
    }

    public static ObjectAnimator createFloatAnimator(Object target, String propertyName, float[] values){
        return ObjectAnimator.ofFloat(target, propertyName, values);
    }

    public static View findPullRefresh(VisitorListActivity activity, int rid){
        return activity.findViewById(rid);
    }

    /**
     * This and the other proxy helpers pass all seven arguments straight to PatchProxy.proxy and
     * return its result untouched, so callers must still test isSupported themselves.
     */
    public static PatchProxyResult proxyEventMain(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bool, int i, Class[] classes, Class cls){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bool, i, classes, cls);
    }

    public static void finishActivity(VisitorListActivity activity){
        activity.finish();
    }

    /**
     * This and the other duration helpers return the animator that setDuration gives back, which
     * allows chained calls.
     */
    public static ObjectAnimator setAlphaDuration(ObjectAnimator animator, long ms){
        return animator.setDuration(ms);
    }

    public static void logShowEmpty(String value){
        ObscureClassHelper.obscure2(value);
    }

    public static void logRefreshState(String value){
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyRefreshState(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bool, int i, Class[] classes, Class cls){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bool, i, classes, cls);
    }

    public static Bundle getExtras(Intent intent){
        return intent.getExtras();
    }

    public static PatchProxyResult proxyLoadMore(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bool, int i, Class[] classes, Class cls){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bool, i, classes, cls);
    }

    public static int getViewId(View view){
        return view.getId();
    }

    public static void logTitleClick(String value){
        ObscureClassHelper.obscure0(value);
    }

    public static void logLoadMoreError(String value){
        ObscureClassHelper.obscure2(value);
    }

    public static void bindAdapter(LoadMoreRecyclerView recyclerView, RecyclerView.Adapter adapter){
        recyclerView.setAdapter(adapter);
    }

    public static PatchProxyResult proxyCreateAnimator(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bool, int i, Class[] classes, Class cls){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bool, i, classes, cls);
    }

    public static void logRefreshVisitors(String value){
        ObscureClassHelper.obscure0(value);
    }

    public static ObjectAnimator setScaleYDuration(ObjectAnimator animator, long ms){
        return animator.setDuration(ms);
    }

    public static void addEventHook(SimpleCementAdapter cementAdapter, EventHook eventHook){
        cementAdapter.addEventHook(eventHook);
    }

    public static void setTitleText(GlobalTitleBar titleBar, String text){
        titleBar.setTitle(text);
    }

    /**
     * findPullRefresh, findEmptyText and findEmptyView do the same lookup; only the id passed in
     * decides which view comes back.
     */
    public static View findEmptyText(VisitorListActivity activity, int rid){
        return activity.findViewById(rid);
    }

    public static PatchProxyResult proxyTitleClick(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bool, int i, Class[] classes, Class cls){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bool, i, classes, cls);
    }

    public static void setViewVisibility(View view, int visibility){
        view.setVisibility(visibility);
    }

    public static ObjectAnimator setScaleXDuration(ObjectAnimator animator, long ms){
        return animator.setDuration(ms);
    }

    public static View findEmptyView(VisitorListActivity activity, int rid){
        return activity.findViewById(rid);
    }

    public static void logEventMain(String value){
        ObscureClassHelper.obscure1(value);
    }

    public static void logCreateAnimator(String value){
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyRefreshData(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bool, int i, Class[] classes, Class cls){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bool, i, classes, cls);
    }

    /**
     * Opens the same destination as a whole-row tap in onItemClick, but without the isBlurHidden
     * check.
     */
    public static void openUserProfile(Activity activity, UserInfoDetailEntity entity){
        RouteUtils.startMultiRingone(activity, entity);
    }

    /**
     * getActivityIntent and getLaunchIntent both return the activity's current intent, so they
     * give the same object.
     */
    public static Intent getActivityIntent(VisitorListActivity activity){
        return activity.getIntent();
    }

    public static Intent getLaunchIntent(VisitorListActivity activity){
        return activity.getIntent();
    }

    /**
     * Calls the presenter directly, without the refresh header that refreshVisitors shows.
     */
    public static void refreshPresenter(PagedLoaderWithState presenter){
        presenter.refresh();
    }

    public static PatchProxyResult proxyInitViews(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean bool, int i, Class[] classes, Class cls){
        return PatchProxy.proxy(objects, object, changeQuickRedirect, bool, i, classes, cls);
    }

    public static void logLayoutId(String value){
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Replaces any load-more listener already set on the list, such as the one initAdapter
     * installs.
     */
    public static void setLoadMoreListener(LoadMoreRecyclerView recyclerView, LoadMoreRecyclerView.OnLoadMoreListener listener){
        recyclerView.setOnLoadMoreListener(listener);
    }

}
