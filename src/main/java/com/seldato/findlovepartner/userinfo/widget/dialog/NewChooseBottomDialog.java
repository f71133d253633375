/*
 * A subclass of ChooseBottomDialog that adds no behaviour; its constructor passes the context
 * straight to the parent.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.view.View;

public class NewChooseBottomDialog extends ChooseBottomDialog implements View.OnClickListener {

    public NewChooseBottomDialog(Context context) {
        super(context);
    }

}
