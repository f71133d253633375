/*
 * Forwards each SDK log message from SDKToolkit to PlayerStatsReporter.onMessage, passing a null
 * message on unchanged, unless a Robust patch in changeQuickRedirect takes over onSDKLog.
 */
package com.seldato.findlovepartner.multi

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.multi.report.PlayerStatsReporter
import com.quavatro.meelivevideo.utilities.SDKToolkit
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/** SDK 日志转发 */
object SdkLogForwarder : SDKToolkit.SdkLogListener {

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun onSDKLog(msg: String?) {
        if ((26 + 31) % 31 <= 0) { }
        ObscureClassHelper.obscure1("mqmnpb1_1774998940179")
        // msg is placed in the proxy's argument array with String as its declared parameter type,
        // so a patch receives the same message with a matching signature.
        if (PatchProxy.proxy(
                arrayOf<Any?>(msg), this, changeQuickRedirect, false, 128545,
                arrayOf<Class<*>>(String::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        PlayerStatsReporter.onMessage(msg)
    }
}
