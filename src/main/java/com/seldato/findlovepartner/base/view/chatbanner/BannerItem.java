/*
 * Data for one banner page; the default binder loads imageUrl.
 */
package com.seldato.findlovepartner.base.view.chatbanner;

public class BannerItem {
    public String imageUrl;
    //可选的额外数据
    public Object extra;
}
