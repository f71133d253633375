/*
 * Turns string messages into app events. Each StringMessage carries a type in tp and a JSON body
 * in data. handleStringMessage parses the body into the bean for that type, then posts a derived
 * event on the default EventBus or opens a countdown dialog. A single lazily created instance
 * receives messages through dispatch. Every type comparison puts the constant first, so a null or
 * unknown tp matches nothing and the message is dropped.
 */
package com.seldato.findlovepartner.common.conn.manager;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.IntHolder;
import com.seldato.findlovepartner.base.ItemInfo;
import com.seldato.findlovepartner.base.model2.StatusInfo;
import com.seldato.findlovepartner.base.utils.LocalStateCache;
import com.seldato.findlovepartner.chat.event.RefreshGeoLocationEvent;
import com.seldato.findlovepartner.common.conn.manager.base.ListMessageHandler;
import com.seldato.findlovepartner.common.conn.message.CountDownDialogBean;
import com.seldato.findlovepartner.common.conn.message.StringMessage;
import com.seldato.findlovepartner.common.conn.message.VideoAskGiftFloatBean;
import com.seldato.findlovepartner.common.conn.message.VideoAskGiftPopBean;
import com.seldato.findlovepartner.common.conn.message.model.AITipRequestBean;
import com.seldato.findlovepartner.common.conn.message.model.CoinChangeBean;
import com.seldato.findlovepartner.common.conn.message.model.IMFastTipBean;
import com.seldato.findlovepartner.common.conn.message.model.LogCollection;
import com.seldato.findlovepartner.common.conn.message.model.NewCountDownBean;
import com.seldato.findlovepartner.finance.helper.CommonPopHelper;
import com.seldato.findlovepartner.main.bean.KLTBean;
import com.seldato.findlovepartner.main.event.StringValueEvent;
import com.seldato.findlovepartner.multi.event.RequestGiftEvent;
import com.seldato.findlovepartner.multi.event.RequestGiftPopEvent;
import com.quavatro.ingkee.json.JsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * StringMessageDispatcher
 *
 * @description 字符串类型消息派发器
 */

public class StringMessageDispatcher extends ListMessageHandler {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Lazily created singleton, written only inside the synchronized getInstance.
     */
    private static StringMessageDispatcher instance;

    private StringMessageDispatcher(){
    }

    /**
     * The whole method is synchronized on the class, so lazy creation yields one instance. A
     * supported patch result is returned instead and leaves instance unset.
     */
    public static synchronized StringMessageDispatcher getInstance(){
        ObscureClassHelper.obscure1("llvbfb1_1774998941623");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 34399, new Class[0], StringMessageDispatcher.class);
        if (proxyResult.isSupported) {
            return (StringMessageDispatcher) proxyResult.result;
        }
        if(instance == null){
            instance = new StringMessageDispatcher();
        }
        return instance;
    }

    /**
     * Any object other than a StringMessage makes the cast throw ClassCastException.
     */
    @Override
    public void dispatch(Object o) {
        ObscureClassHelper.obscure3("vrbbrd3_1774998941623");
        handleStringMessage((StringMessage) o);
    }

    /**
     * At most one branch runs per message. Each branch returns early on an empty body, where
     * TextUtils.isEmpty counts both null and "" as empty. A branch also skips posting when the
     * parsed bean or its data part is null. A null stringMessage throws when tp is read.
     */
    public void handleStringMessage(StringMessage stringMessage){
        ObscureClassHelper.obscure3("hkwbud3_1774998941623");
        if (PatchProxy.proxy(new Object[]{stringMessage}, this, changeQuickRedirect, false, 34400, new Class[]{StringMessage.class}, Void.class).isSupported) {
            return;
        }

        if("log_collection".equals(stringMessage.tp)){
            if(TextUtils.isEmpty(stringMessage.data)){
                return;
            }
            LogCollection logCollection = JsonUtils.fromJson(stringMessage.data,LogCollection.class);
            if(logCollection != null && logCollection.data != null){
                EventBus eventBus = getLogEventBus();
                // Only the log id goes out, wrapped in a StringValueEvent.
                postLogEvent(eventBus, new StringValueEvent(logCollection.data.log_id));
            }
        }else if("count_down_new_dialog".equals(stringMessage.tp)){ //倒计时小弹窗信息
            if(TextUtils.isEmpty(stringMessage.data)){
                return;
            }
            NewCountDownBean newCountDownBean = JsonUtils.fromJson(stringMessage.data,NewCountDownBean.class);
            if(newCountDownBean != null
                    && newCountDownBean.data != null) {
                // A new CommonPopHelper is built for each message to show the dialog from the
                // parsed data.
                CommonPopHelper commonPopHelper = new CommonPopHelper();
                showCountDownDialog(commonPopHelper, newCountDownBean.data);
            }
        }else if("dl_coin_change".equals(stringMessage.tp)){

            if(TextUtils.isEmpty(stringMessage.data)){
                return;
            }
            CoinChangeBean bean = JsonUtils.fromJson(stringMessage.data,CoinChangeBean.class);
            if(bean != null && bean.data != null){
                // An empty coin_type drops the message, and only "battery" posts, so other coin
                // types are ignored. Example: coin_type battery with balance 120 posts
                // IntHolder(120).
                if(isEmptyText(bean.data.coin_type)){
                    return;
                }
                if(isBatteryCoin("battery", bean.data.coin_type)){
                    EventBus eventBus = getCoinEventBus();
                    eventBus.post(new IntHolder(bean.data.balance));
                }

            }
        }else if("fast_tips".equals(stringMessage.tp)){

            if(isEmptyFastTipData(stringMessage.data)){
                return;
            }
            com.seldato.findlovepartner.common.conn.message.model.IMFastTipBean bean
                    = JsonUtils.fromJson(stringMessage.data,IMFastTipBean.class);
            if(bean != null && bean.data != null){

                EventBus eventBus = getFastTipEventBus();
                // target_id, show_type and scene go into ItemInfo in that order.
                eventBus.post(new ItemInfo(bean.data.target_id,bean.data.show_type,bean.data.scene));
            }

        }else if("ai_tips".equals(stringMessage.tp)){

            if(isEmptyAiTipData(stringMessage.data)){
                return;
            }
            AITipRequestBean bean
                    = JsonUtils.fromJson(stringMessage.data,AITipRequestBean.class);
            if(bean != null && bean.data != null){
                EventBus eventBus = getAiTipEventBus();
                // target_id and source are forwarded as a StatusInfo.
                postAiTipEvent(eventBus, new StatusInfo(bean.data.target_id,bean.data.source));
            }

        }else if(isGeoLocationRefreshType("geo_location_refresh", stringMessage.tp)){ //刷新定位请求

            if(TextUtils.isEmpty(stringMessage.data)){
                return;
            }
            // The body is parsed straight into the event class and that object is posted. Unlike
            // the other branches, there is no data-part check.
            RefreshGeoLocationEvent refreshGeoLocationEvent = JsonUtils.fromJson(stringMessage.data,RefreshGeoLocationEvent.class);
            if(refreshGeoLocationEvent != null){
                EventBus eventBus = getGeoEventBus();
                postGeoEvent(eventBus, refreshGeoLocationEvent);
            }

        } else if ("t_loc_key".equals(stringMessage.tp)) {
            if(TextUtils.isEmpty(stringMessage.data)){
                return;
            }
            // Parsed with KLTBean.parseData rather than JsonUtils. The result is stored in
            // LocalStateCache before post is called, so the cache already holds it when the event
            // goes out. A null parse leaves the cached value unchanged.
            KLTBean kltBean = KLTBean.parseData(stringMessage.data);
            if(kltBean != null){
                LocalStateCache.getInstance().kltBean = kltBean;
                EventBus eventBus = EventBus.getDefault();
                eventBus.post(kltBean);
            }
        } else if(isAskGiftFloatType("ask_gift_float", stringMessage.tp)) {
            if(isEmptyAskGiftFloatData(stringMessage.data)){
                return;
            }
            // The float request's data part is wrapped in a RequestGiftEvent.
            VideoAskGiftFloatBean requestGiftPopBean = JsonUtils.fromJson(stringMessage.data,VideoAskGiftFloatBean.class);
            if(requestGiftPopBean != null && requestGiftPopBean.data != null){
                RequestGiftEvent requestGiftEvent = new RequestGiftEvent(requestGiftPopBean.data);
                EventBus eventBus = EventBus.getDefault();
                eventBus.post(requestGiftEvent);
            }
        } else if("ask_gift_pop".equals(stringMessage.tp)) {
            if(TextUtils.isEmpty(stringMessage.data)){
                return;
            }
            // Parsed through the untyped parseJson helper and cast, then its data part is wrapped
            // in a RequestGiftPopEvent.
            VideoAskGiftPopBean requestGiftPopBean = (VideoAskGiftPopBean) parseJson(stringMessage.data,VideoAskGiftPopBean.class);
            if(requestGiftPopBean != null && requestGiftPopBean.data != null){
                RequestGiftPopEvent requestGiftEvent = new RequestGiftPopEvent(requestGiftPopBean.data);
                EventBus eventBus = EventBus.getDefault();
                postGiftPopEvent(eventBus, requestGiftEvent);
            }
        }
    }

    /**
     * Static forwarder to showCountDownNewDialog on the given helper.
     */
    public static void showCountDownDialog(CommonPopHelper commonPopHelper, CountDownDialogBean bean) {
        commonPopHelper.showCountDownNewDialog(bean);
    }

    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static void postAiTipEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    /**
     * Untyped wrapper over JsonUtils.fromJson, so callers must cast the result, as the
     * ask_gift_pop branch does.
     */
    public static Object parseJson(String json, Class type) {
        return JsonUtils.fromJson(json, type);
    }

    /**
     * Like the other isEmpty helpers here, this is TextUtils.isEmpty: true for null or "".
     */
    public static boolean isEmptyAskGiftFloatData(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static void postGeoEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static boolean isEmptyAiTipData(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static EventBus getCoinEventBus() {
        return EventBus.getDefault();
    }

    public static void postLogEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static void postGiftPopEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static EventBus getFastTipEventBus() {
        return EventBus.getDefault();
    }

    /**
     * type is the constant and actual the message field, so calling equals on the constant keeps a
     * null actual from throwing.
     */
    public static boolean isGeoLocationRefreshType(String type, Object actual) {
        return type.equals(actual);
    }

    public static boolean isEmptyFastTipData(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static EventBus getGeoEventBus() {
        return EventBus.getDefault();
    }

    public static boolean isAskGiftFloatType(String type, Object actual) {
        return type.equals(actual);
    }

    public static boolean isBatteryCoin(String type, Object actual) {
        return type.equals(actual);
    }

    /**
     * Every bus getter here returns the default bus, so events are separated only by their class.
     */
    public static EventBus getLogEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus getAiTipEventBus() {
        return EventBus.getDefault();
    }
}
