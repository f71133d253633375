/*
 * Shows a header of contact shortcuts (wait-reply, friends, follows, call log) with titles and
 * count badges. Which areas appear, and their titles, come from the sub-tab list given to setData
 * and matched by type_name in bindTabs. Counts are first read from ChatConversationManager in
 * refreshCounts, then updated by EventBus events while the view is attached. initViews must look
 * up the child views before any setter can write to them; until then the setters do nothing
 * because the fields are null. Clicking the wait-reply, friend or follow area opens its screen and
 * sends a tracking event naming the column.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.WaitReplyCountEvent;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatcontact.model.ChatMergeContactsStatusModel;
import com.seldato.findlovepartner.chat.event.CountValueEvent;
import com.seldato.findlovepartner.chat.event.StatusCodeEvent;
import com.seldato.findlovepartner.chat.manager.ChatConversationManager;
import com.seldato.findlovepartner.common.track.TrackContactsColumnClick;
import com.seldato.findlovepartner.homehall.view.FlowerActivityActivity;
import com.seldato.findlovepartner.main.FriendPageActivity;
import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

public class IMChatMergeContactsHeadView extends LinearLayout {
    // Robust hot-patch redirect; when a patch is loaded, methods are routed through it
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMChatMergeContactsHeadView(Context context) {
        this(context, null);
    }

    public IMChatMergeContactsHeadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMChatMergeContactsHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Orientation is set before inflating so the layout's children stack as a column; inflate
        // with this as root attaches them directly to this view.
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_imchat_merge_contacts_head, this);
    }

    /**
     * These are filled by initViews, and each may be null if the inflated layout lacks that id,
     * which is why every use below checks for null first.
     */
    private View waitReplyArea;
    private TextView waitReplyTitle;
    private TextView waitReplyCount;
    private View friendArea;
    private TextView friendTitle;
    private TextView friendCount;
    private View followArea;
    private TextView followTitle;
    private TextView followCount;
    private View callLogArea;
    private TextView callLogTitle;
    private TextView callLogCount;
    private View divider;
    /**
     * Holds the last list given to setData so onFinishInflate can bind it again; it is null until
     * setData runs.
     */
    private List<HomeTabConfigBean.SubTab> tabItems;

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("kwywpd3_1774998942801");
        // When a loaded Robust patch supports this method, the patch runs instead and the body
        // below is skipped; the same guard opens every method in this class.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65523, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();

        // initViews must run first because refreshCounts and bindTabs write into the views it
        // looks up; with the fields still null both would quietly do nothing.
        initViews();
        refreshCounts();
        // tabItems is null here unless setData already ran, so every flag in bindTabs stays false
        // and all four areas and the divider start hidden until setData supplies the config.
        bindTabs(tabItems);
    }

    public void initViews() {
        ObscureClassHelper.obscure2("puzzmc2_1774998942801");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65524, new Class[0], Void.class).isSupported) {
            return;
        }
        waitReplyArea = findViewById(R.id.area_wait_reply);
        waitReplyTitle = findViewById(R.id.tv_wait_reply_title);
        waitReplyCount = findViewById(R.id.tv_wait_reply_count);
        friendArea = findViewById(R.id.area_friend);
        friendTitle = findViewById(R.id.tv_friend_title);
        friendCount = findViewById(R.id.tv_friend_count);
        followArea = findViewById(R.id.area_follow);
        followTitle = findViewById(R.id.tv_follow_title);
        followCount = findViewById(R.id.tv_follow_count);
        callLogArea = findViewById(R.id.area_call_log);
        callLogTitle = findViewById(R.id.tv_call_log_title);
        callLogCount = findViewById(R.id.tv_call_log_count);
        divider = findViewById(R.id.line);

        // Only these three areas get click handlers, and the call log area gets none; an area
        // whose id is missing from the layout is simply left without a listener.
        if (waitReplyArea != null) {
            waitReplyArea.setOnClickListener(view -> onWaitReplyClick(view));
        }
        if (friendArea != null) {
            friendArea.setOnClickListener(view -> onFriendClick(view));
        }
        if (followArea != null) {
            followArea.setOnClickListener(view -> onFollowClick(view));
        }
    }

    private void onWaitReplyClick(View v) {
        ObscureClassHelper.obscure1("bwmhob1_1774998942802");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 65539, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The screen opens first, then the tracking event is sent; its col value names the tapped
        // column.
        IMWaitReplyListActivity.Companion.start(getContext());

        TrackContactsColumnClick trackContactsColumnClick = new TrackContactsColumnClick();
        trackContactsColumnClick.col = "wait";
        Trackers.getInstance().sendTrackData(trackContactsColumnClick);
    }

    private void onFriendClick(View v) {
        ObscureClassHelper.obscure2("hlrpgc2_1774998942802");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 65538, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        FriendPageActivity.Companion.start(getContext());

        TrackContactsColumnClick trackContactsColumnClick = new TrackContactsColumnClick();
        trackContactsColumnClick.col = "friend";
        Trackers.getInstance().sendTrackData(trackContactsColumnClick);
    }

    private void onFollowClick(View v) {
        ObscureClassHelper.obscure2("sfjnwc2_1774998942802");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 65537, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        FlowerActivityActivity.start(getContext(),true);
        TrackContactsColumnClick trackContactsColumnClick = new TrackContactsColumnClick();
        trackContactsColumnClick.col = "follow";
        Trackers.getInstance().sendTrackData(trackContactsColumnClick);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("jmtpmc2_1774998942801");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65525, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        // greenrobot EventBus throws if the same subscriber registers twice, so this check keeps a
        // repeated attach from failing. Registering here and unregistering on detach means the
        // onEventMainThread handlers run only while the view is attached to a window.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("vgvqoa0_1774998942801");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65526, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

        // Unregistering drops EventBus's reference to this view, so a detached header is neither
        // kept alive nor updated by later events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void refreshCounts() {
        ObscureClassHelper.obscure2("qcoooc2_1774998942801");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65527, new Class[0], Void.class).isSupported) {
            return;
        }
        // These locals shadow the TextView fields of the same names; the setters below read the
        // fields, not these ints.
        int waitReplyCount = ChatConversationManager.getInstance().getWaitReplyCount();
        int friendCount = ChatConversationManager.getInstance().getFriendCount();

        setWaitReplyCount(waitReplyCount);
        setFriendCount(friendCount);
    }

    /**
     * EventBus delivers this on the main thread by its naming convention. The event's status value
     * goes straight to setFriendCount, so a value of 0 or less hides the friend badge.
     */
    public void onEventMainThread(StatusCodeEvent event) {
        ObscureClassHelper.obscure3("kdhurd3_1774998942801");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 65528, new Class[]{StatusCodeEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }

        setFriendCount(event.status);
    }

    public void onEventMainThread(CountValueEvent event) {
        ObscureClassHelper.obscure3("veywwd3_1774998942801");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 65529,
                new Class[]{CountValueEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        // The call log badge is updated inline with the same rule as the other setters: count 3
        // shows "3", and count 0 hides the badge.
        if (callLogCount != null) {
            if (event.count > 0) {
                callLogCount.setVisibility(VISIBLE);
                callLogCount.setText(formatCount(event.count));
            } else {
                callLogCount.setVisibility(GONE);
            }
        }
    }

    /**
     * Replaces the wait-reply badge with the event's value, overriding whatever refreshCounts read
     * earlier.
     */
    public void onEventMainThread(WaitReplyCountEvent event) {
        ObscureClassHelper.obscure2("cuooec2_1774998942802");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 65530, new Class[]{WaitReplyCountEvent.class},
                Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        setWaitReplyCount(event.value);
    }

    /**
     * Same badge rule as setFriendCount. A count above zero shows the formatted number, and zero
     * or a negative count hides the badge so "0" is never shown. A null field means the view was
     * never found, and the call does nothing.
     */
    private void setWaitReplyCount(int count) {
        ObscureClassHelper.obscure1("dzdlbb1_1774998942802");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 65531, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (waitReplyCount != null) {
            if (count > 0) {
                waitReplyCount.setVisibility(VISIBLE);
                waitReplyCount.setText(formatCount(count));
            } else {
                waitReplyCount.setVisibility(GONE);
            }
        }
    }

    private void setFriendCount(int count) {
        ObscureClassHelper.obscure1("cvyrmb1_1774998942802");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 65532, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (friendCount != null) {
            if (count > 0) {
                friendCount.setVisibility(VISIBLE);
                friendCount.setText(formatCount(count));
            } else {
                friendCount.setVisibility(GONE);
            }
        }
    }

    /**
     * Caps badge text at two digits: 7 gives "7", 99 gives "99", and 100 or 150 give "99+".
     * Callers in this class only pass counts above zero, so negative input never reaches here from
     * them.
     */
    private String formatCount(int count) {
        ObscureClassHelper.obscure0("kwjzia0_1774998942802");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 65533,
                new Class[]{Integer.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (count > 99) {
            return "99+";
        } else {
            return String.valueOf(count);
        }
    }

    /**
     * The list is stored before binding so a later onFinishInflate can bind the same config again;
     * passing null hides every area.
     */
    public void setData(List<HomeTabConfigBean.SubTab> subTabs) {
        ObscureClassHelper.obscure0("oblwua0_1774998942802");
        if (PatchProxy.proxy(new Object[]{subTabs}, this, changeQuickRedirect, false, 65534, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.tabItems = subTabs;
        bindTabs(subTabs);
    }

    private void bindTabs(List<HomeTabConfigBean.SubTab> subTabs) {
        ObscureClassHelper.obscure3("wtehad3_1774998942802");
        if (PatchProxy.proxy(new Object[]{subTabs}, this, changeQuickRedirect, false, 65535, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Each flag starts false, so any type missing from the list leaves its area hidden. A null
        // list fails the loop condition at once and hides everything.
        boolean showWaitReplyTab = false;
        boolean showFriendTab = false;
        boolean showFollowTab = false;
        boolean showCallLogTab = false;
        for (int i = 0; subTabs != null && i < subTabs.size(); i++) {
            HomeTabConfigBean.SubTab subTab = subTabs.get(i);
            if (subTab == null) {
                continue;
            }
            // Matching is by exact type_name, and the four checks are independent. Null entries
            // and unknown types are ignored. If a type appears twice, the later entry's title wins
            // because it is written last.
            if (TextUtils.equals(subTab.type_name, "wait_reply_chat")) {
                showWaitReplyTab = true;
                ViewUtils.setTextOrEmpty(waitReplyTitle, subTab.title);
            }
            if (TextUtils.equals(subTab.type_name, "friennd_chat")) {
                showFriendTab = true;
                ViewUtils.setTextOrEmpty(friendTitle, subTab.title);
            }
            if (TextUtils.equals(subTab.type_name, "my_follow")) {
                showFollowTab = true;
                ViewUtils.setTextOrEmpty(followTitle, subTab.title);
            }
            if (TextUtils.equals(subTab.type_name, "call_log")) {
                showCallLogTab = true;
                ViewUtils.setTextOrEmpty(callLogTitle, subTab.title);
            }
        }
        ViewUtils.setVisibilityValue(waitReplyArea, showWaitReplyTab ? VISIBLE : GONE);
        ViewUtils.setVisibilityValue(friendArea, showFriendTab ? VISIBLE : GONE);
        ViewUtils.setVisibilityValue(followArea, showFollowTab ? VISIBLE : GONE);
        ViewUtils.setVisibilityValue(callLogArea, showCallLogTab ? VISIBLE : GONE);
        // The divider shows only when the call log area and at least one other area are visible.
        // For example, wait_reply_chat plus call_log shows it, while call_log alone or
        // wait_reply_chat alone hides it.
        if ((showWaitReplyTab || showFriendTab || showFollowTab) && showCallLogTab) {
            ViewUtils.setVisibilityValue(divider, VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(divider, GONE);
        }
    }

    /**
     * Static counterpart of bindTabs that writes flags into a status model instead of views, so no
     * header instance is needed. It sets only the wait-reply, friend and call log flags. A null
     * model returns without work, and a null or empty list sets all three flags to false.
     */
    public static void applyTabStatus(ChatMergeContactsStatusModel statusModel, List<HomeTabConfigBean.SubTab> subTabs) {
        ObscureClassHelper.obscure1("gphuab1_1774998942802");
        // The null receiver and the true flag are the static-method form of the patch guard.
        if (PatchProxy.proxy(new Object[]{statusModel, subTabs}, null, changeQuickRedirect, true, 65536,
                new Class[]{ChatMergeContactsStatusModel.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (statusModel == null) {
            return;
        }
        boolean showWaitReplyTab = false;
        boolean showFriendTab = false;
        boolean showCallLogTab = false;
        for (int i = 0; subTabs != null && i < subTabs.size(); i++) {
            HomeTabConfigBean.SubTab subTab = subTabs.get(i);
            if (subTab == null) {
                continue;
            }
            if (TextUtils.equals(subTab.type_name, "wait_reply_chat")) {
                showWaitReplyTab = true;
            }
            if (TextUtils.equals(subTab.type_name, "friennd_chat")) {
                showFriendTab = true;
            }
            if (TextUtils.equals(subTab.type_name, "call_log")) {
                showCallLogTab = true;
            }
        }
        statusModel.setShowWaitReplyTab(showWaitReplyTab);
        statusModel.setShowFriendTab(showFriendTab);
        statusModel.setShowCallLogTab(showCallLogTab);
    }
}
