/*
 * List-item model that renders a greeting tip from a TipItemHolder: an optional icon, a shortened
 * hint drawn with a horizontal color gradient, and a stroked rounded background. The layout, the
 * fallback colors and the gradient defaults all switch on VersionGate.isHighRangeDevice, giving a
 * dark variant on those devices. bind casts the holder and delegates to bindHolder, which sets the
 * icon, then the text, then the gradient and background. The gradient has to come after setText
 * because its width is computed from the displayed text length. Server color strings pass through
 * parseColor, so a malformed value falls back to a default color instead of failing the bind.
 */
package com.seldato.findlovepartner.chat.chatroom.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.chat.chatroom.bean.TipItemHolder;
import com.seldato.findlovepartner.main.indicator.VersionGate;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GreetIMItemModel extends CementModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be set, with a non-null tipInfo, before the model is bound, because every bind step
     * reads from it.
     */
    public TipItemHolder greetBean;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("cardpd3_1774998943075");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68787, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            // The dark layout goes with high-range devices. applyBackground and applyTextGradient
            // use the same check, so their fallback colors follow the chosen layout.
            return VersionGate.isHighRangeDevice() ? R.layout.layout_greet_im_item_black : R.layout.layout_greet_im_item;
        }
    }

    @Override
    public ViewHolderFactory<GreetIMItemModel.GreetViewHolder> getHolderCreator() {
        ObscureClassHelper.obscure3("piowad3_1774998943075");
        // The constructor reference serves as the factory, so GreetViewHolder's constructor is the
        // one place the three views are looked up.
        return GreetViewHolder::new;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure1("zxisob1_1774998943076");
        // The cast relies on the adapter creating holders through getHolderCreator. Any other
        // holder type throws ClassCastException.
        GreetViewHolder greetViewHolder = (GreetViewHolder)holder;
        this.bindHolder(greetViewHolder);
    }

    public void bindHolder(GreetViewHolder holder) {
        ObscureClassHelper.obscure2("suwogc2_1774998943075");
        if (!PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 68788, new Class[]{GreetViewHolder.class}, Void.class).isSupported) {
            super.bind(holder);
            // A null or empty icon_url hides the icon view. Otherwise the URL is set and the view
            // is made visible again, which matters when a recycled holder was hidden before.
            if (TextUtils.isEmpty(this.greetBean.tipInfo.icon_url)) {
                holder.imHint.setVisibility(View.GONE);
            } else {
                holder.imHint.setImageURI(Uri.parse(this.greetBean.tipInfo.icon_url));
                holder.imHint.setVisibility(View.VISIBLE);
            }

            holder.hintText.setText(this.getHintText());
            this.applyTextGradient(holder);
            this.applyBackground(holder);
        }
    }

    private String getHintText() {
        ObscureClassHelper.obscure3("ocehad3_1774998943075");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68789, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            String fullText = this.greetBean.tipInfo.content;
            // Truncates to 13 characters and appends an ellipsis only when text was actually cut.
            // A 20-character string becomes its first 13 plus "...", a string of exactly 13
            // characters is returned whole, and shorter strings are unchanged.
            if (fullText.length() >= 13) {
                String shortText = fullText.substring(0, 13);
                return shortText + (fullText.length() > 13 ? "..." : "");
            } else {
                return this.greetBean.tipInfo.content;
            }
        }
    }

    private void applyBackground(GreetViewHolder holder) {
        ObscureClassHelper.obscure1("vjclsb1_1774998943075");
        if (!PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 68790, new Class[]{GreetViewHolder.class}, Void.class).isSupported) {
            // Any Throwable raised while building or setting the drawable is swallowed, so the
            // view keeps its previous background.
            try {
                // Both branches pass 1 dp and 15 dp sizes along with the parsed stroke-line and
                // fill colors. Only the fallbacks differ: semi-transparent greys on high-range
                // devices, white otherwise.
                if (VersionGate.isHighRangeDevice()) {
                    holder.rootView.setBackground(ShapeDrawables.createStrokeRectDrawable(DisplayUtils.dp2px(AppEnvironment.getContext(), 1.0F), this.parseColor(this.greetBean.tipInfo.bg_color_stroke_line, "#80999999"), this.parseColor(this.greetBean.tipInfo.bg_color, "#80454545"), DisplayUtils.dp2px(AppEnvironment.getContext(), 15.0F)));
                } else {
                    holder.rootView.setBackground(ShapeDrawables.createStrokeRectDrawable(DisplayUtils.dp2px(AppEnvironment.getContext(), 1.0F), this.parseColor(this.greetBean.tipInfo.bg_color_stroke_line, "#FFFFFF"), this.parseColor(this.greetBean.tipInfo.bg_color, "#FFFFFF"), DisplayUtils.dp2px(AppEnvironment.getContext(), 15.0F)));
                }
            } catch (Throwable ignored) {
            }

        }
    }

    /**
     * Resolves a color in three tiers: the server value, then the caller's fallback, then -1,
     * which as an ARGB int is opaque white. Throwable is caught at both tiers, so a null or
     * malformed string never propagates to the caller.
     */
    private int parseColor(String color, String fallbackColor) {
        ObscureClassHelper.obscure0("xpqzpa0_1774998943075");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{color, fallbackColor}, this, patchRedirect, false, 68791, new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            try {
                return Color.parseColor(color);
            } catch (Throwable e) {
                try {
                    return Color.parseColor(fallbackColor);
                } catch (Throwable e1) {
                    return -1;
                }
            }
        }
    }

    private void applyTextGradient(GreetViewHolder holder) {
        ObscureClassHelper.obscure0("puohda0_1774998943076");
        if (!PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 68792, new Class[]{GreetViewHolder.class}, Void.class).isSupported) {
            try {
                LinearGradient textGradient;
                if (VersionGate.isHighRangeDevice()) {
                    // The gradient runs from x=0 to the character count times the text size, a
                    // rough width estimate. For example, 10 characters at a 42 px size span 420
                    // px, and CLAMP holds the end color past that point.
                    textGradient = new LinearGradient(0.0F, 0.0F, (float)holder.hintText.getText().length() * holder.hintText.getPaint().getTextSize(), 0.0F, this.parseColor(this.greetBean.tipInfo.desc_color_start, "#B2FFFFFF"), this.parseColor(this.greetBean.tipInfo.desc_color_end, "#B2FFFFFF"), Shader.TileMode.CLAMP);
                } else {
                    textGradient = new LinearGradient(0.0F, 0.0F, (float)holder.hintText.getText().length() * holder.hintText.getPaint().getTextSize(), 0.0F, this.parseColor(this.greetBean.tipInfo.desc_color_start, "#121212"), this.parseColor(this.greetBean.tipInfo.desc_color_end, "#121212"), Shader.TileMode.CLAMP);
                }

                holder.hintText.getPaint().setShader(textGradient);
                // The shader is set on the TextView's own paint, so invalidate is needed to redraw
                // the text with it.
                holder.hintText.invalidate();
            } catch (Throwable ignored) {
            }

        }
    }

    public static class GreetViewHolder extends CementViewHolder {
        public SimpleDraweeView imHint;
        public TextView hintText;
        public LinearLayout rootView;

        public GreetViewHolder(View convertView) {
            super(convertView);
            this.imHint = (SimpleDraweeView)convertView.findViewById(R.id.im_hint);
            this.hintText = (TextView)findView(convertView, R.id.hint_text);
            // root_view resolves from the com.quavatro.ingkee.common R class, not the app's R.
            this.rootView = (LinearLayout)convertView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        }

        public static View findView(View view, int id) {
            return view.findViewById(id);
        }
    }
}
