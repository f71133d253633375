/*
 * Shows the quick-chat contact list. onCreated inflates the layout, attaches an IMChatListAdapter
 * to the RecyclerView and gives loading to a QuickContactPresenter, whose results come back
 * through the ChatDataCallback methods this view implements, such as setData. Every structural
 * adapter change runs showToast, which switches between the empty view and the title depending on
 * whether any non-header rows remain. While attached, the view is registered on the default
 * EventBus and bound to the shared contact cache, so its onEventMainThread handlers can refresh
 * rows or start a presenter sync. Item clicks open a chat room activity chosen by the peer uid,
 * and long clicks open either a clear dialog or an action dialog.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.view.BaseIMChatListView;
import com.seldato.findlovepartner.chat.ChatDataCallback;
import com.seldato.findlovepartner.chat.base.listener.ChatItemListener;
import com.seldato.findlovepartner.chat.chatcontact.domain.PtrTopHeightHandler;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.findlovepartner.chat.chatcontact.search.QuickContactPresenter;
import com.seldato.findlovepartner.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.findlovepartner.chat.event.ChatActionEvent;
import com.seldato.findlovepartner.chat.event.ChatDismissEvent;
import com.seldato.findlovepartner.chat.event.ImMessageHolder;
import com.seldato.findlovepartner.chat.event.ImMessageUpdateEvent;
import com.seldato.findlovepartner.chat.manager.ChatConversationManager;
import com.seldato.findlovepartner.chat.manager.ChatRemindConfigManager;
import com.seldato.findlovepartner.chat.manager.CurrentChatInfo;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.seldato.findlovepartner.common.conn.message.IMMessage;
import com.seldato.findlovepartner.common.track.TrackMsgDeleteClick;
import com.seldato.findlovepartner.common.track.TrackNoReplyQuestionMarkClick;
import com.seldato.findlovepartner.dynamic.event.ChatMessageCarrier;
import com.seldato.findlovepartner.homehall.widget.DescriptionNoReplayDialog;
import com.seldato.findlovepartner.main.event.FinalIntEvent;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;

/**
 * One object serves as the presenter's data callback, the adapter's item listener and the header
 * view's DealListener, so the presenter, adapter and header all report back into this view.
 */
public class IMChatQuickListView extends BaseIMChatListView
        implements ChatDataCallback, ChatItemListener, MessageQuickChatHeadView.DealListener {

    /**
     * Every method passes this to PatchProxy.proxy first; when the returned result has isSupported
     * set, the method returns that result, or simply returns, and its own body never runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    public final static String TAG = IMChatListView.class.getName();
    /**
     * Assigned only in onCreated, so markShown, pause and the event handlers that dereference it
     * assume onCreated has already run; only onDetachedFromWindow checks it for null.
     */
    protected QuickContactPresenter contactPresenter;
    protected boolean loadEnabled = true;

    protected int lastPosition = 0;
    /**
     * Stays -1 until onItemClick stores the adapter position of the row that opened a chat.
     */
    protected int clickedPosition = -1;
    private InkePullToRefresh pullRefreshView;
    private RecyclerView recyclerView;
    private View emptyView;
    /**
     * Main-looper handler created in onCreated; delayed first-row refreshes are posted through it
     * so that onDetachedFromWindow can drop them all with one call.
     */
    private Handler handler;
    private View titleView;
    private View helpButton;

    /**
     * Converts 44 dp to pixels using the application context, so the result depends on screen
     * density: 88 px at a density of 2.0, 132 px at 3.0.
     */
    private static int getDefaultHeaderHeight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 64692, new Class[0], Integer.class);
        if(result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            return DisplayUtils.dp2px(AppEnvironment.getContext(), 44.0F);
        }
    }

    /**
     * Gives PtrTopHeightHandler the top height on demand; the value is recomputed on each call
     * rather than cached.
     */
    private PtrTopHeightHandler.TopHeightProvider heightProvider = () -> {
        return getDefaultHeaderHeight();
    };

    public IMChatQuickListView(Context context) {
        super(context);
    }

    @Override
    public IMChatStatisticsManager.ChatContactType getChatType() {
        return IMChatStatisticsManager.ChatContactType.QUICK;
    }

    public IMChatQuickListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64671, new Class[0], Void.class).isSupported) {
            return;
        }

        setContentView(getLayoutId());

        emptyView = findViewById(R.id.contact_empty_view);
        recyclerView = (RecyclerView) findViewById(R.id.listview);

        helpButton = findViewById(R.id.bt_help);

        helpButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 64606, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                Trackers.getInstance().sendTrackData(new TrackNoReplyQuestionMarkClick());
                new DescriptionNoReplayDialog(v.getContext()).showFullScreen();
            }
        });

        // Fixed size lets RecyclerView skip a full relayout when only item contents change, and
        // with no item animator notifyItemChanged updates rows in place without a cross-fade.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);
        handler = new Handler(Looper.getMainLooper());
        // Layout manager must be attached before initAdapter sets the adapter, or the RecyclerView
        // would have nothing to lay the rows out with.
        ChatListLayoutManager layoutManager = new ChatListLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        initAdapter();

        super.onCreated();

        // The presenter is created after the adapter exists, because its callbacks such as setData
        // write straight into adapter.
        contactPresenter = new QuickContactPresenter(this);

        pullRefreshView = (InkePullToRefresh) findViewById(R.id.pull_refresh_view);

        PullRefreshHeaderView headerView = new PullRefreshHeaderView(getContext());

        // Setting the header only places it in the layout; also adding it as a PtrUIHandler is
        // what makes it receive the pull-progress and refresh-state callbacks.
        pullRefreshView.setHeaderView(headerView);
        pullRefreshView.addPtrUIHandler(headerView);

        // PtrTopHeightHandler receives heightProvider, so the top offset it works with is the 44
        // dp value from getDefaultHeaderHeight.
        pullRefreshView.setPtrHandler(
                new PtrTopHeightHandler(pullRefreshView, heightProvider) {

                    @Override
                    public void onRefreshBegin(PtrFrameLayout frame) {
                        if (PatchProxy.proxy(new Object[]{frame}, this, patchRedirect, false, 64504, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                            return;
                        }

                        // Runs 500 ms later on the main thread: it refreshes the contacts, completes
                        // the pull refresh, and 100 ms after that invalidates the list so it redraws.
                        Subscription s = AndroidSchedulers.mainThread().createWorker()
                                .schedule(new Action0() {

                                    @Override
                                    public void call() {

                                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65155, new Class[0], Void.class).isSupported) {
                                            return;
                                        }

                                        contactPresenter.refreshContacts();
                                        pullRefreshView.refreshComplete();

                                        IMChatQuickListView.this.postDelayed(
                                                new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65393, new Class[0], Void.class).isSupported) {
                                                            return;
                                                        }
                                                        recyclerView.invalidate();
                                                    }
                                                },
                                                100);
                                    }
                                },
                                500,
                                TimeUnit.MILLISECONDS);

                        // schedule returns a Subscription that can cancel the pending 500 ms task;
                        // it is stored in the presenter rather than in this view.
                        contactPresenter.addSubscription(s);
                    }
                });

        // Quick contacts are loaded first and a refresh follows immediately; both deliver their
        // results through the callbacks this view implements.
        contactPresenter.loadQuickContacts();

        contactPresenter.refreshContacts();

        titleView = findViewById(R.id.title);

        // Empty hook, called once at the very end of onCreated after every view and the presenter
        // are set up.
        onInitComplete();
    }

    @Override
    public void markShown() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64672, new Class[0], Void.class).isSupported) {
            return;
        }

        contactPresenter.refreshContacts();
    }

    @Override
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64673, new Class[0], Void.class).isSupported) {
            return;
        }

        super.pause();
        contactPresenter.refreshContacts();
    }

    @Override
    public void resume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64674, new Class[0], Void.class).isSupported) {
            return;
        }

        super.resume();
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64675, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Binds this view to the shared contact cache for as long as it is attached;
        // onDetachedFromWindow undoes this with unbind.
        ChatConversationManager.getInstance().getContactCache().bind(this);
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64676, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        if (null != contactPresenter) {
            contactPresenter.unregister();
        }

        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }

        ChatConversationManager.getInstance().getContactCache().unbind();
    }

    @Override
    public void setData(List<IMChatCommonEntity> datas) {
        if (PatchProxy.proxy(new Object[]{datas}, this, patchRedirect, false, 64677, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        adapter.replaceEntities(datas);
        showToast();
    }

    /**
     * A position of -1 means "no specific row", e.g. refreshItem(3) redraws only row 3, while
     * refreshItem(-1) rebinds the whole list.
     */
    public void refreshItem(int position) {
        if (PatchProxy.proxy(new Object[]{position}, this, patchRedirect, false, 64678, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (position != -1) {
            adapter.notifyItemChanged(position);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * onCreated inflates whatever layout this returns, and that layout must contain the listview,
     * contact_empty_view, bt_help, pull_refresh_view and title ids looked up there.
     */
    public int getLayoutId() {
        return R.layout.view_imchatlist_quick;
    }

    /**
     * The null check means that calling this again keeps the existing adapter, its items and its
     * observer instead of creating a second set.
     */
    private void initAdapter() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64679, new Class[0], Void.class).isSupported) {
            return;
        }

        if (adapter == null) {
            adapter = new IMChatListAdapter(getContext(), this, shouldShowHeader());
            // The empty item list is set under this view's monitor before the adapter is attached,
            // so the RecyclerView never binds against an adapter without a list.
            synchronized (this) {
                adapter.setItems(new ArrayList<>());
            }

            recyclerView.setAdapter(adapter);
            // Only onChanged, insertions and removals refresh the empty state; item-range changes
            // and moves leave the row count alone and are not observed.
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65520, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    showToast();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, patchRedirect, false, 65521, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }

                    showToast();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, patchRedirect, false, 65522, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }

                    showToast();
                }
            });

            adapter.setOnItemClickListener(this);
        }
    }

    @SuppressWarnings("rawtypes")
    public IMChatListAdapter getAdapter() {
        return adapter;
    }

    /**
     * Passed into the IMChatListAdapter constructor; returning false builds the adapter without a
     * header.
     */
    public boolean shouldShowHeader() {
        return false;
    }

    /**
     * Despite its name, shows no toast: it toggles the empty view and the title. The header rows
     * are subtracted before the check, e.g. 1 item with 1 header counts as 0 rows and shows the
     * empty view, while 4 items with 1 header show the title.
     */
    private void showToast() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64680, new Class[0], Void.class).isSupported) {
            return;
        }

        if (null == adapter) return;
        if ((adapter.getItemCount() - adapter.getHeaderCount()) == 0) {
            ViewUtils.setVisibilityValue(emptyView, View.VISIBLE);
            ViewUtils.setVisibilityValue(titleView, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(emptyView, View.GONE);
            ViewUtils.setVisibilityValue(titleView, View.VISIBLE);
        }
    }

    @Override
    public boolean onItemLongClick(View view, IMChatCommonEntity entity, int position, int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, entity, position, type}, this, patchRedirect, false, 64681, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (boolean) result.result;
        }

        if (type == 6) {
            showClearConfirmDialog();
        } else {
            ChooseActionDialog dialog = new ChooseActionDialog(getContext());
            dialog.setDeleteListener(
                    new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 64307, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            Trackers.getInstance().sendTrackData(new TrackMsgDeleteClick());
                            contactPresenter.openChat(v.getContext(), entity);
                            dialog.dismiss();
                        }
                    });
            dialog.show();
        }
        return true;
    }

    @Override
    public void onItemClick(View view, IMChatCommonEntity entity, int position, int type) {
        if (PatchProxy.proxy(new Object[]{view, entity, new Integer(position), new Integer(type)}, this, patchRedirect, false, 64682, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // A second tap on the same view within 500 ms is dropped, so a double tap cannot start two
        // chat rooms.
        if (IdentityThrottle.isThrottledWithin(500, view)) return;

        if (null == entity) return;
        IKLog.i("IMChatListView", "极速消息列表点击", new Object[0]);
        // The contact's own user bean is reused when present, but its uid is still overwritten
        // with the peer id; without a bean a new user is built with the peer id as nick, e.g. peer
        // 12345 gives nick "12345".
        UserInfoDetailEntity user = IMChatContactEntity.getContact_user_bean(entity);
        if (user != null) {
            user.uid = entity.getPeer_id();
        } else {
            user = new UserInfoDetailEntity();
            user.uid = entity.getPeer_id();
            user.nick = String.valueOf(entity.getPeer_id());
        }
        clickedPosition = position;
        Intent go;
        // Uid 1 keeps IMChatRoomActivity with peer_type 0, uid 10 switches to
        // AIUserIMChatRoomActivity with peer_type 10, and every other uid keeps IMChatRoomActivity
        // with peer_type 1.
        go = new Intent(getContext(), IMChatRoomActivity.class);
        if (user.uid == 1) {
            go.putExtra("peer_type", 0);
        } else if (user.uid == 10) {
            go = new Intent(getContext(), AIUserIMChatRoomActivity.class);
            go.putExtra("peer_type", 10);
        } else {
            go.putExtra("peer_type", 1);
        }
        go.putExtra("user_info", user);
        go.putExtra("pv_manner", "otheruc");
        go.putExtra("gift_show", false);
        go.putExtra("is_shield", false);
        go.putExtra("follow_from", "");
        go.putExtra("pop_up_key_board", false);
        // The unread count passed on is the system unread total minus this contact's own unread
        // count, e.g. 9 - 3 = 6.
        go.putExtra("unread_count", ChatRemindConfigManager.getInstance().getSysUnread() - entity.getUnread_count());
        // The current contact is recorded before startActivity, so it is already set when the chat
        // room starts.
        CurrentChatInfo.getInstance().setContact(entity);
        getContext().startActivity(go);
    }

    /**
     * Builds a confirm dialog with a single item whose listener forwards the dialog and its
     * argument to clearAllMessages.
     */
    private void showClearConfirmDialog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64683, new Class[0], Void.class).isSupported) {
            return;
        }

        DialogItem clean = new DialogItem();
        clean.label = "删除";
        clean.listener = (dialog, e) -> clearAllMessages(dialog, e);
        IMChatListConfirmDialog dialog = new IMChatListConfirmDialog(getContext(), clean);
        dialog.show();
    }

    /**
     * The alert is opened first and the item dialog passed in is closed right afterwards, so only
     * the alert remains on screen; both alert buttons simply dismiss the alert.
     */
    private void clearAllMessages(Dialog dialog, Object e) {
        if (PatchProxy.proxy(new Object[]{dialog, e}, this, patchRedirect, false, 64691, new Class[]{Dialog.class, Object.class}, Void.class).isSupported) {
            return;
        }

        DialogUtil.showDefaultAlertDialog(
                getContext(),
                null,
                AppEnvironment.getString(R.string.tip_clear_msg),
                AppEnvironment.getString(R.string.str_clear),
                AppEnvironment.getString(R.string.str_common_cancel),
                new InkeAlertDialog.OnAlertButtonClickListener() {
                    @Override
                    public void onLeftClick(InkeAlertDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 64928, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                            return;
                        }

                        dialog.dismiss();
                    }

                    @Override
                    public void onRightClick(InkeAlertDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 64929, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                            return;
                        }

                        dialog.dismiss();
                    }
                });
        dialog.dismiss();
    }

    @SuppressWarnings({"unchecked", "SwitchStatementWithoutDefaultBranch"})
    public void onEventMainThread(ChatDismissEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 64684, new Class[]{ChatDismissEvent.class}, Void.class).isSupported) {
            return;
        }

        if (adapter != null && !CollectionUtils.isNullOrEmpty(adapter.getItems()) && null != handler) {
            handler.postDelayed(() -> refreshFirstItem(), 500);
        }
    }

    /**
     * Redraws only the first row; it depends on adapter being non-null, which the caller's guard
     * ensures.
     */
    private void refreshFirstItem() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64690, new Class[0], Void.class).isSupported) {
            return;
        }

        adapter.notifyItemChanged(0);
    }

    @SuppressWarnings("unchecked")
    public void onEventMainThread(ChatActionEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 64685, new Class[]{ChatActionEvent.class}, Void.class).isSupported) {
            return;
        }

        if (null == event) return;

        switch (event.code) {
            case 12:
                for (IMChatCommonEntity entity : adapter.getItems()) {
                    if (entity.getChat_user_bean().uid == event.value)
                        entity.getLast_msg_bean().setHasRead(1);
                }

                adapter.notifyDataSetChanged();
                break;
        }
    }

    @SuppressWarnings("unchecked")
    public void onEventMainThread(ImMessageUpdateEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 64688, new Class[]{ImMessageUpdateEvent.class}, Void.class).isSupported) {
            return;
        }

        if (null == event || null == event.message) return;
        IMMessage message = event.message;
        contactPresenter.startSync();
        EventBus.getDefault().post(new FinalIntEvent(1));
    }

    @SuppressWarnings("unchecked")
    public void onEventMainThread(ImMessageHolder event) {
    }

    @Override
    public void onAllDealt() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64689, new Class[0], Void.class).isSupported) {
            return;
        }

        contactPresenter.onDetach();
    }

    /**
     * Empty handler; ChatMessageCarrier events reach this view while it is registered but change
     * nothing.
     */
    public void onEventMainThread(ChatMessageCarrier carrier) {
    }

    @Override
    public void onProgress(int progress, int total) {
    }

    @Override
    public void onItemRefresh() {
    }

    /**
     * No-op by default, called once at the very end of onCreated.
     */
    public void onInitComplete() {
    }
}
