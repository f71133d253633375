package com.seldato.findlovepartner.chat.calllog.contract;

import com.seldato.findlovepartner.chat.chatcontact.entity.CallLogEntity;

/**
 * 通话记录Item事件监听接口
 */
public interface CallLogItemListener {
    /**
     * @param isChecked 是否选中
     * @param model     当前项对应的通话记录数据
     */
    default void onItemSelected(boolean isChecked, CallLogEntity.CallLogData model) {}
}
