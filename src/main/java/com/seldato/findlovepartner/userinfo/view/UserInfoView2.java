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
    default void showFollowResult(FollowResultEntitiy followResult) {
        UserInfoCallbackDefaults.$default$showFollowResult(this, followResult);
    }

    default void showUserInfo(UserInfoEntity userInfoEntity) {
        UserInfoCallbackDefaults.$default$showUserInfo(this, userInfoEntity);
    }

    default void showNick(UserInfoNickEntity nickEntity) {
        UserInfoCallbackDefaults.$default$showNick(this, nickEntity);
    }

    default void showGreet(UserGreetEntity greetEntity) {
        UserInfoCallbackDefaults.$default$showGreet(this, greetEntity);
    }

    default void hideLoadingView() {
        UserInfoCallbackDefaults.$default$hideLoadingView(this);
    }

    default void showEmptyView() {
        UserInfoCallbackDefaults.$default$showEmptyView(this);
    }

    /**
     * 显示错误信息
     */
    default void showError(int code, String message) {
        UserInfoCallbackDefaults.$default$showError(this, code, message);
    }

    /**
     * 显示警告信息
     */
    default void showWarning(int code, String message) {
        UserInfoCallbackDefaults.$default$showWarning(this, code, message);
    }

    default void showDialogMessage(String message) {
        UserInfoCallbackDefaults.$default$showDialogMessage(this, message);
    }

    default void showNotice(String message) {
        UserInfoCallbackDefaults.$default$showNotice(this, message);
    }

    default void showPrompt(String message) {
        UserInfoCallbackDefaults.$default$showPrompt(this, message);
    }

    default void showAlert(String message) {
        UserInfoCallbackDefaults.$default$showAlert(this, message);
    }

    default void refreshUserInfo() {
        UserInfoCallbackDefaults.$default$refreshUserInfo(this);
    }

    default void showContent() {
        UserInfoCallbackDefaults.$default$showContent(this);
    }

    default void resetUi() {
        UserInfoCallbackDefaults.$default$resetUi(this);
    }

    /**
     * Three overloads share this name; the argument type tells which result arrived.
     */
    default void onExcusiveInfoLoaded(CallRateEntity.CallRateData callRateData) {
        UserInfoCallbackDefaults.$default$onExcusiveInfoLoaded(this, callRateData);
    }

    default void onExcusiveInfoLoaded(UserMeEntity.UserMeData userMeRedPoint) {
        UserInfoCallbackDefaults.$default$onExcusiveInfoLoaded(this, userMeRedPoint);
    }

    default void onExcusiveInfoLoaded(UserRingtoneEntity.RingtoneData ringtoneRedPoint) {
        UserInfoCallbackDefaults.$default$onExcusiveInfoLoaded(this, ringtoneRedPoint);
    }

    /**
     * The ringtone result, under the name the presenter gives it.
     */
    default void showRingtone(UserRingtoneEntity.RingtoneData ringtone) {
        onExcusiveInfoLoaded(ringtone);
    }

    default void showMessage(String message) {
        showNotice(message);
    }
}
