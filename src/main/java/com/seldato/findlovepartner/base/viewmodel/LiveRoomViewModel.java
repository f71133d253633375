/*
 * Sends the live-room network requests and exposes each outcome through a pair of CustomLiveData
 * fields: one carries the parsed bean, the other a failure string. Each public load method starts
 * with a PatchProxy guard. It then calls a create method, which fills a ParamEntity subclass and
 * builds an Observable through NetworkRequestExecutor. The load method attaches doOnNext and
 * doOnError hooks that post to the pair, and subscribes with a tagged DefaultSubscriber. Apart
 * from the LiveData, the only mutable state is nextCallback, the scroll paging cursor that each
 * successful scroll page replaces and the next scroll request sends. Observers are detached
 * through release.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.entity.ReceiptResultEntity;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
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
 * Every public load method returns at once, and its results arrive later through the LiveData
 * fields. Callers observe the fields rather than a return value.
 */
public class LiveRoomViewModel extends ViewModel {
    /**
     * Read by every PatchProxy guard of the outer class, including those in the static create
     * methods. While no patch is installed through it, each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Bean fields receive the parsed response body. Message fields receive response.url when
     * parsing fails, or the throwable's message on error. finishStatsMessage also gets
     * response.url when the body or its data is null, which no other pair does.
     */
    public CustomLiveData<LiveFinishStatsReqBean> finishStats = new CustomLiveData<>();
    public CustomLiveData<String> finishStatsMessage = new CustomLiveData<>();
    public CustomLiveData<LiveScrollReqBean> scroll = new CustomLiveData<>();
    public CustomLiveData<String> scrollMessage = new CustomLiveData<>();
    /**
     * Scroll paging cursor. It starts as an empty string, so a scroll request sent before any page
     * arrives carries an empty next_cb. It changes only through updateNextCallback, after a parsed
     * page with non-null data.
     */
    private String nextCallback = "";
    public CustomLiveData<CheckAudicenceStatusReqBean> audienceStatus = new CustomLiveData<>();
    public CustomLiveData<String> audienceStatusMessage = new CustomLiveData<>();
    public CustomLiveData<LiveForbidReqBean> forbid = new CustomLiveData<>();
    public CustomLiveData<String> forbidMessage = new CustomLiveData<>();
    /**
     * Posted only by code that subscribes to createReceiptRequest and posts the result itself;
     * nothing in this class's methods posts to it.
     */
    public CustomLiveData<ReceiptResultEntity> receipt = new CustomLiveData<>();
    public CustomLiveData<String> receiptMessage = new CustomLiveData<>();
    /**
     * follow and unfollow share the FollowResultEntitiy type but are separate fields, so an
     * observer of one does not receive the other action's results.
     */
    public CustomLiveData<FollowResultEntitiy> follow = new CustomLiveData<>();
    public CustomLiveData<String> followMessage = new CustomLiveData<>();
    public CustomLiveData<FollowResultEntitiy> unfollow = new CustomLiveData<>();
    public CustomLiveData<String> unfollowMessage = new CustomLiveData<>();
    /**
     * Filled only by a caller that subscribes to createSendPubMsgRequest itself, because that
     * method attaches no hooks.
     */
    public CustomLiveData<SendLivePubMsgReqBean> pubMsg = new CustomLiveData<>();
    public CustomLiveData<String> pubMsgMessage = new CustomLiveData<>();
    public CustomLiveData<GetLiveRoomExtraDatasReqBean> extraDatas = new CustomLiveData<>();
    public CustomLiveData<String> extraDatasMessage = new CustomLiveData<>();

    /**
     * Filled by createForbidRequest. status is copied unchanged from the forbidChat argument, and
     * the response status alone decides which toast is shown.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_ROOM_LIVE_CHAT_BANNED_PROC", retry = true, builderClass = ChatURLBuilder.class)
    private static class ChatBannedParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String room_live_id;
        int status;
        int target_id;
    }

    /**
     * Filled by createFinishStatsRequest. Both fields are set before the object goes to
     * NetworkRequestExecutor.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_ROOM_MSG_LIVE_STATS", retry = true, builderClass = ChatURLBuilder.class)
    private static class LiveStatsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String live_id;
        int target_id;
    }

    /**
     * Filled by createScrollRequest. last_room_uid is 0 when paging starts through
     * loadLiveScrollFirstPage, and next_cb holds the cursor passed in by loadLiveScroll.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_ROOM_LIVE_INDEX", retry = true, builderClass = ChatURLBuilder.class)
    private static class ScrollParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int last_room_uid;
        String next_cb;
    }

    /**
     * Filled by createAudienceStatusRequest with the same two values that loadAudienceStatus
     * receives.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class AudienceStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int target_id;
    }

    /**
     * Declares no fields, so createReceiptRequest sends it exactly as constructed.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_ROOM_LIVE_GET_CERT_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class ReceiptParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Sent with post rather than get. Unlike most params here, its annotation does not set retry =
     * true.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_ROOM_LIVE_FOLLOW", builderClass = ChatURLBuilder.class)
    private static class FollowParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int targetId;
        int uid;
    }

    /**
     * Same shape as FollowParam without live_id, also sent with post and without retry = true in
     * its annotation.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
    private static class UnfollowParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;
        int uid;
    }

    /**
     * Both strings are copied unchanged from createSendPubMsgRequest's arguments, and the request
     * is sent with get.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_ROOM_MSG_CHAT", retry = true, builderClass = ChatURLBuilder.class)
    private static class SendPubMsgParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String content;
        String room_live_id;
    }

    /**
     * limit comes from loadExtraDatas, and it is 10 when the call goes through
     * loadExtraDatasDefault.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_ROOM_MEMBERS", retry = true, builderClass = ChatURLBuilder.class)
    private static class ExtraDatasParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int limit;
        String room_live_id;
    }

    /**
     * Sole writer of nextCallback, called from the scroll success hook with the next_cb of the
     * page just received. There is no null check, so a null next_cb is stored and passed as is to
     * the next scroll request.
     */
    private void updateNextCallback(String nextCallback) {
        ObscureClassHelper.obscure3("pvdind3_1774998942306");
        this.nextCallback = nextCallback;
    }

    /**
     * Requests end-of-live statistics for live_id and target_id and routes the outcome to
     * finishStats or finishStatsMessage.
     */
    public void getLiveFinishStats(Context context, int target_id, String live_id) {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("vlolja0_1774998942305");
        // When a patch is installed for this method, PatchProxy runs it and isSupported is true,
        // so the method returns without sending a request. Each method below opens with the same
        // guard under its own numeric id.
        if (PatchProxy.proxy(new Object[]{context, new Integer(target_id), live_id}, this, changeQuickRedirect, false, 53809,
                new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Hooks attached with doOnNext and doOnError see each response or error before the
        // DefaultSubscriber does. All LiveData updates for this request happen inside these hooks.
        createFinishStatsRequest(context, target_id, live_id).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // The Action1 is raw, so call(Object) is the actual override. It casts the item and
            // hands it to the typed overload below.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("ethvbc2_1774998942287");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<LiveFinishStatsReqBean> response) {
                ObscureClassHelper.obscure0("zonsya0_1774998942287");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53707,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // There are three outcomes. A parsed response with a non-null body and data goes
                // to finishStats. A parsed response whose body or data is null goes to
                // finishStatsMessage with response.url. So does a response that did not parse.
                // Example: parsed true with getData().data null ends in finishStatsMessage, not
                // finishStats.
                if (response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        LiveRoomViewModel.this.finishStats.postValue(response.getData());
                    } else {
                        LiveRoomViewModel.this.finishStatsMessage.postValue(response.url);
                    }
                } else {
                    LiveRoomViewModel.this.finishStatsMessage.postValue(response.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("sbsgac2_1774998942250");
                call((Throwable) o);
            }

            // Errors raised by the request stream land here. Only the message text is posted, so a
            // Throwable without a message posts null to finishStatsMessage.
            public void call(Throwable e) {
                ObscureClassHelper.obscure2("hgawpc2_1774998942250");
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53497,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                LiveRoomViewModel.this.finishStatsMessage.postValue(e.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getLiveFinishStatsByServer"));
    }

    /**
     * Packs target_id and live_id into a LiveStatsParam and returns the GET Observable
     * unsubscribed. The ObjectResponse is built with LiveFinishStatsReqBean.class so the body is
     * parsed into that type.
     */
    private Observable<ObjectResponse<LiveFinishStatsReqBean>> createFinishStatsRequest(Context context, int target_id, String live_id) {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ebpfid3_1774998942305");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id), live_id}, this,
                changeQuickRedirect, false, 53810, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        // Value-returning methods use the patch's result.result in place of the Observable they
        // would otherwise build.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        LiveStatsParam param = new LiveStatsParam();
        param.target_id = target_id;
        param.live_id = live_id;
        ObjectResponse response = new ObjectResponse<>(LiveFinishStatsReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /**
     * Loads one page of the live list, sending the stored cursor with last_room_uid. Calls are not
     * queued: two calls made before the first response arrives both send the same cursor.
     */
    public void loadLiveScroll(Context context, int last_room_uid) {
        ObscureClassHelper.obscure1("xccodb1_1774998942305");
        if (PatchProxy.proxy(new Object[]{context, new Integer(last_room_uid)}, this, changeQuickRedirect, false, 53811,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The cursor is read from the field at call time and passed as an argument, so a later
        // updateNextCallback does not change a request already built.
        createScrollRequest(context, nextCallback, last_room_uid).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("rvnild3_1774998942315");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<LiveScrollReqBean> response) {
                ObscureClassHelper.obscure1("jahbwb1_1774998942315");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53881,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed page with null body or data is dropped without notice. Neither scroll
                // nor scrollMessage changes, and the cursor stays as it was.
                if (response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        // The page is posted first, then its next_cb becomes the cursor. Example:
                        // with the cursor empty, a page arrives with next_cb X. scroll gets the
                        // page, and the following loadLiveScroll sends next_cb X.
                        LiveRoomViewModel.this.scroll.postValue(response.getData());
                        // remember the cursor for the next page
                        LiveRoomViewModel.this.updateNextCallback(response.getData().data.next_cb);
                    }
                } else {
                    LiveRoomViewModel.this.scrollMessage.postValue(response.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("xqidtb1_1774998942317");
                call((Throwable) o);
            }

            // A network error posts only the message to scrollMessage and leaves nextCallback
            // untouched, so a retry sends the same cursor again.
            public void call(Throwable e) {
                if ((19 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure1("ouwssb1_1774998942317");
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53895,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                LiveRoomViewModel.this.scrollMessage.postValue(e.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getLiveScrollByServer"));
    }

    /**
     * Delegates with last_room_uid 0. nextCallback is not cleared here, so the cursor sent is
     * whatever the last successful page stored, or the empty string if none has arrived.
     */
    public void loadLiveScrollFirstPage(Context context) {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ujxobc2_1774998942305");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53812, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        loadLiveScroll(context, 0);
    }

    /**
     * Takes the cursor as a parameter instead of reading the field, so this builder depends only
     * on its arguments. It fills a ScrollParam and returns the GET Observable unsubscribed.
     */
    private Observable<ObjectResponse<LiveScrollReqBean>> createScrollRequest(Context context, String next_cb, int last_room_uid) {
        ObscureClassHelper.obscure0("tqxxza0_1774998942306");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, next_cb, new Integer(last_room_uid)}, this,
                changeQuickRedirect, false, 53813, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ScrollParam scrollParam = new ScrollParam();
        scrollParam.next_cb = next_cb;
        scrollParam.last_room_uid = last_room_uid;
        ObjectResponse response = new ObjectResponse<>(LiveScrollReqBean.class);
        return NetworkRequestExecutor.create(context).get(scrollParam, response, null, (byte) 0);
    }

    /**
     * Checks the audience status for live_id and target_id, posting to audienceStatus or
     * audienceStatusMessage.
     */
    public void loadAudienceStatus(Context context, int target_id, String live_id) {
        ObscureClassHelper.obscure2("bpvrnc2_1774998942306");
        if (PatchProxy.proxy(new Object[]{context, new Integer(target_id), live_id}, this, changeQuickRedirect, false, 53814,
                new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        createAudienceStatusRequest(context, target_id, live_id).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("jrtdfc2_1774998942332");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<CheckAudicenceStatusReqBean> response) {
                if ((3 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure1("ymzxvb1_1774998942332");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53975,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // As with scroll, a parsed response with a null body or data updates neither
                // field.
                if (response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        LiveRoomViewModel.this.audienceStatus.postValue(response.getData());
                    }
                } else {
                    LiveRoomViewModel.this.audienceStatusMessage.postValue(response.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("pjcyvb1_1774998942304");
                call((Throwable) o);
            }

            // Errors post their message to audienceStatusMessage, the same field that receives
            // response.url on a parse failure.
            public void call(Throwable e) {
                if ((1 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure2("tpqolc2_1774998942304");
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53802,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                LiveRoomViewModel.this.audienceStatusMessage.postValue(e.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getCheckForbidByServer"));
    }

    /**
     * Fills an AudienceStatusParam with both arguments and returns the GET Observable typed to
     * CheckAudicenceStatusReqBean.
     */
    private Observable<ObjectResponse<CheckAudicenceStatusReqBean>> createAudienceStatusRequest(Context context, int target_id, String live_id) {
        ObscureClassHelper.obscure2("ashdlc2_1774998942306");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id), live_id}, this,
                changeQuickRedirect, false, 53815, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AudienceStatusParam param = new AudienceStatusParam();
        param.target_id = target_id;
        param.live_id = live_id;
        ObjectResponse response = new ObjectResponse<>(CheckAudicenceStatusReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /**
     * Sends room_live_id, target_id and status unchanged. When the response parses with a non-null
     * body and data, it shows one of two bottom toasts and then posts to forbid.
     */
    public void forbidChat(Context context, String room_live_id, int target_id, int status) {
        ObscureClassHelper.obscure1("qbsppb1_1774998942306");
        if (PatchProxy.proxy(new Object[]{context, room_live_id, new Integer(target_id), new Integer(status)}, this,
                changeQuickRedirect, false, 53816,
                new Class[]{Context.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        createForbidRequest(context, room_live_id, target_id, status).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("vaplmc2_1774998942224");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<LiveForbidReqBean> response) {
                ObscureClassHelper.obscure1("prpcsb1_1774998942224");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53338,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        // The toast follows the status in the response, not the status argument. A
                        // value of 1 picks the first toast, and any other value, including 0,
                        // picks the second.
                        if (response.getData().data.status == 1) {
                            ToastUtils.showToastAtBottom("\u7981\u8a00\u6210\u529f");
                        } else {
                            ToastUtils.showToastAtBottom("\u53d6\u6d88\u7981\u8a00\u6210\u529f");
                        }
                        // forbid is posted after the toast on both branches, so observers get the
                        // result whichever toast was shown.
                        LiveRoomViewModel.this.forbid.postValue(response.getData());
                    }
                } else {
                    LiveRoomViewModel.this.forbidMessage.postValue(response.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("hbmunb1_1774998942229");
                call((Throwable) o);
            }

            // Unlike follow and unfollow, errors here show no toast; only forbidMessage receives
            // the message.
            public void call(Throwable e) {
                ObscureClassHelper.obscure3("yyindd3_1774998942229");
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53366,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                LiveRoomViewModel.this.forbidMessage.postValue(e.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getLiveForbidByServer"));
    }

    /**
     * Copies all three arguments into a ChatBannedParam and returns the GET Observable typed to
     * LiveForbidReqBean.
     */
    private Observable<ObjectResponse<LiveForbidReqBean>> createForbidRequest(Context context, String room_live_id, int target_id, int status) {
        ObscureClassHelper.obscure3("ntnwfd3_1774998942306");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, room_live_id, new Integer(target_id),
                new Integer(status)}, this, changeQuickRedirect, false, 53817,
                new Class[]{Context.class, String.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ChatBannedParam param = new ChatBannedParam();
        param.room_live_id = room_live_id;
        param.target_id = target_id;
        param.status = status;
        ObjectResponse response = new ObjectResponse<>(LiveForbidReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /**
     * Static, so the guard passes null as the target and true as the static flag. The Observable
     * is returned for the caller to subscribe to and handle, and this method itself posts nothing
     * to receipt.
     */
    public static Observable<ObjectResponse<ReceiptResultEntity>> createReceiptRequest(Context context) {
        ObscureClassHelper.obscure1("xknzsb1_1774998942306");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 53819,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReceiptParam param = new ReceiptParam();
        ObjectResponse response = new ObjectResponse<>(ReceiptResultEntity.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /**
     * Static and public. It fills a FollowParam, sends it with post, and returns the Observable
     * unsubscribed, so the follow method adds its own hooks on top.
     */
    public static Observable<ObjectResponse<FollowResultEntitiy>> createFollowRequest(Context context, int targetId, int uid, String live_id) {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("eaimec2_1774998942306");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(uid),
                live_id}, null, changeQuickRedirect, true, 53820,
                new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FollowParam param = new FollowParam();
        param.live_id = live_id;
        param.targetId = targetId;
        param.uid = uid;
        ObjectResponse response = new ObjectResponse<>(FollowResultEntitiy.class);
        return NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
    }

    /**
     * Follows targetId on behalf of uid in live_id. Results go to follow or followMessage, and the
     * user also sees a bottom toast in every outcome that posts.
     */
    public void follow(Context context, int targetId, int uid, String live_id) {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("zvniqd3_1774998942306");
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(uid), live_id}, this,
                changeQuickRedirect, false, 53821,
                new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        createFollowRequest(context, targetId, uid, live_id).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("hcbqtd3_1774998942329");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<FollowResultEntitiy> response) {
                ObscureClassHelper.obscure1("qscxzb1_1774998942329");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53964,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Only the body is checked, not its data field as in the read requests. A parsed,
                // non-null body is enough for the success toast and the post to follow.
                if (response.parsed) {
                    if (response.getData() != null) {
                        ToastUtils.showToastAtBottom("\u5173\u6ce8\u6210\u529f");
                        LiveRoomViewModel.this.follow.postValue(response.getData());
                    }
                } else {
                    ToastUtils.showToastAtBottom(response.url);
                    LiveRoomViewModel.this.followMessage.postValue(response.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("vxrfmb1_1774998942295");
                call((Throwable) o);
            }

            // Errors are shown as a toast and posted to followMessage, the same two targets as a
            // parse failure.
            public void call(Throwable e) {
                if ((20 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure1("fwwcyb1_1774998942295");
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53755,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ToastUtils.showToastAtBottom(e.getMessage());
                LiveRoomViewModel.this.followMessage.postValue(e.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("reqFollow"));
    }

    /**
     * Static and public like createFollowRequest. It fills an UnfollowParam without any live id
     * and sends it with post.
     */
    public static Observable<ObjectResponse<FollowResultEntitiy>> createUnfollowRequest(Context context, int targetId, int uid) {
        ObscureClassHelper.obscure1("lrljwb1_1774998942306");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(uid)}, null,
                changeQuickRedirect, true, 53822, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UnfollowParam param = new UnfollowParam();
        param.targetId = targetId;
        param.uid = uid;
        ObjectResponse response = new ObjectResponse<>(FollowResultEntitiy.class);
        return NetworkRequestExecutor.create(context).post(param, response, null, (byte) 0);
    }

    /**
     * Mirrors follow for removal: results go to unfollow or unfollowMessage, with the same
     * toast-and-post handling on every path.
     */
    public void unfollow(Context context, int targetId, int uid) {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ogzera0_1774998942306");
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(uid)}, this, changeQuickRedirect,
                false, 53823, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        createUnfollowRequest(context, targetId, uid).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("loopsb1_1774998942232");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<FollowResultEntitiy> response) {
                if ((10 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure1("pwvhdb1_1774998942232");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53383,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // As in follow, a parsed non-null body is enough to count as success; data inside
                // it is not inspected.
                if (response.parsed) {
                    if (response.getData() != null) {
                        ToastUtils.showToastAtBottom("\u53d6\u6d88\u5173\u6ce8\u6210\u529f");
                        LiveRoomViewModel.this.unfollow.postValue(response.getData());
                    }
                } else {
                    ToastUtils.showToastAtBottom(response.url);
                    LiveRoomViewModel.this.unfollowMessage.postValue(response.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("wpqvja0_1774998942347");
                call((Throwable) o);
            }

            // Errors are toasted and posted to unfollowMessage, matching the parse-failure branch
            // above.
            public void call(Throwable e) {
                ObscureClassHelper.obscure0("wbrona0_1774998942347");
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 54059,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ToastUtils.showToastAtBottom(e.getMessage());
                LiveRoomViewModel.this.unfollowMessage.postValue(e.getMessage());
            }
        }).subscribe(new DefaultSubscriber("reqFollow"));
    }

    /**
     * Public instance method that reads no instance state. It returns the GET Observable without
     * hooks, so a caller that wants pubMsg or pubMsgMessage updated must subscribe and post them
     * itself.
     */
    public Observable<ObjectResponse<SendLivePubMsgReqBean>> createSendPubMsgRequest(Context context, String room_live_id, String content) {
        ObscureClassHelper.obscure2("sfohhc2_1774998942306");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, room_live_id, content}, this,
                changeQuickRedirect, false, 53825, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SendPubMsgParam param = new SendPubMsgParam();
        param.room_live_id = room_live_id;
        param.content = content;
        ObjectResponse response = new ObjectResponse<>(SendLivePubMsgReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /**
     * Loads extra room data for room_live_id, capped by limit, and posts to extraDatas or
     * extraDatasMessage.
     */
    public void loadExtraDatas(Context context, String room_live_id, int limit) {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("hipgaa0_1774998942306");
        if (PatchProxy.proxy(new Object[]{context, room_live_id, new Integer(limit)}, this, changeQuickRedirect, false,
                53826, new Class[]{Context.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        createExtraDatasRequest(context, room_live_id, limit).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("gmmxdb1_1774998942313");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<GetLiveRoomExtraDatasReqBean> response) {
                ObscureClassHelper.obscure3("xzznwd3_1774998942313");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53861,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed response with a null body or data updates neither field, the same rule
                // as scroll and audience status.
                if (response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        LiveRoomViewModel.this.extraDatas.postValue(response.getData());
                    }
                } else {
                    LiveRoomViewModel.this.extraDatasMessage.postValue(response.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("xcbzbb1_1774998942330");
                call((Throwable) o);
            }

            // Errors post only their message text to extraDatasMessage.
            public void call(Throwable e) {
                if ((8 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure3("hachdd3_1774998942330");
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53970,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                LiveRoomViewModel.this.extraDatasMessage.postValue(e.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getGetLiveRoomExtraDatasByServer"));
    }

    /**
     * Fixes the limit: loadExtraDatasDefault(ctx, id) behaves as loadExtraDatas(ctx, id, 10), so
     * the request carries limit 10.
     */
    public void loadExtraDatasDefault(Context context, String room_live_id) {
        ObscureClassHelper.obscure0("rienqa0_1774998942306");
        if (PatchProxy.proxy(new Object[]{context, room_live_id}, this, changeQuickRedirect, false, 53827,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        loadExtraDatas(context, room_live_id, 10);
    }

    /**
     * Copies room_live_id and limit into an ExtraDatasParam and returns the GET Observable typed
     * to GetLiveRoomExtraDatasReqBean.
     */
    private Observable<ObjectResponse<GetLiveRoomExtraDatasReqBean>> createExtraDatasRequest(Context context, String room_live_id, int limit) {
        if ((3 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("usfxma0_1774998942306");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, room_live_id, new Integer(limit)}, this,
                changeQuickRedirect, false, 53828, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ExtraDatasParam param = new ExtraDatasParam();
        param.room_live_id = room_live_id;
        param.limit = limit;
        ObjectResponse response = new ObjectResponse<>(GetLiveRoomExtraDatasReqBean.class);
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    // Detaches the given owner from the result LiveData of this model.
    public void release(Object owner) {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("gjkutb1_1774998942306");
        // The guard runs before any release call, so an installed patch replaces the whole detach
        // step.
        if (PatchProxy.proxy(new Object[]{owner}, this, changeQuickRedirect, false, 53829, new Class[]{Object.class},
                Void.class).isSupported) {
            return;
        }
        // Only the seven bean fields listed here are released. follow, unfollow and every Message
        // field are not touched by this method.
        audienceStatus.release(owner);
        extraDatas.release(owner);
        receipt.release(owner);
        pubMsg.release(owner);
        forbid.release(owner);
        scroll.release(owner);
        finishStats.release(owner);
    }
}
