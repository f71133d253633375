/*
 * Shows the user's followed people and a certification tip above them. The owning page drives it:
 * init runs onCreated, which adds row spacing, creates the presenter and starts a cert check whose
 * listener holds this view weakly. onContentViewSet wires the tip's click, and bindAdapter sets
 * the row click, layout and empty text. A successful cert check shows the tip and tags it with the
 * cert data that the click handler later reads. Nested listeners reach the private tip field and
 * click handler through the static helpers.
 */
package com.seldato.findlovepartner.homehall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackHomepageTopClick;
import com.seldato.findlovepartner.homehall.model.HomeFollowItemModel;
import com.seldato.findlovepartner.homehall.presenter.impl.HomeFollowPresenter;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.main.bean.CertStatusBean;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.tracker.Trackers;
import java.lang.ref.WeakReference;

/**
 * 关注的人（鲜花活动页里的列表）。页面自己调用 init 和 refresh，不经过首页的 tab 生命周期。
 */
public class HomeFollowView extends HomeBaseView<HomeFollowPresenter> {
    private RelativeLayout certTipContainer;
    /**
     * Read only in bindAdapter, so setIsShowDefRec must come first for the empty text to change.
     */
    private boolean showDefRec;
    /**
     * Starts false, so the first setUserVisible(true) reloads the list.
     */
    private boolean userVisible;

    public HomeFollowView(Context context) {
        super(context);
    }

    public HomeFollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init() {
        onCreated();
    }

    @Override
    public void onCreated() {
        super.onCreated();
        // No side gap, and an 8dp gap below each row.
        recyclerView.addItemDecoration(new HomeMaleRecView.SpaceItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_8)));
        presenter = new HomeFollowPresenter(this, getContext());
        // The result may arrive after this returns, or after the view is gone.
        HomeCertManager.startCertCheck(getContext(), new CertStatusListener(this));
    }

    @Override
    public void onContentViewSet() {
        super.onContentViewSet();
        certTipContainer = (RelativeLayout) findViewById(R.id.female_cert_tip_container);
        // A layout without the tip leaves this null, and no click listener is set.
        if (certTipContainer != null) {
            certTipContainer.setOnClickListener(new CertTipClickListener(this));
        }
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        adapter.setOnItemClickListener((view, holder, position, model) -> onItemClick(model));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // The longer text, which points to the home page, is used when showDefRec is true.
        setEmptyViewResult(showDefRec ? "还没有关注的人，去首页看看吧" : "还没有关注的人");
    }

    private void onItemClick(CementModel model) {
        if (model instanceof HomeFollowItemModel) {
            // Only follow rows open a profile; a click on any other row does nothing.
            RouteUtils.openProfileByUid(getContext(), ((HomeFollowItemModel) model).userBean.user_info);
        }
    }

    public void refresh() {
        // Before init the presenter is null and this does nothing.
        if (presenter != null) {
            presenter.refresh();
        }
    }

    public void setIsShowDefRec(boolean showDefRec) {
        this.showDefRec = showDefRec;
    }

    /**
     * The page calls this when it shows or hides; coming back into view reloads the list.
     */
    public void setUserVisible(boolean visible) {
        // Only a hidden-to-shown change reloads: false then true reloads, true then true does not,
        // and hiding never does.
        boolean becameVisible = visible && !userVisible;
        userVisible = visible;
        if (becameVisible) {
            refresh();
        }
    }

    /**
     * Cert tip click: the tag is the cert data that the cert check stored. Type 1 opens the cert
     * dialog, type 2 the given schema.
     */
    private void onCertTipClick(View view) {
        Object certTag = view.getTag();
        // Until a successful cert check sets the tag this test fails, and only the tracking event
        // below is sent.
        if (certTag instanceof GetCertStatusReqBean.CertStatusData) {
            GetCertStatusReqBean.CertStatusData data = (GetCertStatusReqBean.CertStatusData) certTag;
            if (data.type == 1) {
                new UiGlobalTools().showCertDialog(view.getContext());
            } else if (data.type == 2) {
                RouteUtils.openSchema(view.getContext(), data.schema);
            }
        }
        // Sent on every click, whatever the tag holds.
        Trackers.getInstance().sendTrackData(new TrackHomepageTopClick());
    }

    /**
     * Static helpers let the nested listener classes reach this view's private members.
     */
    static void dispatchCertTipClick(HomeFollowView view, View clicked) {
        view.onCertTipClick(clicked);
    }

    static View certTipContainerOf(HomeFollowView view) {
        return view.certTipContainer;
    }

    static View certTipViewOf(HomeFollowView view) {
        return view.certTipContainer;
    }

    /**
     * Click listener that forwards every click, with the clicked view, to its owning HomeFollowView
     * unless a patch redirect handles it first.
     */
    public static class CertTipClickListener implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect = null;
        /**
         * Held strongly, so the view lives as long as the listener stays set on the tip.
         */
        final HomeFollowView owner;

        CertTipClickListener(HomeFollowView owner) {
            this.owner = owner;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View v) {
            // Always-false check inserted by the obfuscation tool
            if ((12 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure3("simafd3_1774998944200");
            // The clicked view is put into the Object array form the proxy takes.
            Object[] objArr = {v};
            // If the proxy reports the call as handled, the click is not forwarded.
            if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 108910, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            HomeFollowView.dispatchCertTipClick(this.owner, v);
        }
    }

    /**
     * Certification status callback. It holds the view weakly, so a result that arrives after the view
     * is released is dropped.
     */
    public static class CertStatusListener implements HomeCertManager.CertStatusListener {
        public static ChangeQuickRedirect changeQuickRedirect = null;
        private WeakReference<HomeFollowView> viewRef;

        CertStatusListener(HomeFollowView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override // com.seldato.findlovepartner.homehall.utils.HomeCertManager.CertStatusListener
        public void handleCertStatus(boolean isOK, GetCertStatusReqBean requestBean, CertStatusBean.CertStatusData data) {
            ObscureClassHelper.obscure3("fsogud3_1774998944188");
            // The flag is boxed because the patch proxy takes its arguments as an Object array.
            Object[] objArr = {new Boolean(isOK), requestBean, data};
            if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 108727, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
                return;
            }
            WeakReference<HomeFollowView> weakReference = this.viewRef;
            if (weakReference == null) {
                return;
            }
            HomeFollowView view = weakReference.get();
            if (view == null) {
                return;
            }
            // requestBean must be non-null when isOK is true.
            // Failure only hides the first view and leaves any earlier tag on the second.
            if (isOK) {
                // 0 is View.VISIBLE; the tag below is what onCertTipClick reads to choose a dialog
                // or a schema.
                HomeFollowView.certTipContainerOf(view).setVisibility(0);
                HomeFollowView.certTipViewOf(view).setTag(requestBean.data);
            } else {
                // 8 is View.GONE, so the tip takes no space.
                HomeFollowView.certTipContainerOf(view).setVisibility(8);
            }
        }
    }
}
