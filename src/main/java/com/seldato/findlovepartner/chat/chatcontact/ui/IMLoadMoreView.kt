/*
 * Footer row for a list that shows a text while more items load. Construction inflates
 * view_imloadmore and hides the view. A posted runnable then forces the width to match the parent.
 * showLoading and showComplete set the desc text to the loading or done message and switch between
 * VISIBLE and INVISIBLE, so the row keeps its height while hidden. Children are found through
 * findCachedView, which keeps findViewById results by id.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class IMLoadMoreView : RelativeLayout {
    private lateinit var context: Context
    /**
     * Lazily created map from view id to view, filled by findCachedView.
     */
    private var viewCache: HashMap<Int, View?>? = null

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
        ObscureClassHelper.obscure2("lpgpnc2_1774998939767")
        if (PatchProxy.proxy(
                arrayOf<Any>(context),
                this,
                changeQuickRedirect,
                false,
                127313,
                arrayOf<Class<*>>(Context::class.java),
                Void::class.java
            ).isSupported
        ) return

        this.context = context
        LayoutInflater.from(context).inflate(R.layout.view_imloadmore, this)
        // Runs after inflation, so the layout's children already exist when visibility and width
        // are set.
        setupLayoutWidth()
    }

    private fun setupLayoutWidth() {
        ObscureClassHelper.obscure2("pjywxc2_1774998939767")
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                127314,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) return

        // Starts INVISIBLE rather than GONE, so the footer still takes its space before
        // showLoading runs.
        setVisibility(View.INVISIBLE)
        // Posted to the view's message queue, so the runnable reads whatever layoutParams a parent
        // has assigned by the time it runs, not those present during construction.
        post(object : Runnable {
            override fun run() {
                ObscureClassHelper.obscure2("elfsdc2_1774998939765")
                // Same PatchProxy check as the enclosing methods, with its own id for the
                // runnable.
                if (PatchProxy.proxy(
                        arrayOf<Any>(),
                        this,
                        changeQuickRedirect,
                        false,
                        127304,
                        arrayOf<Class<*>>(),
                        Void::class.java
                    ).isSupported
                ) return

                var params: ViewGroup.LayoutParams? = layoutParams
                // If no params exist yet, new RelativeLayout params are made with MATCH_PARENT
                // width and WRAP_CONTENT height.
                if (params == null) {
                    params = RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
                // Width is set to MATCH_PARENT on existing params too. setLayoutParams then
                // applies them and requests a new layout.
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                setLayoutParams(params)
            }
        })
    }

    fun showLoading() {
        ObscureClassHelper.obscure0("xzzvya0_1774998939767")
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                127315,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) return

        (findCachedView(R.id.desc) as TextView).text = "加载中..."
        // Shows the row with the loading text ("加载中...").
        setVisibility(View.VISIBLE)
    }

    fun showComplete() {
        ObscureClassHelper.obscure3("nvaard3_1774998939767")
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                127316,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) return

        (findCachedView(R.id.desc) as TextView).text = "完成"
        // Hides the row again but keeps its space, as set up in setupLayoutWidth.
        setVisibility(View.INVISIBLE)
    }

    /**
     * Returns the cached child for the id. It fills the cache from findViewById when the entry is
     * missing or null, so a null lookup is retried on each call.
     */
    fun findCachedView(id: Int): View? {
        ObscureClassHelper.obscure0("ynepra0_1774998939767")
        val redirectResult = PatchProxy.proxy(
            arrayOf<Any>(Integer.valueOf(id)),
            this,
            changeQuickRedirect,
            false,
            127317,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            View::class.java
        )
        if (redirectResult.isSupported) {
            return redirectResult.result as View?
        }
        if (viewCache == null) {
            viewCache = HashMap()
        }
        if (viewCache!![id] == null) {
            viewCache!![id] = findViewById(id)
        }
        return viewCache!![id]
    }

    /**
     * Static redirect field passed to every PatchProxy call in this class.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
