/*
 * Gathers every input-bar callback into one type: text watching, focus changes, the DialogCallback
 * height report, and clicks for text, emoji, features, AI, send, voice and reset.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.input;

import android.text.TextWatcher;
import android.view.View;

import com.seldato.findlovepartner.base.utils.DialogCallback;

public interface ChatInputEventListener extends TextWatcher, View.OnFocusChangeListener, DialogCallback {

   void onTextClick(View view);

   void onEmojiClick(View view);

   void onAllFeaturesClick(View view);

   void onAiClick();

   void onSendClick(View view);

   void onVoiceToggleClick(View view);
   void onResetInput(View view);

}
