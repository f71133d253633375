/*
 * Shows the comments on one feed post in a bottom sheet and lets the user post a comment or reply
 * to one. bindDynamic must run first: it creates the CommentListPresenter, which hands back an
 * adapter through setAdapter and drives the list through the HomeListView callbacks. Comment lists
 * passed to setData or postComments go through the activity-scoped DynamicViewModel LiveData,
 * whose observer updates the title count. While attached to a window, the dialog is registered
 * with two click managers and watches the frequency-control LiveData. Showing the keyboard
 * requests a frequency check for the post author, and the result shows or hides a tip above the
 * input.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.base.viewmodel.DynamicViewModel;
import com.seldato.findlovepartner.base.viewmodel.DynamicVoteReqBean;
import com.seldato.findlovepartner.base.viewmodel.FrequencyControlViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetFrequencyControlReqBean;
import com.seldato.findlovepartner.common.track.TrackBigpictureCommentKeyboardClick;
import com.seldato.findlovepartner.common.track.TrackBigvideoCommentKeyboardClick;
import com.seldato.findlovepartner.dynamic.bean.CommentItemBean;
import com.seldato.findlovepartner.dynamic.bean.CommentListBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.model.DynamicCommentItemModel;
import com.seldato.findlovepartner.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.dynamic.widget.SoftKeyboardFrameLayout;
import com.seldato.findlovepartner.dynamic.widget.WrapInputListener;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.tracker.Trackers;
import com.rey.material.app.BottomSheetDialog;

/**
 * Implements HomeListView so that the presenter created in bindDynamic can install its adapter and
 * switch between the empty, content and load-more footer states.
 */
public class DynamicCommentsDialog extends BottomSheetDialog implements HomeListView {


    /**
     * 父容器
     */
    private View contentContainer;

    /**
     * Toggled against contentContainer: showEmptyView and showContent always set one VISIBLE and
     * the other GONE.
     */
    private View emptyContainer;
    private TextView titleView;
    private DynamicInputAndEmojiView inputView;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;
    /**
     * Null until the presenter calls setAdapter; listenerAdapter returns whatever is stored here
     * at call time.
     */
    private SimpleCementAdapter adapter;

    /**
     * Null until bindDynamic; every use below null-checks it, so list callbacks before binding do
     * nothing.
     */
    private CommentListPresenter presenter;
    /**
     * The bound post; getUid, canComment, the send path and commentActionListener all read it, so
     * it is null-safe only where they check it.
     */
    private DynamicMessageData messageData;

    /**
     * Assigned in observeComments; while it is null, postComments drops its input and the send
     * path uses 0 as the viewer uid.
     */
    private DynamicViewModel viewModel;
    private DynamicInputAndEmojiView.InputSendListener inputSendListener;
    /**
     * Replaced on every send, so each result callback closes over the post that was current when
     * it was sent.
     */
    private DynamicInputAndEmojiView.OnCommentSentListener commentListener;
    private DynamicCommentItemModel.CommentActionListener commentActionListener;
    private Context context;


    private View closeTipContainer;
    /**
     * Becomes true only when the close tip container is tapped, just before dismiss.
     */
    private boolean closeByTip;


    /**
     * Gives the comment helper access to the current adapter, which stays null until
     * onAdapterCreated runs.
     */
    private com.seldato.findlovepartner.dynamic.util.DynamicViewClickManager.CommentListener listenerAdapter =
            new com.seldato.findlovepartner.dynamic.util.DynamicViewClickManager.CommentListenerAdapter() {
                @Override
                public SimpleCementAdapter getAdapter() {
                    return adapter;
                }
            };
    /**
     * 评论频率管控文案提示
     */
    private TextView commentTipView;
    /**
     * 评论频率管控提示父容器
     */
    private View commentTipWrap;

    /**
     * Only count changes do anything here: the dialog's own notifyCountChanged after a successful
     * comment arrives back here and reloads the list from the first page through
     * presenter.refresh. Every other callback is left empty.
     */
    private DynamicViewClickManager.DynamicViewListener dynamicViewListener = new DynamicViewClickManager.DynamicViewListener() {


        @Override
        public void onCountChanged(long id, int count) {
            if (presenter != null) {
                presenter.refresh();
            }
        }

        @Override
        public void onFollowed(int uid, FollowResultEntitiy data) {

        }

        @Override
        public void onPhotoUnlocked(long uid) {

        }

        @Override
        public void onVoteChanged(long dynId, DynamicVoteReqBean.VoteData data) {

        }

        @Override
        public void onThumbsUpTip(long dynId, String tip) {

        }

        @Override
        public void onAppointmentSigned(long dynId, String tip) {

        }

        @Override
        public void onGreetSent(UserInfoDetailEntity data) {

        }

        @Override
        public void onDynamicRemoved(long dynId) {

        }
    };
    /**
     * Read only inside initView, so the constructor must assign it before calling initView.
     */
    private boolean showInputOnOpen;

    private FrequencyControlViewModel frequencyViewModel;
    /**
     * The observer instances are kept so that onDetachedFromWindow can remove exactly the ones
     * registered in loadFrequencyControl.
     */
    private Observer<GetFrequencyControlReqBean> frequencyObserver;
    private Observer<String> tipHideObserver;

    public DynamicCommentsDialog(Context context) {
        // Opens without raising the comment input.
        this(context, false);
    }

    public DynamicCommentsDialog(Context context, boolean showInput) {
        super(context);
        showInputOnOpen = showInput;
        initView(context);
    }

    @Override
    public void setData(Object bean) {
        // The cast throws ClassCastException for anything but a CommentListBean.
        postComments((CommentListBean) bean);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When the helper reports the touch as handled, the event is consumed and the dialog's
        // views never receive it.
        if (com.seldato.findlovepartner.dynamic.util.DynamicViewClickManager.handleTouchOutsideInput(inputView, ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers with two different DynamicViewClickManager classes: the dynamic.util one
        // supplies the current adapter, and the widget one delivers count changes.
        com.seldato.findlovepartner.dynamic.util.DynamicViewClickManager.getInstance().addListener(listenerAdapter);
        DynamicViewClickManager.getInstance().addListener(dynamicViewListener);
        loadFrequencyControl();

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        com.seldato.findlovepartner.dynamic.util.DynamicViewClickManager.getInstance().removeListener(listenerAdapter);
        DynamicViewClickManager.getInstance().removeListener(dynamicViewListener);
        // Stays null when loadFrequencyControl returned early for a non-Activity context;
        // resetting it lets the next attach register fresh observers.
        if (frequencyViewModel != null) {
            frequencyViewModel.frequencyControlLiveData.removeObserver(frequencyObserver);
            frequencyViewModel.messageLiveData.removeObserver(tipHideObserver);
            frequencyViewModel = null;
        }
    }

    /**
     * Returns -1 when there is no post or no author; the keyboard callback skips the frequency
     * request in that case.
     */
    private int getUid() {
        if (messageData == null) {
            return -1;
        }
        if (messageData.user_info == null) {
            return -1;
        }
        return messageData.user_info.uid;
    }


    public void bindDynamic(DynamicMessageData data) {
        this.messageData = data;
        // commentActionListener was already built by initView during construction, so the
        // presenter receives a non-null listener.
        presenter = new CommentListPresenter(this, data, context, commentActionListener);
        presenter.refresh();
        // observeComments casts context to FragmentActivity, so binding requires the dialog to be
        // created from one.
        observeComments(data);
        if (isVideoContent(data)) {
            inputView.setComeFromPage(DynamicInputAndEmojiView.ComeFromPage.BIG_VIDEO);
        } else {
            inputView.setComeFromPage(DynamicInputAndEmojiView.ComeFromPage.BIG_PICTURE);
        }
    }

    private void observeComments(DynamicMessageData data) {
        // Scoped to the activity, so other screens of the same activity share this model and its
        // messageLiveData.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(DynamicViewModel.class);
        // Registers the observer under this dialog as tag; unbindViewModel later removes it by the
        // same tag.
        viewModel.messageLiveData.observeWithTag((FragmentActivity) context, this, new Observer<CommentListBean>() {
            @Override
            public void onChanged(CommentListBean o) {
                // The incoming list only gates the update; the count itself comes from the bound
                // post's extra_info.
                if (o != null && o.data != null && data.extra_info != null) {
                    if (titleView != null) {
                        // For example, comment_num 12 shows "共12条评论".
                        titleView.setText("共" + data.extra_info.comment_num + "条评论");
                    }
                    if (data.extra_info.comment_num == 0) {
                        checkEmptyState();
                    }
                }
            }
        }, false);
    }

    private void checkEmptyState() {
        if (inputView == null || inputView.getInputView() == null || inputView.getInputView().getEditView() == null) {
            return;
        }
    }


    /**
     * setContentView must come first because every findViewById below depends on the inflated
     * layout.
     */
    private void initView(Context context) {
        this.context = context;
        setContentView(R.layout.dialog_dynamiccomments);
        emptyContainer = findViewById(R.id.empty_container);
        contentContainer = findViewById(R.id.container_dynamic_dialog);
        titleView = findViewById(R.id.title_dialog);
        inputView = findViewById(R.id.bottom_input_view);
        inputView.init(this.context);
        //键盘的显隐时回调
        inputView.setWrapInputListener(new WrapInputListener() {

            @Override
            public void onKeyboardStateChanged(boolean isShow, int keyboardHeight) {
                // Showing the keyboard triggers a frequency check for the post author; hiding it
                // always hides the tip.
                if (isShow) {
                    int uid = getUid();
                    if (uid != -1) {
                        requestFrequencyControl(uid);
                    }
                } else {
                    if (commentTipWrap != null) {
                        commentTipWrap.setVisibility(View.GONE);
                    }
                }
            }
        });
        //打开时自动调起评论输入框
        if (showInputOnOpen) {
            inputView.showInput();
            checkEmptyState();
        }
        EditText et = inputView.getEditView();
        // With a single line, Enter becomes the IME send action, labelled "发送" on the keyboard.
        et.setMaxLines(1);
        et.setSingleLine();
        et.setImeOptions(EditorInfo.IME_ACTION_SEND);
        et.setImeActionLabel("发送", EditorInfo.IME_ACTION_SEND);
        et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent key) {
                //如果软键盘是发送键
                if (id == EditorInfo.IME_ACTION_SEND) {
                    inputView.send();
                    // Returning true consumes the send action; other actions return false and fall
                    // through to default handling.
                    return true;
                }
                return false;
            }
        });
        // Tapping the root view, outside the sheet content, closes the dialog.
        View rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        inputSendListener = new DynamicInputAndEmojiView.InputSendListener() {

            @Override
            public void onSend(String content) {
                // Takes a final copy of the bound post so that the result callback updates the
                // same post even if bindDynamic rebinds before the reply arrives.
                final DynamicMessageData data = messageData;
                int dynUid = (viewModel != null) ? viewModel.uid : 0;
                // With no post or no author nothing is sent and no tracking event fires.
                if (data == null || data.user_info == null) {
                    return;
                }
                commentListener = new DynamicInputAndEmojiView.OnCommentSentListener() {
                    @Override
                    public void onCommentResult(int result, CommentItemBean commentInfo) {
                        inputView.clearInput();
                        inputView.hideInput();
                        // Uses the server's toast_msg when present and otherwise the default
                        // success text.
                        ToastUtils.showToast((commentInfo == null || commentInfo.data == null || TextUtils.isEmpty(commentInfo.data.toast_msg)) ? "评论成功，还可以去私信Ta哟～" : commentInfo.data.toast_msg);
                        if (data.extra_info != null) {
                            //评论成功后，增加评论数
                            data.extra_info.comment_num++;
                            DynamicViewClickManager.getInstance().notifyCountChanged(data.feed_id, data.extra_info.comment_num);
                        }
                    }
                };
                // The refresh layout and list are passed along with the ids, and the result comes
                // back through commentListener.
                DynamicInputAndEmojiView.sendComment(context,
                        data.feed_id,
                        data.user_info.uid,
                        LoginManager.getInstance().getUid2(),
                        dynUid,
                        content,
                        refreshLayout,
                        recyclerView,
                        commentListener);
                // Tracking fires as soon as the send is issued, before its result is known, and
                // picks the event from the same video test used in bindDynamic.
                if (isVideoContent(data)) {
                    Trackers.getInstance().sendTrackData(new TrackBigvideoCommentKeyboardClick());
                } else {
                    Trackers.getInstance().sendTrackData(new TrackBigpictureCommentKeyboardClick());
                }
            }

        };
        inputView.setSendClickListener(inputSendListener);
        closeTipContainer = findViewById(R.id.close_tip_container);
        closeTipContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeByTip = true;
                dismiss();

            }
        });
        // Assigns refreshLayout and recyclerView, which the send path and setAdapter use later.
        initRefresh();
        // Handles taps on nested replies; a null holder ignores the tap.
        commentActionListener = new com.seldato.findlovepartner.dynamic.util.DynamicViewClickManager.CommentActionListener() {
            @Override
            public void onCommentAction(View view, final CommentListBean.SonComment comment, final DynamicCommentItemModel.CommentItemView holder, DynamicCommentItemModel.CommentItemViewHolder viewHolder) {
                if (holder == null) {
                    return;
                }
                // The reply setup below runs only if checkCanComment confirms through onConfirmed.
                com.seldato.findlovepartner.dynamic.util.DynamicViewClickManager.checkCanComment(getContext(), comment, new com.seldato.findlovepartner.dynamic.util.ActionCallback() {
                    @Override
                    public void onConfirmed() {
                        UserInfoDetailEntity user = comment.from_info;
                        if (inputView.getInputView() != null) {
                            // For a nick of "A", the hint becomes "回复A:".
                            inputView.setHint("回复" + user.nick + ":");
                            inputView.showInput();

                        }
                        if (inputSendListener != null) {
                            // Stores the replied user, comment id and pid on the send listener so
                            // that the next send goes out as a reply.
                            inputSendListener.setReplyTarget(user, comment.comment_id, comment.pid);
                        }
                    }
                });
            }

            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public DynamicMessageData getDynamicData() {
                return messageData;
            }
        };
        // Both tip views are looked up last; the frequency observers null-check them before use.
        commentTipView = findViewById(R.id.tv_comment_tip);
        commentTipWrap = findViewById(R.id.wrap_tv_comment_tip);
    }

    /**
     * 监听评论频率管控结果
     */
    private void loadFrequencyControl() {
        FragmentActivity activity = null;
        // Only Activity contexts go on, and they are cast to FragmentActivity; anything else
        // leaves frequency control unregistered.
        if (context instanceof Activity) {
            activity = (FragmentActivity) context;
        }
        if (activity == null) {
            return;
        }
        FrequencyControlViewModel viewModel = ViewModelProviders.of(activity).get(FrequencyControlViewModel.class);
        frequencyObserver = new Observer<GetFrequencyControlReqBean>() {
            @Override
            public void onChanged(GetFrequencyControlReqBean bean) {
                // The tip is shown only when desc is non-empty and exist equals 0; any other
                // result, including null, hides it.
                if (bean != null && bean.data != null && !TextUtils.isEmpty(bean.data.desc) && bean.data.exist == 0) {

                    if (commentTipView != null) {
                        commentTipView.setText(bean.data.desc);
                    }
                    if (commentTipWrap != null) {
                        commentTipWrap.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (commentTipWrap != null) {
                        commentTipWrap.setVisibility(View.GONE);
                    }
                }
            }
        };
        // Bound to the activity's lifecycle, which can outlive this dialog, so
        // onDetachedFromWindow removes the observer explicitly.
        viewModel.frequencyControlLiveData.observe(activity, frequencyObserver);
        //隐藏频率管控提示
        CustomLiveData<String> liveData = viewModel.messageLiveData;
        // Any value posted to messageLiveData hides the tip; the posted string itself is ignored.
        tipHideObserver = new Observer<String>() {
            @Override
            public void onChanged(String uid2) {

                if (commentTipWrap != null) {
                    commentTipWrap.setVisibility(View.GONE);
                }
            }
        };
        liveData.observe(activity, tipHideObserver);
        // Stored only after both observers are registered, so detach cleanup runs only for a full
        // registration.
        frequencyViewModel = viewModel;
    }

    /**
     * 请求某人的评论频率管控
     */
    private void requestFrequencyControl(int uid) {
        FragmentActivity activity = null;
        if (context instanceof Activity) {
            activity = (FragmentActivity) context;
        }
        if (activity == null) {
            return;
        }

        // Requests only for posts that canComment accepts; other posts never show the tip.
        if (!canComment()) {
            return;
        }

        FrequencyControlViewModel viewModel = ViewModelProviders.of(activity).get(FrequencyControlViewModel.class);
        // The result is not returned here; it arrives through frequencyControlLiveData, which is
        // observed in loadFrequencyControl.
        viewModel.requestFrequencyControl(activity, uid, 4, 1, LoginManager.getInstance().getUid2());
    }

    private boolean canComment() {
        if (messageData == null) {
            return false;
        }


        if (messageData.type == 5) {
            return false;
        }

        // Only type 1 posts that are not anonymous qualify; a null post, type 5 or any other type
        // yields false.
        return messageData.type == 1 && messageData.is_anonymous != 1;
    }

    /**
     * 是否是视频内容
     *
     * @param messageData 大图评论详情页数据实体
     * @return 是否是视频内容
     */
    private static boolean isVideoContent(DynamicMessageData messageData) {
        // A post counts as video only when it has exactly one attachment whose duration is
        // non-zero; two attachments give false even if one is a video.
        if (messageData != null
                && messageData.normal_content != null
                && messageData.normal_content.attachments != null
                && messageData.normal_content.attachments.size() == 1
                && messageData.normal_content.attachments.get(0).data != null
                && messageData.normal_content.attachments.get(0).data.duration != 0) {
            return true;
        } else {
            return false;
        }
    }

    private void initRefresh() {
        refreshLayout = findViewById(R.id.refresh_layout);
        // Pull-to-refresh is disabled, yet the header is still installed and registered as a UI
        // handler.
        refreshLayout.setPullRefreshEnable(false);
        recyclerView = findViewById(R.id.rv_comments_list);
        PullRefreshHeaderView header = new PullRefreshHeaderView(context);
        refreshLayout.setHeaderView(header);
        refreshLayout.addPtrUIHandler(header);

    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removes this dialog's comment observer, so later posts to the shared LiveData no longer
        // update its title.
        unbindViewModel();
        if (presenter != null) {
            presenter.refresh();
        }
    }

    private void unbindViewModel() {
        if (viewModel != null) {
            viewModel.removeObservers(this);
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        this.adapter = adapter;
        // Lays the list out vertically, and scrolling to the end asks the presenter for the next
        // page.
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                if (presenter != null) {
                    presenter.loadMore();
                }
            }
        });

        // Gives the adapter the model used for the footer row shown during paging.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        //留言板的点击事件回调
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                // Only comment rows react to taps, and a confirmed tap prepares a reply to that
                // top-level comment.
                if (model instanceof DynamicCommentItemModel) {
                    final DynamicCommentItemModel itemModel = (DynamicCommentItemModel) model;
                    final CommentListBean.ParentComment comment = itemModel.getComment();
                    com.seldato.findlovepartner.dynamic.util.DynamicViewClickManager.checkCanComment(getContext(), comment, new com.seldato.findlovepartner.dynamic.util.ActionCallback() {
                        @Override
                        public void onConfirmed() {
                            UserInfoDetailEntity user = itemModel.getFromUser();
                            if (inputView.getInputView() != null) {
                                inputView.setHint("回复" + user.nick + ":");
                                // Unlike the nested-reply path, this one raises the keyboard
                                // through the inner input view's showKeyboard.
                                inputView.getInputView().showKeyboard();
                            }
                            if (inputSendListener != null) {
                                inputSendListener.setReplyTarget(user, comment.comment_id, comment.pid);
                            }
                        }
                    });
                }

            }
        });
        // The adapter is attached only after its load-more model and click listener are set.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void finishRefresh() {

    }

    @Override
    public void refreshList() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showEmptyView() {
        emptyContainer.setVisibility(View.VISIBLE);
        contentContainer.setVisibility(View.GONE);
    }


    @Override
    public void showContent() {
        emptyContainer.setVisibility(View.GONE);
        contentContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoadMore() {
        // showLoadMore hides the footer, while showNoMoreData shows the error footer.
        recyclerView.hideLoadingFooter();
    }

    @Override
    public void showNoMoreData() {
        recyclerView.showLoadErrorFooter();
    }

    public void postComments(CommentListBean bean) {
        if (viewModel != null) {
            // postValue delivers on the main thread later, where the observer from observeComments
            // updates the title; before bindDynamic the bean is dropped.
            viewModel.messageLiveData.postValue(bean);
        }
    }

}
