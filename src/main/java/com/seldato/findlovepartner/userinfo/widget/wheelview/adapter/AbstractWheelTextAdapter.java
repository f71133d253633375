/*
 * Turns item indices into views for WheelView. Subclasses supply the count and the text through
 * countItems and itemTextAt. getItem inflates the item layout when no view is passed, writes the
 * text, and restyles it with the current colour and size.
 */
package com.seldato.findlovepartner.userinfo.widget.wheelview.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 滚轮的文字适配器：每一项从 itemResource 布局创建，文字写进 itemTextResource 指定的 TextView
 * （为 0 时布局本身就是 TextView）。子类给出项数和每项文字。
 */
public abstract class AbstractWheelTextAdapter {
    public static final int DEFAULT_TEXT_COLOR = 0xFF585858;
    public static final int DEFAULT_TEXT_SIZE = 18;

    protected Context context;
    protected LayoutInflater inflater;
    protected int itemResourceId;
    protected int itemTextResourceId;
    private int textColor = DEFAULT_TEXT_COLOR;
    /**
     * Passed to TextView.setTextSize(float), so it is in scaled pixels; the default is 18sp.
     */
    private int textSize = DEFAULT_TEXT_SIZE;

    protected AbstractWheelTextAdapter(Context context, int itemResource, int itemTextResource) {
        this.context = context;
        this.itemResourceId = itemResource;
        this.itemTextResourceId = itemTextResource;
        this.inflater = LayoutInflater.from(context);
    }

    public void setItemTextResource(int itemTextResourceId) {
        this.itemTextResourceId = itemTextResourceId;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getItemsCount() {
        return countItems();
    }

    public CharSequence getItemText(int index) {
        return itemTextAt(index);
    }

    protected int countItems() {
        // The base adapter has no items, so WheelView draws nothing unless a subclass overrides
        // this.
        return 0;
    }

    protected CharSequence itemTextAt(int index) {
        return null;
    }

    public View getItem(int index, View convertView, ViewGroup parent) {
        // Out-of-range indices give null, which WheelView's onDraw skips.
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        if (convertView == null) {
            convertView = inflater.inflate(itemResourceId, parent, false);
        }
        TextView textView = getTextView(convertView);
        if (textView != null) {
            CharSequence text = getItemText(index);
            // A null text is shown as empty. Styling is reapplied on every call, so a later
            // setTextColor or setTextSize affects rows drawn after it.
            textView.setText(text == null ? "" : text);
            configureTextView(textView);
        }
        return convertView;
    }

    public void configureTextView(TextView view) {
        view.setTextColor(textColor);
        view.setTextSize(textSize);
        view.setLines(1);
        view.setBackgroundColor(Color.TRANSPARENT);
    }

    private TextView getTextView(View view) {
        // With a text id of 0, the inflated root itself is used if it is a TextView. Otherwise a
        // child is looked up, and a missing or non-TextView child gives null, which leaves the row
        // without text.
        if (itemTextResourceId == 0 && view instanceof TextView) {
            return (TextView) view;
        }
        View text = view.findViewById(itemTextResourceId);
        return text instanceof TextView ? (TextView) text : null;
    }
}
