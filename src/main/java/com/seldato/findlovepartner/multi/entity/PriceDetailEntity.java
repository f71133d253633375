/*
 * Holds one priced option as plain public fields: separate video and voice prices, charisma and
 * grade levels, title, content and tip text, and integer and boolean flags.
 */
package com.seldato.findlovepartner.multi.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PriceDetailEntity extends BaseModel {
    public PriceDetailEntity() {
    }

    public int is_unlock;
    public boolean is_default;

    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    public int video_price;
    public int voice_price;
    public int charisma;
    public String title;
    public int grade;
    public String content;
    public int is_set;
    public String price_tip;
}
