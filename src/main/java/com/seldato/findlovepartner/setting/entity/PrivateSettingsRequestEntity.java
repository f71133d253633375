/*
 * Carries one privacy setting, the nearby switch, as a private boolean reached only through its
 * getter and setter; SettingView.showSettings receives this entity.
 */
package com.seldato.findlovepartner.setting.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PrivateSettingsRequestEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds false until set, as Java's default for boolean fields.
     */
    private boolean nearby_switch;

    public boolean getNearby_switch() {
	ObscureClassHelper.obscure1("ccvjyb1_1774998943285");
	return nearby_switch;
    }

    public void setNearby_switch(boolean nearby_switch) {
	ObscureClassHelper.obscure1("eqtbzb1_1774998943285");
	this.nearby_switch = nearby_switch;
    }
}
