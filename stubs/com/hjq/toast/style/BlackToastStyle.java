// Stand-in for the hjq Toast library's black toast style (no registry serves the library): the view
// of a tip, a text line whose gravity and colour subclasses may change; LoveMeTipView builds its own.
package com.hjq.toast.style;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class BlackToastStyle {

    public View createView(Context context) {
        TextView textView = new TextView(context);
        textView.setId(android.R.id.message);
        textView.setGravity(getTextGravity(context));
        textView.setTextColor(getTextColor(context));
        return textView;
    }

    protected int getTextGravity(Context context) {
        return Gravity.CENTER;
    }

    protected int getTextColor(Context context) {
        return 0xEEFFFFFF;
    }
}
