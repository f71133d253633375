package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.layout;

/**
 * 礼物墙尺寸配置
 */
public class GiftWallSizeConfig {
    /**
     * 列数
     */
    public int columns;
    /**
     * 行数
     */
    public int rows;
    /**
     * 间距
     */
    public int spacing;
    /**
     * 缩放比例
     */
    public static double scaleRatio = 1.6;
}
