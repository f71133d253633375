/*
 * Shows a chat-screen card that previews a feed post. init looks up the child views and wires
 * taps. setFeedData stores the post, then picks the thumbnail, badge icon and caption by the
 * post's numeric type, and writes the post time. The stored post is shared state:
 * getFeedRemindContent hides the card and hands the post out once, and tapping the right-hand
 * image hides the card and drops the post. Instance methods other than getLayoutId first offer the
 * call to Robust's PatchProxy and return early when it handles it, and setFeedData relies on the
 * views that init has looked up.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageDynamicContent;
import com.seldato.findlovepartner.chat.utils.DateFormatter;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.b.BannerLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class IMChatFeedCenterView extends CustomBaseViewLinear implements View.OnClickListener {
    /**
     * Redirect object that PatchProxy consults for this class; each guarded method runs its own
     * body unless PatchProxy reports the call as handled.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Left-hand thumbnail. Text and audio posts get a fixed icon on a colored background; the
     * other known types get an image loaded from the post URL, with 60 and 60 passed as the last
     * two loader arguments.
     */
    private SimpleDraweeView feedRemindImage;

    /**
     * Badge whose background drawable marks the media kind; text and audio posts hide it.
     */
    private ImageView feedTypeImage;
    private TextView feedText;
    private TextView feedTimeText;

    private ImageView rightImage;

    private View containView;

    /**
     * Read only by setFeedData. For an uncaptioned media post, 2 or 3 gives the poster's nick plus
     * 的动态, and any other value gives a fixed line per kind.
     */
    private int userRole;

    /**
     * Post currently shown. It is null until setFeedData runs, and null again after
     * getFeedRemindContent takes it or the right-hand image dismisses the card.
     */
    private IMChatMessageDynamicContent feedContent = null;

    public IMChatFeedCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ksqqpa0_1774998942985");
        // When PatchProxy handles the call, isSupported is true and the lookups below are skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67557, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the inner container that setBackgroundResource paints instead of the outer view.
        this.containView = findContainView(this, R.id.contain);
        this.feedRemindImage = (SimpleDraweeView) findViewById(R.id.img_feed_remind);
        this.feedTypeImage = (ImageView) findFeedTypeView(this, R.id.img_feed_type);
        this.feedText = (TextView) findFeedTextView(this, R.id.feed_text);
        this.feedTimeText = (TextView) findViewById(R.id.feed_time_text);
        this.rightImage = (ImageView) findViewById(R.id.rightImg);
        // The whole card and the right-hand image both report taps to onClick, which tells them
        // apart by view id.
        setClickable(true);
        setOnClickListener(this);
        this.rightImage.setOnClickListener(this);
    }

    @Override // android.view.View
    public void setBackgroundResource(int i) {
        ObscureClassHelper.obscure1("ytyfrb1_1774998942985");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, changeQuickRedirect, false, 67558, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The outer view's own background is not changed by this call, because super is never
        // called.
        this.containView.setBackgroundResource(i);
    }

    public void setFeedData(IMChatMessageDynamicContent iMChatMessageDynamicContent) {
        ObscureClassHelper.obscure0("eefjha0_1774998942985");
        if (PatchProxy.proxy(new Object[]{iMChatMessageDynamicContent}, this, changeQuickRedirect, false, 67559, new Class[]{IMChatMessageDynamicContent.class}, Void.class).isSupported) {
            return;
        }
        // The post is stored before the null check. Passing null clears the stored post but leaves
        // the views showing the previous one, and the time is not rewritten.
        this.feedContent = iMChatMessageDynamicContent;
        if (iMChatMessageDynamicContent != null) {
            // Types come in pairs, 2/3, 4/5, 16/17 and 32/33, where the odd member captions with
            // the post's own text; type 1 is text only. A type outside these cases leaves
            // thumbnail, badge and caption unchanged, so only the time line below is refreshed.
            switch (getFeedType(iMChatMessageDynamicContent)) {
                case 1:
                    this.feedRemindImage.setBackgroundResource(R.color.imchat_feed_text_icon_bg);
                    this.feedRemindImage.setImageResource(R.drawable.imchat_feed_text_icon);
                    setTextContent(this.feedText, getContentText(iMChatMessageDynamicContent));
                    // Text posts carry no badge.
                    this.feedTypeImage.setVisibility(View.GONE);
                    break;
                case 2:
                case 3:
                    loadImage(getImageUrl(iMChatMessageDynamicContent), this.feedRemindImage, R.drawable.default_head, 60, 60);
                    // Each media branch shows the badge again because the text
                    // and audio branches hide it.
                    this.feedTypeImage.setVisibility(View.VISIBLE);
                    this.feedTypeImage.setBackgroundResource(R.drawable.imchat_feed_img_icon);
                    // Example: type 3 captions with getText. Type 2 with userRole 3 and nick Ann
                    // reads Ann的动态, and with userRole 0 it shows the fixed multi-image line.
                    if (getImageType(iMChatMessageDynamicContent) == 3) {
                        setImageText(this.feedText, getContentText(iMChatMessageDynamicContent));
                        break;
                    } else if (this.userRole != 2) {
                        if (this.userRole != 3) {
                            setMultiImageDefaultText(this.feedText, "这是一条多图动态");
                            break;
                        } else {
                            TextView textView = this.feedText;
                            textView.setText(getMultiImageNick(this.feedContent) + "的动态");
                            break;
                        }
                    } else {
                        TextView textView2 = this.feedText;
                        textView2.setText(getMultiImageNick(this.feedContent) + "的动态");
                        break;
                    }
                case 4:
                case 5:
                    // This calls the same BannerLoader method that loadImage and loadGifImage
                    // wrap, with the same placeholder drawable and the same 60 by 60 arguments.
                    BannerLoader.loadBannerDpScaled(iMChatMessageDynamicContent.getUrl(), this.feedRemindImage, R.drawable.default_head, 60, 60);
                    this.feedTypeImage.setVisibility(View.VISIBLE);
                    this.feedTypeImage.setBackgroundResource(R.drawable.imchat_feed_voice_icon);
                    // Type 5 is the captioned variant, so it takes the post text; type 4 falls
                    // through to the role checks.
                    if (getVoiceType(iMChatMessageDynamicContent) == 5) {
                        setVoiceText(this.feedText, getContentText(iMChatMessageDynamicContent));
                        break;
                    } else if (this.userRole != 2) {
                        if (this.userRole != 3) {
                            setVideoDefaultText(this.feedText, "这是一条视频动态");
                            break;
                        } else {
                            TextView textView3 = this.feedText;
                            // The caption is the nick followed by the suffix 的动态. A null nick
                            // appends the text null, giving null的动态.
                            StringBuilder builder = new StringBuilder();
                            appendVideoNick(builder, this.feedContent.getNick());
                            appendVideoSuffix(builder, "的动态");
                            setVideoNickText(textView3, buildVideoNickText(builder));
                            break;
                        }
                    } else {
                        TextView textView4 = this.feedText;
                        StringBuilder builder = new StringBuilder();
                        appendVideoNick(builder, this.feedContent.getNick());
                        appendVideoSuffix(builder, "的动态");
                        setVideoNickText(textView4, buildVideoNickText(builder));
                        break;
                    }
                case 16:
                case 17:
                    loadGifImage(getGifUrl(iMChatMessageDynamicContent), this.feedRemindImage, R.drawable.default_head, 60, 60);
                    setImageVisibility(this.feedTypeImage, View.VISIBLE);
                    this.feedTypeImage.setBackgroundResource(R.drawable.imchat_feed_gif_icon);
                    // This reads getType directly; it is the same value getFeedType switched on.
                    if (iMChatMessageDynamicContent.getType() == 17) {
                        setGifText(this.feedText, iMChatMessageDynamicContent.getText());
                        break;
                    } else if (this.userRole != 2) {
                        if (this.userRole != 3) {
                            setGifDefaultText(this.feedText, "这是一条gif动态");
                            break;
                        } else {
                            this.feedText.setText(this.feedContent.getNick() + "的动态");
                            break;
                        }
                    } else {
                        this.feedText.setText(this.feedContent.getNick() + "的动态");
                        break;
                    }
                case 32:
                case 33:
                    this.feedRemindImage.setBackgroundResource(R.color.imchat_feed_audio_icon_bg);
                    // The audio icon is a local drawable, so nothing is loaded from the post URL
                    // for this pair.
                    setImageResourceSafely(this.feedRemindImage, R.drawable.imchat_feed_audio_icon);
                    // Type 33 takes the post text. Type 32 uses the same role rule as the media
                    // pairs.
                    if (getAudioType(iMChatMessageDynamicContent) == 33) {
                        this.feedText.setText(iMChatMessageDynamicContent.getText());
                    } else if (this.userRole != 2) {
                        if (this.userRole != 3) {
                            setAudioDefaultText(this.feedText, "这是一条语音动态");
                        } else {
                            this.feedText.setText(getAudioNick(this.feedContent) + "的动态");
                        }
                    } else {
                        this.feedText.setText(getAudioNick(this.feedContent) + "的动态");
                    }
                    // The badge is hidden only after the caption is set, so a badge left over from
                    // an earlier media post disappears here.
                    this.feedTypeImage.setVisibility(View.GONE);
                    break;
            }
            // This runs for every non-null post, including unknown types. The getTs value goes
            // through DateFormatter.toDate and is formatted with the TIME pattern.
            setTimeText(this.feedTimeText, DateFormatter.format(toDate(getContentTimestamp(iMChatMessageDynamicContent)), DateFormatter.DateFormats.TIME));
        }
    }

    public IMChatMessageDynamicContent getFeedRemindContent() {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("tggmcd3_1774998942985");
        // When PatchProxy handles the call, its result is returned in place of the stored post,
        // and the card is not hidden.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67560, new Class[0], IMChatMessageDynamicContent.class);
        if (result.isSupported) {
            return (IMChatMessageDynamicContent) result.result;
        }
        // The card also gives up its layout space.
        setViewVisibility(this, View.GONE);
        // The post is returned once and then cleared, so a second call returns null until
        // setFeedData runs again.
        IMChatMessageDynamicContent iMChatMessageDynamicContent = this.feedContent;
        this.feedContent = null;
        return iMChatMessageDynamicContent;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        applyObscure("yitwnd3_1774998942985");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 67561, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The close image hides the card with GONE and drops the post without handing it to
        // anyone.
        if (view.getId() == R.id.rightImg) {
            setVisibility(View.GONE);
            this.feedContent = null;
        } else if (this.feedContent == null) {
        }
    }

    /**
     * Each static helper from here on forwards to exactly one view method, getter or loader call.
     */
    public static void setGifDefaultText(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }

    public static String getAudioNick(IMChatMessageDynamicContent content) {
        return content.getNick();
    }

    public static void setTimeText(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }

    public static String getMultiImageNick(IMChatMessageDynamicContent content) {
        return content.getNick();
    }

    /**
     * findViewById returns null when the id is not in this card's view tree. The lookups in init
     * therefore depend on the layout from getLayoutId holding every id they use.
     */
    public static View findContainView(IMChatFeedCenterView view, int i) {
        return view.findViewById(i);
    }

    public static void applyObscure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String getGifUrl(IMChatMessageDynamicContent content) {
        return content.getUrl();
    }

    public static void setAudioNickText(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }

    public static void setViewVisibility(IMChatFeedCenterView view, int i) {
        view.setVisibility(i);
    }

    public static View findFeedTypeView(IMChatFeedCenterView view, int i) {
        return view.findViewById(i);
    }

    public static String buildVideoNickText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * This uses the same loader as loadImage. setFeedData passes default_head as the resource
     * argument and 60 and 60 as the last two arguments.
     */
    public static void loadGifImage(String s, SimpleDraweeView view, int i, int i1, int i2) {
        BannerLoader.loadBannerDpScaled(s, view, i, i1, i2);
    }

    public static int getImageType(IMChatMessageDynamicContent content) {
        return content.getType();
    }

    public static void setImageVisibility(ImageView view, int i) {
        view.setVisibility(i);
    }

    public static void setVideoNickText(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }

    public static void setGifText(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }

    public static void setImageResourceSafely(SimpleDraweeView view, int i) {
        view.setImageResource(i);
    }

    public static void setAudioDefaultText(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }

    /**
     * Supplies the raw getTs value that toDate converts before formatting.
     */
    public static long getContentTimestamp(IMChatMessageDynamicContent content) {
        return content.getTs();
    }

    public static void setVideoDefaultText(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }

    public static Date toDate(long l) {
        return DateFormatter.toDate(l);
    }

    public static String buildAudioNickText(StringBuilder builder) {
        return builder.toString();
    }

    public static String getImageUrl(IMChatMessageDynamicContent content) {
        return content.getUrl();
    }

    public static void setVoiceText(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }

    public static String getContentText(IMChatMessageDynamicContent content) {
        return content.getText();
    }

    public static int getAudioType(IMChatMessageDynamicContent content) {
        return content.getType();
    }

    public static void setTextContent(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }

    public static void setMultiImageDefaultText(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }

    public static void loadImage(String s, SimpleDraweeView view, int i, int i1, int i2) {
        BannerLoader.loadBannerDpScaled(s, view, i, i1, i2);
    }

    public static void setImageText(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }

    /**
     * Returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendVideoSuffix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendAudioNick(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * getFeedType, getImageType, getVoiceType and getAudioType all return getType unchanged; they
     * differ only in which branch of setFeedData calls them.
     */
    public static int getFeedType(IMChatMessageDynamicContent content) {
        return content.getType();
    }

    public static int getVoiceType(IMChatMessageDynamicContent content) {
        return content.getType();
    }

    public static StringBuilder appendVideoNick(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static View findFeedTextView(IMChatFeedCenterView view, int i) {
        return view.findViewById(i);
    }

    /**
     * Supplies the layout whose view ids init looks up.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("torqgc2_1774998942985");
        return R.layout.imchat_layout_latest_feed_center;
    }
}
