/*
 * Tracks user online status for chat: it caches OnlineInfo per uid, keeps the uid list currently
 * subscribed with the IM SDK, and holds the SDK listeners it registered. subscribeVisibleContacts
 * runs a chain on the IM scheduler that derives uids from contact info, unsubscribes the previous
 * set, clears the list, subscribes the new set and records it, then emits the original info.
 * Status lookups go either to the HTTP view model, filtered by uid, or through the IM user
 * profile's custom "online" bytes, which are decoded and then enriched with a tag description.
 * release undoes the subscription, the cache and the listeners together.
 */
package com.seldato.findlovepartner.chat.manager

import com.blankj.utilcode.util.GsonUtils
import com.seldato.findlovepartner.base.ChatIMScheduler
import com.seldato.findlovepartner.base.utils.common.selectByCondition
import com.seldato.findlovepartner.base.viewmodel.UserStatusViewModel
import com.seldato.findlovepartner.chat.chatcontact.entity.VisibleContactsInfo
import com.seldato.findlovepartner.chat.chatroom.entity.OnlineInfo
import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import rx.Observable

class OnlineStatusManager {
    //所有在线用户的信息集合
    private val onlineInfoMap = hashMapOf<Int, OnlineInfo?>()
    /**
     * Listeners added through addSdkListener, kept so that releaseSdkListeners can remove each one
     * from the SDK.
     */
    private val listeners = arrayListOf<V2TIMSDKListener>()

    //已订阅的用户id，取消订阅后清空
    private val subscribedUids = ArrayList<String>()

    /**
     * Returns the field itself, not a copy, so callers see later changes made by the subscribe
     * chain and by unsubscribeUserStatus2.
     */
    fun getSubscribedUids(): ArrayList<String> {
        return subscribedUids
    }

    fun fetchUserStatus(strUids: String, from: MessageSource): Observable<List<OnlineInfo>?> {
        return UserStatusViewModel.fetchUsersStatus(strUids, from).map(UserStatusUsersExtractor)
    }

    /**
     * 订阅会话联系，刷新在线状态
     */
    fun subscribeVisibleContacts(info: VisibleContactsInfo): Observable<VisibleContactsInfo> {
        // Order matters: the old uids are unsubscribed and the list is cleared before the new uids
        // are added, otherwise the list would mix both sets. SDK errors in either step still emit,
        // so the chain always reaches the final map.
        return Observable.just(info)
                .subscribeOn(ChatIMScheduler.INSTANCE)
                .map { visibleInfo ->
                    getRealUIds(visibleInfo)
                }
                .flatMap {
                    //取消订阅旧IDS
                    unsubscribeUserStatusObservable(it, subscribedUids)
                }
                .doOnNext {
                    //清空已订阅的用户uids
                    subscribedUids.clear()
                }
                .flatMap {
                    //订阅新IDS
                    subscribeUserStatusObservable(it)
                }.doOnNext {
                    IKLog.e("online_pp", "subscribeUserStatusObservable onSuccess uids = ${it.joinToString()} thread = ${Thread.currentThread().name}")
                    subscribedUids.addAll(it)
                }.map(VisibleContactsProvider(info))
    }


    /**
     * If im_changed_lists is non-empty, its uids are used (incremental update); otherwise uids are
     * parsed from uidsStr. For example, changed entries with uids 5 and 9 yield ["5","9"],
     * whatever uidsStr holds.
     */
    private fun getRealUIds(info: VisibleContactsInfo): ArrayList<String> {
        var imChangedListsSize = 0
        val needSubscribeUidList = arrayListOf<String>()
        if ((info.im_changed_lists?.size ?: 0) > 0) {
            imChangedListsSize = info.im_changed_lists?.size ?: 0
        }
        if (imChangedListsSize == 0) {
            //当不是增量接口，由uidStr串解析uids
            ConversationContactManager.parseUids(info.uidsStr).forEach {
                needSubscribeUidList.add(it)
            }
        } else {
            //当是增量接口，直接取im_changed_lists字段即可
            info.im_changed_lists?.forEach {
                needSubscribeUidList.add(it.uid.toString())
            }
        }
        return needSubscribeUidList
    }

    fun unsubscribeUserStatus2(userIds: ArrayList<String>) {
        // On success the whole tracked list is cleared, not only the ids passed in.
        V2TIMManager.getInstance().unsubscribeUserStatus(userIds, object : V2TIMCallback {
            override fun onSuccess() {
                subscribedUids.clear()
                IKLog.e("online_pp", "unSubscribeUserStatus onSuccess uids = ${userIds.toArray()}")
            }

            override fun onError(code: Int, desc: String?) {
                IKLog.e("online_pp", "unSubscribeUserStatus onError uids = ${userIds.toArray()} code = $code desc = $desc")
            }
        })
    }

    /**
     * 保存用户的onlineInfo信息
     */
    fun saveOnlineInfo(onlineInfo: OnlineInfo) {
        onlineInfoMap[onlineInfo.uid] = onlineInfo
    }

    /**
     * 保存在线列表的onlineInfo信息
     */
    fun saveOnlineInfos(onlineInfos: List<OnlineInfo>) {

        // A later entry overwrites an earlier cached entry with the same uid.
        onlineInfos.forEach {
            onlineInfoMap[it.uid] = it
            IKLog.d("online_pp", "list saveOnlineContacts uid = ${it.uid} isOnline = ${it.is_online} thread = ${Thread.currentThread().name}")
        }
    }


    fun subscribeUserStatusObservable(userIds: ArrayList<String>): Observable<ArrayList<String>> {
        return Observable.create(UserStatusSubscriber(userIds))
    }


    private fun unsubscribeUserStatusObservable(newUids: ArrayList<String>, oldUids: ArrayList<String>): Observable<ArrayList<String>> {
        //取消订阅 oldUids，完成后发出 newUids
        return Observable.create(UserStatusUnsubscriber(oldUids, newUids))
    }


    fun getOnlineInfoObservable(uid: Int): Observable<OnlineInfo?> {
        return fetchOnlineInfoObservable(uid, MessageSource.ofUnknown())
    }

    fun fetchOnlineInfoObservable(uid: Int, from: MessageSource): Observable<OnlineInfo?> {
        // The single uid becomes the id string, and the response list is narrowed back to that uid
        // by OnlineInfoMatcher.
        return fetchUserStatus(uid.toString(), from).map(OnlineInfoMatcher(uid))
    }

    /**
     * 读取在线状态缓存
     */
    fun getOnlineInfo(uid: Int): OnlineInfo? {
        // Cache-only read with no network fallback: it returns null for uids never saved, and
        // apply only logs, returning the entry unchanged.
        return onlineInfoMap[uid]?.apply {
            val bIsOnline = selectByCondition("", "") { this.is_online == 1 }
            IKLog.e("online_pp", "uid = ${this.uid} isOnline = $bIsOnline Thread = ${Thread.currentThread().name}")
        }
    }

    //根据info信息创建一个observable,这里拉取的是腾讯的数据
    fun getOnlineInfoFromUserFullInfos(uid: Int, array: List<V2TIMUserFullInfo>?, from: MessageSource): Observable<OnlineInfo> {
        // Looks up the profile for uid, decodes its "online" custom bytes on the IM scheduler,
        // then requests the detailed description using the decoded uid, online flag and update
        // time.
        val userFullInfo = findUserFullInfo(array, uid)
        return Observable.just(userFullInfo?.customInfo).subscribeOn(ChatIMScheduler.INSTANCE)
                .map { map ->
                    getOnlineInfoFromTencentUserFullInfoBytes(map)
                }
                .flatMap {
                    it?.let {
                        requestOnlineInfoViaViewModel(it.uid, it.is_online, it.updated_time, from)
                    }
                }
    }



    /**
     * 请求在线状态详情
     */
    private fun requestOnlineInfoViaViewModel(uid: Int, isOnline: Int, updatedTime: Long, from: MessageSource): Observable<OnlineInfo?> {
        return UserStatusViewModel().run {
            // An online flag of -1 skips the request and emits null.
            if (isOnline == -1) {
                Observable.just(null)
            } else {
                fetchOnlineTagDesc(uid, isOnline, updatedTime, from).map(OnlineInfoExtractor)
            }
        }
    }

    fun addSdkListener(listener: V2TIMSDKListener) {
        // Adds each listener at most once, compared with ==, so repeated calls do not register it
        // twice with the SDK.
        var showAdd = true
        listeners.forEach {
            if (listener == it) {
                showAdd = false
            }
        }
        if (showAdd) {
            listeners.add(listener)
            V2TIMManager.getInstance().addIMSDKListener(listener)
        }
    }


    private fun getOnlineInfoFromTencentUserFullInfoBytes(map: HashMap<String, ByteArray>?): OnlineInfo? {
        var onlineInfo: OnlineInfo? = null
        val bytes = map?.get("online")
        if (bytes != null) {
            // Kotlin's String(ByteArray) decodes the bytes as UTF-8, and the resulting JSON text
            // is parsed with Gson.
            onlineInfo = GsonUtils.fromJson(String(bytes), OnlineInfo::class.java)
            IKLog.e("online_pp", "getRealDescOnlineInfoByServer isOnline = ${onlineInfo?.is_online ?: -1} uid = ${onlineInfo?.uid ?: ""}")
        }
        return onlineInfo
    }



    private fun findUserFullInfo(array: List<V2TIMUserFullInfo>?, uid: Int): V2TIMUserFullInfo? {
        val v2TIMUserFullInfo: V2TIMUserFullInfo? = null
        array?.forEach { userFullInfo ->
            val currentUid = userFullInfo.userID
            // userID is parsed as an integer for the comparison; the first matching profile is
            // returned at once, and null is returned otherwise.
            if (currentUid.toInt() == uid) {
                return userFullInfo
            }
        }
        return v2TIMUserFullInfo
    }


    private fun releaseSdkListeners() {
        IKLog.e("online_pp", "------------------------releaseIMSDkListeners")
        listeners.forEach {
            V2TIMManager.getInstance().removeIMSDKListener(it)
        }
        listeners.clear()
    }

    fun release() {
        // Passes the live subscribed list, which the success callback then clears.
        unsubscribeUserStatus2(subscribedUids)
        onlineInfoMap.clear()
        releaseSdkListeners()
    }


}
