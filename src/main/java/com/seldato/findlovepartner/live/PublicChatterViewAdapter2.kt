/*
 * Serves as a factory function for ChatListAdapter. Invoking an instance first asks PatchProxy,
 * with no arguments and method number 125496, whether a patch supplies the adapter, and returns
 * that patched result when it is supported. Otherwise it builds a new ChatListAdapter from the
 * Context captured at construction.
 */
package com.seldato.findlovepartner.live

import android.content.Context
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.live.adapter.ChatListAdapter
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Implements the Kotlin function type () -> ChatListAdapter, so an instance can be passed wherever
 * a zero-argument adapter supplier is expected.
 */
class PublicChatterViewAdapter2 internal constructor(private val context: Context) : () -> ChatListAdapter {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun logStep3(s: String) {
            ObscureClassHelper.obscure3(s)
        }

        @JvmStatic
        fun proxyPatch(params: Array<out Any?>, current: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
                       methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult =
                PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType)
    }

    override fun invoke(): ChatListAdapter {
        ObscureClassHelper.obscure0("aximfa0_1774998938673")
        logStep3("iucpid3_1774998938673")
        val result = proxyPatch(arrayOf<Any>(), this, changeQuickRedirect, false, 125496, arrayOf<Class<*>>(), ChatListAdapter::class.java)
        if (result.isSupported) {
            return result.result as ChatListAdapter
        } else {
            return ChatListAdapter(context)
        }
    }
}
