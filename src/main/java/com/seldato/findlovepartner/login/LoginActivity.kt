package com.seldato.findlovepartner.login

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.tools.CurrentActivityManager
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.base.viewmodel.GetDebugReqBean
import com.seldato.findlovepartner.base.viewmodel.WhiteViewModel
import com.seldato.findlovepartner.common.legacy.log.LogManager
import com.seldato.findlovepartner.login.im.LoginAuth
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.update.tools.Network
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.base.utils.io.PreferenceStore
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference

/**
 * 登录页面
 */
class LoginActivity : Activity() {

    /**
     * 通过弱引用持有 LoginActivity 的一键登录回调
     */
    class WeakLoginCallback(weakReference: WeakReference<LoginActivity>) : LoginAuth.LoginAuthCallback {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
        
        /**
         * Held weakly so a pending one-key login does not keep a finished activity in memory.
         */
        private val activityRef = weakReference

        override fun onLoginResult(code: Int, result: String) {
            if ((12 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure1("ybgpkb1_1774998938476")
            // If a Robust patch is installed for id 125155, it handles the call and the body below
            // is skipped.
            if (PatchProxy.proxy(arrayOf<Any>(code, result), this, changeQuickRedirect, false, 125155, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
                return
            }
            // If the activity has already been collected, the result is dropped without any
            // callback.
            activityRef.get()?.let { it.handleOneKeyResult(code, result) }
        }
    }
    
    object LoginActivityLauncher : Runnable {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        override fun run() {
            if ((13 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure1("eiersb1_1774998938476")
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125154, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            // Any Exception from the activity manager is swallowed, so this runnable never throws
            // one to its caller.
            try {
                val manager = CurrentActivityManager.getInstance()
                manager.finishAllExcept(LoginActivity::class.java)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 同 LoginVersionCheckSpecial，仅补丁 id 不同。
     */
    object LoginVersionCheck : () -> Boolean {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        override fun invoke(): Boolean {
            ObscureClassHelper.obscure2("nsupvc2_1774998938498")
            return checkVersion()
        }
        fun checkVersion(): Boolean {
            ObscureClassHelper.obscure1("agjdhb1_1774998938498")
            // A supported patch's result is returned instead. It must be a Boolean, or the cast
            // throws.
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125164, arrayOf<Class<*>>(), java.lang.Boolean::class.java)
            if (patch.isSupported) {
                return patch.result as Boolean
            }
            return VersionUtils.matchesVersion("13.1", 2.0f)
        }
    }

    /**
     * 同 LoginVersionCheck，仅补丁 id 不同。
     */
    object LoginVersionCheckSpecial : () -> Boolean {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        override fun invoke(): Boolean {
            ObscureClassHelper.obscure1("zbqutb1_1774998938497")
            return checkVersion()
        }
        fun checkVersion(): Boolean {
            ObscureClassHelper.obscure2("rqxbgc2_1774998938497")
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125160, arrayOf<Class<*>>(), java.lang.Boolean::class.java)
            if (patch.isSupported) {
                return patch.result as Boolean
            }
            return VersionUtils.matchesVersion("13.1", 2.0f)
        }
    }

    /**
     * 处理一键登录接口返回：缓存 tab 配置，并在有 logId 时交给 LogManager。
     */
    object LoginResponseHandler : rx.functions.Action1<Any?> {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        override fun call(response: Any?) {
            ObscureClassHelper.obscure1("fxgatb1_1774998938495")
            // Null passes this cast. An argument that is not an ObjectResponse throws
            // ClassCastException here.
            call(response as ObjectResponse<GetDebugReqBean>?)
        }
        fun call(response: ObjectResponse<GetDebugReqBean>?) {
            if ((22 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure3("yczucd3_1774998938495")
            if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 125156, arrayOf(ObjectResponse::class.java), Void::class.java).isSupported) {
                return
            }
            // Skipped when response, either data level or tabConfig is null.
            response?.data?.data?.tabConfig?.let {
                Log.e("devlog", "一键登录 信息获取")
                val manager = LoginService.ins()
                // The uid is prefixed to the key so each account keeps its own tab config. For
                // example, uid 123 gives "123APP_TAB_CONFIG".
                val key = (manager.getUid2().toString() + "APP_TAB_CONFIG")
                PreferenceStore.stringStore(key, "").set(GsonUtils.toJson(it))
            }
            // TextUtils.isEmpty treats null as empty, so uploadLog only ever receives a non-empty
            // logId.
            if (!TextUtils.isEmpty(response?.data?.data?.logId)) {
                LogManager.getInstance().uploadLog(response?.data?.data?.logId)
            }
        }
    }

    class ShowToastRunnable constructor(private val msg: String?) : Runnable {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
        
        override fun run() {
            if ((25 + 25) % 25 <= 0) {}
            ObscureClassHelper.obscure3("obcmpd3_1774998938499")
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125167, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            // A null or empty message shows nothing, even when the network is down.
            if (!TextUtils.isEmpty(msg)) {
                val context = AppEnvironment.getContext()
                val available = Network.isNetworkAvailable(context)
                // When offline, the network-unavailable string is shown in place of the given
                // message.
                if (!available) {
                    ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin))
                } else {
                    ToastUtils.showToast(msg)
                }
            }
        }
    }

    object LoginDebugSubscriber : rx.functions.Action1<Any?> {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        override fun call(response: Any?) {
            ObscureClassHelper.obscure3("vppvyd3_1774998938500")
            call(response as ObjectResponse<GetDebugReqBean>?)
        }
        fun call(response: ObjectResponse<GetDebugReqBean>?) {
            ObscureClassHelper.obscure3("vchzad3_1774998938500")
            if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 125168, arrayOf(ObjectResponse::class.java), Void::class.java).isSupported) {
                return
            }
            // Response is forwarded even when null, always with true as the second argument.
            WhiteViewModel.applyDebugResponse(response, true)
        }
    }

}
