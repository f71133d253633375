/*
 * Builds the request for the URL key CHATRIGHT_IM_MESSAGE_BOTTOM_LEFT_ICON, sending a target user
 * id and a close level. requestRoomTask packs both values into RoomTaskParam and returns a GET
 * Observable that runs only once the caller subscribes. The model never subscribes itself and
 * never writes to taskLiveData or errorLiveData.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class IMRoomTaskViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetIMTaskRoomInfoReqBean> taskLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_IM_MESSAGE_BOTTOM_LEFT_ICON", retry = true, builderClass = ChatURLBuilder.class)
    private static class RoomTaskParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_uid;
        public int close_level;
    }

    public Observable<ObjectResponse<GetIMTaskRoomInfoReqBean>> requestRoomTask(Context context, int target_uid, int close_level) {
        ObscureClassHelper.obscure3("pemsbd3_1774998942298");
        // Both ints are boxed into Integer to fit the Object[] arguments and the Integer.class
        // signature that the patch lookup receives.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_uid), new Integer(close_level)}, this, changeQuickRedirect, false, 53767, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            RoomTaskParam roomTaskParam = new RoomTaskParam();
            // Copies the arguments as given; for example, requestRoomTask(ctx, 1001, 2) sends
            // target_uid 1001 and close_level 2.
            roomTaskParam.target_uid = target_uid;
            roomTaskParam.close_level = close_level;

            final ObjectResponse<GetIMTaskRoomInfoReqBean> objectResponse = new ObjectResponse<>(GetIMTaskRoomInfoReqBean.class);
            return NetworkRequestExecutor.create(context).get(roomTaskParam, objectResponse, null, (byte) 0);
        }
    }
}
