package com.seldato.findlovepartner.userinfo.view;

import com.seldato.findlovepartner.userinfo.entity.CallRateEntity;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserGreetEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoNickEntity;
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity;
import com.seldato.findlovepartner.userinfo.entity.UserRingtoneEntity;

/**
 * No-op fallbacks for UserInfoView2. Each method takes the view as $this and ignores every
 * argument, so a view that routes here shows nothing for that event.
 */
public final class UserInfoCallbackDefaults {

    /**
     * Overloads differ only by data type, one per onExcusiveInfoLoaded declaration.
     */
    public static void onExcusiveInfoLoaded(final UserInfoView2 $this, CallRateEntity.CallRateData data) {
        
    }

    public static void showFollowResult(final UserInfoView2 $this, FollowResultEntitiy followResult) {
        
    }

    public static void showUserInfo(final UserInfoView2 $this, UserInfoEntity userInfoEntity) {

    }

    public static void showNick(final UserInfoView2 $this, UserInfoNickEntity nickEntity) {
        
    }

    public static void showGreet(final UserInfoView2 $this, UserGreetEntity greetEntity) {
        
    }

    /**
     * The code and message are discarded; an error sent here never reaches the user.
     */
    public static void showError(final UserInfoView2 $this, int code, String message) {
    }

    public static void showWarning(final UserInfoView2 $this, int code, String message) {
    }

    public static void showDialogMessage(final UserInfoView2 $this, String message) {
    }

    public static void showNotice(final UserInfoView2 $this, String message) {
    }

    public static void showPrompt(final UserInfoView2 $this, String message) {
    }

    public static void showAlert(final UserInfoView2 $this, String message) {
    }

    /**
     * Does nothing, so a loading indicator stays up unless the view overrides this.
     */
    public static void hideLoadingView(final UserInfoView2 $this) {
        
    }

    public static void showEmptyView(final UserInfoView2 $this) {
        
    }

    public static void refreshUserInfo(final UserInfoView2 $this) {
        
    }

    public static void showContent(final UserInfoView2 $this) {
        
    }

    public static void resetUi(final UserInfoView2 $this) {
        
    }

    public static void onExcusiveInfoLoaded(final UserInfoView2 $this, UserMeEntity.UserMeData userMeRedPoint) {
        
    }

    public static void onExcusiveInfoLoaded(final UserInfoView2 $this, UserRingtoneEntity.RingtoneData ringtoneRedPoint) {
        
    }
}
