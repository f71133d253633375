/*
 * Shows the chat partner's profile card: avatar, formatted nickname, gender badge, age and up to
 * two introduction lines. init() binds the views and creates an ObjectCardPresenter that receives
 * this view as its UserDataCallback, so it must run before setInfo(). setInfo() fills in the
 * fields from a UserResultModel. When the user has introduction lines, setInfo() renders them
 * through setData(). Otherwise it calls presenter.onFailure with the user id and the key
 * "introduction". setData() shows either the introduction lines or a default greeting.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.base.utils.ActivityStackUtils;
import com.seldato.findlovepartner.chat.call.guard.CallExitGuard;
import com.seldato.findlovepartner.chat.chatroom.RoomCallbacks;
import com.seldato.findlovepartner.chat.chatroom.presenter.ObjectCardPresenter;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.date.AgeUtils;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.b.BannerLoader;

/**
 * 用于聊天界面的用户信息
 */
public class IMChatObjectCardCenterView extends CustomBaseViewLinear implements View.OnClickListener, RoomCallbacks.UserDataCallback {

    private SimpleDraweeView avatarView;
    private ImageView nobleIcon;
    private FrameLayout levelContainer;
    private ImageView levelIcon;
    private TextView nickText;
    protected TextView ageText;
    protected ImageView genderIcon;
    protected LinearLayout genderAgeContainer;
    private TextView labelText, descText;
    private View labelContainer, descContainer;
    private UserModel user;
    /**
     * Built as an ObjectCardPresenter in init(), but only onFailure is called through this field.
     */
    private RoomCallbacks.FailureCallback presenter;
    private View rootView;

    public IMChatObjectCardCenterView(Context context) {
        super(context);
    }

    public IMChatObjectCardCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return com.seldato.findlovepartner.R.layout.imchat_layout_chat_object_card;
    }

    @Override
    public void init() {
        // root_view is resolved through the common library's R while the other ids use the app's
        // R, so the layout must define an id that matches that resource. The whole card is the
        // click target.
        this.rootView = findViewById(R.id.root_view);
        this.avatarView = findViewById(com.seldato.findlovepartner.R.id.user_avatar);
        this.nickText = findViewById(com.seldato.findlovepartner.R.id.tv_user_nick);
        this.levelIcon = findViewById(com.seldato.findlovepartner.R.id.user_level);
        this.nobleIcon = findViewById(com.seldato.findlovepartner.R.id.noble_level);
        this.levelContainer = findViewById(com.seldato.findlovepartner.R.id.user_level_container);
        this.labelText = findViewById(com.seldato.findlovepartner.R.id.tv_label);
        this.labelContainer = findViewById(com.seldato.findlovepartner.R.id.label_container);
        this.descText = findViewById(com.seldato.findlovepartner.R.id.tv_desc);
        this.descContainer = findViewById(com.seldato.findlovepartner.R.id.desc_container);
        this.rootView.setOnClickListener(this);
        genderAgeContainer = (LinearLayout) findViewById(com.seldato.findlovepartner.R.id.container_gender_age);
        genderIcon = (ImageView) findViewById(com.seldato.findlovepartner.R.id.iv_gender);
        ageText = (TextView) findViewById(com.seldato.findlovepartner.R.id.tv_age);
        // Created last, with this view as the callback.
        presenter = new ObjectCardPresenter(this);
    }

    public void setInfo(UserResultModel mode) {
        // A null model or user returns early and keeps the user from any earlier call.
        if (mode == null || mode.user == null) return;
        this.user = mode.user;
        // The avatar is requested only for a non-empty portrait, with default_head as placeholder,
        // scaled to 48 by 48 dp.
        if (!TextUtils.isEmpty(user.portrait))
            BannerLoader.loadBannerDpScaled(user.portrait, avatarView,
                    com.seldato.findlovepartner.R.drawable.default_head, 48, 48);
        String nick = user.nick;
        // The user id goes along with the nickname to ActivityStackUtils.formatNick, and its
        // result is what the card displays.
        nick = ActivityStackUtils.formatNick(nick, user.id);
        nickText.setText(nick);
        // Only gender 1 selects the male background and icon; any other value, 0 included, gets
        // the female ones.
        genderAgeContainer.setBackgroundResource(user.gender == 1 ? com.seldato.findlovepartner.R.drawable.uh_bg_rect_male :
                com.seldato.findlovepartner.R.drawable.uh_bg_rect_female);
        genderIcon.setImageResource(user.gender == 1 ? com.seldato.findlovepartner.R.drawable.uh_dynamic_male :
                com.seldato.findlovepartner.R.drawable.uh_dynamic_female);
        int age = AgeUtils.getAge((user.birth));
        // Age text is hidden unless AgeUtils.getAge returns a positive number.
        if (age > 0) {
            ageText.setVisibility(VISIBLE);
            ageText.setText(String.valueOf(age));
        } else {
            ageText.setVisibility(GONE);
        }
        if (user.privilege_info != null) {
            int nobilityIcon = user.privilege_info.nobility_icon_v3;
        }
        // The level is applied only when liverank is present.
        if (user.liverank != null) {
            setLevelLabel(user.liverank.getLevel());
        }

        // Wraps the user in a fresh UserResultModel so the same setData() path renders both local
        // and fetched introductions.
        if (!CollectionUtils.isNullOrEmpty(user.introduction)) {
            UserResultModel model = new UserResultModel();
            model.user = user;
            setData((model));
        } else {
            presenter.onFailure(user.id, "introduction");
        }
    }


    public void setLevelLabel(int level) {

    }

    @Override
    public void onClick(View v) {
        // The tap is ignored when CallExitGuard.canJumpRoom() is true or when IdentityThrottle
        // reports this view as throttled.
        if (CallExitGuard.canJumpRoom())
            return;
        if (IdentityThrottle.isThrottled(v))
            return;
    }


    @Override
    public void setData(UserResultModel data) {
        // With no introduction lines, a fixed greeting fills the label and the description row is
        // hidden; labelContainer keeps its current visibility.
        if (data == null || data.user == null || CollectionUtils.isNullOrEmpty(data.user.introduction)) {
            labelText.setText("你好呀，快来和我聊聊天吧～");
            descContainer.setVisibility(View.GONE);
            return;
        }

        // The first line goes to the label and the second to the description; later lines are not
        // shown. For example ["a", "b", "c"] shows "a" and "b".
        labelText.setText(data.user.introduction.get(0));
        if (data.user.introduction.size() >= 2) {
            descText.setText(data.user.introduction.get(1));
            descContainer.setVisibility(VISIBLE);
        } else {
            descContainer.setVisibility(GONE);
        }
    }

}
