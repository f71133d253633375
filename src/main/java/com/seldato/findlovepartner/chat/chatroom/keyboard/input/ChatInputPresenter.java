/*
 * Drives a chat input bar as a state machine over KeyBoardState: clicks and focus changes from the
 * bound ChatInputView move it between idle, text, voice, emoji and panel states, and toggles and
 * resets are broadcast as KeyBoardStateChange events on the default EventBus. A KeyBoardPopup
 * reports keyboard heights through onCallback, which corrects them against the anchor view and
 * navigation bar and stores the result in shared preferences for getKeyboardHeight. Text comes in
 * through the TextWatcher callbacks and goes out as a KeyBoardTextInfo event on send. Methods
 * guarded by PatchProxy run their own body only when no Robust patch handles the call.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.input;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.KeyBoardPopup;
import com.seldato.findlovepartner.chat.call.net.resp.CallChatShowResp;
import com.seldato.findlovepartner.chat.chatroom.keyboard.KeyBoardDimens;
import com.seldato.findlovepartner.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardEmoji;
import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardHeightEvent;
import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardStateChange;
import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardTextInfo;
import com.seldato.findlovepartner.chat.chatroom.keyboard.util.KeyBoardLogger;
import com.seldato.findlovepartner.chat.chatroom.keyboard.util.ScreenUtil;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class ChatInputPresenter implements ChatInputEventListener {
   /**
    * Robust hot-patch hook read by each PatchProxy.proxy call; when a patch takes the call,
    * isSupported is true and the method's own body is skipped.
    */
   public static ChangeQuickRedirect quickRedirect;
   /**
    * Null after release(); the deferred start in initPopup and any later release call check for
    * that.
    */
   KeyBoardPopup popup;
   /**
    * Current input mode; set to STATE_IDLE by resetToIdle during construction and sent as the
    * previous value in each KeyBoardStateChange.
    */
   private KeyBoardState keyBoardState;
   /**
    * Last text reported by onTextChanged; read by onSendClick and afterTextChanged, set to null by
    * clearInput.
    */
   private CharSequence inputText;
   /**
    * Kept apart from keyBoardState: flipped by onVoiceToggleClick, cleared by onEmojiClick, and it
    * picks the drawable passed to settingVoiceTextIcon.
    */
   private boolean voiceMode;
   private ChatInputPresenterListener listener;
   private boolean enabled = true;
   /**
    * Latches true in isReady once 500 ms have passed since construction and never goes back.
    */
   private boolean initialized = false;
   /**
    * Set from the constructor; focusInputDelayed schedules text input only when it is true.
    */
   private boolean showKeyBoard = false;
   /**
    * Last height report at or below the navigation bar height, read by getKeyboardOffset; larger
    * reports never reach it.
    */
   private int keyboardHeight = 0;
   /**
    * Corrected keyboard height, loaded from preferences at construction and rewritten by
    * onCallback when a large report yields a new value; 0 until one is stored.
    */
   private int savedKeyboardHeight = 0;
   /**
    * -500 means no height has been seen yet, so the first height report always gets through the
    * filter in onCallback.
    */
   private int lastHeight = -500;
   private CallChatShowResp.CallChatShowItem chatShowInfo = new CallChatShowResp.CallChatShowItem();
   private ChatInputView inputView;
   private View anchorView;
   private long createTime;
   /**
    * Tag attached to every KeyBoardStateChange, KeyBoardHeightEvent and KeyBoardTextInfo this
    * presenter posts.
    */
   private final int sourceId;

   /**
    * Order matters: the view gets its presenter first, the stored height is loaded before the
    * popup that reports heights exists, and resetToIdle needs inputView already assigned.
    * createTime is taken near the end and starts the 500 ms window that isReady waits out.
    */
   public ChatInputPresenter(View anchorView, ChatInputView inputView, boolean showKeyBoard, int sourceId) {
      this.inputView = inputView;
      inputView.setPresenter(this);
      this.anchorView = anchorView;
      this.loadSavedKeyboardHeight();
      this.initPopup();
      this.resetToIdle();
      this.showKeyBoard = showKeyBoard;
      this.createTime = System.currentTimeMillis();
      this.sourceId = sourceId;
      KeyBoardLogger.logKeyBoardMessage("resetToIdle ChatInputPresenter mShowKeyBoard:" + this.showKeyBoard);
   }

   private void loadSavedKeyboardHeight() {
      ObscureClassHelper.obscure1("zpuanb1_1774998942886");
      // Falls back to 0 when no height has been stored yet.
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66418, new Class[0], Void.class).isSupported) {
         this.savedKeyboardHeight = this.getKeyBoardPrefs().getInt("key_board_height", 0);
      }
   }

   private SharedPreferences getKeyBoardPrefs() {
      ObscureClassHelper.obscure1("crnqgb1_1774998942886");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66419, new Class[0], SharedPreferences.class);
      if (proxyResult.isSupported) {
         return (SharedPreferences)proxyResult.result;
      } else {
         // The file name is constant, so every presenter reads and writes the same stored height.
         return AppFramework.getInstance().getContext().getSharedPreferences("sp_key_board_file", Context.MODE_PRIVATE);
      }
   }

   private void initPopup() {
      ObscureClassHelper.obscure3("ytcnzd3_1774998942886");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66420, new Class[0], Void.class).isSupported) {
         // Precondition: the input view must carry an Activity context, otherwise this cast
         // throws.
         Activity activity = (Activity)this.inputView.getContext();
         this.popup = new KeyBoardPopup(activity);
         this.popup.setHeightListener(this);
         // start() is deferred to the view's message queue; by then release() may have nulled
         // popup or the activity may be destroyed, so both are checked.
         this.inputView.post(new Runnable() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void run() {
               ObscureClassHelper.obscure2("laglgc2_1774998942884");
               if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66407, new Class[0], Void.class).isSupported) {
                  if (ChatInputPresenter.this.popup != null && !activity.isDestroyed()) {
                     ChatInputPresenter.this.popup.start();
                  }
               }
            }
         });
      }
   }

   public void setPresenterListener(ChatInputPresenterListener listener) {
      ObscureClassHelper.obscure2("txalec2_1774998942886");
      this.listener = listener;
   }

   /**
    * An exception from dismiss is only logged so that popup.release() and the nulling still run;
    * after this the popup is not started and a second call does nothing.
    */
   public void release() {
      ObscureClassHelper.obscure0("vbsila0_1774998942886");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66421, new Class[0], Void.class).isSupported) {
         if (this.popup != null) {
            try {
               this.popup.dismiss();
            } catch (Exception e) {
               IKLog.e("chatinputpresenter", "onDetachedFromWindow Exception = " + e.toString(), new Object[0]);
            }

            this.popup.release();
            this.popup = null;
         }
      }
   }

   /**
    * Receives height reports from the popup registered in initPopup. Reports at or below the
    * navigation bar height are small, larger ones are large. Large reports with an anchor are
    * converted to a keyboard height and stored but not broadcast; small reports are broadcast as a
    * KeyBoardHeightEvent.
    */
   @Override
   public void onCallback(int height, int statusBarHeight, int popWindowVisibleHeight) {
      ObscureClassHelper.obscure3("acilpd3_1774998942886");
      if (!PatchProxy.proxy(new Object[]{height, statusBarHeight, popWindowVisibleHeight}, this, quickRedirect, false, 66422, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
         int navHeight = ScreenUtil.getNavBarHeight();
         // Keeps small reports only, for getKeyboardOffset.
         if (height <= navHeight) {
            this.keyboardHeight = height;
         }

         // Example with navHeight 120: reports 0 then 0 pass once, the second is dropped; 800 then
         // 0 both pass, because the new value or the last one is above 120.
         if (this.lastHeight == -500 || this.lastHeight > navHeight || height > navHeight) {
            this.lastHeight = height;
            if (height > navHeight && this.anchorView != null) {
               // Derive the real keyboard height from the anchor's bottom edge and the popup's visible height
               int[] anchorLoc = new int[2];
               this.anchorView.getLocationInWindow(anchorLoc);
               int rootY = anchorLoc[1];
               // Bottom edge of the anchor: its Y in the window plus its measured height plus the
               // status bar height.
               int endY = this.anchorView.getMeasuredHeight() + rootY + StatusBarHelper.getStatusBarHeight(AppEnvironment.getContext());
               int screenH = ScreenUtil.getScreenHeight(AppEnvironment.getContext());
               int screenH2 = ScreenUtils.getScreenHeight(AppEnvironment.getContext());
               // Difference between the two screen-height helpers; compared with navHeight below
               // to pick the formula.
               int virtualH = screenH - screenH2;
               IKLog.i("keyboard info:screenH:" + screenH + "\t screenH2:" + screenH2 + "\t virtualH:" + virtualH + "\t navHeight:" + navHeight + "\t popWindowVisibleH:" + popWindowVisibleHeight + "\t rootY:" + rootY + "\t endY:" + endY + "\t height:" + height);
               // navHeight 0 example: rootY 1500, anchor height 120 and status bar 60 give endY
               // 1680; a visible height of 1000 yields 680. A negative navHeight skips both
               // branches and keeps the raw height.
               if (navHeight == 0) {
                  height = endY - popWindowVisibleHeight;
               } else if (navHeight > 0) {
                  if (navHeight == virtualH) {
                     // Example: screenH 2000, virtualH 120, endY 1950 and visible height 1100 give
                     // an overlap of 70, clamped at 0 if negative, so the result is 1950 - 1100 -
                     // 70 = 780. With the full-screen navigation setting the height is screenH
                     // minus the visible height.
                     if (!ScreenUtil.isFullScreenNavBarEnabled(AppEnvironment.getContext())) {
                        // part of the navigation bar lying below the anchor's bottom edge
                        height = endY + virtualH - screenH;
                        if (height <= 0) {
                           height = 0;
                        }

                        height = endY - popWindowVisibleHeight - height;
                     } else {
                        height = screenH - popWindowVisibleHeight;
                     }
                  } else if (!ScreenUtil.isFullScreenNavBarEnabled(AppEnvironment.getContext())) {
                     // Adds the gap between navHeight and virtualH, then caps the result so height
                     // plus visible height never exceeds screenH; e.g. screenH 2000 and visible
                     // 1200 cap it at 800.
                     height = endY - popWindowVisibleHeight + (navHeight - virtualH);
                     if (height + popWindowVisibleHeight > screenH) {
                        height = screenH - popWindowVisibleHeight;
                     }
                  } else {
                     height = screenH - popWindowVisibleHeight;
                  }
               }

               IKLog.i("keyboard info:final h:" + height);
               // Writes synchronously with commit only when the value changed, so repeated
               // identical reports cause no disk write.
               if (height != this.savedKeyboardHeight) {
                  this.getKeyBoardPrefs().edit().putInt("key_board_height", height).commit();
                  this.savedKeyboardHeight = height;
               }
            } else {
               // Reached for small reports, and for large ones when anchorView is null; carries
               // the raw height together with the last stored height.
               EventBus.getDefault().post(new KeyBoardHeightEvent(height, this.savedKeyboardHeight, this.sourceId));
            }

            // Posted after each report that passes the filter while text input is the active mode.
            if (this.keyBoardState != null && this.keyBoardState == KeyBoardState.STATE_TEXT) {
               EventBus.getDefault().post(new KeyBoardEmoji());
            }
         }
      }
   }

   /**
    * Returns the stored corrected height, not the keyboardHeight field.
    */
   public int getKeyboardHeight() {
      ObscureClassHelper.obscure3("eapeod3_1774998942886");
      return this.savedKeyboardHeight;
   }

   public void setEnabled(boolean enabled) {
      ObscureClassHelper.obscure2("fkmioc2_1774998942886");
      this.enabled = enabled;
   }

   public void setEditHint(String hint) {
      ObscureClassHelper.obscure1("tnvnxb1_1774998942886");
      if (!PatchProxy.proxy(new Object[]{hint}, this, quickRedirect, false, 66424, new Class[]{String.class}, Void.class).isSupported) {
         if (this.inputView != null) {
            this.inputView.setEditHint(hint);
         }
      }
   }

   /**
    * Goes to idle rather than to an earlier state, then broadcasts the change with the state it
    * left.
    */
   public void resetToPrevious() {
      ObscureClassHelper.obscure2("fqtdoc2_1774998942886");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66425, new Class[0], Void.class).isSupported) {
         KeyBoardState previous = this.keyBoardState;
         this.resetToIdle();
         EventBus.getDefault().post(new KeyBoardStateChange(this.keyBoardState, previous, this.sourceId));
      }
   }

   /**
    * Sets idle and shows the emoji input on the view without posting an event; callers that need
    * subscribers told post the KeyBoardStateChange themselves.
    */
   private void resetToIdle() {
      ObscureClassHelper.obscure3("wipdzd3_1774998942886");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66426, new Class[0], Void.class).isSupported) {
         this.keyBoardState = KeyBoardState.STATE_IDLE;
         this.inputView.showEmojiInput();
      }
   }

   /**
    * Changes only the recorded state: the view is not switched and no event is posted.
    */
   public void setTextState() {
      ObscureClassHelper.obscure0("isyeza0_1774998942886");
      this.keyBoardState = KeyBoardState.STATE_TEXT;
   }

   /**
    * Two-way switch: entering voice shows the voice button and empties the text field, leaving
    * voice returns to text input; either way a KeyBoardStateChange is posted.
    */
   public void toggleVoice(View view) {
      ObscureClassHelper.obscure2("hmowrc2_1774998942886");
      if (!PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 66427, new Class[]{View.class}, Void.class).isSupported) {
         KeyBoardState previous = this.keyBoardState;
         if (this.keyBoardState != KeyBoardState.STATE_VOICE) {
            this.inputView.showVoiceButton();
            this.inputView.clearInputText();
            this.keyBoardState = KeyBoardState.STATE_VOICE;
         } else {
            this.inputView.switchToTextInput();
            this.keyBoardState = KeyBoardState.STATE_TEXT;
         }

         EventBus.getDefault().post(new KeyBoardStateChange(this.keyBoardState, previous, this.sourceId));
      }
   }

   /**
    * Switches the view only when not already in text mode, so repeated calls do not redo it; no
    * state event is posted. onFocusChange and focusInputDelayed reuse it with a null view.
    */
   @Override
   public void onTextClick(View view) {
      ObscureClassHelper.obscure3("silkwd3_1774998942886");
      if (!PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 66428, new Class[]{View.class}, Void.class).isSupported) {
         if (this.keyBoardState != KeyBoardState.STATE_TEXT) {
            this.inputView.switchToTextInput();
         }

         this.keyBoardState = KeyBoardState.STATE_TEXT;
      }
   }

   /**
    * A second tap while in emoji mode returns to idle. If voice mode is on it is turned off first
    * and the icon reset, so the voice flag does not stay set while emoji input shows.
    */
   @Override
   public void onEmojiClick(View view) {
      ObscureClassHelper.obscure0("snnraa0_1774998942886");
      if (!PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 66429, new Class[]{View.class}, Void.class).isSupported) {
         KeyBoardState previous = this.keyBoardState;
         if (this.keyBoardState != KeyBoardState.STATE_EMOJI) {
            if (this.voiceMode) {
               this.voiceMode = false;
               this.inputView.showTextInput(false);
               this.inputView.settingVoiceTextIcon(this.voiceMode ? R.drawable.icon_chat_text_input : R.drawable.icon_chat_voice_input);
            }

            this.inputView.showEmojiInput();
            this.keyBoardState = KeyBoardState.STATE_EMOJI;
         } else {
            this.resetToIdle();
         }

         EventBus.getDefault().post(new KeyBoardStateChange(this.keyBoardState, previous, this.sourceId));
      }
   }

   /**
    * Same toggle as the other panel buttons: the first tap records the panel state, a second tap
    * falls back to idle through resetToIdle, and either way a KeyBoardStateChange carries old and
    * new state. Apart from resetToIdle's view call, the view is untouched here.
    */
   @Override
   public void onAllFeaturesClick(View view) {
      ObscureClassHelper.obscure3("nkzxmd3_1774998942886");
      if (!PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 66430, new Class[]{View.class}, Void.class).isSupported) {
         KeyBoardState previous = this.keyBoardState;
         if (this.keyBoardState != KeyBoardState.STATE_ALL_FEATURS) {
            this.keyBoardState = KeyBoardState.STATE_ALL_FEATURS;
         } else {
            this.resetToIdle();
         }

         EventBus.getDefault().post(new KeyBoardStateChange(this.keyBoardState, previous, this.sourceId));
      }
   }

   /**
    * Toggles the common-words state the same way as onAllFeaturesClick.
    */
   public void onCommonWordsClick() {
      ObscureClassHelper.obscure1("qauprb1_1774998942886");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66431, new Class[0], Void.class).isSupported) {
         KeyBoardState previous = this.keyBoardState;
         if (this.keyBoardState != KeyBoardState.STATE_COMMON_WORDS) {
            this.keyBoardState = KeyBoardState.STATE_COMMON_WORDS;
         } else {
            this.resetToIdle();
         }

         EventBus.getDefault().post(new KeyBoardStateChange(this.keyBoardState, previous, this.sourceId));
      }
   }

   /**
    * Toggles the gift state the same way as onAllFeaturesClick.
    */
   public void onGiftClick(View view) {
      ObscureClassHelper.obscure3("jxoced3_1774998942886");
      if (!PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 66432, new Class[]{View.class}, Void.class).isSupported) {
         KeyBoardState previous = this.keyBoardState;
         if (this.keyBoardState != KeyBoardState.STATE_GIFT) {
            this.keyBoardState = KeyBoardState.STATE_GIFT;
         } else {
            this.resetToIdle();
         }

         EventBus.getDefault().post(new KeyBoardStateChange(this.keyBoardState, previous, this.sourceId));
      }
   }

   /**
    * Toggles the AI state the same way as onAllFeaturesClick.
    */
   @Override
   public void onAiClick() {
      ObscureClassHelper.obscure3("hpvdyd3_1774998942886");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66433, new Class[0], Void.class).isSupported) {
         KeyBoardState previous = this.keyBoardState;
         if (this.keyBoardState != KeyBoardState.STATE_AI) {
            this.keyBoardState = KeyBoardState.STATE_AI;
         } else {
            this.resetToIdle();
         }

         EventBus.getDefault().post(new KeyBoardStateChange(this.keyBoardState, previous, this.sourceId));
      }
   }

   /**
    * Whitespace-only text such as "  " trims to empty and shows a toast instead; otherwise the
    * untrimmed text is posted. The field is not cleared here; clearInput does that.
    */
   @Override
   public void onSendClick(View view) {
      ObscureClassHelper.obscure2("kddpmc2_1774998942886");
      if (!PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 66435, new Class[]{View.class}, Void.class).isSupported) {
         if (this.inputText != null && !TextUtils.isEmpty(this.inputText.toString().trim())) {
            EventBus.getDefault().post(new KeyBoardTextInfo(this.inputText, this.sourceId));
         } else {
            ToastUtils.showToastAtBottom(AppEnvironment.getString(R.string.tips_no_im_empty));
         }
      }
   }

   /**
    * Focus events in the first 500 ms after construction are logged and ignored (see isReady).
    * Later, gaining focus moves to text input unless text or emoji input is already active; losing
    * focus does nothing.
    */
   @Override
   public void onFocusChange(View v, boolean hasFocus) {
      ObscureClassHelper.obscure2("qgdlhc2_1774998942886");
      if (!PatchProxy.proxy(new Object[]{v, hasFocus}, this, quickRedirect, false, 66436, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
         if (!this.isReady()) {
            KeyBoardLogger.logKeyBoardMessage("onFocusChange not init");
         } else if (hasFocus) {
            if (this.keyBoardState != KeyBoardState.STATE_TEXT && this.keyBoardState != KeyBoardState.STATE_EMOJI) {
               this.onTextClick((View)null);
            }
         }
      }
   }

   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      ObscureClassHelper.obscure3("daayzd3_1774998942886");
   }

   /**
    * Keeps the reported sequence, which afterTextChanged reads next and onSendClick reads on send.
    */
   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) {
      ObscureClassHelper.obscure1("xunocb1_1774998942886");
      this.inputText = s;
   }

   /**
    * Passes 0 lines for empty text, otherwise the edit text's current line count, to
    * applyLineCount on the view.
    */
   @Override
   public void afterTextChanged(Editable s) {
      ObscureClassHelper.obscure2("nbutcc2_1774998942886");
      if (!PatchProxy.proxy(new Object[]{s}, this, quickRedirect, false, 66437, new Class[]{Editable.class}, Void.class).isSupported) {
         if (this.inputView != null) {
            EditText et = this.getEditText();
            int lineCount = 0;
            if (this.inputText != null && this.inputText.length() > 0 && et != null) {
               lineCount = et.getLineCount();
            }

            this.inputView.applyLineCount(lineCount);
         }
      }
   }

   /**
    * Returns true only when text, emoji or a panel state was active, and then also resets to idle
    * and posts the change. Idle, voice or a null state return false with nothing changed.
    */
   public boolean isInputActive() {
      ObscureClassHelper.obscure2("rvtasc2_1774998942886");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66438, new Class[0], Boolean.class);
      if (proxyResult.isSupported) {
         return (Boolean)proxyResult.result;
      } else if (this.keyBoardState == null) {
         return false;
      } else {
         boolean reset = false;
         if (this.keyBoardState != KeyBoardState.STATE_IDLE && this.keyBoardState != KeyBoardState.STATE_VOICE) {
            this.resetToPrevious();
            reset = true;
         }

         return reset;
      }
   }

   @Override
   public void onResetInput(View view) {
      clearInput();
   }

   /**
    * inputText is dropped before the view resets the field.
    */
   public void clearInput() {
      ObscureClassHelper.obscure0("cjfefa0_1774998942886");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66439, new Class[0], Void.class).isSupported) {
         this.inputText = null;
         this.inputView.resetEditText();
      }
   }

   public EditText getEditText() {
      ObscureClassHelper.obscure2("wckaec2_1774998942886");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66440, new Class[0], EditText.class);
      if (proxyResult.isSupported) {
         return (EditText)proxyResult.result;
      } else if (this.inputView == null) {
         return null;
      } else {
         return this.inputView.getEditText();
      }
   }

   public KeyBoardState getKeyBoardState() {
      ObscureClassHelper.obscure2("mzlevc2_1774998942886");
      return this.keyBoardState;
   }

   /**
    * Example: a call 300 ms after construction returns false; the first call after 500 ms sets
    * initialized, and each later call returns true without reading the clock.
    */
   private boolean isReady() {
      ObscureClassHelper.obscure1("xpywsb1_1774998942886");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66441, new Class[0], Boolean.class);
      if (proxyResult.isSupported) {
         return (Boolean)proxyResult.result;
      } else {
         if (!this.initialized && System.currentTimeMillis() - this.createTime > 500L) {
            this.initialized = true;
         }

         return this.initialized;
      }
   }

   /**
    * Falls back to KeyBoardDimens.TOOLBAR_HEIGHT while the input view has no measured height, e.g.
    * before its first layout.
    */
   public int getPanelHeight() {
      ObscureClassHelper.obscure0("rpwoba0_1774998942887");
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66442, new Class[0], Integer.class);
      if (proxyResult.isSupported) {
         return ((Number)proxyResult.result).intValue();
      } else {
         if (this.inputView != null && this.inputView.getMeasuredHeight() != 0) {
            return this.inputView.getMeasuredHeight();
         } else {
            return KeyBoardDimens.TOOLBAR_HEIGHT;
         }
      }
   }

   /**
    * Non-zero only when a navigation bar height is reported; then it is the last small height
    * report kept by onCallback.
    */
   public int getKeyboardOffset() {
      ObscureClassHelper.obscure3("umrppd3_1774998942887");
      int offset = 0;
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66443, new Class[0], Integer.class);
      if (proxyResult.isSupported) {
         return ((Number)proxyResult.result).intValue();
      } else {
         if (ScreenUtil.getNavBarHeight() > 0) {
            offset = this.keyboardHeight;
         }

         return offset;
      }
   }

   /**
    * voiceMode flips before the branch, so its new value picks the action: on goes through
    * toggleVoice, off through onTextClick. The icon then shows the text-input drawable while in
    * voice mode and the voice drawable otherwise.
    */
   @Override
   public void onVoiceToggleClick(View view) {
      ObscureClassHelper.obscure0("ruywqa0_1774998942887");
      if (!PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 66444, new Class[]{View.class}, Void.class).isSupported) {
         this.voiceMode = !this.voiceMode;
         if (this.voiceMode) {
            this.toggleVoice(view);
         } else {
            this.onTextClick(view);
         }

         this.inputView.settingVoiceTextIcon(this.voiceMode ? R.drawable.icon_chat_text_input : R.drawable.icon_chat_voice_input);
      }
   }

   /**
    * Runs only when the constructor asked for the keyboard; after 300 ms it calls onTextClick
    * directly, which does not wait for isReady.
    */
   public void focusInputDelayed() {
      ObscureClassHelper.obscure1("ssidzb1_1774998942887");
      if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66445, new Class[0], Void.class).isSupported) {
         if (this.showKeyBoard) {
            if (this.inputView != null) {
               this.inputView.postDelayed(new Runnable() {
                  public static ChangeQuickRedirect quickRedirect;

                  @Override
                  public void run() {
                     ObscureClassHelper.obscure0("xrnzma0_1774998942887");
                     if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 66447, new Class[0], Void.class).isSupported) {
                        ChatInputPresenter.this.onTextClick((View)null);
                     }
                  }
               }, 300L);
            }
         }
      }
   }
}
