/*
 * Callback through which AllInterviewsAdapter reports a tapped row's position and interview item.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.seldato.findlovepartner.base.viewmodel.GetInterviewsReqBean;

public interface ItemClickListener<T extends GetInterviewsReqBean.InterviewItem> {
    void onItemClick(int position, T t);
}
