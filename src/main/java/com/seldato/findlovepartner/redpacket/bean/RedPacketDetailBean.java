/*
 * Wraps a single red packet's details in the base model, reusing the item record that list pages
 * use.
 */
package com.seldato.findlovepartner.redpacket.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class RedPacketDetailBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RedPacketItemBean data;



}
