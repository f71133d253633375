/*
 * Routes one UserMessage to the app by matching its tp string against fixed type names. Most
 * matches wrap fields of the message in an event or holder object and post it on the default
 * EventBus. A few call helper companions directly, and one hands the message to
 * GlobalMessageToastManager on the main thread. The single instance comes from getInstance, and
 * the inherited dispatchList passes only the first non-null element of a list into dispatch.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.seldato.findlovepartner.base.GlobalMessageToastManager;
import com.seldato.findlovepartner.base.StringHolder;
import com.seldato.findlovepartner.common.conn.manager.base.ListMessageHandler;
import com.seldato.findlovepartner.common.conn.message.UserMessage;
import com.seldato.findlovepartner.chat.event.CountValueEvent;
import com.seldato.findlovepartner.homehall.event.MarkerEvent;
import com.seldato.findlovepartner.homehall.view.FreeVideoConfigHolder;
import com.seldato.findlovepartner.homehall.view.FreeVoiceConfigHolder;
import com.seldato.findlovepartner.main.event.BindPhoneEvent;
import com.seldato.findlovepartner.main.event.BooleanOnlyEvent;
import com.seldato.findlovepartner.main.event.BooleanStateEvent;
import com.seldato.findlovepartner.main.event.InteractTabTipsEvent;
import com.seldato.findlovepartner.main.event.PayResultEvent;
import com.seldato.findlovepartner.main.event.StringIntEvent;
import com.seldato.findlovepartner.money.event.RealCertResultEvent;
import com.seldato.findlovepartner.userinfo.event.LabelEvent;
import com.seldato.findlovepartner.userinfo.event.ModifyTopicEvent;
import com.seldato.findlovepartner.userinfo.event.UserMessageEvent;
import com.seldato.findlovepartner.userinfo.event.UserMessageHolder;
import com.seldato.findlovepartner.userinfo.event.UserMessageWrapper;
import com.seldato.findlovepartner.userinfo.freeprompt.FemaleRegisterHelper;
import com.seldato.findlovepartner.userinfo.freeprompt.GlobalToastHelper;
import com.seldato.findlovepartner.userinfo.freeprompt.ManPortraitGuideHelper;
import com.seldato.findlovepartner.userinfo.freeprompt.ReceiptGuideHelper;

import de.greenrobot.event.EventBus;

/**
 * Description: 用户消息
 */
public class UserMessageDispatcher extends ListMessageHandler<UserMessage> {
    /**
     * Created lazily by getInstance and then shared by every caller for the life of the class.
     */
    private static UserMessageDispatcher instance;
    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private UserMessageDispatcher() {
    }

    public static UserMessageDispatcher getInstance() {
        // The whole check-and-create runs under the class lock, so two threads racing on the first
        // call still get the same instance; every later call also takes the lock.
        synchronized (UserMessageDispatcher.class){
            if (instance == null) {
                instance = new UserMessageDispatcher();
            }
            return instance;
        }
    }


    @Override
    public void dispatch(UserMessage userMessage) {
        // Constant-first equals means a null tp matches no branch, and any unlisted tp falls
        // through every branch and is dropped silently; userMessage itself must be non-null, which
        // dispatchList checks.
        if ("add_label".equals(userMessage.tp)) {
            EventBus.getDefault().post(new LabelEvent(userMessage));
        }else if ("force_show_real_cert".equals(userMessage.tp)) {
            // ForceCertHolder and PortraitUploadHolder are not imported, so they resolve from this
            // same package.
            EventBus.getDefault().post(new ForceCertHolder(userMessage.force_real_cert_config));
        }else if ("modify_topic".equals(userMessage.tp)) {
            EventBus.getDefault().post(new ModifyTopicEvent());
        }else if ("free_video_encounter".equals(userMessage.tp)) {
            // The holder is built empty and its single config field assigned before posting, so
            // subscribers receive it already filled.
            FreeVideoConfigHolder freeVideoConfigHolder = new FreeVideoConfigHolder();
            freeVideoConfigHolder.freeVideoConfig = userMessage.free_video_config;
            EventBus.getDefault().post(freeVideoConfigHolder);
        }else if ("free_voice_encounter".equals(userMessage.tp)) {
            FreeVoiceConfigHolder freeVoiceConfigHolder = new FreeVoiceConfigHolder();
            freeVoiceConfigHolder.freeVoiceConfig = userMessage.free_voice_config;
            EventBus.getDefault().post(freeVoiceConfigHolder);
        }else if ("bind_phone".equals(userMessage.tp)) {
            EventBus.getDefault().post(new BindPhoneEvent());
        }else if ("pay_result".equals(userMessage.tp)) {
            EventBus.getDefault().post(new PayResultEvent());
        }else if ("female_register".equals(userMessage.tp)) {
            // Called directly on the caller's thread instead of going through EventBus, so it
            // completes before dispatch returns.
            FemaleRegisterHelper.Companion.handle(userMessage);
        }else if ("browse_user".equals(userMessage.tp)) {
            EventBus.getDefault().post(new UserMessageWrapper(userMessage));
        }else if ("receipt_guide".equals(userMessage.tp)) {
            ReceiptGuideHelper.Companion.showGuide(false);
        }else if ("portrait_rec".equals(userMessage.tp)) {
            EventBus.getDefault().post(new UserMessageHolder(userMessage));
        }else if ("man_portrait_guide".equals(userMessage.tp)) {
            ManPortraitGuideHelper.Companion.show();
        }else if ("guard_top1_replace".equals(userMessage.tp)) {
            EventBus.getDefault().post(new UserMessageEvent(userMessage));
        }else if ("global_toast".equals(userMessage.tp)) {
            GlobalToastHelper.Companion.showToast(userMessage.toast);
        }else if ("dynamic_dot".equals(userMessage.tp)) {
            EventBus.getDefault().post(new MarkerEvent());
        }else if ("feed_follow_tab_tips".equals(userMessage.tp)) {
            EventBus.getDefault().post(new BooleanStateEvent(true));
        }else if ("my_interact_tab_tips".equals(userMessage.tp)) {
            // Two events go out in this order, an InteractTabTipsEvent and then a BooleanOnlyEvent
            // with flag set to true, so subscribers to either type are notified.
            EventBus.getDefault().post(new InteractTabTipsEvent());
            BooleanOnlyEvent booleanOnlyEvent = new BooleanOnlyEvent();
            booleanOnlyEvent.flag = true;
            EventBus.getDefault().post(booleanOnlyEvent);
        }else if ("call_log_red_dot".equals(userMessage.tp)) {
            EventBus.getDefault().post(new CountValueEvent(userMessage.count));
        }else if ("real_cert_failed".equals(userMessage.tp)) {
            // Failure and success share RealCertResultEvent; the boolean tells them apart and both
            // carry the message's toast text.
            EventBus.getDefault().post(new RealCertResultEvent(false, userMessage.toast));
        }else if ("real_cert_success".equals(userMessage.tp)) {
            EventBus.getDefault().post(new RealCertResultEvent(true, userMessage.toast));
        }else if ("profile_audit_notice".equals(userMessage.tp)) {
            EventBus.getDefault().post(new PortraitUploadHolder(userMessage.profile_upload_config));
        }else if ("user_myself_verify_result".equals(userMessage.tp)) {
            // Pairs the toast text with the numeric status in one event rather than posting them
            // separately.
            EventBus.getDefault().post(new StringIntEvent(userMessage.toast, userMessage.status));
        }else if ("homepage_refresh".equals(userMessage.tp)) {
            EventBus.getDefault().post(new StringHolder(userMessage.second_tab_name));
        }else if ("male_special_login".equals(userMessage.tp)) {
            // Unlike the other branches, this work is queued onto the main thread through the
            // manager, so it may run after dispatch returns.
            GlobalMessageToastManager.getInstance().postOnMain(new Runnable() {
                @Override
                public void run() {
                    // addDelay is called before handleMessage, so the 5300L delay is already added
                    // to the manager when the message reaches it.
                    GlobalMessageToastManager.getInstance().addDelay(5300L);
                    GlobalMessageToastManager.getInstance().handleMessage(userMessage);
                }
            });
        }
    }
}
