package com.seldato.findlovepartner.chat.widget.particle.particle.configuration

/**
 * 旋转方向枚举
 */
enum class RotationDirection {
    /**
     * 顺时针旋转
     */
    ClockWise,

    /**
     * 逆时针旋转
     */
    AntiClockWise,
}
