/*
 * Hosts a post-call rating dialog in its own activity, launched from any context with a target
 * user id. start() first posts a close event so any registered instance finishes, then launches a
 * fresh one in a new task. onCreate registers on the event bus, shows the dialog for the target
 * and wires its close and submit callbacks to send a care request and finish 500 ms later. A view
 * model feeds the target's nickname into userNick. onDestroy unregisters, drops pending overlay
 * checks and reports the activity unless the close event ended it.
 */
package com.seldato.findlovepartner.comment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.IngKeeNewBaseActivity;
import com.seldato.findlovepartner.base.helper.ActivityReportHelper;
import com.seldato.findlovepartner.base.utils.imageloader.NotifyParamBuilder;
import com.seldato.findlovepartner.comment.bean.CommLabelRespBean;
import com.seldato.findlovepartner.comment.viewmodel.CommentLabelViewModel;
import com.seldato.findlovepartner.homehall.widget.AuthorityDialog;
import com.seldato.findlovepartner.homehall.widget.CallCommentDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.SendCareEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * 话后评价弹窗
 */
public class GlobalCommentDialogActivity extends IngKeeNewBaseActivity {

    private CallCommentDialog commentDialog;
    private AuthorityDialog authorityDialog;
    /**
     * Filled from the label view model's data; stays empty when no data arrives or the bean or its
     * data is null.
     */
    private String userNick = "";
    /**
     * Shared main-thread handler for the delayed finishes and the overlay permission check;
     * onDestroy removes only the overlay check from it.
     */
    private Handler handler = new Handler();

    /**
     * Set just before finishing on a close event, so onDestroy skips the activity report for that
     * case.
     */
    public boolean closedByEvent;

    public static void start(Context context, final int targetId) {

        IKLog.i("GlobalCommentDialogActivity", "", new Object[0]);
        // Posted before the new activity exists, so only instances already registered receive it
        // and close.
        EventBus.getDefault().post(new GlobalCommentCloseEvent());

        Intent intent = new Intent(context, GlobalCommentDialogActivity.class);
        intent.putExtra("targetId", targetId);

        // Needed because the caller's context may not be an activity, and starting an activity
        // from a non-activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Below API 23 overlay drawing needs no runtime grant, so it is marked granted; on 23+ a
     * denial is only pushed to the authority dialog while it is showing.
     */
    private Runnable overlayPermissionChecker = new Runnable() {
        @Override
        public void run() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(GlobalCommentDialogActivity.this)) {
                    if (authorityDialog != null) {
                        authorityDialog.setPermissionGranted(true);
                    }
                } else {
                    if (authorityDialog != null && authorityDialog.isShowing()) {
                        authorityDialog.setPermissionGranted(false);
                    }
                }
            } else {
                if (authorityDialog != null) {
                    authorityDialog.setPermissionGranted(true);
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Guard keeps the activity from registering twice with the event bus.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        setContentView(R.layout.activity_global_comment_dialog);
        // Falls back to 0 when the launching intent carries no target id.
        final int targetId = getIntent().getIntExtra("targetId", 0);

        commentDialog = new CallCommentDialog(this);
        commentDialog.showForCall(targetId);
        commentDialog.setOnCloseListener(new CallCommentDialog.OnActionListener() {
            @Override
            public void onClose() {
                // Closing without submitting always sends a care value of 2.
                sendCare(targetId, 2);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finishActivity();
                    }
                }, 500);
            }
        });
        commentDialog.setOnSubCommentListener(new CallCommentDialog.OnSubCommentListener() {
            @Override
            public void onSubComment(boolean withComment, boolean isLabelSelected) {
                // Sends 1 only for a label choice without text: withComment false and
                // isLabelSelected true gives 1; withComment true, or no label selected, gives 2.
                sendCare(targetId, !withComment && isLabelSelected ? 1 : 2);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finishActivity();
                    }
                }, 500);
            }
        });
        // Together with onKeyDown, this leaves the dialog callbacks and the close event as the
        // only ways to end the activity.
        commentDialog.setCancelable(false);

        GlobalCommentDialogActivity globalCommentDialogActivity = GlobalCommentDialogActivity.this;
        // The activity acts as both the view model's scope and the lifecycle owner, so observers
        // stop when it is destroyed.
        globalCommentDialogActivity.observeViewModel(globalCommentDialogActivity);
    }

    /**
     * The main-thread variant runs on the UI thread; the flag must be set before finish so
     * onDestroy sees it.
     */
    public void onEventMainThread(GlobalCommentCloseEvent event) {
        closedByEvent = true;
        finish();
    }

    private void observeViewModel(FragmentActivity activity) {
        // Scoped to this activity, so the same model instance survives configuration changes.
        CommentLabelViewModel model = ViewModelProviders.of(activity).get(CommentLabelViewModel.class);
        model.labelsLiveData.observe(activity, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleLabels((CommLabelRespBean) o);
            }

            public void handleLabels(CommLabelRespBean bean) {
                if (bean == null || bean.data == null) {
                    return;
                }
                userNick = bean.data.nick;
            }
        });
        model.errorLiveData.observe(activity, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleError((String) o);
            }

            public void handleError(String s) {
                // Errors are ignored.
            }
        });
    }

    /**
     * Guests send nothing; for others the response is ignored and the subscriber only starts and
     * handles the request.
     */
    private void sendCare(int targetId, int careOrCancel) {
        Log.d("jdoe", "careOrCancel = " + careOrCancel);
        if (LoginManager.getInstance().isGuest()) {
            return;
        }
        UserInfoApi.sendCare(targetId, careOrCancel)
            .doOnNext(new Action1<ObjectResponse<SendCareEntity>>() {
                @Override
                public void call(ObjectResponse<SendCareEntity> objectResponse) {
                    // The response is not used.
                }
            }).subscribe(new DefaultSubscriber("PublicMessageManagerManager----------sendCare"));

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes every key, the back key included, so key presses never close the activity.
        return true;
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // The dialog is dismissed here only when the activity is destroyed without finishing.
        if (!isFinishing()) {
            commentDialog.dismiss();
        }
        // The field is nulled after removal, so a second onDestroy pass does not touch the
        // handler.
        if (overlayPermissionChecker != null) {
            handler.removeCallbacks(overlayPermissionChecker);
            overlayPermissionChecker = null;
        }

        super.onDestroy();
        // Reports only when the activity ended some other way than the close event.
        if (!closedByEvent) {
            ActivityReportHelper.getInstance().reportIfNeeded(this);
            closedByEvent = false;
        }

    }

    public void finishActivity() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (authorityDialog != null && authorityDialog.isShowing()) {
            // Refreshes the notification parameters each time the activity returns to the
            // foreground while the authority dialog is showing.
            authorityDialog.setNotifyParam(NotifyParamBuilder.build(this));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only for request code 1221 is the overlay check scheduled, 700 ms later on the shared
        // handler.
        if (requestCode == 1221) {
            handler.postDelayed(overlayPermissionChecker, 700);
        }
    }
}
