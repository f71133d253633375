/*
 * Callback for a settings screen: receives the privacy settings entity, an error message with its
 * code, or a plain BaseModel response.
 */
package com.seldato.findlovepartner.setting.view;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.setting.entity.PrivateSettingsRequestEntity;

public interface SettingView {
    void showSettings(PrivateSettingsRequestEntity entity);
    void showError(String message, int errorCode);
    void showBaseModel(BaseModel baseModel);
}
