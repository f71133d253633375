/*
 * View holder for the loading-more footer: it finds the subtitle TextView once in the constructor
 * and, on bind, shows the data as text when it is a String.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class LoadingMoreHolderRecycle extends BaseRecycleViewHolder{
    private TextView subtitleView;

    @Override
    public void bind(Object data, int pos) {
        // Other data, including null, leaves the previous text in place, so a recycled holder
        // keeps its last message.
        if(data!=null && data instanceof String)
            setTextValue(subtitleView, (String)data);
    }

    public static void setTextValue(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public LoadingMoreHolderRecycle(View itemView) {
        super(itemView);
        subtitleView = (TextView)findView(itemView, R.id.subtitle);
    }



    public static View findView(View itemView, int subtitle) {
        return itemView.findViewById(subtitle);
    }
}
