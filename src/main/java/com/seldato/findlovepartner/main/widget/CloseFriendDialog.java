package com.seldato.findlovepartner.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.adapter.CloseWelfareAdapter;
import com.seldato.findlovepartner.userinfo.event.TargetCloseFriendsRepBean;
import com.seldato.findlovepartner.userinfo.viewmodel.CloseFriendsViewModel;

/**
 * The close-friend (intimacy) card of the user with the given id: how close the two users are,
 * the progress to the next step, and the welfare of the relation. The scene names the screen
 * that opened it and goes with the request.
 */
public class CloseFriendDialog extends Dialog {

    private final String scene;
    private final CloseFriendsViewModel viewModel = new CloseFriendsViewModel();
    private final CloseWelfareAdapter welfareAdapter = new CloseWelfareAdapter();
    private final TextView tipsView;
    private final CloseFriendProcessView processView;
    private final Observer<TargetCloseFriendsRepBean> observer = this::bind;
    private final Observer<String> errorObserver = message -> {
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToast(message);
        }
    };

    public CloseFriendDialog(Context context, int uid, String scene) {
        super(context, R.style.ChatCommomDialog);
        this.scene = scene;
        setContentView(R.layout.dialog_close_friend);
        tipsView = findViewById(R.id.close_friend_tips_tv);
        processView = findViewById(R.id.close_friend_process_view);
        RecyclerView welfareList = findViewById(R.id.close_friend_welfare_list);
        welfareList.setLayoutManager(new LinearLayoutManager(context));
        welfareList.setAdapter(welfareAdapter);
        setOnDismissListener(dialog -> {
            viewModel.getTargetFriends().removeObserver(observer);
            viewModel.getTargetErrorMessage().removeObserver(errorObserver);
        });
    }

    public void showDialog(int targetUid) {
        show(targetUid);
    }

    /**
     * Asks for the close-friend info of the target and shows the card; the info fills it in when
     * it arrives.
     */
    public void show(long targetId) {
        viewModel.getTargetFriends().observeForever(observer);
        viewModel.getTargetErrorMessage().observeForever(errorObserver);
        viewModel.loadTargetFriends(getContext(), targetId, scene);
        show();
    }

    private void bind(TargetCloseFriendsRepBean bean) {
        if (bean == null || bean.data == null) {
            return;
        }
        TargetCloseFriendsRepBean.TargetData data = bean.data;
        tipsView.setText(data.tips);
        if (data.rules != null) {
            processView.updateProgress(data.rules, data.close_num, data.gap, data.btn_str);
        }
        if (data.feature_three != null) {
            welfareAdapter.setItems(data.feature_three.welfare_lists);
        }
    }
}
