/*
 * Builds the comment requests for a chat target: fetching a page of comments, posting a rated
 * comment and checking whether commenting is allowed. Each public method first lets a Robust patch
 * answer through PatchProxy. Otherwise it fills one of the private parameter classes and passes it
 * to the network layer with an ObjectResponse of the expected body type. The parameter class's
 * annotation supplies the URL key, the retry flag and ChatURLBuilder. Callers get back an rx
 * Observable of the wrapped response. addSimpleComment is the only method that calls another one
 * here, routing into addComment.
 */
package com.seldato.findlovepartner.comment.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.comment.bean.CommentListModel;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.mechanism.http.HttpRequestHelper;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class CommentReqModel {
    /**
     * Patch redirect shared by the methods of this class and read by every PatchProxy.proxy call;
     * each nested class declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Parameters for the allow-comment check; only the target id is set, by allowComment and
     * allowCommentById.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_CALL_ALLOW_COMMENT", retry = true, builderClass = ChatURLBuilder.class)
    private static class AllowCommentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int to;
    }

    /**
     * Query for one page of comments, filled only by fetchCommentList; is_unsatisfy carries the
     * caller's flag through unchanged.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_CALL_GET_COMMENT", retry = true, builderClass = ChatURLBuilder.class)
    private static class GetCommentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int to;
        public int offset;
        public int limit;
        public boolean is_unsatisfy;
    }

    /**
     * Body of a new comment, filled only by addComment; star carries the score, and type and
     * is_anonymous are copied from the caller, with addSimpleComment sending 0 and false.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_CALL_ADD_COMMENT", retry = true, builderClass = ChatURLBuilder.class)
    private static class AddCommentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int to;
        public int star;
        public String comment;
        public int type;
        public boolean is_anonymous;
    }

    public static Observable<ObjectResponse<CommentListModel>> fetchCommentList(Context context, int id, int page, boolean is_unsatisfy) {
        ObscureClassHelper.obscure0("guntma0_1774998941316");
        // If a Robust patch is installed for this method, its result replaces the request below;
        // the primitive arguments are boxed so the patch receives them as Object values.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id), new Integer(page),
                new Boolean(is_unsatisfy)}, null, changeQuickRedirect, true, 31084,
                new Class[]{Context.class, Integer.class, Integer.class, Boolean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GetCommentParam param = new GetCommentParam();
        param.to = id;
        // The page argument is sent unchanged as offset while limit stays fixed at 18, so page 3
        // yields offset 3 and limit 18; nothing here multiplies the page by the limit.
        param.offset = page;
        param.limit = 18;
        param.is_unsatisfy = is_unsatisfy;
        // The reply is parsed into CommentListModel, and the request goes out as GET through an
        // executor bound to the given Context.
        ObjectResponse response = new ObjectResponse(CommentListModel.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    public static Observable<ObjectResponse<BaseModel>> addComment(Context context, int id, int score, String content, int type,boolean is_anonymous) {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("aypybb1_1774998941316");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id), new Integer(score), content,
                new Integer(type), new Boolean(is_anonymous)}, null, changeQuickRedirect, true, 31085,
                new Class[]{Context.class, Integer.class, Integer.class, String.class, Integer.class, Boolean.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AddCommentParam param = new AddCommentParam();
        param.to = id;
        param.star = score;
        param.comment = content;
        param.type = type;
        param.is_anonymous = is_anonymous;
        // Unlike the other requests, this one is sent with post, and the reply is parsed only as a
        // BaseModel.
        ObjectResponse response = new ObjectResponse(BaseModel.class);
        return NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
    }

    public static Observable<ObjectResponse<BaseModel>> addSimpleComment(Context context, int id, int score, String content) {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("kuuqlc2_1774998941316");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id), new Integer(score), content},
                null, changeQuickRedirect, true, 31086,
                new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Shortcut for a plain comment: type 0 and not anonymous, so its request matches calling
        // addComment with those values.
        return addComment(context, id, score, content, 0,false);
    }

    public static Observable<ObjectResponse<BaseModel>> allowComment(Context context, int id) {
        ObscureClassHelper.obscure3("adxoed3_1774998941316");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id)}, null, changeQuickRedirect,
                true, 31087, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AllowCommentParam param = new AllowCommentParam();
        param.to = id;
        ObjectResponse response = new ObjectResponse(BaseModel.class);
        // GET through a Context-bound executor, parsing the reply as BaseModel.
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /**
     * Same check as allowComment but needs no Context, because the request goes through
     * HttpRequestHelper.sendWrappedRequest instead of NetworkRequestExecutor.
     */
    public static Observable<ObjectResponse<BaseModel>> allowCommentById(int id) {
        ObscureClassHelper.obscure1("icfnwb1_1774998941316");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, null, changeQuickRedirect, true, 31088,
                new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AllowCommentParam param = new AllowCommentParam();
        param.to = id;
        return HttpRequestHelper.sendWrappedRequest(param, new ObjectResponse<>(BaseModel.class), null, (byte) 0);
    }
}
