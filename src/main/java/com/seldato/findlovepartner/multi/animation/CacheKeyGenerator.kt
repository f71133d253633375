/*
 * Keeps two volatile boolean flags, both starting false, on one shared instance that the
 * companion's instance() and getInstance() return. Both accessors first offer the call to
 * PatchProxy and return the patched result when it reports support. Otherwise instance() falls
 * through to getInstance(), which returns InstanceHolder.instance.
 */
package com.seldato.findlovepartner.multi.animation

import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CacheKeyGenerator {

    /**
     * Volatile makes a write from one thread visible to readers on other threads, but no lock is
     * held, so a check followed by a set is not atomic.
     */
    @Volatile private var primaryFlag: Boolean = false
    @Volatile private var secondaryFlag: Boolean = false

    companion object Keys {

        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun instance(): CacheKeyGenerator {
            // This passes a null target and the static marker true, while getInstance passes this
            // and false, so a patch can tell the two entry points apart.
            val result = PatchProxy.proxy(arrayOf<Any?>(), null, patchRedirect, true, 128443, arrayOf<Class<*>>(), CacheKeyGenerator::class.java)
            if (result.isSupported) return result.result as CacheKeyGenerator
            return getInstance()
        }

        fun getInstance(): CacheKeyGenerator {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128446, arrayOf<Class<*>>(), CacheKeyGenerator::class.java)
            if (result.isSupported) return result.result as CacheKeyGenerator
            return InstanceHolder.instance
        }
    }

    fun setPrimary(primaryFlag: Boolean) {
        this.primaryFlag = primaryFlag
    }

    fun isPrimary(): Boolean {
        return primaryFlag
    }

    fun setSecondary(secondaryFlag: Boolean) {
        this.secondaryFlag = secondaryFlag
    }

    fun isSecondary(): Boolean {
        return secondaryFlag
    }

    fun resetPrimary() {
        primaryFlag = false
    }

    /**
     * 單例模式
     */
    private object InstanceHolder {

        /**
         * The holder object is initialized on first access, so the instance is built lazily and
         * only once per class loader.
         */
        val instance = CacheKeyGenerator()
    }

}
