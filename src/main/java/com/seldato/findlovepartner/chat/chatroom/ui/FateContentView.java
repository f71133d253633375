/*
 * Shows a pairing card with two avatars and a tips line in which chosen keywords are drawn bold in
 * their own colour. The constructor inflates layout_im_fate_view into this layout and keeps the
 * three child views. setData then fills them from a FateInfoContent: it loads both avatars as 40dp
 * thumbnails through Fresco and styles the keywords it finds with SpecialStyleSpan.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.chat.chatroom.entity.FateInfoContent;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.discover.widget.SpecialStyleSpan;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import torviNor.storage.DisplayUtils;

public class FateContentView extends RelativeLayout {
    /**
     * Robust hook read by PatchProxy.proxy; when a patch takes the call, setData returns before
     * touching any view.
     */
    public static ChangeQuickRedirect quickRedirect;
    private SimpleDraweeView leftAvatar;
    private SimpleDraweeView rightAvatar;
    private TextView tipsText;

    public FateContentView(Context context) {
        this(context, null);
    }

    public FateContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FateContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_fate_view, this, true);
        leftAvatar = (SimpleDraweeView) findViewById(R.id.left_avatar);
        rightAvatar = (SimpleDraweeView) findViewById(R.id.right_avatar);
        tipsText = (TextView) findViewById(R.id.tips_text);
    }

    public void setData(FateInfoContent data) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{data}, this, quickRedirect, false, 68209, new Class[]{FateInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // Both avatars ask for thumbnails sized to the same 40dp square in pixels, so the built
        // URL depends on screen density.
        String leftAvatarUrl = ImageUrlBuilder.buildThumbnailUrl(
                data.left_avatar,
                DisplayUtils.dpToPx(getContext(), 40.0F),
                DisplayUtils.dpToPx(getContext(), 40.0F)
        );
        FrescoImageLoader.loadImage(leftAvatar, leftAvatarUrl, ImageRequest.CacheChoice.DEFAULT);

        String rightAvatarUrl = ImageUrlBuilder.buildThumbnailUrl(
                data.right_avatar,
                DisplayUtils.dpToPx(getContext(), 40.0F),
                DisplayUtils.dpToPx(getContext(), 40.0F)
        );
        FrescoImageLoader.loadImage(rightAvatar, rightAvatarUrl, ImageRequest.CacheChoice.DEFAULT);

        // The plain tips are set first, so that text is still shown when keywords is null or
        // empty, or when none of the keys occur in it.
        tipsText.setText(data.tips);
        if (data.keywords != null && !data.keywords.isEmpty()) {
            for (FateInfoContent.FateKeyword keyword : data.keywords) {
                // Each pass rebuilds the text from the unstyled tips and replaces what the
                // TextView shows, so after the loop only the span of the last keyword found
                // remains.
                SpannableStringBuilder ssb = new SpannableStringBuilder();
                // indexOf finds only the first occurrence, and a key absent from tips is skipped.
                // For tips "we both love jazz" and key "jazz", start is 13 and the span covers 13
                // to 17.
                int start = data.tips.indexOf(keyword.key);
                if (start < 0) {
                    continue;
                }
                ssb.append(data.tips.substring(0, start));
                ssb.append(keyword.key);
                SpecialStyleSpan backgroundColorSpan = new SpecialStyleSpan(Typeface.BOLD, keyword.color);
                // The range is taken after appending the key, as its last key-length characters,
                // which equals start to start plus key length; EXCLUSIVE_EXCLUSIVE keeps text
                // appended at either edge unstyled.
                ssb.setSpan(backgroundColorSpan, ssb.length() - keyword.key.length(), ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.append(data.tips.substring(start + keyword.key.length()));
                tipsText.setText(ssb);
            }
        }
    }
}
