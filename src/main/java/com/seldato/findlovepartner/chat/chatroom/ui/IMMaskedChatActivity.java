/*
 * Runs a time-limited masked chat with one peer, whose id comes from the launching intent. The
 * activity wires the input, emoji, voice-record, list and title widgets and hands sends, reloads
 * and read receipts to IMMaskedChatPresenter. The presenter calls back through the ChatRoomView
 * methods, whose message lists are filtered, have their voice-to-text button flags rewritten in
 * the JSON content, are converted to UiMessageEntity and are pushed into IMMaskedChatAdapter.
 * hasVoiceTransShown and processedMsgIds carry state between the list builders, showNewMessage and
 * the bus events, deciding which incoming voice message shows the transcription button and which
 * have had their text revealed. A KeyboardWatcher pads the bottom panel by the keyboard height,
 * and MaskedSession events refresh the title or close the page.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.KeyboardWatcher;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.call.guard.CallExitGuard;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.chat.chatroom.filter.MessageFilter;
import com.seldato.findlovepartner.chat.chatroom.domain.ChatImageLoader;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.findlovepartner.chat.chatroom.entity.MaskedInfo;
import com.seldato.findlovepartner.chat.chatroom.entity.MaskedSession;
import com.seldato.findlovepartner.chat.chatroom.entity.MessageContents;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;
import com.seldato.findlovepartner.chat.chatroom.keyboard.input.ChatEmojiconView;
import com.seldato.findlovepartner.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.findlovepartner.chat.chatroom.keyboard.input.IMMaskedChatInputView;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.findlovepartner.chat.chatroom.model.ChatMessageConverter;
import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatMessageLogger;
import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatMessagePresenter;
import com.seldato.findlovepartner.chat.chatroom.presenter.IMMaskedChatPresenter;
import com.seldato.findlovepartner.chat.chatroom.presenter.view.ChatRoomView;
import com.seldato.findlovepartner.chat.chatroom.ui.viewholder.OutcomingActionListener;
import com.seldato.findlovepartner.chat.chatroom.ui.viewholder.VoiceActionListener;
import com.seldato.findlovepartner.chat.chatroom.ui.widget.MaskedTitleView;
import com.seldato.findlovepartner.chat.event.ChatActionEvent;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.base.utils.DialogUtils;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.ui.emoji.EmojiconView;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.json.JsonUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;

/**
 * Serves as the ChatRoomView the presenter reports to, and as the click listener for the
 * quick-send button, the only view id onClick handles.
 */
@StatusBarStyle
public class IMMaskedChatActivity extends ChatBaseActivity implements View.OnClickListener, ChatRoomView {

    /**
     * Created in initImageDomain during initView; it sizes chat image bubbles and loads local,
     * cached or remote images into them.
     */
    protected ChatImageLoader imageDomain;
    /**
     * Recreated by initPageController and released in onDestroy; its height callback drives the
     * bottom padding of panelRootView.
     */
    protected KeyboardWatcher pageController;
    protected IMMaskedChatInputView inputView;
    /**
     * Holds the displayed messages; every show, mark and event method below reads or changes its
     * contents and then notifies it.
     */
    private IMMaskedChatAdapter adapter = new IMMaskedChatAdapter();
    private RecyclerView recyclerView;
    protected View greetView;
    protected View gifPanelView;
    private ChatEmojiconView emojiconView;
    private View chatRootView;
    private View panelRootView;
    private View clickView;
    /**
     * Read from the "peer_id" extra and 0 when that extra is absent; events and masked-session
     * uids are compared with it to decide whether they concern this chat.
     */
    private int peerId;
    protected VoiceRecordHintView recordHintView;

    /**
     * Tag of AppExecutor work that is cancelled when the chat area is touched or the input is
     * cleared.
     */
    private final String countDownTag = "IMMCCountDownGif";
    /**
     * Sum of absolute vertical scroll amounts, which stops growing once it reaches 200 but can
     * pass it in one step, e.g. 190 + 30 gives 220; showMessages only auto-scrolls a history load
     * while this is under 50.
     */
    private int scrollDistance;

    private int pendingPosition = -1;

    private MaskedTitleView titleView;

    // 是否显示过语音转文字
    private boolean hasVoiceTransShown;

    /**
     * Last leftTime given to showMaskedInfo; a masked_chat_update event resends this stored value
     * with the new info, so the title keeps the earlier remaining time.
     */
    private long maskedTime;

    /**
     * Built with this activity as its view, so it can call back before initView has run; destroyed
     * in onDestroy.
     */
    private final IMMaskedChatPresenter chatPresenter = new IMMaskedChatPresenter(this);

    /**
     * Most recent end-chat confirmation dialog; kept so a masked_chat_end event can dismiss it.
     */
    private InkeNewCommonDialog chatDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The keyboard watcher is set up right after the base onCreate, then the light-status-bar
        // flag is cleared so the status bar icons are drawn light.
        super.onCreate(savedInstanceState);
        initPageController();
        applyStatusBarStyle();
    }

    /**
     * The light-status-bar flag exists only from API 23, hence the version check; any exception
     * while styling is swallowed so it can't stop the page from opening.
     */
    private void applyStatusBarStyle() {
        try {
            Window window = getWindow();
            if (window == null) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View decor = window.getDecorView();
                int visibility = decor.getSystemUiVisibility();
                visibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                decor.setSystemUiVisibility(visibility);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A visible record hint on resume means a recording was under way when the page lost the
        // foreground; the hint is hidden and the input view is told the recording was broken off.
        if (recordHintView != null && recordHintView.getVisibility() == View.VISIBLE) {
            recordHintView.hideHint();
            inputView.setRecordingBreak(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (recordHintView != null && recordHintView.getVisibility() == View.VISIBLE) {
            recordHintView.hideHint();
            inputView.setRecordingBreak(true);
        }
        // The input view is released on every pause, after the record cleanup above.
        if (inputView != null) inputView.release();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unlike onPause, the hint is hidden and the recording marked broken whether or not the
        // hint is visible.
        if (recordHintView != null) {
            recordHintView.hideHint();
            inputView.setRecordingBreak(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        hideSoftInput(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Order on teardown: hide the keyboard through the input view, destroy the presenter so it
        // stops calling back, then stop and drop the keyboard watcher.
        if (this.inputView != null) this.inputView.hideKeyboard(this);
        if (this.chatPresenter != null) this.chatPresenter.destroy();
        releasePageController();
    }

    private void releasePageController() {
        // A second call finds pageController null and does nothing, which lets initPageController
        // and onDestroy both call it.
        if (this.pageController != null) {
            this.pageController.release();
            this.pageController.stopListening();
            this.pageController = null;
        }
    }


    public void initPageController() {
        // Releasing first means calling this again never leaves an earlier watcher still
        // listening.
        releasePageController();
        this.pageController = new KeyboardWatcher(this, null);
        this.pageController.setHeightListener(new KeyboardWatcher.KeyboardHeightListener() {
            @Override
            public void onKeyboardHeightChanged(boolean opened, int height) {
                // On opening, the list jumps to its newest message and the panel is lifted by the
                // keyboard height.
                if (opened) {
                    // 打开键盘
                    if (adapter != null) {
                        adapter.scrollToBottom();
                    }

                    // If the emoji panel is showing, it is hidden first and the padding is applied
                    // 100 ms later, after the panel has left the layout; the return skips the
                    // immediate padding below.
                    if (emojiconView != null && emojiconView.getVisibility() != View.GONE) {
                        ViewUtils.setVisibilityValue(emojiconView, View.GONE);
                        emojiconView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ViewUtils.setPaddingBottom(panelRootView, height);
                            }
                        }, 100);
                        return;
                    }
                    ViewUtils.setPaddingBottom(panelRootView, height);
                } else {
                    // 关闭键盘
                    ViewUtils.setPaddingBottom(panelRootView, 0);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the quick-send button is handled; the presenter builds and sends the quick message.
        if (view.getId() == R.id.imca_quick) {
            chatPresenter.sendQuickMessage();
        }
    }

    /**
     * The gif panel and the greet view are shown one at a time: VISIBLE shows the panel and hides
     * the greetings, and any other value (GONE or INVISIBLE) applies to the panel while the
     * greetings show.
     */
    private void setPanelVisibility(int visibility) {
        ViewUtils.setVisibilityValue(gifPanelView, visibility);
        if (visibility == View.VISIBLE) {
            ViewUtils.setVisibilityValue(greetView, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(greetView, View.VISIBLE);
        }

    }

    @Override
    public void initView() {
        // loadIntentData has to run before setupRecyclerView, which reads peerId for the incoming
        // bubble style.
        loadIntentData();
        initImageDomain();

        chatRootView = findViewById(R.id.imca_chat_root);
        panelRootView = findViewById(R.id.imca_panel_root);
        recordHintView = findViewById(R.id.imca_record_hint_view);
        inputView = findViewById(R.id.imca_chat_input_new);
        greetView = findViewById(R.id.imca_ll_greet_im_view);
        gifPanelView = findViewById(R.id.imca_gif_recycle_view);
        recyclerView = findViewById(R.id.imca_recycler_view);
        clickView = findViewById(R.id.imca_chat_click_view);
        emojiconView = findViewById(R.id.imca_emoji_view);
        titleView = findViewById(R.id.imca_masked_title_view);
        View quickSend = findViewById(R.id.imca_quick);
        ViewUtils.bindClickListener(quickSend, this);

        // The input view drives the record hint and reports recording results to recordListener.
        if (inputView != null) {
            inputView.setVoiceCallbacks(recordHintView, recordListener);
        }

        setupInputView(inputView);
        setupEmojiconView(emojiconView);
        setupTouchDismiss(clickView);
        setupRecyclerView(recyclerView);
        setupTitleView(titleView);
        // The quick-send button is made visible only for male users; otherwise it keeps the
        // visibility set by the layout.
        if (LoginManager.getInstance().isMale()) {
            ViewUtils.setVisibilityValue(quickSend, View.VISIBLE);
        }
    }

    private void setupTitleView(MaskedTitleView titleView) {
        if (titleView == null) return;
        // Back finishes the page; the end button asks for confirmation first.
        titleView.setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleView.setEndClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The presenter's maskedCancelTip, when non-empty, replaces the built-in warning
                // text, which differs for male and female users.
                String dialogMessage = chatPresenter.maskedCancelTip;
                chatDialog = new InkeNewCommonDialog.Builder(IMMaskedChatActivity.this)
                        .setTitle("提示")
                        .setContent(getDialogMessage(dialogMessage))
                        .setTopButtonText("继续聊天")
                        .setBottomButtonText("结束对话")
                        .setButtonListener(new InkeNewCommonDialog.DialogButtonListener() {
                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                // The top button only closes the dialog and keeps the chat going.
                                dialog.dismiss();
                            }

                            @Override
                            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                                // Ending is left to the presenter; the page itself is not finished
                                // here.
                                chatPresenter.cancelMaskedChat();
                                dialog.dismiss();
                            }
                        })
                        .build();
                // After showing, back may dismiss the dialog but a touch outside it does not.
                DialogUtils.showSafely(chatDialog);
                if (chatDialog != null) {
                    chatDialog.setBackCancelable(true);
                    chatDialog.setCanceledOnTouchOutside(false);
                }
            }
        });
    }

    private String getDialogMessage(String msg) {
        // Empty or null text falls through to the built-in message chosen by the user's gender.
        if (!TextUtils.isEmpty(msg)) {
            return msg;
        }
        if (LoginManager.getInstance().isMale()) {
            return "请珍惜每次机会，退出对话将彻底消失并消耗金币/免费机会！";
        } else {
            return "请珍惜每次机会，退出对话将彻底消失且无法获得奖励！";
        }
    }

    private void setupRecyclerView(RecyclerView recyclerView) {
        if (recyclerView == null) return;
        // A vertical, non-reversed LinearLayoutManager is shared with the adapter so it can scroll
        // itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        adapter.setLayoutManager(layoutManager);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Incoming bubbles are styled by the peer id and outgoing ones by the logged-in uid, so
        // peerId must already be loaded.
        adapter.setIncomingStyle(getPeerId());// 对方
        adapter.setOutcomingStyle(LoginManager.getInstance().getUid2());// 自己
        adapter.setVoiceListener(new VoiceActionListener() {
            @Override
            public void onPlay(MessageContents.VoiceHolder message) {
                // When CallExitGuard.canJumpAudio returns true the tap is ignored, leaving the
                // unread flag, buttons and read receipt unchanged.
                if (CallExitGuard.canJumpAudio()) return;
                message.setVoiceUnRead(1);
                String msgUiId = message.getMsgUiId();
                int peerId = getPeerId();
                // The filter remembers the last incoming voice message it sees before the tapped
                // one; if the tapped message carried the transcription button, the button moves to
                // that earlier message. E.g. if the filter sees incoming voices at positions 2
                // then 5 and 5 is tapped with the button shown, position 2 gains the button and 5
                // loses it.
                adapter.findMessage(new MessageFilter<com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2>() {
                    UiMessageEntity previousVoice = null;
                    int previousPosition = -1;

                    @Override
                    public boolean test(com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2 item, int position) {
                        if (item instanceof UiMessageEntity) {
                            UiMessageEntity entity = (UiMessageEntity) item;
                            if (TextUtils.equals(item.getMsgUiId(), msgUiId)) {
                                // Reset first; it only returns to true if the button moves to
                                // another message.
                                hasVoiceTransShown = false;
                                // 当前消息的转文字按钮已显示时，将其移到上一条对方语音上
                                if (previousPosition != -1 && previousVoice != null && isVoiceTransShown(entity)) {
                                    hasVoiceTransShown = true;
                                    showTransButton(previousVoice);
                                    adapter.notifyItemChanged(previousPosition);
                                }
                                hideTransButton(entity);
                                adapter.notifyItemChanged(position);
                                // Returning true ends the scan at the tapped message.
                                return true;
                            }
                            if (isIncomingVoiceEntity(entity)) {
                                previousVoice = entity;
                                previousPosition = position;
                            }
                        }
                        return false;
                    }
                });
                // The read receipt goes to the presenter after the scan, whether or not the
                // message was found in the list.
                chatPresenter.markVoiceMsgRead(message.getTXMsgKey(), peerId, LoginManager.getInstance().getUid2());
            }

        });
        adapter.setOutcomingListener(new OutcomingActionListener() {
            @Override
            public void onStatusClick(com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2 message) {
                // A UiMessageEntity is removed from the list and its id passed to
                // resendLocalMessage; then, for any non-null message, its content and type are
                // sent again through sendContent.
                if (message instanceof UiMessageEntity) {
                    adapter.delete((UiMessageEntity) message);
                    chatPresenter.resendLocalMessage(message.getMsgUiId(), null, false);
                }
                if (message != null) {
                    chatPresenter.sendContent(message.getIMChatContent(), message.getType());
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            LinearLayoutManager linearLayoutManager;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Older messages are only requested once scrolling has come to rest, not on each
                // scroll step.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    loadMoreIfNeeded(getLinearLayoutManager());
                }
            }

            private void loadMoreIfNeeded(LinearLayoutManager layoutManager) {
                if (layoutManager == null) return;
                try {
                    int first = layoutManager.findFirstVisibleItemPosition();
                    // When the first visible position is 10 or less, e.g. 7, the presenter is
                    // asked for older messages; at 11 or above nothing is loaded.
                    if (first <= 10) {
                        chatPresenter.loadLastMessageByUiId();
                    }
                } catch (Exception ignored) {
                }
            }

            // The layout manager is looked up once and cached; a non-linear manager leaves it null
            // and loading is skipped.
            private LinearLayoutManager getLinearLayoutManager() {
                if (linearLayoutManager == null) {
                    RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                    if (manager instanceof LinearLayoutManager) {
                        linearLayoutManager = (LinearLayoutManager) manager;
                    }
                }
                return linearLayoutManager;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Growth stops once the sum reaches 200, which keeps the value bounded while it
                // still answers the under-50 check in showMessages.
                if (scrollDistance < 200) {
                    scrollDistance += Math.abs(dy);
                }
            }
        });
    }

    private void initImageDomain() {
        imageDomain = new ChatImageLoader() {

            // Bubble limits in pixels for this display: at most 175 dp wide and 233 dp tall, and
            // at least 50 dp on the scaled side.
            private final float maxHeight = DisplayUtils.dp2px(AppEnvironment.getApplication(), 233.0F);
            private final float maxWidth = DisplayUtils.dp2px(AppEnvironment.getApplication(), 175.0F);
            private final float minSize = DisplayUtils.dp2px(AppEnvironment.getApplication(), 50.0F);

            @Override
            public void loadImage(ImageView v, String path, String localurl, String serverurl, int w, int h, int isSender) {
                if (v instanceof SimpleDraweeView) {
                    SimpleDraweeView draweeView = (SimpleDraweeView) v;
                    // The bubble is sized from the message's w and h before any image arrives, so
                    // its layout doesn't jump when loading ends.
                    resizeImageView(draweeView, w, h);
                    String localImageUrl = null;
                    // A local file is used when its path exists; otherwise the server url is used,
                    // and with neither nothing is loaded.
                    if (localurl != null && FileUtils2.isPathPresent(localurl)) {
                        localImageUrl = localurl;
                    } else {
                        localImageUrl = serverurl;
                    }

                    if (TextUtils.isEmpty(localImageUrl)) return;
                    loadDraweeImage(draweeView, localImageUrl, serverurl, w, h);
                }
            }

            @Override
            public void loadDraweeImage(SimpleDraweeView draweeView, String path, String serverurl,
                                        int w, int h) {
                String imageUrl = path;
                if (path.startsWith("http")) {
                    File file = IMScanImageDialog.getCachedFile(imageUrl);
                    if (file != null) {
                        draweeView.setImageURI(android.net.Uri.fromFile(file));
                        return;
                    }
                } else if (new File(path).exists()) {
                    imageUrl = "file://" + path;
                } else {
                    File file = IMScanImageDialog.getCachedFile(imageUrl);
                    if (file != null) {
                        draweeView.setImageURI(android.net.Uri.fromFile(file));
                        return;
                    }
                }

                // A thumbnail url at half the bubble size, e.g. 300x400 gives 150x200, used only
                // as the fallback if Fresco fails to load imageUrl.
                final String realServerUrl = ImageUrlBuilder.buildThumbnailUrl(
                        serverurl, (int) (w / 2f), (int) (h / 2f));
                String finalImageUrl = imageUrl;
                FrescoImageLoader.loadImageWithBaseListener(draweeView, imageUrl, ImageRequest.CacheChoice.DEFAULT,
                        new BaseControllerListener<ImageInfo>() {
                            @Override
                            public void onFailure(String id, Throwable throwable) {
                                super.onFailure(id, throwable);
                                // On failure the thumbnail is shown instead; with no thumbnail url
                                // the error is reported together with the urls involved.
                                if (!TextUtils.isEmpty(realServerUrl)) {
                                    draweeView.setImageURI(Uri.parse(realServerUrl));
                                } else {
                                    TrackReporter.trackImImageError("IMChattingView", "图片加载失败 throwable = " + throwable.getMessage() + " finalRealServerUrl = " + realServerUrl +
                                            "       imageUrl = " + finalImageUrl + "       serverUrl = " + serverurl);
                                }
                            }
                        });
            }


            private void resizeImageView(SimpleDraweeView draweeView, int w, int h) {
                // A zero width or height leaves the layout size unchanged.
                if (w == 0 || h == 0) return;
                try {
                    // The cast requires a RelativeLayout parent; any other parent ends in the
                    // catch with the size unchanged.
                    final RelativeLayout.LayoutParams flayoutParam = (RelativeLayout.LayoutParams) draweeView.getLayoutParams();
                    // An image within the limits is shown at its own size; a height equal to
                    // maxHeight goes to the scaling path below.
                    if (w <= maxWidth && h < maxHeight) {
                        flayoutParam.width = w;
                        flayoutParam.height = h;
                        draweeView.setLayoutParams(flayoutParam);
                        return;
                    }

                    // Scaling uses the larger overflow ratio. E.g. at density 2 the limits are 350
                    // by 466 px with a 100 px minimum; w 700, h 466 gives co 2 and vo 1, so the
                    // bubble becomes 350 by max(100, 233) = 233.
                    float co = w * 1.0f / maxWidth;
                    float vo = h * 1.0f / maxHeight;
                    if (co > vo) {
                        flayoutParam.width = (int) maxWidth;
                        flayoutParam.height = (int) Math.max(minSize, h / co);
                    } else {
                        flayoutParam.height = (int) maxHeight;
                        flayoutParam.width = (int) Math.max(minSize, w / vo);
                    }
                    draweeView.setLayoutParams(flayoutParam);
                    // Only resized bubbles schedule the bottom scroll; bubbles shown at their own
                    // size return before this.
                    scheduleScrollToBottom();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void scheduleScrollToBottom() {
                // Runs 500 ms later on the main thread, after the new bubble size has been laid
                // out.
                AndroidSchedulers.mainThread().createWorker()
                        .schedule(() -> scrollLastItemIntoView(), 500L, TimeUnit.MILLISECONDS);
            }

            private void scrollLastItemIntoView() {
                final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    int lastPos = layoutManager.findLastVisibleItemPosition();
                    View lastChild = layoutManager.findViewByPosition(lastPos);
                    // Acts only when the last adapter item is also the last visible one, its view
                    // exists and the list is idle, so a user scrolling through history is not
                    // moved.
                    if (lastChild != null && lastPos == adapter.getItemCount() - 1 && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                        // How far the last item's bottom reaches past the list's padded bottom; a
                        // value of 0 or less means it already fits.
                        final int spaceBottom = lastChild.getBottom() - (recyclerView.getBottom() - recyclerView.getPaddingBottom());
                        if (spaceBottom > 0) {
                            layoutManager.scrollToPositionWithOffset(adapter.getItemCount() - 1, lastChild.getBottom() - (recyclerView.getBottom() - recyclerView.getPaddingBottom()));
                        }
                    }
                }
            }
        };
    }

    private void setupEmojiconView(ChatEmojiconView emojiconView) {
        if (emojiconView == null) return;
        emojiconView.setOnEmojiconBackspaceClickedListener(new ChatEmojiconView.OnEmojiconBackspaceClickedListener() {
            @Override
            public void onBackspaceClicked() {
                // Backspace and emoji taps edit the input's EditText; without an input view they
                // are ignored.
                EditText target = inputView != null ? inputView.getEditText() : null;
                if (target == null) return;
                EmojiconView.sendBackspace(target);
            }
        });
        emojiconView.setOnEmojiconClickedListener(new ChatEmojiconView.OnEmojiconClickedListener() {
            @Override
            public void onEmojiconClicked(Emojicon emojicon) {
                EditText target = inputView != null ? inputView.getEditText() : null;
                if (target == null) return;
                EmojiconView.inputEmojicon(target, emojicon);
            }
        });
    }

    private void loadIntentData() {
        Intent intent = getIntent();
        if (null != intent) {
            // A missing extra gives peer id 0; the same id is handed to the presenter.
            peerId = intent.getIntExtra("peer_id", 0);
            chatPresenter.setPeerId(peerId);
        }
    }

    private void setupTouchDismiss(View clickView) {
        clickView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch-down on the chat area closes the gif panel, the keyboard and the emoji
                // panel and cancels the tagged work.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    setPanelVisibility(View.GONE);
                    hideSoftInput(IMMaskedChatActivity.this);// 当点击聊天信息区域时，需要将键盘收起
                    AppExecutor.cancel(countDownTag);
                    ViewUtils.setVisibilityValue(emojiconView, View.GONE);
                }
                // Returning false leaves the touch unconsumed, so the view's own handling still
                // runs.
                return false;
            }
        });
    }

    private int getPeerId() {
        return peerId;
    }

    private void setupInputView(IMMaskedChatInputView imInputView) {
        if (imInputView == null) return;
        imInputView.setHideSoftInputListener(new IMMaskedChatInputView.ActivityProvider() {

            @Override
            public Activity getActivity() {
                return IMMaskedChatActivity.this;
            }
        });
        imInputView.setEmojiChangeListener(new IMMaskedChatInputView.EmojiSwitchListener() {
            @Override
            public void onEmojiSwitch(int visibility) {
                // Showing the emoji panel hides the keyboard at once; the panel's visibility
                // changes 100 ms later, and showing it also scrolls the list to its newest
                // message.
                if (visibility == View.VISIBLE) {
                    hideSoftInput(IMMaskedChatActivity.this);// 表情面板显示时收起键盘
                }
                imInputView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ViewUtils.setVisibilityValue(emojiconView, visibility);
                        if (adapter != null && visibility == View.VISIBLE) {
                            adapter.scrollToBottom();
                        }
                    }
                }, 100);
            }
        });
        imInputView.setSubmitListener(new IMMaskedChatInputView.SubmitListener() {
            @Override
            public void onSubmit(String text) {
                chatPresenter.sendText(text);
            }
        });
        imInputView.setInputtingShowListener(new ChatInputView.InputtingShowListener() {
            @Override
            public void onInputStart() {
                if (chatPresenter != null) chatPresenter.notifyInputStart();
            }

            @Override
            public void onInputting(String sequence) {
                onInputTextChanged(sequence);
            }

            // Clearing the input cancels the tagged work and closes the gif panel; the greet view
            // is then shown explicitly as well.
            @Override
            public void onInputCleared() {
                AppExecutor.cancel(countDownTag);
                setPanelVisibility(View.GONE);
                ViewUtils.setVisibilityValue(greetView, View.VISIBLE);
            }
        });
    }

    private void onInputTextChanged(String text) {
    }

    @Override
    public void clearInput() {
        if (inputView != null) {
            inputView.clearInputText();
        }
    }

    @Override
    public void reloadChat() {
        // Messages are reloaded before the session.
        chatPresenter.reloadMessages();
        chatPresenter.reloadSession();
    }

    @Override
    public void showMessages(List<ChatMessage2> messages, boolean history) {
        // An empty or null list is ignored and the adapter keeps what it shows.
        if (CollectionUtils.isNullOrEmpty(messages)) return;
        List<UiMessageEntity> entities = new ArrayList<>();
        final int originSize = messages.size();
        // Within one call, the transcription button goes only to the first unread incoming voice
        // message found among the last six messages.
        boolean transButtonShown = false;
        for (int i = 0; i < originSize; i++) {
            ChatMessage2 message = messages.get(i);

            // Filtered messages are skipped, but indexes still come from the unfiltered list, so
            // they count toward the last six.
            if (isMessageFiltered(message)) continue;
            // Incoming voice messages older than the last six always lose the transcription
            // button.
            if (isOlderThanRecent(i, originSize)) {
                if (isIncomingVoice(message)) {
                    IMChatContent content = JsonUtils.fromJson(message.getContent(), IMChatContent.class);
                    content.audio_content.isShowTransTxtBtn = false;
                    message.setContent(JsonUtils.toJson(content));
                }
            } else {
                if (isIncomingVoice(message)) {
                    IMChatContent content = JsonUtils.fromJson(message.getContent(), IMChatContent.class);
                    // An unread incoming voice gets the button only if none earlier in this call
                    // got it; a read one never does. The flag is written back into the message's
                    // JSON content.
                    if (message.getRealHasRead() == 0) {
                        if (content.audio_content != null) {
                            if (!transButtonShown) {
                                content.audio_content.isShowTransTxtBtn = true;
                                hasVoiceTransShown = true;
                                transButtonShown = true;
                            } else {
                                content.audio_content.isShowTransTxtBtn = false;
                            }
                        }
                    } else {
                        content.audio_content.isShowTransTxtBtn = false;
                    }
                    message.setContent(JsonUtils.toJson(content));
                }
            }
            // Each message is converted with its seq id; restoreVoiceTxtState re-marks voice
            // messages whose text was revealed earlier in this activity.
            UiMessageEntity entity = ChatMessageConverter.convertToUiMessage(message, message.getSeq_id(), null);
            if (entity != null) restoreVoiceTxtState(entity, entity.getType());
            if (entity != null) entities.add(entity);
        }

        if (history) IMChatMessageLogger.logUiMessages(entities);

        boolean shouldScroll;
        // A history load only scrolls to the newest message while the user has scrolled under 50
        // px in total; other loads always pass true.
        if (history) shouldScroll = scrollDistance < 50;
        else shouldScroll = true;

        adapter.setMessages(entities, shouldScroll);
    }

    /**
     * True means the message is not shown: null messages, content that is null or the literal
     * "null", types 73 and 74, type 16 without true_words_content, types 9 and 23 sent by this
     * user, types 66 and 68, and status 2.
     */
    private boolean isMessageFiltered(ChatMessage2 message) {
        if (message == null) return true;
        if (message.getContent() == null || "null".equals(message.getContent())) return true;
        // The content is parsed before the type checks, since the type 16 check reads
        // true_words_content from it.
        IMChatContent content = JsonUtils.fromJson(message.getContent(), IMChatContent.class);

        if (message.getType() == 73) {
            return true;
        } else if (message.getType() == 74) {
            return true;
        } else if (message.getType() == 16) {
            if (content.true_words_content == null) {
                return true;// 内容为空
            }
        } else if (9 == message.getType()) {
            if (message.getIs_sender()) return true;
        } else if (23 == message.getType()) {
            if (message.getIs_sender()) return true;
        } else if (isHiddenType(message)) {
            return true;
        } else if (28 != message.getType() && 29 != message.getType() && 66 == message.getType()
                && !LoginManager.getInstance().isMale()) {
            return true;
        }
        return false;
    }

    @Override
    public void showLoadedMessages(List<ChatMessage2> messages) {
        // Handles older pages prepended at the top of the list; a null or empty page changes
        // nothing.
        if (messages == null || messages.isEmpty()) return;
        List<UiMessageEntity> newMessageList = new ArrayList<>();
        List<com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2> oldMessages = adapter.getRecentMessages(30);
        Set<String> oldQueueSet = new HashSet<>();
        for (com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2 item : oldMessages) oldQueueSet.add(item.getMsgUiId());

        for (int i = 0; i < messages.size(); i++) {
            ChatMessage2 message = messages.get(i);
            if (isMessageFiltered(message)) continue;

            // isShowTransTxtBtn is forced false inside any audio_content object, so prepended
            // history never shows the transcription button; a JSON error leaves the content
            // unchanged and the message is still shown.
            if (!TextUtils.isEmpty(message.getContent())) {
                try {
                    JSONObject jsonObject = new JSONObject(message.getContent());
                    if (jsonObject.has("audio_content") && jsonObject.optJSONObject("audio_content") != null) {
                        JSONObject audioObject = jsonObject.optJSONObject("audio_content");
                        audioObject.put("isShowTransTxtBtn", false);
                        jsonObject.put("audio_content", audioObject);
                        message.setContent(jsonObject.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            UiMessageEntity entity = ChatMessageConverter.convertToUiMessage(message, message.getSeq_id(), null);
            if (entity != null) restoreVoiceTxtState(entity, entity.getType());
            if (entity != null) newMessageList.add(entity);
        }

        // Entities are added before the current ones, in the order the page listed them.
        adapter.prependMessages(newMessageList);
    }

    @Override
    public void showMaskedInfo(MaskedInfo info, long leftTime) {
        // The remaining time is stored even when info is null, for later masked_chat_update
        // events.
        maskedTime = leftTime;
        if (adapter != null && info != null) {
            // When the user is the female uid, the peer side gets the male portrait and the user's
            // side the female one; in every other case the sides are swapped.
            if (LoginManager.getInstance().getUid2() == info.female_uid) {
                adapter.setIncomingNickname(info.male_portrait);
                adapter.setOutcomingNickname(info.female_portrait);
            } else {
                adapter.setIncomingNickname(info.female_portrait);
                adapter.setOutcomingNickname(info.male_portrait);
            }
            adapter.notifyDataSetChanged();
        }
        if (titleView != null) {
            titleView.setMaskedInfo(info, leftTime);
        }
    }

    @Override
    public void showNewMessage(ChatMessage2 message, boolean isTextTrue) {
        // Only types 73 and 74 are dropped here; the other isMessageFiltered rules are not applied
        // to live messages.
        if (message == null) return;
        if (message.getType() == 73) {
            return;
        } else if (message.getType() == 74) {
            return;
        } else if (canShowTransButton() && !isTextTrue && isIncomingVoice(message) && message.getRealHasRead() == 0) {
            hasVoiceTransShown = true;
            changeToCanShowTransVoiceBtnMsg(message);
        }
        UiMessageEntity entity = ChatMessageConverter.convertToUiMessage(message, message.getSeq_id(), null);
        restoreVoiceTxtState(entity, message.getType());
        // The converted entity is passed to updateMessage with its isTextTrue flag.
        if (adapter != null) adapter.updateMessage(entity, true, isTextTrue);
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void markMessagesRead(long value) {
        // A value of 0 changes nothing; otherwise value is compared with message timestamps.
        if (adapter == null || value == 0) return;
        boolean isNonVip = IMChatMessagePresenter.isFemaleNonVip();
        // The filter always returns false, so the whole list is scanned. E.g. with value 1000 a
        // sent message stamped 990 is marked read and one stamped 1010 is not.
        adapter.findMessage(new MessageFilter<com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2>() {
            @Override
            public boolean test(com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2 message, int position) {
                if (message instanceof UiMessageEntity) {
                    if (message.isSender() // 自己发的消息
                            && !message.isLocalMsg() // 不是本地消息
                            && message.getMsgUiStatus() == 0
                            && message.getType() != 3
                            && message.getTimestamp() <= value // 时间戳不大于当前值
                    ) {
                        // realHasRead is set for every match, but hasRead only when the user isn't
                        // a female non-VIP, so that user's own bubbles keep their displayed unread
                        // state.
                        if (!isNonVip) ((UiMessageEntity) message).setHasRead(1);
                        ((UiMessageEntity) message).setRealHasRead(1);
                    }
                }
                return false;
            }
        });
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setDefaultNames(String male, String female) {
        // The male name is always the outgoing default and the female name the incoming one,
        // whichever gender the user has.
        adapter.setOutcomingDefaultName(male);
        adapter.setIncomingDefaultName(female);
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean hasDefaultNames() {
        return adapter.hasDefaultNames();
    }

    private boolean isHiddenType(ChatMessage2 message) {
        // Types 66 and 68, and any message with status 2, are hidden.
        return message.getType() == 66 || message.getType() == 68 || isStatusHidden(message);
    }

    private boolean isStatusHidden(ChatMessage2 message) {
        return message.getStatus() == 2;
    }

    private void changeToCanShowTransVoiceBtnMsg(ChatMessage2 message) {
        // Parses the content, sets isShowTransTxtBtn true if unread and false if read, and writes
        // the JSON back into the message.
        IMChatMessageLogger.logInfo("changeToCanShowTransVoiceBtnMsg");
        IMChatContent content = JsonUtils.fromJson(message.getContent(), IMChatContent.class);
        boolean isRead = message.getRealHasRead() != 0;
        if (!isRead) {
            if (content.audio_content != null) {
                content.audio_content.isShowTransTxtBtn = true;
            }
        } else {
            content.audio_content.isShowTransTxtBtn = false;
        }
        message.setContent(JsonUtils.toJson(content));
    }

    private boolean canShowTransButton() {
        // True while no message holds the transcription button, as tracked by hasVoiceTransShown.
        return !hasVoiceTransShown;
    }

    private boolean isIncomingVoice(ChatMessage2 message) {
        // Type 3 is the type recordings are sent with in onRecordFinished; "incoming" means not
        // sent by this user.
        return !message.getIs_sender() && 3 == message.getType();
    }

    private boolean isIncomingVoiceEntity(UiMessageEntity message) {
        return !message.isSender() && 3 == message.getType();
    }

    private void restoreVoiceTxtState(UiMessageEntity entity, int type) {
        // Ids land in processedMsgIds through events 17 and 19; rebuilding the list, e.g. after
        // reloadChat, applies the revealed-text state again to those voice messages.
        if (processedMsgIds.contains(entity.getMsgUiId())
                && 3 == type)
            markVoiceTxtShown(entity);
    }

    private void showTransButton(UiMessageEntity entity) {
        setTransTxtButton(entity, true);
    }

    private void hideTransButton(UiMessageEntity entity) {
        setTransTxtButton(entity, false);
    }

    private void setTransTxtButton(UiMessageEntity message, boolean shouldShow) {
        // The flag is written in three places: inside audio_content in the voice JSON, at that
        // JSON's top level, and on the parsed IMChatContent, so readers of either form see the
        // same value. Errors are logged and leave the message as it was.
        try {
            String textContent = message.getVoiceContent();
            if (!TextUtils.isEmpty(textContent)) {
                JSONObject jsonObject = new JSONObject(textContent);
                if (jsonObject.has("audio_content")) {
                    JSONObject audioContent = jsonObject.optJSONObject("audio_content");
                    if (audioContent != null) {
                        audioContent.putOpt("isShowTransTxtBtn", shouldShow);
                        jsonObject.put("audio_content", audioContent);
                    }
                }
                jsonObject.put("isShowTransTxtBtn", shouldShow);
                message.setVoiceString(jsonObject.toString());
            }
            if (message.getIMChatContent() != null && message.getIMChatContent().audio_content != null) {
                message.getIMChatContent().audio_content.isShowTransTxtBtn = shouldShow;
            }
        } catch (Exception e) {
            TrackReporter.logException("ChatBaseActivity1", e);
        }
    }

    private void markVoiceTxtShown(UiMessageEntity message) {
        // Sets isShowVoiceTxt true in the voice JSON and on the parsed content, and sets
        // voiceUnRead to 1; empty or invalid voice JSON throws and is logged, so nothing is
        // changed.
        try {
            String textContent = message.getVoiceContent();
            JSONObject jsonObject = new JSONObject(textContent);
            if (jsonObject.optJSONObject("audio_content") != null) {
                JSONObject audioContent = jsonObject.optJSONObject("audio_content");
                audioContent.putOpt("isShowVoiceTxt", true);
                message.setVoiceString(audioContent.toString());
            } else if (jsonObject.has("isShowVoiceTxt")) {
                jsonObject.putOpt("isShowVoiceTxt", true);
                message.setVoiceString(jsonObject.toString());
            }
            message.setVoiceUnRead(1);
            if (message.getIMChatContent() != null && message.getIMChatContent().audio_content != null) {
                message.getIMChatContent().audio_content.isShowVoiceTxt = true;
            }
        } catch (Exception e) {
            TrackReporter.logException("ChatBaseActivity1", e);
        }
    }


    public void onEventMainThread(MaskedSession event) {
        // Events without info are ignored; only the keys masked_chat_update and masked_chat_end
        // are handled.
        if (event == null || event.info == null) return;
        if (TextUtils.equals("masked_chat_update", event.key)) {
            // The stored remaining time is reused; when the config asks for it, the keyboard is
            // hidden and a quick message is sent at once.
            showMaskedInfo(event.info, maskedTime);
            if (event.config != null && event.config.is_pop_quick_msg) {
                hideSoftInput(this);// 隐藏键盘
                chatPresenter.sendQuickMessage();
            }
        } else if (TextUtils.equals("masked_chat_end", event.key)) {
            // 对话结束
            MaskedInfo info = event.info;
            // The page closes only when the ended pair is this user and this peer, in either
            // gender order.
            if (info.female_uid == LoginManager.getInstance().getUid2() && info.male_uid == getPeerId()) {
                hideSoftInput(this);
                finish();
            } else if (info.male_uid == LoginManager.getInstance().getUid2() && info.female_uid == getPeerId()) {
                hideSoftInput(this);
                finish();
            }
            // The confirmation dialog is dismissed and, when the event has an end reason, the chat
            // with the peer is opened by uid, whether or not the page closed.
            if (chatDialog != null) chatDialog.dismiss();
            if (event.hasEndReason()) RouteUtils.openChatByUid(this, getPeerId());
        }
    }

    /**
     * Ids of voice messages whose text was revealed through events 17 and 19; it is never cleared
     * while the activity lives.
     */
    private Set<String> processedMsgIds = new HashSet<>(64);

    private ChatStatusListener recordListener = new ChatStatusListener() {

        @Override
        public void onStart() {
            // A new recording stops any voice playback first.
            AudioPlayer.getInstance().stopPlayback();
        }

        @Override
        public void onRecordFinished(final String path, final int duration) {
            // The hint is hidden and the recording marked ended before the file is sent.
            if (recordHintView != null) {
                recordHintView.hideHint();
                inputView.setRecordingBreak(true);
            }

            // The send runs 500 ms later through AppExecutor; an empty path sends nothing,
            // otherwise the file path and duration go out as a type 3 message.
            AppExecutor.postDelayed("", new Runnable() {

                @Override
                public void run() {
                    if (!StringUtils2.isEmpty((CharSequence) path)) {
                        IMChatContent content = new IMChatContent();
                        content.audio_content = new IMChatMessageAudioContent();
                        content.audio_content.localurl = path;
                        content.audio_content.duration = duration;
                        chatPresenter.sendContent(content, 3);
                    }
                }
            }, 500L);
        }

        @Override
        public void onFinish() {

        }
    };

    public void onEventMainThread(ChatActionEvent event) {
        if (event == null) return;
        // Only codes 17 and 19 are handled; other codes are ignored.
        switch (event.code) {
            case 17:
                handleEventType17(event);
                break;
            case 19:
                handleEventType19(event);
                break;
        }
    }

    private void handleEventType17(ChatActionEvent event) {
        // Acts only for the peer in event.value; event.text is the ui id of the target voice
        // message.
        if (event.value != getPeerId()) return;
        adapter.findMessage(new MessageFilter<com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2>() {
            UiMessageEntity previousVoice = null;
            int previousPosition = -1;

            @Override
            public boolean test(com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2 message, int position) {
                if (message instanceof UiMessageEntity) {
                    UiMessageEntity entity = (UiMessageEntity) message;
                    // Like a voice tap, the button moves to the earlier incoming voice; in
                    // addition the id is recorded, the text marked shown and the read receipt sent
                    // from inside the scan.
                    if (TextUtils.equals(message.getMsgUiId(), event.text)) {
                        hasVoiceTransShown = false;
                        processedMsgIds.add(message.getMsgUiId());
                        // 当前消息的转文字按钮已显示时，将其移到上一条对方语音上
                        if (previousPosition != -1 && previousVoice != null && isVoiceTransShown(entity)) {
                            hasVoiceTransShown = true;
                            showTransButton(previousVoice);
                            adapter.notifyItemChanged(previousPosition);
                        }
                        markVoiceTxtShown(entity);
                        hideTransButton(entity);
                        adapter.notifyItemChanged(position);
                        int peerId = getPeerId();
                        chatPresenter.markVoiceMsgRead(entity.getTXMsgKey(), peerId, LoginManager.getInstance().getUid2());
                        return true;
                    }
                    if (isIncomingVoiceEntity(entity)) {
                        previousVoice = entity;
                        previousPosition = position;
                    }
                }
                return false;
            }
        });
    }

    private boolean isVoiceTransShown(UiMessageEntity message) {
        // Reads isShowTransTxtBtn from audio_content in the voice JSON first and falls back to the
        // parsed content when that is false; empty JSON skips the first check and invalid JSON
        // returns false.
        try {
            String textContent = message.getVoiceContent();
            boolean hasShow = false;
            if (!TextUtils.isEmpty(textContent)) {
                JSONObject jsonObject = new JSONObject(textContent);
                if (jsonObject.has("audio_content")) {
                    JSONObject audioContent = jsonObject.optJSONObject("audio_content");
                    if (audioContent != null && audioContent.has("isShowTransTxtBtn")) {
                        hasShow = audioContent.optBoolean("isShowTransTxtBtn");
                    }
                }
                // The voice string is written back in the form JSONObject serialises it.
                message.setVoiceString(jsonObject.toString());
            }
            if (!hasShow && message.getIMChatContent() != null && message.getIMChatContent().audio_content != null) {
                hasShow = message.getIMChatContent().audio_content.isShowTransTxtBtn;
            }
            return hasShow;
        } catch (Exception e) {
            TrackReporter.logException("ChatBaseActivity1", e);
            return false;
        }
    }

    private void handleEventType19(ChatActionEvent event) {
        // Unlike event 17, every incoming voice the filter passes before the target is also
        // recorded, marked as having shown its text and reported read.
        if (event.value != getPeerId()) return;
        adapter.findMessage(new MessageFilter<com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2>() {
            @Override
            public boolean test(com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2 message, int position) {
                if (message instanceof UiMessageEntity) {
                    UiMessageEntity entity = (UiMessageEntity) message;
                    // On reaching the target, the scan ends after it is marked, loses the button
                    // and is reported read; with no match, every incoming voice in the list is
                    // processed.
                    if (TextUtils.equals(message.getMsgUiId(), event.text)) {
                        hasVoiceTransShown = false;
                        processedMsgIds.add(message.getMsgUiId());
                        markVoiceTxtShown(entity);
                        hideTransButton(entity);
                        adapter.notifyItemChanged(position);
                        int peerId = getPeerId();
                        chatPresenter.markVoiceMsgRead(entity.getTXMsgKey(), peerId, LoginManager.getInstance().getUid2());
                        return true;
                    }
                    if (isIncomingVoiceEntity(entity)) {
                        processedMsgIds.add(message.getMsgUiId());
                        markVoiceTxtShown(entity);
                        adapter.notifyItemChanged(position);
                        int peerId = getPeerId();
                        chatPresenter.markVoiceMsgRead(entity.getTXMsgKey(), peerId, LoginManager.getInstance().getUid2());
                    }
                }
                return false;
            }
        });
    }

    // 是否在最后 6 条消息之前
    private boolean isOlderThanRecent(int index, int size) {
        // With size 10, index 3 gives 3 + 7 = 10, which is older, while index 4 gives 11, which is
        // recent, so indexes 4 to 9, the last six, count as recent.
        return index + 6 + 1 <= size;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void setupImmerseContent() {
    }

    @Override
    public int registerExitReceiver() {
        // Returns the masked-chat layout resource id.
        return R.layout.activity_im_masked_chat;
    }

    /**
     * The oldest message in the list: older history is loaded from it. Null while the list is
     * empty.
     */
    @Override
    public com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2 getPendingMessage() {
        if (adapter == null) return null;
        List<com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2> oldest = adapter.getRecentMessages(1);
        return oldest.isEmpty() ? null : oldest.get(0);
    }
}
