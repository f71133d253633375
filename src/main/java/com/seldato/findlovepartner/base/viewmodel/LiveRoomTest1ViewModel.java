package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.network.builder.RequestBuilder;
import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Exposes audience status and error LiveData; LiveRoomTest1ViewModel$1 writes only to
 * errorLiveData.
 */
public class LiveRoomTest1ViewModel extends ViewModel {

    //数据监听
    public CustomLiveData<CheckAudicenceStatusReqBean> audienceStatusLiveData = new CustomLiveData<>();

    //错误信息
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class AudienceStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private and 0 until assigned.
         */
        int target_id;
    }
}
