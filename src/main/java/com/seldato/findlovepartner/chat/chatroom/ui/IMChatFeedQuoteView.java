/*
 * Shows a compact quote card for a feed post, filled much like the center card. setFeedData stores
 * the post and chooses thumbnail, badge and caption by its numeric type, getFeedRemindContent
 * hides the card and hands out the stored post once, and the right-hand image dismisses the card.
 * Unlike the center card, it writes no time line. An uncaptioned post of types 2, 4, 16 or 32
 * always gets the poster's nick plus 的动态, whatever the role.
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
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.b.BannerLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMChatFeedQuoteView extends CustomBaseViewLinear implements View.OnClickListener {
    /**
     * Redirect object that PatchProxy consults for this class; each guarded method runs its own
     * body unless the call is reported as handled.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView feedRemindImage;

    private ImageView feedTypeImage;
    private TextView feedText;

    private ImageView rightImage;

    private View containView;

    private int userRole;

    /**
     * Post currently shown. It is null before setFeedData, and null again after
     * getFeedRemindContent or a tap on the close image.
     */
    private IMChatMessageDynamicContent feedContent = null;

    public IMChatFeedQuoteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init() {
        ObscureClassHelper.obscure2("nhqusc2_1774998942937");
        // When PatchProxy handles the call, the view lookups are skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67158, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the five lookups needs its id in the layout returned by getLayoutId;
        // findViewById returns null for an id that is missing.
        this.containView = findViewById(R.id.contain);
        this.feedRemindImage = (SimpleDraweeView) findViewById(R.id.img_feed_remind);
        this.feedTypeImage = (ImageView) findViewById(R.id.img_feed_type);
        this.feedText = (TextView) findViewById(R.id.feed_text);
        this.rightImage = (ImageView) findViewById(R.id.rightImg);
        // The card and the close image share one listener, and onClick tells them apart by id.
        setClickable(true);
        setOnClickListener(this);
        this.rightImage.setOnClickListener(this);
    }

    public void setFeedData(IMChatMessageDynamicContent iMChatMessageDynamicContent) {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("nsiaaa0_1774998942937");
        if (PatchProxy.proxy(new Object[]{iMChatMessageDynamicContent}, this, changeQuickRedirect, false, 67159, new Class[]{IMChatMessageDynamicContent.class}, Void.class).isSupported) {
            return;
        }
        // The post is stored before the null check, so null clears the stored post but leaves the
        // views as they were.
        this.feedContent = iMChatMessageDynamicContent;
        if (iMChatMessageDynamicContent != null) {
            int type = iMChatMessageDynamicContent.getType();
            // Type 1 is handled by the final else. In each pair below, the odd member captions
            // with the post text. Any other type leaves all views unchanged.
            if (type != 1) {
                if (type == 2 || type == 3) {
                    // This loads the post URL into the thumbnail, passing default_head and the
                    // sizes 60 and 60.
                    BannerLoader.loadBannerDpScaled(iMChatMessageDynamicContent.getUrl(), this.feedRemindImage, R.drawable.default_head, 60, 60);
                    // The badge is shown again because the text and audio
                    // branches hide it.
                    this.feedTypeImage.setVisibility(View.VISIBLE);
                    this.feedTypeImage.setBackgroundResource(R.drawable.imchat_feed_img_icon);
                    if (iMChatMessageDynamicContent.getType() == 3) {
                        this.feedText.setText(iMChatMessageDynamicContent.getText());
                    } else {
                        TextView textView = this.feedText;
                        // Example: nick Ann gives Ann的动态, and a null nick gives null的动态.
                        textView.setText(this.feedContent.getNick() + "的动态");
                    }
                } else if (type == 4 || type == 5) {
                    BannerLoader.loadBannerDpScaled(iMChatMessageDynamicContent.getUrl(), this.feedRemindImage, R.drawable.default_head, 60, 60);
                    this.feedTypeImage.setVisibility(View.VISIBLE);
                    this.feedTypeImage.setBackgroundResource(R.drawable.imchat_feed_voice_icon);
                    if (iMChatMessageDynamicContent.getType() == 5) {
                        this.feedText.setText(iMChatMessageDynamicContent.getText());
                    } else {
                        TextView textView2 = this.feedText;
                        textView2.setText(this.feedContent.getNick() + "的动态");
                    }
                } else if (type == 16 || type == 17) {
                    BannerLoader.loadBannerDpScaled(iMChatMessageDynamicContent.getUrl(), this.feedRemindImage, R.drawable.default_head, 60, 60);
                    this.feedTypeImage.setVisibility(View.VISIBLE);
                    this.feedTypeImage.setBackgroundResource(R.drawable.imchat_feed_gif_icon);
                    if (iMChatMessageDynamicContent.getType() == 17) {
                        this.feedText.setText(iMChatMessageDynamicContent.getText());
                    } else {
                        TextView textView3 = this.feedText;
                        textView3.setText(this.feedContent.getNick() + "的动态");
                    }
                } else if (type == 32 || type == 33) {
                    // Audio uses a local icon on a colored background instead of loading the post
                    // URL.
                    this.feedRemindImage.setBackgroundResource(R.color.imchat_feed_audio_icon_bg);
                    this.feedRemindImage.setImageResource(R.drawable.imchat_feed_audio_icon);
                    if (iMChatMessageDynamicContent.getType() == 33) {
                        this.feedText.setText(iMChatMessageDynamicContent.getText());
                    } else {
                        TextView textView4 = this.feedText;
                        textView4.setText(this.feedContent.getNick() + "的动态");
                    }
                    // Audio posts carry no badge.
                    this.feedTypeImage.setVisibility(View.GONE);
                }
            } else {
                this.feedRemindImage.setBackgroundResource(R.color.imchat_feed_text_icon_bg);
                this.feedRemindImage.setImageResource(R.drawable.imchat_feed_text_icon);
                this.feedText.setText(iMChatMessageDynamicContent.getText());
                this.feedTypeImage.setVisibility(View.GONE);
            }
        }
    }

    public IMChatMessageDynamicContent getFeedRemindContent() {
        ObscureClassHelper.obscure2("pioavc2_1774998942937");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67160, new Class[0], IMChatMessageDynamicContent.class);
        if (result.isSupported) {
            return (IMChatMessageDynamicContent) result.result;
        }
        // GONE also frees the card's layout space. When PatchProxy handles the call, its result is
        // returned instead and the card stays visible.
        setVisibility(View.GONE);
        IMChatMessageDynamicContent iMChatMessageDynamicContent = this.feedContent;
        // The post is cleared after it is read, so a second call returns null until setFeedData
        // runs again.
        this.feedContent = null;
        return iMChatMessageDynamicContent;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("cxfyfd3_1774998942937");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 67161, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The close image hides the card and drops the stored post without returning it.
        if (view.getId() == R.id.rightImg) {
            setVisibility(View.GONE);
            this.feedContent = null;
        } else if (this.feedContent == null) {
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("xjkudd3_1774998942937");
        return R.layout.imchat_layout_latest_feed_quote;
    }
}
