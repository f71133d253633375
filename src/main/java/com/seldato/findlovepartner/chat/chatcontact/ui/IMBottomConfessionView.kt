/*
 * Shows a confession entry at the bottom of an IM conversation. It has a 48dp icon and an optional
 * 16dp tag badge, both loaded through FrescoImageLoader from a ConfessionConfig. Each constructor
 * inflates view_imbottomconfession and attaches the click listener. setData then stores the config
 * and refreshes both images. A click on the icon stores a per-user flag that hides the tag, then
 * routes to the config's schema. Child views are found through findCachedView, which keeps
 * findViewById results by id.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.view.dpToPx
import com.seldato.findlovepartner.base.utils.FrescoImageLoader
import com.seldato.findlovepartner.base.viewmodel.GetIMTaskRoomInfoReqBean.IMTaskRoomInfoData
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.login.LoginService
import com.quavatro.ingkee.base.utils.io.PreferenceStore
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * IM 会话底部告白入口视图。
 */
class IMBottomConfessionView : RelativeLayout, View.OnClickListener {
    private var context: Context? = null
    /**
     * Map from view id to the view found for it, created lazily. findCachedView fills it, so later
     * lookups of confession_icon and tag_icon skip findViewById.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Config from the latest setData call. It is lateinit, so setData must run before a click on
     * the icon reaches onClick, or reading it fails.
     */
    private lateinit var mConfessionConfig: IMTaskRoomInfoData.ConfessionConfig

    /**
     * All three constructors forward to the matching RelativeLayout constructor and then call
     * initView. The layout is inflated and the listener attached whether the view is built in code
     * or from XML.
     */
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    /**
     * Keeps the config for later clicks, then loads the icon and decides whether the tag shows.
     * Calling it again replaces the stored config and reloads both images.
     */
    fun setData(confessionConfig: IMTaskRoomInfoData.ConfessionConfig) {
        ObscureClassHelper.obscure2("ekfauc2_1774998939769")
        // Every method here first asks PatchProxy whether the redirect in changeQuickRedirect
        // handles the call. If it reports isSupported, the rest of the body is skipped.
        if (PatchProxy.proxy(
                arrayOf<Any>(confessionConfig),
                this,
                changeQuickRedirect,
                false,
                127322,
                arrayOf<Class<*>>(IMTaskRoomInfoData.ConfessionConfig::class.java),
                Void::class.java
            ).isSupported
        ) return

        mConfessionConfig = confessionConfig
        loadConfessionIcon(confessionConfig)
        updateTagIcon(confessionConfig)
    }

    private fun loadConfessionIcon(data: IMTaskRoomInfoData.ConfessionConfig) {
        ObscureClassHelper.obscure2("uzmylc2_1774998939769")
        if (PatchProxy.proxy(
                arrayOf<Any>(data),
                this,
                changeQuickRedirect,
                false,
                127323,
                arrayOf<Class<*>>(IMTaskRoomInfoData.ConfessionConfig::class.java),
                Void::class.java
            ).isSupported
        ) return
        // Loads data.icon into confession_icon, using 48dp converted to pixels as the scale size.
        FrescoImageLoader.loadScaledImage(
            dpToPx(48).toFloat(),
            findCachedView(R.id.confession_icon) as SimpleDraweeView?,
            data.icon,
            true
        )
    }

    private fun updateTagIcon(data: IMTaskRoomInfoData.ConfessionConfig) {
        ObscureClassHelper.obscure2("tbscnc2_1774998939769")
        if (PatchProxy.proxy(
                arrayOf<Any>(data),
                this,
                changeQuickRedirect,
                false,
                127324,
                arrayOf<Class<*>>(IMTaskRoomInfoData.ConfessionConfig::class.java),
                Void::class.java
            ).isSupported
        ) return
        // When the tag should not show, it is set GONE and no image load starts, so it takes no
        // layout space.
        if (!shouldShowTag(data)) {
            (findCachedView(R.id.tag_icon) as SimpleDraweeView).visibility = View.GONE
            return
        }

        // Loads tag_icon at 16dp and then makes it visible. Visibility is set on every call
        // because an earlier config or a click may have left the view GONE.
        FrescoImageLoader.loadScaledImage(
            dpToPx(16).toFloat(),
            findCachedView(R.id.tag_icon) as SimpleDraweeView?,
            data.tag_icon,
            false
        )
        (findCachedView(R.id.tag_icon) as SimpleDraweeView).visibility = View.VISIBLE
    }

    /**
     * Combines the config's is_show_tag with a stored per-user flag. Example: is_show_tag true and
     * no click yet gives true && true = true. After one click the stored value is false, so the
     * result is false whatever the config says.
     */
    private fun shouldShowTag(data: IMTaskRoomInfoData.ConfessionConfig): Boolean {
        ObscureClassHelper.obscure3("dpfdtd3_1774998939769")
        val result = PatchProxy.proxy(
            arrayOf<Any>(data),
            this,
            changeQuickRedirect,
            false,
            127325,
            arrayOf<Class<*>>(IMTaskRoomInfoData.ConfessionConfig::class.java),
            Boolean::class.javaObjectType
        )
        // A redirected result replaces the computed one and is cast to Boolean.
        if (result.isSupported) return result.result as Boolean

        // The tag stays visible per user until the entry has been clicked once
        val key = buildString {
            // The key is the current uid followed by a fixed suffix, so each logged-in account
            // keeps its own flag. It must match the key built in handleConfessionClick.
            append(LoginService.ins().uid)
            append("IS_SHOW_IM_BOTTOM_CONFESSION_TAG")
        }
        // The default is true, so a user with no stored value sees the tag.
        val show = PreferenceStore.booleanStore(key, true).value
        return data.is_show_tag && show
    }

    private fun initView(context: Context) {
        ObscureClassHelper.obscure1("szedyb1_1774998939769")
        if (PatchProxy.proxy(
                arrayOf<Any>(context),
                this,
                changeQuickRedirect,
                false,
                127326,
                arrayOf<Class<*>>(Context::class.java),
                Void::class.java
            ).isSupported
        ) return

        this.context = context
        // Inflates the layout as children of this RelativeLayout. This must run before
        // bindListeners, which needs confession_icon to exist.
        LayoutInflater.from(context).inflate(R.layout.view_imbottomconfession, this)
        bindListeners()
    }

    private fun bindListeners() {
        ObscureClassHelper.obscure2("zwggwc2_1774998939769")
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                127327,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) return

        (findCachedView(R.id.confession_icon) as SimpleDraweeView).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        ObscureClassHelper.obscure0("kyisja0_1774998939769")
        if (PatchProxy.proxy(
                arrayOf<Any>(v),
                this,
                changeQuickRedirect,
                false,
                127328,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) return

        // Only clicks on confession_icon are acted on, and this listener is registered only on
        // that child.
        if (v.id == R.id.confession_icon) {
            handleConfessionClick(mConfessionConfig)
        }
    }

    private fun handleConfessionClick(data: IMTaskRoomInfoData.ConfessionConfig) {
        ObscureClassHelper.obscure2("ucryfc2_1774998939769")
        if (PatchProxy.proxy(
                arrayOf<Any>(data),
                this,
                changeQuickRedirect,
                false,
                127329,
                arrayOf<Class<*>>(IMTaskRoomInfoData.ConfessionConfig::class.java),
                Void::class.java
            ).isSupported
        ) return

        // Same uid-plus-suffix key as in shouldShowTag. Storing false here hides the tag for this
        // user on every later setData.
        val key = buildString {
            append(LoginService.ins().uid)
            append("IS_SHOW_IM_BOTTOM_CONFESSION_TAG")
        }
        PreferenceStore.booleanStore(key, true).value = false
        (findCachedView(R.id.tag_icon) as SimpleDraweeView).visibility = View.GONE
        // Routes with the schema from the config stored by setData, using the Context saved in
        // initView.
        RouteUtils.handleRouteLink(context, data.schema)
    }

    /**
     * Returns the child with this id, checking viewCache first. A null from findViewById is stored
     * too, but the elvis check treats a stored null as a miss, so the next call looks it up again.
     */
    fun findCachedView(id: Int): View? {
        ObscureClassHelper.obscure0("ljkpda0_1774998939769")
        val result = PatchProxy.proxy(
            arrayOf<Any>(Integer.valueOf(id)),
            this,
            changeQuickRedirect,
            false,
            127330,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            View::class.java
        )
        if (result.isSupported) {
            return result.result as View?
        }

        // The cache is created on the first lookup, which happens during construction in
        // bindListeners.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        return viewCache!![id] ?: findViewById<View?>(id).also {
            viewCache!![id] = it
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
