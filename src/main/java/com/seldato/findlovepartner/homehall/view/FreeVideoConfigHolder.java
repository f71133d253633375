/*
 * Mutable holder for one FreeVideoConfigInfo, null until the field is assigned.
 */
package com.seldato.findlovepartner.homehall.view;

import com.seldato.findlovepartner.homehall.bean.FreeVideoConfigInfo;

public class FreeVideoConfigHolder {
    public FreeVideoConfigInfo freeVideoConfig;
}
