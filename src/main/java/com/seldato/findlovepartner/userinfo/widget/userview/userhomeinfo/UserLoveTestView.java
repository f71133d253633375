/*
 * Shows a love-test entry on a profile page, with its state taken from a server query.
 * setLoveTestData stores the profile and calls LoveTestHelper.requestLoveTestStatus. The answer
 * reaches updateStatus through LoveTestStatusCallback, which holds the view weakly. updateStatus
 * stores the status and picks the visibility and text. A click opens the status link for the
 * stored profile, so it does nothing until a status with a non-empty link has arrived.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.lovetest.LoveTestCallback;
import com.seldato.findlovepartner.userinfo.lovetest.LoveTestHelper;
import java.lang.ref.WeakReference;

/**
 * 资料页的恋爱测试入口：按服务端的测试状态显示，点击打开测试页。
 */
public class UserLoveTestView extends LinearLayout implements View.OnClickListener {
    private final TextView statusText;
    private UserInfoDetailEntity userInfo;
    private LoveTestStatusReqBean.LoveTestStatus status;

    public UserLoveTestView(Context context) {
        this(context, null);
    }

    public UserLoveTestView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_user_love_test_view, this, true);
        statusText = findViewById(R.id.love_test_status_text);
        setOnClickListener(this);
        // Stays hidden until a status with is_show_test equal to 1 arrives, so the entry never
        // shows before the query answers.
        setVisibility(View.GONE);
    }

    /**
     * 查询当前用户与 userInfo 的测试状态，结果到了再显示
     */
    public void setLoveTestData(UserInfoDetailEntity userInfo) {
        this.userInfo = userInfo;
        // A null profile hides the view and sends no request; the status stored earlier is kept.
        if (userInfo == null) {
            setVisibility(View.GONE);
            return;
        }
        LoveTestHelper.requestLoveTestStatus(getContext(), String.valueOf(userInfo.uid), 1,
                new LoveTestStatusCallback(this, false));
    }

    public void updateStatus(LoveTestStatusReqBean.LoveTestStatus data) {
        // Stored before the visibility check, so onClick always sees the latest answer, even a
        // null one.
        this.status = data;
        if (data == null || data.is_show_test != 1) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        // There are three cases. When both flags are 1, the score is shown through the
        // user_love_test_score format. When only is_finish is 1, the waiting text is shown.
        // Anything else, for example is_finish 0 with relation_is_finish 1, shows the start text.
        if (data.is_finish == 1 && data.relation_is_finish == 1) {
            statusText.setText(getContext().getString(R.string.user_love_test_score, data.score));
        } else if (data.is_finish == 1) {
            statusText.setText(R.string.user_love_test_wait);
        } else {
            statusText.setText(R.string.user_love_test_start);
        }
    }

    /**
     * 测试结束后回到资料页时刷新
     */
    public void changeStatus(LoveTestStatusReqBean.LoveTestStatus data) {
        updateStatus(data);
    }

    /**
     * True when the profile uid equals the uid from getUid2; a null profile counts as not self.
     */
    private boolean isSelf() {
        return userInfo != null && userInfo.uid == LoginManager.getInstance().getUid2();
    }

    @Override
    public void onClick(View v) {
        if (status == null || TextUtils.isEmpty(status.link) || userInfo == null) {
            return;
        }
        // The last argument is true when the profile belongs to someone other than the logged-in
        // user.
        LoveTestHelper.openLoveTestPage(getContext(), status.link, String.valueOf(userInfo.uid), !isSelf());
    }

    public static class LoveTestStatusCallback implements LoveTestCallback {
        /**
         * Held weakly so a pending callback does not keep the view alive. The result is dropped once
         * the view is collected.
         */
        private WeakReference<UserLoveTestView> viewRef;
        private boolean alternate;

        public LoveTestStatusCallback(UserLoveTestView context, boolean alternate) {
            viewRef = new WeakReference<>(context);
            this.alternate = alternate;
        }

        @Override
        public void onLoveTestStatus(LoveTestStatusReqBean.LoveTestStatus data) {
            UserLoveTestView view = viewRef.get();
            if (view != null) {
                // The alternate flag selects changeStatus instead of updateStatus.
                if (alternate) {
                    view.changeStatus(data);
                } else {
                    view.updateStatus(data);
                }
            }
        }
    }
}
