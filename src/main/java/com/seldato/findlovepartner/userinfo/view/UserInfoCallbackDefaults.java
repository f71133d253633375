/*
 * UserInfoView2's default methods call these helpers, passing themselves, so changing a body here
 * changes the behavior of every implementer that does not override that method. The three
 * onExcusiveInfoLoaded overloads are chosen at compile time by the static type of the data
 * argument. New events added to the interface need a matching helper here if they are to follow
 * the same pattern.
 */
package com.seldato.findlovepartner.userinfo.view;

import com.seldato.findlovepartner.userinfo.entity.CallRateEntity;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserGreetEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoNickEntity;
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity;
import com.seldato.findlovepartner.userinfo.entity.UserRingtoneEntity;

/**
 * No-op fallbacks for UserInfoView2. Each method takes the view first and ignores every
 * argument, so a view that routes here shows nothing for that event.
 */
public final class UserInfoCallbackDefaults {

    /**
     * The call-rate overload; UserInfoView2.onExcusiveInfoLoaded(CallRateData) forwards here.
     */
    public static void onExcusiveInfoLoaded(final UserInfoView2 view, CallRateEntity.CallRateData data) {
        
    }

    public static void showFollowResult(final UserInfoView2 view, FollowResultEntitiy followResult) {
        
    }

    public static void showUserInfo(final UserInfoView2 view, UserInfoEntity userInfoEntity) {

    }

    public static void showNick(final UserInfoView2 view, UserInfoNickEntity nickEntity) {
        
    }

    public static void showGreet(final UserInfoView2 view, UserGreetEntity greetEntity) {
        
    }

    /**
     * Gets both the code and the message and drops them; an error reaches the user only if the
     * view overrides showError.
     */
    public static void showError(final UserInfoView2 view, int code, String message) {
    }

    public static void showWarning(final UserInfoView2 view, int code, String message) {
    }

    public static void showDialogMessage(final UserInfoView2 view, String message) {
    }

    /**
     * Also where UserInfoView2.showMessage ends up, since showMessage routes through showNotice.
     */
    public static void showNotice(final UserInfoView2 view, String message) {
    }

    public static void showPrompt(final UserInfoView2 view, String message) {
    }

    public static void showAlert(final UserInfoView2 view, String message) {
    }

    public static void hideLoadingView(final UserInfoView2 view) {
        
    }

    public static void showEmptyView(final UserInfoView2 view) {
        
    }

    public static void refreshUserInfo(final UserInfoView2 view) {
        
    }

    public static void showContent(final UserInfoView2 view) {
        
    }

    public static void resetUi(final UserInfoView2 view) {
        
    }

    /**
     * The overload for UserMeData, reached from the matching interface default.
     */
    public static void onExcusiveInfoLoaded(final UserInfoView2 view, UserMeEntity.UserMeData userMeRedPoint) {
        
    }

    /**
     * Reached from onExcusiveInfoLoaded(RingtoneData) and, one step further on, from showRingtone.
     */
    public static void onExcusiveInfoLoaded(final UserInfoView2 view, UserRingtoneEntity.RingtoneData ringtoneRedPoint) {
        
    }
}
