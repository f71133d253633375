/*
 * Amount input field that can show a clear icon on its right edge. The constructor loads the icon
 * and registers a text watcher. While showClear is on, the watcher and the focus callback show the
 * icon for non-empty focused text and drop it otherwise. A tap on the icon strip empties the text.
 * setEnabled drives showClear, so enabling the field turns the icon logic on and disabling it
 * turns it off.
 */
package com.seldato.findlovepartner.money.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.seldato.findlovepartner.R;

/**
 * 金额输入框
 */

public class MoneyEditText extends EditText {
    private Drawable clearIcon;

    private boolean showClear = false;

    private TextWatcher watcher;

    public MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor the icon and watcher are never set up, so clearIcon stays null
        // there.
        if (isInEditMode()) {
            return;
        }
        Context application = context.getApplicationContext();
        clearIcon = application.getResources().getDrawable(R.drawable.icon_cancel);

        watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (showClear) {
                    updateClearIcon();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text set while the field has no focus, e.g. programmatically, must not bring the
                // icon back, so the drawable is cleared instead.
                if (showClear) {
                    if (hasFocus()) {
                        updateClearIcon();
                    } else {
                        resetCompoundDrawables();
                    }
                }
            }
        };
        this.addTextChangedListener(watcher);
    }

    @Override
    public boolean setFrame(int left, int top, int right, int bottom) {
        return super.setFrame(left, top, right, bottom);
    }

    public void setShowClear(boolean show) {
        showClear = show;
    }

    /**
     * Replaces all four compound drawables, so any left, top or bottom drawable set elsewhere is
     * removed too.
     */
    public void updateClearIcon() {
        if (MoneyEditText.this.getText().toString().length() > 0) {
            //设置右侧显示一个叉
            MoneyEditText.this.setCompoundDrawablesWithIntrinsicBounds(null, null, clearIcon, null);
        } else {
            MoneyEditText.this.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    /**
     * Replaces every existing input filter with this single length limit.
     */
    public void setMaxLength(int maxLength) {
        this.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }


    public void resetCompoundDrawables() {
        MoneyEditText.this.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Set before the superclass call so the flag is already current for anything triggered by
        // enabling.
        setShowClear(enabled);
        super.setEnabled(enabled);
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // Gaining focus shows the icon only if text is present; losing focus always hides it,
        // matching afterTextChanged.
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused) {
            if (showClear) {
                this.updateClearIcon();
            }
        } else {
            if (showClear) {
                this.resetCompoundDrawables();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While the icon is shown, a tap released in the strip as wide as the icon, just inside
        // the right padding, empties the text.
        // With width 600, padding 20 and icon 48, that means x >= 532. The event still goes on to
        // EditText.
        if (showClear) {
            int x = (int) event.getX();

            int X = this.getWidth() - this.getPaddingRight() - clearIcon.getIntrinsicWidth();

            // Index 2 is the right drawable, so a tap on the strip while the icon is hidden, e.g.
            // empty or unfocused, does nothing.
            if (x >= X && event.getAction() == MotionEvent.ACTION_UP
                    && this.getCompoundDrawables()[2] != null) {
                this.setText("");
            }
        }
        return super.onTouchEvent(event);
    }
}
