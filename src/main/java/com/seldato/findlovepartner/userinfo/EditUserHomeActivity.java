/*
 * Lets the user edit their own profile: the nickname through ModifyNameActivity, the height
 * through a picker, and the self description, labels and invite code on their own pages. The
 * profile entity comes in through the intent and is edited in place. The height picker's result
 * goes through EditUserHomeChoiceResultListener to handleCommonResult, which updates the row, the
 * entity and the changed flag. While changed is set, back asks for confirmation. Save sends the
 * whole entity and closes the page on success.
 */
package com.seldato.findlovepartner.userinfo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.ModifyNameActivity;
import com.seldato.findlovepartner.userinfo.widget.dialog.UserCommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 编辑资料：展示昵称、身高和独白，身高在选择框里修改，保存后提交；有未保存的修改时返回先确认。
 * 独白、个性标签和邀请码各在自己的页面里编辑。
 */
public class EditUserHomeActivity extends ChatBaseActivity {
    /**
     * Row position passed to the picker and its listener; handleCommonResult writes the height
     * field only for this value.
     */
    static final int ROW_HEIGHT = 0;
    /**
     * Request code that ties a result from ModifyNameActivity back to the nickname row.
     */
    static final int REQUEST_NICK = 1;

    private UserInfoDetailEntity profile;
    private boolean changed;
    private TextView nickText;

    @Override
    public int registerExitReceiver() {
        return com.seldato.findlovepartner.R.layout.activity_edit_user_home;
    }

    @Override
    public void initView() {
        Object extra = getIntent().getSerializableExtra(RouteUtils.KEY_USER_INFO);
        // A missing extra, or one of another type, gives an empty entity, so the fields read below
        // are still safe to read.
        profile = extra instanceof UserInfoDetailEntity ? (UserInfoDetailEntity) extra : new UserInfoDetailEntity();
        GlobalTitleBar titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("编辑资料");
        // The title bar's back action goes through onBackPressed, so unsaved changes are confirmed
        // there too.
        titleBar.setOnClick(this::onBackPressed);
        nickText = findViewById(com.seldato.findlovepartner.R.id.edit_user_home_nick);
        nickText.setText(profile.nick);
        nickText.setOnClickListener(v -> modifyNick());
        TextView descText = findViewById(com.seldato.findlovepartner.R.id.edit_user_home_desc);
        descText.setText(profile.self_desc);
        descText.setOnClickListener(v -> SelfIntroductionActivity.openSelfIntroduction(this));
        findViewById(com.seldato.findlovepartner.R.id.edit_user_home_labels).setOnClickListener(v -> editLabels());
        findViewById(com.seldato.findlovepartner.R.id.edit_user_home_invite_code).setOnClickListener(v -> startActivity(new Intent(this, InviteCodeActivity.class)));
        TextView heightText = findViewById(com.seldato.findlovepartner.R.id.edit_user_home_height);
        // A height of 0 or less shows an empty row instead of "0cm".
        heightText.setText(profile.height > 0 ? profile.height + "cm" : "");
        heightText.setOnClickListener(v -> showRowDialog(ROW_HEIGHT, heightText));
        findViewById(com.seldato.findlovepartner.R.id.edit_user_home_save).setOnClickListener(v -> save());
    }

    /**
     * 昵称在 ModifyNameActivity 里修改并保存，返回新昵称
     */
    private void modifyNick() {
        Intent intent = new Intent(this, ModifyNameActivity.class);
        // The current nickname goes out under "name_intent_key", and onActivityResult reads the
        // new one back from the same key.
        intent.putExtra("name_intent_key", profile.nick);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), profile);
        startActivityForResult(intent, REQUEST_NICK);
    }

    /**
     * 个性标签在 NewEditLabelActivity 里选择并保存
     */
    private void editLabels() {
        Intent intent = new Intent(this, NewEditLabelActivity.class);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), profile);
        intent.putExtra("field", "personality_traits");
        intent.putExtra("title", "个性标签");
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The nickname is replaced only when the request code, RESULT_OK and a non-null name all
        // match.
        if (requestCode == REQUEST_NICK && resultCode == RESULT_OK && data != null && data.getStringExtra("name_intent_key") != null) {
            profile.nick = data.getStringExtra("name_intent_key");
            nickText.setText(profile.nick);
        }
    }

    private void showRowDialog(int position, TextView textView) {
        // Picker options run from 140cm to 210cm: 71 entries where i = 0 gives "140cm" and i = 70
        // gives "210cm".
        String[] heights = new String[71];
        for (int i = 0; i < heights.length; i++) {
            heights[i] = (140 + i) + "cm";
        }
        // The row's current text is passed in as the current choice; it is empty when no height is
        // set.
        new UserCommonDialog(this, "身高", heights, textView.getText().toString(), position,
                new EditUserHomeChoiceResultListener(this, position, textView)).show();
    }

    /**
     * 选择框确认：写回这一行并记下资料已改
     */
    public static void handleCommonResult(EditUserHomeActivity activity, int position, TextView textView, String result) {
        // A null result leaves the row, the entity and the changed flag as they were.
        if (result == null) {
            return;
        }
        textView.setText(result);
        if (position == ROW_HEIGHT) {
            // Strips the unit before parsing, so "175cm" becomes 175.
            activity.profile.height = Integer.parseInt(result.replace("cm", ""));
        }
        activity.changed = true;
    }

    /**
     * 确认离开：放弃修改并关闭页面
     */
    public static void handleTopBtnClicked(EditUserHomeActivity activity, InkeNewCommonDialog dialog) {
        // Closes the dialog before finishing the page.
        dialog.dismiss();
        activity.finish();
    }

    @Override
    public void onBackPressed() {
        // With changes pending, a confirm dialog is shown and the default back handling is
        // skipped; leaving goes through handleTopBtnClicked.
        if (changed) {
            DialogHelper.buildDialog(this, "提示", "资料还未保存，确定离开吗？", "离开",
                    new EditUserHomeLeaveDialogListener(this));
            return;
        }
        super.onBackPressed();
    }

    private void save() {
        // Sends the logged-in uid with the whole edited entity; observeOn(mainThread) makes
        // onSaved run on the UI thread, where it can show toasts and finish.
        UserInfoApi.updateUserInfo(this, LoginManager.getInstance().getUid(), profile, false)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> onSaved(response))
                .subscribe(new DefaultSubscriber<>("EditUserHomeActivity save"));
    }

    private void onSaved(ChatEntityResponser response) {
        if (response != null && response.isSuccessful()) {
            // Cleared before finish() so the leave confirmation in onBackPressed is not triggered.
            changed = false;
            ToastUtils.showToast("保存成功");
            finish();
        } else if (response != null) {
            ToastUtils.showToast(response.getErrorMsg());
        }
    }

    /**
     * Progress updates of the voice playback on this page.
     */
    public static class ProgressHandler extends Handler {
        public static final int msgUpdateProgress = 1;

        /**
         * Tied to the main looper, so messages sent to this handler are handled on the UI thread.
         */
        public ProgressHandler() {
            super(Looper.getMainLooper());
        }
    }
}
