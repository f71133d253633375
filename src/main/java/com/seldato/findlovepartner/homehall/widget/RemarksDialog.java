/*
 * A modal dialog for editing the short remark attached to one user: opening it fetches the current
 * remark, and Finish either uploads the trimmed text or deletes the remark when it is blank. All
 * server work goes through an activity-scoped RemarkViewModel whose five LiveData streams (get,
 * upload, upload error, delete, delete error) are watched by observers built in init. Successful
 * upload or delete posts a SelectItem on the default EventBus, hides the keyboard and dismisses
 * the dialog, while errors only show a toast and leave the dialog open. dismiss detaches the
 * observers, and show and Finish clicks send tracking events.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.base.viewmodel.DeleteRemarkReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetRemarkReqBean;
import com.seldato.findlovepartner.base.viewmodel.RemarkUplaodReqBean;
import com.seldato.findlovepartner.base.viewmodel.RemarkViewModel;
import com.seldato.findlovepartner.common.track.TrackSetthenotePopupClick;
import com.seldato.findlovepartner.common.track.TrackSetthenotePopupShow;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * 备注对话框
 */
public class RemarksDialog extends CurDialog implements View.OnClickListener {

    /**
     * Every method here first calls PatchProxy.proxy with this field, and when the result reports
     * isSupported the method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context mContext;
    private EditText mEditRemark;
    private TextView mCancel;
    private TextView mFinish;
    private RemarkViewModel mRemarkViewModel;
    /**
     * Id of the user whose remark is fetched, uploaded or deleted; it is passed unchanged to every
     * view model call.
     */
    private int mUserId;
    /**
     * The observers are held in fields so that dismiss can remove them by reference and then clear
     * them.
     */
    private Observer<GetRemarkReqBean> mGetRemarkObserver = null;
    private Observer<RemarkUplaodReqBean> mUploadRemarkObserver = null;
    private Observer<DeleteRemarkReqBean> mDeleteRemarkObserver;
    private Observer<String> mDeleteErrorObserver;
    private Observer<String> mUploadErrorObserver;
    private boolean mChanged = false;

    /**
     * mUserId must be assigned before init runs, because init immediately asks the view model to
     * load the remark for that id.
     */
    public RemarksDialog(Context context, int userId) {
        super(context);
        mUserId = userId;
        init(context);
    }

    /**
     * The context must be a FragmentActivity, since it is cast to one for the view model scope and
     * as the LiveData owner; any other context fails with a ClassCastException.
     */
    private void init(final Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 110575, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        mContext = context;
        setContentView(R.layout.dialog_remarks);
        initView();
        // Fills the edit box with the fetched remark; when data is null the text is set to null,
        // which leaves the box empty, and the cursor is then moved to the end.
        mGetRemarkObserver = new Observer<GetRemarkReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetRemarkReqBean getRemarkReqBean) {
                if (PatchProxy.proxy(new Object[]{getRemarkReqBean}, this, changeQuickRedirect, false, 110482, new Class[]{GetRemarkReqBean.class}, Void.class).isSupported) {
                    return;
                }
                if (getRemarkReqBean != null) {
                    String note_name = null;
                    if (getRemarkReqBean.data != null) {
                        note_name = getRemarkReqBean.data.note_name;
                    }
                    mEditRemark.setText(note_name);
                    mEditRemark.setSelection(mEditRemark.getText().length());
                }
            }
        };
        // Reacts only to an upload result with a non-empty note name; the event carries the id,
        // nickname and new note name before the dialog closes.
        mUploadRemarkObserver = new Observer<RemarkUplaodReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(RemarkUplaodReqBean remarkUplaodReqBean) {
                if (PatchProxy.proxy(new Object[]{remarkUplaodReqBean}, this, changeQuickRedirect, false, 110508, new Class[]{RemarkUplaodReqBean.class}, Void.class).isSupported) {
                    return;
                }
                if (remarkUplaodReqBean != null && !TextUtils.isEmpty(remarkUplaodReqBean.data.note_name)) {
                    EventBus.getDefault().post(new SelectItem(remarkUplaodReqBean.data.id, remarkUplaodReqBean.data.nick, remarkUplaodReqBean.data.note_name));
                    InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(mEditRemark.getApplicationWindowToken(), 0);
                    }
                    dismiss();
                }
            }
        };
        // On a delete result with a nickname, the event carries the nickname in both name slots
        // plus a trailing true flag, then the keyboard is hidden and the dialog closed.
        mDeleteRemarkObserver = new Observer<DeleteRemarkReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(DeleteRemarkReqBean deleteRemarkReqBean) {
                if (PatchProxy.proxy(new Object[]{deleteRemarkReqBean}, this, changeQuickRedirect, false, 110051, new Class[]{DeleteRemarkReqBean.class}, Void.class).isSupported) {
                    return;
                }
                if (deleteRemarkReqBean != null && deleteRemarkReqBean.data != null && !TextUtils.isEmpty(deleteRemarkReqBean.data.nick)) {
                    EventBus.getDefault().post(new SelectItem(deleteRemarkReqBean.data.id, deleteRemarkReqBean.data.nick, deleteRemarkReqBean.data.nick, true));

                    InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(mEditRemark.getApplicationWindowToken(), 0);
                    }
                    dismiss();
                }
            }
        };
        // Upload failures show the message text as a short toast and keep the dialog open so the
        // user can retry.
        mUploadErrorObserver = new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 110342, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                Toast.makeText(mContext, s, Toast.LENGTH_SHORT).show();
            }
        };
        mDeleteErrorObserver = new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 110466, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                Toast.makeText(mContext, s, Toast.LENGTH_SHORT).show();
            }
        };

        // ViewModelProviders scopes the instance to the activity, so every dialog opened on that
        // activity shares this view model and its LiveData streams.
        mRemarkViewModel = ViewModelProviders.of((FragmentActivity) mContext).get(RemarkViewModel.class);
        // The fetch is started before the observers are attached; its result reaches the dialog
        // through getRemarkData.
        mRemarkViewModel.updateRemark(mContext, mUserId);

        mRemarkViewModel.getRemarkData.observe((FragmentActivity) mContext, mGetRemarkObserver, false);
        mRemarkViewModel.uploadRemarkData.observe((FragmentActivity) mContext, mUploadRemarkObserver, false);
        mRemarkViewModel.uploadRemarkError.observe((FragmentActivity) mContext, mUploadErrorObserver, false);
        mRemarkViewModel.deleteRemarkData.observe((FragmentActivity) mContext, mDeleteRemarkObserver, false);
        mRemarkViewModel.deleteRemarkError.observe((FragmentActivity) mContext, mDeleteErrorObserver, false);
    }

    /**
     * Binds the edit box and both buttons to this dialog as click listener, and focuses the edit
     * box with the keyboard raised.
     */
    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110576, new Class[0], Void.class).isSupported) {
            return;
        }

        mEditRemark = findViewById(R.id.edit_remark);
        mEditRemark.setFocusable(true);
        mEditRemark.requestFocus();
        // Showing the soft keyboard is posted to the edit box's message queue so it runs after the
        // current layout pass instead of during construction.
        mEditRemark.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110321, new Class[0], Void.class).isSupported) {
                    return;
                }
                InputMethodManager mImm = (InputMethodManager) mEditRemark.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                mImm.showSoftInput(mEditRemark, 0);
            }
        });

        mEditRemark.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 110656, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // Remarks are limited to 10 characters
                if (editable != null && editable.length() > 10) {
                    ToastUtils.showToast("");
                    mEditRemark.setText(editable.subSequence(0, 10));
                    mEditRemark.setSelection(mEditRemark.getText().length());
                }
            }
        });
        mEditRemark.setOnClickListener(this);
        mCancel = findViewById(R.id.cancel);
        mCancel.setOnClickListener(this);
        mFinish = findViewById(R.id.finish);
        mFinish.setOnClickListener(this);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110577, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();

        mRemarkViewModel.getRemarkData.removeObserver(mGetRemarkObserver);
        mRemarkViewModel.uploadRemarkData.removeObserver(mUploadRemarkObserver);

        // removeObservers with the activity as owner removes every observer that owner has on
        // these streams, including ones registered elsewhere with this activity on the shared view
        // model.
        mRemarkViewModel.getRemarkData.removeObservers((FragmentActivity) mContext);
        mRemarkViewModel.uploadRemarkData.removeObservers((FragmentActivity) mContext);
        mRemarkViewModel.uploadRemarkError.removeObservers((FragmentActivity) mContext);
        mRemarkViewModel.deleteRemarkData.removeObservers((FragmentActivity) mContext);
        mRemarkViewModel.deleteRemarkError.removeObservers((FragmentActivity) mContext);

        // After this the observer fields are null, so this instance has nothing left to
        // re-register and is not meant to be shown again.
        mGetRemarkObserver = null;
        mUploadRemarkObserver = null;
        mDeleteRemarkObserver = null;
        mDeleteErrorObserver = null;
        mUploadErrorObserver = null;
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 110578, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.cancel:
                if ((FragmentActivity) mContext != null && !((FragmentActivity) mContext).isDestroyed()) {
                    InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(mEditRemark.getApplicationWindowToken(), 0);
                    }
                    dismiss();
                }
                break;
            case R.id.finish:
                if ((FragmentActivity) mContext != null && !((FragmentActivity) mContext).isDestroyed()) {
                    // Text that is empty after trimming means the remark should be removed; the
                    // early return skips the click tracking below, so only upload attempts are
                    // tracked.
                    if (TextUtils.isEmpty(mEditRemark.getText().toString().trim())) {
                        mRemarkViewModel.deleteRemark(mContext, mUserId);
                        return;
                    } else {
                        if (!TextUtils.isEmpty(mEditRemark.getText())) {
                            // The trimmed text is uploaded, so "  hi " is stored as "hi"; the
                            // dialog stays open until the upload observer sees a non-empty note
                            // name.
                            String remark = mEditRemark.getText().toString().trim();
                            mRemarkViewModel.uploadRemark(mContext, mUserId, remark);
                        }
                    }
                }
                // Sent for upload attempts and also when the activity was already destroyed, since
                // it sits outside the activity check.
                Trackers.getInstance().sendTrackData(new TrackSetthenotePopupClick());
                break;
            default:
        }
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110579, new Class[0], Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackSetthenotePopupShow());
        super.show();
    }
}
