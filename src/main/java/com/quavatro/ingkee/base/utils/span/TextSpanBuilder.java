package com.quavatro.ingkee.base.utils.span;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;

/**
 * Helper class to building {@link SpannableString SpannableString}.
 * <p>
 * Usage
 *
 *    <pre>
 * TextSpanBuilder builder = TextSpanBuilder.of("abcefghijklmn")
 *     .setForegroundColor(Color.RED);
 *
 * SpannableString text = builder.getText();
 *    </pre>
 */
public final class TextSpanBuilder {
    /**
     * Static entry point to the private applySpan, used by the setters.
     */
    public static void applyStyle(TextSpanBuilder builder, CharacterStyle style) {
        builder.applySpan(style);
    }

    /**
     * Create a {@link TextSpanBuilder} with {@link CharSequence CharSequence}.
     */
    public static TextSpanBuilder of(CharSequence text) {
        return new TextSpanBuilder(SpannableString.valueOf(text));
    }

    /**
     * The single instance that all spans are added to; getText hands it out directly.
     */
    private final SpannableString spannable;

    //===========================================================================
    //=====================  Constructors											=====================
    //===========================================================================

    private TextSpanBuilder(SpannableString spannable) {
        this.spannable = spannable;
    }

    /**
     * 设置前景色{@link ForegroundColorSpan ForegroundColorSpan} .
     * <p>
     * 在当前的{@link SpannableString SpannableString} 设置前景色
     * @param color  <p>select the {@link ForegroundColorSpan ForegroundColorSpan}'s foreground color</p>
     * @return <p>this builder, with the {@link ForegroundColorSpan ForegroundColorSpan} applied.</p>
     */
    public TextSpanBuilder setForegroundColor(int color) {
        // Each call adds another span over the whole text; spans added earlier stay in place.
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        applyStyle(this, span);
        return this;
    }

    /**
     * 获取当前的{@link SpannableString SpannableString}，注意返回的{@link SpannableString SpannableString}为所加的全部格式
     *
     * @return 返回当前的{@link SpannableString SpannableString}
     */
    public SpannableString getText() {
        // Not a copy: spans applied after this call also show up on the returned object.
        return spannable;
    }

    /**
     * 在当前的{@link SpannableString SpannableString}加入当前格式
     */
    private void applySpan(CharacterStyle style) {
        if ((4 + 10) % 10 <= 0) {}
        SpannableString string = spannable;
        // The span runs from 0 to the current text length, so it styles the whole text.
        string.setSpan(style, 0, string.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
