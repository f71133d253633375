/*
 * Builds the dialog from the dialog_input_old layout, and routes both buttons to this class's
 * onClick. The constructor binds the title and the text field, which the setters then change.
 * prepare puts the cursor at the end of the current text, so call it after setContent. Confirm
 * hands the typed text to the listener and leaves the dialog open for it to close; with no
 * listener, confirm simply dismisses.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

/**
 * A dialog with a title, one text field and cancel/confirm buttons. Confirm hands the text to the
 * edit listener, which decides when to dismiss; cancel dismisses.
 */
public class InputDialogOld extends CommonDialog {
    private final TextView titleView;
    private final EditText contentView;
    private InputEditListener editListener;

    public InputDialogOld(Context context) {
        super(context);
        setContentView(R.layout.dialog_input_old);
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (EditText) findViewById(R.id.et_content);
        ((Button) findViewById(R.id.btn_cancel)).setOnClickListener(this);
        ((Button) findViewById(R.id.btn_confirm)).setOnClickListener(this);
    }

    public void setHint(String hint) {
        contentView.setHint(hint);
    }

    public void setContentTextSize(int size) {
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setTitleTextSize(int size) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * With arguments the content is a format string.
     */
    public void setContent(String content, Object[] args) {
        if (content == null) {
            content = "";
        }
        // Without arguments the text is used as is, so a literal % needs no escaping. With
        // arguments, ("%d left", [3]) gives "3 left". A malformed format throws
        // IllegalFormatException.
        contentView.setText(args == null || args.length == 0 ? content : String.format(content, args));
    }

    public void setTitle(String title) {
        titleView.setText(title);
        // A null or empty title hides the title view instead of leaving a blank gap.
        titleView.setVisibility(title == null || title.length() == 0 ? View.GONE : View.VISIBLE);
    }

    public void setOnEditListener(InputEditListener listener) {
        this.editListener = listener;
    }

    /**
     * Puts the cursor after the given content and gives the field focus.
     */
    public void prepare() {
        contentView.setSelection(contentView.getText().length());
        contentView.requestFocus();
    }

    @Override
    public void onClick(View v) {
        // The dialog is the click listener for both buttons, so the view id tells them apart.
        if (v.getId() == R.id.btn_confirm) {
            if (editListener != null) {
                String text = contentView.getText().toString();
                // The third argument is the length of the typed text. Dismissing is left to the
                // listener.
                editListener.onConfirm(text, this, text.length());
            } else {
                dismiss();
            }
        } else if (v.getId() == R.id.btn_cancel) {
            dismiss();
        }
    }

    public interface InputEditListener {
        void onConfirm(String content, Dialog dialog, int maxChar);
    }
}
