package com.seldato.findlovepartner.userinfo.view;

import com.seldato.findlovepartner.userinfo.entity.CallRateEntity;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserGreetEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoNickEntity;
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity;
import com.seldato.findlovepartner.userinfo.entity.UserRingtoneEntity;

/**
 * Every method here has a no-op counterpart in UserInfoCallbackDefaults.
 */
public interface UserInfoView2 {
    void showFollowResult(FollowResultEntitiy followResult);

    void showUserInfo(UserInfoEntity userInfoEntity);

    void showNick(UserInfoNickEntity nickEntity);

    void showGreet(UserGreetEntity greetEntity);

    void hideLoadingView();

    void showEmptyView();

    /**
     * 显示错误信息
     */
    void showError(int code, String message);

    /**
     * 显示警告信息
     */
    void showWarning(int code, String message);

    void showDialogMessage(String message);

    void showNotice(String message);

    void showPrompt(String message);

    void showAlert(String message);

    void refreshUserInfo();

    void showContent();

    void resetUi();

    /**
     * Three overloads share this name; the argument type tells which result arrived.
     */
    void onExcusiveInfoLoaded(CallRateEntity.CallRateData callRateData);

    void onExcusiveInfoLoaded(UserMeEntity.UserMeData userMeRedPoint);

    void onExcusiveInfoLoaded(UserRingtoneEntity.RingtoneData ringtoneRedPoint);

}
