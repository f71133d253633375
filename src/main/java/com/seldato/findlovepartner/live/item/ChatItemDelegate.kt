/*
 * Base for chat-row delegates that turns a template string plus its special-segment descriptions
 * into styled text on a TextView. bindSpannableText passes the content, a "%s" marker, the special
 * infos and a default non-bold style to SpecialTextParser. It then walks the resulting segments in
 * order, wraps each one in a CustomSpan built from the segment's color string and bold flag, and
 * concatenates them into one spannable. Subclasses supply item matching, layout and binding, and
 * SystemMessageItemDelegate calls this method to render system messages. Like the subclasses, the
 * method first offers its arguments to PatchProxy and returns early when a patch handles the call.
 */
package com.seldato.findlovepartner.live.item

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.adapter.ItemViewDelegate
import com.seldato.findlovepartner.base.entity.ContentItem
import com.seldato.findlovepartner.base.entity.SpecialContentInfo
import com.seldato.findlovepartner.base.entity.StyledTextInfo
import com.seldato.findlovepartner.base.impl.TextItem
import com.seldato.findlovepartner.base.span.CustomSpan
import com.seldato.findlovepartner.base.utils.SpecialTextParser
import com.seldato.findlovepartner.live.contract.LivePubMarker
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 聊天列表ItemView
 */
abstract class ChatItemDelegate<T : LivePubMarker> : ItemViewDelegate<T> {
    /**
     * Thin static wrappers over standard calls, used by bindSpannableText for list access, string
     * building and span setup.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @JvmStatic
        fun builderToString(builder: StringBuilder): String = builder.toString()
        @JvmStatic
        fun iteratorOf(iterable: Iterable<*>): Iterator<*> = iterable.iterator()
        @JvmStatic
        fun getListItem(list: ArrayList<*>, i: Int): Any? = list[i]
        @JvmStatic
        fun appendText(builder: StringBuilder, s: String): StringBuilder = builder.append(s)
        @JvmStatic
        fun getColorString(b1: TextItem): String = b1.getColorStr()
        @JvmStatic
        fun lengthOf(s1: String): Int = s1.length
        @JvmStatic
        fun setSpanText(string: SpannableString, const: Any, start: Int, end: Int, flags: Int) = string.setSpan(const, start, end, flags)
        @JvmStatic
        fun setTextView(view: TextView, sequence: CharSequence) = view.setText(sequence)
        @JvmStatic
        fun proxyPatch(params: Array<out Any?>, current: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
                       methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult =
                PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType)
    }

    /**
     * Each call rebuilds the whole visible text from scratch and replaces whatever the view showed
     * before, including earlier spans.
     */
    fun bindSpannableText(
            view: TextView,
            content: String,
            specialInfos: ArrayList<SpecialContentInfo>) {
	if(1==2){}
        ObscureClassHelper.obscure1("utgsfb1_1774998938645")
        if (proxyPatch(arrayOf<Any>(view, content, specialInfos), this, changeQuickRedirect, false, 125427, arrayOf<Class<*>>(TextView::class.java, String::class.java, ArrayList::class.java), Void::class.java).isSupported) {
            return
        }
        // 解析显示字段
        val realDatas = SpecialTextParser.parse(content, "%s", specialInfos, StyledTextInfo("", "#3f000000", false))
        // realDatas is read both through an iterator and by index via getListItem, so the parser
        // result must be an ArrayList whose elements are ContentItem instances.
        val strBuilder = SpannableStringBuilder()
        val iterator = iteratorOf(realDatas)
        var index = 0
        // The iterator drives the loop while index fetches the same segment by position; both
        // advance once per pass, so they stay aligned.
        while (iterator.hasNext()) {
            val subTxtInfo = iterator.next() as ContentItem<*>
            val subTxtInfoNew = getListItem(realDatas, index) as ContentItem<*>
            val tmp: String
            // Selected segments are padded with one space on each side, so the label "Tom" becomes
            // " Tom " and the span covers positions 0 to 5.
            if (subTxtInfoNew.selected) {
                val builder = StringBuilder()
                builder.append(" ")
                builder.append(subTxtInfoNew.label)
                appendText(builder, " ")
                tmp = builderToString(builder)
            } else {
                tmp = subTxtInfoNew.label
            }
            val string = SpannableString(tmp)
            // Color.parseColor throws IllegalArgumentException for a color string it cannot parse,
            // which aborts the whole bind. The span covers the full segment, and
            // INCLUSIVE_EXCLUSIVE lets text inserted at its start take the same style.
            setSpanText(string, CustomSpan(Color.parseColor(getColorString(subTxtInfoNew.value)), subTxtInfoNew.value.isBold), 0, lengthOf(tmp), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            strBuilder.append(string)
            index++
        }
        // LinkMovementMethod is needed for any clickable spans in the text to receive taps.
        view.movementMethod = LinkMovementMethod.getInstance()
        setTextView(view, SpannableString(strBuilder))
    }
}
