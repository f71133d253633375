/*
 * A row view inflated from item_contact_setting that shows a title from its XML attribute and an
 * info text set later. The three constructors chain down to the last one, which inflates the
 * layout, reads the title, then calls initViews to bind both text views. setInfo writes to
 * infoView, so it works only after construction. Empty info shows a placeholder in a darker color.
 */
package com.seldato.findlovepartner.setting.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContactSettingItem extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView titleView;
    private TextView infoView;
    private String title;

    public ContactSettingItem(Context context) {
        this(context, null);
    }

    public ContactSettingItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactSettingItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflating with attachToRoot true puts the layout's views under this RelativeLayout, so
        // findViewById in initViews can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.item_contact_setting, this, true);
        TypedArray attr = getContext().obtainStyledAttributes(attrs, R.styleable.ContactSettingItem);
        // Index 0 is the first attribute in the ContactSettingItem styleable; it is null when the
        // XML leaves it out, and the title then shows empty.
        title = attr.getString(0);
        // The TypedArray is recycled right after the read, as Android requires.
        attr.recycle();
        // title must be read before this call, since initViews writes it into titleView.
        initViews();
    }

    private void initViews() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("iehvyb1_1774998943285");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72674, new Class[0],
                Void.class).isSupported) {
            return;
        }
        titleView = (TextView) findViewById(R.id.contact_type_tv);
        titleView.setText(title);
        infoView = (TextView) findViewById(R.id.contact_info_tv);
    }

    public void setInfo(String info) {
        ObscureClassHelper.obscure2("ktbqhc2_1774998943285");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 72675, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty treats both null and an empty string as unset, so either shows the
        // placeholder.
        if (TextUtils.isEmpty(info)) {
            // The placeholder uses #121212 and real info uses #727E99, so unset values look darker
            // than set ones.
            infoView.setTextColor(Color.parseColor("#121212"));
            infoView.setText("未设置");
        } else {
            infoView.setText(info);
            infoView.setTextColor(Color.parseColor("#727E99"));
        }
    }
}
