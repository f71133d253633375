/*
 * Callback that receives personal configuration data once it has loaded.
 */
package com.seldato.findlovepartner.dynamic.view.contract;

import com.seldato.findlovepartner.main.bean.PersonalConfigBean;

public interface PersonalConfigCallback {

    void onPersonalConfigLoaded(PersonalConfigBean data);

}
