/*
 * Builds the bottle network calls as rx Observables: quota lookup, throwing, picking, replying,
 * throwing back and AI text generation. Each of the six request methods first asks Robust's
 * PatchProxy whether a hot patch replaces it and, if so, returns the patched result. Otherwise it
 * fills a private ParamEntity subclass, pairs it with an ObjectResponse typed to the expected
 * model and hands both to a fresh NetworkRequestExecutor through get or post. The small public
 * helpers at the end only forward to PatchProxy.proxy or executor.post and add no logic of their
 * own.
 */
package com.seldato.findlovepartner.chatbottle.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chatbottle.bean.BottleAiTextModel;
import com.seldato.findlovepartner.chatbottle.bean.BottleCountBean;
import com.seldato.findlovepartner.chatbottle.bean.BottleInfoBean;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class BottleReqModel {
    /**
     * Robust's hook for this class: while it stays null no patch is installed, PatchProxy reports
     * the method as unsupported and the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Reads the quota for the given uid with a GET; the reply is parsed as BottleCountBean, whose
     * data holds the remaining pick and throw counts and the vip flag.
     */
    public static Observable<ObjectResponse<BottleCountBean>> getPlayer(Context context, int uid) {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("dolhic2_1774998942068");
        // Arguments go to Robust as an Object array, so the int is boxed and Integer.class is
        // declared; the null target and true mark a static method, and 47619 is the number this
        // method is registered under.
        PatchProxyResult result = proxyPlayerRequest(new Object[]{context, new Integer(uid)}, null,
                changeQuickRedirect, true, 47619, new Class[]{Context.class, Integer.class}, Observable.class);
        // When a patch handles the method, its result is returned as is and none of the request
        // below is built.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PlayerRequest req = new PlayerRequest();
        req.uid = uid;
        ObjectResponse<BottleCountBean> resp = new ObjectResponse<>(BottleCountBean.class);
        // A GET with no callback and flag 0; the caller receives the Observable and handles
        // subscribing to it.
        return NetworkRequestExecutor.create(context).get(req, resp, null, (byte) 0);
    }

    /**
     * Throws a bottle by POST carrying creator, text and image; the reply uses the same
     * BottleCountBean shape as getPlayer.
     */
    public static Observable<ObjectResponse<BottleCountBean>> throwBottle(Context context, int creator, String text, String image) {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("cyzmcc2_1774998942068");
        // Same patch check as getPlayer under number 47620, passing all four arguments with
        // creator boxed.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(creator), text, image}, null,
                changeQuickRedirect, true, 47620,
                new Class[]{Context.class, Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ThrowRequest req = new ThrowRequest();
        req.creator = creator;
        req.text = text;
        req.image = image;
        ObjectResponse<BottleCountBean> resp = new ObjectResponse<>(BottleCountBean.class);
        // Routed through postThrowRequest, which is a plain executor.post with the same arguments.
        return postThrowRequest(NetworkRequestExecutor.create(context), req, resp, null, (byte) 0);
    }

    /**
     * Picks a bottle with a POST whose request object has no fields; the reply is a BottleInfoBean
     * holding the bottle plus count and vip fields.
     */
    public static Observable<ObjectResponse<BottleInfoBean>> pickBottle(Context context) {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("measzb1_1774998942068");
        // proxyPickRequest is a direct wrapper over PatchProxy.proxy, so the patch check works as
        // in the other methods, here under number 47621.
        PatchProxyResult result = proxyPickRequest(new Object[]{context}, null, changeQuickRedirect, true, 47621,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PickRequest req = new PickRequest();
        ObjectResponse<BottleInfoBean> resp = new ObjectResponse<>(BottleInfoBean.class);
        return NetworkRequestExecutor.create(context).post(req, resp, null, (byte) 0);
    }

    /**
     * Posts a reply with reply_by, the bottle id and the text; the response is typed only as
     * BaseModel, so no payload model beyond its common fields is parsed.
     */
    public static Observable<ObjectResponse<BaseModel>> replyBottle(Context context, int reply_by, String id, String text) {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("dobcyd3_1774998942068");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(reply_by), id, text}, null,
                changeQuickRedirect, true, 47622,
                new Class[]{Context.class, Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReplyRequest req = new ReplyRequest();
        req.reply_by = reply_by;
        req.id = id;
        req.text = text;
        ObjectResponse<BaseModel> resp = new ObjectResponse<>(BaseModel.class);
        return postReplyRequest(NetworkRequestExecutor.create(context), req, resp, null, (byte) 0);
    }

    /**
     * Posts only the bottle id under patch number 47623; as with replyBottle, the response is
     * typed as plain BaseModel.
     */
    public static Observable<ObjectResponse<BaseModel>> throwBack(Context context, String id) {
        ObscureClassHelper.obscure0("wmtwva0_1774998942068");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, id}, null, changeQuickRedirect, true, 47623,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ThrowBackRequest req = new ThrowBackRequest();
        req.id = id;
        ObjectResponse<BaseModel> resp = new ObjectResponse<>(BaseModel.class);
        return postThrowBackRequest(NetworkRequestExecutor.create(context), req, resp, null, (byte) 0);
    }

    /**
     * Fetches generated text by GET; type is passed through unchecked, and the resulting text is
     * read from data.text of BottleAiTextModel.
     */
    public static Observable<ObjectResponse<BottleAiTextModel>> generateAiText(Context context, int type) {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("zhmpgd3_1774998942068");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type)}, null,
                changeQuickRedirect, true, 47624, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AiTextRequest req = new AiTextRequest();
        req.type = type;
        ObjectResponse<BottleAiTextModel> resp = new ObjectResponse<>(BottleAiTextModel.class);
        return NetworkRequestExecutor.create(context).get(req, resp, null, (byte) 0);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy, so getPlayer's patch lookup behaves
     * exactly like a direct call.
     */
    public static PatchProxyResult proxyPlayerRequest(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to executor.post unchanged; the RequestCallback parameter named offset is null in
     * every call made from this class.
     */
    public static Observable postThrowBackRequest(NetworkRequestExecutor executor, IParamEntity entity,
            ObjectResponse response, RequestCallback offset, byte flag) {
        return executor.post(entity, response, offset, flag);
    }

    /**
     * Same plain forward to executor.post, used by throwBottle.
     */
    public static Observable postThrowRequest(NetworkRequestExecutor executor, IParamEntity entity,
            ObjectResponse response, RequestCallback offset, byte flag) {
        return executor.post(entity, response, offset, flag);
    }

    /**
     * Same direct forward to PatchProxy.proxy as proxyPlayerRequest, used by pickBottle.
     */
    public static PatchProxyResult proxyPickRequest(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same plain forward to executor.post, used by replyBottle.
     */
    public static Observable postReplyRequest(NetworkRequestExecutor executor, IParamEntity entity,
            ObjectResponse response, RequestCallback offset, byte flag) {
        return executor.post(entity, response, offset, flag);
    }


    /**
     * ParseOptions names the URL key and the ChatURLBuilder class that turns it into the request
     * address, with retry enabled; every request class below is set up the same way.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_FIND_BOTTLE_PLAYER",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class PlayerRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Copied from getPlayer's uid argument.
         */
        public int uid;
    }

    /**
     * Filled by throwBottle; creator, text and image are copied straight from its arguments with
     * no checks.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_FIND_BOTTLE_THROW",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class ThrowRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int creator;
        public String text;
        public String image;
    }

    /**
     * Has no fields of its own, so the pick request carries no values set by this class.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_FIND_BOTTLE_PICK",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class PickRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Filled by replyBottle; the field names match that method's parameters, including reply_by as
     * written.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_FIND_BOTTLE_REPLY",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class ReplyRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int reply_by;
        public String id;
        public String text;
    }

    /**
     * Filled by throwBack with the bottle id alone.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_FIND_BOTTLE_THROW_BACK",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class ThrowBackRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String id;
    }

    /**
     * Its URL key has a different prefix from the other bottle keys but is resolved by the same
     * ChatURLBuilder with retry on; type comes from generateAiText.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_GENERATE_BY_AI",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class AiTextRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
    }
}
