/*
 * A LinearLayout item that inflates a layout with two images and a text, then shows a voice
 * greeting in one of two display states. setData stores the item, shows its description cut to
 * nine characters and shows the first image. setDesc replaces the text with any string and swaps
 * to the second image. getData returns the stored item, which stays null until setData runs.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GroupGreetVoiceItemView extends LinearLayout {
    // Hot-fix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView preImg;
    private ImageView afterImg;
    private TextView descText;
    private RecommendGreetBean.VoiceGreetItem data;

    public GroupGreetVoiceItemView(Context context) {
        this(context, null);
    }

    public GroupGreetVoiceItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupGreetVoiceItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The findViewById calls below work only because the inflated layout is attached to this
        // view first.
        inflate(context, R.layout.layout_group_voice_item, this);
        preImg = (ImageView) findViewById(R.id.pre_img);
        afterImg = (ImageView) findViewById(R.id.after_img);
        descText = (TextView) findViewById(R.id.text);
        setGravity(Gravity.CENTER);
    }

    public void setData(RecommendGreetBean.VoiceGreetItem data) {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("scibcb1_1774998943830");
        // When the patch proxy reports the call as handled, the body is skipped, so no item is
        // stored and no view changes.
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 92839,
                new Class[]{RecommendGreetBean.VoiceGreetItem.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;
        // data and its desc must not be null, since length() is called on desc. A 12-character
        // desc shows its first 9 characters plus "...", while one of exactly 9 shows in full.
        if (data.desc.length() > 9) {
            descText.setText(data.desc.substring(0,9) + "...");
        } else {
            descText.setText(data.desc);
        }
        preImg.setVisibility(View.VISIBLE);
        afterImg.setVisibility(View.GONE);
    }

    public void setDesc(String desc) {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("hawqzc2_1774998943830");
        if (PatchProxy.proxy(new Object[]{desc}, this, changeQuickRedirect, false, 92840, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // Unlike setData, the text is set with no length limit, and the stored item is left
        // unchanged.
        descText.setText(desc);
        afterImg.setVisibility(View.VISIBLE);
        preImg.setVisibility(View.GONE);
    }

    public RecommendGreetBean.VoiceGreetItem getData() {
        ObscureClassHelper.obscure0("duupua0_1774998943830");
        return data;
    }
}
