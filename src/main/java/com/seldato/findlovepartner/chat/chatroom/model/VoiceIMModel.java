/*
 * List-item model that shows a voice greeting's description as a short label filled with a fixed
 * two-color gradient. setGreetData must be called before binding, because bindHolder reads
 * greetData.desc. The adapter inflates layout_im_voice_text_item, builds a VoiceTextViewHolder
 * from the constructor reference, and calls bind, which casts the holder and delegates to
 * bindHolder. The static helpers only forward to the holder's TextView and its text, size and
 * paint.
 */
package com.seldato.findlovepartner.chat.chatroom.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VoiceIMModel extends CementModel {
    public static ChangeQuickRedirect patchRedirect;
    public RecommendGreetBean.VoiceGreetItem greetData;


    public void setGreetData(RecommendGreetBean.VoiceGreetItem voiceGreetItem) {
        ObscureClassHelper.obscure3("owkigd3_1774998943074");
        this.greetData = voiceGreetItem;
    }

    @Override
    public int getLayoutId() {
        obscure("vghjlc2_1774998943074");
        return R.layout.layout_im_voice_text_item;
    }

    @Override
    public ViewHolderFactory getHolderCreator() {
        ObscureClassHelper.obscure0("tebxya0_1774998943075");
        return VoiceIMModel.VoiceTextViewHolder::new;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure0("cuwnla0_1774998943075");
        VoiceIMModel.VoiceTextViewHolder voiceTextViewHolder = (VoiceIMModel.VoiceTextViewHolder) holder;
        this.bindHolder(voiceTextViewHolder);
    }

    public void bindHolder(VoiceTextViewHolder holder) {
        ObscureClassHelper.obscure3("vcxgld3_1774998943075");
        if (!PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 68785, new Class[]{VoiceTextViewHolder.class}, Void.class).isSupported) {
            super.bind(holder);
            // Descriptions longer than four characters are cut to four plus "...", so "hello
            // there" becomes "hell...". Descriptions of four characters or fewer are shown
            // unchanged.
            if (this.greetData.desc.length() > 4) {
                holder.textView.setText(this.greetData.desc.substring(0, 4) + "...");
            } else {
                this.getTextView(holder).setText(this.greetData.desc);
            }

            int[] colors = new int[]{Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")};
            float[] positions = new float[]{0.0F, 1.0F};
            // The width comes from the text already set, ellipsis included. "hell..." is 7
            // characters, so at a 36 px text size the gradient spans 252 px, and CLAMP holds the
            // end color beyond that.
            LinearGradient lg = new LinearGradient(0.0F, 0.0F, (float) this.getText(holder.textView).length() * this.getTextSize(holder.textView), 0.0F, colors, positions, Shader.TileMode.CLAMP);
            this.getPaint(holder.textView).setShader(lg);
            // Setting the shader changes only the paint, so the view is invalidated to redraw the
            // label with it.
            this.getTextViewForInvalidate(holder).invalidate();
        }
    }

    public static TextView getTextView(VoiceTextViewHolder holder) {
        return holder.textView;
    }

    public static TextView getTextViewForInvalidate(VoiceTextViewHolder holder) {
        return holder.textView;
    }

    public static CharSequence getText(TextView view) {
        return view.getText();
    }

    public static float getTextSize(TextView view) {
        return view.getTextSize();
    }

    public static TextPaint getPaint(TextView view) {
        return view.getPaint();
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static class VoiceTextViewHolder extends CementViewHolder {
        private TextView textView;

        public VoiceTextViewHolder(View convertView) {
            super(convertView);
            this.textView = (TextView) convertView.findViewById(R.id.text);
        }
    }
}
