/*
 * Chat page view that wires the message list, the input box and the keyboard panels to an
 * IMChatMessagePresenter. onCreated inflates the layout, reads the peer from the view parameters,
 * sets up the adapter, the input presenter, the gift wall and the panels, binds itself as the
 * presenter's list view, and starts the chat with bindPeer. User actions such as typed text,
 * common words, uploaded images, locations, recorded voice and video all end in presenter sends
 * with a message type, and loaded or received messages come back through the ChatListView methods.
 * The view listens on EventBus while attached to the window, and input events are matched to it by
 * sourceId.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.viewmodel.ChatAIContentBean;
import com.seldato.findlovepartner.base.viewmodel.IMControlViewModel;
import com.seldato.findlovepartner.chat.ChatPageContract;
import com.seldato.findlovepartner.chat.chatroom.entity.BaoDengBean;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatStartMessages;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageVideoContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.findlovepartner.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.findlovepartner.chat.entity.ChatFeatureInfo;
import com.seldato.findlovepartner.chat.event.StatusEvent;
import com.seldato.findlovepartner.map.ChatMapActivity;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatSendResult;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;
import com.seldato.findlovepartner.chat.chatroom.keyboard.input.ChatInputPresenter;
import com.seldato.findlovepartner.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardStateChange;
import com.seldato.findlovepartner.chat.chatroom.keyboard.pannel.ChatKeyboardCallback;
import com.seldato.findlovepartner.chat.chatroom.keyboard.pannel.ChatKeyboardPanel;
import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardTextInfo;
import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardTextItem;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.chat.chatroom.model.PrivatePhotoModel;
import com.seldato.findlovepartner.chat.chatroom.helper.ChatRoomHelper;
import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatMessagePresenter;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMTopTipAddFriendView;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.gift.CommonGiftPanel;
import com.seldato.findlovepartner.gift.GiftModelCallback;
import com.seldato.findlovepartner.gift.GiftWallPresenter2;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.findlovepartner.guard.api.GuardApi;
import com.seldato.findlovepartner.guard.entity.GuardAskEntity;
import com.seldato.findlovepartner.guard.entity.GuardPreEntity;
import com.seldato.findlovepartner.guard.widget.ConfressionDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.upload.ChooseImageDialog;
import com.seldato.findlovepartner.base.viewmodel.GetFirstControlReqBean;
import com.seldato.findlovepartner.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 聊天页主体：标题栏、消息列表和输入框。消息由 IMChatMessagePresenter 读取、接收和发送。
 */
public class IMChattingView extends IngKeeBaseView implements ChatPageContract.ChatListView, ChatKeyboardCallback {
    private static final String TAG = "IMChattingView";
    /** 拍摄页（IMRecordViewActivity）的请求码 */
    private static final int RECORD_REQUEST = 162;

    /** 正在播放的语音消息 */
    public static ChatMessageInfo playingMessage;
    /** 正在播放语音的视图 */
    public static Object playingVoice;

    /**
     * One-method callback; GiftPanelCallback and GuardAskCallback implement it to open the gift
     * panel.
     */
    public interface ChatViewCallback {
        void observer();
    }

    /** 选图：相册或拍照 */
    public interface ChattingCallback {
        void onAlbumRequest(int adapterPosition);

        /**
         * The camera request from the image chooser passes -1 as the position.
         */
        void onCameraRequest(int adapterPosition);
    }

    protected Context mContext;
    /**
     * Created with the view; onCreated binds this view and the host activity to it, and
     * onHostDestroy detaches it.
     */
    protected final IMChatMessagePresenter presenter = new IMChatMessagePresenter();
    protected MessagesListView messagesList;
    /**
     * Newest messages sit at the start: new ones are added there, history is appended at the end,
     * and scrollToBottom scrolls to position 0.
     */
    protected MessagesListAdapter<UiMessageEntity> adapter;
    protected ChatInputView chatInputView;
    /**
     * Stays null when the layout has no chat_input view.
     */
    protected ChatInputPresenter inputPresenter;
    /** 输入框下方的面板：表情、更多功能、常用语 */
    protected ChatKeyboardPanel keyboardPanel;
    /** 面板里的礼物墙：送给对方的礼物 */
    protected GiftWallPresenter2 giftPresenter;
    /** 面板里的话题消息（男用户）：点一条即发出 */
    protected IMChatMaleMsgView maleMsgView;
    protected TextView titleView;
    protected UserInfoDetailEntity peerUser;
    private View.OnClickListener backClickListener;
    private IMChattingViewCallback chattingViewCallback;
    /**
     * Read by the static onCameraClick handler; while it is null, a camera click only dismisses
     * the dialog.
     */
    ChattingCallback imageSelector;
    /**
     * Copy of the last first page given to setMessages, returned by getStratMessages.
     */
    private final ChatStartMessages startMessages = new ChatStartMessages();
    /**
     * This view's hash, taken once; input events carry it, and the handlers drop events with a
     * different id, so input from another chat view is ignored.
     */
    private final int sourceId = hashCode();

    public IMChattingView(Context context) {
        super(context);
        mContext = context;
    }

    public IMChattingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    @Override
    public void onCreated() {
        super.onCreated();
        initTitleBar();
        // The peer comes from the view parameters; without one the presenter never gets a user
        // pair and nothing loads.
        if (viewParam != null && viewParam.data instanceof UserInfoDetailEntity) {
            peerUser = (UserInfoDetailEntity) viewParam.data;
        }
        messagesList = (MessagesListView) findViewById(R.id.messagesList);
        adapter = new MessagesListAdapter<>();
        // Taps on a row's text and time views are routed to listeners bound to this view.
        adapter.registerViewClickListener(R.id.messageText, new MessageTextClickListener(this));
        adapter.registerViewClickListener(R.id.messageTime, new MessageTimeClickListener(this));
        // Each load-more request fetches the page before the presenter's cursor; the page numbers
        // are ignored.
        adapter.setLoadMoreListener((page, total) -> presenter.loadHistory());
        messagesList.setAdapter(adapter);
        chatInputView = (ChatInputView) findViewById(R.id.chat_input);
        if (chatInputView != null) {
            // sourceId is given to the input presenter; the EventBus handlers below accept only
            // events carrying the same id.
            inputPresenter = new ChatInputPresenter(this, chatInputView, false, sourceId);
            chatInputView.setPresenter(inputPresenter);
            VoiceRecordHintView recordHint = (VoiceRecordHintView) findViewById(R.id.chat_record_hint);
            // Voice recording is bound only when voice is allowed and the layout has the hint
            // view.
            if (canSendVoice() && recordHint != null) {
                chatInputView.bindVoiceRecord(recordHint, recordListener);
            }
            // The gift wall, the topic list and the keyboard panel exist only when the layout has
            // the panel root; otherwise keyboardPanel and giftPresenter stay null and the handlers
            // that need them return early.
            KPSwitchPanelLinearLayout panelRoot = (KPSwitchPanelLinearLayout) findViewById(R.id.chat_panel_root);
            if (panelRoot != null) {
                giftPresenter = new GiftWallPresenter2("im_chat", (CommonGiftPanel) findViewById(R.id.chat_gift_panel), mContext);
                giftPresenter.setListener(giftListener);
                maleMsgView = (IMChatMaleMsgView) findViewById(R.id.imchat_male_msg);
                // A tapped topic is sent at once as a text message.
                maleMsgView.setClickListener(this::sendText);
                keyboardPanel = new ChatKeyboardPanel(panelRoot, chatInputView, giftPresenter, maleMsgView, this);
                chatInputView.setPannelManager(keyboardPanel);
                // Feature taps in the panel go to onFeatureSelected.
                keyboardPanel.setCallback(this::onFeatureSelected);
                findViewById(R.id.chat_more_button).setOnClickListener(inputPresenter::onAllFeaturesClick);
                findViewById(R.id.chat_common_words_button).setOnClickListener(v -> inputPresenter.onCommonWordsClick());
            }
        }
        // The view must be bound before bindPeer, because showUserPair starts loading and results
        // are dropped while no view is bound.
        presenter.bindListView(this);
        if (mContext instanceof ChatBaseActivity) {
            presenter.bindActivity((ChatBaseActivity) mContext);
        }
        if (peerUser != null) {
            bindPeer(peerUser);
        }
        // Unread count of other conversations from the caller's extras; a missing key reads as 0
        // and hides the badge.
        if (viewParam != null && viewParam.extras != null) {
            setUnReadCount(viewParam.extras.getInt("unread_count"));
        }
    }

    /**
     * 按住说话：录好的语音（不短于 2 秒）作为语音消息（type 3）发出，与蒙面聊天页相同。
     */
    private final ChatStatusListener recordListener = new ChatStatusListener() {
        @Override
        public void onStart() {
            // Stops any voice message that is playing before recording starts.
            AudioPlayer.getInstance().stopPlayback();
        }

        @Override
        public void onRecordFinished(String path, int duration) {
            // An empty path means nothing was recorded, so nothing is sent.
            if (TextUtils.isEmpty(path)) {
                return;
            }
            IMChatContent content = new IMChatContent();
            content.audio_content = new IMChatMessageAudioContent();
            content.audio_content.localurl = path;
            content.audio_content.duration = duration;
            // Only the local file path and the duration are filled in; no remote url is set here.
            presenter.sendContent(content, 3, 0, 0, null);
        }
    };

    /**
     * 标题栏：返回键和对方昵称。
     */
    protected void initTitleBar() {
        // Inflates the whole page layout, not only the title bar, so this must run before any view
        // lookup in onCreated.
        setContentView(R.layout.layout_imchatting_view);
        titleView = (TextView) findViewById(R.id.chat_title);
        View back = findViewById(R.id.chat_back);
        // Wrapped, so a listener set later with setBackClickListener still takes effect; with none
        // set the back button does nothing.
        back.setOnClickListener(v -> {
            if (backClickListener != null) {
                backClickListener.onClick(v);
            }
        });
    }

    private void bindPeer(UserInfoDetailEntity peer) {
        if (titleView != null) {
            // Falls back to the uid: a peer with an empty nick and uid 1024 shows "1024".
            titleView.setText(TextUtils.isEmpty(peer.nick) ? String.valueOf(peer.uid) : peer.nick);
        }
        // Only the logged-in uid is filled in; the other self fields stay at their defaults, and
        // that object is what sender_show_info carries.
        UserInfoDetailEntity self = new UserInfoDetailEntity();
        self.uid = LoginManager.getInstance().getUid2();
        presenter.showUserPair(self, peer, null);
    }

    /**
     * AI 聊天页用自己的标题栏，显示对方资料。
     */
    protected void bindUserInfo(UserInfoEntity.UserInfoData dataBean) {
        if (titleView != null && dataBean != null && dataBean.profile != null) {
            titleView.setText(dataBean.profile.nick);
        }
    }

    /**
     * Feature switches for subclasses: here AI mode is off, and status, voice, image, gift and
     * privilege are on.
     */
    protected boolean isAiModeEnabled() {
        return false;
    }

    protected boolean canShowStatus() {
        return true;
    }

    protected boolean canSendVoice() {
        return true;
    }

    protected boolean canSendImage() {
        return true;
    }

    protected boolean canSendGift() {
        return true;
    }

    protected boolean canShowPrivilege() {
        return true;
    }

    public void setBackClickListener(View.OnClickListener listener) {
        this.backClickListener = listener;
    }

    public void setChattingViewCallBack(IMChattingViewCallback callback) {
        this.chattingViewCallback = callback;
    }

    public void setClickPicListener(ChattingCallback listener) {
        this.imageSelector = listener;
    }

    public IMChatMessagePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers only once even if attached again; the onEventMainThread methods below are the
        // EventBus handlers and run on the main thread.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistered on detach, so the bus neither keeps this view alive nor delivers events to
        // it off screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 输入框点了发送。
     */
    public void onEventMainThread(KeyBoardTextInfo info) {
        // Events from another input view carry a different position id and are ignored.
        if (info == null || info.position != sourceId) {
            return;
        }
        new SendKeyboardTextCallback(this, info).onNoIntercept();
    }

    /**
     * 输入框切换了状态（表情、更多、常用语、键盘……）：面板跟着切换。事件里先是新状态，后是离开的状态。
     */
    public void onEventMainThread(KeyBoardStateChange change) {
        // Ignored when it came from another input or when no panel exists.
        if (change == null || change.reason != sourceId || keyboardPanel == null) {
            return;
        }
        keyboardPanel.onStateChanged(change.toState, change.fromState);
    }

    /**
     * 常用语面板里点了一条文本常用语：直接发出。
     */
    public void onEventMainThread(CommonWordsHolder holder) {
        // The event has no source id, so the check that the common-words panel is showing is what
        // ties it to this view.
        if (holder == null || holder.wordsItem == null || keyboardPanel == null || !keyboardPanel.isCommonWordsShowing()) {
            return;
        }
        // Only type 1 items are sent, as text; other types are ignored.
        if (holder.wordsItem.type == 1) {
            sendText(holder.wordsItem.title);
        }
    }

    /**
     * 选好的图片上传完（onActivityResult）：带着图片地址作为图片消息（type 2）发出。
     */
    public void onEventMainThread(StatusEvent uploaded) {
        // An empty text means no uploaded url; a view without a panel ignores the event.
        if (uploaded == null || TextUtils.isEmpty(uploaded.text) || keyboardPanel == null) {
            return;
        }
        IMChatContent content = new IMChatContent();
        content.image_content = new IMChatMessageImageContent();
        content.image_content.url = uploaded.text;
        // text holds the uploaded url and extra the local path.
        content.image_content.localUrl = uploaded.extra;
        presenter.sendContent(content, 2, 0, 0, null);
    }

    /**
     * 地图页选好的位置：作为位置消息（type 82）发出。
     */
    public void onEventMainThread(IMGeoLocationBean location) {
        if (location == null || keyboardPanel == null) {
            return;
        }
        IMChatContent content = new IMChatContent();
        content.geo_location_content = location;
        // Type 82 is the location type; the bean is sent as it is.
        presenter.sendContent(content, 82, 0, 0, null);
    }

    /**
     * 更多功能里点了一项：图片、礼物、位置、拍摄、视频和语音通话、发短信、爆灯、话题、表白。
     */
    protected void onFeatureSelected(int index, ChatFeatureInfo info) {
        if (info == null) {
            return;
        }
        // Features are told apart by their icon resource id, so the picture and album icons lead
        // to the same image flow.
        if (info.iconUrl == R.drawable.picture || info.iconUrl == R.drawable.album) {
            requestSendImage();
        } else if (info.iconUrl == R.drawable.gift) {
            showGiftPanel();
        } else if (info.iconUrl == R.drawable.im_feature_geo_location) {
            mContext.startActivity(new Intent(mContext, ChatMapActivity.class));
        } else if (info.iconUrl == R.drawable.im_multi_record_icon) {
            ((Activity) mContext).startActivityForResult(new Intent(mContext, IMRecordViewActivity.class)
                    .putExtra(UserInfoDetailEntity.class.getSimpleName(), peerUser), RECORD_REQUEST);
        } else if (info.iconUrl == R.drawable.video_chat || info.iconUrl == R.drawable.voice_chat) {
            // The video icon maps to call type 2 and the voice icon to type 1.
            startCall(info.iconUrl == R.drawable.video_chat ? 2 : 1);
        } else if (info.iconUrl == R.drawable.im_feature_lite_msg) {
            // 短信入口由服务端给出；没有哪一行给出 cate，按未设置的 0 发送
            presenter.subscribeEvents(new IMControlViewModel().loadLiteMessage(mContext, presenter.getPeerId(), 0)
                    .filter(response -> response.isSuccess() && response.getData() != null && response.getData().data != null)
                    .subscribe(response -> RouteUtils.handleRouteLink(mContext, response.getData().data.schema),
                            ChatLogErrorAction.INSTANCE));
        } else if (info.iconUrl == R.drawable.im_feature_explosion_light && keyboardPanel.getBaodengBean() != null) {
            RouteUtils.handleRouteLink(mContext, keyboardPanel.getBaodengBean().schema);
        } else if (info.iconUrl == R.drawable.im_topic_icon) {
            // Closes the feature panel, switches the input back to text, and shows the topic list.
            keyboardPanel.hideAllFeatures();
            inputPresenter.setTextState();
            maleMsgView.show();
        } else if (info.iconUrl == R.drawable.im_confession_icon || info.iconUrl == R.drawable.prevent) {
            // Fetches the peer's guard info; success opens the confession flow and failures are
            // only logged, and the presenter tracks the subscription so it is cancelled on detach.
            presenter.subscribeEvents(GuardApi.fetchPreGuard(presenter.getPeerId())
                    .filter(response -> response.isSuccess() && response.getData() != null && response.getData().data != null)
                    .subscribe(response -> showConfession(response.getData().data), ChatLogErrorAction.INSTANCE));
        }
    }

    /**
     * 视频（2）、语音（1）通话，与通话记录的通话按钮相同：同性不能通话，匹配中的男用户只看到匹配提示。
     */
    private void startCall(int type) {
        // Without a peer no call starts.
        if (peerUser == null) {
            return;
        }
        // Same gender as the peer gets a toast instead of a call.
        if (LoginManager.getInstance().getGender() == peerUser.gender) {
            ToastUtils.showToast("不可以跟同性通话哦！");
            return;
        }
        // A male user who is matching gets the matching tip; female users can still call while
        // matching.
        if (MultiCallManager.getInstance().isMatching() && LoginManager.getInstance().isMale()) {
            MultiCallManager.getInstance().showMatchingTip();
            return;
        }
        UserInfoApi.startCall(mContext, type, peerUser, 0);
    }

    /**
     * 表白：有表白链接时打开链接，否则弹出表白（守护）弹窗。
     */
    private void showConfession(GuardPreEntity.PreGuardData data) {
        // A confession link takes priority; with neither a link nor guarded info nothing happens.
        if (!TextUtils.isEmpty(data.confession_schema)) {
            RouteUtils.openRouteLink(mContext, data.confession_schema);
        } else if (data.guarded_info != null) {
            ConfressionDialog dialog = new ConfressionDialog(mContext);
            dialog.bindData(data);
            dialog.show();
        }
    }

    /**
     * 话题、提问或开场白卡片里点了一句：作为文字消息发出，卡片定的来源（enabled）作为 user_source。
     */
    public void onEventMainThread(ChatRoomConfig config) {
        if (config != null) {
            // enabled is used as the user source number, e.g. 3 for a question card.
            presenter.sendText(config.title, config.enabled);
        }
    }

    /**
     * 开通会员或充值后刷新聊天页。
     */
    public void onEventMainThread(ChatRoomHelper event) {
        // Reloads everything through the presenter's full attach.
        presenter.refreshPage();
    }

    /**
     * 常用语、快捷回复等直接发出的一段文字。
     */
    public void sendTextItem(KeyBoardTextItem item) {
        new SendKeyboardItemCallback(this, item).onNoIntercept();
    }

    static void sendKeyboardText(IMChattingView view, KeyBoardTextInfo info) {
        // Sends the text as it is, then clears the input even when the text was empty and nothing
        // went out.
        view.presenter.sendText(info.text.toString());
        if (view.inputPresenter != null) {
            view.inputPresenter.clearInput();
        }
    }

    static void sendKeyboardItem(IMChattingView view, KeyBoardTextItem item) {
        // Null items and empty text are skipped.
        if (item != null && !TextUtils.isEmpty(item.text)) {
            view.presenter.sendText(item.text.toString());
        }
    }

    /**
     * 点击消息文字：交给 presenter 打开（图片、位置等）。
     */
    static void onMessageTextClick(IMChattingView view, View clicked, UiMessageEntity entity) {
        view.presenter.openMessage(view.getContext(), entity);
    }

    /**
     * 点击发送失败的消息时间：重新发送这条文字。
     */
    static void onMessageTimeClick(IMChattingView view, View clicked, UiMessageEntity entity) {
        // Resends only own messages that carry an error text; the resend always goes out as a text
        // message with a new sequence id.
        if (entity.isSender() && !TextUtils.isEmpty(entity.getMsgUiErrorMsg())) {
            view.presenter.sendText(entity.getMsgUiText());
        }
    }

    /**
     * 解锁私密照片的结果：失败时提示。
     */
    static void onInvalidateResult(IMChattingView view, View target, ChatEntityResponser response) {
        // A failure toasts the response's getUrl value; success or a null response redraws the
        // target view.
        if (response != null && !response.isSuccess()) {
            ToastUtils.showToast(response.getUrl());
        } else if (target != null) {
            target.invalidate();
        }
    }

    /**
     * 对话框吞掉返回键。
     */
    static boolean swallowBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // True only for the back key, on both press and release, so the dialog swallows back and
        // lets other keys through.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    /**
     * 加好友提示展示完后移除。
     */
    static void removeAddFriendTip(View parent, IMTopTipAddFriendView tipView) {
        // Removes the tip only when the parent is a ViewGroup.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(tipView);
        }
    }

    static void toastFailure(IMChattingView view, ObjectResponse response) {
        // Only failures with non-empty text are shown, and the text comes from getUrl.
        if (response != null && !response.isSuccess() && !TextUtils.isEmpty(response.getUrl())) {
            ToastUtils.showToast(response.getUrl());
        }
    }

    /**
     * 只留下有图片地址的条目。
     */
    static Boolean hasPicUrl(IssueMediaItem item) {
        // Returns a boxed Boolean; null items and items without a picture url give false.
        return item != null && !TextUtils.isEmpty(item.picUrl);
    }

    static void logError(Throwable e) {
        IKLog.e(TAG, "error: " + e.getMessage());
    }

    /**
     * 选图对话框里点了拍照。
     */
    static void onCameraClick(IMChattingView view, ChooseImageDialog dialog, View clicked) {
        // Dismisses first; without an image selector the click only closes the dialog.
        dialog.dismiss();
        if (view.imageSelector != null) {
            view.imageSelector.onCameraRequest(-1);
        }
    }

    /**
     * 选了礼物：打开礼物面板。
     */
    static void showGiftPanelForGift(IMChattingView view, GiftDataModel.Data data) {
        // data is not used; any gift only opens the panel.
        view.showGiftPanel();
    }

    /**
     * 收到守护请求：打开礼物面板。
     */
    static void showGiftPanelForGuard(IMChattingView view, GuardAskEntity.AskData data) {
        view.showGiftPanel();
    }

    /**
     * 发图片：先查私密照片权限，通过后弹出相册/拍照选择。
     */
    public void requestSendImage() {
        // Subclasses that turn images off get no action.
        if (!canSendImage()) {
            return;
        }
        // The permission result is handled on the main thread by PrivatePhotoAuthAction; errors
        // are only logged.
        PrivatePhotoModel.fetchPrivatePhotoAuth().observeOn(AndroidSchedulers.mainThread()).subscribe(new PrivatePhotoAuthAction(this), ChatLogErrorAction.INSTANCE);
    }

    public void showGiftPanel() {
        // giftPresenter exists only with a panel root, and subclasses can also turn gifts off.
        if (!canSendGift() || giftPresenter == null) {
            return;
        }
        // Switches the input to the gift panel, then resets any earlier gift selection.
        inputPresenter.onGiftClick(this);
        giftPresenter.clearSelection();
    }

    /**
     * 礼物墙送给对方；充值入口打开充值页。
     */
    private final GiftModelCallback giftListener = new GiftModelCallback() {
        @Override
        public void onGiftReady(GiftModel giftModel) {
        }

        @Override
        public void openPage(String page) {
            // Any page request opens the recharge page; the page name is ignored.
            RouteUtils.openRecharge(mContext);
        }

        @Override
        public void onPanelVisibilityChanged(boolean visible) {
        }

        @Override
        public int getUserId() {
            // Gifts go to the peer; 0 when no peer is set.
            return peerUser == null ? 0 : peerUser.uid;
        }
    };

    public void onKeyboardShown() {
        scrollToBottom();
    }

    public void scrollToBottom() {
        // Position 0 holds the newest message, shown at the bottom; an empty list is not scrolled.
        if (messagesList != null && adapter != null && adapter.getItemCount() > 0) {
            messagesList.scrollToPosition(0);
        }
    }

    public void onHostResume() {
        presenter.onResume();
    }

    public void refreshOnResume() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void onHostPause() {
        presenter.onPause();
    }

    public void onHostStop() {
        presenter.onStop();
    }

    public void onHostDestroy() {
        // Cancels the presenter's subscriptions and message listener, then releases the input
        // presenter.
        presenter.onDetach();
        if (inputPresenter != null) {
            inputPresenter.release();
        }
    }

    public boolean handleBackPressed() {
        return false;
    }

    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    public void onCallEvent(String params, int event) {
    }

    /**
     * 切换聊天对象后重新读取。
     */
    public void onSwitchChat() {
        // Full reload first, then the host callback is told.
        presenter.refreshPage();
        if (chattingViewCallback != null) {
            chattingViewCallback.onDone();
        }
    }

    /**
     * 选好或拍好的图片上传，上传结果以 StatusEvent 发出；拍摄页已上传的视频作为视频消息（type 84）发出。
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data, Uri photoUri, File photoFile) {
        // Cancelled or failed results are ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // A recording that produced a video is sent directly as type 84 with its remote and local
        // paths, covers and duration; a missing duration reads as 0.
        if (requestCode == RECORD_REQUEST && data != null && data.hasExtra("extra_video_path")) {
            IMChatContent content = new IMChatContent();
            content.video_content = new IMChatMessageVideoContent();
            content.video_content.url = data.getStringExtra("extra_video_path");
            content.video_content.localUrl = data.getStringExtra("extra_video_local_path");
            content.video_content.cover = data.getStringExtra("extra_video_cover_path");
            content.video_content.localCover = data.getStringExtra("extra_video_cover_local_path");
            content.video_content.time = data.getIntExtra("extra_video_duration", 0);
            presenter.sendContent(content, 84, 0, 0, null);
            return;
        }
        // A photo taken on the recording page replaces the camera uri with its file.
        if (requestCode == RECORD_REQUEST && data != null && data.hasExtra("extra_photo_path")) {
            photoUri = Uri.fromFile(new File(data.getStringExtra("extra_photo_path")));
        }
        // The picker's result uri takes priority over the camera uri; with neither, nothing is
        // uploaded.
        Uri uri = data != null && data.getData() != null ? data.getData() : photoUri;
        if (uri == null) {
            return;
        }
        UriContent content = new UriContent(uri);
        // UploadStatusAction gets the content and the list size at request time; errors are only
        // logged.
        ChatUploadManager.getInstance().uploadImage(content)
                .subscribe(new UploadStatusAction(this, content, adapter.getItemCount()), ChatLogErrorAction.INSTANCE);
    }

    // ChatPageContract.ChatListView

    private UiMessageEntity toUi(ChatMessage2 message) {
        // Passes the message's seq id as the conversation id argument.
        return presenter.getModel().buildMessage(message, message.getSeq_id());
    }

    @Override
    public void updateUserPair(UserInfoDetailEntity.UserInfo users, UserInfoDetailEntity.UserInfo target) {
    }

    @Override
    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationLockInfo info) {
        if (keyboardPanel != null) {
            keyboardPanel.setGeoLocationConfig(info);
        }
    }

    @Override
    public void setBaodengBean(BaoDengBean baoDengBean) {
        if (keyboardPanel != null) {
            keyboardPanel.setBaodengBean(baoDengBean);
        }
    }

    // ChatKeyboardCallback

    @Override
    public void insertText(String text) {
        EditText edit = getEditText();
        if (edit != null && text != null) {
            // Inserts at the cursor; with no selection getSelectionStart gives -1, so the text
            // goes in at 0.
            edit.getText().insert(Math.max(edit.getSelectionStart(), 0), text);
        }
    }

    @Override
    public void sendText(String text) {
        // Empty text is skipped here and again in the presenter.
        if (!TextUtils.isEmpty(text)) {
            presenter.sendText(text);
        }
    }

    @Override
    public EditText getEditText() {
        return chatInputView == null ? null : chatInputView.getEditText();
    }

    @Override
    public ChatAIContentBean.AIContentData getAIData() {
        return null;
    }

    @Override
    public int getKeyBoardHeight() {
        // 0 when there is no input presenter.
        return inputPresenter == null ? 0 : inputPresenter.getKeyboardHeight();
    }

    @Override
    public void insertMessages(List<ChatMessage2> messages, ChatMessage2 reference, boolean isFirst) {
        // reference is ignored; the messages are appended at the end like history.
        appendMessages(messages, isFirst);
    }

    @Override
    public void appendMessages(List<ChatMessage2> messages, boolean isFirst) {
        List<UiMessageEntity> list = new ArrayList<>();
        // Messages that toUi maps to null are dropped; isFirst is not used.
        for (ChatMessage2 message : messages) {
            UiMessageEntity entity = toUi(message);
            if (entity != null) {
                list.add(entity);
            }
        }
        adapter.addToEnd(list);
    }

    @Override
    public void setMessages(List<ChatMessage2> messages) {
        // Clears the adapter and the start list, then refills both from the same list, so a reload
        // does not duplicate rows.
        adapter.clear();
        startMessages.messages.clear();
        startMessages.messages.addAll(messages);
        appendMessages(messages, true);
        // Scrolls to the newest message once the first page is in.
        scrollToBottom();
    }

    @Override
    public ChatStartMessages getStratMessages() {
        return startMessages;
    }

    @Override
    public void addMessage(ChatMessage2 message) {
        if (message == null) {
            return;
        }
        UiMessageEntity entity = toUi(message);
        if (entity != null) {
            adapter.addToStart(entity, true);
        }
    }

    @Override
    public void addUiMessage(UiMessageEntity message) {
        adapter.addToStart(message, true);
    }

    @Override
    public void showLocation(LocationInfo locationInfo) {
    }

    @Override
    public void updateMessage(ChatMessage2 message, boolean isPull, boolean isQuestion) {
        addMessage(message);
    }

    @Override
    public void removeChat(long conversationId) {
        // Any conversation id clears the whole list.
        adapter.clear();
    }

    @Override
    public void clearMessages() {
        adapter.clear();
    }

    @Override
    public void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean isEmpty() {
        // A missing adapter counts as empty.
        return adapter == null || adapter.isEmpty();
    }

    @Override
    public void deleteMessage(ChatMessage2 message) {
        if (message == null) {
            return;
        }
        UiMessageEntity entity = toUi(message);
        if (entity != null) {
            adapter.delete(entity);
        }
    }

    /**
     * 视频通话的话费气泡文案（首屏 free_video_config.free_tips），空则不显示。
     */
    @Override
    public void setFreeConversionTxt(String text) {
        // Looked up on each call, so a layout without chat_free_tips ignores it.
        TextView tips = (TextView) findViewById(R.id.chat_free_tips);
        if (tips == null) {
            return;
        }
        tips.setText(text);
        // Null or empty text hides the bubble.
        tips.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /**
     * 返回键旁的其他会话未读数。
     */
    @Override
    public void setUnReadCount(int unreadCount) {
        TextView unread = (TextView) findViewById(R.id.chat_unread_count);
        if (unread == null) {
            return;
        }
        unread.setText(String.valueOf(unreadCount));
        // Zero or negative counts hide the badge; a count of 3 shows "3".
        unread.setVisibility(unreadCount > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 收益提示（income_text）显示为输入框的提示文字。
     */
    @Override
    public void settingHasIncome(String msg) {
        if (inputPresenter != null) {
            // Ignored when there is no input presenter.
            inputPresenter.setEditHint(msg);
        }
    }

    /**
     * 顶部的对方资料卡。
     */
    @Override
    public void showProfileCard(IMTopProfileCardInfoReqBean.ProfileCardData info) {
        NewProfileCardIMView card = (NewProfileCardIMView) findViewById(R.id.chat_profile_card);
        // A missing card view, data or content leaves the card as it was.
        if (card == null || info == null || info.profile_card_content == null) {
            return;
        }
        card.setData(info.profile_card_content);
        card.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFirstControl(GetFirstControlReqBean.FirstControlData info) {
    }

    @Override
    public void showNotice(String action, String title, int type, int delay) {
    }

    /**
     * 首屏带来的待领取收益：弹出翻倍收益面板。
     */
    @Override
    public void showMessageResult(IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo) {
        // Shows the double-reward dialog only when is_show is set.
        if (delayedIncomeInfo != null && delayedIncomeInfo.is_show) {
            new IMChatDoubleRewardDialog(mContext, delayedIncomeInfo).show();
        }
    }

    @Override
    public void onSendResult(IMChatSendResult chatSendResult, int sendErrorcode, String sendErrorMsg, String goldLimitDesc) {
        // Shows the error text only for a non-zero code that has a message; success and failures
        // without text show nothing.
        if (sendErrorcode != 0 && !TextUtils.isEmpty(sendErrorMsg)) {
            ToastUtils.showToast(sendErrorMsg);
        }
    }
}
