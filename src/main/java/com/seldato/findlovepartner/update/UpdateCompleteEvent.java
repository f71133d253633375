package com.seldato.findlovepartner.update;

/**
 * UpdateCompleteEvent
 *
 * @description 更新包下载完成的事件
 */
public class UpdateCompleteEvent {
}
