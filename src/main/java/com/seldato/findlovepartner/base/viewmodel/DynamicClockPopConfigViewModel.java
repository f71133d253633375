/*
 * Asks the server for the check-in pop-up config at a given location. fetchPopConfig puts the
 * location string into a PopConfigParam and passes it to the network executor as a GET. The caller
 * subscribes to the returned Observable to get the reply, parsed as DynamicClockPopConfigReqBean.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;

import rx.Observable;

/**
 * Asks whether the post tab should offer a check-in pop-up where the user is.
 */
public class DynamicClockPopConfigViewModel extends ViewModel {

    public Observable<ObjectResponse<DynamicClockPopConfigReqBean>> fetchPopConfig(Context context, String location) {
        PopConfigParam param = new PopConfigParam();
        param.location = location;
        return NetworkRequestExecutor.create(context)
                .get(param, new ObjectResponse<>(DynamicClockPopConfigReqBean.class), null, (byte) 0);
    }

    /**
     * The URL key and the builder class that resolve this request.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_CLOCK_POP_CONFIG", builderClass = ChatURLBuilder.class)
    private static class PopConfigParam extends ParamEntity {
        String location;
    }
}
