/*
 * Bottom error row for an IM send area. It inflates view_imsendbottomerror into itself and, once
 * attached to a window, stretches to the parent's width. The constructors only inflate; sizing
 * waits for onAttachedToWindow because the parent assigns layout params when the view is added. No
 * data setter or listener is exposed, so the row shows only what the layout file defines.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class IMSendBottomErrorView : RelativeLayout {
    private lateinit var context: Context

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    private fun initView(context: Context) {
        ObscureClassHelper.obscure0("yjfjka0_1774998939776")
        if (PatchProxy.proxy(
                arrayOf<Any>(context),
                this,
                changeQuickRedirect,
                false,
                127374,
                arrayOf<Class<*>>(Context::class.java),
                Void::class.java
            ).isSupported
        ) return

        this.context = context
        LayoutInflater.from(context).inflate(R.layout.view_imsendbottomerror, this)
        setupViews()
    }

    public override fun onAttachedToWindow() {
        ObscureClassHelper.obscure1("rdemeb1_1774998939776")
        // When a redirect handles this call, super.onAttachedToWindow is skipped along with the
        // rest of the body.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127375, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onAttachedToWindow()
        // Posted so the change runs after attachment finishes. It edits the existing layoutParams
        // in place to MATCH_PARENT width and WRAP_CONTENT height.
        post(object : Runnable {
            override fun run() {
                ObscureClassHelper.obscure3("fuwgid3_1774998939773")
                if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127360, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        })
    }

    private fun setupViews() {
        ObscureClassHelper.obscure2("ujyvgc2_1774998939777")
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
