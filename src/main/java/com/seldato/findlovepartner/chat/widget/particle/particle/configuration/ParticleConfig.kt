/*
 * Holds the mutable settings of one particle effect: color, shape, pixel size, rotation, speed,
 * scale and an optional bitmap, where shape and rotation start from ParticleDefaults and the rest
 * from the literals below.
 */
package com.seldato.findlovepartner.chat.widget.particle.particle.configuration

import android.graphics.Bitmap
import android.graphics.Color

/**
 * 粒子效果配置类
 */
class ParticleConfig {
    /**
     * 颜色
     */
    var color: Int = Color.GREEN

    /**
     * 形状
     */
    var shape: Shape = ParticleDefaults.getDefaultShape()
        set(value) {
            field = value
        }

    /**
     * 粒子宽度
     */
    var width: Int = 10

    /**
     * 粒子高度
     */
    var height: Int = 10

    /**
     * 旋转配置
     */
    var rotation: RotationConfig = ParticleDefaults.getDefaultRotation()
        set(value) {
            // The default is the single RotationConfig that ParticleDefaults keeps, so every
            // config left on it shares one instance; its fields are read-only, so no config can
            // change it for the others.
            field = value
        }

    /**
     * 速度
     */
    var speed: Float = 8f

    /**
     * 粒子的大小缩放
     */
    var scale: Float = 1.5f

    /**
     * 自定义的Bitmap图标
     */
    var bitmap: Bitmap? = null
}
