/*
 * Shows the text typed into an inner EditText one character per slot, across four TextViews, with
 * at most one dot marking the slot after the last character. The constructor inflates the child
 * layout, and onFinishInflate looks up the children and attaches a TextWatcher. Each edit then
 * flows from afterTextChanged through handleTextChange to the InputListener and on to
 * updateDisplay, which fills the leading slots, blanks the rest and places the dot by text length.
 * Every private method, and onFinishInflate, first offers the call to PatchProxy and skips its own
 * body when the result reports isSupported. The public static helpers at the end each forward a
 * single call.
 */
package com.seldato.findlovepartner.teenagers.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Expects layout_password_view to hold text_view1 to text_view4, view1 to view4 and edit_text. A
 * missing id leaves the matching field null, and setViewVisibility, setDigitText and bindEditText
 * check for that.
 */
public class TeenagersPasswordView extends RelativeLayout {

    /**
     * Static redirect passed to every PatchProxy.proxy call in this class, together with a
     * per-method number from 100825 to 100835.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * One dot per slot; showState keeps at most one of them visible, at the index equal to the
     * current text length.
     */
    private View dotView1, dotView2, dotView3, dotView4;
    /**
     * Slot views for characters one to four; fillDigits never shows a fifth or later character.
     */
    private TextView digitView1, digitView2, digitView3, digitView4;
    /**
     * Source of the entered text; the watcher added in bindEditText drives every display update.
     */
    private EditText editText;
    /**
     * Null until setListener is called; every use below checks for null first.
     */
    private InputListener listener;

    /**
     * Static bridge that lets the anonymous TextWatcher reach the private handleTextChange of the
     * given view.
     */
    static void dispatchTextChange(TeenagersPasswordView view, Editable editable) {
        ObscureClassHelper.obscure2("vnqjjc2_1774998944012");
        view.handleTextChange(editable);
    }

    public TeenagersPasswordView(Context context) {
        this(context, null);
    }

    public TeenagersPasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates layout_password_view and attaches it as this layout's children; the child lookups
     * wait for onFinishInflate.
     */
    public TeenagersPasswordView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflaterFrom(contextOf(this)).inflate(R.layout.layout_password_view, this, true);
    }

    /**
     * Android calls this only when the view itself is inflated from XML, so a view built with new
     * never runs initViews and keeps every child field null.
     */
    @Override
    public void onFinishInflate() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ardlzc2_1774998944012");
        // When the proxy reports the call handled, both super.onFinishInflate and the child setup
        // are skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100825, new Class[0], Void.class).isSupported)
            return;
        super.onFinishInflate();
        initViewsOf(this);
    }

    private void initViews() {
        ObscureClassHelper.obscure0("efnsea0_1774998944012");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100826, new Class[0], Void.class).isSupported)
            return;
        digitView1 = findViewById(R.id.text_view1);
        digitView2 = findViewById(R.id.text_view2);
        digitView3 = findViewById(R.id.text_view3);
        digitView4 = findViewById(R.id.text_view4);
        dotView1 = findViewById(R.id.view1);
        // lookupChildView and findChildView are plain findViewById forwards, so all eight lookups
        // behave alike.
        dotView2 = lookupChildView(this, R.id.view2);
        dotView3 = findChildView(this, R.id.view3);
        dotView4 = findViewById(R.id.view4);
        editText = findViewById(R.id.edit_text);
        // Only after this call do edits reach handleTextChange and redraw the slots.
        bindEditText(editText);
        // onReset reaches a listener only if one was already set when inflation finished.
        if (listener != null) {
            listener.onReset();
        }
        if(editText != null){
            editText.setLongClickable(false);
            // setOnLongClickListener turns long clicking back on, so long presses still arrive
            // here; returning true consumes them, so the EditText's default long-press handling
            // does not run.
            setLongClickHandler(editText, new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ObscureClassHelper.obscure3("ffjubd3_1774998944011");
                    return true;
                }
            });
        }
    }

    /**
     * Returns null before onFinishInflate has run, or when the layout has no edit_text.
     */
    public EditText getEditText() {
        runObscure2("fmxumc2_1774998944012");
        return editText;
    }

    /**
     * Registers a watcher whose afterTextChanged forwards to handleTextChange; a null EditText is
     * ignored.
     */
    private void bindEditText(EditText editText) {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("upaxzd3_1774998944012");
        if (PatchProxy.proxy(new Object[]{editText}, this, patchRedirect, false, 100827, new Class[]{EditText.class}, Void.class).isSupported)
            return;
        if (editText == null) {
            return;
        }
        addWatcher(editText, new TextWatcher() {
            // The watcher's own redirect, used with method number 100824 and separate from the
            // outer class's field.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                ObscureClassHelper.obscure0("ldpnra0_1774998944011");
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int count, int after) {
                ObscureClassHelper.obscure1("vxzxpb1_1774998944011");
            }

            // Only afterTextChanged acts, so each edit redraws once, using the final text.
            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure2("kkbrgc2_1774998944011");
                if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 100824, new Class[]{Editable.class}, Void.class).isSupported)
                    return;
                TeenagersPasswordView.dispatchTextChange(TeenagersPasswordView.this, s);
            }

        });
    }

    /**
     * The listener is told before the slots redraw, and gets null when the Editable is null.
     */
    private void handleTextChange(Editable s) {
        ObscureClassHelper.obscure0("xhfbla0_1774998944012");
        if (proxyHandleTextChange(new Object[]{s}, this, patchRedirect, false, 100828, new Class[]{Editable.class}, Void.class).isSupported)
            return;
        String password = getPasswordText(s);
        if (listener != null) {
            listener.onPasswordChanged(password);
        }
        updateDisplay(password);
    }

    /**
     * Derives the slot count from the text length. Example: "12" fills slots one and two and
     * returns 2, clearDigits(2) blanks slots three and four, and showState(2) shows only dotView3.
     */
    private void updateDisplay(String password) {
        ObscureClassHelper.obscure2("vhujvc2_1774998944012");
        if (proxyUpdateDisplay(new Object[]{password}, this, patchRedirect, false, 100829, new Class[]{String.class}, Void.class).isSupported)
            return;
        try {
            int count = 0;
            // Empty or null text keeps count at 0, so all four slots are blanked and dotView1 is
            // shown.
            if (!TextUtils.isEmpty(password)) {
                count = fillDigits(password);
            }
            // Clearing from the same count removes characters left over from a longer earlier
            // value; filling alone would leave them.
            clearDigits(count);
            showState(count);
        } catch (Exception e) {
        }
    }

    /**
     * Shows the dot whose index equals count and hides the other three. The helper names do not
     * matter: each one applies the visibility it is given.
     */
    private void showState(int count) {
        ObscureClassHelper.obscure3("ztreid3_1774998944012");
        if (proxyShowState(new Object[]{new Integer(count)}, this, patchRedirect, false, 100830, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        if (count == 0) {
            showFirstDot(this, dotView1, VISIBLE);
            hideSecondDot(this, dotView2, GONE);
            setViewVisibility(dotView3, GONE);
            hideFourthDot(this, dotView4, GONE);
        } else if (count == 1) {
            hideFirstDotOnSecondState(this, dotView1, GONE);
            setViewVisibility(dotView2, VISIBLE);
            setViewVisibility(dotView3, GONE);
            setViewVisibility(dotView4, GONE);
        } else if (count == 2) {
            hideFirstDotOnThirdState(this, dotView1, GONE);
            hideSecondDotOnThirdState(this, dotView2, GONE);
            setViewVisibility(dotView3, VISIBLE);
            setViewVisibility(dotView4, GONE);
        } else if (count == 3) {
            hideFirstDotOnFourthState(this, dotView1, GONE);
            setViewVisibility(dotView2, GONE);
            setViewVisibility(dotView3, GONE);
            setViewVisibility(dotView4, VISIBLE);
        } else {
            hideFirstDotOnDefaultState(this, dotView1, GONE);
            setViewVisibility(dotView2, GONE);
            setViewVisibility(dotView3, GONE);
            setViewVisibility(dotView4, GONE);
        }
    }

    /**
     * Skips null views, so a layout that lacks a dot id does not throw here.
     */
    private void setViewVisibility(View v, int visibility) {
        runObscure1("oxgleb1_1774998944012");
        if (PatchProxy.proxy(new Object[]{v, new Integer(visibility)}, this, patchRedirect, false, 100831, new Class[]{View.class, Integer.class}, Void.class).isSupported)
            return;
        if (v != null) {
            v.setVisibility(visibility);
        }
    }

    /**
     * Copies each of the first four characters into its slot and returns the full text length, not
     * the number of slots filled. Example: "12345" fills all four slots and returns 5, which makes
     * clearDigits clear nothing and showState hide every dot.
     */
    private int fillDigits(String password) {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ppbkhd3_1774998944012");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{password}, this, patchRedirect, false, 100832, new Class[]{String.class}, Integer.class);
        if (patchProxyResult.isSupported)
            return ((Number) patchProxyResult.result).intValue();
        // password must be non-null here; updateDisplay calls this only after TextUtils.isEmpty
        // has ruled out null and empty text.
        char[] passwordCharArray = password.toCharArray();
        for (int i = 0; i < passwordCharArray.length; i++) {
            if (i == 0) {
                setDigitText(digitView1, String.valueOf(passwordCharArray[i]));
            } else if (i == 1) {
                setDigitText(digitView2, String.valueOf(passwordCharArray[i]));
            } else if (i == 2) {
                setThirdDigit(this, digitView3, String.valueOf(passwordCharArray[i]));
            } else if (i == 3) {
                setDigitText(digitView4, String.valueOf(passwordCharArray[i]));
            }
        }
        return passwordCharArray.length;
    }

    /**
     * Blanks every slot from index count up to 3; a count of 4 or more clears nothing.
     */
    private void clearDigits(int count) {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("xwkpva0_1774998944012");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, patchRedirect, false, 100833, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // The upper bound of 4 matches the four digit views; indexes outside 0 to 3 match no
        // branch.
        for (int i = count; i < 4; i++) {
            if (i == 0) {
                setDigitText(digitView1, "");
            } else if (i == 1) {
                setDigitText(digitView2, "");
            } else if (i == 2) {
                clearThirdDigit(this, digitView3, "");
            } else if (i == 3) {
                setDigitText(digitView4, "");
            }
        }
    }

    /**
     * Routes through applyDigitText only for non-null views, so a missing slot id is skipped.
     */
    private void setDigitText(TextView textView, String text) {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("jewama0_1774998944012");
        if (proxySetDigitText(new Object[]{textView, text}, this, patchRedirect, false, 100834, new Class[]{TextView.class, String.class}, Void.class).isSupported)
            return;
        if (textView != null) {
            applyDigitText(textView, text);
        }
    }

    /**
     * Returns null for a null Editable; updateDisplay treats null like empty text through
     * TextUtils.isEmpty.
     */
    private String getPasswordText(Editable s) {
        runObscure0("pifooa0_1774998944012");
        PatchProxyResult patchProxyResult = proxyGetPasswordText(new Object[]{s}, this, patchRedirect, false, 100835, new Class[]{Editable.class}, String.class);
        if (patchProxyResult.isSupported)
            return (String) patchProxyResult.result;
        if (s != null) {
            return s.toString();
        }
        return null;
    }

    /**
     * Replaces any earlier listener, and null stops notifications. The onReset sent from initViews
     * is not replayed for a listener set later.
     */
    public void setListener(InputListener listener) {
        runObscure3("fhkibd3_1774998944012");
        this.listener = listener;
    }

    // Static forwarding helpers used in place of direct calls.

    public static View findChildView(TeenagersPasswordView view, int id) {
        return view.findViewById(id);
    }

    public static void hideSecondDotOnThirdState(TeenagersPasswordView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    public static void hideFirstDotOnSecondState(TeenagersPasswordView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy; proxySetDigitText, proxyShowState,
     * proxyHandleTextChange and proxyUpdateDisplay do the same.
     */
    public static PatchProxyResult proxyGetPasswordText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetDigitText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Has no null check of its own; setDigitText supplies that before calling it.
     */
    public static void applyDigitText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void hideSecondDot(TeenagersPasswordView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    public static Context contextOf(TeenagersPasswordView view) {
        return view.getContext();
    }

    /**
     * Used for slot three only; because it goes through setDigitText, it gets the same proxy step
     * and null check as the other slots.
     */
    public static void setThirdDigit(TeenagersPasswordView view, TextView textView, String text) {
        view.setDigitText(textView, text);
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    /**
     * Adds to the EditText's watchers rather than replacing them, so each call registers one more
     * afterTextChanged callback for every edit.
     */
    public static void addWatcher(EditText editText, TextWatcher watcher) {
        editText.addTextChangedListener(watcher);
    }

    public static void hideFirstDotOnDefaultState(TeenagersPasswordView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    public static void hideFirstDotOnFourthState(TeenagersPasswordView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    public static View lookupChildView(TeenagersPasswordView view, int id) {
        return view.findViewById(id);
    }

    public static void hideFirstDotOnThirdState(TeenagersPasswordView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    public static PatchProxyResult proxyShowState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void clearThirdDigit(TeenagersPasswordView view, TextView textView, String text) {
        view.setDigitText(textView, text);
    }

    public static void showFirstDot(TeenagersPasswordView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    /**
     * Replaces any long-click listener already set on the EditText.
     */
    public static void setLongClickHandler(EditText editText, View.OnLongClickListener listener) {
        editText.setOnLongClickListener(listener);
    }

    public static PatchProxyResult proxyHandleTextChange(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyUpdateDisplay(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void hideFourthDot(TeenagersPasswordView view, View target, int visibility) {
        view.setViewVisibility(target, visibility);
    }

    public static void runObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Static entry from onFinishInflate into the private initViews.
     */
    public static void initViewsOf(TeenagersPasswordView view) {
        view.initViews();
    }

    /**
     * Receiver for input events, installed with setListener.
     */
    public interface InputListener {

        /**
         * Receives the whole current text, which may be longer than the four characters shown, or
         * null.
         */
        void onPasswordChanged(String password);

        /**
         * Sent only from initViews, once per inflation, and only if a listener was already set.
         */
        void onReset();
    }

}
