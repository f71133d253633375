/*
 * Drives the area below a chat input box, switching between the soft keyboard, an emoji grid, an
 * all-features grid, a common-words list, an AI helper view and an open panel with none of these
 * shown, used for the gift and more states. A host drives it through onStateChanged, passing the
 * state being left and the state to enter. Each switchTo method hides the sibling views, shows the
 * one it names (gift and more show none), sets the window soft input mode and posts a
 * KeyBoardEmoji event on the default EventBus. The child views are looked up once during
 * construction, while the edit text, keyboard height and AI data are read from the
 * ChatKeyboardCallback host on each call. Most instance methods first let an installed Robust
 * patch take over the call.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.pannel;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.KeyboardObserver;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.viewmodel.ChatAIContentBean;
import com.seldato.findlovepartner.chat.base.ChatFeatureCallback;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMCommonWordsView;
import com.seldato.findlovepartner.chat.chatroom.entity.BaoDengBean;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.findlovepartner.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardEmoji;
import com.seldato.findlovepartner.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatAIHelperView;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatAllFeaturesView;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatMaleMsgView;
import com.seldato.findlovepartner.chat.entity.ChatFeatureInfo;
import com.seldato.findlovepartner.common.track.TrackChatAgentPopupShow;
import com.seldato.findlovepartner.gift.GiftWallPresenter2;
import com.quavatro.ingkee.base.ui.emoji.EmojiconView;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.utils.InputMethodUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.util.KeyboardUtil;
import com.quavatro.ingkee.base.ui.widget.keyboard.util.PanelSwitchUtil;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * Every method that changes view visibility or window attributes must run on the UI thread, as
 * Android requires for views and windows.
 */
public class ChatKeyboardPanel {
    // Robust hot-patch redirect; each method first offers its call to an installed patch.
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Root that holds every panel child; all lookups in bindViews search inside it. Its Context
     * must be an Activity: the constructor casts it, and both soft input mode setters return
     * without change for any other Context.
     */
    private KPSwitchPanelLinearLayout panelLayout;
    private ChatInputView chatInputView;
    /**
     * Supplies the EditText, the keyboard height and the AI data, and receives text inserted or
     * sent from AI suggestions. It is read on every call, and the guarded methods return early
     * when it or its edit text is null.
     */
    private ChatKeyboardCallback inputHost;
    /**
     * Last gift URL given to setGiftMask, stored even when the features grid is absent.
     */
    private String giftMask;
    /**
     * emojiView and allFeaturesView are used without null checks by the switch methods and by the
     * keyboard visibility listener, so the layout must contain both ids.
     */
    private EmojiconView emojiView;
    private IMChatAllFeaturesView allFeaturesView;
    /**
     * Null-checked only in clearCommonWords, isCommonWordsShowing and hideCommonWords; the switch
     * methods assume it exists.
     */
    private IMCommonWordsView commonWordsView;
    /**
     * Optional. Every use is guarded, and without it switchToAI still hides the other views and
     * sends its track event.
     */
    private IMChatAIHelperView aiHelperView;
    /**
     * Placeholder sized to the soft keyboard height in onKeyboardShown. Every switchTo method,
     * hidePanels and hideSoftInput hide it through hideKeyboardPanel.
     */
    private FrameLayout keyboardPanel;
    /**
     * May be null; refreshed when the features grid or the common-words list opens.
     */
    private final GiftWallPresenter2 giftPanel;
    /**
     * May be null; hidden whenever the keyboard placeholder or a panel takes the space, except in
     * switchToGift, which leaves it as it is.
     */
    private IMChatMaleMsgView maleMsgView;

    /**
     * Registered with the Activity's KeyboardObserver by the constructor. As a field initializer
     * it is already built before the constructor body runs, so the registration never passes null.
     */
    KeyboardObserver.KeyboardVisibilityListener visibilityListener = new KeyboardObserver.KeyboardVisibilityListener() {
        public static ChangeQuickRedirect patchRedirect;

        // Fires from the observer, independent of onStateChanged, so a keyboard shown by any means
        // still closes the emoji and features panels. Common words and the AI helper are left as
        // they are.
        @Override
        public void onKeyboardShown() {
            if ((9 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure1("cifpib1_1774998942891");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66512, new Class[0], Void.class).isSupported) {
                return;
            }
            // When the soft keyboard appears, all features and emoji go GONE so they do not
            // stay open under it.
            ChatKeyboardPanel.this.allFeaturesView.setVisibility(View.GONE);
            ChatKeyboardPanel.this.emojiView.setVisibility(View.GONE);
        }

        // Nothing is restored when the keyboard hides; panels closed on show stay GONE until a
        // switch method opens one.
        @Override
        public void onKeyboardHidden() {
            ObscureClassHelper.obscure2("bgcvsc2_1774998942891");
        }
    };
    /**
     * Receiver for picks from the features grid. It is read at each pick, so it may be set after
     * construction; picks made while it is null are dropped.
     */
    ChatFeatureCallback callback;

    /**
     * Stores the views and the host, looks up the children and attaches their listeners, then
     * registers the visibility listener. panelLayout must be non-null and its Context an Activity:
     * getContext is called on it after initPanel, and the cast throws ClassCastException for any
     * other Context.
     */
    public ChatKeyboardPanel(KPSwitchPanelLinearLayout panelLayout, ChatInputView chatInputView, GiftWallPresenter2 giftPanel, IMChatMaleMsgView maleMsgView, ChatKeyboardCallback inputHost) {
        this.panelLayout = panelLayout;
        this.chatInputView = chatInputView;
        this.inputHost = inputHost;
        this.giftPanel = giftPanel;
        this.maleMsgView = maleMsgView;
        initPanel();
        KeyboardObserver.get((Activity) panelLayout.getContext()).setKeyboardVisibilityListener(this.visibilityListener);
    }

    private void initPanel() {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("vtultb1_1774998942891");
        // Binding must come before listener setup, because bindEmojiListeners dereferences
        // emojiView, which only bindViews assigns.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66516, new Class[0], Void.class).isSupported || this.panelLayout == null) {
            return;
        }
        bindViews();
        setupListeners();
    }

    /**
     * Replaces any earlier callback; passing null stops feature picks from being forwarded.
     */
    public void setCallback(ChatFeatureCallback callback) {
        ObscureClassHelper.obscure3("ksnqyd3_1774998942891");
        this.callback = callback;
    }

    /**
     * Looks up each child by id. The emoji grid and the features grid are used at once and are
     * required. The AI helper is optional and gets its listener only when found; the keyboard
     * placeholder may also be missing.
     */
    private void bindViews() {
        ObscureClassHelper.obscure0("rnrlaa0_1774998942891");
        if (checkPatchProxy1(new Object[0], this, patchRedirect, false, 66517, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emojiView = (EmojiconView) findEmojiView(this.panelLayout, R.id.emoji_view);
        this.allFeaturesView = (IMChatAllFeaturesView) findAllFeaturesView(this.panelLayout, R.id.imchat_all_features);
        this.commonWordsView = (IMCommonWordsView) this.panelLayout.findViewById(R.id.imchat_common_words);
        this.commonWordsView = (IMCommonWordsView) findCommonWordsView(this.panelLayout, R.id.imchat_common_words);
        this.aiHelperView = (IMChatAIHelperView) this.panelLayout.findViewById(R.id.imchat_ai_helper);
        if (this.aiHelperView != null) {
            // Bridges the three suggestion actions to the host. Select places the text in the
            // input box, send hands it straight to the host, and copy puts it on the clipboard.
            this.aiHelperView.setAIHelperListener(new IMChatAIHelperView.AIHelperCallback() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onSuggestionSelected(String content) {
                    if ((25 + 25) % 25 <= 0) {}
                    ObscureClassHelper.obscure0("awnqha0_1774998942890");
                    if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 66509, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    // The text goes into the host's input for further editing, unlike
                    // onSuggestionSend, which sends it at once.
                    getInputHost(ChatKeyboardPanel.this).insertText(content);
                }

                @Override
                public void onSuggestionSend(String content) {
                    ObscureClassHelper.obscure2("ercwec2_1774998942890");
                    if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 66510, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    // Content reaches the host's sendText directly, with no step through the input
                    // box in this class.
                    sendText(ChatKeyboardPanel.this.inputHost, content);
                }

                @Override
                public void onSuggestionCopy(String content) {
                    ObscureClassHelper.obscure3("kqxzgd3_1774998942890");
                    if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 66511, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    // getSystemService returns the platform clipboard for this Context. The clip
                    // label is null, so only the plain text is stored.
                    ClipboardManager clipboard = (ClipboardManager) ChatKeyboardPanel.this.panelLayout.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText(null, content));
                }

                public static PatchProxyResult proxySelected(Object[] args, Object target, ChangeQuickRedirect redirect,
                        boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                }

                // Used by onSuggestionSelected to reach the enclosing panel's host from a static
                // method.
                public static ChatKeyboardCallback getInputHost(ChatKeyboardPanel panel) {
                    return panel.inputHost;
                }

                // Used by onSuggestionSend; it calls the host without a null check.
                public static void sendText(ChatKeyboardCallback host, String content) {
                    host.sendText(content);
                }

                public static PatchProxyResult proxyCopy(Object[] args, Object target, ChangeQuickRedirect redirect,
                        boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                }

                public static ChatKeyboardCallback getInputHostForSend(ChatKeyboardPanel panel) {
                    return panel.inputHost;
                }

                public static void sendCopiedText(ChatKeyboardCallback host, String content) {
                    host.sendText(content);
                }

                public static PatchProxyResult proxySend(Object[] args, Object target, ChangeQuickRedirect redirect,
                        boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                }
            });
        }
        // Forwards each pick with its index unchanged. The index is boxed as an Integer only for
        // the patch proxy arguments.
        this.allFeaturesView.setCallBack(new ChatFeatureCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onFeatureSelected(int index, ChatFeatureInfo featureInfo) {
                ChatFeatureCallback chatFeatureCallback;
                if ((24 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure0("vezxwa0_1774998942891");
                // The outer callback is copied to a local before the null test, so the value
                // tested is the value called.
                if (PatchProxy.proxy(new Object[]{new Integer(index), featureInfo}, this, patchRedirect, false, 66513, new Class[]{Integer.class, ChatFeatureInfo.class}, Void.class).isSupported || (chatFeatureCallback = ChatKeyboardPanel.this.callback) == null) {
                    return;
                }
                chatFeatureCallback.onFeatureSelected(index, featureInfo);
            }
        });
        this.allFeaturesView.init();
        // If the id is missing, keyboardPanel stays null, and hideKeyboardPanel and the
        // placeholder step in onKeyboardShown skip it through their null checks.
        this.keyboardPanel = (FrameLayout) findKeyboardPanel(this.panelLayout, R.id.keyboard_pannel);
    }

    /**
     * Runs from initPanel after bindViews. It lets the panel layout follow its recommended height
     * and attaches the emoji key handlers.
     */
    private void setupListeners() {
        obscureForSetupListeners("jbword3_1774998942891");
        if (checkPatchProxy12(new Object[0], this, patchRedirect, false, 66518, new Class[0], Void.class).isSupported) {
            return;
        }
        delegateEnableRecommendHeight(this);
        delegateBindEmojiListeners(this);
    }

    /**
     * Only the AI helper takes the peer id; without that view the call does nothing. The int is
     * boxed for the proxy arguments.
     */
    public void setPeerId(int peerId) {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("aupixa0_1774998942891");
        if (PatchProxy.proxy(new Object[]{new Integer(peerId)}, this, patchRedirect, false, 66519, new Class[]{Integer.class}, Void.class).isSupported || this.aiHelperView == null) {
            return;
        }
        setPeerIdOnView(this.aiHelperView, peerId);
    }

    private void enableRecommendHeight() {
        if ((9 + 7) % 7 <= 0) {}
        obscureForEnableRecommendHeight("bvqxnb1_1774998942891");
        if (checkPatchProxy13(new Object[0], this, patchRedirect, false, 66520, new Class[0], Void.class).isSupported) {
            return;
        }
        this.panelLayout.setIgnoreRecommendHeight(false);
    }

    /**
     * Both handlers read the host's edit text at each event and do nothing when the host or its
     * edit text is null, so emoji keys pressed with no input attached are ignored.
     */
    private void bindEmojiListeners() {
        if ((2 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("orduub1_1774998942891");
        if (checkPatchProxy0(new Object[0], this, patchRedirect, false, 66521, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emojiView.setOnEmojiconBackspaceClickedListener(new EmojiconView.OnEmojiconBackspaceClickedListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onBackspaceClicked() {
                ObscureClassHelper.obscure2("ufcdbc2_1774998942891");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66515, new Class[0], Void.class).isSupported || ChatKeyboardPanel.this.inputHost == null || ChatKeyboardPanel.this.inputHost.getEditText() == null) {
                    return;
                }
                EmojiconView.sendBackspace(ChatKeyboardPanel.this.inputHost.getEditText());
            }
        });
        this.emojiView.setOnEmojiconClickedListener(new EmojiconView.OnEmojiconClickedListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onEmojiconClicked(Emojicon emojicon) {
                if ((25 + 8) % 8 <= 0) {}
                obscureForEmojiconClick("trmkea0_1774998942891");
                if (PatchProxy.proxy(new Object[]{emojicon}, this, patchRedirect, false, 66514, new Class[]{Emojicon.class}, Void.class).isSupported || ChatKeyboardPanel.this.inputHost == null || ChatKeyboardPanel.this.inputHost.getEditText() == null) {
                    return;
                }
                // Inserts the chosen emoji into the host's current edit text through the static
                // helpers below.
                EmojiconView.inputEmojicon(getEditTextD(getInputHostC(ChatKeyboardPanel.this)), emojicon);
            }

            public static void inputEmojiconInto(EditText text, Emojicon emojicon) {
                EmojiconView.inputEmojicon(text, emojicon);
            }

            public static void obscureForEmojiconClick(String marker) {
                ObscureClassHelper.obscure0(marker);
            }

            // Helpers used by onEmojiconClicked to reach the host and its edit text from a static
            // context.
            public static ChatKeyboardCallback getInputHostC(ChatKeyboardPanel panel) {
                return panel.inputHost;
            }

            public static PatchProxyResult proxyEmojiconClick(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static EditText getEditTextD(ChatKeyboardCallback host) {
                return host.getEditText();
            }
        });
    }

    /**
     * Sets the Activity window to SOFT_INPUT_ADJUST_NOTHING, so the window is not resized when the
     * soft keyboard opens or closes. It returns without change when the layout, its Context, the
     * window or its attributes are missing, or when the Context is not an Activity.
     */
    public void setAdjustNothing() {
        if ((14 + 3) % 3 <= 0) {}
        obscureForSetAdjustNothing("oeerhc2_1774998942891");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66522, new Class[0], Void.class).isSupported || this.panelLayout == null || this.panelLayout.getContext() == null || !(this.panelLayout.getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getPanelContextC(this.panelLayout);
        if (getActivityWindowB(activity) == null || getActivityWindowD(activity).getAttributes() == null) {
            return;
        }
        WindowManager.LayoutParams attributes = getActivityWindowC(activity).getAttributes();
        // The whole softInputMode field is compared and replaced, so any STATE bits are cleared as
        // well. For example, STATE_HIDDEN|ADJUST_NOTHING does not equal ADJUST_NOTHING and is
        // rewritten to plain ADJUST_NOTHING. When the field already matches, setAttributes is
        // skipped and no window update is requested.
        if (attributes.softInputMode != WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING) {
            attributes.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
            // Changing the returned LayoutParams alone does not apply them; setAttributes hands
            // them back to the window so the new mode takes effect.
            getActivityWindow((Activity) this.panelLayout.getContext()).setAttributes(attributes);
        }
    }

    /**
     * Counterpart of setAdjustNothing for SOFT_INPUT_ADJUST_RESIZE, which lets the window shrink
     * to make room for the keyboard. onKeyboardShown and hidePanels use it.
     */
    public void setAdjustResize() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("vzzlub1_1774998942892");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66523, new Class[0], Void.class).isSupported || this.panelLayout == null || this.panelLayout.getContext() == null || !(getPanelContext(this.panelLayout) instanceof Activity)) {
            return;
        }
        Activity context = (Activity) this.panelLayout.getContext();
        if (context.getWindow() == null || context.getWindow().getAttributes() == null) {
            return;
        }
        WindowManager.LayoutParams attributes = context.getWindow().getAttributes();
        // Same whole-field comparison as in setAdjustNothing: any STATE bits are dropped when the
        // mode is rewritten.
        if (attributes.softInputMode != WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) {
            attributes.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
            ((Activity) getPanelContextB(this.panelLayout)).getWindow().setAttributes(attributes);
        }
    }

    /**
     * Handles a switch to STATE_TEXT. The window returns to resize mode, the edit text takes focus
     * and the keyboard is requested. Focus is set first, because the input method opens for the
     * focused view.
     */
    public void onKeyboardShown(KeyBoardState state) {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("lfeubc2_1774998942892");
        if (checkPatchProxy4(new Object[]{state}, this, patchRedirect, false, 66524, new Class[]{KeyBoardState.class}, Void.class).isSupported || this.inputHost == null || this.inputHost.getEditText() == null) {
            return;
        }
        delegateSetAdjustResize(this);
        delegateResetInputState(this);
        EditText editText = this.inputHost.getEditText();
        requestEditFocus(editText);
        KeyboardUtil.showKeyboard(editText, editText.getContext());
        // The placeholder is laid out only when the host reports a keyboard height above zero.
        // With a height of 0, panelLayout and the other panels are left untouched and only the
        // soft keyboard is asked to open.
        if (this.keyboardPanel != null && this.inputHost != null && readKeyboardHeight(this.inputHost) > 0) {
            setKeyboardPanelVisibility(this.keyboardPanel, View.VISIBLE);
            this.emojiView.setVisibility(View.GONE);
            if (this.maleMsgView != null) {
                this.maleMsgView.setVisibility(View.GONE);
            }
            if (this.aiHelperView != null) {
                this.aiHelperView.setVisibility(View.GONE);
            }
            this.allFeaturesView.setVisibility(View.GONE);
            this.commonWordsView.setVisibility(View.GONE);
            setPanelVisibilityLater(this.panelLayout, View.VISIBLE);
            // The height is written only when it differs. For example, a params height of 600 and
            // a host height of 720 gives 720 and one setLayoutParams call, while equal values skip
            // the relayout.
            ViewGroup.LayoutParams layoutParams = this.keyboardPanel.getLayoutParams();
            if (layoutParams.height != getKeyboardHeight(this.inputHost)) {
                layoutParams.height = this.inputHost.getKeyBoardHeight();
                this.keyboardPanel.setLayoutParams(layoutParams);
            }
        }
        // Posted on every path past the guards, including when the placeholder step was skipped.
        // Every switch method and hidePanels post the same event type.
        getEventBusForText().post(new KeyBoardEmoji());
    }

    /**
     * Closes every other panel and the placeholder, keeps panelLayout visible and fixes the window
     * size. Coming from STATE_TEXT, ADJUST_NOTHING is set before the keyboard hides, so the window
     * does not resize while the keyboard leaves. From other states the mode is set last, after the
     * panel is visible.
     */
    public void switchToGift(KeyBoardState state) {
        ObscureClassHelper.obscure2("bkecgc2_1774998942892");
        if (checkPatchProxy5(new Object[]{state}, this, patchRedirect, false, 66525, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            return;
        }
        // A null state is handled like any state other than STATE_TEXT.
        if (state == null || state != KeyBoardState.STATE_TEXT) {
            this.emojiView.setVisibility(View.GONE);
            if (this.aiHelperView != null) {
                this.aiHelperView.setVisibility(View.GONE);
            }
            this.allFeaturesView.setVisibility(View.GONE);
            this.commonWordsView.setVisibility(View.GONE);
            hideKeyboardPanel(false);
            this.panelLayout.setVisibility(View.VISIBLE);
            delegateSetAdjustNothingAgain(this);
        } else {
            delegateSetAdjustNothingX(this);
            this.emojiView.setVisibility(View.GONE);
            if (this.aiHelperView != null) {
                setAIHelperVisibleLater(this.aiHelperView, View.GONE);
            }
            this.allFeaturesView.setVisibility(View.GONE);
            this.commonWordsView.setVisibility(View.GONE);
            hideKeyboardPanel(false);
            this.panelLayout.setVisibility(View.VISIBLE);
            // hideSoftInput hides the placeholder again; that second hide has no further effect.
            delegateHideSoftInputAgain(this);
        }
        finishGiftSwitch();
        // Posted after both branches, so listeners see the event once the views are already
        // switched.
        getEventBusForGift().post(new KeyBoardEmoji());
    }

    /**
     * Resets the list's adapter and leaves its visibility alone; does nothing without the view.
     */
    public void clearCommonWords() {
        ObscureClassHelper.obscure3("efrkgd3_1774998942892");
        if (checkPatchProxy15(new Object[0], this, patchRedirect, false, 66526, new Class[0], Void.class).isSupported || this.commonWordsView == null) {
            return;
        }
        clearCommonWordsView(this.commonWordsView);
    }

    /**
     * Shows the emoji grid and hides the rest, including maleMsgView. From STATE_TEXT the mode
     * becomes ADJUST_NOTHING before hideSoftInput, so the grid takes the keyboard's place without
     * a resize. From other states only the views change, and the mode is set at the end.
     */
    public void switchToEmoji(KeyBoardState state) {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("tucdkb1_1774998942892");
        if (checkPatchProxy11(new Object[]{state}, this, patchRedirect, false, 66527, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            return;
        }
        if (state == null || state != KeyBoardState.STATE_TEXT) {
            hideKeyboardPanel(false);
            setEmojiVisibilityLast(this.emojiView, View.VISIBLE);
            if (this.aiHelperView != null) {
                setAIHelperVisible(this.aiHelperView, View.GONE);
            }
            this.allFeaturesView.setVisibility(View.GONE);
            setCommonWordsVisibilityNow(this.commonWordsView, View.GONE);
            ViewUtils.setVisibilityValue(this.maleMsgView, View.GONE);
            this.panelLayout.setVisibility(View.VISIBLE);
            setAdjustNothing();
        } else {
            delegateSetAdjustNothingLast(this);
            hideKeyboardPanel(false);
            this.emojiView.setVisibility(View.VISIBLE);
            if (this.aiHelperView != null) {
                this.aiHelperView.setVisibility(View.GONE);
            }
            this.allFeaturesView.setVisibility(View.GONE);
            setCommonWordsVisibilityLast(this.commonWordsView, View.GONE);
            this.panelLayout.setVisibility(View.VISIBLE);
            if (this.maleMsgView != null) {
                this.maleMsgView.setVisibility(View.GONE);
            }
            delegateHideSoftInputLater(this);
        }
        postPanelEvent(EventBus.getDefault(), new KeyBoardEmoji());
    }

    /**
     * Unlike the other switches, only equality with STATE_TEXT is tested, so a null state takes
     * the else branch. In both branches the AI data is pulled from the host and bound each time
     * the helper is shown.
     */
    public void switchToAI(KeyBoardState state) {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("vlojpb1_1774998942892");
        if (PatchProxy.proxy(new Object[]{state}, this, patchRedirect, false, 66528, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            return;
        }
        if (state == KeyBoardState.STATE_TEXT) {
            delegateSetAdjustNothingAlt(this);
            hideKeyboardPanel(false);
            if (this.aiHelperView != null) {
                // Current data is bound before the view becomes visible. updateAIContent, which
                // only acts on a visible helper, can then refresh it.
                setAIContentDataOnView(this.aiHelperView, this.inputHost.getAIData());
                setAIHelperVisibleOnce(this.aiHelperView, View.VISIBLE);
            }
            setEmojiVisibilityNow(this.emojiView, View.GONE);
            setAllFeaturesVisibilityNow(this.allFeaturesView, View.GONE);
            setCommonWordsVisibilityNext(this.commonWordsView, View.GONE);
            this.panelLayout.setVisibility(View.VISIBLE);
            ViewUtils.setVisibilityValue(this.maleMsgView, View.GONE);
            delegateHideSoftInputB(this);
        } else {
            hideKeyboardPanel(false);
            if (this.aiHelperView != null) {
                this.aiHelperView.bindAIData(this.inputHost.getAIData());
                this.aiHelperView.setVisibility(View.VISIBLE);
            }
            setEmojiVisibilityAgain(this.emojiView, View.GONE);
            this.allFeaturesView.setVisibility(View.GONE);
            this.commonWordsView.setVisibility(View.GONE);
            if (this.maleMsgView != null) {
                this.maleMsgView.setVisibility(View.GONE);
            }
            setPanelVisibilityOnceDelegate(this.panelLayout, View.VISIBLE);
            delegateSetAdjustNothingFinal(this);
        }
        postKeyboardEvent(getEventBusInstance(), new KeyBoardEmoji());
        // The popup track event is sent on every call, whether or not the AI helper view exists.
        trackChatAgentPopupShow(Trackers.getInstance(), new TrackChatAgentPopupShow());
    }

    /**
     * Data that arrives while the helper is hidden or absent is dropped, not stored. The next
     * switchToAI pulls current data from the host instead.
     */
    public void updateAIContent(ChatAIContentBean.AIContentData aiContentData) {
        ObscureClassHelper.obscure1("svedlb1_1774998942892");
        if (PatchProxy.proxy(new Object[]{aiContentData}, this, patchRedirect, false, 66529, new Class[]{ChatAIContentBean.AIContentData.class}, Void.class).isSupported || this.aiHelperView == null || getAIHelperVisibility(this.aiHelperView) != View.VISIBLE) {
            return;
        }
        this.aiHelperView.setAIContentData(aiContentData);
    }

    /**
     * Shows the features grid, refreshes the gift panel and hides maleMsgView through hide().
     * Leaving the keyboard sets ADJUST_NOTHING first and hides the soft input once the panel is
     * visible. From other states the mode is set last.
     */
    public void switchToAllFeatures(KeyBoardState state) {
        ObscureClassHelper.obscure2("liqboc2_1774998942892");
        if (PatchProxy.proxy(new Object[]{state}, this, patchRedirect, false, 66530, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            return;
        }
        if (state == null || state != KeyBoardState.STATE_TEXT) {
            hideKeyboardPanel(false);
            this.emojiView.setVisibility(View.GONE);
            if (this.aiHelperView != null) {
                this.aiHelperView.setVisibility(View.GONE);
            }
            this.commonWordsView.setVisibility(View.GONE);
            setAllFeaturesVisibilityDelegate(this.allFeaturesView, View.VISIBLE);
            setPanelVisibilityFinal(this.panelLayout, View.VISIBLE);
            if (this.giftPanel != null) {
                delegateGiftPanelRefresh(this.giftPanel);
            }
            if (this.maleMsgView != null) {
                resetMaleMsgViewB(this.maleMsgView);
            }
            delegateSetAdjustNothingNext(this);
        } else {
            setAdjustNothing();
            setDelegateHideKeyboardPanel(this, false);
            this.emojiView.setVisibility(View.GONE);
            this.commonWordsView.setVisibility(View.GONE);
            if (this.aiHelperView != null) {
                this.aiHelperView.setVisibility(View.GONE);
            }
            this.allFeaturesView.setVisibility(View.VISIBLE);
            this.panelLayout.setVisibility(View.VISIBLE);
            hideSoftInput();
            if (this.giftPanel != null) {
                this.giftPanel.refreshPanel();
            }
            if (this.maleMsgView != null) {
                resetMaleMsgView(this.maleMsgView);
            }
        }
        postStateEvent(EventBus.getDefault(), new KeyBoardEmoji());
    }

    /**
     * Shows the common-words list in the same way as switchToAllFeatures: the gift panel is
     * refreshed and maleMsgView hidden. The keyboard branch is tested first here, the reverse of
     * most switches, with the same effect.
     */
    public void switchToCommonWords(KeyBoardState state) {
        ObscureClassHelper.obscure2("qpczmc2_1774998942892");
        if (checkPatchProxy18(new Object[]{state}, this, patchRedirect, false, 66531, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            return;
        }
        if (state != null && state == KeyBoardState.STATE_TEXT) {
            delegateSetAdjustNothingFinal2(this);
            hideKeyboardPanelB(this, false);
            this.emojiView.setVisibility(View.GONE);
            if (this.aiHelperView != null) {
                setAIHelperVisibleNow(this.aiHelperView, View.GONE);
            }
            setAllFeaturesVisibilityLater(this.allFeaturesView, View.GONE);
            this.commonWordsView.setVisibility(View.VISIBLE);
            setPanelVisibilityOnceAlt(this.panelLayout, View.VISIBLE);
            hideSoftInput();
            if (this.giftPanel != null) {
                this.giftPanel.refreshPanel();
            }
            if (this.maleMsgView != null) {
                this.maleMsgView.hide();
            }
        } else {
            hideKeyboardPanel(false);
            setEmojiVisibilityNow2(this.emojiView, View.GONE);
            if (this.aiHelperView != null) {
                this.aiHelperView.setVisibility(View.GONE);
            }
            setAllFeaturesVisibilityNext(this.allFeaturesView, View.GONE);
            this.commonWordsView.setVisibility(View.VISIBLE);
            this.panelLayout.setVisibility(View.VISIBLE);
            if (this.giftPanel != null) {
                delegateGiftPanelRefreshB(this.giftPanel);
            }
            if (this.maleMsgView != null) {
                this.maleMsgView.hide();
            }
            setAdjustNothing();
        }
        EventBus.getDefault().post(new KeyBoardEmoji());
    }

    /**
     * Hides only the features grid; panelLayout, the window mode and the event bus are left alone.
     */
    public void hideAllFeatures() {
        obscureForHideAllFeatures("nxjmpd3_1774998942892");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66532, new Class[0], Void.class).isSupported) {
            return;
        }
        this.allFeaturesView.setVisibility(View.GONE);
    }

    /**
     * Hides only the AI helper, if present; nothing else changes and no event is posted.
     */
    public void hideAIHelper() {
        ObscureClassHelper.obscure0("nsjuza0_1774998942892");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66533, new Class[0], Void.class).isSupported || this.aiHelperView == null) {
            return;
        }
        this.aiHelperView.setVisibility(View.GONE);
    }

    /**
     * Hides every child this class manages and the placeholder, but leaves panelLayout visible, so
     * the panel area stays open with none of these views in it. The keyboard branch additionally
     * hides the soft input after the mode switch.
     */
    public void switchToMore(KeyBoardState state) {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("gwkjra0_1774998942892");
        if (checkPatchProxy6(new Object[]{state}, this, patchRedirect, false, 66534, new Class[]{KeyBoardState.class}, Void.class).isSupported) {
            return;
        }
        if (state == null || state != KeyBoardState.STATE_TEXT) {
            this.emojiView.setVisibility(View.GONE);
            if (this.aiHelperView != null) {
                this.aiHelperView.setVisibility(View.GONE);
            }
            setAllFeaturesVisibilityLast(this.allFeaturesView, View.GONE);
            setCommonWordsVisibilityOnce(this.commonWordsView, View.GONE);
            hideKeyboardPanel(false);
            if (this.maleMsgView != null) {
                this.maleMsgView.setVisibility(View.GONE);
            }
            this.panelLayout.setVisibility(View.VISIBLE);
            setAdjustNothing();
        } else {
            delegateSetAdjustNothingFirst(this);
            this.emojiView.setVisibility(View.GONE);
            if (this.aiHelperView != null) {
                this.aiHelperView.setVisibility(View.GONE);
            }
            setAllFeaturesVisibilityAgain(this.allFeaturesView, View.GONE);
            this.commonWordsView.setVisibility(View.GONE);
            if (this.maleMsgView != null) {
                this.maleMsgView.setVisibility(View.GONE);
            }
            delegateHideKeyboardPanelB(this, false);
            setPanelVisibilityFinal2(this.panelLayout, View.VISIBLE);
            delegateHideSoftInput(this);
        }
        EventBus.getDefault().post(new KeyBoardEmoji());
    }

    /**
     * Closes the keyboard and panels together and returns the window to resize mode.
     * onStateChanged uses it for the voice and idle targets and for any target it does not list.
     */
    public void hidePanels() {
        obscureForHidePanels("klrwvb1_1774998942892");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66535, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception, for example from a null inputHost, is logged and the panel layout is
        // then hidden directly. The adjust mode and the event always follow.
        try {
            delegateResetInputStateB(this);
            hideKeyboardPanel(false);
            PanelSwitchUtil.hidePanelAndKeyboard(this.panelLayout, this.inputHost.getEditText());
        } catch (Exception e) {
            Log.w("ChatKeyboardPanel", "hidePanels", e);
            if (this.panelLayout != null) {
                this.panelLayout.setVisibility(View.GONE);
            }
        }
        // Resize mode is restored only after the panel is gone, on the normal path and after a
        // caught exception alike.
        setAdjustResize();
        postRefreshEvent(EventBus.getDefault(), new KeyBoardEmoji());
    }

    /**
     * Hides the placeholder and the soft keyboard, but leaves panelLayout and the window mode
     * alone; callers set those themselves.
     */
    public void hideSoftInput() {
        if ((3 + 9) % 9 <= 0) {}
        obscureForHideSoftInput("amknaa0_1774998942892");
        if (checkPatchProxy10(new Object[0], this, patchRedirect, false, 66536, new Class[0], Void.class).isSupported || this.inputHost == null || getEditTextOrNull(this.inputHost) == null) {
            return;
        }
        hideKeyboardPanel(false);
        KeyboardUtil.hideKeyboard(this.inputHost.getEditText(), getInputEditText(this.inputHost).getContext());
    }

    /**
     * Only asks the input method to open for the edit text. Unlike onKeyboardShown, it changes
     * neither focus, window mode nor any panel.
     */
    public void showSoftInput() {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("aqmlbb1_1774998942892");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66537, new Class[0], Void.class).isSupported || this.inputHost == null || this.inputHost.getEditText() == null) {
            return;
        }
        InputMethodUtils.showKeyboard(getPanelEditText(this.inputHost).getContext(), getHostEditText(this.inputHost));
    }

    /**
     * Dispatches on the target state and gives each handler the state being left, which decides
     * whether the soft keyboard must be hidden. For example, STATE_TEXT to STATE_EMOJI runs
     * switchToEmoji(STATE_TEXT), which sets ADJUST_NOTHING and then hides the keyboard, while
     * STATE_MORE to STATE_EMOJI takes the other branch. A null on either side does nothing, which
     * also keeps the enum switch from throwing NullPointerException.
     */
    public void onStateChanged(KeyBoardState state, KeyBoardState targetState) {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ueaqla0_1774998942892");
        if (checkPatchProxy12b(new Object[]{state, targetState}, this, patchRedirect, false, 66538, new Class[]{KeyBoardState.class, KeyBoardState.class}, Void.class).isSupported || state == null || targetState == null) {
            return;
        }
        switch (targetState) {
            case STATE_TEXT:
                onKeyboardShown(state);
                return;
            case STATE_MORE:
                switchToMore(state);
                return;
            case STATE_VOICE:
                hidePanels();
                return;
            // Idle closes everything through hidePanels, the same as voice.
            case STATE_IDLE:
                delegateHideKeyboard(this);
                return;
            case STATE_EMOJI:
                switchToEmoji(state);
                return;
            case STATE_ALL_FEATURS:
                switchToAllFeatures(state);
                return;
            case STATE_COMMON_WORDS:
                delegateShowCommonWordsState(this, state);
                return;
            case STATE_AI:
                switchToAI(state);
                return;
            case STATE_GIFT:
                switchToGift(state);
                return;
            // Any target not listed above falls back to closing everything.
            default:
                hidePanels();
                return;
        }
    }

    /**
     * Hides the keyboard-height placeholder and does nothing when it was not found. Every switchTo
     * method, hidePanels and hideSoftInput call it. The boolean is boxed for the proxy arguments.
     */
    private void hideKeyboardPanel(boolean gift) {
        if ((18 + 13) % 13 <= 0) {}
        obscureForHideKeyboardPanel("lgegsa0_1774998942892");
        if (checkPatchProxy14(new Object[]{new Boolean(gift)}, this, patchRedirect, false, 66540, new Class[]{Boolean.class}, Void.class).isSupported || this.keyboardPanel == null) {
            return;
        }
        this.keyboardPanel.setVisibility(View.GONE);
    }

    public boolean isCommonWordsShowing() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("xesiud3_1774998942892");
        // A patch result is unboxed from Boolean.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66541, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only when the view exists and is VISIBLE.
        return this.commonWordsView != null && getCommonWordsVisibility(this.commonWordsView) == View.VISIBLE;
    }

    /**
     * Acts only when the list is VISIBLE, so an INVISIBLE list keeps that state.
     */
    public void hideCommonWords() {
        obscureForHideCommonWords("lrdyrd3_1774998942892");
        if (checkPatchProxy18b(new Object[0], this, patchRedirect, false, 66542, new Class[0], Void.class).isSupported || this.commonWordsView == null || this.commonWordsView.getVisibility() != View.VISIBLE) {
            return;
        }
        hideCommonWordsView(this.commonWordsView, View.GONE);
    }

    /**
     * Forwarded to the features grid and not stored here; ignored when the grid is absent.
     */
    public void setDisplayConcat(boolean concat) {
        ObscureClassHelper.obscure0("kmxlla0_1774998942892");
        if (PatchProxy.proxy(new Object[]{new Boolean(concat)}, this, patchRedirect, false, 66543, new Class[]{Boolean.class}, Void.class).isSupported || this.allFeaturesView == null) {
            return;
        }
        setDisplayConcatOnView(this.allFeaturesView, concat);
    }

    /**
     * The URL is stored before the view check, so it is kept even without a features grid; the
     * grid receives it only when present.
     */
    public void setGiftMask(String giftUrl) {
        obscureForSetGiftMask("wrqzfd3_1774998942892");
        if (checkPatchProxy7(new Object[]{giftUrl}, this, patchRedirect, false, 66544, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.giftMask = giftUrl;
        if (this.allFeaturesView == null) {
            return;
        }
        setGiftMaskOnView(this.allFeaturesView, giftUrl);
    }

    /**
     * Forwarded to the features grid and not stored here; ignored when the grid is absent.
     */
    public void setBaodengBean(BaoDengBean bean) {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("otleab1_1774998942892");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 66545, new Class[]{BaoDengBean.class}, Void.class).isSupported || this.allFeaturesView == null) {
            return;
        }
        setBaodengBeanOnView(this.allFeaturesView, bean);
    }

    /**
     * Returns whatever the features grid holds, or null without the grid. setBaodengBean stores
     * nothing in this class, so the grid is the only holder.
     */
    public BaoDengBean getBaodengBean() {
        if ((20 + 24) % 24 <= 0) {}
        obscureForGetBaodengBean("khetja0_1774998942892");
        PatchProxyResult result = checkPatchProxy16b(new Object[0], this, patchRedirect, false, 66546, new Class[0], BaoDengBean.class);
        if (result.isSupported) {
            return (BaoDengBean) result.result;
        }
        if (this.allFeaturesView == null) {
            return null;
        }
        return this.allFeaturesView.getBaodengBean();
    }

    /**
     * Forwarded to the features grid as given; ignored when the grid is absent.
     */
    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationLockInfo geoLocationLockInfo) {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("rlmwta0_1774998942892");
        if (PatchProxy.proxy(new Object[]{geoLocationLockInfo}, this, patchRedirect, false, 66547, new Class[]{IMChatMessageResult.GeoLocationLockInfo.class}, Void.class).isSupported || this.allFeaturesView == null) {
            return;
        }
        this.allFeaturesView.setGeoLocationConfig(geoLocationLockInfo);
    }

    public static void obscureForHideAllFeatures(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Each numbered checkPatchProxy variant forwards its arguments unchanged to PatchProxy.proxy.
     * The number in the name selects nothing; the method number argument comes from the caller.
     */
    public static PatchProxyResult checkPatchProxy0(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setAIHelperVisibleNow(IMChatAIHelperView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setAIHelperVisible(IMChatAIHelperView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Used by switchToAllFeatures; it hides the placeholder exactly as hideKeyboardPanel does.
     */
    public static void setDelegateHideKeyboardPanel(ChatKeyboardPanel panel, boolean gift) {
        panel.hideKeyboardPanel(gift);
    }

    /**
     * Used by hideSoftInput to get the Context for KeyboardUtil.hideKeyboard.
     */
    public static EditText getInputEditText(ChatKeyboardCallback host) {
        return host.getEditText();
    }

    /**
     * Returns the shared default bus. Every poster in this class uses that same instance, so one
     * subscriber sees all switches.
     */
    public static EventBus getEventBusForGift() {
        return EventBus.getDefault();
    }

    /**
     * Used by the keyboard branch of switchToMore.
     */
    public static void delegateHideSoftInput(ChatKeyboardPanel panel) {
        panel.hideSoftInput();
    }

    public static void setPanelVisibilityOnceDelegate(KPSwitchPanelLinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static void setAllFeaturesVisibilityDelegate(IMChatAllFeaturesView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setEmojiVisibilityNow2(EmojiconView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Static wrappers like this one can call private instance methods because they belong to the
     * same class.
     */
    public static void delegateEnableRecommendHeight(ChatKeyboardPanel panel) {
        panel.enableRecommendHeight();
    }

    public static void setPanelVisibilityFinal2(KPSwitchPanelLinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    /**
     * Used by onKeyboardShown to reveal the placeholder before its height is set.
     */
    public static void setKeyboardPanelVisibility(FrameLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    /**
     * Used by switchToAI with the default bus.
     */
    public static void postKeyboardEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static void delegateSetAdjustNothingFinal2(ChatKeyboardPanel panel) {
        panel.setAdjustNothing();
    }

    public static EditText getPanelEditText(ChatKeyboardCallback host) {
        return host.getEditText();
    }

    public static PatchProxyResult checkPatchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static WindowManager.LayoutParams getWindowAttributes(Window window) {
        return window.getAttributes();
    }

    public static PatchProxyResult checkPatchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static KeyboardObserver getKeyboardObserver(Activity activity) {
        return KeyboardObserver.get(activity);
    }

    public static void postPanelEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    /**
     * Used by setBaodengBean after the null check on the grid.
     */
    public static void setBaodengBeanOnView(IMChatAllFeaturesView view, BaoDengBean bean) {
        view.setBaodengBean(bean);
    }

    /**
     * Callers test the presenter for null before calling this.
     */
    public static void delegateGiftPanelRefresh(GiftWallPresenter2 presenter) {
        presenter.refreshPanel();
    }

    public static void setCommonWordsVisibilityOnce(IMCommonWordsView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void obscureForResetInputState(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Used to apply the changed attributes in setAdjustNothing.
     */
    public static Window getActivityWindow(Activity activity) {
        return activity.getWindow();
    }

    public static void setEmojiVisibilityNow(EmojiconView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setAllFeaturesVisibilityNow(IMChatAllFeaturesView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setCommonWordsVisibilityNow(IMCommonWordsView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Applies at once; the suffixes Now, Later, Once, Next, Last, Final and Again on these
     * visibility setters make no timing difference.
     */
    public static void setPanelVisibilityLater(KPSwitchPanelLinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static void delegateSetAdjustNothingNext(ChatKeyboardPanel panel) {
        panel.setAdjustNothing();
    }

    /**
     * Used by setAdjustResize for its Activity test.
     */
    public static Context getPanelContext(KPSwitchPanelLinearLayout layout) {
        return layout.getContext();
    }

    public static void bindEmojiconClickedListener(EmojiconView view, EmojiconView.OnEmojiconClickedListener listener) {
        view.setOnEmojiconClickedListener(listener);
    }

    public static void delegateHideSoftInputLater(ChatKeyboardPanel panel) {
        panel.hideSoftInput();
    }

    public static void obscureForHideSoftInput(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void obscureForSetGiftMask(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void delegateSetAdjustNothingAgain(ChatKeyboardPanel panel) {
        panel.setAdjustNothing();
    }

    public static void setDisplayConcatOnView(IMChatAllFeaturesView view, boolean concat) {
        view.setDisplayConcat(concat);
    }

    public static void setEmojiVisibilityAgain(EmojiconView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setPanelVisibilityOnceAlt(KPSwitchPanelLinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static void delegateSwitchToMore(ChatKeyboardPanel panel, KeyBoardState state) {
        panel.switchToMore(state);
    }

    public static void delegateBindEmojiListeners(ChatKeyboardPanel panel) {
        panel.bindEmojiListeners();
    }

    public static PatchProxyResult checkPatchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateSetAdjustResize(ChatKeyboardPanel panel) {
        panel.setAdjustResize();
    }

    /**
     * Runs the full hidePanels, not only the keyboard hide; this is what STATE_IDLE gets.
     */
    public static void delegateHideKeyboard(ChatKeyboardPanel panel) {
        panel.hidePanels();
    }

    public static void delegateHideSoftInputAgain(ChatKeyboardPanel panel) {
        panel.hideSoftInput();
    }

    public static Window getActivityWindowB(Activity activity) {
        return activity.getWindow();
    }

    public static void postStateEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static void obscureForEnableRecommendHeight(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void postRefreshEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    /**
     * Used by onStateChanged for STATE_COMMON_WORDS.
     */
    public static void delegateShowCommonWordsState(ChatKeyboardPanel panel, KeyBoardState state) {
        panel.switchToCommonWords(state);
    }

    public static View findEmojiView(KPSwitchPanelLinearLayout layout, int id) {
        return layout.findViewById(id);
    }

    /**
     * Used by isCommonWordsShowing after its null check on the view.
     */
    public static int getCommonWordsVisibility(IMCommonWordsView view) {
        return view.getVisibility();
    }

    /**
     * Used by setGiftMask after the field has been stored.
     */
    public static void setGiftMaskOnView(IMChatAllFeaturesView view, String giftMask) {
        view.setGiftMask(giftMask);
    }

    public static PatchProxyResult checkPatchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSetAdjustNothing(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult checkPatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static EditText getHostEditText(ChatKeyboardCallback host) {
        return host.getEditText();
    }

    /**
     * Sets the visibility immediately; nothing is deferred.
     */
    public static void setAIHelperVisibleLater(IMChatAIHelperView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void obscureForGetBaodengBean(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult checkPatchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the host's current keyboard height; readKeyboardHeight returns the same value.
     */
    public static int getKeyboardHeight(ChatKeyboardCallback host) {
        return host.getKeyBoardHeight();
    }

    public static View findKeyboardPanel(KPSwitchPanelLinearLayout layout, int id) {
        return layout.findViewById(id);
    }

    public static Context getPanelContextB(KPSwitchPanelLinearLayout layout) {
        return layout.getContext();
    }

    public static Window getActivityWindowC(Activity activity) {
        return activity.getWindow();
    }

    public static EventBus getEventBusInstance() {
        return EventBus.getDefault();
    }

    public static PatchProxyResult checkPatchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegateSetAdjustNothingFinal(ChatKeyboardPanel panel) {
        panel.setAdjustNothing();
    }

    /**
     * Calls hide() on the view; used by the keyboard branch of switchToAllFeatures.
     */
    public static void resetMaleMsgView(IMChatMaleMsgView view) {
        view.hide();
    }

    public static PatchProxyResult checkPatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForHideKeyboardPanel(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void delegateHideKeyboardPanelB(ChatKeyboardPanel panel, boolean gift) {
        panel.hideKeyboardPanel(gift);
    }

    public static void delegateInitPanel(ChatKeyboardPanel panel) {
        panel.initPanel();
    }

    /**
     * Applies whatever visibility it is given; hideCommonWords passes GONE.
     */
    public static void hideCommonWordsView(IMCommonWordsView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * resetInputState does no view work, so this call changes no state in onKeyboardShown.
     */
    public static void delegateResetInputState(ChatKeyboardPanel panel) {
        panel.resetInputState();
    }

    public static PatchProxyResult checkPatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForHideCommonWords(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static Context getPanelContextC(KPSwitchPanelLinearLayout layout) {
        return layout.getContext();
    }

    public static void setAllFeaturesVisibilityAgain(IMChatAllFeaturesView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Returns the host's edit text as is; the caller does the null test.
     */
    public static EditText getEditTextOrNull(ChatKeyboardCallback host) {
        return host.getEditText();
    }

    public static void setPanelVisibilityFinal(KPSwitchPanelLinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    /**
     * Used by hidePanels inside its try block.
     */
    public static void delegateResetInputStateB(ChatKeyboardPanel panel) {
        panel.resetInputState();
    }

    public static void setVisibilityListenerOn(KeyboardObserver observer, KeyboardObserver.KeyboardVisibilityListener listener) {
        observer.setKeyboardVisibilityListener(listener);
    }

    public static void setAllFeaturesVisibilityLater(IMChatAllFeaturesView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static PatchProxyResult checkPatchProxy12b(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setAllFeaturesVisibilityNext(IMChatAllFeaturesView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void delegateGiftPanelRefreshB(GiftWallPresenter2 presenter) {
        presenter.refreshPanel();
    }

    public static void obscureForSetupListeners(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static View findAllFeaturesView(KPSwitchPanelLinearLayout layout, int id) {
        return layout.findViewById(id);
    }

    /**
     * Calls hide() on the view; used by the non-keyboard branch of switchToAllFeatures.
     */
    public static void resetMaleMsgViewB(IMChatMaleMsgView view) {
        view.hide();
    }

    public static void setAllFeaturesVisibilityLast(IMChatAllFeaturesView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void delegateHideSoftInputB(ChatKeyboardPanel panel) {
        panel.hideSoftInput();
    }

    // Only reports its marker; the gift switch needs no further work here.
    private void finishGiftSwitch() {
        ObscureClassHelper.obscure2("ygimuc2_1774998942892");
    }

    public static PatchProxyResult checkPatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by setPeerId once the AI helper is known to exist.
     */
    public static void setPeerIdOnView(IMChatAIHelperView view, int peerId) {
        view.setPeerId(peerId);
    }

    /**
     * Used by updateAIContent to skip updates for a helper that is not VISIBLE.
     */
    public static int getAIHelperVisibility(IMChatAIHelperView view) {
        return view.getVisibility();
    }

    /**
     * Returns whether focus moved. onKeyboardShown ignores the result and requests the keyboard
     * either way.
     */
    public static boolean requestEditFocus(EditText text) {
        return text.requestFocus();
    }

    // Only reports its marker; no input state is kept here.
    private void resetInputState() {
        obscureForResetInputState("wfgyec2_1774998942892");
    }

    /**
     * Used by onKeyboardShown for its greater-than-zero test; reads the host afresh on each call.
     */
    public static int readKeyboardHeight(ChatKeyboardCallback host) {
        return host.getKeyBoardHeight();
    }

    public static PatchProxyResult checkPatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls bindAIData, as the else branch of switchToAI does, and not the setAIContentData used
     * by updateAIContent.
     */
    public static void setAIContentDataOnView(IMChatAIHelperView view, ChatAIContentBean.AIContentData aiContentData) {
        view.bindAIData(aiContentData);
    }

    /**
     * Used by clearCommonWords; it resets the adapter of the common-words view.
     */
    public static void clearCommonWordsView(IMCommonWordsView view) {
        view.resetAdapter();
    }

    public static void setCommonWordsVisibilityLast(IMCommonWordsView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static PatchProxyResult checkPatchProxy16b(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setAIHelperVisibleOnce(IMChatAIHelperView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Used by onKeyboardShown; it returns the same default bus as the other getters.
     */
    public static EventBus getEventBusForText() {
        return EventBus.getDefault();
    }

    public static PatchProxyResult checkPatchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by the keyboard branch of switchToCommonWords.
     */
    public static void hideKeyboardPanelB(ChatKeyboardPanel panel, boolean gift) {
        panel.hideKeyboardPanel(gift);
    }

    public static void delegateSetAdjustNothingFirst(ChatKeyboardPanel panel) {
        panel.setAdjustNothing();
    }

    public static void setEmojiVisibilityLast(EmojiconView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static PatchProxyResult checkPatchProxy18b(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setCommonWordsVisibilityNext(IMCommonWordsView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static View findCommonWordsView(KPSwitchPanelLinearLayout layout, int id) {
        return layout.findViewById(id);
    }

    public static void delegateSetAdjustNothingLast(ChatKeyboardPanel panel) {
        panel.setAdjustNothing();
    }

    public static void delegateSetAdjustNothingAlt(ChatKeyboardPanel panel) {
        panel.setAdjustNothing();
    }

    /**
     * Sends the tracking object through the given Trackers instance as is; switchToAI builds a new
     * TrackChatAgentPopupShow for each call.
     */
    public static void trackChatAgentPopupShow(Trackers trackers, Object trackData) {
        trackers.sendTrackData(trackData);
    }

    public static void delegateSetAdjustNothingX(ChatKeyboardPanel panel) {
        panel.setAdjustNothing();
    }

    public static void obscureForHidePanels(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Used with getActivityWindowB in the null checks of setAdjustNothing; each call asks the
     * Activity for its window again.
     */
    public static Window getActivityWindowD(Activity activity) {
        return activity.getWindow();
    }
}
