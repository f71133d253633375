package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.network.builder.RequestBuilder;
import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Exposes followUsers and errorMessage for observers. GroupFollowUserViewModel$1 posts request
 * failures into errorMessage.
 */
public class GroupFollowUserViewModel extends ViewModel {
    public CustomLiveData<GroupFollowUserReqBean> followUsers = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Request parameters for the batch follow call. target_ids is a single String, not a list.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_PROFILE_BUZ_BATCH_FOLLOW", retry = true, builderClass = ChatURLBuilder.class)
    private static class BatchFollowParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String target_ids;
        String source;
    }
}
