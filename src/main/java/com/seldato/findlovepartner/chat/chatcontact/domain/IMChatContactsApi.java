/*
 * Single shared instance that builds the recommended-friends request with the app context and
 * returns it as an Observable without subscribing.
 */
package com.seldato.findlovepartner.chat.chatcontact.domain;

import com.seldato.findlovepartner.base.viewmodel.IMRecFriendsReqInfo;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.Observable;
import rx.Scheduler;

/**
 * 联系人相关请求。
 */
public class IMChatContactsApi {
    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    private static final IMChatContactsApi INSTANCE = new IMChatContactsApi();

    /**
     * Declares no fields, so only the annotation matters here: it names the URL key and the
     * builder class that turns that key into the request address.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_MESSAGE_BUZ_REC_FRIENDS", builderClass = ChatURLBuilder.class)
    private static class RecFriendsParam extends ParamEntity {
    }

    public static IMChatContactsApi getInstance() {
        return INSTANCE;
    }

    /**
     * 推荐好友，在 scheduler 上请求。
     */
    public Observable<ObjectResponse<IMRecFriendsReqInfo>> getRecFriends(Scheduler scheduler) {
        // Nothing runs until something subscribes. subscribeOn moves the request onto the given
        // scheduler, and the caller chooses the thread that observes the result.
        return NetworkRequestExecutor.create(AppEnvironment.getContext())
                .get(new RecFriendsParam(), new ObjectResponse<>(IMRecFriendsReqInfo.class), null, (byte) 0)
                .subscribeOn(scheduler);
    }
}
