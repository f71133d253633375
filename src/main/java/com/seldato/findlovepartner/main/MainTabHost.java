/*
 * Lays out the main screen's bottom tabs and tracks which one is checked. After inflation it makes
 * every child a click target, gives each TabButton child an icon triple picked by version checks,
 * and keeps the TabButtons in a list whose order defines the tab indices. A click passes the
 * optional ClickInterceptor and a throttle, is matched to its button by identity, and then goes to
 * selectTab. selectTab stores the index, resets every button, checks the chosen one and notifies
 * the CheckedChangeListener. setChecked takes the same path without the clicked flag. Most methods
 * first let PatchProxy take the call over and return early when it does.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.chat.event.CountEvent;
import com.seldato.findlovepartner.main.listener.CheckedChangeListener;
import com.seldato.findlovepartner.main.widget.TabButton;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import kotlin.Triple;

public class MainTabHost extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private CheckedChangeListener onCheckedChangeListener;
    private final ArrayList<Pair<Integer, Integer>> tabPairs;
    /**
     * TabButtons in tab order. The list index is the tab index used by selectTab, onClick and
     * getTvDynamicNum, and addTab keeps it aligned with the child order by inserting at 0 in both.
     */
    private final List<TabButton> tabButtons;
    /**
     * Holds -1 until a tab is selected. selectTab stores any index it gets, even one that matches
     * no button.
     */
    private int currentIndex;
    /**
     * Optional; while it is null, no click is vetoed here.
     */
    private ClickInterceptor clickableCheck;
    /**
     * Evaluated once when the class loads: 5 when either version check passes, otherwise 4. It is
     * used only as the initial capacity of the two lists.
     */
    private static final int tabCount =
            (VersionUtils.isLoginVersionAllowed() || VersionUtils.matchesVersion("13.1", new float[]{39.0F, 41.0F})) ?
            5 : 4;
    /**
     * Each triple is passed to TabButton.setTabIcons as first, second and third arguments in
     * order, and the array index must match the child index used in initTabButtons.
     */
    Triple<Integer, Integer, Integer>[] homeTabTriples = new Triple[]{
            new Triple<>(R.drawable.tab_home, R.drawable.tab_home_p, R.drawable.home_tab_rec_animation_selected),
            new Triple<>(R.drawable.tab_dynamic, R.drawable.tab_dynamic_p, R.drawable.home_tab_dynamic_animation_selected),
            new Triple<>(R.drawable.tab_msg, R.drawable.tab_msg_p, R.drawable.home_tab_msg_animation_selected),
            new Triple<>(R.drawable.tab_mine_p, R.drawable.tab_mine, R.drawable.home_tab_me_animation_selected)};
    /**
     * Five-tab set that getTabTriple picks when isLoginVersionAllowed holds, with the video match
     * tab at index 2.
     */
    Triple<Integer, Integer, Integer>[] videoMatchTabTriples = new Triple[]{
            new Triple<>(R.drawable.tab_home, R.drawable.tab_home_p, R.drawable.home_tab_rec_animation_selected),
            new Triple<>(R.drawable.tab_dynamic, R.drawable.tab_dynamic_p, R.drawable.home_tab_dynamic_animation_selected),
            new Triple<>(R.drawable.tab_video_match, R.drawable.tab_video_match, R.drawable.home_tab_dynamic_animation_selected),
            new Triple<>(R.drawable.tab_msg, R.drawable.tab_msg_p, R.drawable.home_tab_msg_animation_selected),
            new Triple<>(R.drawable.tab_mine_p, R.drawable.tab_mine, R.drawable.home_tab_me_animation_selected)};
    /**
     * Five-tab set with the bottle tab first, picked when the 13.1 version check in getTabTriple
     * passes.
     */
    Triple<Integer, Integer, Integer>[] bottleTabTriples = new Triple[]{
            new Triple<>(R.drawable.tab_bottle, R.drawable.tab_bottle_p, R.drawable.home_tab_bottle_animation_selected),
            new Triple<>(R.drawable.tab_home, R.drawable.tab_home_p, R.drawable.home_tab_rec_animation_selected),
            new Triple<>(R.drawable.tab_dynamic, R.drawable.tab_dynamic_p, R.drawable.home_tab_dynamic_animation_selected),
            new Triple<>(R.drawable.tab_msg, R.drawable.tab_msg_p, R.drawable.home_tab_msg_animation_selected),
            new Triple<>(R.drawable.tab_mine_p, R.drawable.tab_mine, R.drawable.home_tab_me_animation_selected)};
    /**
     * Declared after the three arrays because initializers run in source order, so getTabTriple
     * finds them assigned; placed above them it would return null.
     */
    private final Triple<Integer, Integer, Integer>[] tabTriples = getTabTriple();

    @SuppressWarnings("unchecked")
    private Triple<Integer, Integer, Integer>[] getTabTriple() {
        ObscureClassHelper.obscure0("wporoa0_1774998943732");
        // When PatchProxy reports the call as supported, its result replaces the body; the other
        // methods use the same guard.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91630, new Class[0], Triple[].class);
        if (result.isSupported) {
            return (Triple[]) result.result;
        }
        if (VersionUtils.isLoginVersionAllowed()) {
            return videoMatchTabTriples;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{39.0F, 41.0F, 42.0F})) {
            return bottleTabTriples;
        }
        return homeTabTriples;
    }

    /**
     * Only the lists and defaults are set here; buttons are collected later in onFinishInflate,
     * once the inflated children exist.
     */
    public MainTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabButtons = new ArrayList<>(tabCount);
        tabPairs = new ArrayList<>(tabCount);
        currentIndex = -1;
        // A no-op default, so updateCheckedState can call the listener before
        // setOnCheckedChangeListener is used.
        onCheckedChangeListener = MainTabHost::ignoreCheckedChange;
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("gsvkdb1_1774998943732");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91631, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Runs after inflation, so getChildCount sees every child declared in the layout.
        initTabButtons();
    }

    private void initTabButtons() {
        ObscureClassHelper.obscure1("rbscvb1_1774998943732");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91632, new Class[0], Void.class).isSupported) {
            return;
        }
        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // Every child gets this host as its click listener, TabButton or not; onClick finds no
            // list match for the others and does nothing.
            child.setOnClickListener(this);
            if (child instanceof TabButton) {
                TabButton tabButton = (TabButton) child;

                try {
                    // Icons are picked by child index, not list index, so a non-TabButton child
                    // still uses up a slot. With 5 TabButton children but a 4-entry array, the
                    // fifth throws, the error is caught, and the button is still added without
                    // icons set here.
                    tabButton.setTabIcons(tabTriples[i].getFirst(), tabTriples[i].getSecond(), tabTriples[i].getThird());
                } catch (IndexOutOfBoundsException e) {
                    // 记录错误日志，防止应用崩溃
                    e.printStackTrace();
                }

                tabButtons.add(tabButton);
            }
        }
    }

    /**
     * Inserts a tab at the front, as both the first child and list index 0, so every existing tab
     * index moves up by one. A null button is ignored and a null triple leaves its icons unset.
     */
    public void addTab(TabButton tabButton, Triple<Integer, Integer, Integer> triple) {
        ObscureClassHelper.obscure2("yqgvrc2_1774998943732");
        if (PatchProxy.proxy(new Object[]{tabButton, triple}, this, changeQuickRedirect, false, 91633,
                new Class[]{TabButton.class, Triple.class}, Void.class).isSupported) {
            return;
        }
        if (tabButton == null)
            return;
        // Width 0 with weight 1 lets this tab share the row width by weight; the height comes from
        // the 49 dip dimension.
        LayoutParams p = new LayoutParams(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_49));
        p.weight = 1;
        p.gravity = Gravity.BOTTOM;
        p.leftMargin = getResources().getDimensionPixelSize(R.dimen.dimens_dip_2_5);
        tabButton.setLayoutParams(p);
        addView(tabButton, 0);
        tabButton.setOnClickListener(this);
        if (triple != null)
            tabButton.setTabIcons(triple.getFirst(), triple.getSecond(), triple.getThird());
        tabButton.setPosition(0);
        tabButtons.add(0, tabButton);
        // Renumbers after the shift: four tabs at 0 to 3 become 1 to 4, and the new tab is 0.
        updatePositions();
    }

    /**
     * Writes each button's list index into it as its position, skipping null entries.
     */
    private void updatePositions() {
        ObscureClassHelper.obscure1("oaxnob1_1774998943732");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91634, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < tabButtons.size(); i++) {
            TabButton b = tabButtons.get(i);
            if (b != null)
                b.setPosition(i);
        }
    }

    /**
     * Selects a tab from code. Passing false means the checked animation always plays and the
     * listener is told this was not a click.
     */
    public void setChecked(int index) {
        ObscureClassHelper.obscure1("zdcrxb1_1774998943732");
        if (PatchProxy.proxy(new Object[]{index}, this, changeQuickRedirect, false, 91635, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        selectTab(index, false);
    }

    private void selectTab(int index, boolean isClicked) {
        ObscureClassHelper.obscure1("xmbhub1_1774998943732");
        if (PatchProxy.proxy(new Object[]{index, isClicked}, this, changeQuickRedirect, false, 91636,
                new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the buttons are updated, so getCurrentIndex already returns the new index
        // while the listener runs.
        this.currentIndex = index;
        updateCheckedState(index, isClicked);
    }

    public int getCurrentIndex() {
        ObscureClassHelper.obscure1("otfrrb1_1774998943732");
        return currentIndex;
    }

    /**
     * Resets all buttons, then checks only the one at index. An index with no button, such as -1,
     * leaves every tab unchecked and the listener is not called.
     */
    private void updateCheckedState(int index, boolean isClicked) {
        ObscureClassHelper.obscure1("uxqdkb1_1774998943732");
        if (PatchProxy.proxy(new Object[]{index, isClicked}, this, changeQuickRedirect, false, 91637,
                new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        for (int position = 0; position < tabButtons.size(); position++) {
            TabButton tabButton = tabButtons.get(position);
            tabButton.resetState();
            if (index == position) {
                // The animation is skipped only for a click on the tabBase3 position; selecting
                // that tab through setChecked still animates it.
                if (!isClicked || position != MainTabs.tabBase3) {
                    tabButton.playCheckedAnimation();
                }
                tabButton.setCheckedState();
                // Runs inside the loop after the button is checked, at most once, since only one
                // position equals index.
                onCheckedChangeListener.onCheckedChange(index, isClicked);
            }
        }
    }
    public int getTvDynamicNum(){
        ObscureClassHelper.obscure1("dcvqvb1_1774998943732");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91639, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Reads the counter from the button at the bottle tab index and returns 0 if the list is
        // null, empty or too short. With 4 buttons and an index of 4, for example, the result is
        // 0.
        return (CollectionUtils.isNullOrEmpty(tabButtons) || (tabButtons.size() <= MainTabs.getBottleTabIndex()))? 0 : tabButtons.get(MainTabs.getBottleTabIndex()).getTvDynamicNum();
    }
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("lzjlva0_1774998943733");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 91640, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v instanceof MainTabHost)
            return;
        // A vetoed click returns before the throttle is consulted.
        if (clickableCheck != null && !clickableCheck.allowClick())
            return;
        // Repeated clicks on the same view are throttled only under the 13.1 version check or when
        // the bottle tab is enabled.
        if (((VersionUtils.matchesVersion("13.1", new float[]{39.0F, 41.0F})
                || MainTabs.isBottleTabEnabled()))) {
            if (IdentityThrottle.isThrottled(v)) {
                return;
            }
        }
        for (int i = 0; i < tabButtons.size(); i++) {
            TabButton b = tabButtons.get(i);
            // Matching is by identity, so only a view that is itself in tabButtons is handled.
            if (v != b)
                continue;
            if (i == MainTabs.getMineTabIndex())
                handleReselect(b);
            // On this fixed tab the click only posts a CountEvent carrying the tab index and
            // returns, so the selection and currentIndex stay unchanged.
            if (VersionUtils.isLoginVersionAllowed() && i == MainTabs.getFixedTabIndex()) {
                EventBus.getDefault().post(new CountEvent(i));
                return;
            }
            // Stops the scan once the clicked button has been found and selected.
            selectTab(i, true);
            break;
        }
    }

    private void handleReselect(TabButton b) {
        ObscureClassHelper.obscure1("opirmb1_1774998943733");
        if (PatchProxy.proxy(new Object[]{b}, this, changeQuickRedirect, false, 91641, new Class[]{TabButton.class}, Void.class).isSupported) {
            return;
        }
        if (!b.isChecked()){
        }
    }

    /**
     * Replaces the no-op default listener.
     */
    public void setOnCheckedChangeListener(CheckedChangeListener l) {
        ObscureClassHelper.obscure2("utrslc2_1774998943733");
        onCheckedChangeListener = l;
    }

    public void setClickableCheck(ClickInterceptor clickableCheck) {
        ObscureClassHelper.obscure1("toonab1_1774998943733");
        this.clickableCheck = clickableCheck;
    }

    /**
     * Only delegates to the superclass once the PatchProxy check lets the call through;
     * onDetachedFromWindow does the same.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("vjchga0_1774998943733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91642, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("yzklcd3_1774998943733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91643, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Target of the default listener; it ignores both the position and the clicked flag.
     */
    private static void ignoreCheckedChange(int position, boolean clicked) {
        ObscureClassHelper.obscure2("mldlsc2_1774998943733");
    }
}
