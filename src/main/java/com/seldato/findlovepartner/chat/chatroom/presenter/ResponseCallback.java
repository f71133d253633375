/*
 * An RxJava Action1 that receives ObjectResponse<BaseModel> values and keeps the
 * IMMaskedChatPresenter it was built with in a final field.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

public class ResponseCallback implements Action1<ObjectResponse<BaseModel>> {
    final IMMaskedChatPresenter presenter;

    /**
     * The constructor is package-private, so only classes in this package can create the callback.
     */
    ResponseCallback(IMMaskedChatPresenter presenter) {
        this.presenter = presenter;
    }

    public void call(ObjectResponse<BaseModel> objectResponse) {
        ObscureClassHelper.obscure1("jsppqb1_1774998942901");
    }
}
