package com.seldato.findlovepartner.chat.widget.particle.particle.configuration

/**
 * 粒子效果默认值管理
 */
object ParticleDefaults {
    /**
     * 默认形状
     */
    private val defaultShape = Shape.CIRCLE

    /**
     * 默认旋转
     */
    private val defaultRotation = RotationConfig()

    /**
     * 获取默认形状
     */
    fun getDefaultShape(): Shape = defaultShape

    /**
     * 获取默认旋转配置
     */
    fun getDefaultRotation(): RotationConfig = defaultRotation
}
