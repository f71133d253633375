/*
 * One gift-wall cell: title and subtitle text, the GiftModel it shows, and integer x and y
 * positions.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity;

/**
 * 礼物墙项目
 */
public class GiftWallItem {
    public String title;
    public String subtitle;
    /**
     * 礼物模型
     */
    public GiftModel gift;
    public int x;
    public int y;
}
