/*
 * Edits the user's self-introduction: a text of 60 to 200 characters plus pictures or a video,
 * which SelfIntroductionPresenter then uploads. The static openSelfIntroduction entry loads the
 * user's info, gates it by review status and real-avatar certification, and starts the screen with
 * the server copy as an intent extra. On start the intent copy under review, or else a stored
 * draft or the intent copy, fills the editor and media adapter and becomes the baseline that back
 * navigation compares against before offering to save a draft. Media comes from a reused picker
 * dialog behind a storage permission request, and a submit ends through a 5-second
 * SelfIntroductionHandler timeout or a StringIntEvent.
 */
package com.seldato.findlovepartner.userinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.SelectionConfig;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter;
import com.seldato.findlovepartner.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackSelfintroductEditpageShow;
import com.seldato.findlovepartner.common.track.TrackSelfintroductEditpageSubmitClick;
import com.seldato.findlovepartner.issue.adapter.SelectedListener;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.issue.utils.OnSwipeListener;
import com.seldato.findlovepartner.issue.utils.SwipeDetector;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.event.StringIntEvent;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.widget.FullScreenChoosePictureVideoDialog;
import com.seldato.findlovepartner.multi.widget.OnMediaSelectListener;
import com.seldato.findlovepartner.userinfo.adapter.SelfIntroductionAdapter;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.persenter.SelfIntroductionPresenter;
import com.seldato.findlovepartner.userinfo.view.SelfIntroductionView2;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.InputMethodUtils;
import com.quavatro.ingkee.base.ui.utils.SpanSegment;
import com.quavatro.ingkee.base.ui.utils.SpanUtils;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import torviNor.storage.DisplayUtils;

public class SelfIntroductionActivity extends ChatBaseActivity implements View.OnClickListener, SelfIntroductionView2 {

    /**
     * Each method first passes its arguments to PatchProxy with this field; when the returned
     * result is supported, the method returns early, or returns that result, without running its
     * own body. The anonymous classes below carry their own field of the same name.
     */
    public static ChangeQuickRedirect patchRedirect;

    private RecyclerView recyclerView;
    private View submitView, examplesLinkView;
    private TextView leftCountView;
    private EditText contentEditText;

    private View addDynamicView;     //添加动态按钮
    private ImageView selectIconView;     //选择按钮
    /**
     * Sent as the third argument of presenter.uploadData; starts true, is flipped by each tap on
     * the add_dynamic row, and refreshSelectIcon shows it as the selected or unselected drawable.
     */
    private boolean selected = true;
    private SelfIntroductionAdapter adapter;
    private SelfIntroductionPresenter presenter;
    /**
     * Carries the save timeout: showIntroduction(SelfIntroductionData) posts it, while
     * onEventMainThread and onDestroy remove it.
     */
    private SelfIntroductionHandler handler11 = new SelfIntroductionHandler(this);
    /**
     * Built lazily on the first openMediaDialog call and reused afterwards, so its listeners and
     * selection rules are created once; the selection rules read the current counts back through
     * this field.
     */
    private com.seldato.findlovepartner.multi.widget.FullScreenChoosePictureVideoDialog mediaPickerDialog;
    /**
     * Baseline set by showIntroduction(MySelfInfo); hasUnsavedChanges compares the editor and
     * adapter against it, and while it is null any text or media counts as unsaved.
     */
    private UserInfoEntity.MySelfInfo selfIntroEntity;

    /**
     * Loads the current user's info, passing the own uid as both user arguments, and lets
     * UserInfoCallback decide whether to open the editor; an unsuccessful response opens nothing,
     * and errors go only to the DefaultSubscriber.
     */
    public static void openSelfIntroduction(Context context) {
        ObscureClassHelper.obscure1("tcabvb1_1774998941695");
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 35229, new Class[]{Context.class}, Void.class).isSupported)
            return;
        int uid = LoginManager.getInstance().getUid2();
        UserInfoApi.selectUserInfo(context, uid, uid, "")
                .doOnNext(new UserInfoCallback(context))
                .subscribe(new DefaultSubscriber("SelfIntroductionActivity -----selectUserInfo"));
    }

    /**
     * Starts the editor with the given info as the key_my_self_bean extra; a null selfInfo starts
     * it with no extras, and the examples link is added only when non-empty, so
     * setupImmerseContent may read a null link.
     */
    public static void openSelfIntroduction(Context context, UserInfoEntity.MySelfInfo selfInfo) {
        ObscureClassHelper.obscure3("hwkekd3_1774998941695");
        if (PatchProxy.proxy(new Object[]{context, selfInfo}, null, patchRedirect, true, 35230, new Class[]{Context.class, UserInfoEntity.MySelfInfo.class}, Void.class).isSupported)
            return;
        Intent intent = new Intent(context, SelfIntroductionActivity.class);
        if (selfInfo != null && !TextUtils.isEmpty(selfInfo.examples_link)) {
            intent.putExtra("key_examples_link", selfInfo.examples_link);
        }
        if (selfInfo != null) {
            intent.putExtra("key_my_self_bean", selfInfo);
        }
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("iqatub1_1774998941696");
        // Returns only the layout resource id for this screen.
        return R.layout.activity_self_introduction;
    }

    /**
     * Binds views, then installs the counter and text watcher before the adapter exists;
     * updateSubmitState returns early until initAdapter has run, so early text changes do nothing
     * to the button.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure2("ciaepc2_1774998941695");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35231, new Class[0], Void.class).isSupported)
            return;
        View rootView = findViewById(R.id.issue_root_view);
        submitView = this.findViewById(R.id.btn_issue_publish);
        examplesLinkView = this.findViewById(R.id.tv_examples_link);
        leftCountView = (TextView) this.findViewById(com.quavatro.ingkee.common.R.id.txt_leftcount);
        contentEditText = (EditText) this.findViewById(R.id.editext_issue_content);
        addDynamicView = this.findViewById(R.id.add_dynamic);
        selectIconView = (ImageView) this.findViewById(R.id.tag_add_dynamic);
        recyclerView = (RecyclerView) this.findViewById(R.id.recyclerview_image_container);
        // Sets the 200-character limit, the counter and the watcher that keeps the submit look in
        // step with the text.
        this.unregisterExitReceiver();
        initAdapter();
        // Starts dimmed; only updateSubmitState switches it on once both the text and media rules
        // hold.
        setSubmitEnabled(false);

        // A swipe over the root view or the media list hides the soft keyboard.
        SwipeDetector swipeDetector = new SwipeDetector();
        swipeDetector.setSwipeListener(new OnSwipeListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSwipe(boolean swiping) {
                ObscureClassHelper.obscure2("vboxyc2_1774998941733");
                if (PatchProxy.proxy(new Object[]{new Boolean(swiping)}, this, patchRedirect, false, 35735, new Class[]{Boolean.class}, Void.class).isSupported)
                    return;
                hideKeyboard(SelfIntroductionActivity.this);
            }
        });
        swipeDetector.bindTouchListener(rootView);
        swipeDetector.bindTouchListener(recyclerView);

        View back = findViewById(R.id.imgbtn_back);
        this.findViewById(R.id.add_dynamic).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("mmbdhd3_1774998941695");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 35227, new Class[]{View.class}, Void.class).isSupported)
                    return;
                // Each tap toggles the flag that is later sent with the upload, then redraws its
                // icon.
                SelfIntroductionActivity.this.selected = !SelfIntroductionActivity.this.selected;
                SelfIntroductionActivity.this.refreshSelectIcon();
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("ghkpab1_1774998941738");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 35762, new Class[]{View.class}, Void.class).isSupported)
                    return;
                onBackPressed();
            }
        });
        if (submitView != null) {
            submitView.setOnClickListener(this);
        }

        // fillContent returns on null and null-checks the adapter and editor, so this only fills
        // the page when showIntroduction has already stored a baseline.
        fillContent(this.selfIntroEntity);

        TrackReporter.trackAsync(new TrackSelfintroductEditpageShow());
    }

    private void refreshSelectIcon() {
        ObscureClassHelper.obscure0("izsnwa0_1774998941695");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35232, new Class[0], Void.class).isSupported)
            return;
        this.selectIconView.setImageResource(this.selected ? R.drawable.intro_selected : R.drawable.intro_no_select);
    }

    /**
     * Enables the button look when the adapter holds at least one item and the text has 60 or more
     * characters; e.g. 59 characters with two pictures stays dimmed, while 60 characters with one
     * media item lights up.
     */
    private void updateSubmitState() {
        ObscureClassHelper.obscure2("wxngec2_1774998941695");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35233, new Class[0], Void.class).isSupported)
            return;
        if (this.adapter == null) return;
        String content = this.getContentText();
        boolean enable = this.adapter.getMediaCount() > 0 && content != null && content.length() >= 60;
        setSubmitEnabled(enable);
    }

    /**
     * Validates with toasts on, because the button stays clickable even when drawn dimmed; on
     * success the presenter gets the adapter's items, the text and the selected flag. Nothing is
     * uploaded while presenter is null.
     */
    private void submitIntroduction(View view) {
        ObscureClassHelper.obscure0("eyiqsa0_1774998941695");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 35234, new Class[]{View.class}, Void.class).isSupported)
            return;
        hideKeyboard(this);
        String content = this.getContentText();
        List<MediaBean> selectedMedia = this.getSelectedMedia();
        if (!checkIntroduction(content, selectedMedia, true)) {
            return;
        }
        if (presenter != null) {
            presenter.uploadData(selectedMedia, content, selected);
        }
    }

    /**
     * Ignores the data and restarts a 5000 ms MESSAGE_SAVE_TIMEOUT; removing any pending one first
     * keeps a single timer across repeated calls, and if nothing cancels it the handler calls
     * showSaveSuccessAndFinish.
     */
    @Override
    public void showIntroduction(SelfIntroductionReqBean.SelfIntroductionData data) {
        ObscureClassHelper.obscure2("qgjcxc2_1774998941695");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 35235, new Class[]{SelfIntroductionReqBean.SelfIntroductionData.class}, Void.class).isSupported)
            return;
        if (handler11 != null) {
            handler11.removeMessages(SelfIntroductionHandler.MESSAGE_SAVE_TIMEOUT);
            handler11.sendEmptyMessageDelayed(SelfIntroductionHandler.MESSAGE_SAVE_TIMEOUT, 5000);
        }

    }

    /**
     * Does nothing when no view has focus, since the window token comes from the focused view.
     */
    public static void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodUtils.hideKeyboard(activity, focus.getWindowToken());
        }
    }

    /**
     * Reached from SelfIntroductionHandler when the save timeout fires: shows the success toast
     * and closes the page.
     */
    final void showSaveSuccessAndFinish() {
        ObscureClassHelper.obscure0("jagjca0_1774998941695");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35236, new Class[0], Void.class).isSupported)
            return;
        ToastUtils.showToast("自我介绍内容保存成功，请等待审核~");
        finish();
    }

    @Override
    public void showSubmitting() {
        ObscureClassHelper.obscure3("qdcxwd3_1774998941695");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35237, new Class[0], Void.class).isSupported)
            return;
        onShow();
    }

    @Override
    public void hideSubmitting() {
        ObscureClassHelper.obscure0("iltypa0_1774998941695");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35238, new Class[0], Void.class).isSupported)
            return;
        onHide();
    }

    /**
     * Same rules as updateSubmitState but stricter on media: the text needs at least 60
     * characters, checked first, and the list must be non-empty with a non-null first item;
     * showToast decides whether the failing rule is reported. Example: 80 characters with an empty
     * list fails on media only.
     */
    private boolean checkIntroduction(String content, List<MediaBean> selectedMedia, boolean showToast) {
        ObscureClassHelper.obscure3("hjypud3_1774998941695");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content, selectedMedia, new Boolean(showToast)}, this, patchRedirect, false, 35239, new Class[]{String.class, List.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (TextUtils.isEmpty(content) || content.length() < 60) {
            if (showToast)
                ToastUtils.showToast("文字介绍不少于60字哦~丰富的自我介绍更容易获得异性青睐");
            return false;
        }
        if (selectedMedia == null || selectedMedia.isEmpty() || selectedMedia.get(0) == null) {

            if (showToast) {
                ToastUtils.showToast("请上传展示自我的照片或视频~");
            }
            return false;
        }
        return true;
    }

    /**
     * Returns whatever adapter.getItems() gives, or null before initAdapter has run.
     */
    private List<MediaBean> getSelectedMedia() {
        ObscureClassHelper.obscure0("dpioua0_1774998941696");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35240, new Class[0], List.class);
        if (result.isSupported) {
            return (List<MediaBean>) result.result;
        }
        if (adapter == null) return null;
        return adapter.getItems();
    }

    /**
     * Null only when the editor or its Editable is missing; an empty editor yields an empty
     * string, which checkIntroduction rejects as shorter than 60.
     */
    private String getContentText() {
        ObscureClassHelper.obscure1("hpfkib1_1774998941696");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35241, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (contentEditText != null) {
            Editable editText = contentEditText.getText();
            if (editText != null) {
                return editText.toString();
            }
        }
        return null;
    }

    /**
     * Changes only the background, a solid round rect built from 25 dp in pixels; prefixing 80
     * adds an alpha byte, so the disabled state draws the same colour semi-transparent. Clicks are
     * not blocked here.
     */
    private void setSubmitEnabled(boolean enable) {
        ObscureClassHelper.obscure3("tqmrrd3_1774998941696");
        if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, patchRedirect, false, 35242, new Class[]{Boolean.class}, Void.class).isSupported)
            return;

        String defaultColor = enable ? "#FF506D" : "#80" + "FF506D";
        if (submitView != null) {
            submitView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dpToPx(this, 25.0F), Color.parseColor(defaultColor)));
        }
    }

    @Override
    public void showMedia(List<MediaBean> data) {
        ObscureClassHelper.obscure3("hxbevd3_1774998941696");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 35243, new Class[]{List.class}, Void.class).isSupported)
            return;
        if (adapter != null) {
            adapter.setItems(data);
        }
        updateSubmitState();
    }

    /**
     * Appends one item and re-checks submit state; null is ignored. fillContent calls it once per
     * server image, so the check runs once per image.
     */
    public void addMedia(MediaBean mediaBean) {
        ObscureClassHelper.obscure3("nnucgd3_1774998941696");
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, patchRedirect, false, 35244, new Class[]{MediaBean.class}, Void.class).isSupported)
            return;
        if (mediaBean == null) return;
        if (adapter != null) {
            adapter.addItem(mediaBean);
        }
        this.updateSubmitState();
    }


    @Override
    public void finishPage() {
        ObscureClassHelper.obscure1("wtemkb1_1774998941696");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35245, new Class[0], Void.class).isSupported)
            return;
        onHide();
    }

    /**
     * Must run after recyclerView is bound. The listener set here refreshes the list and submit
     * state on onSelectionChanged, and onSelectionCleared is the path into the media picker.
     */
    private void initAdapter() {
        ObscureClassHelper.obscure2("dmiwoc2_1774998941696");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35246, new Class[0], Void.class).isSupported)
            return;
        adapter = new SelfIntroductionAdapter(this);
        recyclerView.setAdapter(adapter);
        adapter.setOnRemoveListener(new SelectedListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSelectionChanged(List<MediaBean> imageSelected, List<MediaBean> videoSelected) {
                ObscureClassHelper.obscure2("fomiic2_1774998941672");
                if (PatchProxy.proxy(new Object[]{imageSelected, videoSelected}, this, patchRedirect, false, 34967, new Class[]{List.class, List.class}, Void.class).isSupported)
                    return;
                SelfIntroductionActivity.this.adapter.notifyDataSetChanged();
                SelfIntroductionActivity.this.updateSubmitState();
            }

            @Override
            public void onSelectionCleared() {
                ObscureClassHelper.obscure1("anvtkb1_1774998941672");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34968, new Class[0], Void.class).isSupported)
                    return;
                showPictureDialog();
            }
        });
    }

    /**
     * Requests the storage permission with a rationale text; the picker is opened only from the
     * presenter's refresh() callback, not directly here.
     */
    private void showPictureDialog() {
        ObscureClassHelper.obscure2("owjabc2_1774998941696");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35247, new Class[0], Void.class).isSupported)
            return;
        this.requestPermissions(new RationaleDialogPresenter(this) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getPermissionCount() {
                ObscureClassHelper.obscure1("toncxb1_1774998941671");
                return 179;
            }

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure3("rxzggd3_1774998941671");
                return new String[]{
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                };
            }

            @Override
            public String getRationaleText() {
                ObscureClassHelper.obscure2("jxlicc2_1774998941671");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34964, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                return PermissionMessages.plainMessage("在权限中开启存储权限后，才可以获取照片/视频哟");
            }

            @Override
            public void refresh() {
                ObscureClassHelper.obscure2("yaztic2_1774998941671");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34965, new Class[0], Void.class).isSupported)
                    return;
                openMediaDialog();
            }
        });
    }

    /**
     * Prepares the shared picker from the adapter's current items before showing it: a first item
     * of type 2 switches it to video mode, anything else to picture mode, and only items with
     * isFromNet false are passed as preselection.
     */
    private void openMediaDialog() {
        ObscureClassHelper.obscure0("vcsuma0_1774998941696");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35248, new Class[0], Void.class).isSupported)
            return;
        if (mediaPickerDialog == null) {

            // Selection rules used while picking: at most two pictures, a video length between
            // 5000 and 16000 ms, and no mixing of pictures and videos; getMaxVideoCount comes from
            // SelectionConfig itself.
            SelectionConfig listener = new SelectionConfig() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public String getSelectError(MediaBean item, int imageSize, int videoSize) {
                    ObscureClassHelper.obscure3("iddzgd3_1774998941734");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{item, new Integer(imageSize), new Integer(videoSize)}, this, patchRedirect, false, 35741, new Class[]{MediaBean.class, Integer.class, Integer.class}, String.class);
                    if (result.isSupported) {
                        return (String) result.result;
                    }
                    if (item == null) {
                        return "照片和视频不能为空";
                    }
                    // Counts are read through the mediaPickerDialog field, which is assigned
                    // before the dialog is shown and can call this.
                    int selectedVideoCount = mediaPickerDialog.getSelectedVideoCount();
                    int selectedPictureCount = mediaPickerDialog.getSelectedPictureCount();

                    if (item.type == 1) {
                        if (selectedVideoCount > 0) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPhotoCount(), getMaxVideoCount());
                        }

                        if (selectedPictureCount >= getMaxPhotoCount()) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPhotoCount(), getMaxVideoCount());
                        }
                    }

                    if (item.type == 2) {

                        if (selectedPictureCount > 0) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPhotoCount(), getMaxVideoCount());
                        }
                        if (selectedVideoCount >= getMaxVideoCount()) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPhotoCount(), getMaxVideoCount());
                        }

                        // Durations are in milliseconds: a 3000 ms clip fails against 5000, and
                        // the message divides by 1000 to print 5 seconds.
                        if (item.voiceDuration < getMinVideoDuration()) {

                            return String.format("选取的视频长度不得小于%s秒", getMinVideoDuration() / 1000L);
                        }
                        // A 17000 ms clip is over the 16000 ms limit and is refused here.
                        if (item.voiceDuration > getMaxVideoDuration()) {
                            return String.format("选取的视频长度不得超过%s秒", 15);
                        }
                    }
                    return null;
                }

                @Override
                public int getMaxPhotoCount() {
                    ObscureClassHelper.obscure0("piczba0_1774998941734");
                    return 2;
                }

                @Override
                public long getMinVideoDuration() {
                    ObscureClassHelper.obscure3("buizmd3_1774998941734");
                    return 5000L;
                }

                @Override
                public long getMaxVideoDuration() {
                    ObscureClassHelper.obscure1("hccwkb1_1774998941734");
                    return 16000L;
                }
            };
            // The same rules object serves as both configuration arguments.
            mediaPickerDialog = new com.seldato.findlovepartner.multi.widget.FullScreenChoosePictureVideoDialog(this, listener, listener);
            // A chosen video goes through the presenter's check instead of straight into the
            // adapter, while chosen pictures replace the adapter contents; video wins when both
            // lists are filled, and the dialog is dismissed in every case.
            mediaPickerDialog.setOnMediaSelectListener(new OnMediaSelectListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onSelectionChanged(List<MediaBean> imageSelected, List<MediaBean> videoSelected) {
                    ObscureClassHelper.obscure2("sflglc2_1774998941733");
                    if (PatchProxy.proxy(new Object[]{imageSelected, videoSelected}, this, patchRedirect, false, 35740, new Class[]{List.class, List.class}, Void.class).isSupported)
                        return;

                    if (videoSelected != null && !videoSelected.isEmpty()) {
                        previewMedia(videoSelected.get(0));

                    } else if (imageSelected != null && !imageSelected.isEmpty()) {
                        addSelectedMedia(imageSelected);
                    }
                    mediaPickerDialog.dismiss();
                }
            });
        }
        // selectVideo stays null when the adapter is missing or empty, which later gives check
        // mode 0.
        Boolean selectVideo = null;
        List<MediaBean> pictures = null;
        if (adapter != null) {
            pictures = adapter.getItems();
            if (pictures != null && !pictures.isEmpty()) {
                MediaBean mediaBean = pictures.get(0);
                if (mediaBean != null && mediaBean.type == 2) {
                    selectVideo = true;
                    List<MediaBean> pointVideo = null;
                    // A server video is not handed back, so the dialog opens with no video
                    // preselected even though the page shows one.
                    if (!mediaBean.isFromNet) {
                        pointVideo = new ArrayList<MediaBean>();
                        pointVideo.add(mediaBean);
                    }

                    mediaPickerDialog.setSelectedVideos(pointVideo);
                    mediaPickerDialog.setSelectedPictures(null);

                } else {
                    selectVideo = false;
                    List<MediaBean> pointPic = new ArrayList<MediaBean>();
                    for (int i = 0; i < pictures.size(); i++) {
                        MediaBean mediaBean1 = pictures.get(i);
                        if (mediaBean1 != null && !mediaBean1.isFromNet) {
                            pointPic.add(mediaBean1);
                        }
                    }

                    mediaPickerDialog.setSelectedVideos(null);
                    mediaPickerDialog.setSelectedPictures(pointPic);
                }
            } else {
                mediaPickerDialog.setSelectedVideos(null);
                mediaPickerDialog.setSelectedPictures(null);
            }
        }

        // Mode 1 only when the first item is not a video and there are at least two items, e.g.
        // two pictures; a video, a single item or no items give mode 0.
        if (selectVideo != null && selectVideo) {
            mediaPickerDialog.setPictureCheckMode(0);
        } else {
            if (pictures != null && pictures.size() >= 2) {
                mediaPickerDialog.setPictureCheckMode(1);
            } else {
                mediaPickerDialog.setPictureCheckMode(0);
            }
        }
        mediaPickerDialog.show();
    }

    /**
     * Replaces rather than appends the adapter list with the picker's pictures; adapter is not
     * null-checked here, so initAdapter must have run.
     */
    private void addSelectedMedia(List<MediaBean> data) {
        ObscureClassHelper.obscure3("gogkld3_1774998941696");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 35249, new Class[]{List.class}, Void.class).isSupported)
            return;
        adapter.setItems(data);
        updateSubmitState();
    }

    /**
     * Hands the video to presenter.addVideoMediaBeanAndCheck; the adapter is not touched here.
     */
    private void previewMedia(MediaBean mediaBean) {
        ObscureClassHelper.obscure3("feyixd3_1774998941696");
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, patchRedirect, false, 35250, new Class[]{MediaBean.class}, Void.class).isSupported)
            return;
        if (presenter != null) {
            presenter.addVideoMediaBeanAndCheck(mediaBean);
        }
    }

    /**
     * Caps the editor at 200 characters with a LengthFilter and shows the count after every
     * change, e.g. 42/200. The watcher also calls updateSubmitState, so typing the 60th character
     * can light up submit.
     */
    private void unregisterExitReceiver() {
        ObscureClassHelper.obscure0("mvktna0_1774998941696");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35251, new Class[0], Void.class).isSupported)
            return;
        int maxCount = 200;
        leftCountView.setText(String.format("0 / %s", maxCount));
        contentEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        contentEditText.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure3("nitbed3_1774998941701");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure3("cjshyd3_1774998941701");
            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure0("jakvja0_1774998941701");
                if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 35352, new Class[]{Editable.class}, Void.class).isSupported)
                    return;
                if (s != null) {
                    ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#979797"));
                    ForegroundColorSpan spanError = new ForegroundColorSpan(Color.parseColor("#979797"));

                    // left is the current length, not the remaining number of characters.
                    int left = s.length();
                    if (left == maxCount) {
                        SpanUtils.setSegments(SelfIntroductionActivity.this.leftCountView,
                                SpanSegment.of("" + left, span),
                                SpanSegment.of(String.format("/%s", maxCount), span)
                        );
                    } else {
                        SpanUtils.setSegments(SelfIntroductionActivity.this.leftCountView,
                                SpanSegment.of(left + "", spanError),
                                SpanSegment.of(String.format("/%s", maxCount), spanError)
                        );
                    }
                }
                // Runs even for a null Editable so the submit look always follows the text.
                updateSubmitState();
            }
        });
    }



    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure0("ufwera0_1774998941696");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35252, new Class[0], Void.class).isSupported)
            return;
        // The presenter is created here, before observeViewModel and getDraft use it.
        presenter = new SelfIntroductionPresenter(this);
        Intent intent = getIntent();

        // The link extra is absent when openSelfIntroduction got an empty link, so a click may
        // pass null to openWebPage.
        final String examplesLink = intent.getStringExtra("key_examples_link");
        final Serializable selfIntro = intent.getSerializableExtra("key_my_self_bean");
        if (examplesLinkView != null) {
            examplesLinkView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure0("pwyula0_1774998941711");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 35492, new Class[]{View.class}, Void.class).isSupported)
                        return;
                    RouteUtils.openWebPage(SelfIntroductionActivity.this, examplesLink);
                }
            });
        }

        presenter.observeViewModel();

        // A missing extra, or one of another type, becomes null here.
        UserInfoEntity.MySelfInfo appIntro = selfIntro instanceof UserInfoEntity.MySelfInfo ? (UserInfoEntity.MySelfInfo) selfIntro : null;
        if (appIntro != null && appIntro.status == 1) {
            // 正在审核时直接显示用户输入内容
            showIntroduction(appIntro);
        } else {
            // Outside review a stored draft outranks the intent copy; any exception while reading
            // it is printed and nothing is shown from here.
            try {
                UserInfoEntity.MySelfInfo cacheIntro = presenter != null ? presenter.getDraft() : null;
                if (cacheIntro != null) {
                    showIntroduction(cacheIntro);
                } else {
                    showIntroduction(appIntro);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores the info as the unsaved-changes baseline before filling, so a draft loaded here
     * becomes the state that back navigation compares against.
     */
    public void showIntroduction(UserInfoEntity.MySelfInfo selfIntro) {
        ObscureClassHelper.obscure2("jqflic2_1774998941696");
        if (PatchProxy.proxy(new Object[]{selfIntro}, this, patchRedirect, false, 35253, new Class[]{UserInfoEntity.MySelfInfo.class}, Void.class).isSupported)
            return;
        this.selfIntroEntity = selfIntro;
        fillContent(selfIntro);
    }

    /**
     * Clears the adapter, sets the text only when the info has some, and loads media by priority:
     * a server video, else server image URLs, else local beans. A null info leaves the page
     * unchanged.
     */
    private void fillContent(UserInfoEntity.MySelfInfo selfIntro) {
        ObscureClassHelper.obscure2("qdabfc2_1774998941696");
        if (PatchProxy.proxy(new Object[]{selfIntro}, this, patchRedirect, false, 35254, new Class[]{UserInfoEntity.MySelfInfo.class}, Void.class).isSupported)
            return;
        if (selfIntro == null) return;
        if (adapter != null) {
            adapter.clearItems();
        }
        if (contentEditText != null) {

            if (!TextUtils.isEmpty(selfIntro.content)) {
                contentEditText.setText(selfIntro.content);
            }

            // Server video: one type 2 bean marked isFromNet, carrying the cover as picUrl, which
            // isVideoUnchanged later compares.
            if (selfIntro.videos != null && !TextUtils.isEmpty(selfIntro.videos.video)) {
                MediaBean mediaBean = new MediaBean(2);
                mediaBean.picUrl = selfIntro.videos.cover;
                mediaBean.videoUrl = selfIntro.videos.video;
                mediaBean.picW = selfIntro.videos.w;
                mediaBean.picH = selfIntro.videos.h;
                mediaBean.rotate = selfIntro.videos.rotate;
                mediaBean.voiceDuration = selfIntro.videos.duration;
                mediaBean.isFromNet = true;

                List<MediaBean> mediaBeans = new ArrayList<>();
                mediaBeans.add(mediaBean);
                showMedia(mediaBeans);
            } else if (selfIntro.imgs != null && !selfIntro.imgs.isEmpty()) {
                // Each URL becomes its own type 1 bean marked isFromNet.
                for (int i = 0; i < selfIntro.imgs.size(); i++) {
                    MediaBean mediaBean = new MediaBean(1);
                    mediaBean.picUrl = selfIntro.imgs.get(i);
                    mediaBean.isFromNet = true;
                    addMedia(mediaBean);
                }
            } else if (selfIntro.localMediaBeans != null) {
                // the whole list is emitted as a single item
                rx.Observable.<List<MediaBean>>just(selfIntro.localMediaBeans)
                        .observeOn(rx.schedulers.Schedulers.io())
                        .subscribeOn(rx.schedulers.Schedulers.io())
                        .doOnNext(new rx.functions.Action1<List<MediaBean>>() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(List<MediaBean> mediaBeans) {
                                ObscureClassHelper.obscure3("zazood3_1774998941749");
                                if (PatchProxy.proxy(new Object[]{mediaBeans}, this, patchRedirect, false, 35787, new Class[]{List.class}, Void.class).isSupported)
                                    return;
                                if (presenter != null) {
                                    // Filtering runs on the io thread and overwrites the info's
                                    // localMediaBeans; when this info is the stored baseline,
                                    // hasUnsavedChanges then compares against the filtered list.
                                    selfIntro.localMediaBeans = presenter.filterValidMediaBeans(selfIntro.localMediaBeans);
                                }
                                // Adapter updates are posted back to the main thread.
                                AppExecutor.runOnMainThread(new Runnable() {
                                    public static ChangeQuickRedirect patchRedirect;

                                    @Override
                                    public void run() {
                                        ObscureClassHelper.obscure3("cefxmd3_1774998941722");
                                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35605, new Class[0], Void.class).isSupported)
                                            return;
                                        if (adapter != null) {
                                            adapter.setItems(selfIntro.localMediaBeans);
                                        }
                                        updateSubmitState();
                                    }
                                });
                            }
                        })
                        .doOnError(new rx.functions.Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                ObscureClassHelper.obscure0("dlgvca0_1774998941752");
                            }
                        }).subscribe(new DefaultSubscriber("filterFile"));
            }
        }
    }

    @Override
    public FragmentActivity getActivity() {
        ObscureClassHelper.obscure3("fshiid3_1774998941695");
        return SelfIntroductionActivity.this;
    }

    /**
     * Only the submit button is handled; when IdentityThrottle.isAllowed returns true it submits
     * and reports the click, even if validation then refuses the content.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("aqbnva0_1774998941696");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 35255, new Class[]{View.class}, Void.class).isSupported)
            return;
        if (v.getId() == R.id.btn_issue_publish) {
            if (IdentityThrottle.isAllowed(v)) {
                submitIntroduction(v);
                TrackReporter.trackAsync(new TrackSelfintroductEditpageSubmitClick());
            }
        }
    }

    /**
     * Releases the presenter and drops a pending timeout, so the handler cannot call
     * showSaveSuccessAndFinish on a destroyed activity.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("ddafnb1_1774998941696");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35256, new Class[0], Void.class).isSupported)
            return;
        super.onDestroy();
        if (presenter != null) {
            presenter.release();
        }
        if (handler11 != null) {
            handler11.removeMessages(SelfIntroductionHandler.MESSAGE_SAVE_TIMEOUT);
        }
    }

    /**
     * With unsaved changes it asks whether to save: the top button stores the text and media as a
     * draft, the bottom one clears any draft, and both close the page; outside taps may cancel the
     * dialog.
     */
    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure2("fmprmc2_1774998941696");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35257, new Class[0], Void.class).isSupported)
            return;
        hideKeyboard(this);
        if (shouldConfirmExit()) {
            DialogHelper.buildDialogWithSub(this, "提示", "是否保存本次编辑内容?", "立即保存", "不保存", new InkeNewCommonDialog.DialogButtonListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    ObscureClassHelper.obscure2("fxebec2_1774998941722");
                    if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 35606, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                        return;
                    if (presenter != null)
                        presenter.saveDraft(getContentText(), getSelectedMedia());
                    dialog.dismiss();
                    finish();
                }

                @Override
                public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                    ObscureClassHelper.obscure0("zzjrva0_1774998941722");
                    if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 35607, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                        return;
                    if (presenter != null)
                        presenter.clearDraft();
                    dialog.dismiss();
                    finish();
                }
            }).setOutsideCancelable(true);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Any exception while comparing counts as unsaved, so the dialog still appears.
     */
    private boolean shouldConfirmExit() {
        ObscureClassHelper.obscure1("utmzwb1_1774998941696");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35258, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {

            return hasUnsavedChanges();
        } catch (Exception e) {

            return true;
        }
    }

    /**
     * With a baseline, text must match exactly via the null-aware TextUtils.equals; current media
     * counts as changed only when it matches none of the baseline's local beans, image URLs or
     * video cover, and an empty adapter counts as changed when the baseline had any media.
     * Example: baseline imgs [a, b] and current picUrls b, a is unchanged.
     */
    private boolean hasUnsavedChanges() {
        ObscureClassHelper.obscure3("snkckd3_1774998941696");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35259, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String currentContent = getContentText();
        List<MediaBean> currentMedia = getSelectedMedia();
        UserInfoEntity.MySelfInfo original = this.selfIntroEntity;
        if (original != null) {

            boolean textChanged = !TextUtils.equals(original.content, currentContent);
            boolean mediaChanged = currentMedia != null && !currentMedia.isEmpty() ? !isMediaUnchanged(currentMedia, original.localMediaBeans) && !isImageListUnchanged(currentMedia, original.imgs) && !isVideoUnchanged(currentMedia, original.videos) : (original.videos != null && !TextUtils.isEmpty(original.videos.video)) || (original.imgs != null && !original.imgs.isEmpty()) || (original.localMediaBeans != null && !original.localMediaBeans.isEmpty());
            return textChanged || mediaChanged;
        }
        // No baseline: an empty editor with no items lets back leave without the dialog.
        int currentMediaCount = currentMedia == null ? 0 : currentMedia.size();
        return !TextUtils.isEmpty(currentContent) || currentMediaCount > 0;
    }

    /**
     * True when both sides are empty, or when exactly one current item has a picUrl equal to the
     * original cover; the video URL itself is not compared.
     */
    private boolean isVideoUnchanged(List<MediaBean> currentMedia, UserInfoEntity.VideoInfo originalVideos) {
        ObscureClassHelper.obscure2("vqlnbc2_1774998941696");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{currentMedia, originalVideos}, this, patchRedirect, false, 35260, new Class[]{List.class, UserInfoEntity.VideoInfo.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if ((currentMedia == null || currentMedia.isEmpty()) && (originalVideos == null || TextUtils.isEmpty(originalVideos.video))) {

            return true;
        } else if (currentMedia != null && originalVideos != null && currentMedia.size() == 1 && !TextUtils.isEmpty(originalVideos.video)) {
            MediaBean mediaBean = currentMedia.get(0);
            return mediaBean != null && TextUtils.equals(mediaBean.picUrl, originalVideos.cover);
        } else {
            return false;
        }
    }

    /**
     * Requires equal list sizes, then compares sets of non-empty URLs both ways, so order is
     * ignored and duplicates collapse. Example: [a, a] against [a, b] has equal sizes, but the
     * sets {a} and {a, b} differ, so false; [b, a] against [a, b] is true.
     */
    private boolean isImageListUnchanged(List<MediaBean> currentMedia, List<String> originalImgs) {
        ObscureClassHelper.obscure0("htanwa0_1774998941696");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{currentMedia, originalImgs}, this, patchRedirect, false, 35261, new Class[]{List.class, List.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;

        if ((currentMedia == null || currentMedia.isEmpty()) && (originalImgs == null || originalImgs.isEmpty())) {
            return true;
        } else if (currentMedia != null && originalImgs != null && !currentMedia.isEmpty() && !originalImgs.isEmpty() && currentMedia.size() == originalImgs.size()) {
            Set<String> currentUrls = new HashSet<>();
            for (int originalUrls = 0; originalUrls < currentMedia.size(); ++originalUrls) {
                MediaBean matchedUrls = currentMedia.get(originalUrls);
                if (matchedUrls != null && !TextUtils.isEmpty(matchedUrls.picUrl)) {
                    currentUrls.add(matchedUrls.picUrl);
                }
            }

            Set<String> originalUrls1 = new HashSet<>();

            for (int matchedUrls1 = 0; matchedUrls1 < originalImgs.size(); ++matchedUrls1) {
                if (!TextUtils.isEmpty(originalImgs.get(matchedUrls1))) {
                    originalUrls1.add(originalImgs.get(matchedUrls1));
                }
            }

            // Different set sizes already prove a difference.
            if (originalUrls1.size() != currentUrls.size())
                return false;
            if (!originalUrls1.isEmpty()) {
                Iterator<String> iterator = originalUrls1.iterator();
                while (iterator.hasNext()) {
                    String currentUrl = iterator.next();
                    if (!currentUrls.contains(currentUrl)) {
                        return false;
                    }
                }
            }

            if (!currentUrls.isEmpty()) {
                Iterator<String> currentIterator = currentUrls.iterator();
                while (currentIterator.hasNext()) {
                    String originalUrl = currentIterator.next();
                    if (!originalUrls1.contains(originalUrl)) {
                        return false;
                    }
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison as isImageListUnchanged, but both sides are beans keyed by picUrl; beans
     * without a picUrl are skipped, so equal-length lists whose items all lack one compare as
     * unchanged.
     */
    private boolean isMediaUnchanged(List<MediaBean> currentMedia, List<MediaBean> localMediaBeans) {
        ObscureClassHelper.obscure1("xitchb1_1774998941696");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{currentMedia, localMediaBeans}, this, patchRedirect, false, 35262, new Class[]{List.class, List.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;

        if ((currentMedia == null || currentMedia.isEmpty()) && (localMediaBeans == null || localMediaBeans.isEmpty())) {
            return true;
        } else if (currentMedia != null && localMediaBeans != null && !currentMedia.isEmpty() && !localMediaBeans.isEmpty() && currentMedia.size() == localMediaBeans.size()) {
            Set<String> currentUrls = new HashSet<>();
            for (int localUrls = 0; localUrls < currentMedia.size(); ++localUrls) {
                MediaBean entry = currentMedia.get(localUrls);
                if (entry != null && !TextUtils.isEmpty(entry.picUrl)) {
                    currentUrls.add(entry.picUrl);
                }
            }

            Set<String> localUrls1 = new HashSet<>();

            for (int entry1 = 0; entry1 < localMediaBeans.size(); ++entry1) {
                MediaBean bean = localMediaBeans.get(entry1);
                if (bean != null && !TextUtils.isEmpty(bean.picUrl)) {
                    localUrls1.add(bean.picUrl);
                }
            }

            if (localUrls1.size() != currentUrls.size())
                return false;
            if (!localUrls1.isEmpty()) {
                Iterator<String> iterator = localUrls1.iterator();
                while (iterator.hasNext()) {
                    String currentUrl = iterator.next();
                    if (!currentUrls.contains(currentUrl)) {
                        return false;
                    }
                }
            }

            if (!currentUrls.isEmpty()) {
                Iterator<String> iterator = currentUrls.iterator();
                while (iterator.hasNext()) {
                    String localUrl = iterator.next();
                    if (!localUrls1.contains(localUrl)) {
                        return false;
                    }
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Ends a submit from an event: shows event.name, calls onHide, cancels the pending timeout so
     * the success toast is not shown as well, and finishes only when count is 1.
     */
    public void onEventMainThread(StringIntEvent event) {
        ObscureClassHelper.obscure1("iltyqb1_1774998941696");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 35263, new Class[]{StringIntEvent.class}, Void.class).isSupported)
            return;
        if (event != null) {
            ToastUtils.showToast(event.name);
            onHide();
            if (handler11 != null) {
                handler11.removeMessages(SelfIntroductionHandler.MESSAGE_SAVE_TIMEOUT);
            }
            if (event.count == 1) {
                finish();
            }
        }
    }

    /**
     * Holds the context weakly so a slow response does not keep it alive; it does nothing on an
     * unsuccessful response or when the entity, data or my_self is missing.
     */
    private static class UserInfoCallback implements rx.functions.Action1<ObjectResponse<UserInfoEntity>> {
        public static ChangeQuickRedirect patchRedirect;

        private WeakReference<Context> contextRef;

        public UserInfoCallback(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public void call(ObjectResponse<UserInfoEntity> objectResponse) {
            ObscureClassHelper.obscure2("mnrwcc2_1774998941723");
            if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 35608, new Class[]{ObjectResponse.class}, Void.class).isSupported)
                return;
            Context context = contextRef.get();
            if (context == null) return;

            if (!objectResponse.isSuccess()) {
                return;
            }

            if (objectResponse.getResultEntity() == null) {
                return;
            }

            if (objectResponse.getResultEntity().data == null) {
                return;
            }
            UserInfoEntity.MySelfInfo selfIntro = objectResponse.getResultEntity().data.my_self;
            // Defaults to 0 when there is no profile, which sends status 0 to certification.
            int is_real_cert = objectResponse.getResultEntity().data.profile != null ? objectResponse.getResultEntity().data.profile.is_real_cert : 0;
            if (selfIntro == null) {
                return;
            }
            // Status 0 opens the editor only when is_real_cert is 1 and otherwise routes to
            // certification with the current value; status 2 opens the editor directly; any other
            // status does nothing.
            if (selfIntro.status == 0) {
                if (is_real_cert == 1) {
                    openSelfIntroduction(context, selfIntro);
                } else {
                    RouteUtils.openRealCertification(context, is_real_cert, "", "请先完成真实头像认证");
                }
            } else if (selfIntro.status == 1) {
                //正在审核
                ToastUtils.showToast("自我介绍正在审核，请稍后查看或编辑~");
            } else if (selfIntro.status == 2) {
                openSelfIntroduction(context, selfIntro);
            }

        }
    }
}
