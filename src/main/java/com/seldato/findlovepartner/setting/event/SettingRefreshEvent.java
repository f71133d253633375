package com.seldato.findlovepartner.setting.event;

/**
 * Posted on the default EventBus when a setting that a profile page shows has changed.
 */
public class SettingRefreshEvent {
}
