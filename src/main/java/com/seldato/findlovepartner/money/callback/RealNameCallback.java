/*
 * Contract for a real-name authentication flow, delivering fetched real-info data, the auth model,
 * a generic model result, a failure message and a finish signal.
 */
package com.seldato.findlovepartner.money.callback;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.money.entity.RealInfoEntity;
import com.seldato.findlovepartner.money.model.RealNameAuthModel;

public interface RealNameCallback {
    void onRealInfo(RealInfoEntity data);

    void onRealNameAuth(RealNameAuthModel model);

    void onFailure(String msg);

    void onFinish();

    void onModelResult(BaseModel model);
}
