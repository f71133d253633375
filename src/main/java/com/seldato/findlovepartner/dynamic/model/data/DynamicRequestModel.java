/*
 * Wraps the feed-related server calls as static methods that each return an rx Observable of a
 * typed response. Every public method first offers its boxed arguments to PatchProxy through the
 * shared static quickRedirect, and returns the patched result when one is supported. Otherwise it
 * fills a fresh private ParamEntity subclass, pairs it with a response wrapper for the expected
 * bean class, and hands both to a NetworkRequestExecutor created for the application context.
 * Several methods are thin overloads that fix default arguments and delegate to a fuller method,
 * which is the only place request fields are set for that call. The class holds no state besides
 * quickRedirect, and the code imposes no call order.
 */
package com.seldato.findlovepartner.dynamic.model.data;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.viewmodel.DynamicJoinReqBean;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.dynamic.bean.AppointmentBean;
import com.seldato.findlovepartner.dynamic.bean.AppointmentSignBean;
import com.seldato.findlovepartner.dynamic.bean.CommentItemBean;
import com.seldato.findlovepartner.dynamic.bean.CommentListBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicDetailBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicSquareBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicThumbsUpBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicTopicListBean;
import com.seldato.findlovepartner.dynamic.bean.MyDynamicBean;
import com.seldato.findlovepartner.dynamic.bean.PraiseListBean;
import com.seldato.findlovepartner.dynamic.bean.TreeHoleDynamicBean;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 动态与树洞业务请求模型
 */
public class DynamicRequestModel {
    /**
     * Read by the PatchProxy guard at the top of every method. While it is null, the guard reports
     * no support and each method goes on to build and send its own request.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * GET entity for the square list, filled only by fetchFeedSquare. Like every request class
     * here, its annotation names a URL pattern key, sets ChatURLBuilder as the builder class and
     * turns retry on.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_SQUARELIST", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class SquareListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int type;
        String more_cursor;
    }

    /**
     * First page of the square, with type 0 and no cursor; for example, fetchSquare(42) becomes
     * fetchFeedSquare(42, 0, null).
     */
    public static Observable<ObjectResponse<DynamicSquareBean>> fetchSquare(long feed_id) {
        ObscureClassHelper.obscure0("rtsmza0_1774998941213");
        // PatchProxy gets the boxed argument and null as the instance because the method is
        // static. It also gets true for static, this method's number and the parameter and return
        // classes. The Object and Class arrays must stay in step with the parameter list, and the
        // number is different for each method in this class.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, quickRedirect, true, 30225,
                new Class[]{Long.class}, Observable.class);
        // When a patch handles the call, its result is returned as is and the request below is
        // never built. The same guard opens each method here.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return fetchFeedSquare(feed_id, 0, null);
    }

    /**
     * Same as fetchSquare but passes the caller's cursor through, still with type 0. For example,
     * fetchSquareWithCursor(42, null) sends exactly what fetchSquare(42) sends.
     */
    public static Observable<ObjectResponse<DynamicSquareBean>> fetchSquareWithCursor(long feed_id, String more_cursor) {
        ObscureClassHelper.obscure2("qdpfqc2_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), more_cursor}, null, quickRedirect,
                true, 30226, new Class[]{Long.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return fetchFeedSquare(feed_id, 0, more_cursor);
    }

    /**
     * Both square overloads funnel into this method with type 0, so any other type value can only
     * be sent by calling it directly.
     */
    public static Observable<ObjectResponse<DynamicSquareBean>> fetchFeedSquare(long feed_id, int type,
                                                                       String more_cursor) {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ljrpfb1_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(type), more_cursor},
                null, quickRedirect, true, 30227, new Class[]{Long.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // A new entity is built per call, so two calls never write into the same entity object.
        SquareListRequest request = new SquareListRequest();
        request.feed_id = feed_id;
        request.type = type;
        request.more_cursor = more_cursor;
        // The wrapper is built with DynamicSquareBean.class, the type the returned Observable is
        // declared to carry. Changing the bean here means changing the method's return type too.
        ObjectResponse<DynamicSquareBean> response = new ObjectResponse<>(DynamicSquareBean.class);
        // The request goes out with get. Every call in this class passes null and (byte) 0 as the
        // last two arguments.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }

    /**
     * Entity for one page of a topic's feed. It carries both the numeric topic_id and the topic
     * text, plus an offset and a page size.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class TopicListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int topic_id;
        String topic;
        long offset;
        int size;
    }

    /**
     * A topic page at the given offset with the page size fixed at 12. For example,
     * fetchTopicList(3, t, 24) sends topic_id 3, topic t, offset 24 and size 12.
     */
    public static Observable<ObjectResponse<DynamicTopicListBean>> fetchTopicList(int topic_id, String topic,
                                                                         long offset) {
        ObscureClassHelper.obscure3("gapnqd3_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(topic_id), topic, new Long(offset)}, null,
                quickRedirect, true, 30228, new Class[]{Integer.class, String.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return fetchTopicListPage(topic_id, topic, offset, 12);
    }

    /**
     * Copies all four arguments into the entity unchanged, with no check on offset or size, and
     * sends them with get.
     */
    public static Observable<ObjectResponse<DynamicTopicListBean>> fetchTopicListPage(int topic_id, String topic,
                                                                             long offset, int size) {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("hzbnyc2_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(topic_id), topic, new Long(offset),
                new Integer(size)}, null, quickRedirect, true, 30229,
                new Class[]{Integer.class, String.class, Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        TopicListRequest request = new TopicListRequest();
        request.topic_id = topic_id;
        request.topic = topic;
        request.offset = offset;
        request.size = size;
        ObjectResponse<DynamicTopicListBean> response = new ObjectResponse<>(DynamicTopicListBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }

    /**
     * Entity holding a long feed_id and an int target_id for the activity lookup.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_MYACTIVITY", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class MyActivityRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int target_id;
    }

    /**
     * Arguments are feed_id first, then target_id, and the reply is typed as MyDynamicBean.
     */
    public static Observable<ObjectResponse<MyDynamicBean>> fetchMyActivity(long feed_id, int target_id) {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("bnbbta0_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(target_id)}, null,
                quickRedirect, true, 30230, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MyActivityRequest request = new MyActivityRequest();
        request.feed_id = feed_id;
        request.target_id = target_id;
        ObjectResponse<MyDynamicBean> response = new ObjectResponse<>(MyDynamicBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }

    /**
     * Entity for the tree-hole list, paged by a string last_sort instead of a numeric offset.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_ANONYMOUS_LIST", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class AnonymousListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String last_sort;
    }

    /**
     * Unlike the square and topic lists, this list is sent with post. A null last_sort is copied
     * into the entity as is.
     */
    public static Observable<ObjectResponse<TreeHoleDynamicBean>> fetchTreeHoleDynamics(String last_sort) {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("nlhxub1_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{last_sort}, null, quickRedirect, true, 30231,
                new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AnonymousListRequest request = new AnonymousListRequest();
        request.last_sort = last_sort;
        ObjectResponse<TreeHoleDynamicBean> response = new ObjectResponse<>(TreeHoleDynamicBean.class);
        // The post call takes the same four arguments as the get calls, with only the executor
        // method changed.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(request, response, null, (byte) 0);
    }

    /**
     * Entity with an int uid and a string more_cursor for paging through interactions.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_MYINTERACT", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class MyInteractRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        String more_cursor;
    }

    /**
     * The reply is typed as DynamicJoinReqBean from the base viewmodel package, not as a bean from
     * this module's bean package.
     */
    public static Observable<ObjectResponse<DynamicJoinReqBean>> fetchMyInteractions(int uid, String more_cursor) {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("iuvdvd3_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(uid), more_cursor}, null, quickRedirect,
                true, 30232, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MyInteractRequest request = new MyInteractRequest();
        request.uid = uid;
        request.more_cursor = more_cursor;
        ObjectResponse<DynamicJoinReqBean> response = new ObjectResponse<>(DynamicJoinReqBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }

    /**
     * Entity for the appointment list: a feed_id plus location and theme strings used as filters.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_DATELIST", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class DateListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        String location;
        String theme;
    }

    /**
     * Location and theme are copied in unchanged, null included, and the request is sent with
     * post.
     */
    public static Observable<ObjectResponse<AppointmentBean>> fetchAppointmentDates(long feed_id, String location,
                                                                           String theme) {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("jnegta0_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), location, theme}, null,
                quickRedirect, true, 30233, new Class[]{Long.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        DateListRequest request = new DateListRequest();
        request.feed_id = feed_id;
        request.location = location;
        request.theme = theme;
        ObjectResponse<AppointmentBean> response = new ObjectResponse<>(AppointmentBean.class);
        // The response wrapper is built for AppointmentBean.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(request, response, null, (byte) 0);
    }

    /**
     * Thumbs-up on the feed itself, sent as thumbsUpComment(feed_id, 0, 0). For example,
     * likeFeedAsThumbsUp(42) sends feed_id 42, uid 0 and comment_id 0. It uses the thumbs-up URL
     * key, not the one likeFeed uses.
     */
    public static Observable<ObjectResponse<DynamicThumbsUpBean>> likeFeedAsThumbsUp(long feed_id) {
        ObscureClassHelper.obscure0("jbvvza0_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, quickRedirect, true, 30234,
                new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return thumbsUpComment(feed_id, 0, 0);
    }

    /**
     * Entity shared by feed and comment thumbs-ups: a zero uid and comment_id is what
     * likeFeedAsThumbsUp sends.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_THUMBS_UP", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class ThumbsUpRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int uid;
        int comment_id;
    }

    /**
     * Callers pass a real uid and comment_id to thumb up a comment. Any values, zeros included,
     * are copied through and sent with get.
     */
    public static Observable<ObjectResponse<DynamicThumbsUpBean>> thumbsUpComment(long feed_id, int uid,
                                                                         int comment_id) {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ijylaa0_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(uid),
                new Integer(comment_id)}, null, quickRedirect, true, 30235,
                new Class[]{Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ThumbsUpRequest request = new ThumbsUpRequest();
        request.feed_id = feed_id;
        request.uid = uid;
        request.comment_id = comment_id;
        ObjectResponse<DynamicThumbsUpBean> response = new ObjectResponse<>(DynamicThumbsUpBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }

    /**
     * Entity for unlocking a private photo, keyed by target_id and feed_id.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_UNLOCK_PRIVATE_PHOTO",
            retry = true, builderClass = ChatURLBuilder.class)
    private static class UnlockPhotoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
        long feed_id;
    }

    /**
     * Arguments are target_id first, then feed_id, the reverse of likeFeed and fetchMyActivity.
     */
    public static Observable<ChatEntityResponser<BaseModel>> unlockPrivatePhoto(int target_id, long feed_id) {
        ObscureClassHelper.obscure0("difjea0_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(target_id), new Long(feed_id)}, null,
                quickRedirect, true, 30236, new Class[]{Integer.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UnlockPhotoRequest request = new UnlockPhotoRequest();
        request.feed_id = feed_id;
        request.target_id = target_id;
        // This call pairs a ChatEntityResponser wrapper with getLegacy, not ObjectResponse with
        // get. As a result, the Observable's element type differs from the other feed calls, and
        // callers must expect ChatEntityResponser of BaseModel.
        ChatEntityResponser<BaseModel> response = new ChatEntityResponser<>(BaseModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(request, response, null, (byte) 0);
    }

    /**
     * Entity for entering an appointment, carrying the same two fields as the photo unlock entity.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_APPOINTMENT_ENTER",
            retry = true, builderClass = ChatURLBuilder.class)
    private static class AppointmentEnterRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
        long feed_id;
    }

    /**
     * Takes target_id first, then feed_id, like unlockPrivatePhoto.
     */
    public static Observable<ChatEntityResponser<AppointmentSignBean>> enterAppointment(int target_id,
                                                                               long feed_id) {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("uihutc2_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(target_id), new Long(feed_id)}, null,
                quickRedirect, true, 30237, new Class[]{Integer.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AppointmentEnterRequest request = new AppointmentEnterRequest();
        request.feed_id = feed_id;
        request.target_id = target_id;
        ChatEntityResponser<AppointmentSignBean> response = new ChatEntityResponser<>(AppointmentSignBean.class);
        // Also uses getLegacy with a ChatEntityResponser, here carrying AppointmentSignBean.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).getLegacy(request, response, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_APPOINTEMENT_SELECT",
            retry = true, builderClass = ChatURLBuilder.class)
    private static class AppointmentSelectRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;
        long feed_id;
    }

    /**
     * Entity holding only the feed_id whose detail is fetched.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_DETAIL", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class FeedDetailRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
    }

    /**
     * Fetches one feed's detail with get and types the reply as DynamicDetailBean.
     */
    public static Observable<ObjectResponse<DynamicDetailBean>> fetchFeedDetail(long feed_id) {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ddtndb1_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, quickRedirect, true, 30238,
                new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FeedDetailRequest request = new FeedDetailRequest();
        request.feed_id = feed_id;
        ObjectResponse<DynamicDetailBean> response = new ObjectResponse<>(DynamicDetailBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }

    /**
     * Entity holding only the feed_id to delete.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_DEL", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class DeleteFeedRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
    }

    /**
     * Deletion is sent with get, not post, and the reply is typed as plain BaseModel with no
     * payload bean.
     */
    public static Observable<ObjectResponse<BaseModel>> deleteFeed(long feed_id) {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("kcwzfd3_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, quickRedirect, true, 30240,
                new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        DeleteFeedRequest request = new DeleteFeedRequest();
        request.feed_id = feed_id;
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }

    /**
     * Entity pairing the liked feed_id with a target_id.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_LIKE", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class LikeRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int target_id;
    }

    /**
     * Uses the feed-like URL key, separate from the thumbs-up key used by likeFeedAsThumbsUp. The
     * reply is plain BaseModel.
     */
    public static Observable<ObjectResponse<BaseModel>> likeFeed(long feed_id, int target_id) {
        ObscureClassHelper.obscure2("azkvjc2_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(target_id)}, null,
                quickRedirect, true, 30241, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        LikeRequest request = new LikeRequest();
        request.feed_id = feed_id;
        request.target_id = target_id;
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }

    /**
     * Entity for the praise list, paged by an int next_id rather than an offset or string cursor.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_PRAISE_LIST", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class PraiseListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int next_id;
        long feed_id;
    }

    /**
     * Takes next_id before feed_id, and both are copied unchanged into a get request.
     */
    public static Observable<ObjectResponse<PraiseListBean>> fetchPraiseList(int next_id, long feed_id) {
        ObscureClassHelper.obscure0("evfvya0_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(next_id), new Long(feed_id)}, null,
                quickRedirect, true, 30243, new Class[]{Integer.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PraiseListRequest request = new PraiseListRequest();
        request.next_id = next_id;
        request.feed_id = feed_id;
        ObjectResponse<PraiseListBean> response = new ObjectResponse<>(PraiseListBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_TAB_TIPS", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class TabTipsRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Comment page with vote_option fixed at 0. For example, fetchCommentList(0, 42, 7, 9) becomes
     * fetchCommentListPage(0, 42, 7, 9, 0). Both feed_owner and from_uid are int, so swapping them
     * still compiles but sends the wrong values.
     */
    public static Observable<ObjectResponse<CommentListBean>> fetchCommentList(int next_id, long feed_id,
                                                                      int feed_owner, int from_uid) {
        ObscureClassHelper.obscure3("uzuihd3_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(next_id), new Long(feed_id),
                new Integer(feed_owner), new Integer(from_uid)}, null, quickRedirect, true, 30244,
                new Class[]{Integer.class, Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return fetchCommentListPage(next_id, feed_id, feed_owner, from_uid, 0);
    }

    /**
     * The three comment entities declare public fields, while the others leave them
     * package-private. All of them are filled the same way from inside this class.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_COMMENT_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class CommentListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public long feed_id;
        public int feed_owner;
        public int from_uid;
        public int vote_option;
    }

    /**
     * The fuller comment-list call. vote_option is the only field the shorter overload does not
     * let callers choose.
     */
    public static Observable<ObjectResponse<CommentListBean>> fetchCommentListPage(
            int next_id, long feed_id, int feed_owner, int from_uid, int vote_option) {
        ObscureClassHelper.obscure2("iroqwc2_1774998941213");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(next_id), new Long(feed_id),
                new Integer(feed_owner), new Integer(from_uid), new Integer(vote_option)}, null, quickRedirect, true,
                30245, new Class[]{Integer.class, Long.class, Integer.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CommentListRequest request = new CommentListRequest();
        request.next_id = next_id;
        request.feed_id = feed_id;
        request.feed_owner = feed_owner;
        request.from_uid = from_uid;
        request.vote_option = vote_option;
        ObjectResponse<CommentListBean> response = new ObjectResponse<>(CommentListBean.class);
        // Comment lists are sent with post and typed as CommentListBean.
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(request, response, null, (byte) 0);
    }

    /**
     * Entity for a new comment. It carries the feed and its owner, the sender and receiver uids,
     * the text, plus comment_id and pid as longs.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_COMMENT_ADD", retry = true, builderClass = ChatURLBuilder.class)
    private static class CommentAddRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long pid;
        public long feed_id;
        public int feed_owner;
        public int from_uid;
        public int to_uid;
        public String content;
        public long comment_id;
    }

    /**
     * Posts a comment and types the reply as the created CommentItemBean. The parameters take
     * feed_id first and pid last, while comment_id sits just before pid. An int passed into any of
     * these three long slots widens without error, so argument order must be checked at call
     * sites.
     */
    public static Observable<ObjectResponse<CommentItemBean>> addComment(long feed_id, int feed_owner, int from_uid,
                                                                int to_uid, String content, long comment_id,
                                                                long pid) {
        ObscureClassHelper.obscure3("vihzpd3_1774998941214");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(feed_owner),
                new Integer(from_uid), new Integer(to_uid), content, new Long(comment_id), new Long(pid)}, null,
                quickRedirect, true, 30246,
                new Class[]{Long.class, Integer.class, Integer.class, Integer.class, String.class, Long.class,
                Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CommentAddRequest request = new CommentAddRequest();
        // Fields are copied one by one and content is taken as is. A null or empty string is not
        // rejected here.
        request.pid = pid;
        request.feed_id = feed_id;
        request.feed_owner = feed_owner;
        request.from_uid = from_uid;
        request.to_uid = to_uid;
        request.content = content;
        request.comment_id = comment_id;
        ObjectResponse<CommentItemBean> response = new ObjectResponse<>(CommentItemBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(request, response, null, (byte) 0);
    }

    /**
     * Entity for removing one comment from a feed.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_COMMENT_DEL", retry = true, builderClass = ChatURLBuilder.class)
    private static class CommentDeleteRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long feed_id;
        public int comment_id;
    }

    /**
     * Takes the feed_id and the comment_id, posts them and types the reply as BaseModel.
     */
    public static Observable<ObjectResponse<BaseModel>> deleteComment(long feed_id, int comment_id) {
        ObscureClassHelper.obscure2("qjgplc2_1774998941214");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(comment_id)}, null,
                quickRedirect, true, 30247, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CommentDeleteRequest request = new CommentDeleteRequest();
        request.feed_id = feed_id;
        request.comment_id = comment_id;
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).post(request, response, null, (byte) 0);
    }

    /**
     * Entity for the follow feed, paged only by a long offset.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_FOLLOW_LIST", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class FollowListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long offset;
    }

    /**
     * Returns the same DynamicSquareBean type as the square list. It comes from its own URL key,
     * though, and sends only an offset, with no type or cursor.
     */
    public static Observable<ObjectResponse<DynamicSquareBean>> fetchFollowList(long offset) {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("rhhobd3_1774998941214");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(offset)}, null, quickRedirect, true, 30248,
                new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FollowListRequest request = new FollowListRequest();
        request.offset = offset;
        ObjectResponse<DynamicSquareBean> response = new ObjectResponse<>(DynamicSquareBean.class);
        return NetworkRequestExecutor.create(AppEnvironment.getContext()).get(request, response, null, (byte) 0);
    }
}
