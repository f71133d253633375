package com.seldato.findlovepartner.registguide.activity;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.response.LogResponse;

/**
 * The portrait step of the newer registration guide: the same screen as GuideStepTwoActivity.
 */
public class NewGuideStepTwoActivity extends GuideStepTwoActivity {

    /**
     * Saves the uploaded portrait to the profile.
     */
    public static void dispatchUpdateUserInfo(NewGuideStepTwoActivity activity, LogResponse logResponse) {
        activity.updateUserInfo(logResponse);
    }

    public static void dispatchUploadResult(NewGuideStepTwoActivity activity, UserInfoDetailEntity entity, ChatEntityResponser response) {
        handleUploadResult(entity, response);
    }
}
