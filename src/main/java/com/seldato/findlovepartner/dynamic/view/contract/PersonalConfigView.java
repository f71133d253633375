/*
 * List view contract that also displays personal configuration data and shows text messages.
 */
package com.seldato.findlovepartner.dynamic.view.contract;

import com.seldato.findlovepartner.main.bean.PersonalConfigBean;

public interface PersonalConfigView extends DynamicListView {
    void showPersonalConfig(PersonalConfigBean data);

    void showMessage(String msg);
}
