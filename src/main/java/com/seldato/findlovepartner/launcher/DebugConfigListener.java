/*
 * Callbacks through which DebugConfigLoader hands back raw debug-config responses, failures and
 * parsed data, each along with the caller's debug flag.
 */
package com.seldato.findlovepartner.launcher;

import com.seldato.findlovepartner.base.viewmodel.GetDebugReqBean;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

public interface DebugConfigListener {
    /**
     * 请求调试配置回调
     */
    void requestConfig(boolean currentDebugFlag, ObjectResponse<GetDebugReqBean> res);

    /**
     * 请求 Debug 配置失败时回调
     */
    void onDebugFlagChanged(boolean currentDebugFlag);

    /**
     * 成功拿到 Debug 配置数据时回调
     */
    void onConfigReceived(GetDebugReqBean.DebugData debugData, boolean serverFlag);
}
