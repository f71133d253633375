/*
 * Shows an incoming text message in a masked chat row. The generic bind entry point passes
 * ChatMessage2 items to bindTextMessage. That method first runs the base holder's bind, then sets
 * the body text. The sender's own text is shown unchanged, while received text goes through
 * sensitive-word masking. After that it either highlights special content or turns one link phrase
 * into a clickable span. Any exception thrown during binding is discarded, so the row keeps
 * whatever was set before the failure.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.viewholder;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.findlovepartner.chat.chatroom.ui.ChatMessageBinder;
import com.seldato.findlovepartner.common.router.RouteUtils;

public class MaskedIncomingTextHolder<MESSAGE extends ChatMessage2>  extends MaskedBaseIncomingHolder<MESSAGE> {

  /**
   * Both views are looked up once in the constructor and may be null if the layout lacks the ids,
   * which is why messageText is null-checked before span work.
   */
  protected TextView messageText;
  protected ViewGroup bubbleLayout;

  /**
   * Layout the caller inflates for this holder; its ids must match those read in initViews.
   */
  public static int getLayoutResId() {
    return R.layout.item_masked_incoming_text_message;
  }

  public MaskedIncomingTextHolder(View itemView) {
    super(itemView);
    // Views are resolved here, before any bind call can use them.
    initViews(itemView);
  }

  private void initViews(View itemView) {
    bubbleLayout = itemView.findViewById(R.id.immcm_bubble);
    messageText = itemView.findViewById(R.id.immcm_messageText);
  }

  @Override
  public void bind(Object object, int position, String preMessageTimeStr, View.OnLongClickListener listener) {
    // Other object types are ignored, so the row keeps its previous content.
    if (object instanceof ChatMessage2) {
      bindTextMessage((ChatMessage2) object, position, preMessageTimeStr, listener);
    }
  }

  public void bindTextMessage(ChatMessage2 message, int position, String preMessageTimeStr, View.OnLongClickListener listener) {
    try {
      // The base bind runs before the null check, so shared row parts are updated even for a null
      // message.
      super.bind(message, position, preMessageTimeStr);
      if (message == null) return;
      // Without text content a fixed fallback string is shown, and no long-click listener is
      // attached.
      if (message.getIMChatContent() == null || message.getIMChatContent().text_content == null) {
        ViewUtils.setTextOrEmpty(messageText, "当前版本不支持该消息类型");
      } else {
        IMChatContent content = message.getIMChatContent();
        ViewUtils.bindLongClickListener(messageText,listener);

        if (message.isSender()) {
          ViewUtils.setTextOrEmpty(messageText, message.getMsgUiText());
        } else {
          // Received text is masked with the message's own check-word list before any span is
          // applied.
          ViewUtils.setTextOrEmpty(messageText, ChatMessageBinder.maskSensitiveWords(message.getMsgUiText(),
                  message.getCheckWords()));
        }
        // Highlight the special text, or else make the link text clickable
        if (content != null && messageText != null) {
          // Special content takes priority, so a link on the same message gets no clickable span.
          if (ChatMessageBinder.hasSpecialContent(content)) {

            // Reads back the text already shown, so highlighting works on the masked text.
            ChatMessageBinder.setSpecialText(messageText, messageText.getText().toString(), content.text_content.special_content);

          } else {
            final IMChatMessageTextContent textContent = content.getText();
            if (!TextUtils.isEmpty(textContent.link) && !TextUtils.isEmpty(textContent.link_text)) {
              // Only the first occurrence is used, and it is searched in the shown, possibly
              // masked, text. For "tap here now" with link_text "here", start is 4 and the span
              // covers 4 to 8. If masking altered the phrase, start is -1 and no link is added.
              final int start = messageText.getText().toString().indexOf(textContent.link_text);
              if (start != -1) {
                SpannableString ss = new SpannableString(messageText.getText().toString());

                ss.setSpan(new ClickableSpan() {
                  @Override
                  public void onClick(View view) {
                    RouteUtils.handleRouteLink(MaskedIncomingTextHolder.this.messageText.getContext(), textContent.link);
                  }
                }, start, start + textContent.link_text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                messageText.setText(ss);
                // Without LinkMovementMethod the TextView would not deliver taps to the
                // ClickableSpan.
                messageText.setMovementMethod(LinkMovementMethod.getInstance());
              }
            }
          }
        }
      }
    } catch (Exception e) {
    }
  }


}
