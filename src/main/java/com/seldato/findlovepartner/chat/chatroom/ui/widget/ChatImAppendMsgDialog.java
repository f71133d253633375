/*
 * Shows a full-screen bottom-sheet dialog of tabbed quick-message pages. It fetches the tab rules
 * and the item list for each tab through AppendMsgDataViewModel when its views are initialized.
 * Each request carries an ImAppendMsgCallback tagged with a mode. The first load (MODE_LOAD)
 * builds tabInfos and pageItems and then wires up the navigator, ViewPager and indicator. A
 * refetch triggered by a VoiceMessage event (MODE_EVENT) only reposts the new data on EventBus.
 * The dialog is registered with EventBus only while it is attached to a window, and it closes from
 * its close button or from a ChatImAppendMsgDialogDismissEvent.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.findlovepartner.base.viewmodel.AppendMsgDataViewModel;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatImAppendMsgRecViewData;
import com.seldato.findlovepartner.chat.chatroom.entity.ImAppendMsgModel;
import com.seldato.findlovepartner.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.findlovepartner.chat.event.ChatImAppendMsgDialogDismissEvent;
import com.seldato.findlovepartner.common.track.TrackTabHotTopicShow;
import com.seldato.findlovepartner.common.track.TrackTabQuicklyMessageShow;
import com.seldato.findlovepartner.impl.BaseFastIMTipItemInfo;
import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;
import com.seldato.findlovepartner.main.bean.SpecialConfig;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;
import com.seldato.findlovepartner.main.widget.BoundaryViewPager;
import com.seldato.findlovepartner.main.widget.TabPagerAdapter;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.recordvoice.VoiceMessage;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class ChatImAppendMsgDialog extends BaseBottomSheetDialog implements View.OnClickListener {

    /**
     * Checked at the start of each method: when PatchProxy.proxy reports isSupported for a call, a
     * registered redirect has handled it and the method body below is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    private CommonNavigator commonNavigator; //indicator 指示器

    private MagicIndicator magicIndicator; //指示器

    BoundaryViewPager viewPager; //tab

    private TabPagerAdapter pagerAdapter; // 适配器

    /**
     * Tags the first fetch, whose result builds the tabs and pager; onDataLoaded compares the
     * request type against this value.
     */
    private static int MODE_LOAD = 1; // 请求方式

    /**
     * Tags a refetch prompted by a VoiceMessage, whose result is posted on EventBus instead of
     * rebuilding the pager.
     */
    private static int MODE_EVENT = 2; // 请求方式

    /**
     * Created once by setupIndicator and handed back by every getIndicator call of the navigator
     * adapter.
     */
    AlonePagerIndicator pagerIndicator;

    /**
     * One wrapper per tab rule, holding the title, the subtitle (the rule's type_name) and the
     * special config; the navigator titles, the tab tracking and the indicator colors all read it.
     */
    ArrayList<SpecialConfigWrapper> tabInfos; //tab list

    /**
     * Pages for the ViewPager; this can hold fewer entries than tabInfos when model.list is
     * shorter than the rule list.
     */
    private ArrayList<TabPagerAdapter.PageItem> pageItems;

    public ChatImAppendMsgDialog(Context context) {
        super(context);
    }

    /**
     * Static entry point that builds a dialog for the given context and shows it right away.
     */
    public static void show2(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 68612, new Class[]{Context.class}, Void.class).isSupported) {
        } else {
            new ChatImAppendMsgDialog(context).show();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_chat_im_append_msg;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68613, new Class[0], Void.class).isSupported) {
            return;
        }
        getWindow().getAttributes().width = DisplayUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DisplayUtils.getScreenHeight(getContext());
        // A dim amount of 0 leaves the content behind the sheet undimmed.
        getWindow().setDimAmount(0f);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // A ColorDrawable built without a color is transparent, so the MATCH_PARENT window shows
        // only what the layout itself draws.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        // The transparent status bar and the layout-fullscreen flag let the content extend under
        // the status bar; LIGHT_STATUS_BAR, available from API 23, turns the status-bar icons dark
        // so they stay visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // Only use for API level >= 23
            Window window = getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.boundary_view_pager);
        // Keeps up to two pages on each side of the current one alive, so switching between nearby
        // tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(2);
        findViewById(R.id.ll_close).setOnClickListener(this);

        // Data is requested only after the views are found, because applyData goes on to use
        // magicIndicator and viewPager.
        loadData();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 68614, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.ll_close) {
            dismiss();
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68615, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check prevents a second registration when the dialog is attached again,
        // which EventBus would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68616, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops event delivery once the dialog leaves the screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls this on the main thread because of the onEventMainThread naming; each
     * VoiceMessage starts a fresh request in MODE_EVENT.
     */
    public void onEventMainThread(VoiceMessage event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 68617, new Class[]{VoiceMessage.class}, Void.class).isSupported) {
            return;
        }
        requestData(MODE_EVENT);
    }

    /**
     * Lets any other component close the dialog by posting a ChatImAppendMsgDialogDismissEvent.
     */
    public void onEventMainThread(ChatImAppendMsgDialogDismissEvent dismissEvent) {
        if (PatchProxy.proxy(new Object[]{dismissEvent}, this, patchRedirect, false, 68618, new Class[]{ChatImAppendMsgDialogDismissEvent.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    private void loadData() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68619, new Class[0], Void.class).isSupported) {
            return;
        }
        requestData(MODE_LOAD);
    }

    /**
     * Every call starts a new request, and its result is routed back by type through onDataLoaded.
     */
    private void requestData(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, patchRedirect, false, 68620, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The callback holds the dialog weakly together with the request type. doOnError only logs
        // under the given tag, and the error then continues down to the DefaultSubscriber.
        AppendMsgDataViewModel.requestAppendMsg(context).doOnNext(new ImAppendMsgCallback(this, type)).doOnError(new ErrorLogAction("GetImContactTaskIndex")).subscribe(new DefaultSubscriber("initData"));
    }

    void onDataLoaded(ImAppendMsgModel.AppendMsgData model, int requestType) {
        if (PatchProxy.proxy(new Object[]{model, new Integer(requestType)}, this, patchRedirect, false, 68621, new Class[]{ImAppendMsgModel.AppendMsgData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // MODE_LOAD builds the UI and MODE_EVENT reposts the data for other EventBus subscribers;
        // any other type is ignored.
        if (requestType == MODE_LOAD) {
            applyData(model);
        } else if (requestType == MODE_EVENT) {
            EventBus.getDefault().post(model);
        }
    }

    void applyData(ImAppendMsgModel.AppendMsgData model) {
        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 68622, new Class[]{ImAppendMsgModel.AppendMsgData.class}, Void.class).isSupported) {
            return;
        }
        // A null model, which the callback passes when the response carries no data, leaves the
        // dialog without tabs.
        if (model == null)
            return;
        buildTabs(model);
        // model.index picks the initial tab, and setupPager skips the selection when the index is
        // outside the page range.
        int defPage = model.index;
        setupPager(defPage);
    }

    private void buildTabs(ImAppendMsgModel.AppendMsgData model) {
        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 68623, new Class[]{ImAppendMsgModel.AppendMsgData.class}, Void.class).isSupported) {
            return;
        }
        if (model == null) return;
        List<HomeTabConfigBean.TabRule> tabConfigBeans = model.rules;
        List<ArrayList<BaseFastIMTipItemInfo>> tabList = model.list;
        String[] tabTitles = new String[tabConfigBeans.size()];
        String[] subTabTitles = new String[tabConfigBeans.size()];
        SpecialConfig[] specialConfigs = new SpecialConfig[tabConfigBeans.size()];
        // tabInfos and pageItems are replaced with new lists on every call.
        tabInfos = new ArrayList<>();
        pageItems = new ArrayList<>();
        // Each rule produces one tab, but a page is added only when model.list has an entry at the
        // same position. For example, 3 rules and 2 lists give 3 tab titles but only 2 pages.
        for (int i = 0; i < tabConfigBeans.size(); i++) {
            tabTitles[i] = tabConfigBeans.get(i).title;
            // type_name becomes the subtitle, which trackTabShow matches against text_list and
            // voice_list.
            subTabTitles[i] = tabConfigBeans.get(i).type_name;
            specialConfigs[i] = tabConfigBeans.get(i).specialConfig;
            SpecialConfigWrapper wrapper = new SpecialConfigWrapper();
            wrapper.title = tabTitles[i];
            wrapper.subtitle = subTabTitles[i];
            wrapper.specialConfig = specialConfigs[i];
            tabInfos.add(wrapper);
            ViewParam vp = new ViewParam();
            // The page data carries the list at the same position, the tab's type_name and the
            // voice_empty_status shared by the whole model. TabPagerAdapter renders it with
            // ChatImAppendMsgRecView.
            if (tabList != null && i < tabList.size()) {
                ChatImAppendMsgRecViewData data = new ChatImAppendMsgRecViewData();
                data.list = (tabList.get(i));
                data.type_name = (tabConfigBeans.get(i).type_name);
                data.voice_empty_status = (model.voice_empty_status);
                vp.setData(data);
                pageItems.add(new TabPagerAdapter.PageItem(ChatImAppendMsgRecView.class, vp));
            }
        }
    }

    private void setupPager(int index) {
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, patchRedirect, false, 68624, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A new navigator is built on every call and given zero left and right margins.
        commonNavigator = new CommonNavigator(context);
        commonNavigator.setAllowMargin(true);
        commonNavigator.setLeftMargin(0);
        commonNavigator.setRightMargin(0);
        commonNavigator.setAdapter(new NavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows tabInfos, not pageItems.
                return tabInfos != null ? tabInfos.size() : 0;
            }

            @Override
            public PagerTitleView2 getTitleView(Context context, int index) {
                // Both title states use 16sp text and differ only in color and weight: normal when
                // unselected, bold when selected.
                final int normalColor = Color.parseColor("#878D97");
                final int selectedColor = Color.parseColor("#121212");

                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                final ColorTransitionPagerTitleView colorPagerTitleView = new ColorTransitionPagerTitleView(context);

                SpecialConfigWrapper tabInfo = tabInfos.get(index);
                colorPagerTitleView.setText(tabInfo == null ? "" : tabInfo.title);
                colorPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                colorPagerTitleView.setNormalTextSize(16);  //不被选中的
                colorPagerTitleView.setSelectTextSize(16);  //被选中的
                colorPagerTitleView.setNormalColor(normalColor);
                colorPagerTitleView.setSelectedColor(selectedColor);
                colorPagerTitleView.setNormalTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                colorPagerTitleView.setSelectTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                colorPagerTitleView.setGravity(Gravity.CENTER);
                // Sets the title's starting look: fully entered when it matches the pager's
                // current item, fully left otherwise.
                if (viewPager != null) {
                    if (viewPager.getCurrentItem() == index)
                        colorPagerTitleView.onEnter(index, viewPager.getChildCount(), 1f, false);
                    else
                        colorPagerTitleView.onLeave(index, viewPager.getChildCount(), 1f, false);
                }

                // The click goes to the outer badge view. It wraps the colored title, which is
                // sized wrap-content wide and match-parent tall (-2, -1).
                badgePagerTitleView.setOnClickListener(v -> onTabClick(index, v));
                // 24dp of horizontal padding on each side of the title text.
                int padding = DisplayUtils.dp2px(getContext(), 24f);
                colorPagerTitleView.setPadding(padding, 0, padding, 0);
                badgePagerTitleView.setInnerPagerTitleViewSized(colorPagerTitleView, -2, -1);
                badgePagerTitleView.setAutoCancelBadge(true);
                return badgePagerTitleView;
            }

            private void onTabClick(int index, @SuppressWarnings("unused") View view) {
                if (PatchProxy.proxy(new Object[]{new Integer(index), view}, this, patchRedirect, false, 68418, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }
                // Moves the pager only when a tab other than the current one is tapped.
                if (index != viewPager.getCurrentItem()) {
                    viewPager.setCurrentItem(index);
                }
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 68417, new Class[]{Context.class}, PagerIndicator.class);
                if (result.isSupported) {
                    return (PagerIndicator) result.result;
                } else {
                    // Returns the shared indicator after setupIndicator has detached it from any
                    // earlier parent, so the navigator can add it again without Android rejecting
                    // a view that already has a parent.
                    setupIndicator(context);
                    return pagerIndicator;
                }
            }
        });
        magicIndicator.setNavigator(commonNavigator);

        // The adapter is created with the current lists only on the first setup; on later calls
        // the existing adapter is notified and set on the pager again.
        if (pagerAdapter == null) {
            pagerAdapter = new TabPagerAdapter(pageItems, tabInfos);
        } else {
            pagerAdapter.notifyDataSetChanged();
        }
        viewPager.setAdapter(pagerAdapter);

        // Example: index 1 with 2 pages selects the second page in the adapter, the pager and the
        // indicator, while index 2 or -1 leaves the pager at its default page.
        if (index >= 0 && index < pageItems.size()) {
            try {
                pagerAdapter.setDefaultIndex(index);
                viewPager.setCurrentItem(index);
                magicIndicator.onPageSelected(index);
            } catch (Exception e) {
            }
        }

        // The initial tab is reported here because the listener below is added after
        // setCurrentItem and so never sees that first selection.
        trackTabShow(index);

        IndicatorPagerBinder.bind(magicIndicator, viewPager);

        // Every later page change reports its tab through trackTabShow.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 68422, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                trackTabShow(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void trackTabShow(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 68625, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Matching is by subtitle: text_list reports a hot-topic tab show, voice_list reports
            // a quick-message tab show, and any other value reports nothing. An out-of-range
            // position ends in the catch and reports nothing.
            if (tabInfos.get(position) != null && "text_list".equals(tabInfos.get(position).subtitle)) {
                TrackReporter.trackAsync(new TrackTabHotTopicShow());
            } else if (tabInfos.get(position) != null && "voice_list".equals(tabInfos.get(position).subtitle)) {
                TrackReporter.trackAsync(new TrackTabQuicklyMessageShow());
            }
        } catch (Exception e) {
        }
    }

    private void setupIndicator(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 68626, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Built only once: with res = 2dp, the line is 4dp high and 20dp wide with a 2dp corner
        // radius, and the accelerate and decelerate interpolators shape the motion of its start
        // and end.
        if (pagerIndicator == null) {
            int res = DisplayUtils.dp2px(AppEnvironment.getContext(), 2f);
            pagerIndicator = new AlonePagerIndicator(context);
            pagerIndicator.setLineHeight(2 * res);
            pagerIndicator.setLineWidth(10 * res);
            pagerIndicator.setRoundRadius(res);
            pagerIndicator.setMode(AlonePagerIndicator.MODE_EXACTLY);
            pagerIndicator.setStartInterpolator(new AccelerateInterpolator());
            pagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            pagerIndicator.setColors(createIndicatorColors());
        }
        // Detaching here lets the same instance be handed to a navigator rebuilt by a later
        // setupPager call.
        ViewParent parent = pagerIndicator.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(pagerIndicator);
        }
    }

    private List<AlonePagerIndicator.GradientColors> createIndicatorColors() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68627, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        } else {
            // One color pair per tab, sized by tabInfos when the indicator is first built; both
            // stops are #00121212, whose 00 alpha makes them fully transparent.
            List<AlonePagerIndicator.GradientColors> indicatorColors = new ArrayList<>(tabInfos.size());
            for (int i = 0; i < tabInfos.size(); i++) {
                indicatorColors.add(new AlonePagerIndicator.GradientColors(Color.parseColor("#00121212"), Color.parseColor("#00121212")));
            }
            return indicatorColors;
        }
    }

    /**
     * Error action for the request chain that only logs the throwable's message under its tag; it
     * does not notify the dialog.
     */
    private static class ErrorLogAction implements Action1<Throwable> {

        public static ChangeQuickRedirect patchRedirect;

        private String tag;

        public ErrorLogAction(String tag) {
            this.tag = tag;
        }

        @Override
        public void call(Throwable throwable) {
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 68515, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            IKLog.e("ChatImAppendMsgDialog", tag + "Message" + throwable.getMessage());
        }
    }
}
