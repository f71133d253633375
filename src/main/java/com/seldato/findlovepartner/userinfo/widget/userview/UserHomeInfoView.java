package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

/**
 * The profile detail section of UserHomePageView: the same sections as UserHomeInfoView38, plus
 * the page's alpha, reset and release hooks and the online and real-name tag row.
 */
public class UserHomeInfoView extends UserHomeInfoView38 {

    public UserHomeInfoView(Context context) {
        super(context);
    }

    public UserHomeInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置透明度，随页面滑动进度变化
     */
    public void setInfoAlpha(float progress) {
        setSelfIntroductionOffset(progress);
    }

    public void resetInfoView() {
        startSelfIntroduction();
    }

    public void releaseInfoView() {
        stopSelfIntroduction();
    }

    /**
     * 模糊界面时不显示在线和实名标签
     */
    public void setBlurUiStatus(boolean isBlur) {
        UserOnlineAndRealTagView tagView = getUserOnlineAndRealTagView();
        if (tagView != null) {
            tagView.setVisibility(isBlur ? View.GONE : View.VISIBLE);
        }
    }

    public UserOnlineAndRealTagView getUserOnlineAndRealTagView() {
        return findViewById(R.id.info_online_and_real_tag_view);
    }

    public static void _lambda$4oaFX97lp1lUVZQOBr1NXrsesnk(UserHomeInfoView view, View v) {
        view.onClick(v);
    }

    public static void _lambda$onO9QWVXpSyzvaP9iEb_0FKizjs(UserHomeInfoView view, View v) {
        view.onClick(v);
    }

    public static void _lambda$sA1u8qKRAWv9aHCkEx6MvbdBE78(UserHomeInfoView view, View v) {
        view.onClick(v);
    }

    public static void _lambda$avIKbhagRN_fX2Py_i5wwTTd9_4(UserHomeInfoView view, com.seldato.findlovepartner.guard.entity.GuardPreEntity.PreGuardData data, View v) {
        view.onClick(v);
    }

    public static void _lambda$5SGbTw_ueO9IU477YXr_QyvvZBE(UserHomeInfoView view, ObjectResponse response) {
        UserHomeInfoView38.dispatchCommentSwitch(view, response);
    }
}
