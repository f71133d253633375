/*
 * ViewModel that loads close-friend data for a target user through two GET requests and publishes
 * the outcome in BaseLiveData fields. loadFriends builds a paged request from the shared offset
 * field with a page size of 15. When a parsed response has items, it moves offset to the server's
 * offset plus one, so the next call asks for the following page. loadTargetFriends makes a single
 * request tagged with a scene string and never touches offset. In both flows, unparsed responses
 * and stream errors go to the matching error field rather than the data field.
 */
package com.seldato.findlovepartner.userinfo.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.event.CloseFriendsRepBean;
import com.seldato.findlovepartner.userinfo.event.TargetCloseFriendsRepBean;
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

public class CloseFriendsViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Page cursor for loadFriends, starting at 1. Only the loadFriends response handler changes
     * it, so a call for a different target_id sends whatever value the previous target left
     * behind.
     */
    private int offset = 1;
    private BaseLiveData<CloseFriendsRepBean> friendsData = new BaseLiveData<>();
    /**
     * Gets either the request URL when a response was not parsed, or the throwable message when
     * the stream fails.
     */
    private BaseLiveData<String> errorMessage = new BaseLiveData<>();

    private BaseLiveData<TargetCloseFriendsRepBean> targetFriendsData = new BaseLiveData<>();
    private BaseLiveData<String> targetErrorMessage = new BaseLiveData<>();

    public BaseLiveData<CloseFriendsRepBean> getFriends() {
        ObscureClassHelper.obscure1("qjhhyb1_1774998941699");
        return friendsData;
    }

    public BaseLiveData<String> getErrorMessage() {
        ObscureClassHelper.obscure1("nbbizb1_1774998941699");
        return errorMessage;
    }

    public BaseLiveData<TargetCloseFriendsRepBean> getTargetFriends() {
        ObscureClassHelper.obscure1("daboib1_1774998941699");
        return targetFriendsData;
    }

    public BaseLiveData<String> getTargetErrorMessage() {
        return targetErrorMessage;
    }

    /**
     * Fetches the next page of close friends for target_id and reports the result through
     * friendsData or errorMessage.
     */
    public void loadFriends(Context context, long target_id) {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("zjdvbd3_1774998941699");
        // If PatchProxy reports this call as supported, the method returns before any request is
        // built.
        if (PatchProxy.proxy(new Object[]{context, new Long(target_id)}, this, changeQuickRedirect, false, 35279, new Class[]{Context.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // offset is read when the request is built but only advanced when the response arrives.
        // Two calls made before the first response both send the same offset.
        Observable<ObjectResponse<CloseFriendsRepBean>> friendsObj = this.buildFriendsRequest(context, target_id);
        friendsObj.doOnNext(new Action1<ObjectResponse<CloseFriendsRepBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<CloseFriendsRepBean> objectResponse) {
                if ((25 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure3("xecvsd3_1774998941698");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 35278, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // An unparsed response reports its URL, not a server message, through
                // errorMessage.
                if (objectResponse.parsed) {
                    // A parsed response whose data or inner data is null is dropped without
                    // updating either field.
                    if (objectResponse.getData() != null && objectResponse.getData().data != null) {
                        // The cursor moves only for a non-empty page. For example, a reply with
                        // offset 3 and 15 items makes the next request send offset 4. An empty or
                        // null item list leaves offset unchanged, so calling again asks for the
                        // same page.
                        if (objectResponse.getData().data.items != null && objectResponse.getData().data.items.size() > 0) {
                            offset = objectResponse.getData().data.offset + 1;
                        }
                        // Posted whenever inner data exists, so observers also receive pages with
                        // no items.
                        friendsData.postValue(objectResponse.getData());

                    }
                } else {
                    errorMessage.postValue(objectResponse.url);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("provga0_1774998941697");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 35266, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getCloseFriendsByServer"));
    }


    /**
     * One-off request for the close-friend relation with target_id in the given scene. It has no
     * paging and leaves offset untouched.
     */
    public void loadTargetFriends(Context context, long target_id, String scene) {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("nxfted3_1774998941699");
        if (PatchProxy.proxy(new Object[]{context, new Long(target_id), scene}, this, changeQuickRedirect, false, 35280, new Class[]{Context.class, Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        Observable<ObjectResponse<TargetCloseFriendsRepBean>> friendsObj = this.buildTargetFriendsRequest(context, target_id, scene);
        friendsObj.doOnNext(new Action1<ObjectResponse<TargetCloseFriendsRepBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<TargetCloseFriendsRepBean> objectResponse) {
                if ((13 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure0("crfkba0_1774998941697");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 35267, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (objectResponse.parsed) {
                    // A parsed response with null data updates neither targetFriendsData nor
                    // targetErrorMessage.
                    if (objectResponse.getData() != null) {
                        targetFriendsData.postValue(objectResponse.getData());
                    }
                } else {
                    // As in loadFriends, an unparsed response reports the request URL as the error
                    // text.
                    targetErrorMessage.postValue(objectResponse.url);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("xjzfkc2_1774998941697");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 35265, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                targetErrorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getTargetCloseFriendsByServer"));
    }

    /**
     * Builds, but does not start, the paged request. It copies the current offset into the
     * parameters, so the page requested depends on when this runs.
     */
    private Observable<ObjectResponse<CloseFriendsRepBean>> buildFriendsRequest(Context context, long target_id) {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("lyjuwa0_1774998941699");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Long(target_id)}, this, changeQuickRedirect, false, 35281, new Class[]{Context.class, Long.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        com.seldato.findlovepartner.userinfo.viewmodel.CloseFriendsViewModel.FriendsPageParam param = new com.seldato.findlovepartner.userinfo.viewmodel.CloseFriendsViewModel.FriendsPageParam();
        param.target_id = target_id;
        param.offset = offset;
        // Page size is fixed at 15 here; uid is never set and keeps its default of 0.
        param.limit = 15;
        Log.d("devuser", "param.offset = " + param.offset);
        ObjectResponse response = new ObjectResponse(CloseFriendsRepBean.class);
        NetworkRequestExecutor executor = NetworkRequestExecutor.create(context);
        return executor.get(param, response, null, (byte) 0);
    }

    private Observable<ObjectResponse<TargetCloseFriendsRepBean>> buildTargetFriendsRequest(Context context, long target_id, String scene) {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("juacib1_1774998941699");
        // If PatchProxy reports this call as supported, its result is returned as the request
        // instead of building one here.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Long(target_id), scene}, this, changeQuickRedirect, false, 35282, new Class[]{Context.class, Long.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        com.seldato.findlovepartner.userinfo.viewmodel.CloseFriendsViewModel.TargetFriendsParam param = new com.seldato.findlovepartner.userinfo.viewmodel.CloseFriendsViewModel.TargetFriendsParam();
        param.target_id = target_id;
        param.scene = scene;
        // simple is always false for this request; uid is left at its default of 0.
        param.simple = false;
        ObjectResponse response = new ObjectResponse(TargetCloseFriendsRepBean.class);
        NetworkRequestExecutor executor = NetworkRequestExecutor.create(context);
        return executor.get(param, response, null, (byte) 0);
    }


    /**
     * The annotation binds this parameter class to its URL pattern key, the ChatURLBuilder class
     * and retry = true. The fields below carry the values set in buildFriendsRequest.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_RANK",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class FriendsPageParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        long target_id;
        int offset;
        int limit;

    }

    /**
     * Same setup as FriendsPageParam but with the single-relation URL pattern key, carrying scene
     * and simple instead of paging fields.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_SINGLE",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class TargetFriendsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        int uid;
        long target_id;
        boolean simple;
        String scene;

    }

}
