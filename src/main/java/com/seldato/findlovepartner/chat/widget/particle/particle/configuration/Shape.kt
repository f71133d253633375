package com.seldato.findlovepartner.chat.widget.particle.particle.configuration

/**
 * 粒子形状枚举
 */
enum class Shape {
    /**
     * 圆形
     */
    CIRCLE,

    /**
     * 空心圆
     */
    HOLLOW_CIRCLE,

    /**
     * 三角形
     */
    TRIANGLE,

    /**
     * 空心三角形
     */
    HOLLOW_TRIANGLE,

    /**
     * 矩形
     */
    RECTANGLE,

    /**
     * 空心矩形
     */
    HOLLOW_RECTANGLE,

    /**
     * 五角星
     */
    PENTACLE,

    /**
     * 空心五角星
     */
    HOLLOW_PENTACLE,

    /**
     * 位图形状
     */
    BITMAP,
}
