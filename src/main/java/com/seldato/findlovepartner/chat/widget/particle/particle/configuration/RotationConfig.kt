package com.seldato.findlovepartner.chat.widget.particle.particle.configuration

/**
 * 旋转配置类
 */
class RotationConfig(angle: Int = 0, direction: RotationDirection = RotationDirection.ClockWise) {
    /**
     * 旋转角度
     */
    val angle: Int = angle

    /**
     * 旋转方向
     */
    val direction: RotationDirection = direction
}
