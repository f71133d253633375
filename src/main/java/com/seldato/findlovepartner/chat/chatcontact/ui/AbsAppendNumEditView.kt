/*
 * Base layout for a single text field that strips space characters from typed or pasted input,
 * caps it at a maximum length and shows a used/maximum counter. Subclasses supply the layout, the
 * EditText, the counter TextView, the hint, the limit and whether to open the keyboard. The
 * constructors inflate the layout and call refreshCount, which wires the field and resets the
 * counter. The view is its own TextWatcher: onTextChanged records the net size change, and
 * afterTextChanged rewrites the text, restores the cursor through calculateCursorOffset and
 * recolors the counter. findViewCached offers a lazily built id-to-view cache.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.math.min

abstract class AbsAppendNumEditView : PercentRelativeLayout, TextWatcher {
    private lateinit var context: Context
    /**
     * Net characters added by the latest edit; written by onTextChanged and read by the
     * afterTextChanged that follows it.
     */
    private var textDelta = 0
    private val separator = ' '
    /**
     * Set by refreshCount from getMaxLimitNum, and 0 until then.
     */
    private var maxLimit = 0
    /**
     * Last cleaned text. It is also compared with the field, so the setText issued by
     * afterTextChanged is not processed a second time.
     */
    private val digits = StringBuilder()

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context,
        attrs,
        defStyleAttr) {
        init(context)
    }

    /**
     * Runs inside the constructors, so the abstract methods it reaches are called before a
     * subclass's own property initializers have run; overrides must not rely on them.
     */
    private fun init(c: Context) {
        ObscureClassHelper.obscure3("uljtod3_1774998939763")
        // When PatchProxy reports the call as supported, the layout is not inflated and the field
        // is not wired.
        if (PatchProxy.proxy(arrayOf<Any>(c),
                (this as Any),
                changeQuickRedirect,
                false,
                127286,
                arrayOf(Context::class.java),
                Void::class.java).isSupported) {
            return
        }
        this.context = c
        // Inflating into this attaches the layout before refreshCount looks up the field and
        // counter views.
        LayoutInflater.from(c).inflate(getLayoutID(), this)
        initViews()
        refreshCount()
    }

    private fun initViews() {
        ObscureClassHelper.obscure0("vdawra0_1774998939763")
    }

    abstract fun getMaxNumTxtView(): TextView
    abstract fun getHintDesc(): String
    fun refreshCount() {
        ObscureClassHelper.obscure1("qdksfb1_1774998939763")
        if (PatchProxy.proxy(arrayOf(),
                (this as Any),
                changeQuickRedirect,
                false,
                127287,
                arrayOf(),
                Void::class.java).isSupported)
            return
        setupEditText()
        // The limit is read after the field is wired, and the counter starts at 0 whatever text
        // the field already holds.
        maxLimit = getMaxLimitNum()
        getMaxNumTxtView().setText("0/" + maxLimit)
    }

    abstract fun getMaxLimitNum(): Int
    abstract fun getEditTxt(): EditText

    open fun setupEditText() {
        ObscureClassHelper.obscure0("qpgbda0_1774998939763")
        if (PatchProxy.proxy(arrayOf(),
                (this as Any),
                changeQuickRedirect,
                false,
                127288,
                arrayOf(),
                Void::class.java).isSupported)
            return
        getEditTxt().hint = getHintDesc()
        // Registers this view, so every edit to the field goes through the TextWatcher methods
        // below.
        getEditTxt().addTextChangedListener(this)
        getEditTxt().setFocusable(true)
        getEditTxt().requestFocus()
        if (shouldShowKeyboard()) {
            // Opening the keyboard is posted to the field with a 400 ms delay instead of happening
            // at once; it calls showSoftInput with flags 0.
            getEditTxt().postDelayed(object : Runnable {
                override fun run() {
                    ObscureClassHelper.obscure0("onpzwa0_1774998939774")
                    if (PatchProxy.proxy(arrayOf(),
                            (this as Any),
                            changeQuickRedirect,
                            false,
                            127363,
                            arrayOf(),
                            Void::class.java).isSupported) {
                        return
                    }
                    val systemService = getSystemService(getEditTxt().context,
                        "input_method") as InputMethodManager
                    showKeyboard(systemService, getEditTxt(), 0)
                }

                fun showKeyboard(manager: InputMethodManager,
                                 view: View,
                                 i: Int): Boolean {
                    return manager.showSoftInput(view, i)
                }

                fun getSystemService(context: Context, s: String): Any? {
                    return context.getSystemService(s)
                }
            }, 400)
        }
    }

    abstract fun getLayoutID(): Int
    abstract fun shouldShowKeyboard(): Boolean
    override fun beforeTextChanged(s: CharSequence?,
                                   position: Int,
                                   removed: Int,
                                   inserted: Int) {
        ObscureClassHelper.obscure2("xfvqfc2_1774998939763")
    }

    override fun onTextChanged(s: CharSequence?,
                               position: Int,
                               removed: Int,
                               inserted: Int) {
        ObscureClassHelper.obscure0("sfswda0_1774998939763")
        // Called before afterTextChanged for the same edit; pasting 3 characters over 1 selected
        // character gives 2.
        textDelta = inserted - removed
    }

    override fun afterTextChanged(s: Editable) {
        ObscureClassHelper.obscure1("dwzlbb1_1774998939763")
        if (PatchProxy.proxy(arrayOf<Any>(s),
                (this as Any),
                changeQuickRedirect,
                false,
                127289,
                arrayOf(Editable::class.java),
                Void::class.java).isSupported) {
            return
        }
        // Only growing edits are cleaned, so deletions keep any spaces and just update the
        // counter. When the field already equals digits, as when the setText below re-enters this
        // method, nothing is rewritten, which ends the recursion.
        if (textDelta > 0 && !TextUtils.equals(s, digits.toString())) {
            digits.delete(0, digits.length)
            // The cursor is read before setText, which would move it.
            val cursor = getEditTxt().selectionStart
            for (element in s) {
                if (element != separator) digits.append(element) else {
                    continue
                }
            }

            // Truncation happens after stripping, so the limit counts only non-space characters.
            if (digits.length > maxLimit) {
                digits.delete(maxLimit, digits.length)
            }

            // Has to run after the rebuild, because the offset compares the old text with the new
            // digits. With limit 5, pasting "12 34 56" into an empty field with the cursor at 8
            // gives digits "12345". Both spaces shift the cursor back, giving offset -2, and the
            // selection is min(6, 5) = 5.
            val offset = calculateCursorOffset(s, cursor)
            getEditTxt().setText(digits.toString())
            getEditTxt().setSelection(min(cursor + offset, digits.length))
        }
        // The counter uses the field's actual length, which includes spaces left by a deletion. It
        // shows one color exactly at the limit and the other otherwise.
        getMaxNumTxtView().setText(getEditTxt().text.toString().length.toString() + "/" + maxLimit)
        getMaxNumTxtView().setTextColor(Color.parseColor(if (getEditTxt().text.toString().length == maxLimit) {
            "#FF393E"
        } else {
            "#727E99"
        }))
    }

    /**
     * 计算去掉分隔符后光标需要偏移的位置
     */
    fun calculateCursorOffset(s: Editable,
                              cursor: Int): Int {
        ObscureClassHelper.obscure1("tgyxjb1_1774998939763")
        val result = PatchProxy.proxy(arrayOf<Any>(s,
            cursor),
            (this as Any),
            changeQuickRedirect,
            false,
            127290,
            arrayOf(Editable::class.java,
                Int::class.javaObjectType),
            Int::class.javaObjectType)
        // A supported patch result replaces the offset computed below.
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The old text and the stripped digits are compared position by position, only up to the
        // cursor. A separator in the old text shifts the cursor back by one. For example, with s
        // "12 3", cursor 4 and digits "123", position 2 compares ' ' with '3' and gives -1. The
        // loop stops at min(4, 4), so the selection lands at 3.
        var cursorOffset = 0
        val length = min(s.length,
            cursor)
        for (i in 0 until length) {
            if (i > cursor - 1) {
                break
            }
            // getOrNull yields null past the end of the truncated digits, so a separator there
            // still counts as -1.
            val digit = digits.getOrNull(i)
            if (s[i] == separator && digit != separator) {
                cursorOffset--
            } else if (s[i] != separator && digit == separator) {
                cursorOffset++
            }
        }
        return cursorOffset
    }

    open fun findViewCached(i: Int): View? {
        ObscureClassHelper.obscure3("bszohd3_1774998939763")
        val result = PatchProxy.proxy(arrayOf<Any>(i),
            (this as Any),
            changeQuickRedirect,
            false,
            127291,
            arrayOf(Int::class.javaObjectType),
            View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        // The map is created on first use. A lookup that finds nothing is not stored, so it is
        // retried on the next call with that id.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        if (viewCache!![i] == null) {
            viewCache!![i] = findViewById(i)
            viewCache!![i]
        } else {
            viewCache!![i]
        }?.let {
            return it
        }
        return null
    }

    /**
     * Lazily created map from a view id to the view found for it.
     */
    private var viewCache: MutableMap<Int,
        View?>? = null

    companion object {
        /**
         * Passed to the PatchProxy calls in this view and in its posted Runnable.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
