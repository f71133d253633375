/*
 * Shows a non-cancelable prompt with an update button and a close view. Only a tap on the close
 * view is acted on here, and it dismisses the dialog.
 */
package com.seldato.findlovepartner.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seldato.findlovepartner.R;

public class LessHeadIconDialog extends Dialog implements View.OnClickListener {
    public Button updateButton;
    private TextView closeView;

    public LessHeadIconDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_upload_headicon_layout);
        updateButton = (Button) findViewById(R.id.updatebtn);
        closeView = (TextView) findViewById(R.id.closview);

        updateButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        // With cancel disabled, back presses and outside taps leave the dialog open, so it closes
        // only through a dismiss call.
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closview) {
            dismiss();
        }
    }
}
