/*
 * Configures and runs one ParticleView that is created with the builder and kept for its whole
 * lifetime. Every setter writes straight into that view's fields and returns this, so the view
 * holds all state. Scalar settings from later calls replace earlier ones, while shapes accumulate.
 * start attaches the view full-size to the container and starts it, and cancel forwards to the
 * view's stop. Each method first asks the patch proxy; when the proxy reports the call as
 * supported, its result is returned and the body is skipped.
 */
package com.seldato.findlovepartner.chat.widget.particle

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.chat.widget.particle.animation.ParticleAnimations
import com.seldato.findlovepartner.chat.widget.particle.particle.configuration.Shape
import com.seldato.findlovepartner.chat.widget.particle.view.ParticleView
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ParticleBuilderImpl(private val context: Context, private val container: ViewGroup) : ParticleBuilder {

    companion object {
        // Robust hot-patch redirect
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Created eagerly with the builder's context and attached to the container only on the first
     * start.
     */
    private var particleView: ParticleView = ParticleView(context)

    override fun colors(vararg colors: Int): ParticleBuilder {
        ObscureClassHelper.obscure2("zyhhuc2_1774998939949")
        val result = PatchProxy.proxy(arrayOf<Any?>(colors), this, changeQuickRedirect, false, 127877, arrayOf<Class<*>>(IntArray::class.java), ParticleBuilder::class.java)
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        val size = colors.size
        colors.forEach {
            // Each color gets weight 1f / size from this call alone, so three colors get 1/3 each;
            // with no colors the loop never runs, so no division by zero is stored.
            particleView.colorMap[it] = 1f / size
        }
        return this
    }

    override fun shapes(vararg shapes: Shape): ParticleBuilder {
        ObscureClassHelper.obscure0("gpfxpa0_1774998939950")
        val result = PatchProxy.proxy(arrayOf<Any?>(shapes), this, changeQuickRedirect, false, 127882, arrayOf<Class<*>>(Array<Shape>::class.java), ParticleBuilder::class.java)
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        // Shapes are appended, so repeated calls add to those given before rather than replacing
        // them.
        shapes.forEach {
            particleView.shapeList.add(it)
        }
        return this
    }

    override fun animation(anim: ParticleAnimations): ParticleBuilder {
        ObscureClassHelper.obscure1("yiuhnb1_1774998939950")
        val result = PatchProxy.proxy(arrayOf<Any?>(anim), this, changeQuickRedirect, false, 127883, arrayOf<Class<*>>(ParticleAnimations::class.java), ParticleBuilder::class.java)
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        particleView.anim = anim
        return this
    }

    override fun anchorTo(view: View): ParticleBuilder {
        ObscureClassHelper.obscure0("offgsa0_1774998939950")
        val result = PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 127884, arrayOf<Class<*>>(View::class.java), ParticleBuilder::class.java)
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        // The anchor is the view's center in its parent's coordinates, and integer division
        // truncates it: left 100 and right 301 give 200. Before the view is laid out its bounds
        // are all zero, so the anchor becomes 0, 0.
        particleView.anchorX = (view.left + view.right) / 2
        particleView.anchorY = (view.top + view.bottom) / 2
        return this
    }

    override fun particleNum(num: Int): ParticleBuilder {
        ObscureClassHelper.obscure2("ikqkdc2_1774998939950")
        val result = PatchProxy.proxy(arrayOf<Any?>(num), this, changeQuickRedirect, false, 127886, arrayOf<Class<*>>(Int::class.javaObjectType), ParticleBuilder::class.java)
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        particleView.particleNum = num
        return this
    }

    override fun randomRadius(min: Int, max: Int): ParticleBuilder {
        ObscureClassHelper.obscure1("vdslvb1_1774998939950")
        val result = PatchProxy.proxy(arrayOf<Any?>(min, max), this, changeQuickRedirect, false, 127890, arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType), ParticleBuilder::class.java)
        if (result.isSupported) {
            return result.result as ParticleBuilder
        }
        // Turns on random radii; IntRange(min, max) is empty when min is greater than max.
        particleView.randomRadius = true
        particleView.radiusRange = IntRange(min, max)
        return this
    }

    override fun start() {
        ObscureClassHelper.obscure3("hjwyad3_1774998939951")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127897, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // The view is attached only while its parent is not the container. Nothing here removes
        // it, so a repeated start on the same builder takes the else branch and cancels the view
        // instead of restarting it.
        if (particleView.parent != container) {
            addParticleView()
            particleView.start()
        } else {
            particleView.cancel()
        }

    }

    override fun cancel() {
        ObscureClassHelper.obscure0("oqmlga0_1774998939951")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127899, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        particleView.stop()
    }

    private fun addParticleView() {
        ObscureClassHelper.obscure3("yqspkd3_1774998939951")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127903, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        container.addView(particleView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
