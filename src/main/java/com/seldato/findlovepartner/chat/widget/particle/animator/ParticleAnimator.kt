/*
 * Animates a list of particles from the ValueAnimator supplied by a ParticleAnimations.
 * Construction first gives every particle the animation's motion as its appearance, then attaches
 * listeners to the animator, so appearances are set before any frame runs. On each frame the
 * update listener turns the animated fraction into a position offset and a rotation for every
 * particle. start and cancel forward to the animator, and each method defers to the patch proxy
 * when it reports the call as supported.
 */
package com.seldato.findlovepartner.chat.widget.particle.animator

import android.animation.Animator
import android.animation.ValueAnimator
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.chat.widget.particle.animation.ParticleAnimations
import com.seldato.findlovepartner.chat.widget.particle.particle.Particle
import com.seldato.findlovepartner.chat.widget.particle.particle.configuration.RotationDirection
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ParticleAnimator(private val paticles: List<Particle>, private val animation: ParticleAnimations) {

    companion object {
        // Robust hot-patch redirect
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private var animator: ValueAnimator? = null

    init {
        //1.init appearane of particle
        //2.add listener
        initParticles()
        setupAnimator()
    }

    private fun initParticles() {
        ObscureClassHelper.obscure0("dfcdea0_1774998939961")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127922, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        paticles.forEach { it.appearance = animation.motion }
    }

    private fun setupAnimator() {
        ObscureClassHelper.obscure1("ftqywb1_1774998939961")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127923, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        animator = animation.animator
        // The duration is read once here and captured by the listener, so later changes to the
        // animator's duration do not reach the rotation math; the !! throws if animation.animator
        // is null.
        val duration = animator!!.duration
        // One two-slot buffer is shared by all particles and frames: it is passed to each
        // computeOffset call and then read as the x and y offsets.
        val offsets = IntArray(2)
        animator?.addListener(ParticleAnimatorListener())
        animator?.addUpdateListener(object: ValueAnimator.AnimatorUpdateListener {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onAnimationUpdate(animator: ValueAnimator) {
                ObscureClassHelper.obscure0("edkmca0_1774998939962")
                if (PatchProxy.proxy(arrayOf<Any?>(animator), this, changeQuickRedirect, false, 127927, arrayOf<Class<*>>(ValueAnimator::class.java), Void::class.java).isSupported) {
                    return
                }
                val percent = animator.animatedFraction
                paticles.forEach {
                    it.appearance?.computeOffset(percent, duration, offsets)
                    it.x = it.color + offsets[0]
                    it.y = it.alpha + offsets[1]

                    // Every particle needs a config by the first frame, since the !! throws
                    // otherwise.
                    val rotation = it.config!!.rotation
                    // Rotation is angle times the duration in seconds times the animated fraction,
                    // negated for any direction other than ClockWise: angle 90, duration 2000 ms
                    // and fraction 0.5 give 90 * 2000 * 0.5 / 1000 = 90.
                    val rotationAngle = (if (rotation.direction == RotationDirection.ClockWise) 1 else -1) * rotation.angle * duration * percent / 1000
                    it.rotation = rotationAngle
                }
            }
        })
    }

    fun start() {
        ObscureClassHelper.obscure0("gbnrca0_1774998939961")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127924, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        animator?.start()
    }

    fun cancel() {
        ObscureClassHelper.obscure3("pzofhd3_1774998939961")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127926, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        animator?.cancel()
    }

    class ParticleAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {
            ObscureClassHelper.obscure3("haxbcd3_1774998939961")
        }

        override fun onAnimationEnd(animation: Animator) {
            ObscureClassHelper.obscure1("lmsmzb1_1774998939961")
        }

        override fun onAnimationCancel(animation: Animator) {
            ObscureClassHelper.obscure3("njnrvd3_1774998939961")
        }

        override fun onAnimationStart(animation: Animator) {
            ObscureClassHelper.obscure0("qpcpja0_1774998939961")
        }
    }

}
