/*
 * Builds the RecyclerView view holders for a chat message list. TextMessageHolder lays out one
 * message: bubble side and colour by sender, a formatted time, and click listeners wired by view
 * id from a listener map. Each ContentMessageHolder subclass puts its own view into the same
 * container and hides the text bubble. It then fills that view by casting the message to a
 * MessageContents holder type and parsing that holder's JSON string with JsonUtils.
 * dispatchRegisteredClick resolves a click to the listener registered under a view id.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.json.JsonUtils;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMAIQuestionCenterCardView;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMOpenerCenterCardView;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMQuestionCenterCardView;
import com.seldato.findlovepartner.chat.chatroom.entity.AudioMessageBody;
import com.seldato.findlovepartner.chat.chatroom.entity.AudioMsgContent;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.findlovepartner.chat.chatroom.entity.IMAIQuestionCardCenterSysContentInfo;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageLocationMapContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessagePrivatePhotoContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.findlovepartner.chat.chatroom.entity.IMOpenerCardCenterSysContentInfo;
import com.seldato.findlovepartner.chat.chatroom.entity.IMQuestionCardCenterSysContentInfo;
import com.seldato.findlovepartner.chat.chatroom.entity.MessageContents;
import com.seldato.findlovepartner.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 消息列表的各类 ViewHolder。
 */
public class MessageHolders {

    /** 通话卡片：免费礼物查询结果到达后显示标签 */
    public interface CallCardHolderCallback {
        /**
         * Hands the implementer both the tag view and the query response, so it decides what to
         * show in that view.
         */
        void onFreeGiftTagResult(SimpleDraweeView tagView, ObjectResponse response);
    }

    /**
     * 点击消息里的某个子视图：交给按视图 id 登记的监听。
     */
    static void dispatchRegisteredClick(SparseArray listeners, int viewId, View view, Object message, View clicked) {
        // SparseArray.get returns null for an id with no entry.
        Object listener = listeners.get(viewId);
        // instanceof is false for null, so an unregistered id, or an entry of another type, makes
        // the click do nothing.
        if (listener instanceof MessagesListAdapter.OnMessageViewClickListener) {
            ((MessagesListAdapter.OnMessageViewClickListener) listener).onMessageViewClick(clicked, (ChatMessage2) message);
        }
    }

    /** 对方正在输入的占位行 */
    public static class InputMessageHolder extends RecyclerView.ViewHolder {
        /**
         * Binds nothing; the row is only a placeholder view.
         */
        public InputMessageHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * 一条消息：文字气泡和时间，自己发的靠右。
     */
    public static class TextMessageHolder extends RecyclerView.ViewHolder {
        /**
         * Protected so content holders can add their view to this container and hide the text
         * bubble.
         */
        protected final LinearLayout container;
        protected final TextView text;
        private final TextView time;

        public TextMessageHolder(View itemView) {
            super(itemView);
            // The item layout must contain these three ids; otherwise the fields are null and bind
            // throws.
            container = itemView.findViewById(R.id.message_container);
            text = itemView.findViewById(R.id.messageText);
            time = itemView.findViewById(R.id.messageTime);
        }

        public void bind(ChatMessage2 message, SparseArray<MessagesListAdapter.OnMessageViewClickListener> listeners) {
            // isSender drives alignment, bubble drawable and text colour together, so all three
            // switch as one when a recycled holder shows the other side.
            container.setGravity(message.isSender() ? Gravity.END : Gravity.START);
            text.setBackgroundResource(message.isSender() ? R.drawable.chat_bubble_outcoming : R.drawable.chat_bubble_incoming);
            // Opaque ARGB values: white text on outgoing bubbles and dark grey text on incoming
            // ones.
            text.setTextColor(message.isSender() ? 0xFFFFFFFF : 0xFF222222);
            text.setText(message.getMsgUiText());
            // A null creation time writes an empty string, so a recycled row keeps no stale time.
            // Otherwise the time is shown as hours and minutes, for example 14:05.
            time.setText(message.getMsgUiCreatedAt() == null ? ""
                    : new SimpleDateFormat("HH:mm", Locale.getDefault()).format(message.getMsgUiCreatedAt()));
            // Walks every registered view id. Ids not found in this item's layout are skipped.
            for (int i = 0; i < listeners.size(); i++) {
                int viewId = listeners.keyAt(i);
                View view = itemView.findViewById(viewId);
                if (view != null) {
                    // A new listener is made on each bind and captures the current message, so a
                    // recycled row reports the message it now shows.
                    view.setOnClickListener(new RegisteredViewClickListener(listeners, viewId, view, message));
                }
            }
        }
    }

    /**
     * 非文字消息：文字气泡换成这类消息自己的视图，时间仍在下方。
     */
    public abstract static class ContentMessageHolder<V extends View> extends TextMessageHolder {
        /**
         * Supplied by the subclass constructor; it is the view that bindContent fills.
         */
        protected final V content;

        ContentMessageHolder(View itemView, V content) {
            super(itemView);
            this.content = content;
            // Index 0 puts the content view ahead of the children the layout already placed in the
            // container.
            container.addView(content, 0);
        }

        @Override
        public void bind(ChatMessage2 message, SparseArray<MessagesListAdapter.OnMessageViewClickListener> listeners) {
            // The base bind runs first for alignment, time and click wiring. The text bubble is
            // hidden only afterwards, so its text is set but never seen.
            super.bind(message, listeners);
            text.setVisibility(View.GONE);
            bindContent(message);
        }

        /**
         * Each implementation casts the message to its MessageContents holder type, so the message
         * must implement that type or the cast throws ClassCastException.
         */
        abstract void bindContent(ChatMessage2 message);
    }

    /** 图片消息 */
    public static class ImageMessageHolder extends ContentMessageHolder<SimpleDraweeView> {
        public ImageMessageHolder(View itemView) {
            super(itemView, new SimpleDraweeView(itemView.getContext()));
            // The image is a fixed 120 dp square, converted to pixels for the layout params.
            int size = DisplayUtils.dp2px(itemView.getContext(), 120);
            content.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        }

        /** 点图片与点文字气泡相同：交给 R.id.messageText 的监听打开。 */
        @Override
        public void bind(ChatMessage2 message, SparseArray<MessagesListAdapter.OnMessageViewClickListener> listeners) {
            super.bind(message, listeners);
            // The created SimpleDraweeView has no id, so the id loop in the base bind never
            // reaches it. It is wired explicitly with the messageText id, so one registration
            // serves both bubble and image.
            content.setOnClickListener(new RegisteredViewClickListener(listeners, R.id.messageText, content, message));
        }

        @Override
        void bindContent(ChatMessage2 message) {
            IMChatMessageImageContent image = JsonUtils.fromJson(((MessageContents.ImageHolder) message).getImageContent(), IMChatMessageImageContent.class);
            if (image != null) {
                // TextUtils.isEmpty is true for null and "", so the remote url is used when
                // present and localUrl otherwise. When parsing yields null, nothing is loaded.
                FrescoImageLoader.loadImage(content, TextUtils.isEmpty(image.url) ? image.localUrl : image.url, ImageRequest.CacheChoice.DEFAULT);
            }
        }
    }

    /** 语音消息：收到的在左，自己发的在右，点击播放 */
    public static class VoiceMessageHolder extends ContentMessageHolder<IMChatVoiceBaseView> {
        /**
         * Unlike the other holders, the voice view is passed in by the caller rather than created
         * here.
         */
        public VoiceMessageHolder(View itemView, IMChatVoiceBaseView voiceView) {
            super(itemView, voiceView);
        }

        @Override
        void bindContent(ChatMessage2 message) {
            MessageContents.VoiceHolder voice = (MessageContents.VoiceHolder) message;
            IMChatContent chatContent = JsonUtils.fromJson(voice.getVoiceContent(), IMChatContent.class);
            AudioMessageBody body = new AudioMessageBody();
            body.id = message.getMsgUiId();
            body.content = new AudioMsgContent();
            // With no parsed content the link is null and the duration 0. A parsed content is
            // expected to carry a non-null audio part.
            body.content.link = chatContent == null ? null : chatContent.getAudio_content().url;
            // Rounds the duration up to whole units before the int cast; 3.2 becomes 4 and 0 stays
            // 0.
            body.content.duration = (int) Math.ceil(chatContent == null ? 0D : chatContent.getAudio_content().duration);
            body.read = voice.getVoiceUnRead();
            ChatMessageInfo info = new ChatMessageInfo();
            // setMessageInfo takes a ChatMessageInfo, so the audio body is wrapped in one.
            info.messageBody = body;
            content.setMessageInfo(info);
        }
    }

    /** 礼物消息：礼物图标和名称 */
    public static class GiftMessageHolder extends ContentMessageHolder<TextView> {
        public GiftMessageHolder(View itemView) {
            super(itemView, new TextView(itemView.getContext()));
            // Set once in the constructor: every gift row shows the same icon to the left of its
            // text.
            content.setCompoundDrawablesWithIntrinsicBounds(R.drawable.gift, 0, 0, 0);
        }

        @Override
        void bindContent(ChatMessage2 message) {
            UiMessageEntity.GiftMessageContent gift = JsonUtils.fromJson(((MessageContents.GiftHolder) message).getGiftContent(), UiMessageEntity.GiftMessageContent.class);
            // Shows an empty name when parsing fails or gift_content is absent, clearing any name
            // left from a recycled row.
            content.setText(gift == null || gift.gift_content == null ? "" : gift.gift_content.name);
        }
    }

    /** 私密照片 */
    public static class PrivatePhotoMessageHolder extends ContentMessageHolder<PrivatePhotoView> {
        public PrivatePhotoMessageHolder(View itemView) {
            super(itemView, new PrivatePhotoView(itemView.getContext()));
        }

        @Override
        void bindContent(ChatMessage2 message) {
            // The view is only updated when parsing succeeds; on null it keeps what it showed
            // before.
            IMChatMessagePrivatePhotoContent photo = JsonUtils.fromJson(((MessageContents.PrivatePhotoHolder) message).getPrivatePhotoContent(), IMChatMessagePrivatePhotoContent.class);
            if (photo != null) {
                content.setData(photo);
            }
        }
    }

    /** 资料卡片 */
    public static class ProfileCardMessageHolder extends ContentMessageHolder<ProfileCardIMView> {
        public ProfileCardMessageHolder(View itemView) {
            super(itemView, new ProfileCardIMView(itemView.getContext()));
        }

        @Override
        void bindContent(ChatMessage2 message) {
            // Same pattern as the other cards: the JSON is parsed and passed to the view only when
            // the result is non-null.
            ProfileInfoContent card = JsonUtils.fromJson(((MessageContents.ProfileCardHolder) message).getProfileCard(), ProfileInfoContent.class);
            if (card != null) {
                content.setData(card);
            }
        }
    }

    /** 位置消息（地图页选好的位置）：地点名、地址和地图截图 */
    public static class GeoLocationMessageHolder extends ContentMessageHolder<LocationMapView> {
        public GeoLocationMessageHolder(View itemView) {
            super(itemView, new LocationMapView(itemView.getContext()));
        }

        @Override
        void bindContent(ChatMessage2 message) {
            IMGeoLocationBean geo = JsonUtils.fromJson(((MessageContents.GeoLocationHolder) message).getGeoLocationContent(), IMGeoLocationBean.class);
            if (geo != null) {
                // Copies fields from the location bean into the map view's content type: title to
                // name, location to address, url to img_url.
                IMChatMessageLocationMapContent place = new IMChatMessageLocationMapContent();
                place.name = geo.title;
                place.address = geo.location;
                place.img_url = geo.url;
                content.setData(place);
            }
        }
    }

    /** 开场白卡片（type 73）：点一句开场白发出 */
    public static class OpenerCardMessageHolder extends ContentMessageHolder<IMOpenerCenterCardView> {
        public OpenerCardMessageHolder(View itemView) {
            super(itemView, new IMOpenerCenterCardView(itemView.getContext()));
        }

        @Override
        void bindContent(ChatMessage2 message) {
            // Casts to the opener-card holder and parses its content; an unparseable payload
            // leaves the card view unchanged.
            IMOpenerCardCenterSysContentInfo card = JsonUtils.fromJson(((MessageContents.OpenerCardSysCenterHolder) message).getOpenerCardSysCenterContent(), IMOpenerCardCenterSysContentInfo.class);
            if (card != null) {
                content.setData(card);
            }
        }
    }

    /** 重点提问卡片（type 74）：点一个问题发出 */
    public static class QuestionCardMessageHolder extends ContentMessageHolder<IMQuestionCenterCardView> {
        public QuestionCardMessageHolder(View itemView) {
            super(itemView, new IMQuestionCenterCardView(itemView.getContext()));
        }

        @Override
        void bindContent(ChatMessage2 message) {
            // Same cast-parse-set steps as the opener card, using the question-card holder and
            // info type.
            IMQuestionCardCenterSysContentInfo card = JsonUtils.fromJson(((MessageContents.QuestionCardSysCenterHolder) message).getQuestionCardSysCenterContent(), IMQuestionCardCenterSysContentInfo.class);
            if (card != null) {
                content.setData(card);
            }
        }
    }

    /** AI 生成的闲聊卡片（type 79）：点一个问题发出 */
    public static class AIQuestionCardMessageHolder extends ContentMessageHolder<IMAIQuestionCenterCardView> {
        public AIQuestionCardMessageHolder(View itemView) {
            super(itemView, new IMAIQuestionCenterCardView(itemView.getContext()));
        }

        @Override
        void bindContent(ChatMessage2 message) {
            // Same steps again, using the AI question-card holder and its info type.
            IMAIQuestionCardCenterSysContentInfo card = JsonUtils.fromJson(((MessageContents.AIQuestionCardSysCenterHolder) message).getAIQuestionCardSysCenterContent(), IMAIQuestionCardCenterSysContentInfo.class);
            if (card != null) {
                content.setData(card);
            }
        }
    }
}
