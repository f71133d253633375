/*
 * Adds no instance fields to BaseGiftExtraModel; SVGAResourceModel builds and fills it.
 */
package com.seldato.findlovepartner.gift.spine.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class SVGAResourceExtraModel extends BaseGiftExtraModel {

    public static ChangeQuickRedirect changeQuickRedirect;
}
