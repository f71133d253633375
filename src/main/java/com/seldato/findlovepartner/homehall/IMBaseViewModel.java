/*
 * Keeps LiveData pairs for a chat message center's server calls and builds the RxJava Observables
 * that perform them. Each call is described by a private ParamEntity subclass whose ParseOptions
 * annotation carries a URL pattern and ChatURLBuilder. A create method fills that entity's fields,
 * pairs it with an ObjectResponse typed to the expected bean, and passes both to
 * NetworkRequestExecutor as a GET or POST. Only loadIMBaseRequest and loadIMShoot subscribe on
 * their own, posting a parsed bean to a success LiveData or a string to the matching error
 * LiveData; the other builders return the Observable for the caller to subscribe. Each view model
 * method first asks PatchProxy whether a patch replaces it and, if so, returns at once.
 */
package com.seldato.findlovepartner.homehall;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.ChangeMsgReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetFirstControlReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetFreeGiftInfoReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetIMTopicsReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetTargetUserStatusReqBean;
import com.seldato.findlovepartner.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.findlovepartner.base.viewmodel.IMLikeReqBean;
import com.seldato.findlovepartner.base.viewmodel.IMRecFriendsReqInfo;
import com.seldato.findlovepartner.base.viewmodel.IMShootReqBean;
import com.seldato.findlovepartner.base.viewmodel.NotifyDelReqBean;
import com.seldato.findlovepartner.base.viewmodel.PreOperateIMContactReqBean;
import com.seldato.findlovepartner.chat.manager.MessageSource;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.BaseLiveData;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

/**
 * Each feature section pairs a data LiveData with a String error LiveData, so an observer watches
 * both fields to learn the outcome of one request.
 */
public class IMBaseViewModel extends ViewModel {

    // 热修复补丁入口
    public static ChangeQuickRedirect patchRedirect;

    /////////////////////////////////////////////////////////////////////////////////
    // baseInfo 消息中心基础数据
    /////////////////////////////////////////////////////////////////////////////////
    public BaseLiveData<IMBaseReqBean> baseInfo = new BaseLiveData();
    /**
     * Receives either the response URL, when the body could not be parsed, or the Throwable's
     * message, which can be null.
     */
    public BaseLiveData<String> baseInfoError = new BaseLiveData<>();

    /**
     * Fire-and-forget load of the message center base data. Results go only to baseInfo or
     * baseInfoError, so observe those before calling.
     */
    public void loadIMBaseRequest(Context context) {
        ObscureClassHelper.obscure3("iioukd3_1774998944283");
        // When a patch claims this method, isSupported is true and the body below is skipped, so
        // no request is sent.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 109686, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The handlers are attached with doOnNext and doOnError and take effect through the
        // subscribe call at the end of the chain. The DefaultSubscriber's tag string labels this
        // load.
        createBaseInfoRequest(context).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("glijfd3_1774998944292");
                call((ObjectResponse<IMBaseReqBean>) o);
            }

            public void call(ObjectResponse<IMBaseReqBean> response) {
                ObscureClassHelper.obscure1("jitrgb1_1774998944292");
                // The anonymous class has its own static patchRedirect, so a patch can replace
                // this handler separately from the enclosing method.
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 109785, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Three outcomes. If parsed is false, the URL goes to baseInfoError. If parsed is
                // true but getData() or its inner data is null, nothing is posted, so observers
                // see neither success nor error. Otherwise the whole bean is posted.
                if (response.parsed) {
                    if (!(response.getData() == null || response.getData().data == null)) {
                        IMBaseViewModel.this.baseInfo.postValue(response.getData());
                    }
                } else {
                    IMBaseViewModel.this.baseInfoError.postValue(response.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("wzqzcd3_1774998944166");
                call((Throwable) o);
            }

            public void call(Throwable e) {
                ObscureClassHelper.obscure2("kotejc2_1774998944166");
                if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 108502, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Transport or stream errors end up here. An exception without a message posts
                // null, so observers must accept a null string.
                IMBaseViewModel.this.baseInfoError.postValue(e.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getIMBaseByServer"));
    }

    /**
     * Static, so it can be used without a view model instance. The null target and the true flag
     * passed to PatchProxy mark the call as static for patch lookup.
     */
    public static Observable<ObjectResponse<IMBaseReqBean>> createBaseInfoRequest(Context context) {
        ObscureClassHelper.obscure3("rjzsxd3_1774998944283");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 109687, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The entity carries no caller input. Its only field is the fixed support_merge_contacts
        // value set in BaseInfoParam.
        BaseInfoParam param = new BaseInfoParam();
        ObjectResponse response = new ObjectResponse<>(IMBaseReqBean.class);
        // Sent as a GET. The returned Observable is handed back unsubscribed, so loadIMBaseRequest
        // decides when the request runs.
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /////////////////////////////////////////////////////////////////////////////////
    // changeMsgResult 关闭提示接口返回
    /////////////////////////////////////////////////////////////////////////////////
    public CustomLiveData<ChangeMsgReqBean> changeMsgResult = new CustomLiveData();
    public CustomLiveData<String> changeMsgError = new CustomLiveData<>();

    /**
     * Builds, but does not subscribe to, the request that sends tip_type. Subscribers get an
     * ObjectResponse typed to ChangeMsgReqBean and must route it to changeMsgResult or
     * changeMsgError themselves.
     */
    public Observable<ObjectResponse<ChangeMsgReqBean>> createChangeMsgRequest(Context context, int tip_type) {
        ObscureClassHelper.obscure2("adeznc2_1774998944283");
        // The int is boxed so the value array lines up with the Integer.class entry in the type
        // array. PatchProxy matches the two arrays by position.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(tip_type)}, this, patchRedirect, false, 109689, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CloseChangeTipParam param = new CloseChangeTipParam();
        // tip_type is copied as is, with no range check, so any int reaches the request.
        param.tip_type = tip_type;
        ObjectResponse response = new ObjectResponse<>(ChangeMsgReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /////////////////////////////////////////////////////////////////////////////////
    // imTopics 话题
    /////////////////////////////////////////////////////////////////////////////////
    public CustomLiveData<GetIMTopicsReqBean> imTopics = new CustomLiveData();
    public CustomLiveData<String> imTopicsError = new CustomLiveData<>();

    /**
     * No arguments besides the Context. CloseTopicParam declares no request fields, so the request
     * is defined by its annotation alone.
     */
    public Observable<ObjectResponse<GetIMTopicsReqBean>> createIMTopicsRequest(Context context) {
        ObscureClassHelper.obscure2("jdkrrc2_1774998944283");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 109691, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CloseTopicParam param = new CloseTopicParam();
        ObjectResponse response = new ObjectResponse<>(GetIMTopicsReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /////////////////////////////////////////////////////////////////////////////////
    // recFriends 推荐好友
    /////////////////////////////////////////////////////////////////////////////////
    public CustomLiveData<IMRecFriendsReqInfo> recFriends = new CustomLiveData();
    public CustomLiveData<String> recFriendsError = new CustomLiveData<>();

/////////////////////////////////////////////////////////////////////////////////
// notifyDel 消息删除
/////////////////////////////////////////////////////////////////////////////////
    public CustomLiveData<NotifyDelReqBean> notifyDel = new CustomLiveData();
    public CustomLiveData<String> notifyDelError = new CustomLiveData<>();

    /////////////////////////////////////////////////////////////////////////////////
    // targetUserStatus 获取对方在线状态
    /////////////////////////////////////////////////////////////////////////////////
    public CustomLiveData<GetTargetUserStatusReqBean> targetUserStatus = new CustomLiveData();
    public CustomLiveData<String> targetUserStatusError = new CustomLiveData<>();

    /**
     * Sent as a POST. The caller passes uids as a single string, and the method does not split or
     * check it.
     */
    public Observable<ObjectResponse<GetTargetUserStatusReqBean>> createTargetUserStatusRequest(Context context, String uids, MessageSource source) {
        ObscureClassHelper.obscure0("fntqqa0_1774998944283");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, uids, source}, this, patchRedirect, false, 109694, new Class[]{Context.class, String.class, MessageSource.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        OnlineStatusParam param = new OnlineStatusParam();
        param.uids = uids;
        // source is dereferenced with no null check, so a null MessageSource throws
        // NullPointerException before any request is built. Its getValue() int is stored in from.
        param.from = source.getValue();
        ObjectResponse response = new ObjectResponse<>(GetTargetUserStatusReqBean.class);
        return NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
    }

    /////////////////////////////////////////////////////////////////////////////////
    // closeNumLevel 授权设置
    /////////////////////////////////////////////////////////////////////////////////
    public CustomLiveData<HandleCloseNumLevelReqBean> closeNumLevel = new CustomLiveData();
    public CustomLiveData<String> closeNumLevelError = new CustomLiveData<>();

    /**
     * Copies all six values into SetAuthorParam one to one and sends a GET. For example, type 1,
     * gift_id 20, target_id 300 and is_authorized true produce an entity holding exactly those
     * four values plus gift_type and scene.
     */
    public Observable<ObjectResponse<HandleCloseNumLevelReqBean>> createCloseNumLevelRequest(Context context, int type, int gift_id, String gift_type, int target_id, String scene, boolean is_authorized) {
        ObscureClassHelper.obscure1("fmkclb1_1774998944283");
        // The seven boxed values follow the parameter order, and each must match its Class entry
        // at the same index.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type), new Integer(gift_id), gift_type, new Integer(target_id), scene, new Boolean(is_authorized)}, this, patchRedirect, false, 109695, new Class[]{Context.class, Integer.class, Integer.class, String.class, Integer.class, String.class, Boolean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SetAuthorParam param = new SetAuthorParam();
        param.type = type;
        param.gift_id = gift_id;
        param.gift_type = gift_type;
        param.target_id = target_id;
        param.scene = scene;
        param.is_authorized = is_authorized;
        ObjectResponse response = new ObjectResponse<>(HandleCloseNumLevelReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /////////////////////////////////////////////////////////////////////////////////
    // imShoot 双击
    /////////////////////////////////////////////////////////////////////////////////
    public CustomLiveData<IMShootReqBean> imShoot = new CustomLiveData();
    public CustomLiveData<String> imShootError = new CustomLiveData<>();

    /**
     * Same fire-and-forget shape as loadIMBaseRequest, but for the double-click call to peer_id.
     * Results reach only imShoot or imShootError.
     */
    public void loadIMShoot(Context context, int peer_id) {
        ObscureClassHelper.obscure2("xgbwxc2_1774998944283");
        if (PatchProxy.proxy(new Object[]{context, new Integer(peer_id)}, this, patchRedirect, false, 109696, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        createIMShootRequest(context, peer_id).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("gmcrua0_1774998944168");
                call((ObjectResponse<IMShootReqBean>) o);
            }

            public void call(ObjectResponse<IMShootReqBean> response) {
                ObscureClassHelper.obscure0("ncihva0_1774998944168");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 108511, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // parsed is checked first. An unparsed response posts its URL as the error. A
                // parsed response with null getData() or null inner data posts nothing at all.
                if (!response.parsed) {
                    IMBaseViewModel.this.imShootError.postValue(response.url);
                } else if (response.getData() != null && response.getData().data != null) {
                    IMBaseViewModel.this.imShoot.postValue(response.getData());
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("zujjmd3_1774998944243");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("wzxipc2_1774998944243");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 109345, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A message-less Throwable posts null to imShootError.
                IMBaseViewModel.this.imShootError.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getIMShootByServer"));
    }


    /**
     * Called by loadIMShoot, and public so callers can subscribe to it with their own handlers.
     * Sent as a GET with peer_id as its only field.
     */
    public Observable<ObjectResponse<IMShootReqBean>> createIMShootRequest(Context context, int peer_id) {
        ObscureClassHelper.obscure3("wyuood3_1774998944283");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peer_id)}, this, patchRedirect, false, 109697, new Class[]{Context.class, Integer.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        DoubleClickParam param = new DoubleClickParam();
        param.peer_id = peer_id;
        ObjectResponse response = new ObjectResponse<>(IMShootReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }



    /////////////////////////////////////////////////////////////////////////////////
    // imLike 消息点赞
    /////////////////////////////////////////////////////////////////////////////////

    public CustomLiveData<IMLikeReqBean> imLike = new CustomLiveData<>();

    public CustomLiveData<String> imLikeError = new CustomLiveData<>();

    /**
     * Static and takes no Context. It builds the executor from AppEnvironment.getContext(), so it
     * can be called wherever no view model or Activity is at hand.
     */
    public static Observable<ObjectResponse<IMLikeReqBean>> createIMLikeRequest(int peer_id, String msg_key, boolean is_sender) {
        ObscureClassHelper.obscure0("eguexa0_1774998944283");
        // The true flag and null target mark a static method for patch lookup, the same as in
        // createBaseInfoRequest.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peer_id), msg_key, new Boolean(is_sender)}, null, patchRedirect, true, 109698, new Class[]{Integer.class, String.class, Boolean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PraiseMsgParam param = new PraiseMsgParam();
        param.msg_key = msg_key;
        param.peer_id = peer_id;
        param.is_sender = is_sender;
        ObjectResponse response = new ObjectResponse<>(IMLikeReqBean.class);
        // Sent as a POST. Nothing here posts to imLike or imLikeError, so subscribers handle the
        // response.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(param, response, null, (byte) 0);
    }


    /////////////////////////////////////////////////////////////////////////////////
    // freeGiftInfo 免费礼物信息
    /////////////////////////////////////////////////////////////////////////////////
    public CustomLiveData<GetFreeGiftInfoReqBean> freeGiftInfo = new CustomLiveData();
    public CustomLiveData<String> freeGiftInfoError = new CustomLiveData<>();

    /**
     * Builds a GET carrying target_id. The result is returned unsubscribed for the caller to route
     * into freeGiftInfo or freeGiftInfoError.
     */
    public Observable<ObjectResponse<GetFreeGiftInfoReqBean>> createFreeGiftInfoRequest(Context context, int target_id) {
        ObscureClassHelper.obscure3("wcifsd3_1774998944283");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, this, patchRedirect, false, 109700, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FreeGiftInfoParam param = new FreeGiftInfoParam();
        param.target_id = target_id;
        ObjectResponse response = new ObjectResponse<>(GetFreeGiftInfoReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /////////////////////////////////////////////////////////////////////////////////
    // firstControl 首次消息控制
    /////////////////////////////////////////////////////////////////////////////////
    public CustomLiveData<GetFirstControlReqBean> firstControl = new CustomLiveData();
    public CustomLiveData<String> firstControlError = new CustomLiveData<>();

    /**
     * Sent as a POST with peer_id and source. source is a plain String here, unlike the
     * MessageSource enum-like value used by createTargetUserStatusRequest.
     */
    public Observable<ObjectResponse<GetFirstControlReqBean>> createFirstControlRequest(Context context, int peer_id, String source) {
        ObscureClassHelper.obscure2("mkhgpc2_1774998944283");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peer_id), source}, this, patchRedirect, false, 109702, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FirstControlParam param = new FirstControlParam();
        param.peer_id = peer_id;
        param.source = source;
        ObjectResponse response = new ObjectResponse<>(GetFirstControlReqBean.class);
        return NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
    }

    /////////////////////////////////////////////////////////////////////////////////
    // preOperateContact 会话列表操作接口
    /////////////////////////////////////////////////////////////////////////////////
    public CustomLiveData<PreOperateIMContactReqBean> preOperateContact = new CustomLiveData();
    public CustomLiveData<String> preOperateContactError = new CustomLiveData<>();

    /**
     * Sent as a POST built like createFirstControlRequest, but with ContactListOperateParam, whose
     * annotation gives a different URL pattern.
     */
    public Observable<ObjectResponse<PreOperateIMContactReqBean>> createPreOperateContactRequest(Context context, int peer_id, String source) {
        ObscureClassHelper.obscure3("snaeqd3_1774998944283");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peer_id), source}, this, patchRedirect, false, 109704, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ContactListOperateParam param = new ContactListOperateParam();
        param.peer_id = peer_id;
        param.source = source;
        ObjectResponse response = new ObjectResponse<>(PreOperateIMContactReqBean.class);
        return NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
    }

    /**
     * urlPattern holds a key rather than a literal URL, and builderClass names ChatURLBuilder as
     * the class handed that key. The annotation is read from the entity class when an instance
     * reaches the executor.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_LIST_OPERATE", builderClass = ChatURLBuilder.class)
    private static class ContactListOperateParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * These two fields are package-private, unlike the public fields in some other entities
         * here. They are assigned only by createPreOperateContactRequest.
         */
        int peer_id;
        String source;
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_CONTROL", builderClass = ChatURLBuilder.class)
    private static class FirstControlParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        String source;
    }

    /**
     * target_id is the only request field. createFreeGiftInfoRequest assigns it.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_COIN_GIFT_FREE_CHANCE", builderClass = ChatURLBuilder.class)
    private static class FreeGiftInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_MSG", builderClass = ChatURLBuilder.class)
    private static class PraiseMsgParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * All three fields are set by createIMLikeRequest before the POST.
         */
        public boolean is_sender;
        public String msg_key;
        public int peer_id;
    }

    /**
     * peer_id is the only request field. createIMShootRequest sets it for the double-click call.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_PLAY_USER_DOUBLE_CLICK", builderClass = ChatURLBuilder.class)
    private static class DoubleClickParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
    }

    /**
     * Fields hold exactly what createCloseNumLevelRequest copies in, with no defaults or checks.
     * Unset fields keep Java defaults such as 0, false or null.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_COIN_IM_SET_AUTHOR", builderClass = ChatURLBuilder.class)
    private static class SetAuthorParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int gift_id;
        public String gift_type;
        boolean is_authorized;
        public String scene;
        public int target_id;
        int type;
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_PROFILE_BUZ_ONLINE_STATUS_MGET", builderClass = ChatURLBuilder.class)
    private static class OnlineStatusParam extends ParamEntity {
        /**
         * from holds the MessageSource value as an int, and uids holds the caller's string
         * unchanged.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        public int from;
        String uids;
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_MSG_LIST_MDEL", builderClass = ChatURLBuilder.class)
    private static class NotifyDelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * msgs is a boxed Integer array, so its elements may be null.
         */
        int group_id;
        public Integer[] msgs;
    }

    /**
     * Declares no fields, so each request made with it differs only by its annotation.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_PLAY_CLOSE_TOPIC", builderClass = ChatURLBuilder.class)
    private static class CloseTopicParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_PLAY_CLOSE_CHANGE_TIP", builderClass = ChatURLBuilder.class)
    private static class CloseChangeTipParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int tip_type;
    }

    /**
     * Used by the static createBaseInfoRequest, so it is a static nested class, as are the other
     * entities here.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_BASE_INFO", builderClass = ChatURLBuilder.class)
    private static class BaseInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Fixed to the string "1" and private, so no caller can change it. Every base info request
         * built here carries this same value.
         */
        private String support_merge_contacts = "1";
    }

}
