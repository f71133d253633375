/*
 * Serializable tip text holder, so instances can travel inside an Intent or Bundle.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class RefreshTipInfo implements ProguardKeep, Serializable {
    public String title;/* 主title */
    public String link_title;/*带链接title*/
}
