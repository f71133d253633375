/*
 * Builds a vertical, scrollable list of text rows from the view parameter's data when the page is
 * created. onCreated creates the ScrollView and its inner LinearLayout. Only when the parameter
 * data is a ChatImAppendMsgRecViewData with a non-null list does it add one TextView per item,
 * showing that item's content. A tap on any row posts a ChatImAppendMsgDialogDismissEvent on the
 * default EventBus, and the row's content is not sent with it.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.seldato.findlovepartner.chat.chatroom.entity.ChatImAppendMsgRecViewData;
import com.seldato.findlovepartner.chat.event.ChatImAppendMsgDialogDismissEvent;
import com.seldato.findlovepartner.impl.BaseFastIMTipItemInfo;
import com.seldato.findlovepartner.main.widget.BaseTabView;

import de.greenrobot.event.EventBus;

/**
 * One page of ChatImAppendMsgDialog: the tip items of one rule as a list. A tap on an item closes
 * the dialog.
 */
public class ChatImAppendMsgRecView extends BaseTabView {

    private LinearLayout listLayout;

    public ChatImAppendMsgRecView(Context context) {
        super(context);
    }

    @Override
    public void onCreated() {
        super.onCreated();
        ScrollView scrollView = new ScrollView(getContext());
        listLayout = new LinearLayout(getContext());
        listLayout.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(listLayout);
        addView(scrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A missing view parameter, or data of another type, leaves the list empty rather than
        // failing.
        Object data = getViewParam() == null ? null : getViewParam().data;
        if (data instanceof ChatImAppendMsgRecViewData && ((ChatImAppendMsgRecViewData) data).list != null) {
            for (BaseFastIMTipItemInfo item : ((ChatImAppendMsgRecViewData) data).list) {
                TextView itemView = new TextView(getContext());
                itemView.setText(item.content);
                itemView.setOnClickListener(v -> EventBus.getDefault().post(new ChatImAppendMsgDialogDismissEvent()));
                listLayout.addView(itemView);
            }
        }
    }
}
