/*
 * Mutable holder for one FreeVoiceConfigInfo, null until the field is assigned.
 */
package com.seldato.findlovepartner.homehall.view;

import com.seldato.findlovepartner.homehall.bean.FreeVoiceConfigInfo;

public class FreeVoiceConfigHolder {
    public FreeVoiceConfigInfo freeVoiceConfig;
}
