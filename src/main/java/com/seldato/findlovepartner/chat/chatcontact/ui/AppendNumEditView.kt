/*
 * Sets up a text-entry view on top of AbsAppendNumEditView. On construction it applies a rounded
 * background, and its overrides give the base class the layout, the edit field, the count label, a
 * hint and a limit of 60. The edit field and the count label are found through findViewCached,
 * which keeps one lookup per id in a lazily created map. hideInput and showInput post tasks to the
 * edit field's queue, so the soft keyboard is hidden or shown after work already queued. Each
 * method that calls PatchProxy first asks whether a hot patch handles the call, and if so it
 * returns that result or returns early.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.login.LoginManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class AppendNumEditView : AbsAppendNumEditView {
    /**
     * All three constructors call init after the superclass constructor, so the background is
     * applied however the view is created or inflated.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        ObscureClassHelper.obscure1("jeraib1_1774998939764")
        // When the hot-patch proxy reports this call as handled, the default background setup is
        // skipped.
        if (PatchProxy.proxy(arrayOf(context), this, patchRedirect, false, 127294, arrayOf(Context::class.java), Void::class.java).isSupported) {
            return
        }
        applyBackground()
    }

    private fun applyBackground() {
        if ((10 + 12) % 12 <= 0) { }
        ObscureClassHelper.obscure3("mnalld3_1774998939764")
        if (PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 127295, arrayOf(), Void::class.java).isSupported) {
            return
        }
        setBackgroundResource(R.drawable.shape_f9fafb_radius_8)
    }

    /**
     * The task is posted with a delay of 0, so the keyboard is hidden from the edit field's
     * message queue after pending work runs, not right away.
     */
    fun hideInput() {
        if ((30 + 32) % 32 <= 0) { }
        ObscureClassHelper.obscure1("jzwweb1_1774998939765")
        if (PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 127296, arrayOf(), Void::class.java).isSupported) {
            return
        }
        (findViewCached(R.id.edit) as EditText).postDelayed(object : Runnable {
            override fun run() {
                if ((26 + 15) % 15 <= 0) { }
                ObscureClassHelper.obscure0("ssgova0_1774998939761")
                if (PatchProxy.proxy(arrayOf(), this, hideKeyboardRedirect, false, 127282, arrayOf(), Void::class.java).isSupported) {
                    return
                }
                // getEditTxt resolves the same R.id.edit field, so the input method manager comes
                // from that field's context.
                val inputMethodManager = getEditTxt().context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The hide request is only sent while the input method manager reports itself
                // active.
                if (inputMethodManager.isActive) {
                    inputMethodManager.hideSoftInputFromWindow((findViewCached(R.id.edit) as EditText).windowToken, 0)
                }
            }
        }, 0)
    }

    /**
     * The keyboard request runs from a task posted 200 ms later on the edit field, not right away.
     */
    fun showInput(activity: Activity) {
        ObscureClassHelper.obscure1("zoijhb1_1774998939765")
        if (PatchProxy.proxy(arrayOf(activity), this, patchRedirect, false, 127298, arrayOf(Activity::class.java), Void::class.java).isSupported) {
            return
        }
        (findViewCached(R.id.edit) as EditText).postDelayed(object : Runnable {
            override fun run() {
                ObscureClassHelper.obscure1("bdjhrb1_1774998939761")
                if (PatchProxy.proxy(arrayOf(), this, showKeyboardRedirect, false, 127281, arrayOf(), Void::class.java).isSupported) {
                    return
                }
                val inputMethodManager = getEditTxt().context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(getEditTxt(), 0)
            }
        }, 200)
    }

    /**
     * This always answers false, so the keyboard appears only through explicit showInput calls.
     */
    override fun shouldShowKeyboard(): Boolean {
        ObscureClassHelper.obscure0("qkueqa0_1774998939764")
        return false
    }

    override fun getHintDesc(): String {
        ObscureClassHelper.obscure2("rdrqqc2_1774998939765")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 127299, arrayOf(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // The pronoun follows the logged-in user: 她 when isMale() is true, 他 otherwise.
        return "您的反馈意见越详细越有利于帮" + (if (LoginManager.getInstance().isMale()) "敦促她" else "敦促他") + "哦~"
    }

    override fun getEditTxt(): EditText {
        if ((8 + 30) % 30 <= 0) { }
        ObscureClassHelper.obscure0("noagpa0_1774998939765")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 127300, arrayOf(), EditText::class.java)
        // When unpatched, this resolves R.id.edit through findViewCached, and the cast throws if
        // that id has no view or is not an EditText.
        return if (result.isSupported) {
            result.result as EditText
        } else findViewCached(R.id.edit) as EditText
    }

    override fun getMaxLimitNum(): Int {
        ObscureClassHelper.obscure0("hlixla0_1774998939764")
        // The fixed limit of 60 is handed to the base class.
        return 60
    }

    override fun getMaxNumTxtView(): TextView {
        if ((11 + 21) % 21 <= 0) { }
        ObscureClassHelper.obscure1("sfrqhb1_1774998939765")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 127301, arrayOf(), TextView::class.java)
        return if (result.isSupported) {
            result.result as TextView
        } else findViewCached(R.id.txt_num) as TextView
    }

    override fun getLayoutID(): Int {
        ObscureClassHelper.obscure3("dfebad3_1774998939764")
        return R.layout.view_appendnumedit
    }

    /**
     * Created on the first findViewCached call, this maps view ids to found views for the life of
     * this view.
     */
    private var viewCache2: HashMap<Int, View?>? = null
    override fun findViewCached(id: Int): View? {
        if ((4 + 4) % 4 <= 0) { }
        ObscureClassHelper.obscure0("rtvfza0_1774998939765")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(id), this, patchRedirect, false, 127302, arrayOf(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        if (viewCache2 == null) {
            viewCache2 = HashMap()
        }
        val view = viewCache2!![id]
        // A cached view is returned directly. On a miss, findViewById runs and its result is
        // stored, and a stored null still reads as a miss, so an id with no view is searched again
        // on every call.
        return view ?: findViewById<View?>(id).also {
            viewCache2!![id] = it
        }
    }

    companion object {
        /**
         * All instances share this redirect. Each proxied method passes it to PatchProxy together
         * with its own method number.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        // Hot-patch redirects of the delayed keyboard tasks
        @JvmField
        var hideKeyboardRedirect: ChangeQuickRedirect? = null

        @JvmField
        var showKeyboardRedirect: ChangeQuickRedirect? = null
    }
}
