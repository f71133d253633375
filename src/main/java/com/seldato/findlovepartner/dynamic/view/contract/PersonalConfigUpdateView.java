/*
 * List view contract that is also notified when personal configuration data is updated.
 */
package com.seldato.findlovepartner.dynamic.view.contract;

import com.seldato.findlovepartner.main.bean.PersonalConfigBean;

public interface PersonalConfigUpdateView extends DynamicListView {

    void onPersonalConfigUpdated(PersonalConfigBean data);
}
