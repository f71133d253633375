/*
 * Fetches suggested greetings for the given gender as soon as the dialog is built and shows the
 * first one. The send button sends a greeting to the uid fixed at construction. Both requests
 * observe on the main thread, so the static handlers that update the text or close the dialog run
 * there. onGreetResponse toasts and closes on success; onGreetResponse2 fills the greeting text.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserGreetEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 打招呼弹窗：展示给对方性别推荐的招呼语，点打招呼后发给对方。
 */
public class UserGreetDialog extends CommonDialog {
    private final int uid;
    private final TextView greetText;

    public UserGreetDialog(Context context, int uid, int gender) {
        super(context);
        this.uid = uid;
        setContentView(R.layout.dialog_user_greet);
        greetText = findViewById(R.id.user_greet_text);
        findViewById(R.id.user_greet_send).setOnClickListener(new GreetClickListener(this));
        // The request starts during construction, not on show, so each new dialog fetches
        // suggestions once.
        UserInfoApi.requestGreet(context, gender)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new GreetResponseAction2(this))
                .subscribe(new DefaultSubscriber<>("UserGreetDialog requestGreet"));
    }

    /**
     * Uses the dialog's own context and stored uid; the dialog stays open until a successful
     * response closes it.
     */
    public static void onGreetClick(UserGreetDialog dialog, View view) {
        UserInfoApi.greet(dialog.getContext(), dialog.uid)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new GreetResponseAction(dialog))
                .subscribe(new DefaultSubscriber<>("UserGreetDialog greet"));
    }

    /**
     * 打招呼结果：成功后关闭弹窗
     */
    public static void onGreetResponse(UserGreetDialog dialog, ObjectResponse response) {
        // A failure shows the server's error message and keeps the dialog open; a null response
        // shows nothing and also keeps it open.
        if (response != null && response.isSuccess()) {
            ToastUtils.showToast("打招呼成功");
            dialog.dismiss();
        } else if (response != null) {
            ToastUtils.showToast(response.getErrorMsg());
        }
    }

    /**
     * 推荐招呼语：显示第一条
     */
    public static void onGreetResponse2(UserGreetDialog dialog, ObjectResponse response) {
        // The text changes only when the result is a UserGreetEntity with non-empty data; for
        // example, data Hi, Hello shows Hi. Otherwise it keeps its layout default.
        Object result = response != null ? response.getResult() : null;
        if (result instanceof UserGreetEntity && ((UserGreetEntity) result).data != null
                && !((UserGreetEntity) result).data.isEmpty()) {
            dialog.greetText.setText(((UserGreetEntity) result).data.get(0));
        }
    }
}
