/*
 * Carries a resource fetch result: success flag, data, and url or error text.
 */
package com.seldato.findlovepartner.common.resource.chat;

import com.seldato.findlovepartner.base.viewmodel.GetChatResourceInfoReqBean;

public interface ResourceCallback {
    void onResult(boolean success, GetChatResourceInfoReqBean.ChatResourceInfoData data, String url);
}
