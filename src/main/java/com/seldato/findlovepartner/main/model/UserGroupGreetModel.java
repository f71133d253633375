/*
 * Builds and sends the chat-service requests behind group greeting: fetching recommended or online
 * users to greet, checking certification status, and sending one greeting to many peers, either as
 * a single message or as up to four typed parts in one request. Each public fetch or send method
 * first asks the patch proxy whether a replacement is installed, and returns its result if so.
 * Otherwise it fills a private parameter class, whose annotation names the URL key and enables
 * retry, and hands it with a typed ObjectResponse to an executor from
 * NetworkRequestExecutor.create. Lookups go out as GET and sends as POST, each returning the
 * executor's Observable. ErrorHandler pushes failure messages into errorData.
 */
package com.seldato.findlovepartner.main.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.entity.MultiSendResponseEntity;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.main.bean.CertStatusBean;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.seldato.findlovepartner.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

import rx.Observable;
import rx.functions.Action1;

/**
 * 多人打招呼model
 */
public class UserGroupGreetModel {
    /**
     * Patch redirect passed to this class's PatchProxy calls; when a patch is installed that
     * accepts a method's number, that method returns the patch's result instead of running its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Target for messages posted by ErrorHandler; the owner of the model must assign it before any
     * ErrorHandler runs, since call() dereferences it directly.
     */
    public BaseLiveData<String> errorData;

    /**
     * Query parameters for the recommend-greet lookup, with the endpoint key resolved through
     * ChatURLBuilder and retry enabled. Fields a variant does not set keep Java defaults, 0 for
     * ints and null for source.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_RECOMMEND_NINE", retry = true, builderClass = ChatURLBuilder.class)
    private static class RecommendGreetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int gender;//性别
        String source;
        /**
         * Holds 1 or 0, converted from the boolean argument in fetchRecommendGreetWithChange.
         */
        int is_change;
        int is_show_toast;
    }

    /**
     * 首页推荐N个招呼用户
     *
     * @param gender 用户性别
     */
    public static Observable<ObjectResponse<RecommendGreetBean>> fetchRecommendGreet(Context context, int gender) {
        obscureRecommendEvent("azrvld3_1774998943787");
        // 92331 identifies this method to the patch proxy; a supported result is cast to
        // Observable and returned without building a request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(gender)}, null, changeQuickRedirect, true, 92331,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Only gender is filled, so source stays null and is_change and is_show_toast stay 0.
        RecommendGreetParam param = new RecommendGreetParam();
        param.gender = gender;

        ObjectResponse<RecommendGreetBean> response = new ObjectResponse<>(RecommendGreetBean.class);
        // GET with no RequestCallback, so the parsed RecommendGreetBean response is reachable only
        // through the returned Observable.
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }
    /**
     * Calls NetworkRequestExecutor.create on each call and keeps no executor in this class;
     * getChangeRequester below does the same.
     */
    public static NetworkRequestExecutor getGreetRequester(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    public static NetworkRequestExecutor getChangeRequester(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * Forwards the tag string to ObscureClassHelper.obscure3 and does nothing else.
     */
    public static void obscureRecommendEvent(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Same lookup as fetchRecommendGreet but also sends source and the change flag; for example
     * is_change true is sent as is_change = 1 and false as 0. The request goes through
     * getChangeRequester.
     */
    public static Observable<ObjectResponse<RecommendGreetBean>> fetchRecommendGreetWithChange(Context context, int gender, boolean is_change, String source) {
        ObscureClassHelper.obscure0("kxwzaa0_1774998943787");
        // Patch check for this method under number 92330.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(gender), new Boolean(is_change),
                source}, null, changeQuickRedirect, true, 92330, new Class[]{Context.class, Integer.class, Boolean.class, String.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RecommendGreetParam param = new RecommendGreetParam();
        param.gender = gender;
        param.source = source;
        param.is_change = is_change?1:0;

        ObjectResponse<RecommendGreetBean> response = new ObjectResponse<>(RecommendGreetBean.class);
        return getChangeRequester(context).get(param, response, null, (byte) 0);
    }

    /**
     * GET wrapper that passes every argument unchanged to the given requester;
     * fetchRecommendGreetWithSource uses it.
     */
    public static Observable executeGreetRequest(NetworkRequestExecutor requester, IParamEntity param,
                                          ObjectResponse response,
                                          RequestCallback taskFlag,
                                          byte requestMethod) {
        return requester.get(param, response, taskFlag, requestMethod);
    }

    /**
     * Sends gender, source and the caller's is_show_toast value as given, with no 0/1 conversion;
     * is_change stays 0.
     */
    public static Observable<ObjectResponse<RecommendGreetBean>> fetchRecommendGreetWithToast(Context context, int gender, int is_show_toast, String source) {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("mxdsha0_1774998943787");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(gender),
                new Integer(is_show_toast), source}, null, changeQuickRedirect, true, 92333,
                new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RecommendGreetParam param = new RecommendGreetParam();
        param.gender = gender;
        param.is_show_toast = is_show_toast;
        param.source = source;

        ObjectResponse<RecommendGreetBean> response = new ObjectResponse<>(RecommendGreetBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /**
     * Sends gender and source only, with is_change and is_show_toast left at 0; the request runs
     * through getGreetRequester and executeGreetRequest, which amount to the same
     * create(context).get call used by the other variants.
     */
    public static Observable<ObjectResponse<RecommendGreetBean>> fetchRecommendGreetWithSource(Context context, int gender, String source) {
        obscureSourceEvent("gjmpkb1_1774998943787");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(gender), source}, null, changeQuickRedirect, true,
                92334, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RecommendGreetParam param = new RecommendGreetParam();
        param.gender = gender;
        param.source = source;

        ObjectResponse<RecommendGreetBean> response = new ObjectResponse<>(RecommendGreetBean.class);
        return executeGreetRequest(getGreetRequester(context), param, response, null, (byte) 0);
    }

    /**
     * Forwards the tag string to ObscureClassHelper.obscure1.
     */
    public static void obscureSourceEvent(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * POST body for sending one message of a single type to several peers at once; the annotation
     * selects the multi-send URL key and enables retry.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_MULTI_SEND", retry = true, builderClass = ChatURLBuilder.class)
    private static class MultiSendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;//消息类型码
        public IMChatContent content;
        /**
         * All listed peers get the same content; the caller's array is stored by reference.
         */
        public int[] peer_id;
        public long seq_id;
        public int force;

    }

    /**
     * 消息 多条会话消息发送
     */
    public static Observable<ObjectResponse<MultiSendResponseEntity>> sendSingleMessage(Context context,
                                                                                            int type,
                                                                                            IMChatContent content,
                                                                                            int[] peer_id,
                                                                                            long seq_id,
                                                                                            int force) {
        if ((1 + 9) % 9 <= 0) {}
        logMultiSendEvent("bifwkb1_1774998943787");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type), content, peer_id,
                new Long(seq_id), new Integer(force)}, null, changeQuickRedirect, true, 92335,
                new Class[]{Context.class, Integer.class, IMChatContent.class, int[].class, Long.class, Integer.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Arguments are copied into the parameter object without checks, so a null content or
        // peer_id goes into the request as is.
        MultiSendParam param = new MultiSendParam();
        param.type = type;
        param.content = content;
        param.peer_id = peer_id;
        param.seq_id = seq_id;
        param.force = force;

        ObjectResponse<MultiSendResponseEntity> response = new ObjectResponse<>(MultiSendResponseEntity.class);
        // Sent as POST, unlike the lookups, and the reply is parsed into MultiSendResponseEntity.
        return NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
    }

    /**
     * Forwards the tag string to ObscureClassHelper.obscure1.
     */
    public static void logMultiSendEvent(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * 消息 多条会话消息发送V2
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_MULTI_V2_SEND", retry = true, builderClass = ChatURLBuilder.class)
    private static class MultiSendV2Param extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * TextCall, VoiceCall, VideoCall and PhotoCall declare identical fields; each fills one
         * slot of the V2 body, so one request can carry up to four parts of different types, each
         * with its own seq_id and multi_msg_id.
         */
        public static class TextCall implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int type;//消息类型码
            public IMChatContent content;
            public int[] peer_id;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }

        public static class VoiceCall implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int type;//消息类型码
            public IMChatContent content;
            public int[] peer_id;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }

        public static class VideoCall implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int type;
            public IMChatContent content;
            public int[] peer_id;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }

        public static class PhotoCall implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int type;
            public IMChatContent content;
            public int[] peer_id;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }
        /**
         * Copied unchanged from the caller; sendMultiCallMessageDefault always passes 0.
         */
        public int multi_source;
        /**
         * A slot stays null when the caller passes null content for that part.
         */
        public TextCall text_call;
        public VoiceCall voice_call;
        public VideoCall video_call;
        public PhotoCall photo_call;

    }

    /**
     * 消息 多条会话消息发送V2
     */
    public static Observable<ObjectResponse<MultiSendResponseEntity>> sendMultiCallMessage(Context context,
                                                                                            IMChatContent contentText, IMChatContent contentVoice,
                                                                                            IMChatContent content,
                                                                                            int[] peer_id,
                                                                                            long seq_id,
                                                                                            int force,int multi_source) {
        ObscureClassHelper.obscure3("tkgwod3_1774998943787");
        // Patch check goes through proxyMultiCallMessage, which hands the same arguments to
        // PatchProxy.proxy under number 92336.
        PatchProxyResult result = proxyMultiCallMessage(new Object[]{context, contentText, contentVoice, content, peer_id,
                new Long(seq_id), new Integer(force), new Integer(multi_source)}, null, changeQuickRedirect, true, 92336,
                new Class[]{Context.class, IMChatContent.class, IMChatContent.class, IMChatContent.class, int[].class,
                Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MultiSendV2Param param = new MultiSendV2Param();
        // step gives each included part the next seq_id in the fixed order text, voice, photo, and
        // a skipped part uses no number. Example: seq_id 100 with text and photo but no voice
        // gives text 100 and photo 101.
        int step = 0;
        param.multi_source = multi_source;
        if (contentText != null) {
            MultiSendV2Param.TextCall textCallParam = new MultiSendV2Param.TextCall();
            // Each slot gets a fixed type code: 11 for text, 33 for voice and 2 for the photo slot
            // below.
            textCallParam.type = 11;
            textCallParam.content = contentText;
            textCallParam.peer_id = peer_id;
            textCallParam.seq_id = seq_id + step++;
            textCallParam.force = force;
            // multi_msg_id is read from the content object itself, so each content passed in must
            // already carry its id.
            textCallParam.multi_msg_id = contentText.multi_msg_id;
            param.text_call = textCallParam;
        }
        if (contentVoice != null) {
            MultiSendV2Param.VoiceCall voiceCallParam = new MultiSendV2Param.VoiceCall();
            voiceCallParam.type = 33;
            voiceCallParam.content = contentVoice;
            voiceCallParam.peer_id = peer_id;
            voiceCallParam.seq_id = seq_id + step++;
            voiceCallParam.force = force;
            voiceCallParam.multi_msg_id = contentVoice.multi_msg_id;
            param.voice_call = voiceCallParam;
        }
        // The third content argument is what fills the photo slot.
        if (content != null) {
            MultiSendV2Param.PhotoCall photoCallParam = new MultiSendV2Param.PhotoCall();
            photoCallParam.type = 2;
            photoCallParam.content = content;
            photoCallParam.peer_id = peer_id;
            photoCallParam.seq_id = seq_id + step++;
            photoCallParam.force = force;
            photoCallParam.multi_msg_id = content.multi_msg_id;
            param.photo_call = photoCallParam;
        }


        ObjectResponse<MultiSendResponseEntity> response = new ObjectResponse<>(MultiSendResponseEntity.class);
        // If all three contents are null, the body still posts with only multi_source set.
        return NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
    }

    /**
     * Pass-through to PatchProxy.proxy with the same arguments; the result is returned unchanged.
     */
    public static PatchProxyResult proxyMultiCallMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                         boolean isStatic, int methodNumber, Class[] paramTypes,
                                                         Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to sendMultiCallMessage, which runs its own patch check, so a call from
     * sendMultiCallMessageDefault meets two checks, 92338 and then 92336.
     */
    public static Observable forwardMultiCallMessage(Context context,
                                              IMChatContent contentText, IMChatContent contentVoice,
                                              IMChatContent content,
                                              int[] peer_id,
                                              long seq_id,
                                              int force,int multi_source) {
        return sendMultiCallMessage(context,contentText,contentVoice,content,peer_id,seq_id,force,multi_source);
    }

    /**
     * 消息 多条会话消息发送V2，multi_source 为 0
     */
    public static Observable<ObjectResponse<MultiSendResponseEntity>> sendMultiCallMessageDefault(Context context,
                                                                                                    IMChatContent contentText, IMChatContent contentVoice,
                                                                                                    IMChatContent content,
                                                                                                    int[] peer_id,
                                                                                                    long seq_id,
                                                                                                    int force) {
        ObscureClassHelper.obscure2("kdnewc2_1774998943787");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, contentText, contentVoice, content, peer_id, new Long(seq_id),
                new Integer(force)}, null, changeQuickRedirect, true, 92338,
                new Class[]{Context.class, IMChatContent.class, IMChatContent.class, IMChatContent.class, int[].class,
                Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Fixes multi_source to 0 and passes every other argument through.
        return forwardMultiCallMessage(context, contentText, contentVoice, content, peer_id, seq_id, force, 0);
    }

    /**
     * 消息 多条会话消息发送V2（含视频）
     */
    public static Observable<ObjectResponse<MultiSendResponseEntity>> sendMultiCallMessageWithVideo(Context context, IMChatContent contentText, IMChatContent contentVoice, IMChatContent content,
                                                                                                     IMChatContent contentVideo,int[] peer_id, long seq_id, int force,int multi_source) {
        if ((23 + 2) % 2 <= 0) {}
        logSendEvent("hbzetb1_1774998943787");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, contentText, contentVoice, content, contentVideo, peer_id,
                new Long(seq_id), new Integer(force), new Integer(multi_source)}, null, changeQuickRedirect, true, 92337,
                new Class[]{Context.class, IMChatContent.class, IMChatContent.class, IMChatContent.class,
                IMChatContent.class, int[].class, Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Builds the V2 body like sendMultiCallMessage with a video slot added last, order text,
        // voice, photo, video. Example: seq_id 100 with all four parts gives 100, 101, 102, 103;
        // with only voice and video it gives 100 and 101.
        MultiSendV2Param param = new MultiSendV2Param();
        int step = 0;
        param.multi_source = multi_source;
        if (contentText != null) {
            MultiSendV2Param.TextCall textCallParam = new MultiSendV2Param.TextCall();
            textCallParam.type = 11;
            textCallParam.content = contentText;
            textCallParam.peer_id = peer_id;
            textCallParam.seq_id = seq_id + step++;
            textCallParam.force = force;
            textCallParam.multi_msg_id = contentText.multi_msg_id;
            param.text_call = textCallParam;
        }
        if (contentVoice != null) {
            MultiSendV2Param.VoiceCall voiceCallParam = new MultiSendV2Param.VoiceCall();
            voiceCallParam.type = 33;
            voiceCallParam.content = contentVoice;
            voiceCallParam.peer_id = peer_id;
            voiceCallParam.seq_id = seq_id + step++;
            voiceCallParam.force = force;
            voiceCallParam.multi_msg_id = contentVoice.multi_msg_id;
            param.voice_call = voiceCallParam;
        }
        if (content != null) {
            MultiSendV2Param.PhotoCall photoCallParam = new MultiSendV2Param.PhotoCall();
            photoCallParam.type = 2;
            photoCallParam.content = content;
            photoCallParam.peer_id = peer_id;
            photoCallParam.seq_id = seq_id + step++;
            photoCallParam.force = force;
            photoCallParam.multi_msg_id = content.multi_msg_id;
            param.photo_call = photoCallParam;
        }
        if (contentVideo != null) {
            MultiSendV2Param.VideoCall videoCallParam = new MultiSendV2Param.VideoCall();
            // Video parts carry type code 85.
            videoCallParam.type = 85;
            videoCallParam.content = contentVideo;
            videoCallParam.peer_id = peer_id;
            videoCallParam.seq_id = seq_id + step++;
            videoCallParam.force = force;
            videoCallParam.multi_msg_id = contentVideo.multi_msg_id;
            param.video_call = videoCallParam;
        }

        ObjectResponse<MultiSendResponseEntity> response = new ObjectResponse<>(MultiSendResponseEntity.class);
        return NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
    }

    /**
     * Forwards the tag string to ObscureClassHelper.obscure1.
     */
    public static void logSendEvent(String string) {
        ObscureClassHelper.obscure1(string);
    }


    /**
     * Query parameters for the certification-status lookup; only source is sent.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_CHECK_CERT_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class CertStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String source;
    }

    /**
     * 获取认证状态
     */
    public static Observable<ObjectResponse<CertStatusBean>> fetchCertStatus(Context context,String source) {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("rnlfwd3_1774998943788");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, source}, null, changeQuickRedirect, true, 92339,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CertStatusParam param = new CertStatusParam();
        param.source=source;
        ObjectResponse<CertStatusBean> response = new ObjectResponse<>(CertStatusBean.class);
        // GET through getCertRequester and executeCertRequest, parsed into CertStatusBean.
        return executeCertRequest(getCertRequester(context), param, response, null, (byte) 0);
    }
    /**
     * Same pass-through GET wrapper as executeGreetRequest.
     */
    public static Observable executeCertRequest(NetworkRequestExecutor requester, IParamEntity param,
                                         ObjectResponse response,
                                         RequestCallback taskFlag,
                                         byte requestMethod) {
        return requester.get(param, response, taskFlag, requestMethod);
    }

    public static NetworkRequestExecutor getCertRequester(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * 获取认证状态
     * 默认 ==""
     */
    public static Observable<ObjectResponse<CertStatusBean>> fetchCertStatusDefault(Context context) {
        ObscureClassHelper.obscure0("pfvgra0_1774998943788");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 92340,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        // Delegates with an empty source string; fetchCertStatus then runs its own patch check,
        // number 92339.
        return fetchCertStatus(context,"");
    }

    /**
     * Parameters for the online-user lookup, whose reply parses into the same RecommendGreetBean
     * type as the recommend lookups.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_ONLINE_USER", retry = true, builderClass = ChatURLBuilder.class)
    private static class OnlineUserParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int gender;//性别
    }
    /**
     * 获取在线用户
     */
    public static Observable<ObjectResponse<RecommendGreetBean>> fetchOnlineRecommend(Context context, int gender){
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("hwhuga0_1774998943788");
        // Patch check through proxyOnlineRecommend under number 92342.
        PatchProxyResult result = proxyOnlineRecommend(new Object[]{context, new Integer(gender)}, null, changeQuickRedirect, true, 92342,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        OnlineUserParam param = new OnlineUserParam();
        param.gender = gender;

        ObjectResponse<RecommendGreetBean> response = new ObjectResponse<>(RecommendGreetBean.class);
        return getOnlineRequester(context).get(param, response, null, (byte) 0);
    }
    public static NetworkRequestExecutor getOnlineRequester(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    /**
     * Pass-through to PatchProxy.proxy with the same arguments; the result is returned unchanged.
     */
    public static PatchProxyResult proxyOnlineRecommend(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                        boolean isStatic, int methodNumber, Class[] paramTypes,
                                                        Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * RxJava error action that forwards a failure's message into the model's errorData; model and
     * its errorData must both be set before it runs, or call throws NullPointerException.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        UserGroupGreetModel model;

        /**
         * Raw Action1 entry point: the cast throws ClassCastException for a non-Throwable value;
         * otherwise it routes to the typed overload.
         */
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("cewphd3_1774998943791");
            call((Throwable) o);
        }

        /**
         * 把错误信息发到 errorData
         */
        public void call(Throwable e) {
            if ((21 + 25) % 25 <= 0) {}
            ObscureClassHelper.obscure0("rzjeba0_1774998943790");
            // A supported patch replaces the post entirely; 92347 identifies this method.
            if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 92347, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // getMessage() can return null, and that null is posted as is.
            model.errorData.postValue(e.getMessage());
        }
    }
}
