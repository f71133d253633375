/*
 * A full-screen dialog where the user turns an authorization checkbox on or off and confirms the
 * choice. The choice is stored per user in PreferenceStore under the uid plus
 * "NO_DESCRIPTION_AUTHOR_STATUS", with a default of true. On confirm, the choice is sent through
 * NODestitionAuthorViewModel and written to the preference. Then, only if the box is checked and
 * this user has never confirmed with it checked before, a speed-message request goes out and its
 * result is shown as a toast. Showing the dialog, closing it and confirming each send a tracking
 * event.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.base.viewmodel.NODestitionAuthorViewModel;
import com.seldato.findlovepartner.chat.chatcontact.model.QuickChatApi;
import com.seldato.findlovepartner.common.track.TrackNoReplyClick;
import com.seldato.findlovepartner.common.track.TrackNoReplyShow;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

public class DescriptionNoReplayDialog extends CurDialog implements View.OnClickListener{
    private Context context;
    private TextView titleView;
    private TextView contentView;

    private ImageView checkView;

    private LinearLayout authorContainer;

    private TextView confirmButton;

    /**
     * The pending choice. initWindow seeds it from the stored preference, checkbox clicks flip it,
     * and only the confirm button writes it back. Closing the dialog discards any toggles.
     */
    private boolean authorChecked;

    private RelativeLayout rootView;

    public DescriptionNoReplayDialog(@NonNull Context context) {
        super(context);
        // bindViews must run before initWindow, because refreshCheckIcon uses checkView.
        setupDialog(context);
    }

    private void setupDialog(Context context){
        this.context = context;
        setContentView(R.layout.dialog_descriptionnoreplay);

        bindViews();
        initWindow();
    }

    @Override
    public void showFullScreen() {
        super.showFullScreen();

        TrackNoReplyShow show = new TrackNoReplyShow();
        Trackers.getInstance().sendTrackData(show);
    }

    private void initWindow() {
        // The key is prefixed with the user's uid, so each account keeps its own value, and the
        // default of true means a new user starts checked. Converting the boolean to a string and
        // parsing it back gives the same value.
        String suffix =  PreferenceStore.booleanStore(
                LoginManager.getInstance().getUid2() +
                        "NO_DESCRIPTION_AUTHOR_STATUS", true).getValue() + "";
        authorChecked = Boolean.parseBoolean(suffix);
        refreshCheckIcon();
    }

    /**
     * 刷新选中按钮
     */
    private void refreshCheckIcon(){
        // Reads the preference instead of the field. Right after initWindow both hold the same
        // value.
        boolean status = PreferenceStore.booleanStore(
                LoginManager.getInstance().getUid2() + "NO_DESCRIPTION_AUTHOR_STATUS",
                true).getValue();

        checkView.setImageResource(status ?
                R.drawable.no_replay_desc_check_selected : R.drawable.no_replay_desc_check_noselected);
    }

    /**
     * 保存授权状态
     */
    private void saveAuthorStatus(boolean status){

        // The context must be a FragmentActivity, or the cast throws ClassCastException. The view
        // model is scoped to that activity. The request is made and the preference is written one
        // after the other, whatever the request's outcome.
        ViewModelProviders
                .of((FragmentActivity) context)
                .get(NODestitionAuthorViewModel.class)
                .requestAuthorize(context,status);

        PreferenceStore.booleanStore(
                LoginManager.getInstance().getUid2() + "NO_DESCRIPTION_AUTHOR_STATUS",
                true).setValue(status);
    }

    /**
     * 自动处理掉所有的消息
     */
    private void dealQuickChats(boolean over){
        // Because of short-circuiting, isFirstClick is evaluated only when over is true, so
        // confirming with the box unchecked does not use up the first-click flag. Example: the
        // first checked confirm sends the request, and a later checked confirm gets false from
        // isFirstClick and returns.
        if (!over || !isFirstClick()){
            return;
        }
        QuickChatApi
                .sendSpeedMessage(context)
                .doOnNext(new rx.functions.Action1<ObjectResponse<BaseModel>>() {
                    @Override
                    public void call(ObjectResponse<BaseModel> dataModelArrayResponse) {
                        // Success needs both parsed set to true and non-null data. Otherwise the
                        // toast shows the response's url field.
                        if (dataModelArrayResponse.parsed == true
                                && dataModelArrayResponse.getData() != null) {
                            ToastUtils.showToast("已为您处理掉所有消息");
                        } else {
                            ToastUtils.showToast(dataModelArrayResponse.url);
                        }
                    }
                }).subscribe(new DefaultSubscriber<ObjectResponse<BaseModel>>("Auto MessageQuickChatHeadView dealChat"));
    }

    /**
     * 判断是否是第一次点击，如果是，需要将当前状态保存为非首次点击。
     */
    private boolean isFirstClick(){
        // This has a side effect. The flag defaults to true, and the first call that sees true
        // stores false and returns true, so it returns true only once per uid and the stored value
        // persists across app runs.
        String status =  PreferenceStore.booleanStore(
                LoginManager.getInstance().getUid2()+
                        "IS_FIRST_CLICK_NO_DESCRIPTION_AUTHOR_BTN",
                true).getValue() + "";
        if (Boolean.parseBoolean(status)){
            PreferenceStore.booleanStore(
                    LoginManager.getInstance().getUid2()+
                            "IS_FIRST_CLICK_NO_DESCRIPTION_AUTHOR_BTN",
                    true).setValue(false);

            return true;
        }else{
            return false;
        }
    }



    /**
     * 按状态显示选中按钮
     */
    private void updateCheckIcon(boolean status){
        checkView.setImageResource(status ?
                R.drawable.no_replay_desc_check_selected : R.drawable.no_replay_desc_check_noselected);
    }

    private void bindViews() {
        findViewById(R.id.close_btn).setOnClickListener(this);
        titleView = findViewById(R.id.title);
        titleView.setOnClickListener(this);
        contentView = findViewById(R.id.content);
        contentView.setOnClickListener(this);

        checkView = findViewById(R.id.check_author);
        checkView.setOnClickListener(this);

        authorContainer = findViewById(R.id.author_container);
        authorContainer.setOnClickListener(this);

        confirmButton = findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);

        rootView = findViewById(R.id.root_view);
    }

    @Override
    public void onClick(View v) {
        // Title and content are given click listeners but fall through to default, so taps on them
        // do nothing.
        switch (v.getId()){
            case R.id.close_btn:{
                TrackNoReplyClick click = new TrackNoReplyClick();
                click.type = "0";
                Trackers.getInstance().sendTrackData(click);

                dismiss();
            }break;
            // Tracks the click, then persists the choice, then may send the quick chats, then
            // dismisses. saveAuthorStatus and dealQuickChats both read authorChecked as the user
            // left it.
            case R.id.btn_confirm:{
                TrackNoReplyClick click = new TrackNoReplyClick();
                click.type = "1";
                Trackers.getInstance().sendTrackData(click);
                saveAuthorStatus(authorChecked);
                dealQuickChats(authorChecked);
                dismiss();
            }break;
            case R.id.check_author:
            case R.id.author_container:{
                // Changes only the field and the icon. Nothing is stored until confirm.
                authorChecked = !authorChecked;
                updateCheckIcon(authorChecked);
            }break;
            default:
                break;
        }
    }

}
