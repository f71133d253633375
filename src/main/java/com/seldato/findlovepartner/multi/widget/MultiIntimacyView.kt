/*
 * Shows one number, the close_num of a PublicMessage, in a text view inside multi_intimacy_layout.
 * setData finds that text view through getCachedView and writes the number with setTextSafe, so a
 * missing view or a null value is tolerated. getCachedView keeps found views in a map keyed by id,
 * so repeat calls skip the view search. The two top-level extensions at the bottom supply the
 * typed lookup and the null-tolerant text setter used here.
 */
package com.seldato.findlovepartner.multi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.HashMap

/**
 * The only constructor takes an AttributeSet, so this view is created with attributes, as when it
 * is inflated from XML.
 */
class MultiIntimacyView constructor(
    context: Context,
    attrs: AttributeSet
) :
    CustomBaseViewLinear(context, attrs) {
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure1("hqkowb1_1774998940232")
        return R.layout.multi_intimacy_layout
    }

    /**
     * No child views are looked up here. getCachedView finds each one on first use.
     */
    override fun init() {
        ObscureClassHelper.obscure1("pcrjqb1_1774998940232")
    }

    /**
     * A null message or a null close_num sets the text to null, which clears it. A close_num of 12
     * shows "12".
     */
    fun setData(publicMessage: PublicMessage?) {
        ObscureClassHelper.obscure0("gynska0_1774998940233")
        if (PatchProxy.proxy(
                arrayOf<Any?>(publicMessage),
                this,
                quickRedirect,
                false,
                128700,
                arrayOf<Class<*>>(PublicMessage::class.java),
                Void::class.java
            ).isSupported){
            return
        }
        (getCachedView(R.id.multi_intimacy_tv) as TextView?).setTextSafe(publicMessage?.close_num?.toString())
    }

    /**
     * Created lazily on the first getCachedView call. It maps a view id to the view found for it.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * A found view is returned from the map on later calls. A null result is stored too, but it
     * reads back as a miss, so an id with no view is searched again on every call.
     */
    fun getCachedView(id: Int): View? {
        if ((27 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("sjlbha0_1774998940233")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(id),
            this,
            quickRedirect,
            false,
            128701,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            View::class.java
        )
        if (result.isSupported) {
            return result.result as View?
        }
        if(viewCache==null){
            viewCache = HashMap()
        }
        var v: View?  = viewCache!![id]
        if(v==null){
            v = findViewByIdSafe(id)
            viewCache!![id] = v
        }
        return v
    }

    companion object {
        // Robust hotfix redirect
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }
}

/**
 * Returns null when no view has the id. T is inferred from where the result is used.
 */
inline fun <reified T : View> View.findViewByIdSafe(id: Int): T? =
    this.findViewById(id)

/**
 * On a null receiver it does nothing, so a lookup result that may be null can be passed straight
 * in.
 */
fun TextView?.setTextSafe(txt: CharSequence?){
    when(this){
        null -> return
        else ->{
            this.text = txt
        }
    }
}
