/*
 * Fetches the status of the button under a post's big picture or video for one user.
 * fetchBtnStatus is static and holds no state: it puts the user id and source into a
 * BtnStatusParam and passes it to the network executor as a GET. The caller subscribes to the
 * returned Observable to get the reply, parsed as GetDynamicBigVideoBtnStatueReqBean.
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
 * The state of the call or comment button under a post's big picture or video.
 */
public class DynamicBigPicViewModel extends ViewModel {

    public static Observable<ObjectResponse<GetDynamicBigVideoBtnStatueReqBean>> fetchBtnStatus(Context context, long uid, int from) {
        BtnStatusParam param = new BtnStatusParam();
        param.uid = uid;
        param.from = from;
        return NetworkRequestExecutor.create(context)
                .get(param, new ObjectResponse<>(GetDynamicBigVideoBtnStatueReqBean.class), null, (byte) 0);
    }

    /**
     * The annotation names the URL key and the builder class that resolves it.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_BIG_VIDEO_BTN_STATUS", builderClass = ChatURLBuilder.class)
    private static class BtnStatusParam extends ParamEntity {
        long uid;
        int from;
    }
}
