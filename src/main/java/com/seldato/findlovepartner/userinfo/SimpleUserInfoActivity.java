/*
 * Collects a gender and a nickname after registration and sends both, with the logged-in uid,
 * through the profile update API. The nickname field is prefilled from the cached login profile,
 * and the two gender buttons act as an exclusive choice through their selected state. submit
 * validates locally first, and only a successful response updates and saves the cached profile,
 * opens GuideStepTwoActivity with this screen's extras and finishes. A failed response shows the
 * server message when there is one and leaves the screen open for another try.
 */
package com.seldato.findlovepartner.userinfo;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.registguide.activity.GuideStepTwoActivity;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 注册后的基本资料：选性别、填昵称，保存后进入下一步引导。
 */
public class SimpleUserInfoActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * These values are sent as info.gender; the field below uses -1 for no choice yet.
     */
    private static final int GENDER_MALE = 1;
    private static final int GENDER_FEMALE = 2;

    private TextView maleView;
    private TextView femaleView;
    private EditText nickEdit;
    /**
     * Stays -1 until a gender button is tapped; submit rejects any negative value.
     */
    private int gender = -1;

    @Override
    public int getLayoutId() {
        return R.layout.femal_guild_layout_user_home;
    }

    @Override
    public void initView() {
        initUserInfo();
    }

    /**
     * The nickname is prefilled only when a cached profile exists and its nick is non-empty;
     * otherwise the field keeps what the layout gives it.
     */
    public void initUserInfo() {
        maleView = findViewById(R.id.simple_user_info_male);
        femaleView = findViewById(R.id.simple_user_info_female);
        nickEdit = findViewById(R.id.simple_user_info_nick);
        maleView.setOnClickListener(this);
        femaleView.setOnClickListener(this);
        findViewById(R.id.simple_user_info_next).setOnClickListener(this);
        UserInfoDetailEntity self = LoginManager.getInstance().getUserInfoDetail();
        if (self != null && !TextUtils.isEmpty(self.nick)) {
            nickEdit.setText(self.nick);
        }
    }

    @Override
    public void onClick(View v) {
        // All three buttons share this listener and are told apart by view id; any other id does
        // nothing.
        int id = v.getId();
        if (id == R.id.simple_user_info_male) {
            selectGender(GENDER_MALE);
        } else if (id == R.id.simple_user_info_female) {
            selectGender(GENDER_FEMALE);
        } else if (id == R.id.simple_user_info_next) {
            submit();
        }
    }

    private void selectGender(int gender) {
        this.gender = gender;
        // Exactly one of the two views ends up selected; tapping the already chosen one leaves the
        // state unchanged.
        maleView.setSelected(gender == GENDER_MALE);
        femaleView.setSelected(gender == GENDER_FEMALE);
    }

    private void submit() {
        // Trimmed, so a nickname of only spaces counts as empty, and the trimmed text is what is
        // sent and cached.
        String nick = nickEdit.getText().toString().trim();
        // Gender is checked before the nickname, so with neither filled in only the gender prompt
        // appears.
        if (gender < 0) {
            ToastUtils.showToast(getString(R.string.simple_user_info_choose_gender));
            return;
        }
        if (TextUtils.isEmpty(nick)) {
            ToastUtils.showToast(getString(R.string.simple_user_info_input_nick));
            return;
        }
        UserInfoDetailEntity info = new UserInfoDetailEntity();
        // The same logged-in uid goes both as the call argument and inside the body.
        int uid = LoginManager.getInstance().getUid2();
        info.uid = uid;
        info.nick = nick;
        info.gender = gender;
        // The request starts only when subscribed below; doOnNext runs on the main thread before
        // DefaultSubscriber receives the response.
        UserInfoApi.updateUserInfo(this, uid, info, false)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response != null && response.isSuccess()) {
                        // the kept login profile takes the choices, which the next steps and starts read
                        UserInfoDetailEntity self = LoginManager.getInstance().getUserInfoDetail();
                        if (self != null) {
                            self.nick = nick;
                            self.gender = gender;
                            LoginManager.getInstance().saveLoginEntity();
                        }
                        Intent intent = new Intent(this, GuideStepTwoActivity.class);
                        // All extras are copied on so whatever the previous screen passed reaches
                        // the next guide step.
                        if (getIntent().getExtras() != null) {
                            intent.putExtras(getIntent().getExtras());
                        }
                        startActivity(intent);
                        // Finishing removes this screen, so going back from the next step does not
                        // return here.
                        finish();
                    } else if (response != null && !TextUtils.isEmpty(response.lastMessage)) {
                        ToastUtils.showToast(response.lastMessage);
                    }
                })
                .subscribe(new DefaultSubscriber<>("SimpleUserInfoActivity update"));
    }
}
