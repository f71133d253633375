/*
 * Reads the ChatInputView XML attributes into a style object: input type, hint, initial text, text
 * size, text and hint colors, and left and right drawables. Because the constructor is private,
 * create and obtain, whose bodies match, are the only ways to build one. Each factory returns null
 * when context or attrs is missing and otherwise fills the fields once from a TypedArray; the
 * getters then hand the values out unchanged.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.style;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatInputStyle extends Style {

    /**
     * Passed to both PatchProxy calls in this class, in create and obtain.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private int inputType;

    /**
     * Null when the layout leaves this attribute out, since TypedArray.getString returns null
     * then.
     */
    private String hint;

    private String text;

    private int textSize;

    private int textColor;

    private int hintColor;

    /**
     * Either may be null when its attribute is absent.
     */
    private Drawable leftDrawable;
    private Drawable rightDrawable;

    public static ChatInputStyle create(Context context, AttributeSet attrs) {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("hhvvid3_1774998943087");
        // A supported PatchProxy result is returned in place of building the style.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, attrs}, null, changeQuickRedirect, true, 68861, new Class[]{Context.class, AttributeSet.class}, ChatInputStyle.class);
        if (result.isSupported) {
            return (ChatInputStyle) result.result;
        }
        // Callers must handle null, since no style is built without both inputs.
        if (context == null || attrs == null) {
            return null;
        }
        ChatInputStyle inputStyle = new ChatInputStyle(context, attrs);

        // The numeric indices below address positions in R.styleable.ChatInputView, so they must
        // stay in step with that array's order.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChatInputView);
        // Falls back to 5 when the attribute is unset.
        inputStyle.inputType = typedArray.getInt(4, 5);
        inputStyle.hint = typedArray.getString(2);
        inputStyle.text = typedArray.getString(5);
        // Each default comes from a Style helper and is resolved before the read, even when the
        // attribute is set, so the default resources must exist.
        inputStyle.textSize = typedArray.getDimensionPixelSize(7, inputStyle.getDimensionPixelSize(R.dimen.input_text_size));
        inputStyle.textColor = typedArray.getColor(6, inputStyle.getColorById(R.color.dark_grey_two));
        inputStyle.hintColor = typedArray.getColor(3, inputStyle.getColorById(R.color.color_bfc6dc));
        inputStyle.leftDrawable = typedArray.getDrawable(0);
        inputStyle.rightDrawable = typedArray.getDrawable(1);

        // Returns the TypedArray to the framework; it must not be read after this.
        typedArray.recycle();
        return inputStyle;
    }

    public static ChatInputStyle obtain(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure2("curkuc2_1774998943088");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, attrs}, null, changeQuickRedirect, true, 68862, new Class[]{Context.class, AttributeSet.class}, ChatInputStyle.class);
        if (result.isSupported) {
            return (ChatInputStyle) result.result;
        }
        if (context == null || attrs == null) {
            return null;
        }
        // Reads the same indices and defaults as create, so both factories give equal styles for
        // equal input.
        ChatInputStyle inputStyle = new ChatInputStyle(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChatInputView);
        inputStyle.inputType = typedArray.getInt(4, 5);
        inputStyle.hint = typedArray.getString(2);
        inputStyle.text = typedArray.getString(5);
        inputStyle.textSize = typedArray.getDimensionPixelSize(7, inputStyle.getDimensionPixelSize(R.dimen.input_text_size));
        inputStyle.textColor = typedArray.getColor(6, inputStyle.getColorById(R.color.dark_grey_two));
        inputStyle.hintColor = typedArray.getColor(3, inputStyle.getColorById(R.color.color_bfc6dc));
        inputStyle.leftDrawable = typedArray.getDrawable(0);
        inputStyle.rightDrawable = typedArray.getDrawable(1);

        typedArray.recycle();
        return inputStyle;
    }

    /**
     * Private so that instances only come from create or obtain, which have already rejected the
     * null context that Style's constructor would dereference.
     */
    private ChatInputStyle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getInputType() {
        ObscureClassHelper.obscure1("zpxqeb1_1774998943088");
        return inputType;
    }

    public String getHint() {
        ObscureClassHelper.obscure2("dkgasc2_1774998943088");
        return hint;
    }

    public String getText() {
        ObscureClassHelper.obscure2("ydjzhc2_1774998943088");
        return text;
    }

    public int getTextSize() {
        ObscureClassHelper.obscure3("frlvnd3_1774998943088");
        return textSize;
    }

    public int getTextColor() {
        ObscureClassHelper.obscure2("bbrzjc2_1774998943088");
        return textColor;
    }

    public int getHintColor() {
        ObscureClassHelper.obscure0("kiqpta0_1774998943088");
        return hintColor;
    }

    public Drawable getLeftDrawable() {
        ObscureClassHelper.obscure3("pqcand3_1774998943088");
        return leftDrawable;
    }

    public Drawable getRightDrawable() {
        ObscureClassHelper.obscure0("utxkia0_1774998943088");
        return rightDrawable;
    }
}
