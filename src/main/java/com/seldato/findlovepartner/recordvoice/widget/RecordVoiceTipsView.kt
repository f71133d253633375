/*
 * Shows one string from a list of tips in the description text of a tip layout that it inflates
 * into itself, and moves to the next string, wrapping around, each time the refresh image is
 * tapped. setData installs the list and shows its first entry. After that each tap goes through
 * onClick to showNextTip, which advances the shared tipIndex and writes the new entry. Child views
 * are fetched through findCachedView, which keeps each found view in a map keyed by id. The
 * listener, tip and lookup methods first ask PatchProxy whether a patch handles the call, and
 * return at once if it does.
 */
package com.seldato.findlovepartner.recordvoice.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.CollectionUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.HashMap

/**
 * The JvmOverloads constructors let the view be built from code with only a Context, or inflated
 * from XML with attributes.
 */
class RecordVoiceTipsView @JvmOverloads constructor(context: Context,
                                                    attrs: AttributeSet? = null,
                                                    defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Null until setData or the list setter runs; showNextTip does nothing while this is null or
     * empty.
     */
    private var tips: List<String>? = null
    private var tipIndex: Int = 0
    /**
     * Created on the first findCachedView call, so it stays null until a child view is looked up.
     */
    private var viewCache: HashMap<Int, View>? = null

    init {
        // Attaching to this view puts the refresh and desc views among its children, so
        // findViewById on this finds them.
        LayoutInflater.from(context).inflate(R.layout.layout_record_voice_tip, this, true)
        (findCachedView(R.id.refresh) as ImageView).setOnClickListener(this)
    }

    /**
     * Shares its backing field with setData, but setting it neither resets the index nor updates
     * the shown text; the new list is first used on the next showNextTip.
     */
    var list: List<String>?
        get() {
            ObscureClassHelper.obscure0("npynea0_1774998938472")
            return tips
        }
        set(value) {
            ObscureClassHelper.obscure1("xdsoxb1_1774998938472")
            tips = value
        }

    /**
     * Setting this does not change the text. showNextTip computes (value + 1) % size, so any value
     * from -1 to size - 1 gives a valid position.
     */
    var index: Int
        get() {
            ObscureClassHelper.obscure3("jiqeud3_1774998938472")
            return tipIndex
        }
        set(value) {
            ObscureClassHelper.obscure3("gminsd3_1774998938472")
            tipIndex = value
        }

    override fun onClick(v: View?) {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("hyxpja0_1774998938472")
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 125145, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Compares by reference with the cached refresh view; taps on any other view are ignored.
        if (v == findCachedView(R.id.refresh)) {
            showNextTip()

        }
    }

    fun showNextTip() {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("wbgukb1_1774998938472")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125146, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Returning here on a null or empty list also keeps the modulo below from dividing by
        // zero.
        if (CollectionUtils.isEmpty(tips)) return
        // With 3 tips and index 2, (2 + 1) % 3 = 0, so the tip after the last one is the first.
        tipIndex = (tipIndex + 1) % tips?.size!!
        (findCachedView(R.id.desc) as TextView).text = tips?.get(tipIndex)

    }

    /**
     * The list must hold at least one entry because the first tip is shown at once. The current
     * index is reset to the first tip.
     */
    fun setData(list: List<String>) {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("rxhpnd3_1774998938472")
        if (PatchProxy.proxy(arrayOf<Any>(list), this, changeQuickRedirect, false, 125147, arrayOf<Class<*>>(List::class.java), Void::class.java).isSupported) {
            return
        }
        this.tips = list
        tipIndex = 0
        (findCachedView(R.id.desc) as TextView).text = list.get(0)
    }

    /**
     * The first call for an id runs findViewById and stores the result, and later calls return the
     * stored view. An id missing from the layout makes the non-null assertion throw, and nothing
     * is cached for it.
     */
    fun findCachedView(tipsId: Int): View? {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("tsvvgb1_1774998938474")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(tipsId), this, changeQuickRedirect, false, 125148,
                arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        viewCache = viewCache ?: HashMap<Int, View>()
        return viewCache!!.getOrPut(tipsId) { findViewById<View>(tipsId)!! }
    }

    companion object {
        // Hotfix redirect consulted by PatchProxy before each method runs
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
