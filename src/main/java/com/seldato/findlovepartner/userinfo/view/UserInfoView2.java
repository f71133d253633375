/*
 * Callback interface for a user-info screen in which every method has a default, so an implementer
 * overrides only the events it handles. Most defaults forward to the matching static helper in
 * UserInfoCallbackDefaults, which does nothing. showRingtone and showMessage instead call other
 * methods of this interface, so overriding those targets changes them as well.
 */
package com.seldato.findlovepartner.userinfo.view;

import com.seldato.findlovepartner.userinfo.entity.CallRateEntity;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserGreetEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoNickEntity;
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity;
import com.seldato.findlovepartner.userinfo.entity.UserRingtoneEntity;

public interface UserInfoView2 {
    default void showFollowResult(FollowResultEntitiy followResult) {
        UserInfoCallbackDefaults.showFollowResult(this, followResult);
    }

    default void showUserInfo(UserInfoEntity userInfoEntity) {
        UserInfoCallbackDefaults.showUserInfo(this, userInfoEntity);
    }

    default void showNick(UserInfoNickEntity nickEntity) {
        UserInfoCallbackDefaults.showNick(this, nickEntity);
    }

    default void showGreet(UserGreetEntity greetEntity) {
        UserInfoCallbackDefaults.showGreet(this, greetEntity);
    }

    /**
     * hideLoadingView and showEmptyView also default to no-ops, so a screen must override them for
     * either call to have any effect.
     */
    default void hideLoadingView() {
        UserInfoCallbackDefaults.hideLoadingView(this);
    }

    default void showEmptyView() {
        UserInfoCallbackDefaults.showEmptyView(this);
    }

    /**
     * 显示错误信息
     */
    default void showError(int code, String message) {
        UserInfoCallbackDefaults.showError(this, code, message);
    }

    /**
     * 显示警告信息
     */
    default void showWarning(int code, String message) {
        UserInfoCallbackDefaults.showWarning(this, code, message);
    }

    default void showDialogMessage(String message) {
        UserInfoCallbackDefaults.showDialogMessage(this, message);
    }

    default void showNotice(String message) {
        UserInfoCallbackDefaults.showNotice(this, message);
    }

    default void showPrompt(String message) {
        UserInfoCallbackDefaults.showPrompt(this, message);
    }

    default void showAlert(String message) {
        UserInfoCallbackDefaults.showAlert(this, message);
    }

    default void refreshUserInfo() {
        UserInfoCallbackDefaults.refreshUserInfo(this);
    }

    default void showContent() {
        UserInfoCallbackDefaults.showContent(this);
    }

    default void resetUi() {
        UserInfoCallbackDefaults.resetUi(this);
    }

    /**
     * Three overloads share this name, and the compiler picks one by the argument's static type,
     * so a RingtoneData value always lands on the third.
     */
    default void onExcusiveInfoLoaded(CallRateEntity.CallRateData callRateData) {
        UserInfoCallbackDefaults.onExcusiveInfoLoaded(this, callRateData);
    }

    default void onExcusiveInfoLoaded(UserMeEntity.UserMeData userMeRedPoint) {
        UserInfoCallbackDefaults.onExcusiveInfoLoaded(this, userMeRedPoint);
    }

    /**
     * This is the method showRingtone calls, so an override here covers both entry points.
     */
    default void onExcusiveInfoLoaded(UserRingtoneEntity.RingtoneData ringtoneRedPoint) {
        UserInfoCallbackDefaults.onExcusiveInfoLoaded(this, ringtoneRedPoint);
    }

    /**
     * The ringtone result, under the name the presenter gives it.
     */
    default void showRingtone(UserRingtoneEntity.RingtoneData ringtone) {
        // Calls the RingtoneData overload of onExcusiveInfoLoaded, not the helper directly, so an
        // implementer that overrides that overload also changes what showRingtone does.
        onExcusiveInfoLoaded(ringtone);
    }

    default void showMessage(String message) {
        // Goes through showNotice rather than straight to a helper, so overriding showNotice
        // covers both calls, while overriding only showMessage leaves showNotice as a no-op.
        showNotice(message);
    }
}
