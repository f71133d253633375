/*
 * Drives a tabbed gift panel. It registers itself with a CommonGiftPanel, adds a tab strip above
 * the pager and a bottom bar below it, and turns a GiftDataModel array into one page of item
 * models per tab. It also slides the panel in and out and sends gifts. Subclasses supply the tab
 * count, titles, tab items, page type and category handling, and the bottom bar (giftController)
 * receives selections, balances and messages. A send first runs a pre-gift check through
 * GiftViewModel, which may ask for confirmation, and only then subscribes the send request, whose
 * handler routes server errors to dialogs, recharge pages or toasts.
 */
package com.seldato.findlovepartner.gift;

import com.seldato.findlovepartner.homehall.widget.PreGiftConfirmListener;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.viewmodel.GetPreGiftReqBean;
import com.seldato.findlovepartner.base.viewmodel.GiftViewModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackGiftClickSuccess;
import com.seldato.findlovepartner.common.track.TrackGiftWallBannerShow;
import com.seldato.findlovepartner.common.track.TrackImGiftPopupButtonclick;
import com.seldato.findlovepartner.common.track.TrackImGiftPopupShow;
import com.seldato.findlovepartner.gift.delegate.GiftSwindleDialog;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.findlovepartner.gift.e.GiftListener;
import com.seldato.findlovepartner.homehall.widget.PreGiftConfirmDialog;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * T lets a subclass require a richer listener than GiftPanelListener. The manager is itself the
 * click, bottom-bar and tab-selection listener of its own views.
 */
public abstract class BaseGiftManager<T extends BaseGiftManager.GiftPanelListener> implements
        GiftClickListener,
        GiftBottomListener,
        GiftTabs.ItemSelectListener {
    /**
     * Read by every PatchProxy.proxy call in this class. When a call reports isSupported, the
     * method body is skipped, and methods that return a value return the proxy's result instead.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds one entry per tab. onItemSelected and getActionInfo index it by tab position, so it
     * must stay in the same order as getTabItems().
     */
    protected GiftDataModel[] giftModels;
    protected CommonGiftPanel giftPanel;
    protected GiftTabs tabPanel;
    public rx.subscriptions.CompositeSubscription subscriptions;
    protected Context context;
    protected String[] tabTitles;
    protected T listener;
    /**
     * The bottom bar, set by the default createBottomView. buildPagesAt, onItemClick,
     * onGiftSelected and the setTitle overloads use it without a null check, so it must exist
     * before pages are built or items clicked.
     */
    protected GiftListener giftController;
    /**
     * Maps a tab key to the action info of that tab's first gift. getActionInfo fills it lazily
     * and stores only non-null values.
     */
    protected HashMap<String, AtionInfoBean> ationInfoCache;

    protected String currentTab;
    /**
     * The tab index last reported through onItemSelected.
     */
    private int selectedIndex;
    private GiftSwindleDialog swindleDialog;

    /**
     * The subscription set and the cache are created before attachPanel runs. attachPanel already
     * calls the subclass hooks getGiftViewNum and setTabTitles and the overridable view factories
     * during construction.
     */
    public BaseGiftManager(CommonGiftPanel panel, Context context) {
        this.subscriptions = new rx.subscriptions.CompositeSubscription();
        this.ationInfoCache = new HashMap<>();
        this.animatingOut = false;
        this.attachPanel(panel, context);
    }

    /**
     * Order matters here. context is stored before setupPanel, which inflates views with it.
     * getGiftViewNum sizes tabTitles before setTabTitles fills it, so a count of 3 gives a
     * three-slot array. Each call adds another top and bottom view to the panel it receives.
     */
    public void attachPanel(CommonGiftPanel panel, Context context) {
        ObscureClassHelper.obscure0("iisfca0_1774998940965");
        if (PatchProxy.proxy(new Object[]{panel, context}, this, BaseGiftManager.patchRedirect, false, 26355, new Class[]{CommonGiftPanel.class, Context.class}, Void.class).isSupported) {
            return;
        }
        this.giftPanel = panel;
        this.context = context;
        // Registers this manager with the panel before any child views are created.
        this.giftPanel.setOperationListener(this);
        this.tabTitles = new String[this.getGiftViewNum()];
        this.setTabTitles(this.tabTitles);
        this.giftPanel.setGiftViewNum(this.getGiftViewNum());
        this.setupPanel();
    }

    public void setListener(final T listener) {
        ObscureClassHelper.obscure3("ycebgd3_1774998940965");
        this.listener = listener;
    }

    /**
     * Frames the pager: the top view is inserted at the front and the bottom view is appended. The
     * default createTopView sets tabPanel, which must be non-null before the pager is bound to it.
     */
    private void setupPanel() {
        ObscureClassHelper.obscure3("pnjiqd3_1774998940965");
        if (PatchProxy.proxy(new Object[0], this, BaseGiftManager.patchRedirect, false, 26356, new Class[0], Void.class).isSupported) {
            return;
        }
        final View topView = this.createTopView();
        if (topView != null) {
            // Full width and 44dp tall, e.g. 132px at density 3. Index 0
            // places it above the pager.
            topView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(AppEnvironment.getContext(), 44.0f)));
            this.giftPanel.addView(topView, 0);
            this.tabPanel.setViewPager(this.giftPanel.viewPager);
            topView.setBackground(this.context.getResources().getDrawable(R.drawable.gift_top_bg));
        }
        final View bottomView = this.createBottomView();
        // Full width, wrap-content height, vertically centred; appended last, so
        // it sits below the pager.
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        bottomView.setLayoutParams(layoutParams);
        if (bottomView != null) {
            this.giftPanel.addView(bottomView);
        }
    }

    /**
     * Overridable. The default inflates the shared bottom layout and wraps it in a GiftBottomPanel
     * that becomes giftController, with this manager as its listener.
     */
    public View createBottomView() {
        ObscureClassHelper.obscure0("ieosga0_1774998940965");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, BaseGiftManager.patchRedirect, false, 26357, new Class[0], View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        final View inflate = LayoutInflater.from(this.context).inflate(R.layout.refactor_layout_giftwall_bottom, null);
        this.giftController = new GiftBottomPanel(this, inflate);
        return inflate;
    }

    /**
     * Forwards the value to the bottom bar's onIndexChanged. It does nothing until giftController
     * has been set.
     */
    public void setBalance(final int n) {
        ObscureClassHelper.obscure0("hksgaa0_1774998940965");
        if (PatchProxy.proxy(new Object[]{new Integer(n)}, this, BaseGiftManager.patchRedirect, false, 26358, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.giftController != null) {
            this.giftController.onIndexChanged(n);
        }
    }

    /**
     * Overridable. The default builds the GiftTabs strip with this manager as its selection
     * listener and returns the strip's indicator view.
     */
    public View createTopView() {
        ObscureClassHelper.obscure3("fmacdd3_1774998940965");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, BaseGiftManager.patchRedirect, false, 26359, new Class[0], View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        this.tabPanel = new GiftTabs(this.context, this);
        return this.tabPanel.getIndicator();
    }

    /**
     * Passes null as the category to the subclass's applyCategory.
     */
    public void clearSelection() {
        ObscureClassHelper.obscure1("ynrlkb1_1774998940965");
        if (PatchProxy.proxy(new Object[0], this, BaseGiftManager.patchRedirect, false, 26360, new Class[0], Void.class).isSupported) {
            return;
        }
        this.selectCategory(null);
    }

    /**
     * Delegates straight to applyCategory, so the subclass decides what a category string means.
     */
    public void selectCategory(final String s) {
        ObscureClassHelper.obscure1("gyqprb1_1774998940965");
        if (PatchProxy.proxy(new Object[]{s}, this, BaseGiftManager.patchRedirect, false, 26361, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.applyCategory(s);
    }

    public abstract void applyCategory(final String p0);

    /**
     * Shows the action tip when the gift's action info exists and its type is nonzero. A null
     * action info or type 0 hides the tip. The item and its giftModel must not be null.
     */
    public void showGiftAction(final GiftItemModel giftItemModel, final GiftDataModel[] array) {
        ObscureClassHelper.obscure1("yrhkgb1_1774998940965");
        if (PatchProxy.proxy(new Object[]{giftItemModel, array}, this, BaseGiftManager.patchRedirect, false, 26363, new Class[]{GiftItemModel.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        if (giftItemModel.giftModel.ationInfo != null && giftItemModel.giftModel.ationInfo.type != 0) {
            this.giftPanel.showActionTip(giftItemModel.giftModel.ationInfo, array);
        } else {
            this.giftPanel.hideActionTip();
        }
    }

    /**
     * Applies the same rule as showGiftAction to an action info passed in directly, so a null
     * argument hides the tip.
     */
    public void showActionInfo(final AtionInfoBean ationInfoBean, final GiftDataModel[] array) {
        ObscureClassHelper.obscure2("jsvmnc2_1774998940965");
        if (PatchProxy.proxy(new Object[]{ationInfoBean, array}, this, BaseGiftManager.patchRedirect, false, 26364, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        if (ationInfoBean != null && ationInfoBean.type != 0) {
            this.giftPanel.showActionTip(ationInfoBean, array);
        } else {
            this.giftPanel.hideActionTip();
        }
    }

    /**
     * Only the tab's first gift is checked. When it has action info with a nonzero type, a
     * banner-show event is tracked with the action_name and the tip is shown against all of
     * giftModels. Otherwise, including when the gift list is empty, the tip is hidden.
     */
    public void showBanner(final GiftDataModel.Data data) {
        ObscureClassHelper.obscure0("dgggra0_1774998940966");
        if (PatchProxy.proxy(new Object[]{data}, this, BaseGiftManager.patchRedirect, false, 26365, new Class[]{GiftDataModel.Data.class}, Void.class).isSupported) {
            return;
        }
        if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(data.gifts) && data.gifts.get(0).ationInfo != null && data.gifts.get(0).ationInfo.type != 0) {
            final TrackGiftWallBannerShow trackGiftWallBannerShow = new TrackGiftWallBannerShow();
            trackGiftWallBannerShow.type = data.gifts.get(0).ationInfo.action_name;
            Trackers.getInstance().sendTrackData(trackGiftWallBannerShow);
            this.giftPanel.showActionTip(data.gifts.get(0).ationInfo, this.giftModels);
            return;
        }
        this.giftPanel.hideActionTip();
    }

    /**
     * Sends the text to the bottom bar's onMessage. The call is ignored before giftController
     * exists.
     */
    public void setCoinCount2(final String msg) {
        ObscureClassHelper.obscure3("bywzdd3_1774998940966");
        if (PatchProxy.proxy(new Object[]{msg}, this, BaseGiftManager.patchRedirect, false, 26366, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.giftController != null) {
            this.giftController.onMessage(msg);
        }
    }

    /**
     * The number of tab pages. attachPanel reads it twice: once to size tabTitles and once to tell
     * the panel how many pages it will hold.
     */
    public abstract int getGiftViewNum();

    public abstract void setTabTitles(final String[] p0);

    /**
     * Builds the pages with the first gift of tab 0 preselected.
     */
    public List<List<CementModel<?>>> buildPages(final GiftDataModel[] array) {
        ObscureClassHelper.obscure3("klftbd3_1774998940966");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{array}, this, BaseGiftManager.patchRedirect, false, 26367, new Class[]{GiftDataModel[].class}, List.class);
        if (result.isSupported) {
            return (List<List<CementModel<?>>>) result.result;
        }
        return this.buildPagesAt(array, 0);
    }

    /**
     * Returns one list of item models per tab, in array order. First the bottom bar gets a
     * starting gift: the first gift of tab n when n is in range, otherwise that of tab 0. With
     * three tabs and n = 5, tab 0 is used. Any exception, such as tab n having no gifts, also
     * falls back to tab 0, so tab 0 must hold at least one gift.
     */
    public List<List<CementModel<?>>> buildPagesAt(final GiftDataModel[] array, final int n) {
        ObscureClassHelper.obscure0("eeblza0_1774998940966");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{array, new Integer(n)}, this, BaseGiftManager.patchRedirect, false, 26368, new Class[]{GiftDataModel[].class, Integer.class}, List.class);
        if (result.isSupported) {
            return (List<List<CementModel<?>>>) result.result;
        }
        final List<List<CementModel<?>>> list = new ArrayList<List<CementModel<?>>>();
        try {
            if (n >= 0 && n < array.length) {
                this.giftController.onGiftSelected(array[n].data.gifts.get(0));
            } else {
                this.giftController.onGiftSelected(array[0].data.gifts.get(0));
            }
        } catch (Exception ex) {
            this.giftController.onGiftSelected(array[0].data.gifts.get(0));
        }
        // n2 is the tab index handed on to buildItems and from there to onItemBuilt.
        int n2 = 0;
        for (final GiftDataModel giftDataModel : array) {
            list.add(this.buildItems(giftDataModel, n2));
            ++n2;
        }
        return list;
    }

    /**
     * Wraps each gift of one tab in a GiftItemModel and copies the tab's gift_type onto the gift.
     * The first gift is marked selected and passed to onItemBuilt with the tab index. A null or
     * empty gift list gives an empty page and no hook call.
     */
    public List<CementModel<?>> buildItems(final GiftDataModel giftDataModel, final int n) {
        ObscureClassHelper.obscure1("kotdjb1_1774998940966");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{giftDataModel, new Integer(n)}, this, BaseGiftManager.patchRedirect, false, 26369, new Class[]{GiftDataModel.class, Integer.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        final ArrayList list = new ArrayList();
        if (CollectionUtils.isNullOrEmpty(giftDataModel.data.gifts)) {
            return list;
        }
        int n2 = 0;
        for (final GiftModel giftModel : giftDataModel.data.gifts) {
            final GiftItemModel giftItemModel = new GiftItemModel();
            giftItemModel.setGiftModel(giftModel);
            giftModel.gift_type = giftDataModel.data.gift_type;
            list.add(giftItemModel);
            if (n2 == 0) {
                giftModel.isSelected = true;
                this.onItemBuilt(giftItemModel, n);
            }
            ++n2;
        }
        return list;
    }

    /**
     * A hook called once per non-empty tab with that tab's first item. The default does nothing.
     */
    public void onItemBuilt(final GiftItemModel giftItemModel, final int n) {
        ObscureClassHelper.obscure0("pppmka0_1774998940966");
    }

    public abstract List<GiftTab> getTabItems();

    /**
     * Pulls the current tab list from the subclass and pushes it into the strip. The push is
     * skipped while tabPanel is null.
     */
    public void refreshTabs() {
        ObscureClassHelper.obscure3("iyvlfd3_1774998940966");
        if (PatchProxy.proxy(new Object[0], this, BaseGiftManager.patchRedirect, false, 26370, new Class[0], Void.class).isSupported) {
            return;
        }
        final List<GiftTab> tabItems = this.getTabItems();
        if (this.tabPanel != null) {
            this.tabPanel.setItems(tabItems, this.context);
        }
    }

    public void showDefault() {
        ObscureClassHelper.obscure3("nugatd3_1774998940966");
        if (PatchProxy.proxy(new Object[0], this, BaseGiftManager.patchRedirect, false, 26371, new Class[0], Void.class).isSupported) {
            return;
        }
        this.showAt(0);
    }

    /**
     * Selects page n and then slides the panel in from the bottom. Any exception from setting the
     * page is swallowed, so the panel still opens. A popup-show event with getPageType() is
     * tracked on every call. The listener hears onPanelVisibilityChanged(true) only when the
     * animation ends.
     */
    public void showAt(final int n) {
        ObscureClassHelper.obscure1("ywbsxb1_1774998940966");
        if (PatchProxy.proxy(new Object[]{new Integer(n)}, this, BaseGiftManager.patchRedirect, false, 26372, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (this.giftPanel != null && this.giftPanel.viewPager != null) {
                this.giftPanel.viewPager.setCurrentItem(n);
            }
        } catch (Exception ex) {
        }
        final Animation loadAnimation = AnimationUtils.loadAnimation(this.giftPanel.getContext(), R.anim.slide_in_from_bottom);
        // A fixed 400 ms, matching hidePanel, replaces whatever duration the animation resource
        // declares.
        loadAnimation.setDuration(400L);
        this.giftPanel.clearAnimation();
        this.giftPanel.startAnimation(loadAnimation);
        this.giftPanel.setVisibility(View.VISIBLE);
        final TrackImGiftPopupShow trackImGiftPopupShow = new TrackImGiftPopupShow();
        trackImGiftPopupShow.giftpage_type = this.getPageType();
        Trackers.getInstance().sendTrackData(trackImGiftPopupShow);
        loadAnimation.setAnimationListener(new Animation.AnimationListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationEnd(final Animation animation) {
                ObscureClassHelper.obscure3("afkbpd3_1774998940932");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 26128, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                if (BaseGiftManager.this.listener != null) {
                    BaseGiftManager.this.listener.onPanelVisibilityChanged(true);
                }
            }

            @Override
            public void onAnimationRepeat(final Animation animation) {
                ObscureClassHelper.obscure3("hlkted3_1774998940932");
            }

            @Override
            public void onAnimationStart(final Animation animation) {
                ObscureClassHelper.obscure1("mwmzqb1_1774998940932");
            }
        });
    }

    /**
     * Defaults to the subclass's getDefaultPageType. The popup-show event uses this method, while
     * the click event and the scene fallback call getDefaultPageType directly.
     */
    public String getPageType() {
        ObscureClassHelper.obscure2("klifsc2_1774998940966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, BaseGiftManager.patchRedirect, false, 26373, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return this.getDefaultPageType();
    }

    /**
     * Set while the slide-out runs, so repeated hidePanel calls do not restart it. onAnimationEnd
     * clears it.
     */
    private boolean animatingOut;

    public abstract String getDefaultPageType();

    /**
     * Does nothing unless the panel is shown (View.isShown, which also needs every ancestor
     * visible) and not already sliding out. The panel stays visible for the 400 ms animation and
     * becomes GONE only after the listener has been told it is hidden.
     */
    public void hidePanel() {
        ObscureClassHelper.obscure3("lhfhyd3_1774998940966");
        if (PatchProxy.proxy(new Object[0], this, BaseGiftManager.patchRedirect, false, 26374, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.giftPanel.isShown() && !this.animatingOut) {
            this.animatingOut = true;
            final Animation loadAnimation = AnimationUtils.loadAnimation(this.giftPanel.getContext(), R.anim.slide_out_to_bottom);
            loadAnimation.setDuration(400L);
            loadAnimation.setAnimationListener(new Animation.AnimationListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onAnimationEnd(final Animation animation) {
                    ObscureClassHelper.obscure3("qnetxd3_1774998940914");
                    if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 25994, new Class[]{Animation.class}, Void.class).isSupported) {
                        return;
                    }
                    BaseGiftManager.this.animatingOut = false;
                    if (BaseGiftManager.this.listener != null) {
                        BaseGiftManager.this.listener.onPanelVisibilityChanged(false);
                    }
                    BaseGiftManager.this.giftPanel.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(final Animation animation) {
                    ObscureClassHelper.obscure1("jadbvb1_1774998940914");
                }

                @Override
                public void onAnimationStart(final Animation animation) {
                    ObscureClassHelper.obscure0("fvxvga0_1774998940914");
                }
            });
            this.giftPanel.clearAnimation();
            this.giftPanel.startAnimation(loadAnimation);
        }
    }

    /**
     * A null gift only shows the pick-a-gift toast. Otherwise the panel is hidden first and the
     * gift goes to the listener's user with count 1. The send observable built here is subscribed
     * only after the pre-gift check.
     */
    @Override
    public void onSendGift(final GiftModel giftModel) {
        ObscureClassHelper.obscure1("dvtrmb1_1774998940966");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, BaseGiftManager.patchRedirect, false, 26375, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        if (giftModel == null) {
            this.showSelectGiftToast();
            return;
        }
        this.hidePanel();
        // An empty or null scene on the gift falls back to the page type, so a gift with scene ""
        // is sent under getDefaultPageType().
        final String scene = TextUtils.isEmpty(giftModel.scene) ? this.getDefaultPageType() : giftModel.scene;
        sendGiftWithCallback(this.context, this.listener.getUserId(), giftModel.id, scene, giftModel.gift_type, this.buildSendRequest(giftModel));
    }

    /**
     * Works like onSendGift but passes the gift's send_number to the pre-gift check as the count.
     */
    public void sendGiftWithNumber(final GiftModel giftModel) {
        ObscureClassHelper.obscure3("riyord3_1774998940966");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, BaseGiftManager.patchRedirect, false, 26376, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        if (giftModel == null) {
            this.showSelectGiftToast();
            return;
        }
        this.hidePanel();
        final String scene = TextUtils.isEmpty(giftModel.scene) ? this.getDefaultPageType() : giftModel.scene;
        sendGiftWithCount(this.context, this.listener.getUserId(), giftModel.id, scene, giftModel.gift_type, giftModel.send_number, this.buildSendRequest(giftModel));
    }

    /**
     * Sends a gift without a manager instance. The first string goes only into the send request.
     * The second and third strings also reach the pre-gift check as scene and gift type, with a
     * count of 1. GiftResultHandler handles responses and calls giftResultCallback on success.
     */
    public static void sendGiftRequest(final Context context, final int n, final int n2, final String s, final String s2, final String s3, final GiftResultCallback giftResultCallback) {
        ObscureClassHelper.obscure0("jqdsza0_1774998940966");
        if (PatchProxy.proxy(new Object[]{context, new Integer(n), new Integer(n2), s, s2, s3, giftResultCallback}, null, BaseGiftManager.patchRedirect, true, 26378, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, String.class, GiftResultCallback.class}, Void.class).isSupported) {
            return;
        }
        sendGiftWithCount(context, n, n2, s2, s3, 1, buildSendObservable(context, n, n2, s, s2, s3, giftResultCallback));
    }

    /**
     * Fixes the count at 1 and otherwise behaves like sendGiftWithCount.
     */
    public static void sendGiftWithCallback(final Context context, final int n, final int n2, final String s, final String s2, final rx.Observable<ChatEntityResponser<GiftResultEntity>> observable) {
        ObscureClassHelper.obscure0("wvvsca0_1774998940966");
        if (PatchProxy.proxy(new Object[]{context, new Integer(n), new Integer(n2), s, s2, observable}, null, BaseGiftManager.patchRedirect, true, 26379, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, rx.Observable.class}, Void.class).isSupported) {
            return;
        }
        sendGiftWithCount(context, n, n2, s, s2, 1, observable);
    }

    /**
     * context must be a FragmentActivity because it is cast to one to get GiftViewModel; any other
     * Context throws ClassCastException. The pre-gift request runs first, and the send observable
     * is subscribed from its doOnNext. If the pre-gift request errors, doOnNext never runs and the
     * gift is not sent.
     */
    public static void sendGiftWithCount(final Context context, final int n, final int n2, final String s, final String s2, final int n3, final rx.Observable<ChatEntityResponser<GiftResultEntity>> observable) {
        ObscureClassHelper.obscure0("lslcca0_1774998940966");
        if (PatchProxy.proxy(new Object[]{context, new Integer(n), new Integer(n2), s, s2, new Integer(n3), observable}, null, BaseGiftManager.patchRedirect, true, 26380, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, Integer.class, rx.Observable.class}, Void.class).isSupported) {
            return;
        }
        ViewModelProviders.of((FragmentActivity) context).get(GiftViewModel.class).requestPreGift(context, n, n2, "", s, s2, n3).doOnNext(new Action1<ObjectResponse<GetPreGiftReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(final ObjectResponse<GetPreGiftReqBean> objectResponse) {
                ObscureClassHelper.obscure2("rarcpc2_1774998940930");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 26111, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // When the check is parsed and its data has isShow set, the confirm dialog
                // decides: confirming subscribes the send, and cancelling drops it. Every other
                // response, including an unparsed one, sends at once.
                if (objectResponse.parsed && objectResponse.getData() != null && objectResponse.getData().data != null) {
                    final GetPreGiftReqBean.PreGiftData data = objectResponse.getData().data;
                    if (data.isShow) {
                        showPreGiftConfirm(context, data, new PreGiftConfirmListener() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void onCancel(final View view) {
                                ObscureClassHelper.obscure1("zqmbeb1_1774998940920");
                            }

                            @Override
                            public void onConfirm(final View view) {
                                ObscureClassHelper.obscure2("pmftuc2_1774998940920");
                                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 26040, new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                observable.subscribe(new DefaultSubscriber("send gift"));
                            }
                        });
                        return;
                    }
                }

                observable.subscribe(new DefaultSubscriber("send gift"));
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(final Throwable t) {
                // Does nothing itself. The error still reaches the "pre send gift" subscriber.
                ObscureClassHelper.obscure1("jxocjb1_1774998940964");
            }
        }).subscribe(new DefaultSubscriber("pre send gift"));
    }

    /**
     * Creates a new PreGiftConfirmDialog on each call, binds the check data to it and shows it
     * with the given listener.
     */
    private static void showPreGiftConfirm(final Context context, final GetPreGiftReqBean.PreGiftData preGiftInfo, final PreGiftConfirmListener title) {
        ObscureClassHelper.obscure0("gfyqia0_1774998940966");
        if (PatchProxy.proxy(new Object[]{context, preGiftInfo, title}, null, BaseGiftManager.patchRedirect, true, 26381, new Class[]{Context.class, GetPreGiftReqBean.PreGiftData.class, PreGiftConfirmListener.class}, Void.class).isSupported) {
            return;
        }
        final PreGiftConfirmDialog preGiftConfirmDialog = new PreGiftConfirmDialog(context);
        preGiftConfirmDialog.bindGiftInfo(preGiftInfo);
        preGiftConfirmDialog.showDialog(title);
    }

    /**
     * Builds the send request for the listener's user, passing getScene() and the resolved scene.
     * A handler runs on each response before the subscriber. A response counts as a success only
     * when isSuccess() is true and the result is non-null.
     */
    private rx.Observable<ChatEntityResponser<GiftResultEntity>> buildSendRequest(final GiftModel giftModel) {
        ObscureClassHelper.obscure2("djtepc2_1774998940966");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{giftModel}, this, BaseGiftManager.patchRedirect, false, 26382, new Class[]{GiftModel.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable<ChatEntityResponser<GiftResultEntity>>) result.result;
        }
        final String scene = TextUtils.isEmpty(giftModel.scene) ? this.getDefaultPageType() : giftModel.scene;
        return GiftWallApi.sendGiftV2(this.listener.getUserId(), giftModel.id, this.getScene(), scene, giftModel.gift_type).doOnNext(new Action1<ChatEntityResponser<GiftResultEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(final ChatEntityResponser<GiftResultEntity> chatEntityResponser) {
                ObscureClassHelper.obscure1("fdarab1_1774998940930");
                if (PatchProxy.proxy(new Object[]{chatEntityResponser}, this, patchRedirect, false, 26109, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Errors are checked in order. dm_error 200002 shows the swindle dialog and
                // continues. dm_error 1110 opens recharge and stops, so no toast. Error code
                // 180008 posts a chat-room keyboard event in place of the toast; otherwise a
                // non-empty errorMsg is toasted. Code 180006 then opens the listener's "gift"
                // page. For example, dm_error 200002 with code 180006 and a message gives dialog,
                // toast and page.
                if (!chatEntityResponser.isSuccess() || chatEntityResponser.getResult() == null) {
                    if (chatEntityResponser.getResult() != null && chatEntityResponser.getResult().dm_error == 200002) {
                        BaseGiftManager.this.showSwindleDialog();
                    }
                    if (chatEntityResponser.getResult() != null && chatEntityResponser.getResult().dm_error == 1110) {
                        if (BaseGiftManager.this.context != null) {
                            RouteUtils.openRecharge(BaseGiftManager.this.context);
                        }
                        return;
                    }
                    if (chatEntityResponser.getErrorCode() == 180008) {
                        RouteUtils.postChatRoomKeyboardEvent(BaseGiftManager.this.context);
                    } else if (!TextUtils.isEmpty(chatEntityResponser.errorMsg)) {
                        ToastUtils.showToast(chatEntityResponser.errorMsg);
                    }
                    if (chatEntityResponser.getErrorCode() == 180006) {
                        BaseGiftManager.this.listener.openPage("gift");
                    }
                } else {
                    // On success, the bottom bar shows the returned coin_num as text, and the
                    // gift's number is taken from the result.
                    BaseGiftManager.this.giftController.onMessage("" + chatEntityResponser.getResult().data.coin_num);
                    giftModel.number = chatEntityResponser.getResult().data.gift_number;
                    // the server may report a different gift id than the one picked
                    if (giftModel.id == 1028 || giftModel.replace_gift_id) {
                        giftModel.id = chatEntityResponser.getResult().data.send_gift_id;
                    }
                    IKLog.d("BaseGiftManager", "giftModel.replace_gift_id=:" + giftModel.replace_gift_id + "   giftModel.id=:" + giftModel.id, new Object[0]);
                    // Tracking runs after the id update, so the events report the id the server
                    // returned.
                    BaseGiftManager.this.trackGiftPopupClick(giftModel);
                    final TrackGiftClickSuccess trackGiftClickSuccess = new TrackGiftClickSuccess();
                    trackGiftClickSuccess.type = giftModel.name;
                    Trackers.getInstance().sendTrackData(trackGiftClickSuccess);
                }
            }
        });
    }

    /**
     * Created on first use and reused after that. setCancelable(false) means the back key and
     * outside taps do not dismiss it.
     */
    private void showSwindleDialog() {
        ObscureClassHelper.obscure2("knxpkc2_1774998940966");
        if (PatchProxy.proxy(new Object[0], this, BaseGiftManager.patchRedirect, false, 26383, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.swindleDialog == null) {
            this.swindleDialog = new GiftSwindleDialog(this.context);
            this.swindleDialog.setCancelable(false);
        }
        this.swindleDialog.show();
    }

    /**
     * Passed to sendGiftV2 before the gift's scene. It is empty by default and subclasses may
     * override it.
     */
    public String getScene() {
        ObscureClassHelper.obscure2("hcbvxc2_1774998940966");
        return "";
    }

    /**
     * Returns an empty string when no tab strip exists.
     */
    public String getCurrentTitle() {
        ObscureClassHelper.obscure2("ayfrsc2_1774998940966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, BaseGiftManager.patchRedirect, false, 26384, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return (this.tabPanel == null) ? "" : this.tabPanel.getSelectedTitle();
    }

    /**
     * The toast asks the user to choose a gift to send.
     */
    public void showSelectGiftToast() {
        ObscureClassHelper.obscure2("gwsulc2_1774998940966");
        if (PatchProxy.proxy(new Object[0], this, BaseGiftManager.patchRedirect, false, 26385, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastUtils.showToast("请选择要赠送的礼物");
    }

    /**
     * Posts a GiftEmpty event on the default EventBus, then tracks the gift id and the default
     * page type.
     */
    public void trackGiftPopupClick(final GiftModel giftModel) {
        ObscureClassHelper.obscure2("xoclkc2_1774998940966");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, BaseGiftManager.patchRedirect, false, 26386, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(new GiftEmpty());
        final TrackImGiftPopupButtonclick trackImGiftPopupButtonclick = new TrackImGiftPopupButtonclick();
        trackImGiftPopupButtonclick.giftid = String.valueOf(giftModel.id);
        trackImGiftPopupButtonclick.giftpage_type = this.getDefaultPageType();
        Trackers.getInstance().sendTrackData(trackImGiftPopupButtonclick);
    }

    /**
     * Forwards the page key to the listener, which must be set.
     */
    @Override
    public void onChargeClick(final String s) {
        if (PatchProxy.proxy(new Object[]{s}, this, BaseGiftManager.patchRedirect, false, 26387, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.listener.openPage(s);
    }

    /**
     * Asks the peer for this gift instead of sending it, with a null string argument and the
     * source "gift_panel_ask_gift", which makes AskGiftCallback send the gift-wall event. A null
     * gift or listener does nothing; otherwise the panel closes after the request starts.
     */
    @Override
    public void onGiftPreview(final GiftModel giftModel) {
        if (PatchProxy.proxy(new Object[]{giftModel}, this, BaseGiftManager.patchRedirect, false, 26388, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        if (giftModel == null) {
            return;
        }
        if (this.listener == null) {
            return;
        }
        askGift(this.context, this.listener.getUserId(), null, giftModel.id, giftModel.gift_type, "gift_panel_ask_gift");
        this.hidePanel();
    }

    /**
     * Records the tab index and tells the panel which tab is now selected. The bottom bar then
     * gets that tab's GiftDataModel, or null when giftModels is null or the index is out of range.
     */
    @Override
    public void onItemSelected(final int selectedIndex, final GiftTab giftTab) {
        if (PatchProxy.proxy(new Object[]{new Integer(selectedIndex), giftTab}, this, BaseGiftManager.patchRedirect, false, 26389, new Class[]{Integer.class, GiftTab.class}, Void.class).isSupported) {
            return;
        }
        this.selectedIndex = selectedIndex;
        if (this.giftPanel != null) {
            this.giftPanel.notifySelectedGift(selectedIndex);
        }
        final GiftDataModel modelAt = getModelAt(this.giftModels, selectedIndex);
        if (this.giftController != null) {
            this.giftController.onDataLoaded(modelAt);
        }
    }

    /**
     * Finds the tab's position in getTabItems() by key and returns the action info of the first
     * gift at the same position in giftModels. For a key at position 2 that is
     * giftModels[2].data.gifts.get(0).ationInfo. Found values are cached per key. A null tab or an
     * unmatched key returns null without caching, so it is searched again next time.
     */
    public AtionInfoBean getActionInfo(final GiftTab giftTab) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{giftTab}, this, BaseGiftManager.patchRedirect, false, 26390, new Class[]{GiftTab.class}, AtionInfoBean.class);
        if (result.isSupported) {
            return (AtionInfoBean) result.result;
        }
        final String key = (giftTab == null) ? null : giftTab.key;
        AtionInfoBean ationInfoBean = this.ationInfoCache.get(key);
        if (ationInfoBean == null) {
            final List<GiftTab> tabItems = this.getTabItems();
            for (int i = 0; i < tabItems.size(); ++i) {
                if (key != null && tabItems.get(i).key.equals(key) && this.giftModels != null && this.giftModels[i].data != null && !com.blankj.utilcode.util.CollectionUtils.isEmpty(this.giftModels[i].data.gifts) && this.giftModels[i].data.gifts.get(0).ationInfo != null) {
                    ationInfoBean = this.giftModels[i].data.gifts.get(0).ationInfo;
                    this.ationInfoCache.put(key, ationInfoBean);
                    return ationInfoBean;
                }
            }
        }
        return ationInfoBean;
    }

    /**
     * Asks the panel to rebuild its pages.
     */
    public void refreshPanel() {
        if (PatchProxy.proxy(new Object[0], this, BaseGiftManager.patchRedirect, false, 26391, new Class[0], Void.class).isSupported) {
            return;
        }
        this.giftPanel.refreshPages();
    }

    /**
     * Shows the number as text on the bottom bar, so 120 becomes "120". giftController must be
     * set.
     */
    public void setTitle(final int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, BaseGiftManager.patchRedirect, false, 26392, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.giftController.onMessage("" + i);
    }

    public void setTitle(final String text) {
        this.giftController.onMessage(text);
    }

    /**
     * An empty hook for subclasses.
     */
    public void onRelease() {
    }

    /**
     * A click on a gift item selects that gift in the bottom bar. Other model types are ignored.
     */
    @Override
    public void onItemClick(final CementModel<?> cementModel, final View view, final CementViewHolder cementViewHolder) {
        if (PatchProxy.proxy(new Object[]{cementModel, view, cementViewHolder}, this, BaseGiftManager.patchRedirect, false, 26393, new Class[]{CementModel.class, View.class, CementViewHolder.class}, Void.class).isSupported) {
            return;
        }
        if (cementModel instanceof GiftItemModel) {
            this.giftController.onGiftSelected(((GiftItemModel) cementModel).giftModel);
        }
    }

    /**
     * Relays a selection coming from the panel to the bottom bar.
     */
    @Override
    public void onGiftSelected(final GiftModel giftModel) {
        if (PatchProxy.proxy(new Object[]{giftModel}, this, BaseGiftManager.patchRedirect, false, 26394, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        this.giftController.onGiftSelected(giftModel);
    }

    /**
     * Uses View.isShown, so the result is false when the panel or any ancestor is not visible.
     */
    public boolean isPanelShown() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, BaseGiftManager.patchRedirect, false, 26395, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return this.giftPanel.isShown();
    }

    @Override
    public int getCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, BaseGiftManager.patchRedirect, false, 26396, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.context.getResources().getColor(R.color.color_gift_bg);
    }

    /**
     * Guarded array access: a null array or a negative or too-large index gives null instead of an
     * exception.
     */
    public static GiftDataModel getModelAt(final GiftDataModel[] array, final int n) {
        if (array != null && n >= 0 && n < array.length) {
            return array[n];
        }
        return null;
    }

    /**
     * Sends an ask-gift request for gift n2 of type s2 to user n, with the optional string s. s3
     * is the source that AskGiftCallback uses to pick its tracking event. The callback keeps only
     * a weak reference to context.
     */
    public static void askGift(final Context context, final int n, final String s, final int n2, final String s2, final String s3) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(n), s, new Integer(n2), s2, s3}, null, BaseGiftManager.patchRedirect, true, 26397, new Class[]{Context.class, Integer.class, String.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        GiftWallApi.sendGiftIm(n, s, n2, s2).doOnNext(new AskGiftCallback(context, n, s3)).subscribe(new DefaultSubscriber("ask gift"));
    }

    /**
     * Builds the same kind of send request as buildSendRequest, but for any user and without a
     * manager. GiftResultHandler handles the responses.
     */
    private static rx.Observable<ChatEntityResponser<GiftResultEntity>> buildSendObservable(final Context context, final int n, final int n2, final String s, final String s2, final String s3, final GiftResultCallback giftResultCallback) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(n), new Integer(n2), s, s2, s3, giftResultCallback}, null, BaseGiftManager.patchRedirect, true, 26398, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, String.class, GiftResultCallback.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable<ChatEntityResponser<GiftResultEntity>>) result.result;
        }
        return GiftWallApi.sendGiftV2(n, n2, s, s2, s3).doOnNext(new GiftResultHandler(context, giftResultCallback));
    }

    /**
     * Receives only successful responses that have a non-null result.
     */
    public interface GiftResultCallback {
        void onResult(final ChatEntityResponser<GiftResultEntity> p0);
    }

    /**
     * Static, so it holds no manager, and the Context is kept weakly. Its error routing follows
     * buildSendRequest, except that dialogs and navigation need an Activity, and code 180006 opens
     * the default charge page.
     */
    private static class GiftResultHandler implements Action1<ChatEntityResponser<GiftResultEntity>> {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<Context> contextRef;
        private GiftResultCallback callback;

        public GiftResultHandler(final Context referent, final GiftResultCallback giftResultCallback) {
            if (referent != null) {
                this.contextRef = new WeakReference<Context>(referent);
            }
            this.callback = giftResultCallback;
        }

        private Context getCachedContext() {
            ObscureClassHelper.obscure0("wawzza0_1774998940911");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, GiftResultHandler.patchRedirect, false, 25971, new Class[0], Context.class);
            if (result.isSupported) {
                return (Context) result.result;
            }
            if (this.contextRef != null) {
                return this.contextRef.get();
            }
            return null;
        }

        /**
         * dm_error 200002 shows a new non-cancelable swindle dialog, but only if an Activity is
         * found that is neither finishing nor destroyed. dm_error 1110 opens recharge and returns.
         * Code 180008 posts the keyboard event; otherwise a non-empty errorMsg is toasted. Code
         * 180006 opens the default charge page. Successful responses go to the callback when one
         * was given.
         */
        @Override
        public void call(final ChatEntityResponser<GiftResultEntity> chatEntityResponser) {
            ObscureClassHelper.obscure0("osxdha0_1774998940911");
            if (PatchProxy.proxy(new Object[]{chatEntityResponser}, this, GiftResultHandler.patchRedirect, false, 25972, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                return;
            }
            if (!chatEntityResponser.isSuccess() || chatEntityResponser.getResult() == null) {
                if (chatEntityResponser.getResult() != null && chatEntityResponser.getResult().dm_error == 200002) {
                    final Activity activity = this.getActivity();
                    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        final GiftSwindleDialog giftSwindleDialog = new GiftSwindleDialog(activity);
                        giftSwindleDialog.setCancelable(false);
                        giftSwindleDialog.show();
                    }
                }
                if (chatEntityResponser.getResult() != null && chatEntityResponser.getResult().dm_error == 1110) {
                    final Activity context = this.getContext();
                    if (context != null) {
                        RouteUtils.openRecharge((Context) context);
                    }
                    return;
                }
                if (chatEntityResponser.getErrorCode() == 180008) {
                    final Activity context2 = this.getContext();
                    if (context2 != null) {
                        RouteUtils.postChatRoomKeyboardEvent((Context) context2);
                    }
                } else if (!TextUtils.isEmpty(chatEntityResponser.errorMsg)) {
                    ToastUtils.showToast(chatEntityResponser.errorMsg);
                }
                if (chatEntityResponser.getErrorCode() == 180006) {
                    final Activity context3 = this.getContext();
                    if (context3 != null) {
                        RouteUtils.gotoChargeDefault(context3);
                    }
                }
            } else if (this.callback != null) {
                this.callback.onResult(chatEntityResponser);
            }
        }

        /**
         * Uses the stored Context when it is an Activity. Otherwise, including when none was given
         * or it was collected, it falls back to GlobalTipManager2's Activity. Callers still check
         * the result for null.
         */
        private Activity getContext() {
            ObscureClassHelper.obscure2("lwbewc2_1774998940911");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, GiftResultHandler.patchRedirect, false, 25973, new Class[0], Activity.class);
            if (result.isSupported) {
                return (Activity) result.result;
            }
            final Context cachedContext = this.getCachedContext();
            if (cachedContext instanceof Activity) {
                return (Activity) cachedContext;
            }
            return GlobalTipManager2.getInstance().getActivity();
        }

        /**
         * Resolves the Activity the same way as getContext.
         */
        private Activity getActivity() {
            ObscureClassHelper.obscure3("nkjxcd3_1774998940911");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, GiftResultHandler.patchRedirect, false, 25974, new Class[0], Activity.class);
            if (result.isSupported) {
                return (Activity) result.result;
            }
            final Context cachedContext = this.getCachedContext();
            if (cachedContext instanceof Activity) {
                return (Activity) cachedContext;
            }
            return GlobalTipManager2.getInstance().getActivity();
        }
    }

    /**
     * getUserId supplies the receiving user for sends and ask-gift requests.
     * onPanelVisibilityChanged fires when the show or hide animation ends. openPage receives
     * "gift" after error 180006 and also the key from onChargeClick.
     */
    public interface GiftPanelListener {
        void openPage(final String p0);

        void onPanelVisibilityChanged(final boolean p0);

        int getUserId();
    }
}
