/*
 * Refreshes the online status of the chat contacts currently visible in a tab's RecyclerView
 * whenever scrolling settles. IdleScrollListener calls subscribeVisibleContacts, which collects
 * the visible rows into a VisibleContactsInfo on the main thread. On ChatIMScheduler it then
 * requests their status through IMBaseViewModel, merges the response, turns the changed entries
 * into OnlineInfo records, saves them, hands them to OnlineStatusManager and applies the sorted
 * changes to ImChatDataManager. Back on the main thread, the changed rows are updated and redrawn
 * through the shared adapter. The adapter field and a FragmentActivity context must be in place
 * before the first idle event, and the RecyclerView must use a LinearLayoutManager.
 */
package com.seldato.findlovepartner.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatIMScheduler;
import com.seldato.findlovepartner.base.viewmodel.GetTargetUserStatusReqBean;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.entity.VisibleContactsInfo;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatListAdapter;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatListView;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatWaitReplyListView;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.findlovepartner.chat.chatroom.entity.OnlineInfo;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.seldato.findlovepartner.chat.manager.ImChatDataManager;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.chat.manager.MessageSource;
import com.seldato.findlovepartner.chat.manager.OnlineStatusManager;
import com.seldato.findlovepartner.common.conn.entity.IMSortEntity;
import com.seldato.findlovepartner.homehall.IMBaseViewModel;
import com.seldato.findlovepartner.main.widget.BaseTabView;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Abstract base for the chat contact tabs; the concrete subclass type decides which contact
 * category the sorted status changes are applied under.
 */
public abstract class BaseIMTabView extends BaseTabView {

    /**
     * Static hook passed as the redirect argument to every PatchProxy.proxy call in this class;
     * whenever a call reports isSupported, the method returns the redirected result instead of
     * running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created with this view as its owner; each SCROLL_STATE_IDLE it receives starts a fresh
     * status lookup for the visible rows.
     */
    protected RecyclerView.OnScrollListener scrollListener = new IdleScrollListener(this);
    /**
     * Must be assigned before the first lookup: collectVisibleContacts returns null while it is
     * null, and the pipeline then drops the emission at its null filter. Its items and header
     * views define the positions recorded for each visible contact.
     */
    public IMChatListAdapter adapter;
    protected Runnable delayedTask = new Runnable() {
        @Override
        public void run() {
            ObscureClassHelper.obscure2("pyawic2_1774998942361");
        }
    };
    /**
     * Kept from the constructor; fetchVisibleContacts casts it to FragmentActivity to obtain
     * IMBaseViewModel, so the view must be created with an activity of that type.
     */
    protected Context context;
    protected boolean loading;
    protected boolean refreshing;

    /**
     * Static bridge that lets the anonymous Func1 in fetchVisibleContacts reach the private
     * mergeStatusResult of the enclosing view.
     */
    static VisibleContactsInfo delegateMerge(BaseIMTabView view, VisibleContactsInfo info,
            ObjectResponse<GetTargetUserStatusReqBean> response) {
        ObscureClassHelper.obscure3("pnzzqd3_1774998942377");
        return view.mergeStatusResult(info, response);
    }

    public BaseIMTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public BaseIMTabView(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onCreated() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("yhwcbc2_1774998942377");
        // Does no work of its own beyond the superclass call, which is skipped when the patch
        // redirect takes over.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54371, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreated();

    }

    /**
     * 转换数据
     */
    private ArrayList<OnlineInfo> convertToOnlineInfos(List<IMSortEntity> data) {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("vxbhgd3_1774998942377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 54372,
                new Class[]{List.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        // The result is never null: null or empty input yields an empty list, so saveOnlineInfos
        // receives a list on every pass. Each IMSortEntity maps, in order, to one OnlineInfo with
        // uid, is_online and online_source_tag copied; for example, two changed entries yield a
        // two-element list.
        ArrayList<OnlineInfo> list = new ArrayList<>();//在线状态的用户id
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                OnlineInfo onlineInfo = new OnlineInfo();
                IMSortEntity entity = data.get(i);

                onlineInfo.uid = entity.uid;
                onlineInfo.is_online = entity.is_online;
                onlineInfo.online_source_tag = entity.online_source_tag;
                list.add(onlineInfo);
            }
        }

        return list;
    }

    /**
     * 保存具有新在线状态的用户
     */
    private void saveOnlineInfos(List<OnlineInfo> onlineInfoList) {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("egjqzb1_1774998942377");
        if (PatchProxy.proxy(new Object[]{onlineInfoList}, this, changeQuickRedirect, false, 54374,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null list is ignored rather than forwarded to the online status model.
        if (onlineInfoList != null) {
            ImChatManager.INSTANCE.getOnlineStatusModel().saveOnlineInfos(onlineInfoList);
        }

    }

    /**
     * Runs on every idle scroll event; each call builds and subscribes a new chain, and its
     * Subscription is registered with ImChatDataManager, which is the only place this code keeps
     * it.
     */
    public void subscribeVisibleContacts(@NonNull RecyclerView recyclerView) {
        ObscureClassHelper.obscure1("dmittb1_1774998942377");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 54375,
                new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }

        // Thread order: collection runs on the main thread because it reads the layout manager and
        // the adapter. The filter stops the chain when collection returns null. The network and
        // merge steps run on ChatIMScheduler, and applySubscribeOn then moves the result to the
        // main thread so refreshAdapterItems can touch the adapter.
        Subscription subscription = subscribeWith(applySubscribeOn(justObservable(recyclerView)
                                                             .subscribeOn(AndroidSchedulers.mainThread())
                                                             //页面数据源转化为网路请求参数的数据类型
                                                             .map((v) -> collectStatic(BaseIMTabView.this, v))
                                                             .filter((v) -> v != null)
                                                             .observeOn(ChatIMScheduler.INSTANCE)
                                                             //开始网络请求，获取原始数据
                                                             .flatMap((v) -> buildObservableStatic(BaseIMTabView.this, v))
                                                             .observeOn(ChatIMScheduler.INSTANCE)
                                                             .map(this::updateImChangedLists),
                                                     AndroidSchedulers.mainThread())
                .doOnNext((entity) -> refreshAdapterItems(entity)), new DefaultSubscriber<>(""));
        ImChatDataManager.getInstance().addSubscription(subscription);
    }

    /**
     * 构建一个可被订阅的任务
     */
    private Observable<VisibleContactsInfo> buildVisibleContactsObservable(VisibleContactsInfo visibleContactsInfo) {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("qojbla0_1774998942377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{visibleContactsInfo}, this, changeQuickRedirect, false, 54376,
                new Class[]{VisibleContactsInfo.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        // Order matters: fetchContacts first merges the response and fills online_infos, then
        // handleOnlineInfos stores those records, and only after that does requestOnlineStatus
        // hand the info to OnlineStatusManager, whose emissions are what flow downstream.
        return fetchContacts(BaseIMTabView.this, visibleContactsInfo)
                .observeOn(ChatIMScheduler.INSTANCE)
                .doOnNext((v) -> handleOnlineInfosStatic(BaseIMTabView.this, v))
                .observeOn(ChatIMScheduler.INSTANCE)
                .flatMap((v) -> requestOnlineStatus(v));

    }

    /**
     * 保存可见联系人的在线信息
     */
    private void handleOnlineInfos(VisibleContactsInfo visibleContactsInfo) {
        ObscureClassHelper.obscure2("dhliqc2_1774998942377");
        if (PatchProxy.proxy(new Object[]{visibleContactsInfo}, this, changeQuickRedirect, false, 54386,
                new Class[]{VisibleContactsInfo.class}, Void.class).isSupported) {
            return;
        }
        // online_infos is filled by transToOnlineInfos earlier in the fetch chain, so it is a list
        // here unless the patch redirect skipped that step.
        saveOnlineInfosStatic(BaseIMTabView.this, visibleContactsInfo.online_infos);
    }

    private Observable<VisibleContactsInfo> requestOnlineStatus(VisibleContactsInfo visibleContactsInfo) {
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("owrpqb1_1774998942377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{visibleContactsInfo}, this, changeQuickRedirect, false, 54377,
                new Class[]{VisibleContactsInfo.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        //返回一系列的列表在线信息
        return getStatusApi(ImChatManager.INSTANCE).subscribeVisibleContacts(visibleContactsInfo);
    }

    /**
     * 更新订阅后的在线状态列表
     */
    private VisibleContactsInfo updateImChangedLists(VisibleContactsInfo contactsInfo) {
        ObscureClassHelper.obscure2("rasyoc2_1774998942377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contactsInfo}, this, changeQuickRedirect, false, 54379,
                new Class[]{VisibleContactsInfo.class}, VisibleContactsInfo.class);
        if (result.isSupported) {
            return (VisibleContactsInfo) result.result;
        }

        // A null item is passed through as null, and refreshAdapterItems then returns without
        // touching the adapter.
        if (contactsInfo == null) {
            return null;
        }
        ObjectResponse<GetTargetUserStatusReqBean> objectResponse = contactsInfo.reqBeanRspInkeDefault;
        // Only a parsed response with a non-null body and non-null inner data updates the list;
        // otherwise im_changed_lists keeps what mergeStatusResult set, and no sort entities are
        // applied.
        if (objectResponse != null && objectResponse.parsed) {
            GetTargetUserStatusReqBean data =
                    getResponseBody(objectResponse);
            if (data != null) {
                GetTargetUserStatusReqBean reqBean =
                        getStatusBodyA(objectResponse);
                if (reqBean.data != null) {
                    // Reassigns the same list that mergeStatusResult copied from this stored
                    // response, so the info and the sort step share one list.
                    contactsInfo.im_changed_lists =
                            getResponseBody(objectResponse).data.im_changed_lists;
                    IMChatStatisticsManager.ChatContactType chatContactType = null;
                    // The concrete subclass picks the contact category, checked in this order with
                    // the first match winning; a tab that matches none passes a null type to
                    // applySortEntities.
                    if (this instanceof IMChatListView) {
                        chatContactType = IMChatStatisticsManager.ChatContactType.GENERAL;
                    } else if (this instanceof IMChatFriendListView) {
                        chatContactType = IMChatStatisticsManager.ChatContactType.FRIEND;
                    } else if (this instanceof IMChatWaitReplyListView) {
                        chatContactType = IMChatStatisticsManager.ChatContactType.WAIT_REPLY;
                    }
                    ImChatDataManager.getInstance().applySortEntities(contactsInfo.im_changed_lists, chatContactType);
                }
            }
        }

        return contactsInfo;
    }

    /**
     * 携带用户id，向服务器请求状态
     */
    private Observable<VisibleContactsInfo> fetchVisibleContacts(VisibleContactsInfo visibleContactsInfo) {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("unbihb1_1774998942377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{visibleContactsInfo}, this, changeQuickRedirect, false, 54381,
                new Class[]{VisibleContactsInfo.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // A null info would send an empty uid string; upstream filtering passes only non-null info
        // carrying the comma-joined uids from the visible rows. The request always uses
        // MessageSource.ofUnknown().
        return doOnNextResult(
                queryContacts(getViewModelProvider((FragmentActivity) context).get(IMBaseViewModel.class),
                              context,
                              visibleContactsInfo == null ? "" : visibleContactsInfo.uidsStr,
                              getContactsConfig(MessageSource.Companion))
                        .map(new Func1<ObjectResponse<GetTargetUserStatusReqBean>, VisibleContactsInfo>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public VisibleContactsInfo call(ObjectResponse<GetTargetUserStatusReqBean> response) {
                                if ((15 + 17) % 17 <= 0) {}
                                ObscureClassHelper.obscure0("prryda0_1774998942362");
                                PatchProxyResult callResult = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 54191,
                                        new Class[]{ObjectResponse.class}, VisibleContactsInfo.class);
                                if (callResult.isSupported) {
                                    return (VisibleContactsInfo) callResult.result;
                                }
                                // Merges the response into the same info object;
                                // transToOnlineInfos then runs on ChatIMScheduler after the
                                // observeOn below.
                                return delegateMerge(BaseIMTabView.this, visibleContactsInfo, response);
                            }
                        }).observeOn(ChatIMScheduler.INSTANCE),
                v -> convertStatic(BaseIMTabView.this, v));
    }

    /**
     * 转化到在线状态列表
     * <p>
     * 将在线信息转换到对应列表上的信息
     */
    private void transToOnlineInfos(VisibleContactsInfo visibleContactsInfo) {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ceyifd3_1774998942377");
        if (PatchProxy.proxy(new Object[]{visibleContactsInfo}, this, changeQuickRedirect, false, 54385,
                new Class[]{VisibleContactsInfo.class}, Void.class).isSupported) {
            return;
        }
        // Derives online_infos from the changed list set by mergeStatusResult; when the response
        // carried no changes, the result is an empty list.
        visibleContactsInfo.online_infos = convertToOnlineInfos(visibleContactsInfo.im_changed_lists);
        IKLog.d("online_pp", "=======transToOnlineInfos thread = " + Thread.currentThread().getName(), new Object[0]);
    }

    /**
     * 合并状态结果
     */
    private VisibleContactsInfo mergeStatusResult(VisibleContactsInfo visibleContactsInfo, ObjectResponse<GetTargetUserStatusReqBean> response) {
        ObscureClassHelper.obscure2("yqgxgc2_1774998942377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{visibleContactsInfo, response}, this, changeQuickRedirect, false, 54382,
                new Class[]{VisibleContactsInfo.class, ObjectResponse.class}, VisibleContactsInfo.class);
        if (result.isSupported) {
            return (VisibleContactsInfo) result.result;
        }
        // The response is stored on the info even when it is not parsed, so updateImChangedLists
        // can read it again later in the chain.
        if (visibleContactsInfo != null) {
            visibleContactsInfo.reqBeanRspInkeDefault = response;
            // Each early return leaves im_changed_lists as it was; only a parsed response with
            // both a body and inner data replaces it.
            if (response.isParsed()) {
                if (getStatusBodyB(response) == null) {
                    return visibleContactsInfo;
                }
                GetTargetUserStatusReqBean data =
                        getStatusBodyC(response);
                if (data.data == null) {
                    return visibleContactsInfo;
                }
                visibleContactsInfo.im_changed_lists =
                        getResponseBody(response).data.im_changed_lists;
            }
        }

        return visibleContactsInfo;

    }

    /**
     * Hook invoked by IdleScrollListener right after subscribeVisibleContacts; it is public and
     * non-final, so a subclass can add its own idle handling.
     */
    public void onScrollIdle() {
        ObscureClassHelper.obscure3("sdnmcd3_1774998942377");
    }

    /**
     * 刷新适配器
     */
    private void refreshAdapterItems(VisibleContactsInfo contactsInfo) {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("issdod3_1774998942377");
        if (PatchProxy.proxy(new Object[]{contactsInfo}, this, changeQuickRedirect, false, 54383,
                new Class[]{VisibleContactsInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null info or an empty change list means there is nothing to redraw.
        if (contactsInfo == null) {
            return;
        }

        if (CollectionUtils.isNullOrEmpty(contactsInfo.im_changed_lists)) {
            return;
        }
        HashMap<Integer, Pair<Integer, IMChatCommonEntity>>
                adapterVisibleContactsMap = contactsInfo.adapterVisibleContactsMap;
        for (int i = 0; i < contactsInfo.im_changed_lists.size(); i++) {
            IMSortEntity changedUserTag = getListItem(contactsInfo.im_changed_lists, i);
            // Changes for uids that are not in the collected snapshot are skipped; rows that
            // scrolled in later wait for the next idle event.
            if (adapterVisibleContactsMap.get(changedUserTag.uid) != null) {
                Pair<Integer, IMChatCommonEntity> visibleContactsInfo =
                        adapterVisibleContactsMap.get(changedUserTag.uid);
                // Confirms that the snapshot entry still belongs to the changed uid before the row
                // is touched.
                if (visibleContactsInfo.second.getPeer_id() == changedUserTag.uid) {

                    ImChatDataManager chatManager = getChatManager();

                    // The cast requires each matched adapter item to be a ChatContactEntity; the
                    // return value of updateContactOnline is not used here.
                    updateChatEntity(chatManager, ((ChatContactEntity) visibleContactsInfo.second), changedUserTag);

                    Log.e("online_im", "UI adapter 修改 id = " + getChatUserEntry(visibleContactsInfo.second).uid + " online source tag = " + getChatUser(visibleContactsInfo.second).online_source_tag + " is_online = " + getChatUserInfo(visibleContactsInfo.second).is_online);
                    // Uses the data index recorded when the visible rows were collected, not a fresh
                    // lookup; IMChatListAdapter's observer wrapper adds the header offset.
                    notifyItemChanged(adapter, unboxPosition(visibleContactsInfo.first));
                }
            }
        }

    }

    /**
     * 搜集当前用户可视内容
     */
    private VisibleContactsInfo collectVisibleContacts(@NonNull RecyclerView recyclerView) {
        ObscureClassHelper.obscure0("xotega0_1774998942377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 54384,
                new Class[]{RecyclerView.class}, VisibleContactsInfo.class);
        if (result.isSupported) {
            return (VisibleContactsInfo) result.result;
        }
        //判断可见项
        VisibleContactsInfo visibleContactsInfo = new VisibleContactsInfo();

        // The cast requires a LinearLayoutManager. Both positions are adapter positions that
        // include headers, and they are NO_POSITION (-1) when nothing is laid out.
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager(recyclerView);
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        int lastVisible = layoutManager.findLastVisibleItemPosition();

        ArrayList<Integer> uids = new ArrayList<>();
        // This check comes after the layout query; a null adapter, like an empty item list below,
        // returns null, which the pipeline filter drops.
        if (adapter == null) {
            return null;
        }
        int headerViewSize = getHeaderArray(adapter)
                .size();
        // Converts the first visible adapter position to a data index by removing the header rows,
        // clamped at 0 while a header is still on screen. Example: with 2 headers, first visible 1
        // and last visible 8, the start is max(1-2, 0) = 0 and the end is 8-2 = 6, so data indices
        // 0 to 6 are read.
        int headerSize = firstVisible - headerViewSize;
        if (headerSize < 0) headerSize = 0;
        List<IMChatCommonEntity> adapterList = getAdapterItems(adapter);
        if (isEmptyCollection(adapterList)) {
            return null;
        }
        int adapterCount = adapterList.size();

        //获取可视区间的内容
        for (int uid = headerSize; uid <= lastVisible - headerViewSize; uid++) {
            // The loop variable named uid holds a data index; indices at or past adapterCount are
            // skipped, so with 5 items and an end of 6 only 0 to 4 are taken. When lastVisible is
            // -1 the range is empty.
            if (uid < adapterCount) {

                Log.e("online_im", "tag = " + getClassSimpleName(getObjectClass(BaseIMTabView.this)) + " pos = " + uid + " uid = " + getChatUserOf(getListElement(adapterList, uid)).uid);
                // The request string uses the chat user bean's uid, while the map below is keyed
                // by peer_id; refreshAdapterItems looks rows up by the changed uid and then
                // compares it with peer_id.
                uids.add(getListElement(adapterList, uid).getChat_user_bean().uid);

                // The recorded data index is what refreshAdapterItems later passes to
                // notifyItemChanged; when two rows share a peer_id, only the later row stays in
                // the map.
                Pair<Integer, IMChatCommonEntity> entityPair = new Pair<>(uid, adapterList.get(uid));
                visibleContactsInfo.adapterVisibleContactsMap.put(
                        unboxPeerId(getListEntry(adapterList, uid).getPeer_id()), entityPair);
            }
        }
        Log.e("online_im", "========================== ");
        // Copies the boxed uids into a primitive array before the request string is built.
        int[] uidArray = new int[getListCount(uids)];
        for (int i = 0; i < getListSize(uids); i++) {
            uidArray[i] = uids.get(i);
        }
        StringBuilder builder = new StringBuilder();

        // Every uid is followed by a comma, including the last: uids 101 and 205 give "101,205,",
        // and no visible rows give an empty string.
        for (int i = 0; i < uidArray.length; i++) {
            builder.append(builderToString(new StringBuilder().append(uidArray[i]).append(""))).append(",");
        }
        Log.e("tencent_im", "11visible uid = " + builder + " this = " + BaseIMTabView.this);
        visibleContactsInfo.uidsStr = builder.toString();

        return visibleContactsInfo;
    }

    /**
     * getResponseBody, getStatusBodyA, getStatusBodyB and getStatusBodyC all just return
     * response.getData(), so they yield the same object for a given response.
     */
    public static <T> T getResponseBody(ObjectResponse<T> response) {
        return response.getData();
    }

    public static Observable<VisibleContactsInfo> fetchContacts(BaseIMTabView view, VisibleContactsInfo info) {
        return view.fetchVisibleContacts(info);
    }

    public static void convertStatic(BaseIMTabView view, VisibleContactsInfo info) {
        view.transToOnlineInfos(info);
    }

    /**
     * Boxes the peer id into the Integer key used by adapterVisibleContactsMap.
     */
    public static Integer unboxPeerId(int peerId) {
        return peerId;
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void handleOnlineInfosStatic(BaseIMTabView view, VisibleContactsInfo info) {
        view.handleOnlineInfos(info);
    }

    /**
     * Despite its name, it calls observeOn, so only the operators after it, here doOnNext and the
     * subscriber, move to the given scheduler.
     */
    public static <T> Observable<T> applySubscribeOn(Observable<T> observable, Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    public static List getAdapterItems(IMChatListAdapter adapter) {
        return adapter.getItems();
    }

    public static OnlineStatusManager getStatusApi(ImChatManager manager) {
        return manager.getOnlineStatusModel();
    }

    public static <T> T getListItem(List<T> list, int index) {
        return list.get(index);
    }

    public static ViewModelProvider getViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    public static IMChatUserEntity getChatUser(IMChatCommonEntity entity) {
        return entity.getChat_user_bean();
    }

    public static <T> T getListElement(List<T> list, int index) {
        return list.get(index);
    }

    public static <T> T getStatusBodyA(ObjectResponse<T> response) {
        return response.getData();
    }

    public static IMChatUserEntity getChatUserInfo(IMChatCommonEntity entity) {
        return entity.getChat_user_bean();
    }

    public static int getListSize(ArrayList list) {
        return list.size();
    }

    /**
     * Returns the unknown message source used for every status request made here.
     */
    public static MessageSource getContactsConfig(MessageSource.Companion companion) {
        return companion.ofUnknown();
    }

    public static Observable<VisibleContactsInfo> buildObservableStatic(BaseIMTabView view, VisibleContactsInfo info) {
        return view.buildVisibleContactsObservable(info);
    }

    public static IMChatUserEntity getChatUserOf(IMChatCommonEntity entity) {
        return entity.getChat_user_bean();
    }

    public static int getListCount(ArrayList list) {
        return list.size();
    }

    public static RecyclerView.LayoutManager getLayoutManager(RecyclerView recyclerView) {
        return recyclerView.getLayoutManager();
    }

    public static <T> T getListEntry(List<T> list, int index) {
        return list.get(index);
    }

    public static IMChatUserEntity getChatUserEntry(IMChatCommonEntity entity) {
        return entity.getChat_user_bean();
    }

    public static ChatContactEntity updateChatEntity(ImChatDataManager manager, ChatContactEntity entity, IMSortEntity sortEntity) {
        return manager.updateContactOnline(entity, sortEntity);
    }

    public static <T> Observable<T> justObservable(T value) {
        return Observable.just(value);
    }

    public static SparseArrayCompat getHeaderArray(IMChatListAdapter adapter) {
        return adapter.getHeaderViews();
    }

    public static ImChatDataManager getChatManager() {
        return ImChatDataManager.getInstance();
    }

    /**
     * Unboxes the recorded data index; the value comes from an int loop counter, so it is never
     * null.
     */
    public static int unboxPosition(Integer position) {
        return position;
    }

    public static Observable<ObjectResponse<GetTargetUserStatusReqBean>> queryContacts(IMBaseViewModel model, Context context,
            String uids, MessageSource source) {
        return model.createTargetUserStatusRequest(context, uids, source);
    }

    public static <T> Observable<T> doOnNextResult(Observable<T> observable, Action1<? super T> action) {
        return observable.doOnNext(action);
    }

    public static <T> T getStatusBodyB(ObjectResponse<T> response) {
        return response.getData();
    }

    /**
     * Raw types are used, so the subscriber's element type is not checked against the observable.
     */
    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static Class getObjectClass(Object object) {
        return object.getClass();
    }

    public static String getClassSimpleName(Class cls) {
        return cls.getSimpleName();
    }

    public static void saveOnlineInfosStatic(BaseIMTabView view, List list) {
        view.saveOnlineInfos(list);
    }

    public static boolean isEmptyCollection(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static <T> T getStatusBodyC(ObjectResponse<T> response) {
        return response.getData();
    }

    public static void notifyItemChanged(IMChatListAdapter adapter, int position) {
        adapter.notifyItemChanged(position);
    }

    public static VisibleContactsInfo collectStatic(BaseIMTabView view, RecyclerView recyclerView) {
        return view.collectVisibleContacts(recyclerView);
    }

    /**
     * Starts a visible-contact status refresh each time scrolling comes to rest; the dragging and
     * settling states are ignored.
     */
    public static class IdleScrollListener extends RecyclerView.OnScrollListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The tab whose subscribeVisibleContacts and onScrollIdle are invoked on idle.
         */
        final BaseIMTabView tabView;

        IdleScrollListener(BaseIMTabView tabView) {
            super();
            this.tabView = tabView;
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            ObscureClassHelper.obscure3("nlkyhd3_1774998942369");
            if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 54276, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            super.onScrollStateChanged(recyclerView, newState);
            // Only IDLE triggers work, so a fling produces one lookup once it stops; each idle
            // event still starts a new subscription, even when the visible rows have not changed.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                IKLog.e("tencent_im", "SCROLL_STATE_IDLE", new Object[0]);
                this.tabView.subscribeVisibleContacts(recyclerView);
                this.tabView.onScrollIdle();
                Log.e("xiaoming", "=====================================");
            }
        }
    }
}
