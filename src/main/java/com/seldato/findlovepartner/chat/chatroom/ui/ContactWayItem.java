/*
 * One labelled contact row: a title taken from an XML attribute, a value set by setData, and a
 * copy button. The constructor reads the label before inflating, and initViews shows it and wires
 * the copy click. The click copies whatever the value view shows at that moment to the clipboard.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ClipboardUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Description : 联系方式item
 */
public class ContactWayItem extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView titleView;
    private TextView valueView;
    private TextView copyView;

    /**
     * Read from the first styleable attribute. TypedArray.getString returns null when the
     * attribute is absent, so the title would then be empty.
     */
    private String label;

    public ContactWayItem(Context context) {
        this(context, null);
    }

    public ContactWayItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactWayItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ContactWayItem);
        // Index 0 is the first attribute in the ContactWayItem styleable.
        label = typedArray.getString(0);
        typedArray.recycle();
        LayoutInflater.from(getContext())
                .inflate(R.layout.layout_contact_way_item, this, true);
        // This must run after the inflate and after label is read, since initViews sets the title
        // text from it.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("mmgceb1_1774998942937");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67168,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The title view is found through the androidx.media resource id, so the row layout must
        // use that id.
        titleView = findViewById(androidx.media.R.id.title);
        valueView = findViewById(R.id.contact_value);
        copyView = findViewById(R.id.tv_copy);
        titleView.setText(label);
        copyView.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener has its own patch slot, separate from the outer class's.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((25 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure3("jkdugd3_1774998942954");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 67318, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The value is read at click time, so the copy reflects the latest setData call,
                // or empty text if setData never ran.
                ClipboardUtil.copyLabeledText(getContext(), "Label", valueView.getText().toString(), true);
            }
        });
    }

    /**
     * Only replaces the shown value. The copy button reads it from the view, so no separate state
     * is kept.
     */
    public void setData(String value) {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("cdutfc2_1774998942938");
        if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 67169, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        valueView.setText(value);
    }
}
