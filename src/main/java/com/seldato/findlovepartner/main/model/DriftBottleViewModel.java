/*
 * Sends the drift-bottle requests: load the page info, cast a bottle, fetch a bottle and reply to
 * one. Each returns an rx Observable of an ObjectResponse typed to the matching bean. Each method
 * first offers its arguments to PatchProxy and returns that result when it is supported. Otherwise
 * it fills a private ParamEntity subclass, whose ParseOptions annotation names the URL key and
 * ChatURLBuilder, and hands it to a NetworkRequestExecutor built on the caller's Context. Page
 * info uses GET and the other three use POST. The view model has no instance fields, so the calls
 * can come in any order.
 */
package com.seldato.findlovepartner.main.model;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.issue.bean.ChatPoiItemBean;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class DriftBottleViewModel extends ViewModel {
    /**
     * Static redirect that each of the four methods passes to PatchProxy.proxy, with ids 92323 to
     * 92326.
     */
    public static ChangeQuickRedirect patchRedirect;
    public Observable<ObjectResponse<BottlePageInfoBean>> fetchBottlePageInfo(Context context) {
        ObscureClassHelper.obscure1("xzkobb1_1774998943786");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 92323, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // The page info param carries no fields, so this GET depends only on its annotation and
        // the Context passed in.
        BottlePageInfoParam bottlePageInfoParam = new BottlePageInfoParam();
        return NetworkRequestExecutor.create(context)
                .get(bottlePageInfoParam, new ObjectResponse(BottlePageInfoBean.class), null, (byte) 0);
    }
    /**
     * Arguments are copied unchanged into BottleCastParam and nothing is validated, so null text,
     * image or voiceUrl are sent as null.
     */
    public Observable<ObjectResponse<PutBottleInfoBean>> castBottle(Context context, int type, String text, String image, int isAi, String voiceUrl, int voiceDuration, boolean syncToFeed, ChatPoiItemBean chatPoiItemBean) {
        BottleLocationInfo bottleLocationInfo;
        ObscureClassHelper.obscure0("uvmpxa0_1774998943786");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, Integer.valueOf(type), text, image, Integer.valueOf(isAi), voiceUrl, Integer.valueOf(voiceDuration), Boolean.valueOf(syncToFeed), chatPoiItemBean}, this, patchRedirect, false, 92324, new Class[]{Context.class, Integer.class, String.class, String.class, Integer.class, String.class, Integer.class, Boolean.class, ChatPoiItemBean.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        BottleCastParam bottleCastParam = new BottleCastParam();
        bottleCastParam.type = type;
        bottleCastParam.sync_to_feed = syncToFeed;
        bottleCastParam.text = text;
        bottleCastParam.image = image;
        bottleCastParam.is_ai = isAi;
        // A BottleVoice is attached on every cast, even when voiceUrl is null and voiceDuration is
        // 0, so the voice field itself is never null.
        BottleVoice bottleVoice = new BottleVoice();
        bottleVoice.url = voiceUrl;
        bottleVoice.dur = voiceDuration;
        bottleCastParam.voice = bottleVoice;
        // Location info is built only when a POI was picked; with a null chatPoiItemBean,
        // location_info stays null. A POI that has only name and cityname set yields a
        // BottleLocationInfo with those two strings and null address and location.
        if (chatPoiItemBean != null) {
            bottleLocationInfo = new BottleLocationInfo();
            bottleLocationInfo.location = chatPoiItemBean.location;
            bottleLocationInfo.address = chatPoiItemBean.address;
            bottleLocationInfo.name = chatPoiItemBean.name;
            bottleLocationInfo.cityname = chatPoiItemBean.cityname;
        } else {
            bottleLocationInfo = null;
        }
        bottleCastParam.location_info = bottleLocationInfo;
        return NetworkRequestExecutor.create(context)
                .post(bottleCastParam, new ObjectResponse(PutBottleInfoBean.class), null, (byte) 0);
    }

    public Observable<ObjectResponse<GetBottleBean>> fetchBottle(Context context) {
        ObscureClassHelper.obscure3("tcftpd3_1774998943786");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 92325, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        BottleMatchParam bottleMatchParam = new BottleMatchParam();
        // key is always the fixed value "v"; callers of fetchBottle cannot change it.
        bottleMatchParam.key = "v";
        return NetworkRequestExecutor.create(context)
                .post(bottleMatchParam, new ObjectResponse(GetBottleBean.class), null, (byte) 0);
    }
    /**
     * All four values are copied unchanged into BottleReplyParam; no check is made here on bid
     * being non-null or on which replyAction codes are allowed.
     */
    public Observable<ObjectResponse<ReplyBottleInfoBean>> replyBottle(Context context, String bid, int senderUid, String replyContent, int replyAction) {
        ObscureClassHelper.obscure2("qjsvyc2_1774998943786");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, bid, Integer.valueOf(senderUid), replyContent, Integer.valueOf(replyAction)}, this, patchRedirect, false, 92326, new Class[]{Context.class, String.class, Integer.class, String.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        BottleReplyParam bottleReplyParam = new BottleReplyParam();
        bottleReplyParam.bid = bid;
        bottleReplyParam.sender_uid = senderUid;
        bottleReplyParam.reply_content = replyContent;
        bottleReplyParam.reply_action = replyAction;
        return NetworkRequestExecutor.create(context)
                .post(bottleReplyParam, new ObjectResponse(ReplyBottleInfoBean.class), null, (byte) 0);
    }
    /**
     * Param for replyBottle, filled with the bottle id, the sender's uid, the reply text and the
     * action code.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_REPLY", retry = true, builderClass = ChatURLBuilder.class)
    private static class BottleReplyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String bid;
        int reply_action;
        String reply_content;
        int sender_uid;
    }

    /**
     * Param for fetchBottle; its only field is the fixed key.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH", retry = true, builderClass = ChatURLBuilder.class)
    private static class BottleMatchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String key;
    }
    /**
     * Param for castBottle. voice is always set, while location_info may be null when no POI was
     * given.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_CAST", retry = true, builderClass = ChatURLBuilder.class)
    private static class BottleCastParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String image;
        int is_ai;
        BottleLocationInfo location_info;
        boolean sync_to_feed;
        String text;
        int type;
        BottleVoice voice;
    }

    /**
     * Param for fetchBottlePageInfo; it declares no fields of its own.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_PAGE_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class BottlePageInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
