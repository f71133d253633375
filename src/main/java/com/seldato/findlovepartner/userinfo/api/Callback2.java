/*
 * Callback that hands over one MultiCanChatEntity.CanChatData result.
 */
package com.seldato.findlovepartner.userinfo.api;

import com.seldato.findlovepartner.multi.entity.MultiCanChatEntity;

public interface Callback2 {

    void onResult(MultiCanChatEntity.CanChatData multiChatCanEntity);

}
