/*
 * A single-method callback that BottleVoiceRecordButton consults before recording.
 */
package com.seldato.findlovepartner.homehall.view;

/**
 * 录音权限检测接口
 */
public interface PermissionChecker {
    boolean isGranted();
}
