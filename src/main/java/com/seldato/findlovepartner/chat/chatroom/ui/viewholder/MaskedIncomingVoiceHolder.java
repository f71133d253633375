/*
 * Binds an incoming voice message row. The same voice JSON is parsed twice: once as IMChatContent
 * to build the ChatMessageInfo the player view needs, and once as IMChatMessageAudioContent for
 * the transcript and convert-button flags. Play taps reach the VoiceActionListener with the most
 * recently bound message. The convert button and the long-press popup each post a ChatActionEvent
 * carrying the row position and message id. A long press shows that popup above the voice view,
 * and a cancelled touch dismisses it.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.viewholder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatroom.entity.AudioMessageBody;
import com.seldato.findlovepartner.chat.chatroom.entity.AudioMsgContent;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.findlovepartner.chat.chatroom.entity.MessageContents;
import com.seldato.findlovepartner.chat.chatroom.ui.AutoVoiceTransTxtTipView;
import com.seldato.findlovepartner.chat.chatroom.ui.widget.IMMaskedChatVoiceLeftView;
import com.seldato.findlovepartner.chat.event.ChatActionEvent;
import com.seldato.findlovepartner.chat.utils.EmptyCheckUtils;
import com.seldato.findlovepartner.multi.widget.TipPopup;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.quavatro.ingkee.json.JsonUtils;

import de.greenrobot.event.EventBus;

public class MaskedIncomingVoiceHolder<MESSAGE extends MessageContents.VoiceHolder> extends MaskedBaseOutcomingHolder<MESSAGE> {

  /**
   * Updated on every bind; the play click listener made in the constructor reads it at tap time,
   * so a recycled holder plays its current message.
   */
  private MessageContents.VoiceHolder message2;
  protected IMMaskedChatVoiceLeftView voiceView;
  /**
   * May be null, in which case play taps do nothing.
   */
  private VoiceActionListener listener;

  private TextView transButton;
  private TextView voiceTextView;
  /**
   * Keeps the last popup created by a long press so the touch listener can dismiss it when the
   * gesture is cancelled.
   */
  private TipPopup popupWindow;

  public static int getLayoutResId() {
    return R.layout.item_masked_incoming_voice_message;
  }

  public MaskedIncomingVoiceHolder(View itemView) {
    super(itemView);
    voiceView = itemView.findViewById(R.id.immcm_left_touch_play);
    voiceTextView = itemView.findViewById(R.id.immcm_voice_txt_content);
    transButton = itemView.findViewById(R.id.immcm_btn_transto_txt);
    if (voiceView != null) {
      voiceView.setPlayClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (listener != null) {
            listener.onPlay(message2);
          }
        }
      });
    }
  }

  @Override
  public void bind(Object object, int position, String preMessageTimeStr, View.OnLongClickListener listener) {
    if (object instanceof MessageContents.VoiceHolder) {
      bindVoiceMessage((MessageContents.VoiceHolder) object, position, preMessageTimeStr, listener);
    }
  }

  public void bindVoiceMessage(
          final MessageContents.VoiceHolder message, final int position, String preMessageTimeStr, View.OnLongClickListener listener) {
    // Base binding runs before the null check, as in the text holder.
    super.bind(message, position, preMessageTimeStr);
    if (message == null) return;
    try {
      this.message2 = message;
      if (StringUtils2.isEmpty(message.getVoiceContent())) {
        // The player drops the last message's audio, so a recycled row cannot play it.
        if (voiceView != null) voiceView.setMessageInfo(null);
        return;
      }
      // If parsing yields null, the link below is null and the duration 0; a missing nested
      // audio_content is taken from the message's own content.
      IMChatContent imChatContent = JsonUtils.fromJson(message.getVoiceContent(), IMChatContent.class);
      if (null != imChatContent) {
        if (null == imChatContent.audio_content && null != message.getIMChatContent()) {
          imChatContent.audio_content = message.getIMChatContent().audio_content;
        }
      }

      ChatMessageInfo messageInfo = new ChatMessageInfo();
      AudioMessageBody audioMessageBody = new AudioMessageBody();
      audioMessageBody.id = message.getMsgUiId();
      audioMessageBody.content = new AudioMsgContent();
      audioMessageBody.content.link = imChatContent == null ? null : imChatContent.getAudio_content().url;
      // Fractional seconds round up, for example 2.1 becomes 3.
      audioMessageBody.content.duration = (int) Math.ceil(imChatContent == null ? 0D : imChatContent.getAudio_content().duration);
      audioMessageBody.read = message.getVoiceUnRead();
      messageInfo.messageBody = audioMessageBody;
      if (voiceView != null) {
        voiceView.setMessageInfo(messageInfo);
      }

      // Second parse of the same JSON as a flat audio object, which carries the transcript flags
      // and ocr_text.
      IMChatMessageAudioContent imChatMessageAudioContent = GsonUtils.fromJson(message.getVoiceContent(), IMChatMessageAudioContent.class);
      updateVoiceText(imChatMessageAudioContent);

      // The flat object is used when it has a non-empty url; otherwise the nested audio_content is
      // used, or null when the first parse failed.
      updateTransButton(imChatMessageAudioContent == null || TextUtils.isEmpty(imChatMessageAudioContent.url) ? imChatContent == null ? null : imChatContent.audio_content : imChatMessageAudioContent, message);
      // Without a voice view, no click, long-click or touch listeners are attached, including the
      // convert button's.
      if (EmptyCheckUtils.isNull(voiceView)) return;

      ViewUtils.bindClickListener(transButton, new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Hides the button at once, then posts action code 19 for this row.
          ViewUtils.setVisibilityValue(transButton, View.GONE);
          EventBus.getDefault().post(new ChatActionEvent(19, position, message.getMsgUiId()));
        }
      });

      ViewUtils.bindLongClickListener(voiceView, new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
          int[] voiceViewLoc = new int[2];
          if (voiceView == null) return true;
          voiceView.getLocationInWindow(voiceViewLoc);
          popupWindow = createTransPopup(voiceView.getContext(), message, position, imChatContent);
          if (popupWindow == null) return true;

          // Places the popup 5dp above the voice view and centred on it. For a view at x=100 and
          // width 200 with a popup width of 80, xs = 100 + 100 - 40 = 160.
          int ys = voiceViewLoc[1] - popupWindow.getHeight() - DisplayUtils.dp2px(AppEnvironment.getContext(), 5.0F);
          int xs = voiceViewLoc[0] + voiceView.getWidth() / 2 - popupWindow.getWidth() / 2;
          popupWindow.showAtLocation(voiceView, Gravity.NO_GRAVITY, xs, ys);
          return true;
        }
      });

      ViewUtils.bindTouchListener(voiceView, new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
          // Returning false keeps the view's own long-click detection working; a cancelled gesture
          // only closes any open popup.
          if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            if (popupWindow != null) {
              popupWindow.dismiss();
            }
          }
          return false;
        }
      });
    } catch (Exception e) {

    }
  }

  private TipPopup createTransPopup(Context context, final MessageContents.VoiceHolder message, final int position, IMChatContent imChatContent) {

    // A non-Activity context gives no popup, and the long press is still consumed.
    if (!(context instanceof Activity)) {
      return null;
    }
    final TipPopup tipPopup = TipPopup.create((Activity) context, R.layout.layout_message_voice_trans_txt_pop, true, new TipPopup.TipContentCallback() {
      @Override
      public void fillContent(View contentView) {
      }


    });

    AutoVoiceTransTxtTipView popupView = tipPopup.getContentView().findViewById(R.id.pop_view);
    popupView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Posts action code 17 for this row and closes the popup.
        EventBus.getDefault().post(new ChatActionEvent(17, position, message.getMsgUiId()));
        tipPopup.dismiss();
      }
    });

    return tipPopup;
  }

  private void updateTransButton(IMChatMessageAudioContent imChatMessageAudioContent, MessageContents.VoiceHolder voiceMessage) {
    // Shown only when the flag is set and getRealHasRead() is not 1.
    if (isTransTxtShown(imChatMessageAudioContent) && voiceMessage.getRealHasRead() != 1) {
      ViewUtils.setVisibilityValue(transButton, View.VISIBLE);
    } else {
      ViewUtils.setVisibilityValue(transButton, View.GONE);
    }
  }

  private boolean isTransTxtShown(IMChatMessageAudioContent imChatMessageAudioContent) {
    return imChatMessageAudioContent != null && imChatMessageAudioContent.isShowTransTxtBtn;
  }

  private void updateVoiceText(IMChatMessageAudioContent imChatMessageAudioContent) {
    if (imChatMessageAudioContent == null || !imChatMessageAudioContent.isShowVoiceTxt) {
      ViewUtils.setVisibilityValue(voiceTextView, View.GONE);
    } else {
      ViewUtils.setVisibilityValue(voiceTextView, View.VISIBLE);
      // An empty ocr_text shows a fixed fallback string instead of hiding the view.
      ViewUtils.setTextOrEmpty(voiceTextView, TextUtils.isEmpty(imChatMessageAudioContent.ocr_text) ? "语音转文字失败" : imChatMessageAudioContent.ocr_text);
    }
  }

  /**
   * Read at tap time, so it can be set after construction.
   */
  public void setActionListener(VoiceActionListener listener) {
    this.listener = listener;
  }

}
