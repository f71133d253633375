/*
 * Routes server-pushed PublicMessage objects by their tp string to UI reactions. Most types become
 * event objects posted on the default greenrobot EventBus. Others open dialogs through pop
 * helpers, route links through RouteUtils, vibrate, or pass the message to a ReceiptMessageHandler
 * made by the shared MessageFactory. One lazily created instance holds that factory and a
 * main-looper Handler for delayed work; dispatchMessages stamps the live id onto the first message
 * of a list and hands it to dispatch. getInstance, dispatchMessages, dispatch and the two link
 * routers first ask PatchProxy and return early when it reports the call as supported.
 */
package com.seldato.findlovepartner.common.conn.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.base.DialogConfigHolder;
import com.seldato.findlovepartner.chat.chatroom.entity.ImDoubleCloseBean;
import com.seldato.findlovepartner.chat.chatroom.entity.MaskedSession;
import com.seldato.findlovepartner.chat.chatroom.helper.MaskedRecordHandler;
import com.seldato.findlovepartner.chat.chatroom.ui.widget.ImDoubleCloseDialog;
import com.seldato.findlovepartner.chat.event.CallChangeTipEvent;
import com.seldato.findlovepartner.chat.event.CallRequestGiftEvent;
import com.seldato.findlovepartner.chat.event.ImIntimacyEvent;
import com.seldato.findlovepartner.chat.event.PublicMessageBodyEvent;
import com.seldato.findlovepartner.common.conn.manager.base.ListMessageHandler;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.finance.CouponInfo;
import com.seldato.findlovepartner.finance.PageIndex;
import com.seldato.findlovepartner.finance.PrivilegeItem;
import com.seldato.findlovepartner.finance.helper.CommonPopHelper;
import com.seldato.findlovepartner.finance.helper.MaskedPopHelper;
import com.seldato.findlovepartner.finance.helper.NewMemberChargeHelper;
import com.seldato.findlovepartner.finance.helper.YuanFenPopHelper;
import com.seldato.findlovepartner.gift.GiftEmpty;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.event.GiftEvent;
import com.seldato.findlovepartner.homehall.view.EmptyHolder;
import com.seldato.findlovepartner.main.event.DoubleCardBubbleEvent;
import com.seldato.findlovepartner.main.event.HomeBuoyChangeEvent;
import com.seldato.findlovepartner.main.event.HomeLoginVipPopEvent;
import com.seldato.findlovepartner.main.event.MaskedChatEndEvent;
import com.seldato.findlovepartner.main.event.PublicMessageEvent;
import com.seldato.findlovepartner.main.event.PullTabConfEvent;
import com.seldato.findlovepartner.main.event.RefreshRecommendCardEvent;
import com.seldato.findlovepartner.main.event.RenderTimeLogEvent;
import com.seldato.findlovepartner.main.event.ShowCardInteractGuide;
import com.seldato.findlovepartner.main.widget.MyPropMallView;
import com.seldato.findlovepartner.money.event.ResultNotice;
import com.seldato.findlovepartner.multi.MultiReceiveActivity;
import com.seldato.findlovepartner.multi.MultiSendActivity;
import com.seldato.findlovepartner.multi.entity.MultiReadyEvent;
import com.seldato.findlovepartner.multi.event.ForwardResultEvent;
import com.seldato.findlovepartner.multi.event.OpenFaceEvent;
import com.seldato.findlovepartner.multi.event.ReceiveEvent;
import com.seldato.findlovepartner.multi.event.SendEvent;
import com.seldato.findlovepartner.multi.event.TargetFirstRenderEvent;
import com.seldato.findlovepartner.multi.event.VideoTimeTaskRefreshEvent;
import com.seldato.findlovepartner.multi.factory.receipt.MessageFactory;
import com.seldato.findlovepartner.multi.factory.receipt.ReceiptMessageHandler;
import com.seldato.findlovepartner.multi.factory.receipt.impl.CallEndTypes;
import com.seldato.findlovepartner.multi.animation.MatchStateChecker;
import com.seldato.findlovepartner.userinfo.freeprompt.GreetPayDispatcher;
import com.seldato.findlovepartner.userinfo.freeprompt.TalentGuideDispatcher;
import com.seldato.findlovepartner.userinfo.tools.VibrateUtils;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.ui.FaceGuideActivity;
import com.webank.facelight.ui.FaceVerifyActivity;

import de.greenrobot.event.EventBus;

import java.util.Collection;
import java.util.List;

/**
 * 公共消息调度器
 */
public class PublicMessageDispatcher extends ListMessageHandler<PublicMessage> {
    /**
     * Static redirect that every PatchProxy.proxy call in this class is given; when PatchProxy
     * answers with isSupported set, the calling method skips its own body and, for getInstance,
     * returns the proxied result instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Lazily created single instance; it is only assigned inside the synchronized getInstance, so
     * concurrent first calls cannot build two dispatchers.
     */
    private static PublicMessageDispatcher instance;
    /**
     * Shared by the immediate and the 20 ms delayed handling of receipt-type messages, so both
     * handlers come from the same factory object.
     */
    private MessageFactory receiptFactory = new MessageFactory();
    /**
     * Bound to the main looper, so the vibration runnables posted from dispatch run on the UI
     * thread even when dispatch itself is called from another thread.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Private so that getInstance is the only way to obtain a dispatcher and the factory and
     * handler fields exist once.
     */
    private PublicMessageDispatcher() {
    }

    /**
     * Synchronized on the class; the null check and assignment below happen under that lock, and
     * the same object is returned on every later call.
     */
    public static synchronized PublicMessageDispatcher getInstance() {
        obscureGetInstance("momxrc2_1774998941623");
        // Static call form (null receiver, isStatic true) because getInstance has no instance yet;
        // a supported result is cast and returned directly.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 34401, new Class[0], PublicMessageDispatcher.class);
        if (result.isSupported) {
            return (PublicMessageDispatcher) result.result;
        }
        if (instance == null) {
            instance = new PublicMessageDispatcher();
        }
        return instance;
    }

    /**
     * Only the head of the list is dispatched: for a list of three messages, index 0 goes to
     * dispatch and indexes 1 and 2 are dropped without any handling.
     */
    public void dispatchMessages(List<PublicMessage> msgs, String live_id) {
        if ((10 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("bznvwb1_1774998941623");
        if (proxyDispatchMessages(new Object[]{msgs, live_id}, this, changeQuickRedirect, false, 34402, new Class[]{List.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list returns before msgs.get(0) is reached, which would otherwise throw
        // for an empty list.
        if (isCollectionEmpty(msgs)) {
            return;
        }
        PublicMessage message = msgs.get(0);
        // A null first element is silently skipped, so a list whose head is null dispatches
        // nothing even when later elements are present.
        if (message != null) {
            // Overwrites whatever live_id the message carried; later cases such as
            // calling_ask_gift_tips read message.live_id, so they see the id given to this call.
            message.live_id = live_id;
            dispatchFirst(this, message);
        }
    }

    @Override
    public void dispatch(final PublicMessage message) {
        obscureDispatch("fphurd3_1774998941623");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 34403, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        switch (message.tp) {
            // No break follows, so an ended message is first passed to CallEndTypes and then also
            // receives the SendEvent, ReceiveEvent and coin-change posts of the group below.
            case "ended":
                CallEndTypes.Companion.handleMessage(message);
            case "play_finger_entrance":
            case "show_location":
            case "call_ask_gift":
            case "call_ask_contact":
            case "live_ask_contact":
            case "call_ask_gift_duration":
            case "live_ask_contact_result":
            case "coin_change":
            case "call_ask_contact_result":
            case "play_finger_process":
            case "play_finger_fail":
            case "play_finger_tips":
                // Each type in this group is wrapped twice, as a SendEvent and as a ReceiveEvent,
                // so subscribers for either side of a call see the same message.
                eventBusForSend().post(new SendEvent(message));
                EventBus.getDefault().post(new ReceiveEvent(message));
                // A fresh IMCoinChangeEvent is posted for every type in this group and for ended,
                // not only for coin_change, so coin listeners refresh after any of them.
                postCoinChangeEvent(eventBusForCoinChange(), new IMCoinChangeEvent());
                break;
            case "female_home_select_guide":
                postSelectGuide(eventBusForSelectGuide(), new ShowCardInteractGuide());
                break;
            case "pull_tab_conf":
                EventBus.getDefault().post(new PullTabConfEvent());
                break;
            case "started":
                // The ReceiveEvent is posted immediately; the vibration is queued 600 ms later on
                // the main handler, so subscribers react before the device vibrates.
                postStarted(eventBusForStarted(), new ReceiveEvent(message));
                postRunnableDelayed(mainHandler, new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((31 + 9) % 9 <= 0) {
                        }
                        ObscureClassHelper.obscure1("rtvrpb1_1774998941626");
                        // Same early-return contract as the outer methods: a supported PatchProxy
                        // result skips the vibration.
                        if (proxyRun(new Object[0], this, changeQuickRedirect, false, 34413, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        VibrateUtils.vibrate();
                    }

                    public static PatchProxyResult proxyRun(Object[] params, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argsType, Class returnType) {
                        return PatchProxy.proxy(params, self, redirect, isStatic, methodId, argsType, returnType);
                    }
                }, 600L);
                break;
            case "female_talent_guide":
                TalentGuideDispatcher.show(message);
                break;
            case "home_login_vip_pop":
                EventBus.getDefault().post(new HomeLoginVipPopEvent(message));
                break;
            case "close_change":
                // close_change fans out to three subscribers in order: a ReceiveEvent, a SendEvent
                // and an ImIntimacyEvent, all built from the same message.
                postCloseChangeReceive(EventBus.getDefault(), new ReceiveEvent(message));
                postCloseChangeSend(eventBusForCloseChange(), new SendEvent(message));
                postIntimacy(eventBusForIntimacy(), new ImIntimacyEvent(message));
                break;
            // The tp value here is matched as a literal string, version-like prefix included, so
            // the server must send exactly this text for the next-day pop to show.
            case "5.4.1_new_register_male_next_day":
                showNextDayRegisterPop(message);
                break;
            case "masked_chat_start":
                MaskedPopHelper.getInstance().startMaskedChat(message);
                break;
            case "target_first_render":
                EventBus.getDefault().post(new TargetFirstRenderEvent());
                // After the event is posted, the MatchStateChecker singleton is marked as
                // first-rendered with the value true.
                markFirstRendered(MatchStateChecker.getInstance(), true);
                break;
            case "common_activity":
                showCommonActivity(new CommonPopHelper(), message);
                break;
            case "render_time_log":
                EventBus.getDefault().post(new RenderTimeLogEvent());
                break;
            case "called":
                // The raw PublicMessage is posted without a wrapper, so only subscribers that
                // accept PublicMessage itself receive called messages.
                EventBus.getDefault().post(message);
                break;
            case "masked_chat_end": {
                // The session carries the masked info plus the end record; it is posted before the
                // end event and the record handler run.
                MaskedSession maskedSession = new MaskedSession("masked_chat_end", message.maskedInfo);
                maskedSession.record = message.masked_record;
                EventBus.getDefault().post(maskedSession);
                // MaskedChatEndEvent is posted only when a record exists and its end_reason
                // differs from 2; a null record or end_reason 2 skips it.
                if (message.masked_record != null && message.masked_record.end_reason != 2) {
                    postMaskedChatEnd(eventBusForMaskedEnd(), new MaskedChatEndEvent());
                }
                // The record handler runs for every masked_chat_end, whether or not the end event
                // was posted, and receives a possibly null record.
                new MaskedRecordHandler().dispatchMaskedRecord(message.maskedInfo, message.common_pop, message.masked_record);
                break;
            }
            case "everyone_free_card_dialog":
                new CommonPopHelper().showFreeCardDialog(message);
                break;
            case "show_dialog_status":
                EventBus.getDefault().post(new ShowDialogStatusEvent(message));
                break;
            case "masked_chat_update": {
                // Unlike masked_chat_end, the update session carries masked_config instead of a
                // record, so subscribers must tell the two apart by the type string passed to the
                // constructor.
                MaskedSession maskedSession = new MaskedSession("masked_chat_update", message.maskedInfo);
                maskedSession.config = message.masked_config;
                eventBusForMaskedUpdate().post(maskedSession);
                break;
            }
            case "send_jump_link":
                // openSchema ignores an empty link and a missing current activity, so this case
                // can end without any navigation.
                openSchema(message.link);
                break;
            case "ali_pay_no_secret_pay_coin":
                // The deduction dialog is built from the message's money and show_text fields
                // wrapped in a PrivilegeItem.
                new NewMemberChargeHelper().showGoldDeductionDialog(new PrivilegeItem(message.money, message.show_text));
                break;
            case "risk_notice":
                postRiskNotice(EventBus.getDefault(), new RiskStatusEvent(message));
                break;
            case "calling_topic_tips":
                postTopicTips(EventBus.getDefault(), new DurationMultiTip(message.multi_tip_config));
                break;
            case "calling_chat_pop":
                EventBus.getDefault().post(new TimedMultiTip(message.multi_tip_config));
                break;
            case "canceled":
                // canceled posts a ReceiveEvent wrapper first and then the raw message itself, so
                // two kinds of subscribers are notified.
                postCanceledReceive(eventBusForCanceled(), new ReceiveEvent(message));
                postCanceled(EventBus.getDefault(), message);
                break;
            // Both blur types share one branch; receivers tell open from close by reading tp from
            // the wrapped message.
            case "call_mask_blur_open":
            case "call_mask_blur_close":
                postMaskBlurReceive(EventBus.getDefault(), new ReceiveEvent(message));
                postMaskBlurSend(EventBus.getDefault(), new SendEvent(message));
                break;
            case "calling_process_pop":
                EventBus.getDefault().post(new VideoTimeTaskRefreshEvent(message));
                break;
            case "one_minute":
                postOneMinute(EventBus.getDefault(), new ReceiveEvent(message));
                EventBus.getDefault().post(new SendEvent(message));
                break;
            case "new_femal_action":
                // Routing returns early when there is no action or no schema, but the holder below
                // is still posted, so its newFemalUserAction may be null.
                routeH5Schema(message);
                EventBus.getDefault().post(new NewFemalUserActionHolder(message.newFemalUserAction));
                break;
            case "ali_pay_no_secret_sign_success":
                // An empty CouponInfo is posted before the new-member charge dialog is shown.
                postSignSuccess(EventBus.getDefault(), new CouponInfo());
                new NewMemberChargeHelper().showNewMemberChargeDialog();
                break;
            case "yuan_fen_push_pop":
                YuanFenPopHelper.getInstance().showYuanFenDialog(message);
                break;
            case "calling_tips":
                EventBus.getDefault().post(new TagHolder(message.price_tip));
                break;
            case "is_open_face":
                postOpenFace(EventBus.getDefault(), new OpenFaceEvent(message.is_open_face));
                break;
            case "home_buoy_change":
                EventBus.getDefault().post(new HomeBuoyChangeEvent());
                break;
            case "calling":
                // Vibrates 600 ms later, and with no break the calling message then falls through
                // into the receipt handling below at once.
                mainHandler.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure3("lfpccd3_1774998941622");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34398, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        VibrateUtils.vibrate();
                    }
                }, 600L);
            case "today_income":
            case "receipt_calling":
            case "receipt":
            case "refused":
            case "receipt_end":
                // Every type reaching here, including calling via fall-through, gets a handler
                // from the factory and is handled synchronously.
                handleReceipt(createReceiptHandler(receiptFactory), message);
                // Only receipt is handled a second time: a receipt message is handled now and
                // again about 20 ms later on the main thread, while refused or receipt_end are
                // handled once.
                if (message.tp.equals("receipt")) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            obscureRun("drynkd3_1774998941622");
                            if (proxyRun(new Object[0], this, changeQuickRedirect, false, 34395, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            // The delayed pass asks the shared receiptFactory for a handler again
                            // and reuses the same final message object captured from dispatch.
                            dispatchToHandler(receiptFactory.createHandler(), message);
                        }

                        public static PatchProxyResult proxyRun(Object[] params, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argsType, Class returnType) {
                            return PatchProxy.proxy(params, self, redirect, isStatic, methodId, argsType, returnType);
                        }

                        public static void obscureRun(String value) {
                            ObscureClassHelper.obscure3(value);
                        }

                        // Thin forwarder so the delayed runnable can hand the captured message to
                        // the handler.
                        public static void dispatchToHandler(ReceiptMessageHandler handler, PublicMessage target) {
                            handler.handle(target);
                        }
                    }, 20L);
                }
                break;
            case "female_custom_settings":
                postCustomSettings(eventBusForCustomSettings(), new PublicMessageEvent(message));
                break;
            case "gift_animation":
                EventBus.getDefault().post(new PublicMessageBodyEvent(message.info));
                break;
            case "calling_ask_gift_tips":
                // live_id is the value stamped by dispatchMessages when the message arrived
                // through that path; the other fields are copied straight from the message.
                postCallRequestGift(eventBusForAskGiftTips(), new CallRequestGiftEvent(message.live_id, message.title, message.content, message.askGiftConfig, message.userInfo));
                break;
            case "refresh_home_top":
                postRefreshHomeTop(EventBus.getDefault(), new EmptyHolder());
                break;
            case "xinbao_sign_status":
                EventBus.getDefault().post(new ResultNotice(message.toast, message.status, message.sign_url));
                break;
            case "cancel_masked_chat_push_pop":
                // Dismisses the masked dialog through the MaskedPopHelper singleton; no event is
                // posted for this type.
                getMaskedPopHelper().dismissMaskedDialog();
                break;
            case "common_dialog":
                postCommonDialog(eventBusForCommonDialog(), new DialogConfigHolder(message.commonDialogConfig));
                break;
            case "prop_receive":
                MyPropMallView.fetchPropMall();
                break;
            case "refresh_recommend_card":
                eventBusForRecommendCard().post(new RefreshRecommendCardEvent());
                break;
            case "calling_coin_insufficient":
                EventBus.getDefault().post(new CallChangeTipEvent(message.uid, message.content));
                break;
            case "sendgift":
                // message.user_info must be non-null here, because its profile is read while the
                // GiftEvent is built.
                postGift(eventBusForGift(), new GiftEvent(message.gift_info, message.user_info.profile));
                break;
            case "multi_tips":
                EventBus.getDefault().post(new MultiTip(message.multi_tip_config));
                break;
            case "common_system":
                new CommonPopHelper().showCommonSystemDialog(message);
                break;
            case "user_online_tag_notify":
                postOnlineTagNotify(EventBus.getDefault(), new PublicMessageHolder(message));
                break;
            case "intimacy_double_card_bubble":
                postDoubleCardBubble(EventBus.getDefault(), new DoubleCardBubbleEvent(message.text, message.uid, message.target_id, message.duration));
                break;
            case "close_double_card":
                // Hands the claim token, pop config and page stack straight to the static dialog
                // entry point.
                showDoubleCloseDialog(message.claim_token, message.close_double_card_pop, message.page_stack);
                break;
            case "forward_channel":
                EventBus.getDefault().post(new ForwardResultEvent());
                break;
            case "calling_coin_tips":
                EventBus.getDefault().post(new TextHolder(message.coin));
                break;
            case "masked_chat_push_pop":
                showMaskedPushPop(MaskedPopHelper.getInstance(), message);
                break;
            case "refresh_left_icon":
                EventBus.getDefault().post(new GiftEmpty());
                break;
            case "call_page_profile":
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new SendEvent(message));
                break;
            case "call_ready":
                EventBus.getDefault().post(new MultiReadyEvent(message));
                break;
            case "ali_pay_no_secret_pay_status":
                // The pay status integer is wrapped in a PageIndex and posted on the default bus.
                eventBusForPayStatus().post(new PageIndex(message.status));
                break;
            // Unknown or future tp values fall here and are dropped without logging.
            default:
                break;
        }
    }

    /**
     * 路由H5页面
     */
    private static void routeH5Schema(PublicMessage message) {
        if ((18 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("xejrwc2_1774998941623");
        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 34405, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is routed when the message has no action object or the action's h5Schema is null
        // or empty.
        if (message.newFemalUserAction == null || TextUtils.isEmpty(message.newFemalUserAction.h5Schema)) {
            return;
        }
        // A null current activity ends the method silently, because there is no context to route
        // from.
        Context curActivity = ChatLiveApplication.getApplication().getCurActivityContext();
        if (curActivity != null) {
            logActivity("xiaoming", "curActivity = " + curActivity, new Object[0]);
            // Routing is suppressed while the user is on either multi-call screen or on one of the
            // two face verification screens, so a pushed page cannot cover them.
            if (!(curActivity instanceof MultiReceiveActivity)
                    && !(curActivity instanceof MultiSendActivity)
                    && !(curActivity instanceof FaceGuideActivity)
                    && !(curActivity instanceof FaceVerifyActivity)) {
                RouteUtils.handleRouteLink(curActivity, message.newFemalUserAction.h5Schema);
            } else {
                // The blocked case is only logged at error level; the schema is discarded, not
                // queued for later.
                logError("xiaoming", "已经屏蔽", new Object[0]);
            }
        }
    }

    /**
     * 打开跳转链接
     */
    private void openSchema(String link) {
        if ((26 + 29) % 29 <= 0) {
        }
        obscureOpenSchema("fnatcd3_1774998941624");
        if (PatchProxy.proxy(new Object[]{link}, this, changeQuickRedirect, false, 34406, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // An empty or null link returns before the application is asked for an activity.
        if (TextUtils.isEmpty(link)) {
            return;
        }
        // Uses the same current-activity lookup as routeH5Schema, but without its screen filter,
        // so any non-null activity receives the link.
        Context activity = getCurrentActivityContext(ChatLiveApplication.getApplication());
        if (activity != null) {
            RouteUtils.handleRouteLink(activity, link);
        }
    }

    /**
     * Delegates straight to the handler; dispatch uses it for the immediate receipt pass.
     */
    public static void handleReceipt(ReceiptMessageHandler handler, PublicMessage message) {
        handler.handle(message);
    }

    /**
     * The post helpers below all forward their target to the given bus unchanged; dispatch
     * supplies the default bus, so subscribers are chosen by the posted object's type.
     */
    public static void postCoinChangeEvent(EventBus receiver, Object target) {
        receiver.post(target);
    }

    /**
     * The matches helpers call equals on type, so a null type throws NullPointerException while a
     * null expected value simply yields false.
     */
    public static boolean matchesEnded(String type, Object expected) {
        return type.equals(expected);
    }

    public static boolean matchesCallingCoinTips(String type, Object expected) {
        return type.equals(expected);
    }

    /**
     * Returns whatever the factory produces for each call; dispatch calls it once per receipt-type
     * message.
     */
    public static ReceiptMessageHandler createReceiptHandler(MessageFactory factory) {
        return factory.createHandler();
    }

    public static void obscureGetInstance(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static boolean matchesMaskedChatStart(String type, Object expected) {
        return type.equals(expected);
    }

    public static void postCallRequestGift(EventBus receiver, Object target) {
        receiver.post(target);
    }

    /**
     * Treats both null and empty collections as empty, which lets dispatchMessages skip the list
     * without its own null check.
     */
    public static boolean isCollectionEmpty(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static boolean matchesRefreshRecommendCard(String type, Object expected) {
        return type.equals(expected);
    }

    public static void postOnlineTagNotify(EventBus receiver, Object target) {
        receiver.post(target);
    }

    /**
     * The eventBusFor helpers all return the default bus, so posts made through them reach the
     * same subscribers as direct EventBus.getDefault() posts.
     */
    public static EventBus eventBusForMaskedUpdate() {
        return EventBus.getDefault();
    }

    /**
     * Returns the Handler's own boolean; false means the runnable was not queued, for example when
     * the looper is exiting, and dispatch ignores that result.
     */
    public static boolean postRunnableDelayed(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    public static void postMaskedChatEnd(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static EventBus eventBusForCommonDialog() {
        return EventBus.getDefault();
    }

    public static boolean matchesCloseChange(String type, Object expected) {
        return type.equals(expected);
    }

    public static boolean matchesCallingTips(String type, Object expected) {
        return type.equals(expected);
    }

    public static void postCommonDialog(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static EventBus eventBusForCanceled() {
        return EventBus.getDefault();
    }

    public static boolean matchesMaskedChatUpdate(String type, Object expected) {
        return type.equals(expected);
    }

    /**
     * Returns the same builder it appended to, so calls can be chained before buildString.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void postIntimacy(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static void postCustomSettings(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static void postTopicTips(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static void postRefreshHomeTop(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static boolean matchesCommonDialog(String type, Object expected) {
        return type.equals(expected);
    }

    public static void obscureDispatch(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void postStarted(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static void postGift(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static EventBus eventBusForAskGiftTips() {
        return EventBus.getDefault();
    }

    public static boolean matchesCallPageProfile(String type, Object expected) {
        return type.equals(expected);
    }

    public static EventBus eventBusForIntimacy() {
        return EventBus.getDefault();
    }

    public static boolean matchesRefused(String type, Object expected) {
        return type.equals(expected);
    }

    /**
     * Writes the given flag into the checker; dispatch passes true on target_first_render.
     */
    public static void markFirstRendered(MatchStateChecker checker, boolean rendered) {
        checker.setFirstRendered(rendered);
    }

    /**
     * Forwards the token, dialog bean and page stack unchanged to the dialog's static show method.
     */
    public static void showDoubleCloseDialog(String claimToken, ImDoubleCloseBean bean, List pageStack) {
        ImDoubleCloseDialog.showDialog(claimToken, bean, pageStack);
    }

    public static void postMaskBlurReceive(EventBus receiver, Object target) {
        receiver.post(target);
    }

    /**
     * Logs at error level through IKLog; logActivity below does exactly the same, so both messages
     * appear at the same level.
     */
    public static void logError(String tag, String msg, Object[] args) {
        IKLog.e(tag, msg, args);
    }

    public static boolean matchesFemaleHomeSelectGuide(String type, Object expected) {
        return type.equals(expected);
    }

    public static void postCloseChangeReceive(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static boolean matchesCalled(String type, Object expected) {
        return type.equals(expected);
    }

    public static boolean matchesCallAskContactResult(String type, Object expected) {
        return type.equals(expected);
    }

    public static EventBus eventBusForPayStatus() {
        return EventBus.getDefault();
    }

    public static void postSignSuccess(EventBus receiver, Object target) {
        receiver.post(target);
    }

    /**
     * Same effect as dispatchFirst: runs the full tp switch on the given dispatcher.
     */
    public static void forwardMessage(PublicMessageDispatcher receiver, PublicMessage message) {
        receiver.dispatch(message);
    }

    /**
     * May return null when no activity is current, which is why openSchema checks the result
     * before routing.
     */
    public static Context getCurrentActivityContext(ChatLiveApplication application) {
        return application.getCurActivityContext();
    }

    public static EventBus eventBusForSelectGuide() {
        return EventBus.getDefault();
    }

    public static boolean matchesMaskedChatEnd(String type, Object expected) {
        return type.equals(expected);
    }

    public static boolean matchesHomeBuoyChange(String type, Object expected) {
        return type.equals(expected);
    }

    public static EventBus eventBusForCoinChange() {
        return EventBus.getDefault();
    }

    public static void postCloseChangeSend(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static EventBus eventBusForRecommendCard() {
        return EventBus.getDefault();
    }

    public static EventBus eventBusForGift() {
        return EventBus.getDefault();
    }

    public static boolean matchesSignSuccess(String type, Object expected) {
        return type.equals(expected);
    }

    public static void postOpenFace(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static boolean matchesCoinInsufficient(String type, Object expected) {
        return type.equals(expected);
    }

    public static void postRiskNotice(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static void logActivity(String tag, String msg, Object[] args) {
        IKLog.e(tag, msg, args);
    }

    public static boolean matchesCloseDoubleCard(String type, Object expected) {
        return type.equals(expected);
    }

    public static EventBus eventBusForCustomSettings() {
        return EventBus.getDefault();
    }

    public static boolean matchesMaskedChatPushPop(String type, Object expected) {
        return type.equals(expected);
    }

    public static EventBus eventBusForStarted() {
        return EventBus.getDefault();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wrapper used by dispatchMessages with the instance form of the proxy call (this as receiver,
     * isStatic false).
     */
    public static PatchProxyResult proxyDispatchMessages(Object[] params, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argsType, Class returnType) {
        return PatchProxy.proxy(params, self, redirect, isStatic, methodId, argsType, returnType);
    }

    public static boolean matchesPullTabConf(String type, Object expected) {
        return type.equals(expected);
    }

    public static void postSelectGuide(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static EventBus eventBusForSend() {
        return EventBus.getDefault();
    }

    /**
     * Returns the MaskedPopHelper singleton, the same object that masked_chat_start and
     * masked_chat_push_pop use.
     */
    public static MaskedPopHelper getMaskedPopHelper() {
        return MaskedPopHelper.getInstance();
    }

    /**
     * common_activity messages are shown as the countdown dialog of a newly created
     * CommonPopHelper.
     */
    public static void showCommonActivity(CommonPopHelper helper, PublicMessage message) {
        helper.showCountDownNewDialog(message);
    }

    public static boolean matchesYuanFenPushPop(String type, Object expected) {
        return type.equals(expected);
    }

    public static boolean matchesCoinChange(String type, Object expected) {
        return type.equals(expected);
    }

    /**
     * masked_chat_push_pop messages open the masked activity dialog through the helper passed in.
     */
    public static void showMaskedPushPop(MaskedPopHelper helper, PublicMessage message) {
        helper.showMaskedActivityDialog(message);
    }

    public static boolean matchesRiskNotice(String type, Object expected) {
        return type.equals(expected);
    }

    public static void postOneMinute(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static void postCanceled(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static EventBus eventBusForMaskedEnd() {
        return EventBus.getDefault();
    }

    public static void postDoubleCardBubble(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static void postCanceledReceive(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static void postMaskBlurSend(EventBus receiver, Object target) {
        receiver.post(target);
    }

    public static void obscureOpenSchema(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static EventBus eventBusForCloseChange() {
        return EventBus.getDefault();
    }

    /**
     * The path dispatchMessages takes into the tp switch for the first list element.
     */
    public static void dispatchFirst(PublicMessageDispatcher receiver, PublicMessage message) {
        receiver.dispatch(message);
    }

    /**
     * The next-day register pop type is handed to GreetPayDispatcher, which decides what to show.
     */
    public static void showNextDayRegisterPop(PublicMessage message) {
        GreetPayDispatcher.show(message);
    }

    /**
     * The list given here is ignored and nothing is dispatched; dispatchMessages is the list entry
     * in this class that dispatches a message, and only the first one.
     */
    @Override
    public void dispatchList(List<PublicMessage> messageList) {
        //不支持
        ObscureClassHelper.obscure2("gpwmxc2_1774998941623");
    }
}
