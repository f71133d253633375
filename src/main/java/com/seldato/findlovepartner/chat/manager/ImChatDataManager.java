/*
 * Keeps a single shared holder of chat contact data. It reads block flags from a contact's JSON
 * user text and saves per-user weak-contact limits in preferences. It fetches recommended friends
 * and copies their online state onto matching friend contacts, and deletes a contact with a server
 * check followed by local conversation removal. Online and profile changes reach the contact model
 * as key/value pairs through pushOnlineStatus, while applyOnlineStatus edits the entity in memory.
 * Every Rx subscription it starts goes into one CompositeSubscription, which logout cancels and
 * drops before cached contacts are cleared.
 */
package com.seldato.findlovepartner.chat.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.findlovepartner.base.ChatIMScheduler;
import com.seldato.findlovepartner.base.ChatUserProvider;
import com.seldato.findlovepartner.base.SourceUpdateFilter;
import com.seldato.findlovepartner.base.viewmodel.GetDebugReqBean;
import com.seldato.findlovepartner.base.viewmodel.IMRecFriendsReqInfo;
import com.seldato.findlovepartner.base.viewmodel.ImRecContactsBean;
import com.seldato.findlovepartner.base.viewmodel.PreOperateIMContactReqBean;
import com.seldato.findlovepartner.chat.chatcontact.domain.IMChatContactsApi;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.findlovepartner.chat.chatcontact.ui.EmptyHolderL;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.findlovepartner.chat.chatroom.presenter.EndMsgRepository;
import com.seldato.findlovepartner.common.conn.entity.IMSortEntity;
import com.seldato.findlovepartner.homehall.IMBaseViewModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.event.FinalIntEvent;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.ChatDataFacade;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.ralmevia.chatdata.entity.UserContactInfo;
import com.ralmevia.chatdata.util.DateHelper;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class ImChatDataManager {

    /**
     * Created eagerly when the class loads; with the private constructor, getInstance always
     * returns this one object.
     */
    private static ImChatDataManager INSTANCE = new ImChatDataManager();

    private ImChatDataManager() {
    }

    public static ImChatDataManager getInstance() {
        return INSTANCE;
    }

    /**
     * Null until the first addSubscription, and null again after cancelSubscriptions or
     * clearSubscription; addSubscription rebuilds it on demand.
     */
    private CompositeSubscription subscriptions = null;

    /**
     * 推荐好友的联系人信息
     */
    private ArrayList<ImRecContactsBean> recContacts = new ArrayList<>();

    private HashMap<Long, Pair<Integer, ChatContactEntity>> contactCache = new HashMap<>();

    /**
     * 自己拉黑的对方
     */
    public boolean isBlockedByMe(ChatContactEntity chatContactEntity) {
        // contact_user holds a JSON object string. A null or empty string, a missing key or
        // unparsable JSON all give false, and a parse error is only printed.
        if (!TextUtils.isEmpty(chatContactEntity.getContact_user())) {
            String str = chatContactEntity.getContact_user();
            try {
                JSONObject jsonObject = new JSONObject(str);
                if (jsonObject.has("is_block_by_me") && jsonObject.optBoolean("is_block_by_me")) {
                    return true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 对方拉黑的自己
     */
    public boolean isBlockedByPeer(ChatContactEntity chatContactEntity) {
        // Same parsing as isBlockedByMe, but with a different key: {"is_block_by_peer":true} gives
        // true here, while {"is_block_by_me":true} gives false.
        if (!TextUtils.isEmpty(chatContactEntity.getContact_user())) {
            String str = chatContactEntity.getContact_user();
            try {
                JSONObject jsonObject = new JSONObject(str);
                if (jsonObject.has("is_block_by_peer") && jsonObject.optBoolean("is_block_by_peer")) {
                    return true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }


    /**
     * 管理订阅，当退出登录时释放订阅
     *
     * @param s
     */
    public void addSubscription(Subscription s) {
        // A new composite is built after logout because an RxJava CompositeSubscription that is
        // already unsubscribed would unsubscribe anything added to it at once.
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(s);
    }

    /**
     * 处理弱关联
     *
     * @param response
     */
    public void handleWeakenResponse(ObjectResponse<GetDebugReqBean> response) {
        // Expects response and its data wrapper to be non-null, and passes the inner payload on.
        saveWeakenLimit(response.getData().data);
    }

    public void saveWeakenLimit(GetDebugReqBean.DebugData debugData) {
        // Both keys are prefixed with the current uid from getUid2, so each account keeps its own
        // limit; 0 days is read back before anything is saved.
        PreferenceStore
                .intStore(LoginManager.getInstance().getUid2() + "WEAKEN_CONTACT_LIMIT_DAYS", 0)
                .set(debugData.weaken_limit_days);
        //存储用来判定弱关联的时间（指N天前的0点0分0秒）
        long mWeakStartTime = DateHelper.getMillisDaysAgo(debugData.weaken_limit_days);
        IKLog.d("weak_user", "saveWeakTime preNDaysZeroTime = " + mWeakStartTime);
        // The cut-off is stored as epoch millis, and -1L is what a read returns for a uid that has
        // not saved one yet.
        PreferenceStore
                .longStore(LoginManager.getInstance().getUid2() + "WEAKEN_CONTACT_LIMIT_TIME", -1L)
                .set(mWeakStartTime);
    }

    /**
     * 获取推线好友
     */
    public void fetchRecFriendsFromServer() {
        // The request runs on ChatIMScheduler and all handling happens in doOnNext, so the
        // DefaultSubscriber only ends the stream. The subscription is tracked so logout cancels a
        // fetch still in flight.
        Subscription subscription = IMChatContactsApi.getInstance()
                .getRecFriends(ChatIMScheduler.INSTANCE)
                .doOnNext(new Action1<ObjectResponse<IMRecFriendsReqInfo>>() {
                    @Override
                    public void call(ObjectResponse<IMRecFriendsReqInfo> imRecFriendsReqInfoObjectResponse) {

                        // A null anywhere in response, data or data.data skips the update and
                        // keeps the previous recContacts.
                        if (imRecFriendsReqInfoObjectResponse != null && imRecFriendsReqInfoObjectResponse.getData() != null && imRecFriendsReqInfoObjectResponse.getData().data != null) {
                            IMRecFriendsReqInfo.RecFriendsData recFriendsData = imRecFriendsReqInfoObjectResponse.getData().data;
                            // The shared list reference is replaced before listeners are told.
                            // After that, only friends that also appear among the recommendations
                            // get their online state refreshed.
                            recContacts = recFriendsData.imRecContacts;
                            IMChatStatisticsManager.getInstance().notifyFriendRecsChanged();
                            List<IMSortEntity> contactList = matchRecContacts(recContacts, IMChatStatisticsManager.getInstance().getFriendList());
                            applySortByType(contactList, IMChatStatisticsManager.ChatContactType.FRIEND);
                        }

                    }

                    // Maps recommendations by uid so each friend needs one lookup; for duplicate
                    // uids the last bean wins. Results follow friendList order and carry only uid
                    // and online fields.
                    private List<IMSortEntity> matchRecContacts(ArrayList<ImRecContactsBean> recContacts, List<ChatContactEntity> friendList) {
                        HashMap<Object, ImRecContactsBean> recContactsMap = new HashMap<>();
                        List<IMSortEntity> contactList = new ArrayList<>();
                        for (ImRecContactsBean bean : recContacts) {
                            recContactsMap.put(bean.uid, bean);
                        }
                        int count = friendList.size();
                        for (int i = 0; i < count; i++) {
                            ChatContactEntity contact = friendList.get(i);
                            if (recContactsMap.containsKey(contact.getPeer_id())) {
                                ImRecContactsBean recContactsBean = recContactsMap.get(contact.getPeer_id());
                                IMSortEntity sortEntity = new IMSortEntity();
                                sortEntity.uid = recContactsBean.uid;
                                sortEntity.online_source_tag = recContactsBean.online_source_tag;
                                sortEntity.is_online = recContactsBean.is_online;
                                // With this flag set, pushOnlineStatus writes only
                                // online_source_tag and is_online for these entries, leaving VIP
                                // and other profile fields untouched.
                                sortEntity.isOnlyRefreshOnline = true;
                                contactList.add(sortEntity);
                            }
                        }
                        return contactList;
                    }

                }).subscribe(new DefaultSubscriber("getGetIMRecFriendsByServer"));
        addSubscription(subscription);

    }

    /**
     * 获取排序方式  "", "user_close"
     */
    public String getSortType() {
        // A stored 1 maps to "user_close"; the default 0 and any other value map to the empty
        // string.
        String CUR_SORT_TYPE_ONLINE = "user_close";
        String type = "";
        int curSortType = PreferenceStore.intStore("CUR_SORT_TYPE", 0).get();
        if (curSortType == 1) {
            type = CUR_SORT_TYPE_ONLINE;
        }
        return type;
    }

    /**
     * Returns the live shared list, which later fetches replace and merges change in place.
     */
    public ArrayList<ImRecContactsBean> getRecContacts() {
        return recContacts;
    }

    /**
     * 应用到列表中
     *
     * @param contactList 排序结果列表
     */
    public void applySortEntities(List<IMSortEntity> contactList, IMChatStatisticsManager.ChatContactType type) {
        // A null or empty list does nothing. Otherwise contacts are updated first, then the
        // recommendation beans get the same online values.
        if (!CollectionUtils.isNullOrEmpty(contactList)) {
            applySortByType(contactList, type);
            refreshRecContacts(contactList);
        }
    }

    private void refreshRecContacts(List<IMSortEntity> contactList) {
        // Listeners are told only when there were recommendations to merge into.
        if (!CollectionUtils.isNullOrEmpty(recContacts)) {
            mergeRecContacts(contactList);
            IMChatStatisticsManager.getInstance().notifyFriendRecsChanged();
        }
    }

    /**
     * Copies in the opposite direction to the fetch path, from sort results into recommendation
     * beans. Items whose uid has no bean are skipped, and for duplicate uids the map keeps the
     * last bean.
     */
    private void mergeRecContacts(List<IMSortEntity> contactList) {
        HashMap<Object, ImRecContactsBean> recContactsHashMap = new HashMap<>();
        if (CollectionUtils.isNullOrEmpty(recContacts)) {
            return;
        }
        for (int i = 0; i < recContacts.size(); i++) {
            ImRecContactsBean contactsBean = recContacts.get(i);
            recContactsHashMap.put(contactsBean.uid, contactsBean);
        }
        for (int i = 0, size = contactList.size(); i < size; i++) {
            IMSortEntity item = contactList.get(i);
            if (recContactsHashMap.containsKey(item.uid)) {
                ImRecContactsBean contactsBean = recContactsHashMap.get(item.uid);
                if (contactsBean != null) {
                    copyOnlineStatus(contactsBean, item);
                }
            }
        }
    }

    /**
     * Overwrites the bean's tag, online flag and status text from the sort entity in a single
     * step.
     */
    private void copyOnlineStatus(ImRecContactsBean contactsBean, IMSortEntity item) {
        if (contactsBean != null) {
            contactsBean.online_source_tag = item.online_source_tag;
            contactsBean.is_online = item.is_online;
            contactsBean.descOnlineStatus = item.online_status_msg;//和上面两个同时更改
        }
    }

    private void applySortByType(List<IMSortEntity> contactList, IMChatStatisticsManager.ChatContactType type) {
        // Gets the contact list for this type from IMChatStatisticsManager and matches every sort
        // entity against it.
        List<ChatContactEntity> destList = IMChatStatisticsManager.getInstance().getListByType(type);
        int size = contactList.size();
        markContactsSorted(contactList, destList, size);
    }

    private void markContactsSorted(List<IMSortEntity> contactList, List<ChatContactEntity> destList, int count) {
        // Nested scan costing one pass over destList per sort entity. The break means each entity
        // updates at most the first contact whose peer id equals its uid, and entities with no
        // match are ignored.
        for (int i = 0; i < count; i++) {
            IMSortEntity contactItem = contactList.get(i);
            int size = destList.size();
            for (int j = 0; j < size; j++) {
                ChatContactEntity contactEntity = destList.get(j);

                if (contactEntity.getPeer_id() != contactItem.uid) {
                    continue;
                }
                // Records the entity's end_msgid for this peer with update time -1 before its
                // online state is pushed.
                UserContactInfo info = new UserContactInfo(contactItem.end_msgid, contactEntity.getPeer_id());
                info.setUpdateTime(-1L);
                EndMsgRepository.saveEndMsgTime(info);
                updateContactOnline(contactEntity, contactItem);
                break;
            }
        }
    }

    /**
     * Forwards to pushOnlineStatus with isRefresh set to true.
     */
    public ChatContactEntity updateContactOnline(ChatContactEntity e, IMSortEntity sortEntity) {
        return pushOnlineStatus(e, sortEntity, true);
    }

    public ChatContactEntity pushOnlineStatus(ChatContactEntity entity, IMSortEntity sortEntity, boolean isRefresh) {
        //开始应用数据
        IMChatUserEntity chatUserEntity = IMChatContactEntity.getChat_user_bean(entity);
        // Nothing is written when the entity yields no chat user. The passed entity is returned as
        // it was, because changes go to the contact model and not to this object.
        if (null != chatUserEntity) {
            try {
                List<Pair<String, Object>> pairs = new ArrayList<>();
                // The tag goes through Gson to a JSON string and then to a JSONObject. If that
                // string is not an object, for example "null" for a null tag, JSONException skips
                // every pair for this contact.
                JSONObject online = new JSONObject(GsonUtils.toJson(sortEntity.online_source_tag));
                int is_online = sortEntity.is_online;
                boolean is_vip = sortEntity.is_vip;
                int vip_type = sortEntity.vip_type;
                String close_user_num = sortEntity.close_num;
                float close_num_float = sortEntity.close_num_float;
                String[] nick_color = sortEntity.nick_colors;
                UserInfoDetailEntity.MaleLevel male_level = sortEntity.male_level;
                pairs.add(new Pair<>("online_source_tag", online));
                pairs.add(new Pair<>("is_online", is_online));
                // Only a full refresh adds VIP, intimacy, nick colours, level and avatar frame.
                // close_num is left out when null, and close_num_float when it equals -1.
                if (!sortEntity.isOnlyRefreshOnline) {
                    pairs.add(new Pair<>("is_vip", is_vip));
                    pairs.add(new Pair<>("vip_type", vip_type));
                    if (close_user_num != null) {
                        pairs.add(new Pair<>("close_num", close_user_num));
                    }
                    if (close_num_float != -1) {
                        pairs.add(new Pair<>("close_num_float", close_num_float));
                    }
                    // toJsonArray and toJsonObject return null on any failure, and the pair is
                    // still added with that null value.
                    JSONArray nickColors = toJsonArray(nick_color);
                    pairs.add(new Pair<>("nick_colors", nickColors));
                    pairs.add(new Pair<>("male_level", toJsonObject(male_level)));
                    JSONObject avatar_frame = toJsonObject(sortEntity.avatar_frame);
                    pairs.add(new Pair<>("avatar_frame", avatar_frame));
                }
                SourceUpdateFilter filter = new SourceUpdateFilter();
                // Pair keys are field names inside the contact_user JSON, applied to the contact
                // with this peer id through a new SourceUpdateFilter.
                ImChatManager.INSTANCE.getContactModel().updateContactUser(entity.getPeer_id(), null, pairs, filter);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // chatUserEntity was parsed before the update was sent, so this log shows the old tag
            // and online flag.
            Log.e("online_im", "" + chatUserEntity.uid + " online source tag = " +
                    chatUserEntity.online_source_tag + " is_online = " + chatUserEntity.is_online);
        }
        return entity;
    }

    private JSONObject toJsonObject(Object male_level) {
        try {
            return new JSONObject(GsonUtils.toJson(male_level));
        } catch (Exception e) {
            return null;
        }
    }
    private JSONArray toJsonArray(Object array) {
        try {
            return new JSONArray(GsonUtils.toJson(array));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Unlike pushOnlineStatus, this changes the passed entity in memory and sends nothing to the
     * contact model. It writes the chat user back into contact_user as JSON.
     */
    public ChatContactEntity applyOnlineStatus(ChatContactEntity entity, IMSortEntity sortEntity) {
        //开始应用数据
        IMChatUserEntity chatUserEntity = IMChatContactEntity.getChat_user_bean(entity);
        if (null != chatUserEntity) {
            chatUserEntity.online_source_tag = sortEntity.online_source_tag;
            chatUserEntity.is_online = sortEntity.is_online;
            entity.setContact_user(GsonUtils.toJson(chatUserEntity));
            // IMChatCommonEntity also exposes its own tag setter and chat user bean, so both are
            // set to match the rewritten JSON.
            if (entity instanceof IMChatCommonEntity) {
                IMChatCommonEntity commonEntity = (IMChatCommonEntity) entity;
                commonEntity.setOnlineSourceTag(sortEntity.online_source_tag);
                commonEntity.getChat_user_bean().is_online = sortEntity.is_online;
            }
        }
        return entity;
    }

    /**
     * Two stages: a server pre-operate request with action delete_contact, then local conversation
     * deletion only if checkDeleteResult passes. A false result ends the stream with no further
     * effect. The request uses the app context, while error handling uses the caller's context.
     */
    public void deleteContact(Context context, ChatContactEntity entity) {
        Subscription delete_contact = new IMBaseViewModel().createPreOperateContactRequest(AppEnvironment.getContext(), entity.getPeer_id(), "delete_contact")
                .filter(objectResponse -> checkDeleteResult(context, objectResponse))
                .flatMap(objectResponse -> buildDeleteChain(entity, objectResponse))
                .subscribe(new DefaultSubscriber(""));
        addSubscription(delete_contact);
    }

    private static Boolean checkDeleteResult(Context context, ObjectResponse<PreOperateIMContactReqBean> objectResponse) {
        return checkPreOperateResult(context, objectResponse);
    }

    /**
     * The response has already passed the filter; only the entity's conversation id is used from
     * here on.
     */
    private Observable<String> buildDeleteChain(ChatContactEntity entity, ObjectResponse<PreOperateIMContactReqBean> objectResponse) {
        return buildConversationCleanup(entity);
    }

    /**
     * Deletion, cache removal and the statistics refresh run on ChatIMScheduler. After observeOn,
     * the error toast and event posting run on the main thread. If deletion fails, doOnError fires
     * and postContactEvents is not reached.
     */
    private Observable<String> buildConversationCleanup(ChatContactEntity entity) {
        return ImChatManager.INSTANCE
                .getContactModel()
                .deleteConversation(entity.getConversationID())
                .subscribeOn(ChatIMScheduler.INSTANCE)
                .observeOn(ChatIMScheduler.INSTANCE)
                .doOnNext(conversationId -> {
                    notifyDeleteSuccess(conversationId);
                }).doOnNext(conversationId -> {
                    refreshStatistics(conversationId);
                }).observeOn(AndroidSchedulers.mainThread())
                .doOnError((Action1<Throwable>) throwable -> {
                    showDeleteError(throwable);
                }).doOnNext(conversationId -> {
                    postContactEvents(conversationId);
                });
    }

    /**
     * Drops the removed conversation from ChatConversationManager's cache.
     */
    private static void notifyDeleteSuccess(String conversationId) {
        ChatConversationManager.getInstance().removeConversation(conversationId);
    }

    /**
     * Marks every contact statistic as changed, whatever the conversation id.
     */
    private static void refreshStatistics(String conversationId) {
        IMChatStatisticsManager.getInstance().notifyAllChanged();
    }

    /**
     * Shows a toast and logs the throwable's message under the tencent_im tag.
     */
    private static void showDeleteError(Throwable throwable) {
        ToastUtils.showToast("");
        IKLog.e("tencent_im", "" + throwable.getMessage());
    }

    /**
     * Posts FinalIntEvent(1) and then EmptyHolderL on the default EventBus.
     */
    private static void postContactEvents(String conversationId) {
        IKLog.e("im_dev", "");
        EventBus.getDefault().post(new FinalIntEvent(1));
        EventBus.getDefault().post(new EmptyHolderL());
    }

    /**
     * A parsed response with non-null data.data gives true. A parsed response without data gives
     * false. An unparsed response with a non-zero error code has its error schema handled with the
     * caller's context, and its url is shown when non-empty. An unparsed response with code 0
     * returns false silently.
     */
    private static Boolean checkPreOperateResult(Context context, ObjectResponse<PreOperateIMContactReqBean> response) {
        if (response.isParsed()) {
            if (response.getData() != null && response.getData().data != null) {
                IKLog.e("im_dev", "");
                return true;
            }
        } else if (response.getErrorCode() != 0) {
            AtomNetworkUtils.handleErrorSchema(response, context);
            if (!TextUtils.isEmpty(response.url)) {
                ToastUtils.showToast(response.url);
            }
        }
        IKLog.e("im_dev", "");
        return false;

    }

    /**
     * 刷新联系人统计数据
     */
    public void startPeriodicRefresh() {
        // Emits a single ContactBatch on ChatIMScheduler whose content is ignored. Its only effect
        // is notifyGeneralChanged, and it does not repeat.
        Subscription subscribe = Observable.just(new ContactBatch(null, 0, 0))
                .subscribeOn(ChatIMScheduler.INSTANCE)
                .doOnNext(new Action1<ContactBatch>() {
                    @Override
                    public void call(ContactBatch offlineContactBatch) {
                        IMChatStatisticsManager.getInstance().notifyGeneralChanged();
                    }
                }).subscribe(new DefaultSubscriber(""));

        getInstance().releaseSubscription(subscribe);
        addSubscription(subscribe);

    }

    /**
     * 重新启动刷新
     */
    public void restartSync() {
        // Same as startPeriodicRefresh; every call adds another tracked subscription.
        startPeriodicRefresh();
    }

    /**
     * 停止刷新数据
     */
    public void logout() {
        // Tracked work is cancelled before the contact data held by ChatDataFacade is cleared.
        ImChatDataManager.this.cancelSubscriptions();
        ImChatDataManager.this.clearSubscription();
        ChatDataFacade.getInstance().cleanContacts();
    }

    public void clearSubscription() {
        // Drops the reference without unsubscribing, so anything still in the old composite keeps
        // running.
        subscriptions = null;
    }

    /**
     * Reloads the stored contact by peer id and keeps only is_im_top from the in-memory entity. It
     * hands the new user to the callback and writes it back to the database. Any exception is
     * printed and swallowed, so a failure leaves the stored row unchanged.
     */
    public <T> void updateChatUser(IMChatCommonEntity entity, ChatUserProvider<T> callback) {
        try {
            //同步数据库
            Log.e("im_dev", "" + entity.getPeer_id());
            ChatContact contactDb = ChatDBManager.findContactByPeerId(entity.getPeer_id());
            if (contactDb != null) {
                IMChatUserEntity newChatUser = JsonUtils.fromJson(contactDb.getContact_user(), IMChatUserEntity.class);
                newChatUser.is_im_top = entity.getChat_user_bean().is_im_top;
                callback.setChatUser(newChatUser);
                callback.setValue(callback.getValue());

                contactDb.setContact_user(JsonUtils.toJson(newChatUser));
                ChatDBManager.insertOrReplaceContactDb(contactDb);
            }
            onEmptyCallback(entity.getPeer_id(), callback);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void refreshOnce(int timeIntervalMillis) {
        // Emits one empty string on ChatIMScheduler through an action with an empty body, and
        // tracks the subscription.
        Subscription subscribe = Observable.just("")
                .subscribeOn(ChatIMScheduler.INSTANCE)
                .doOnNext(new Action1<String>() {
                    @Override
                    public void call(String o) {
                    }
                }).subscribe(new DefaultSubscriber(""));

        getInstance().releaseSubscription(subscribe);
        ImChatDataManager.this.addSubscription(subscribe);

    }

    public void cancelSubscriptions() {
        // A repeat call is a no-op. The field is nulled so the next addSubscription builds a fresh
        // composite instead of adding to an unsubscribed one.
        if (subscriptions != null) {
            IKLog.e("im_dev", "ImChatDataManager \u767b\u51fa 8");
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    public void releaseSubscription(Subscription s) {

    }

    private <T> void onEmptyCallback(int uid, ChatUserProvider<T> callback) {
        //不做通知
    }

}
