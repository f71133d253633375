/*
 * Fluent configuration contract for a particle effect: each setter returns the builder so calls
 * chain, and start or cancel ends the chain by running or stopping the effect.
 */
package com.seldato.findlovepartner.chat.widget.particle

import android.view.View
import com.seldato.findlovepartner.chat.widget.particle.animation.ParticleAnimations
import com.seldato.findlovepartner.chat.widget.particle.particle.configuration.Shape

interface ParticleBuilder {

    fun colors(vararg colors: Int): ParticleBuilder

    fun shapes(vararg shapes: Shape): ParticleBuilder

    fun animation(anim: ParticleAnimations): ParticleBuilder

    fun anchorTo(view: View): ParticleBuilder

    fun particleNum(num: Int): ParticleBuilder

    fun randomRadius(min: Int, max: Int): ParticleBuilder

    fun start()

    fun cancel()
}
