/*
 * Shows a rating dialog where the user picks a star level and up to three text labels. It then
 * posts the review and can also follow the rated user. Label data arrives through the
 * activity-scoped CommentLabelViewModel. Each load fills labelInfoMap by star level, sets the
 * default level and portrait, and redraws the header and the nine label views. Changing the rating
 * looks up that level's labels and clears the selection, while label clicks add or remove texts in
 * selectedLabels. Submitting needs at least one label; dismissing removes the LiveData observers
 * and clears the per-session state.
 */
package com.seldato.findlovepartner.comment;

import com.seldato.findlovepartner.comment.widget.NewRatingListener;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.percent.view.PercentFrameLayout;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.comment.bean.CommLabelRespBean;
import com.seldato.findlovepartner.comment.bean.LabelInfo;
import com.seldato.findlovepartner.comment.model.CommentReqModel;
import com.seldato.findlovepartner.comment.viewmodel.CommentLabelViewModel;
import com.seldato.findlovepartner.comment.widget.CommentNewRatingView;
import com.seldato.findlovepartner.common.ViewModelHolder;
import com.seldato.findlovepartner.common.track.TrackAppraisePopupSuccess;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.viewmodel.FollowViewModel;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import rx.functions.Action1;

/**
 * desc   :用户点评弹窗(星级+标签)
 */
public class UserCommentLabelDialog extends CurDialog implements View.OnClickListener {

    /**
     * Static redirect handle passed into every PatchProxy.proxy call below; whenever the returned
     * result reports isSupported, the guarded method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public String logTag = "UserCommentLabelDialog1";

    public Button submitButton;
    public TextView titleView;

    //星级布局
    public CommentNewRatingView ratingView;
    public TextView starContentView;

    //标签布局
    public TextView labelView1;
    public TextView labelView2;
    public TextView labelView3;
    public TextView labelView4;
    public TextView labelView5;
    public TextView labelView6;
    public TextView labelView7;
    public TextView labelView8;
    public TextView labelView9;
    //选择框
    public ImageView checkboxOne;
    public TextView checkboxOneLabel;
    public ImageView checkboxTwo;
    public TextView checkboxTwoLabel;

    //头像布局
    public PercentRelativeLayout bgContainer;
    public ChatLivePortraitView portraitView;
    private PercentRelativeLayout labelContainer;
    public PercentFrameLayout bottomContainer;
    //关闭按钮
    public ImageView closeButton;

    /**
     * Data from the latest label load; refreshHeader reads its relation field, so refreshHeader
     * may only run after a load has set it.
     */
    private CommLabelRespBean.CommLabelData labelData;
    /**
     * User that both the comment request and the follow request are sent for.
     */
    private int targetUserId;
    private String portraitUrl;

    private Context context;
    private CommentLabelViewModel labelViewModel;

    private View rootView;
    /**
     * Anonymity choice toggled by the second checkbox and sent with the comment; resetState sets
     * it back to false.
     */
    private boolean anonymousChecked;
    /**
     * Starts true, so a user who is not yet followed gets a follow request on submit unless the
     * first checkbox is switched off.
     */
    private boolean publishChecked = true;

    /**
     * Called by the close button before dismissing; resetState sets it to null, so it has to be
     * set again for each showing.
     */
    CloseListener closeListener;

    /**
     * Receives the follow state and the first checkbox value when submit is pressed with at least
     * one label chosen, before any request is sent.
     */
    public interface SubCommentListener {
        void onResult(boolean isFollowed, boolean isPublish);
    }

    /**
     * True when the loaded relation is 1 or 3; it hides the first checkbox and suppresses the
     * follow request on submit.
     */
    private boolean isFollowed;

    SubCommentListener subCommentListener;

    /**
     * initDialog casts this context to FragmentActivity, so any other Context type fails with a
     * ClassCastException here.
     */
    public UserCommentLabelDialog(Context context) {
        super(context);
        initDialog(context);
    }

    /**
     * Label sets keyed by starLabel; filled by loadLabelMap and emptied only in resetState, so a
     * later load overwrites matching levels and keeps the others.
     */
    private HashMap<Integer, LabelInfo> labelInfoMap = new HashMap<>();

    /**
     * Star level sent with the comment; replaced by default_level on each load and by the matched
     * starLabel on each rating change.
     */
    private int starLevel = 5;

    /**
     * Texts of the chosen labels in click order, never more than three; submitting requires at
     * least one.
     */
    private ArrayList<String> selectedLabels = new ArrayList<>();


    private void initDialog(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 31045, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be set before initWindow, because its findViewById calls look views up
        // in this content.
        setContentView(R.layout.dialog_comment_label);


        initWindow();

        // Scoped to the activity, so the dialog shares this ViewModel and its LiveData with
        // anything else in that activity that requests it.
        labelViewModel = ViewModelProviders.of((FragmentActivity) context).get(CommentLabelViewModel.class);

        // Observers are bound to the activity lifecycle, not the dialog's; resetState removes them
        // again on dismiss.
        observeViewModel((FragmentActivity) context);
    }

    private void initWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31047, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = findViewById(R.id.txt_title);

        ratingView = findViewById(R.id.star_widget);

        starContentView = findViewById(R.id.star_content);

        labelView1 = findViewById(R.id.label1);

        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);

        labelView2 = findViewById(R.id.label2);
        labelView3 = findViewById(R.id.label3);
        labelView4 = findViewById(R.id.label4);
        labelView5 = findViewById(R.id.label5);
        labelView6 = findViewById(R.id.label6);
        labelView7 = findViewById(R.id.label7);
        labelView8 = findViewById(R.id.label8);
        labelView9 = findViewById(R.id.label9);
        submitButton = findViewById(R.id.btn_submit);

        checkboxOne = findViewById(R.id.checkbox_one);
        checkboxOneLabel = findViewById(R.id.checkbox_one_label);
        checkboxTwo = findViewById(R.id.checkbox_two);
        checkboxTwoLabel = findViewById(R.id.checkbox_two_label);

        bgContainer = findViewById(R.id.bg_container);
        labelContainer = findViewById(R.id.bg_label_container);
        portraitView = findViewById(R.id.portrait);
        bottomContainer = findViewById(R.id.bottom_info);
        closeButton = findViewById(R.id.close);


        // Listeners are attached only after every view field above is assigned, since
        // bindListeners dereferences them.
        bindListeners();
    }

    private void bindListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31048, new Class[0], Void.class).isSupported) {
            return;
        }
        // The nine labels and both checkbox pairs share this dialog's onClick, which branches on
        // view id.
        labelView1.setOnClickListener(this);
        labelView2.setOnClickListener(this);
        labelView3.setOnClickListener(this);

        labelView4.setOnClickListener(this);
        labelView5.setOnClickListener(this);
        labelView6.setOnClickListener(this);

        labelView7.setOnClickListener(this);
        labelView8.setOnClickListener(this);
        labelView9.setOnClickListener(this);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 31081, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // An empty selection only shows a toast; nothing is sent and the dialog stays
                // open.
                if (selectedLabels.size() > 0) {
                    if (subCommentListener != null) {
                        // The listener hears the result before any request is sent, so it cannot
                        // learn whether the submit later succeeds.
                        subCommentListener.onResult(isFollowed, publishChecked);
                    }
                    submitComment();

                    // The follow request runs alongside the comment request and does not wait for
                    // its response.
                    if (!isFollowed && publishChecked) { //没有关注时 根据勾选关注项决定
                        requestFollow();
                    }
                } else {
                    Toast.makeText(context, "请至少选择一个标签！", Toast.LENGTH_SHORT).show();
                }
            }
        });

        initRatingListener();

        checkboxOneLabel.setOnClickListener(this);
        checkboxOne.setOnClickListener(this);

        checkboxTwoLabel.setOnClickListener(this);
        checkboxTwo.setOnClickListener(this);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 31082, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The close listener runs before dismiss, because dismiss calls resetState, which
                // sets closeListener to null.
                if (closeListener != null) {
                    closeListener.onClose();
                }
                dismiss();
            }
        });
    }

    /**
     * 提交用户点评
     */
    private void submitComment() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31049, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sends the current star level, the comma-joined label texts and the anonymity flag;
        // doOnNext handles the response and subscribing with DefaultSubscriber starts the request.
        CommentReqModel.addComment(context, targetUserId, starLevel, joinSelectedLabels(), 1, anonymousChecked)
                .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    @Override
                    public void call(ObjectResponse<BaseModel> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 31039, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // On a parsed response the success event records type yes only when this
                        // submit also sent a follow request, then the dialog closes; otherwise it
                        // stays open.
                        if (response.parsed) {
                            ToastUtils.showToast("");
                            TrackAppraisePopupSuccess track = new TrackAppraisePopupSuccess();
                            track.type = (!isFollowed && publishChecked ? "yes" : "");
                            Trackers.getInstance().sendTrackData(track);
                            dismiss();
                        } else {
                            ToastUtils.showToast(response.url);
                        }
                    }
                }).subscribe(new DefaultSubscriber("submit Comment"));
    }


    /**
     * 请求关注
     */
    private void requestFollow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31050, new Class[0], Void.class).isSupported) {
            return;
        }
        // Follows targetUserId on behalf of the user id taken from LoginManager.
        UserInfoApi.followUser(context, targetUserId, LoginManager.getInstance().getUid2())
                .doOnNext(new Action1<ObjectResponse<FollowResultEntitiy>>() {
                    @Override
                    public void call(ObjectResponse<FollowResultEntitiy> objectResponse) {
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 31038, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (objectResponse.parsed && objectResponse.getData() != null) {
                            Toast.makeText(context, "", Toast.LENGTH_SHORT).show();

                            // The result goes to both the activity's FollowViewModel and the
                            // shared one from ViewModelHolder; postValue delivers it on the main
                            // thread, so observers of either see the new state.
                            ViewModelProviders.of((FragmentActivity) context).get(FollowViewModel.class).followResult.postValue(objectResponse.getData());
                            ViewModelHolder.getInstance().followViewModel.followResult.postValue(objectResponse.getData());


                        } else if (objectResponse.getErrorCode() == 1307) {
                            ToastUtils.showToast(objectResponse.url);
                        }
                    }
                }).subscribe(new DefaultSubscriber("UserCommentLabelDialog----------requestFollow"));
    }

    private String joinSelectedLabels() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31051, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Joins selected texts with commas and no trailing separator, e.g. [calm, funny] gives
        // calm,funny; an empty selection gives an empty string.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < selectedLabels.size(); i++) {
            if (i < selectedLabels.size() - 1) {
                builder.append(selectedLabels.get(i));
                builder.append(",");
            } else {
                builder.append(selectedLabels.get(i));
            }
        }
        return builder.toString();
    }

    private void initRatingListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31052, new Class[0], Void.class).isSupported) {
            return;
        }
        ratingView.setCommentRatingListener(new NewRatingListener() {
            @Override
            public void onRatingChanged(int star) {

                if (PatchProxy.proxy(new Object[]{new Integer(star)}, this, changeQuickRedirect, false, 31102, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }

                // The added one turns the reported value into a map key; for example a reported 2
                // looks up level 3.
                star = star + 1;

                // Changing the rating drops the chosen labels, since refreshLabels then shows
                // another level's texts.
                selectedLabels.clear();
                LabelInfo labelInfo = labelInfoMap.get(star);

                starContentView.setText(labelInfo == null ? "" : labelInfo.title);
                // Levels up to 2 use one text color and higher levels use the other.
                starContentView.setTextColor(star <= 2 ? context.getResources().getColor(R.color.color_727e99) : context.getResources().getColor(R.color.color_ffb51d));
                // loadLabelMap keys entries by starLabel, so a found entry gives back the
                // looked-up level; a level with no entry falls back to 5.
                starLevel = labelInfo == null ? 5 : labelInfo.starLabel;
                refreshLabels();

                // The selection was cleared above, so this turns the submit button's selected
                // state off.
                updateSubmitButton();

                IKLog.d(logTag, "onRatingChange realStarNum=:" + star + " curStar=:" + starLevel);

            }

        });
    }

    /**
     * 打印调试log
     */
    private void logLabelInfo(LabelInfo labelInfo) {
        if (PatchProxy.proxy(new Object[]{labelInfo}, this, changeQuickRedirect, false, 31053, new Class[]{LabelInfo.class}, Void.class).isSupported) {
            return;
        }
        // Logs only: a missing entry dumps the whole map or notes that it is empty, and any
        // exception while logging is swallowed.
        try {
            if (labelInfo == null) {
                if (labelInfoMap == null || labelInfoMap.isEmpty()) {
                    IKLog.d(logTag, "printLog mapLabel isEmpty");
                } else {

                    IKLog.d(logTag, "printLog  ---");
                    for (Map.Entry<Integer, LabelInfo> entry : labelInfoMap.entrySet()) {
                        IKLog.d(logTag, "printLog Key=:" + entry.getKey() + " Value=:" + entry.getValue());
                    }
                }
            } else {
                IKLog.d(logTag, "printLog labelInfo is not Empty");
            }

        } catch (Exception e) {
        }
    }

    private void observeViewModel(FragmentActivity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 31054, new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        labelViewModel.labelsLiveData.observe(activity, new Observer<CommLabelRespBean>() {
            @Override
            public void onChanged(CommLabelRespBean commLabelRespBean) {
                onLabelBeanLoaded(commLabelRespBean);
            }

            public void onLabelBeanLoaded(CommLabelRespBean labelRespBean) {
                if (PatchProxy.proxy(new Object[]{labelRespBean}, this, changeQuickRedirect, false, 31072, new Class[]{CommLabelRespBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null bean is ignored; otherwise the map is filled before refreshHeader because
                // the header title and labels are read from it.
                if (labelRespBean == null) {
                    return;
                }
                labelData = labelRespBean.data;

                // Each load resets the level to the server default, replacing any rating picked
                // before the data arrived.
                starLevel = labelData.default_level;
                portraitUrl = labelData.portrait;
                loadLabelMap();
                refreshHeader();
            }
        });

        labelViewModel.errorLiveData.observe(activity, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                onStatusChanged(s);
            }

            public void onStatusChanged(String msg) {

            }
        });
    }

    private void refreshHeader() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31055, new Class[0], Void.class).isSupported) {
            return;
        }

        // Shows the portrait plus the title and labels for the current starLevel, then sets
        // isFollowed from relation and hides the follow checkbox when relation is 1 or 3.
        portraitView.loadPortrait(portraitUrl);

        starContentView.setText(getLabelTitle(starLevel));

        refreshLabels();

        isFollowed = labelData.relation == 1 || labelData.relation == 3;
        checkboxOne.setVisibility(labelData.relation == 1 || labelData.relation == 3 ? View.GONE : View.VISIBLE);
        checkboxOneLabel.setVisibility(labelData.relation == 1 || labelData.relation == 3 ? View.GONE : View.VISIBLE);

    }

    private void refreshLabels() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31056, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every label's selected look is reset first, so old highlights never stay on new texts.
        clearLabelSelection();
        LabelInfo labelInfo = labelInfoMap.get(starLevel);

        logLabelInfo(labelInfo);

        // With an entry, items must hold at least nine texts because indexes 0 to 8 are read; with
        // no entry every label shows blank text.
        labelView1.setText(labelInfo == null ? "" : labelInfo.items.get(0));
        labelView2.setText(labelInfo == null ? "" : labelInfo.items.get(1));
        labelView3.setText(labelInfo == null ? "" : labelInfo.items.get(2));

        labelView4.setText(labelInfo == null ? "" : labelInfo.items.get(3));
        labelView5.setText(labelInfo == null ? "" : labelInfo.items.get(4));
        labelView6.setText(labelInfo == null ? "" : labelInfo.items.get(5));

        labelView7.setText(labelInfo == null ? "" : labelInfo.items.get(6));
        labelView8.setText(labelInfo == null ? "" : labelInfo.items.get(7));
        labelView9.setText(labelInfo == null ? "" : labelInfo.items.get(8));
    }

    /**
     * 清掉标签的选择状态
     */
    private void clearLabelSelection() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31057, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only direct TextView children of labelContainer are reset.
        int childCount = labelContainer.getChildCount();

        for (int i = 0; i < childCount; i++) {
            if (labelContainer.getChildAt(i) instanceof TextView) {
                setLabelSelected((TextView) labelContainer.getChildAt(i), false);
            }
        }
    }

    private void setLabelSelected(TextView labelTextView, boolean selected) {
        if (PatchProxy.proxy(new Object[]{labelTextView, new Boolean(selected)}, this, changeQuickRedirect, false, 31058, new Class[]{TextView.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Selected labels turn bold in the highlight color; the view's selected flag is what
        // onLabelClicked reads back.
        labelTextView.setTextColor(context.getResources().getColor(selected ? R.color.color_ff506d : R.color.color_727e99));
        labelTextView.setTypeface(selected ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        labelTextView.setSelected(selected);
    }


    private void loadLabelMap() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31059, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null or empty list leaves the map unchanged; when several entries share a starLabel,
        // the last one wins.
        if (labelData.labels != null && labelData.labels.size() > 0) {
            for (int i = 0; i < labelData.labels.size(); i++) {
                labelInfoMap.put(labelData.labels.get(i).starLabel, labelData.labels.get(i));
            }
        }
    }

    private String getLabelTitle(int starLevel) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(starLevel)}, this, changeQuickRedirect, false, 31060, new Class[]{Integer.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        // Returns the title stored for this level, or an empty string when the level has no entry.
        if (labelInfoMap.containsKey(starLevel)) {
            LabelInfo labelInfo = labelInfoMap.get(starLevel);
            Objects.requireNonNull(labelInfo);
            return labelInfo.title;
        }
        return "";
    }


    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31061, new Class[0], Void.class).isSupported) {
            return;
        }
        // While a ChatBaseActivity context is finishing, this returns without dismissing, and
        // resetState does not run.
        if (null != context && (context instanceof ChatBaseActivity) && ((ChatBaseActivity) context).isFinishing()) {
            return;
        }
        super.dismiss();
        // The reset also runs after a successful submit, because the response handler calls
        // dismiss.
        resetState();
    }


    /**
     * 重置状态
     */
    private void resetState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31062, new Class[0], Void.class).isSupported) {
            return;
        }
        // removeObservers drops every observer of these LiveData that has this activity as owner,
        // not just the two the dialog added.
        labelViewModel.labelsLiveData.removeObservers((FragmentActivity) context);
        labelViewModel.errorLiveData.removeObservers((FragmentActivity) context);
        labelInfoMap.clear();
        selectedLabels.clear();
        // The listeners become null here, so callers must set them again before the dialog is
        // shown again.
        anonymousChecked = false;
        closeListener = null;
        subCommentListener = null;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 31063, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.label1:
            case R.id.label2:
            case R.id.label3:
            case R.id.label4:
            case R.id.label5:
            case R.id.label6:
            case R.id.label7:
            case R.id.label8:
            case R.id.label9:
                onLabelClicked((TextView) v);
                break;
            case R.id.checkbox_one_label:
            case R.id.checkbox_one:
                // The image is chosen from the old value before it flips, so it shows the new
                // state: turning off shows the unselected image, turning on the checked one.
                checkboxOne.setBackgroundResource(publishChecked ? R.drawable.comment_no_select : R.drawable.checkbox_realcert_message_assistant_true);
                publishChecked = !publishChecked;
                break;
            case R.id.checkbox_two_label:
            case R.id.checkbox_two:
                checkboxTwo.setBackgroundResource(anonymousChecked ? R.drawable.comment_no_select : R.drawable.checkbox_realcert_message_assistant_true);
                anonymousChecked = !anonymousChecked;
                break;
        }
    }

    private void onLabelClicked(TextView labelTextView) {
        if (PatchProxy.proxy(new Object[]{labelTextView}, this, changeQuickRedirect, false, 31064, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        boolean selected = labelTextView.isSelected();
        // Adding is blocked once three labels are chosen; removing is always allowed.
        if (!selected && selectedLabels.size() >= 3) {
            return;
        }
        setLabelSelected(labelTextView, !selected);
        if (selected) {
            // Labels are tracked by their text; remove drops one matching entry.
            selectedLabels.remove(labelTextView.getText().toString());
        } else {
            selectedLabels.add(labelTextView.getText().toString());
        }

        updateSubmitButton();
    }

    private void updateSubmitButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31065, new Class[0], Void.class).isSupported) {
            return;
        }
        // The selected state marks the button active whenever at least one label is chosen; clicks
        // are handled either way.
        submitButton.setSelected(selectedLabels.size() != 0);

    }

    public void setOnCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setOnSubCommentListener(SubCommentListener subCommentListener) {
        this.subCommentListener = subCommentListener;
    }
}
