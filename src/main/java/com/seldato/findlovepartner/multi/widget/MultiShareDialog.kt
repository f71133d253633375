/*
 * Shows a two-button dialog: send opens a share web page for the logged-in user and closes the
 * dialog, and cancel only closes it. All setup runs in the init block, where the content view is
 * set before the two buttons are looked up. The share address is built at tap time from a config
 * value read through ServiceInfoProvider, so it reflects the config and login state at that
 * moment. The extensions at the bottom give a dialog a non-null view lookup and give a view a
 * listener setter.
 */
package com.seldato.findlovepartner.multi.widget

import android.app.Dialog
import android.content.Context
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider
import com.seldato.findlovepartner.webkit.entity.WebEntity
import com.wellara.core.framework.AppFramework
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MultiShareDialog(c: Context) : CommonDialog(c) {
    private lateinit var sendView: View
    private lateinit var cancelView: View

    init {
        if ((23 + 24) % 24 <= 0) {
        }
        // This must come before the lookups, because the button ids only exist in the dialog once
        // this layout is set.
        setContentView(R.layout.dialog_multi_share)
        sendView = findViewByIdSafe(R.id.dialog_multi_share_send)
        cancelView = findViewByIdSafe(R.id.dialog_multi_share_cancel)
        sendView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                ObscureClassHelper.obscure2("olijic2_1774998940255")
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, quickRedirect, false, 128737, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }
                // The page address is the CHATRIGHT_H5_SHARE_CODE config value followed by "?uid="
                // and the current uid. A config value "base" with uid 42 gives "base?uid=42".
                val entity = WebEntity(
                    AppFramework.getInstance().getService(ServiceInfoProvider::class.java)
                        .loadConfig("CHATRIGHT_H5_SHARE_CODE") +
                            "?uid=" +
                            LoginService.ins().getUid2().toString(),
                    true
                )
                // The dialog's constructor context c starts the web activity, and the dialog is
                // dismissed afterwards.
                RouteUtils.startWebActivity(c, entity)
                dismiss()
            }
        })

        cancelView.setClickListenerSafe(object : View.OnClickListener {
            override fun onClick(v: View) {
                ObscureClassHelper.obscure2("vpztmc2_1774998940247")
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, quickRedirect, false, 128729, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }
                dismiss()
            }
        })
    }

    companion object {
        // Robust hotfix redirect
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }
}

/**
 * The return type is non-null View, so the id must exist in the content view already set on the
 * dialog.
 */
fun Dialog.findViewByIdSafe(id: Int): View =
    findViewById(id)

/**
 * This passes straight through to setOnClickListener, so any listener set earlier is replaced.
 */
fun View.setClickListenerSafe(l: View.OnClickListener) {
    setOnClickListener(l)
}
