/*
 * Abstract base fragment for a live-room screen that wires the shared overlay views (anchor
 * header, room member avatars, guard avatar, public chat list and message input bar) and keeps
 * them current. Soft-keyboard changes reported by a KeyboardWatcher move the input bar above the
 * keyboard and resize the chat list, then restore both when the keyboard closes. Updates arrive
 * through EventBus main-thread handlers, the LiveRoomViewModel observer, guard API responses and a
 * long-connection JSON observer whose payloads go to LiveMessageDispatcher. The expected order is
 * initViews from onActivityCreated, then loadLiveData to create the view model, then
 * onRoomInfoLoaded once the room is known. onDestroyView releases the keyboard watcher, view-model
 * observers, presenter, gift delegate and the EventBus registration.
 */
package com.seldato.findlovepartner.live;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.model2.ChatMessage2;
import com.seldato.findlovepartner.base.model2.MembersRequest;
import com.seldato.findlovepartner.base.model2.ResultBean;
import com.seldato.findlovepartner.base.percent.view.PercentFrameLayout;
import com.seldato.findlovepartner.base.percent.view.PercentLinearLayout;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.KeyboardWatcher;
import com.seldato.findlovepartner.base.KeyboardStateListener;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.findlovepartner.base.viewmodel.LiveRoomViewModel;
import com.seldato.findlovepartner.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.findlovepartner.common.conn.manager.LiveMessageDispatcher;
import com.seldato.findlovepartner.common.conn.message.LiveMessage;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.track.TrackLiveCareClick;
import com.seldato.findlovepartner.gift.delegate.CommercialDelegate;
import com.seldato.findlovepartner.gift.delegate.queue.CommercialQueueManager;
import com.seldato.findlovepartner.guard.api.GuardApi;
import com.seldato.findlovepartner.guard.entity.GuardPreEntity;
import com.seldato.findlovepartner.guard.widget.ConfressionDialog;
import com.seldato.findlovepartner.homehall.widget.LiveMembersListDialog;
import com.seldato.findlovepartner.live.bean.BaseLivePubModel;
import com.seldato.findlovepartner.live.bean.LivePubGuardSyncMsgModel;
import com.seldato.findlovepartner.live.bean.LivePubHisMsgModel;
import com.seldato.findlovepartner.live.bean.LivePubUserInfo;
import com.seldato.findlovepartner.live.entity.RoomInfoEntity;
import com.seldato.findlovepartner.live.presenter.LivePresenter;
import com.seldato.findlovepartner.live.view.LiveRoomView;
import com.seldato.findlovepartner.main.fragment.BaseFragment;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.view.LivePreviewController;
import com.seldato.findlovepartner.multi.view.PermissionRequestCallback;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.wellara.conn.core.msg.JsonListener;
import com.wellara.facade.InKeConnFacade;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses supply the root view, the anchor id and what refreshPanels does once permissions are
 * granted; they also set liveId and chatPresenter.
 */
public abstract class BaseLiveFragment extends BaseFragment implements View.OnClickListener, LiveRoomView, InkePermission.PermissionCallbacks {
    /**
     * Empty means no room yet; the EventBus handlers, subscribeLive and unsubscribeLive skip their
     * work while it is empty.
     */
    protected String liveId = "";
    protected TextView anchorName, loveTag, loveGrade, memberNum, attentButton;
    protected PercentLinearLayout membersContainer;
    protected Context context;
    protected SimpleDraweeView anchorAvatar, memberAvatar1, memberAvatar2, memberAvatar3;
    private SimpleDraweeView guardAvatar;
    private View tempView;
    private TextView tempEditInput, tempEditInputOpen;
    private PercentRelativeLayout userContainer, bottomContainerDefault;
    private PercentFrameLayout liveRootView, rootBottomAction;
    protected PublicChatterView chatterView;
    protected LivePresenter chatPresenter;
    private PercentLinearLayout bottomContainerOpen, bottomEditContainer;
    protected PercentLinearLayout closeMemberView;
    private ImageView editLeftTag;
    protected LiveRoomViewModel roomViewModel;
    /**
     * Keeps the full member total as text, while the memberNum view may show a capped "99+" label.
     */
    protected String memberCountText = "0";
    private TextView sendButton;
    private CommercialDelegate commercialDelegate;
    protected View giftCoverView;
    private EditText inputEdit;
    private RelativeLayout guardFrame;

    /**
     * Created in initViews with the hosting activity and released in onDestroyView.
     */
    private KeyboardWatcher keyboardHelper;
    /**
     * Routes keyboard open events, with the keyboard height in pixels, to expandBottomPanel, and
     * close events to collapseBottomPanel.
     */
    private KeyboardStateListener keyboardListener = new KeyboardStateListener() {
        @Override
        public void onKeyboardStateChanged(boolean isOpen, int keyboardHeight) {
            if (isOpen) {
                expandBottomPanel(keyboardHeight);
            } else {
                collapseBottomPanel();
            }
        }
    };

    /**
     * Restores the closed-keyboard layout: default input style, no bottom margin on the action
     * bar, a 185dp-wide input, and the chat list at half the free screen height.
     */
    private void collapseBottomPanel() {
        showDefaultInputStyle();
        ((RelativeLayout.LayoutParams) rootBottomAction.getLayoutParams()).setMargins(0, 0, 0, 0);
        // The container and the EditText both get the same 185dp width, which keeps the input
        // field filling its rounded background.
        PercentLinearLayout.LayoutParams bottomContainerDefaultParams = new PercentLinearLayout.PercentLinearLayoutParams(DisplayUtils.dp2px(context, 185f), ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomContainerDefaultParams.leftMargin = DisplayUtils.dp2px(context, 8f);
        bottomEditContainer.setLayoutParams(bottomContainerDefaultParams);

        PercentLinearLayout.LayoutParams inputParams = new PercentLinearLayout.PercentLinearLayoutParams(DisplayUtils.dp2px(context, 185f), DisplayUtils.dp2px(context, 36f));
        inputEdit.setLayoutParams(inputParams);

        // Gives the same result as resizeChatterView: a 50dp bottom margin and a height of (screen
        // height - action bar height) / 2.
        layoutChatterView(DisplayUtils.dp2px(context, 50f), 0, false);
    }

    /**
     * Builds fresh layout params each call, so the chat list always sits at the parent's bottom
     * with 8dp left and 90dp right margins; only the bottom margin and height vary.
     */
    private void layoutChatterView(int bottomMargin, int keyboardHeight, boolean isKeyboardShowing) {
        int height = computeChatterHeight(isKeyboardShowing, keyboardHeight);
        RelativeLayout.LayoutParams defaultChatParams = new PercentRelativeLayout.PercentRelativeLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        defaultChatParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        defaultChatParams.bottomMargin = bottomMargin;
        defaultChatParams.leftMargin = DisplayUtils.dp2px(context, 8f);
        defaultChatParams.rightMargin = DisplayUtils.dp2px(context, 90f);
        defaultChatParams.height = height;
        chatterView.setLayoutParams(defaultChatParams);
    }

    /**
     * Keyboard shown: the height is what remains of tempView after the keyboard, the action bar
     * and a 5dp gap, e.g. 1800 - 700 - 200 - 15 = 885px at density 3. Keyboard hidden: half the
     * screen left above the action bar, e.g. (1920 - 200) / 2 = 860px. Both branches read view
     * heights, so they need a laid-out view.
     */
    private int computeChatterHeight(boolean isKeyboardShowing, int keyboardHeight) {
        int height;
        if (isKeyboardShowing) {
            height = tempView.getHeight() - keyboardHeight - rootBottomAction.getHeight() - DisplayUtils.dp2px(context, 5f);
        } else {
            height = (DisplayUtils.getScreenHeight(context) - rootBottomAction.getHeight()) / 2;
        }
        return height;
    }

    /**
     * Raises the action bar by the keyboard height, widens the input to 269dp and shrinks the chat
     * list to fit above the raised bar.
     */
    private void expandBottomPanel(int height) {
        // Shows the cover so a tap outside the input reaches the gift cover click handler in
        // initViews.
        if (giftCoverView != null) {
            giftCoverView.setVisibility(View.VISIBLE);
        }
        showOpenInputStyle();
        ((RelativeLayout.LayoutParams) rootBottomAction.getLayoutParams()).setMargins(0, 0, 0, height);
        PercentLinearLayout.LayoutParams bottomContainerDefaultParams = new PercentLinearLayout.PercentLinearLayoutParams(DisplayUtils.dp2px(context, 269f), ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomContainerDefaultParams.leftMargin = DisplayUtils.dp2px(context, 8f);
        bottomEditContainer.setLayoutParams(bottomContainerDefaultParams);
        PercentLinearLayout.LayoutParams inputParams = new PercentLinearLayout.PercentLinearLayoutParams(DisplayUtils.dp2px(context, 269f), DisplayUtils.dp2px(context, 36f));
        inputEdit.setLayoutParams(inputParams);
        // The bottom margin clears the raised bar: with a 700px keyboard at density 3 it is 156 +
        // 700 + 15 = 871px.
        layoutChatterView(DisplayUtils.dp2px(context, 52f) + height + DisplayUtils.dp2px(context, 5f), height, true);
    }

    /**
     * Empty hooks that subclasses can override; onGiftCoverClicked runs before the cover hides
     * itself.
     */
    public void onGiftCoverClicked() {
    }

    public void onGiftPanelHidden() {
    }

    /**
     * Input style while the keyboard is open: swaps the default bottom row for the open one,
     * switches to dark text on a light rounded background and hides the left tag.
     */
    public void showOpenInputStyle() {
        bottomContainerDefault.setVisibility(View.INVISIBLE);
        bottomContainerOpen.setVisibility(View.VISIBLE);

        inputEdit.setHintTextColor(Color.parseColor("#727E99"));
        inputEdit.setTextColor(Color.parseColor("#000000"));

        editLeftTag.setVisibility(View.GONE);

        bottomEditContainer.setBackgroundResource(R.drawable.shape_f5f5f6_radius_22);
    }

    /**
     * Undoes showOpenInputStyle: shows the default bottom row, uses light text on a translucent
     * dark background and shows the left tag again.
     */
    public void showDefaultInputStyle() {
        bottomContainerDefault.setVisibility(View.VISIBLE);
        bottomContainerOpen.setVisibility(View.INVISIBLE);

        inputEdit.setHintTextColor(Color.parseColor("#4DFFFFFF"));
        inputEdit.setTextColor(Color.parseColor("#ffffff"));

        editLeftTag.setVisibility(View.VISIBLE);

        bottomEditContainer.setBackgroundResource(R.drawable.shape_4c000000_radius_22);
    }

    public BaseLiveFragment() {
    }

    /**
     * The isRegistered check stops a second registration when onActivityCreated runs afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    /**
     * Registering here as well means a fragment whose view is rebuilt after onDestroyView
     * unregistered it gets subscribed again; initViews runs only once the view exists.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initViews();
    }

    /**
     * Must return the inflated layout that holds every view id looked up in initViews.
     */
    abstract View findRootView();

    /**
     * Looks up and binds every overlay view; each later method depends on these fields, so it has
     * to run before any of them.
     */
    public void initViews() {
        context = getContext();
        liveRootView = findRootView().findViewById(R.id.live_root_view);
        commercialDelegate = findRootView().findViewById(R.id.commercial_delegate);
        // The host context must be an Activity, or this cast throws.
        keyboardHelper = new KeyboardWatcher((Activity) context, keyboardListener);
        tempView = findRootView().findViewById(R.id.temp_view);
        guardAvatar = findRootView().findViewById(R.id.user_guard_iv);

        guardFrame = findRootView().findViewById(R.id.user_guard_fra);
        giftCoverView = findRootView().findViewById(R.id.gift_cover);
        // Tapping the cover runs the subclass hook, hides the cover and closes the soft keyboard
        // using the root view's window token.
        giftCoverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onGiftCoverClicked();
                if (giftCoverView != null) {
                    giftCoverView.setVisibility(View.GONE);
                }
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(liveRootView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });

        userContainer = findRootView().findViewById(R.id.user_container);
        userContainer.setOnClickListener(this);
        bottomContainerDefault = findRootView().findViewById(R.id.bottom_container_default);
        rootBottomAction = findRootView().findViewById(R.id.root_bottom_action);
        bottomContainerOpen = findRootView().findViewById(R.id.bottom_container_open);
        bottomEditContainer = findRootView().findViewById(R.id.bottom_real_edit_action_container);

        inputEdit = findRootView().findViewById(R.id.edit_input_msg1);
        editLeftTag = findRootView().findViewById(R.id.edit_left_tag);
        anchorAvatar = findRootView().findViewById(R.id.anchor_avatar);
        anchorName = findRootView().findViewById(R.id.anchor_name);
        loveTag = findRootView().findViewById(R.id.tag_love);
        loveGrade = findRootView().findViewById(R.id.love_grade);
        attentButton = findRootView().findViewById(R.id.attent);
        memberAvatar1 = findRootView().findViewById(R.id.member_user1);
        memberAvatar2 = findRootView().findViewById(R.id.member_user2);
        memberAvatar3 = findRootView().findViewById(R.id.member_user3);
        memberNum = findRootView().findViewById(R.id.member_num);
        membersContainer = findRootView().findViewById(R.id.container_members);
        membersContainer.setOnClickListener(this);
        closeMemberView = findRootView().findViewById(R.id.close_member);
        chatterView = findRootView().findViewById(R.id.pubchat_view);
        // Deferred until after layout, because resizeChatterView reads
        // rootBottomAction.getHeight(), which is 0 before the first layout pass.
        rootBottomAction.post(new Runnable() {
            @Override
            public void run() {
                resizeChatterView();
            }
        });
        tempEditInput = findRootView().findViewById(R.id.temp_edit_input_msg);
        tempEditInputOpen = findRootView().findViewById(R.id.temp_edit_input_msg_open);
        sendButton = findRootView().findViewById(R.id.btn_send);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whitespace-only input counts as empty and only shows a toast; nothing is sent.
                if (TextUtils.isEmpty(inputEdit.getText().toString().trim())) {
                    ToastUtils.showToast("聊天内容不能为空哟！");
                } else {
                    // Sends the untrimmed text; the presenter reports back through
                    // showPubMsgRequest, which clears the field.
                    chatPresenter.sendPubMsg(context, liveId, inputEdit.getText().toString());
                }
            }
        });
    }

    /**
     * Sets the chat list's starting size before any keyboard event: half the free height above the
     * action bar, with a 50dp bottom margin.
     */
    private void resizeChatterView() {
        int height = (DisplayUtils.getScreenHeight(context) - rootBottomAction.getHeight()) / 2;
        int marginButtom = DisplayUtils.dp2px(context, 50f);
        RelativeLayout.LayoutParams defaultChatParams = new PercentRelativeLayout.PercentRelativeLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        defaultChatParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        defaultChatParams.bottomMargin = marginButtom;
        defaultChatParams.leftMargin = DisplayUtils.dp2px(context, 8f);
        defaultChatParams.rightMargin = DisplayUtils.dp2px(context, 90f);
        defaultChatParams.height = height;
        chatterView.setLayoutParams(defaultChatParams);
    }

    /**
     * Attaches a new queue manager and the gift view to the delegate and starts it; onPause and
     * onResume stop and restart it afterwards.
     */
    private void showGiftPanel() {
        if (commercialDelegate != null) {
            commercialDelegate.bindQueue(new CommercialQueueManager())
                    .attachGiftView()
                    .resume();
        }
    }


    @Override
    public void onClick(View v) {
        // Only the members container is handled here, so clicks on userContainer, which also uses
        // this listener, do nothing in this class.
        if (v.getId() == R.id.container_members) {
            // Avoids opening the members dialog on an activity that is already destroyed.
            if (!((FragmentActivity) context).isDestroyed()) {
                LiveMembersListDialog liveMembersListDialog = new LiveMembersListDialog(context);
                liveMembersListDialog.requestMembers(liveId);
            }
        }
    }

    /**
     * greenrobot EventBus calls onEventMainThread methods on the main thread, choosing the handler
     * by the event's type.
     */
    public void onEventMainThread(MembersRequest memberRequest) {
        if (memberRequest != null) {
            updateMemberList(memberRequest.request.total, memberRequest.request.list);
        }
    }

    public void onEventMainThread(ResultBean result) {
        // Handles only guard sync results for the current room: the result's userId must equal
        // liveId and its requestId must equal the guard sync message type.
        if (result != null && !TextUtils.isEmpty(liveId) && result.userId.equals(liveId) && result.requestId.equals(LivePubGuardSyncMsgModel.Companion.getType())) {
            // Expects status to be a BaseLivePubModel for this request type; any other type fails
            // the cast.
            BaseLivePubModel baseLivePubModel = (BaseLivePubModel) result.status;
            LivePubUserInfo userInfo = baseLivePubModel.user_info;
            showUserInfo(userInfo);
        }
    }

    /**
     * Updates the charisma text only when the message's value matches the current liveId.
     */
    public void onEventMainThread(ChatMessage2 chatMessage) {
        if (chatMessage != null && !TextUtils.isEmpty(liveId) && chatMessage.value.equals(liveId)) {
            loveGrade.setText(chatMessage.remark + "");
        }
    }

    /**
     * Updates the guard avatar only; a null icon leaves it unchanged, and an empty icon shows the
     * fallback resource.
     */
    private void showUserInfo(LivePubUserInfo userInfo) {
        if (userInfo != null) {
            Log.e("liveDebug", "userInfo = " + userInfo);

            if (userInfo.getIcon() != null) {
                Log.e("liveDebug", "userInfo.icon = " + userInfo.getIcon());
                if (!TextUtils.isEmpty(userInfo.getIcon())) {
                    // Requests a 48dp-square thumbnail to match the avatar slot.
                    String avatarUrl = ImageUrlBuilder.buildThumbnailUrl(userInfo.getIcon(), DisplayUtils.dp2px(context, 48f), DisplayUtils.dp2px(context, 48f));
                    FrescoImageLoader.loadImage(guardAvatar, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
                } else {
                    guardAvatar.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624439"));
                }
            }

        }
    }

    /**
     * Fetches guard data for the subclass's anchor id; handleGuardResponse runs inside doOnNext,
     * before the logging subscriber sees the result.
     */
    private void requestGuardInfo() {
        GuardApi.fetchPreGuard(getAnchorId())
                .doOnNext(response -> handleGuardResponse(response))
                .subscribe(new DefaultSubscriber("UserHomeInfoView-----guardPreRequest"));
    }

    /**
     * Target of the guard request's response lambda.
     */
    @SuppressWarnings("unchecked")
    static void lambda$null$5(BaseLiveFragment fragment, ObjectResponse response) {
        fragment.handleGuardResponse(response);
    }

    /**
     * Target of the guard avatar's click lambda.
     */
    static void lambda$null$6(BaseLiveFragment fragment, GuardPreEntity.PreGuardData guardData, View view) {
        fragment.openGuardDialog(guardData, view);
    }

    /**
     * Does nothing unless the response parsed and carries data; otherwise it shows the guard
     * frame, sets the avatar from guard_info and makes the avatar open the guard dialog.
     */
    private void handleGuardResponse(final ObjectResponse<GuardPreEntity> response) {
        if (response.getData() == null || !response.isParsed() || response.getData().data == null) {
            return;
        }
        final GuardPreEntity.PreGuardData guardData = response.getData().data;
        if (guardData == null) {
            return;
        }
        // The frame becomes visible, and the click listener is set, even when guard_info is null;
        // only the avatar image depends on it.
        guardFrame.setVisibility(View.VISIBLE);

        if (guardData.guard_info != null) {
            if (!TextUtils.isEmpty(guardData.guard_info.portrait)) {
                String avatarUrl = ImageUrlBuilder.buildThumbnailUrl(guardData.guard_info.portrait, DisplayUtils.dp2px(context, 48f), DisplayUtils.dp2px(context, 48f));
                FrescoImageLoader.loadImage(guardAvatar, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                guardAvatar.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624439"));
            }
        }
        // Each response replaces the listener, so the dialog always opens with the latest guard
        // data.
        guardAvatar.setOnClickListener(view -> openGuardDialog(guardData, view));
    }

    private void openGuardDialog(GuardPreEntity.PreGuardData guardData, View view) {
        // When the host is an AnchorActivity the click is ignored entirely, with no tracking event
        // and no dialog.
        if (context instanceof AnchorActivity)
            return;
        Trackers.getInstance().sendTrackData(new TrackLiveCareClick());
        ConfressionDialog dialog = new ConfressionDialog(context);
        dialog.bindData(guardData);
        dialog.show();
        // Closing the dialog triggers requestGuardInfo, so the avatar and its listener are
        // refreshed with new data.
        dialog.setOnDismissListener(di -> onGuardDialogDismiss(di));
    }

    // Refresh the guard info once the dialog is closed
    private void onGuardDialogDismiss(DialogInterface di) {
        requestGuardInfo();
    }

    /**
     * Supplies the id sent to the guard API in requestGuardInfo.
     */
    public abstract int getAnchorId();

    /**
     * Called from onPermissionsGranted.
     */
    public abstract void refreshPanels();

    /**
     * Stops the gift delegate while the fragment is paused; onResume resumes it, which also
     * happens on the first resume if showGiftPanel has already attached it.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (commercialDelegate != null) {
            commercialDelegate.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (commercialDelegate != null) {
            commercialDelegate.resume();
        }
    }

    /**
     * Creates the view model with new rather than through ViewModelProviders, then binds its
     * observer; it must run before onRoomInfoLoaded and onDestroyView, which both use
     * roomViewModel.
     */
    public void loadLiveData() {
        roomViewModel = new LiveRoomViewModel();
        observeRoomData();

        showGiftPanel();
    }

    /**
     * Points the chat list at liveId, requests the room's extra data (the member list, which
     * arrives through observeRoomData) and then the guard info.
     */
    public void onRoomInfoLoaded(RoomInfoEntity roomInfoEntity) {
        if (chatterView != null) {
            chatterView.setRoomLiveId(liveId);
        }
        // Uses roomViewModel, so loadLiveData must have run first.
        roomViewModel.loadExtraDatasDefault(context, liveId);

        if (roomInfoEntity != null) {
            if (roomInfoEntity.data != null) {
                if (roomInfoEntity.data.user_info != null) {
                    showUserInfo(roomInfoEntity.data.user_info);

                    // The bottom action bar appears only when the room info carries user_info.
                    rootBottomAction.setVisibility(View.VISIBLE);
                }
            }
        }

        // Runs even when roomInfoEntity or its data is null.
        requestGuardInfo();
    }

    /**
     * Shows the anchor header; the follow button is hidden when is_follow is true and shown with
     * its label otherwise.
     */
    public void showAnchorInfo(UserInfoDetailEntity userInfoEntity) {
        userContainer.setVisibility(View.VISIBLE);
        anchorAvatar.setImageURI(userInfoEntity.portrait);
        anchorName.setText(userInfoEntity.nick);
        loveGrade.setText(userInfoEntity.charisma_str);
        if (userInfoEntity.is_follow) {
            attentButton.setVisibility(View.GONE);
        } else {
            attentButton.setVisibility(View.VISIBLE);
            attentButton.setText("关注");
        }
    }

    /**
     * Binds the observer under the activity's simple class name; refreshRoomByName releases it
     * with the same key, so both must see the same context class.
     */
    private void observeRoomData() {
        roomViewModel.extraDatas.bindObserver((FragmentActivity) context, context.getClass().getSimpleName(), new Observer<GetLiveRoomExtraDatasReqBean>() {
            @Override
            public void onChanged(@Nullable GetLiveRoomExtraDatasReqBean value) {
                onExtraDatas(value);
            }

            private void onExtraDatas(GetLiveRoomExtraDatasReqBean bean) {
                // Posts to the UI thread so the member views are touched only on the main thread,
                // whatever thread delivers the value.
                UIThreadHelper.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateMemberList(bean.data.total, bean.data.list);
                    }
                });
            }
        }, false);
    }

    /**
     * Shows a single sent message when msg_item is present, and only otherwise falls back to the
     * history list.
     */
    @Override
    public void showPubMsgRequest(SendLivePubMsgReqBean data) {
        if (data != null && data.data != null && chatterView != null) {
            if (data.data.msg_item != null) {
                chatterView.showMessage(liveId, data.data.msg_item.tp, data.data.msg_item);
            } else if (data.data.history_lists != null) {
                chatterView.showMessage(liveId, LivePubHisMsgModel.Companion.getType(), data.data.history_lists);
            }
        }

        // The input is cleared only when an InputMethodManager is available, and it is cleared
        // even when the response carried no data.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(chatterView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            inputEdit.setText("");
        }
    }

    /**
     * Reloads the member data on a room state event; if loadLiveData has not created the view
     * model yet, one is taken from the activity's provider.
     */
    public void onEventMainThread(LiveStateC event) {
        if (roomViewModel == null) {
            roomViewModel = ViewModelProviders.of((FragmentActivity) context).get(LiveRoomViewModel.class);
        }
        if (!TextUtils.isEmpty(liveId)) {
            roomViewModel.loadExtraDatasDefault(context, liveId);
        }
    }

    /**
     * Updates the count label and then the avatar row from the same payload, whether it comes from
     * the view model or a MembersRequest event.
     */
    private void updateMemberList(int totalNum, ArrayList<GetLiveRoomExtraDatasReqBean.LiveRoomExtraDatasData.RoomMemberItem> list) {

        setMemberCount(totalNum);
        showMemberAvatars(list);
    }

    /**
     * Avatars fill from the right: one member uses slot 3, two use slots 2 and 3, and three or
     * more use all three slots with the first three entries; an empty or null list hides the whole
     * container.
     */
    private void showMemberAvatars(ArrayList<GetLiveRoomExtraDatasReqBean.LiveRoomExtraDatasData.RoomMemberItem> roomMemberList) {
        if (roomMemberList == null || roomMemberList.size() == 0) {
            membersContainer.setVisibility(View.GONE);
            return;
        } else {
            membersContainer.setVisibility(View.VISIBLE);
        }

        if (roomMemberList.size() == 1) {
            memberAvatar1.setVisibility(View.GONE);
            memberAvatar2.setVisibility(View.GONE);
            memberAvatar3.setVisibility(View.VISIBLE);

            memberAvatar3.setImageURI(roomMemberList.get(0).portrait);
        } else if (roomMemberList.size() == 2) {
            memberAvatar1.setVisibility(View.GONE);
            memberAvatar2.setVisibility(View.VISIBLE);
            memberAvatar3.setVisibility(View.VISIBLE);

            memberAvatar2.setImageURI(roomMemberList.get(0).portrait);
            memberAvatar3.setImageURI(roomMemberList.get(1).portrait);

        } else if (roomMemberList.size() >= 3) {
            memberAvatar1.setVisibility(View.VISIBLE);
            memberAvatar2.setVisibility(View.VISIBLE);
            memberAvatar3.setVisibility(View.VISIBLE);

            memberAvatar1.setImageURI(roomMemberList.get(0).portrait);
            memberAvatar2.setImageURI(roomMemberList.get(1).portrait);
            memberAvatar3.setImageURI(roomMemberList.get(2).portrait);
        }
    }

    /**
     * Keeps the exact total in memberCountText but caps the label, e.g. 150 is stored as "150" and
     * shown as "99+", while 99 is shown as "99".
     */
    private void setMemberCount(int totalNum) {
        memberCountText = totalNum + "";
        memberNum.setText(totalNum > 99 ? "99+" : totalNum + "");
    }


    /**
     * Reached only through InkePermission, after onRequestPermissionsResult has found no denied
     * result.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        refreshPanels();
    }

    @Override
    public void onPermissionsDenied(final int requestCode, final List<String> perms) {
    }

    /**
     * If any result is denied, a permission dialog is shown whose allow action finishes the
     * activity, and the callbacks are not forwarded; an empty result array goes straight to
     * InkePermission.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                LivePreviewController.showPermissionDialog(context, new PermissionRequestCallback() {
                    @Override
                    public void onAllow() {
                        ((Activity) context).finish();
                    }
                }, "开启相机、录音权限后,才可以正常使用直播功能");
                return;
            }
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Releases the view-model observer bound in observeRoomData under the same key.
     */
    private void refreshRoomByName() {
        roomViewModel.release(context.getClass().getSimpleName());
    }

    //subscribe
    public void subscribeLive(String liveId) {
        // Subscribes to the room on the long connection and registers msgObserver for "s.live"
        // messages; an empty id does neither.
        IKLog.i("BaseLiveFragment", "subscribe---live_id" + liveId);
        if (!TextUtils.isEmpty(liveId)) {
            InKeConnFacade.getInstance().subscribe(liveId);
            // The same msgObserver instance has to be passed to unRegisterMsgObserver in
            // unsubscribeLive.
            InKeConnFacade.getInstance().registerMsgObserver("s.live", "*", msgObserver);
        }
    }

    //unSubscribe the live
    public void unsubscribeLive(String liveId) {
        // Undoes subscribeLive for the given id; an empty id leaves both the subscription and the
        // observer in place.
        IKLog.i("BaseLiveFragment", "unSubscribe---live_id" + liveId);
        if (!TextUtils.isEmpty(liveId)) {
            InKeConnFacade.getInstance().unSubscribe(liveId);
            InKeConnFacade.getInstance().unRegisterMsgObserver(msgObserver);
        }
    }


    //receive the message from the live
    private JsonListener msgObserver = json -> {
        // Created once per fragment instance, so subscribeLive and unsubscribeLive always register
        // and remove the same listener.
        dispatchLiveMessage(json);
    };

    /**
     * Parses the live messages carried by the given payload, tags them with
     * the live id and hands them to the message dispatcher.
     */
    private static void dispatchLiveMessage(JSONObject json) {
        if (json == null) {
            return;
        }
        IKLog.i("BaseLiveFragment", "LiveBaseActivity---message==" + json);
        // If "ms" is missing, the exception leaves both values null and nothing is dispatched; if
        // only "liveid" is missing, the messages are still dispatched with a null live_id.
        String messages = null;
        String liveid = null;
        try {
            messages = json.getString("ms");
            liveid = json.getString("liveid");
        } catch (JSONException e) {
        }

        if (!TextUtils.isEmpty(messages)) {
            // "ms" holds a JSON array in text form, which is parsed into LiveMessage objects.
            List<LiveMessage> list = JsonUtils.fromJsonList(messages, LiveMessage.class);
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    // Each message gets the live id from the outer payload, since the dispatcher
                    // receives only the list.
                    list.get(i).live_id = liveid;
                }
            }
            // Called even when parsing gave a null or empty list.
            LiveMessageDispatcher.getInstance().dispatchList(list);
        }
    }

    /**
     * Tears down in order: keyboard watcher, view-model observer, presenter subscription, gift
     * delegate and then EventBus; refreshRoomByName needs roomViewModel set by loadLiveData or a
     * LiveStateC event.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.e("liveDebug", "onDestroyView");
        if (keyboardHelper != null) {
            keyboardHelper.release();
        }
        refreshRoomByName();
        if (chatPresenter != null) {
            chatPresenter.unsubscribe();
        }
        if (commercialDelegate != null) {
            commercialDelegate.release();
        }
        // Paired with the registration in onCreate and onActivityCreated.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
