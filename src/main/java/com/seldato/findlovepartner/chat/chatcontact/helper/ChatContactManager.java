/*
 * Keeps a local table of simple chat contacts for the logged-in account, keyed by its uid2, and
 * exposes that table for keyword search and paging. A mode value is cached in two fields and also
 * stored as a string preference: 1 turns search on and 2 turns it off. syncContacts writes only
 * while the mode is on, so setConversionMode must run before a sync for the switch to take effect.
 * Writes run on RxJava io threads. A synced batch is parsed from each contact's JSON, while
 * remark, nickname and block changes update the matching row or create one. Failures in these
 * write paths are caught and dropped.
 */
package com.seldato.findlovepartner.chat.chatcontact.helper;

import android.text.TextUtils;

import com.seldato.findlovepartner.base.viewmodel.RemarkViewModel;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.ralmevia.chatdata.entity.ImSimpleUserContact;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.base.utils.io.PreferenceStore.StringStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.List;

/**
 * 管理工具
 * <p>
 * 本地存储，自动添加，自动更新
 */
public class ChatContactManager {

    /**
     * The holder class is initialized on the first getInstance call, and JVM class initialization
     * builds the single instance exactly once, even when several threads call at the same time.
     */
    private static class InstanceHolder {
        private static final ChatContactManager instance = new ChatContactManager();
    }

    public static ChatContactManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * 默认关闭
     */
    private boolean conversionSearchOn;

    /**
     * Stays 0 until setConversionMode runs; 1 means on, 2 means off, and loadConversionMode also
     * yields 0 for a missing or unrecognized stored value.
     */
    private int conversionSearchMode;

    private ChatContactManager() {
    }

    /**
     * The values 1 and 2 are applied directly; any other value restores the mode from preferences.
     * Example: with the cache at 0, setConversionMode(1) sets search on, saves "1" and caches 1. A
     * second setConversionMode(1) skips the save, and setConversionMode(0) later reads "1" back
     * and turns search on again.
     */
    public void setConversionMode(int conversionMode) {
        if (conversionMode == 1 || conversionMode == 2) {
            conversionSearchOn = conversionMode == 1;

            // The preference is written only when the new mode differs from the cached one, so
            // while the cache is still 0 the first call always writes.
            if (conversionMode != conversionSearchMode) {
                saveConversionMode(conversionMode);
            }

            conversionSearchMode = conversionMode;
        } else {
            conversionSearchMode = loadConversionMode();
            conversionSearchOn = conversionSearchMode == 1;
        }
    }

    /**
     * Maps the stored "1" or "2" to its int; the empty default or any other string gives 0, which
     * setConversionMode treats as off.
     */
    private int loadConversionMode() {
        StringStore stringStore = PreferenceStore.stringStore("KEY_IS_SHOW_CONVERSION_SEARCH", "");
        String status = stringStore.getValue();
        if (TextUtils.equals("1", status)) {
            return 1;
        } else if (TextUtils.equals("2", status)) {
            return 2;
        }

        return 0;
    }

    /**
     * Stores the mode as a decimal string, so any int can be saved, but only "1" and "2" read back
     * as non-zero.
     */
    public void saveConversionMode(int conversionMode) {
        StringStore stringStore = PreferenceStore.stringStore("KEY_IS_SHOW_CONVERSION_SEARCH", "");
        stringStore.setValue(String.valueOf(conversionMode));
    }

    public boolean isConversionSearchOn() {
        return conversionSearchOn;
    }

    /**
     * 同步数据到本地
     *
     * @param contacts 陌生人离线列表
     */
    public void syncContacts(final List<ChatContactEntity> contacts) {
        // With the mode off, the list is dropped and nothing is written.
        if (isConversionSearchOn()) {
            // the whole list is emitted as a single item
            rx.Observable.<List<ChatContactEntity>>just(contacts).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.schedulers.Schedulers.io()).map
                            (new rx
                                    .functions.Func1<List<ChatContactEntity>, Integer>() {
                                @Override
                                public Integer call(List<ChatContactEntity> listEntities) {
                                    // Saves the captured list, which is the same object as the
                                    // emitted listEntities; the returned value is ignored
                                    // downstream.
                                    saveContacts(contacts);
                                    return 1;
                                }
                            }).subscribe(new rx
                            .functions.Action1<Integer>() {
                        @Override
                        public void call(Integer status) {

                        }
                    },
                    new IgnoreErrorAction());
        }
    }

    /**
     * A null list throws on size() and is swallowed by the catch, so nothing is saved. A failure
     * partway through stops the remaining entries, while rows already written stay. Null entries
     * are skipped.
     */
    public void saveContacts(List<ChatContactEntity> contacts) {
        try {
            for (int i = 0; i < contacts.size(); i++) {
                ChatContactEntity chatContact = contacts.get(i);
                if (chatContact == null) {
                    continue;
                }
                saveContact(chatContact.getContact_user());
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Parses the contact's JSON with Gson and stores a row only when name_search is present, the
     * user is not blocked by me, and name_search.is_user_send is true. The raw JSON string is kept
     * as the detail field. Because is_block_by_me is false at that point, the stored block-by-me
     * flag is always "0".
     */
    private void saveContact(String user) {
        try {
            if (TextUtils.isEmpty(user))
                return;
            IMChatUserEntity info = com.blankj.utilcode.util.GsonUtils.fromJson(user, IMChatUserEntity.class);
            if (info != null && info.name_search != null && !info.is_block_by_me) {
                if (!info.name_search.is_user_send)
                    return;
                ImSimpleUserContact contact = new ImSimpleUserContact(LoginManager.getInstance().getUid2(),
                        info.uid, //用户id
                        info.name_search.name,
                        info.name_search.note_name,
                        info.portrait,
                        user,//详细字串
                        info.is_block_by_me ? "1" : "0",//拉黑
                        info.is_block_by_peer ? "1" : "0",
                        getCurrentTime(),//更新时间
                        "");
                ChatDBManager.insertOrUpdateImSimpleUserContactByDB(contact);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Both queries are scoped to the current account's uid2; keyword, start and pageSize pass
     * straight to ChatDBManager.
     */
    public List<ImSimpleUserContact> queryChatContacts(String keyword, int start, int pageSize) {
        return ChatDBManager.searchImSimpleUserContacts(LoginManager.getInstance().getUid2(), keyword, start, pageSize);
    }

    /**
     * 实时过滤分页列表
     */
    public List<ImSimpleUserContact> queryChatContactsFiltered(String keyword, int start, int pageSize) {
        return ChatDBManager.pageImSimpleUserContacts(LoginManager.getInstance().getUid2(), keyword, start, pageSize);
    }

    /**
     * 更新单人联系人（包含人添加本地数据库）
     */
    public void updateRemark(final int uid, final String newNickName, final String newNoteName, UserInfoDetailEntity userInfoDetailEntity) {
        // Looks up the row for (uid2, uid). If it exists, only nick, note name and update time
        // change, and the other columns keep their values. If it does not, a new row is built from
        // the entity's portrait and its Gson JSON, with both block flags null.
        rx.Observable.just(userInfoDetailEntity).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.schedulers.Schedulers.io()).map(
                new rx.functions.Func1<UserInfoDetailEntity, Integer>() {
                    @Override
                    public Integer call(UserInfoDetailEntity infoDetailEntity) {
                        try {
                            ImSimpleUserContact imSimpleUserContact = ChatDBManager.getImSimpleUserContactByDB(LoginManager.getInstance().getUid2(), uid);
                            if (imSimpleUserContact != null) {
                                imSimpleUserContact.setNick(newNickName);
                                imSimpleUserContact.setNoteName(newNoteName);
                                imSimpleUserContact.setUpdateTime(getCurrentTime());
                                ChatDBManager.insertOrUpdateImSimpleUserContactByDB(imSimpleUserContact);
                            } else {
                                // Only this branch reads infoDetailEntity, so a null entity fails
                                // here and the catch below drops the insert silently.
                                ImSimpleUserContact contact = new ImSimpleUserContact(LoginManager.getInstance().getUid2(), uid, newNickName, newNoteName, infoDetailEntity.portrait, com.blankj.utilcode.util.GsonUtils
                                        .toJson(infoDetailEntity), null, null, getCurrentTime
                                        (), null);
                                ChatDBManager.insertOrUpdateImSimpleUserContactByDB(contact);
                            }
                        } catch (Exception e) {
                        }
                        // The result is a constant, and the subscriber on the main thread ignores
                        // it.
                        return 0;
                    }
                }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new rx.functions.Action1<Integer>() {
                    @Override
                    public void call(Integer status) {

                    }
                },
                new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    private long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * 更新单人联系人信息
     */
    void updateContactInfo(final int uid, UserInfoDetailEntity userInfoDetailEntity) {
        // Mirrors updateRemark but never touches the note name. An existing row keeps its note
        // name and gets only a new nick and timestamp, while a new row is created with a null note
        // name.
        rx.Observable.just(userInfoDetailEntity).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.schedulers.Schedulers.io()).map(new rx.functions.Func1<UserInfoDetailEntity, Integer>() {
            @Override
            public Integer call(UserInfoDetailEntity userInfoDetailEntity) {
                // A null entity ends the call without any database access.
                if (userInfoDetailEntity == null) {
                    return 0;
                }

                try {
                    ImSimpleUserContact imSimpleUserContact = ChatDBManager.getImSimpleUserContactByDB(LoginManager.getInstance().getUid2(), uid);
                    if (imSimpleUserContact != null) {
                        imSimpleUserContact.setNick(userInfoDetailEntity.nick);
                        imSimpleUserContact.setUpdateTime(getCurrentTime());
                        ChatDBManager.insertOrUpdateImSimpleUserContactByDB(imSimpleUserContact);
                    } else {
                        ImSimpleUserContact contact = new ImSimpleUserContact(LoginManager.getInstance().getUid2(), uid, userInfoDetailEntity.nick, null, userInfoDetailEntity
                                .portrait, com.blankj.utilcode.util.GsonUtils.toJson
                                (userInfoDetailEntity), null, null, getCurrentTime(), null);
                        ChatDBManager.insertOrUpdateImSimpleUserContactByDB(contact);
                    }
                } catch (Exception e) {
                }

                return 0;
            }
        }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new rx.functions.Action1<Integer>() {
            @Override
            public void call(Integer status) {

            }
        }, new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        });
    }

    /**
     * 加入黑名单
     *
     * @param blockStatus 0:无关联， 1:有关联 :黑名单
     */
    public void setContactBlockFlag(final int uid, final boolean blockStatus) {
        // Unlike the other writers, this map has no try/catch, so a database exception travels to
        // IgnoreErrorAction instead. The map runs on the io thread chosen by subscribeOn.
        rx.Observable.just(uid)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .map(new rx.functions.Func1<Integer, Integer>() {
                    @Override
                    public Integer call(Integer remarkStatus) {
                        ImSimpleUserContact imSimpleUserContact = ChatDBManager.getImSimpleUserContactByDB(LoginManager.getInstance().getUid2(), uid);
                        if (imSimpleUserContact != null) {
                            imSimpleUserContact.setBlockByMe(blockStatus ? "1" : "0");
                            imSimpleUserContact.setUpdateTime(getCurrentTime());
                            ChatDBManager.insertOrUpdateImSimpleUserContactByDB(imSimpleUserContact);
                        } else {
                            // A row created only to hold the block flag has null nick, note name,
                            // portrait and detail, and its blocked-by-peer flag is "0".
                            ChatDBManager.insertOrUpdateImSimpleUserContactByDB(new ImSimpleUserContact(
                                    LoginManager.getInstance().getUid2(),//我的id
                                    uid, //用户id
                                    null,
                                    null,
                                    null,
                                    null,//详细字串
                                    blockStatus ? "1" : "0",//拉黑,
                                    "0",
                                    getCurrentTime(),//更新时间
                                    null));
                        }
                        // Passes the emitted uid through unchanged; despite the parameter name, it
                        // is not a status.
                        return remarkStatus;
                    }
                }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(new rx.functions.Action1<Integer>() {
            @Override
            public void call(Integer integer) {

            }
        }).subscribe(rx.functions.Actions.empty(), new IgnoreErrorAction());
    }

    /**
     * 根据id拉取备注并且更新
     */
    public void fetchRemark(int uid, UserInfoDetailEntity infoDetailEntity) {
        // A non-positive uid or a null entity sends no remark request.
        if (uid <= 0 || infoDetailEntity == null) {
            return;
        }

        // RemarkFetchAction picks the local update for each response: updateRemark when remark
        // data arrived, otherwise updateContactInfo.
        RemarkViewModel.createGetRemarkObservable(AppEnvironment.getContext(), uid)
                .doOnNext(new RemarkFetchAction(uid, infoDetailEntity))
                .doOnError(new IgnoreErrorAction()).subscribe(new DefaultSubscriber(""));
    }

    /**
     * Passing this as the onError callback keeps RxJava 1 from raising
     * OnErrorNotImplementedException for a failed stream, and the error itself is discarded.
     */
    private static class IgnoreErrorAction implements rx.functions.Action1<Throwable> {
        @Override
        public void call(Throwable e) {
        }
    }
}
