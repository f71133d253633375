/*
 * Receives each tag change a question view forwards from its tag view.
 */
package com.seldato.findlovepartner.registguide.widget;

import com.seldato.findlovepartner.base.viewmodel.TagItem;

public interface TagDataListener {
    void onTagDataChanged(BaseChatGuideStepThreeQAView view, String name, TagItem tagItem);

}
