/*
 * Popup window that hosts the beauty tabs in a pager, keeps the panel's BeautyState, and reports
 * tab views to a TrackSink. The state is loaded from BeautyConfigStore on the first getState call.
 * It is written back on dismiss, and by PageChangeListener when the selected tab changes. Showing
 * the panel can schedule a one-time tip popup that points at the try button; tapping the tip's try
 * text clicks that button. As an rx Action1, the panel receives a flag that sets the red point on
 * the first title, but only when the first tab is the filter tab.
 */
package torviNor.beauty.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.report.TrackSink;
import torviNor.beauty.config.BeautyState;
import torviNor.beauty.track.TrackBeautyTabShow;
import torviNor.beauty.ui.nb2.BeautyTab20;
import torviNor.widget.WrapViewPager;
import torviNor.widget.topbar.title.NotifiPagerTitleView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.quavatro.ingkee.base.utils.b.CollectionUtils;

import rx.functions.Action1;

public class BeautyPanel extends PopupWindow implements PopupWindow.OnDismissListener, Action1<Boolean> {

    private Context context;
    WrapViewPager viewPager;
    private ArrayList<NotifiPagerTitleView> titleViews;
    private BeautyState state;
    List<BaseTab> tabs;
    private TrackSink trackListener;
    /**
     * The Activity is held weakly, so the popup does not keep it alive; getActivity returns null
     * once it has been collected.
     */
    private WeakReference<Activity> activityRef;
    private BeautyConfigStore callback;
    TextView tryButton;
    BeautyTab20 beautyTab20;
    ImageView redDot;
    /**
     * Pager index of the tab currently shown; PageChangeListener compares against it to skip
     * selecting the same page again.
     */
    int currentIndex;
    boolean tipEnabled;
    private OnDismissListener dismissListener;
    private String liveId;
    private ViewGroup container;
    private View anchorView;

    public Activity getActivity() {
        return null == activityRef ? null : activityRef.get();
    }

    /**
     * An index outside the tab list sends nothing. The reported type comes from the saved state,
     * not from the index: type 0 is filter, type 4 with subType 1 is beauty and with subType 2 is
     * newbeauty, and anything else is unknown. For example, type 4 with subType 3 reports unknown.
     */
    final void trackTabShow(int index) {
        if (index >= 0 && index < tabs.size()) {
            TrackBeautyTabShow s = new TrackBeautyTabShow();
            String type = "unknown";
            if (getState().type == 0) {
                type = "filter";
            } else if (getState().type == 4) {
                if (getState().subType == 1) {
                    type = "beauty";
                } else if (getState().subType == 2) {
                    type = "newbeauty";
                }
            }
            s.type = type;
            s.live_id = liveId;
            TrackSink trackSink = trackListener;
            if (null != trackSink) {
                trackSink.track(s);
            }
        }
    }

    @Override public void setOnDismissListener(OnDismissListener listener) {
        dismissListener = listener;
    }

    /**
     * Forwards to the listener stored by setOnDismissListener, then notifies each non-null tab,
     * then saves the state through the callback.
     */
    @Override public void onDismiss() {
        if (null != dismissListener) {
            dismissListener.onDismiss();
        }
        for (int i = 0; i < tabs.size(); i++) {
            BaseTab tab = tabs.get(i);
            if (null != tab) {
                tab.onPageReady();
            }
        }
        syncState();
    }

    @Override public void call(Boolean aBoolean) {
        if (!CollectionUtils.isNullOrEmpty(tabs)) {
            // The flag is applied to title 0, so it is only set when the filter tab is the first
            // page.
            if (tabs.get(0) instanceof FilterTab) {
                if (!CollectionUtils.isNullOrEmpty(titleViews)) {
                    titleViews.get(0).setRedPoint(aBoolean);
                }
            }
        }
    }

    public TrackSink getTrackListener() {
        return trackListener;
    }

    static
    class TabPagerAdapter2 extends WrapViewPager.WrapPagerAdapter {

        private List<BaseTab> tabList;

        @Override public int getCount() {
            return countOf(tabList);
        }

        @Override public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override public void destroyItem(ViewGroup container, int position,
            Object object) {
            container.removeView((View) object);
        }

        /**
         * The page object is the tab view itself, which isViewFromObject relies on. Removing the
         * tab from the container first keeps a tab already attached there from being added twice.
         */
        @Override public Object instantiateItem(ViewGroup container, int position) {
            BaseTab tab = tabList.get(position);
            removeFromGroup(container, tab);
            container.addView(tab, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return tab;
        }

        public static int countOf(List list) {
            return list.size();
        }

        public static void removeFromGroup(ViewGroup group, View view) {
            group.removeView(view);
        }
    }

    /**
     * Loaded from the callback once and reused afterwards, so the callback must be set before the
     * first call.
     */
    public BeautyState getState() {
        if (null == state) {
            state = callback.loadPanelConfig();
        }
        return state;
    }

    protected void syncState() {
        callback.savePanelConfig(getState());
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The content view is removed from the parent first, in case it is currently a child
        // there, before the window shows it.
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            View contentView = getContentView();
            group.removeView(contentView);
        }
        super.showAtLocation(parent, gravity, x, y);
        anchorView = parent;
        scheduleTip();
    }

    private void scheduleTip() {
        if (!shouldShowTip()) {
            return;
        }
        // The tip waits 300 ms after the panel shows. showTip checks every condition again,
        // because the panel may have been dismissed or the Activity may be finishing by then.
        container.postDelayed(() -> showTip(), 300);
    }

    private void showTip() {
        Activity activity = getActivity();
        if (shouldShowTip() && null != activity && !activity.isFinishing() && this.isShowing()) {
            BeautyTipPop beautyTipPop = new BeautyTipPop(activity);
            beautyTipPop.setClickListener(() -> clickTryButton());
            beautyTipPop.setTargetView(tryButton);
            beautyTipPop.setAnchorView(anchorView);
            beautyTipPop.show();
            // The shown flag is stored right after the tip appears, so shouldShowTip turns false
            // from then on and the tip never appears again.
            BeautyTipPop.markTipShown(context);
        }
    }

    private void clickTryButton() {
        if (null != tryButton) {
            tryButton.performClick();
        }
    }

    // Only for the beauty tab (4) in its "newbeauty" mode (2)
    private boolean shouldShowTip() {
        // Besides the tab check, tipEnabled must be set and BeautyTipPop must not yet have
        // recorded the tip as shown.
        return tipEnabled
            && !BeautyTipPop.shouldShowTip(context)
            && null != getState()
            && getState().type == 4
            && getState().subType == 2;
    }

}
