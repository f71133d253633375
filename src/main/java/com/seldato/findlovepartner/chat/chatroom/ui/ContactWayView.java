/*
 * A contact-details bubble with phone, WeChat and QQ rows plus a description. Its side (left or
 * right) comes from an XML attribute read in the constructor, and initViews sets the matching
 * background and binds the three ContactWayItem rows. setData shows each row only when its value
 * is non-empty and passes that value to the row.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContactWayContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContactWayView extends LinearLayout {

    private static final int MODE_LEFT = 0;
    private static final int MODE_RIGHT = 1;

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fixed at construction from the first styleable attribute. It defaults to MODE_LEFT and only
     * picks the background.
     */
    private int mode;
    private ContactWayItem phoneItem;
    private ContactWayItem wxItem;
    private ContactWayItem qqItem;
    private TextView contentView;

    public ContactWayView(Context context) {
        this(context, null);
    }

    public ContactWayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactWayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ContactWayView);
        // Index 0 is the first attribute in the ContactWayView styleable.
        mode = typedArray.getInt(0, MODE_LEFT);
        typedArray.recycle();
        LayoutInflater.from(getContext())
                .inflate(R.layout.layout_contact_way, this, true);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("bmbqec2_1774998942983");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67546,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // An unknown mode value sets no background and leaves the layout's own.
        switch (mode) {
            case MODE_LEFT:
                setBackgroundResource(R.drawable.bg_chat_true_word_left);
                break;
            case MODE_RIGHT:
                setBackgroundResource(R.drawable.bg_chat_true_word_right);
                break;
            default:
                break;
        }

        // These ids must name ContactWayItem views in layout_contact_way, since the results are
        // assigned to ContactWayItem fields.
        phoneItem = findViewById(R.id.phone_item);
        wxItem = findViewById(R.id.wx_item);
        qqItem = findViewById(R.id.qq_item);
        contentView = findViewById(R.id.tv_desc);
    }

    /**
     * Unlike ContactGiftView, there is no null check here, so content must be non-null.
     */
    public void setData(IMChatContactWayContent content) {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("jsmgad3_1774998942984");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 67547,
                new Class[]{IMChatContactWayContent.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike. For example, phone "" and wechat_id "abc"
        // hide the phone row and show the WeChat row with "abc". Hidden rows use GONE, so they
        // take no space.
        if (!TextUtils.isEmpty(content.phone)) {
            phoneItem.setVisibility(VISIBLE);
            phoneItem.setData(content.phone);
        } else {
            phoneItem.setVisibility(GONE);
        }

        if (!TextUtils.isEmpty(content.wechat_id)) {
            wxItem.setVisibility(VISIBLE);
            wxItem.setData(content.wechat_id);
        } else {
            wxItem.setVisibility(GONE);
        }

        if (!TextUtils.isEmpty(content.qq_num)) {
            qqItem.setVisibility(VISIBLE);
            qqItem.setData(content.qq_num);
        } else {
            qqItem.setVisibility(GONE);
        }
        // The description is set every time, even when all three rows are hidden.
        contentView.setText(content.content);
    }
}
