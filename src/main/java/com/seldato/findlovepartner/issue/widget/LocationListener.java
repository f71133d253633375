/*
 * Callback that receives the chosen point of interest, possibly null.
 */
package com.seldato.findlovepartner.issue.widget;

import com.seldato.findlovepartner.issue.bean.ChatPoiItemBean;

public interface LocationListener {

    void onLocationData(ChatPoiItemBean bean);
}
