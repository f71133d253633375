package com.seldato.findlovepartner.pack.ui44.me

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider
import com.wellara.core.framework.AppFramework

/**
 * Opens the me page's web screens; their addresses come from the service info.
 */
class PageRouterManager private constructor() {

    companion object {
        private val instance = PageRouterManager()

        @JvmStatic
        fun getInstance(): PageRouterManager = instance
    }

    /**
     * The prop shop page for uid; false when the service info has no address for it.
     */
    fun openPropShopWebActivity(context: Context, packageName: String, uid: Int): Boolean {
        val url = AppFramework.getInstance().getService(ServiceInfoProvider::class.java)
            ?.loadConfig("CHATRIGHT_H5_PROP_SHOP")
        if (TextUtils.isEmpty(url)) {
            return false
        }
        val link = Uri.parse(url).buildUpon()
            .appendQueryParameter("uid", uid.toString())
            .appendQueryParameter("package", packageName)
            .build().toString()
        return RouteUtils.openWebPage(context, link)
    }
}
