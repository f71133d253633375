/*
 * Keeps a selection of tags keyed by tag key and styles each tag view as selected or unselected. A
 * caller replaces the selection with selectTags, which rebuilds the ArrayMap from a list. The
 * styleTag override then looks each tag's key up in that same map to choose its style.
 * getSelectedTags exposes that live map, and toTagList copies its values into a new list. Every
 * method first offers the call to PatchProxy and runs its own body only when no patch takes it.
 */
package com.seldato.findlovepartner.issue.adapter

import android.content.Context
import android.graphics.Color
import android.util.ArrayMap
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.viewmodel.TagItem
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.UserInfoTagsView
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

abstract class SelectableTagAdapter : UserInfoTagsView.DefaultTagListener {
    /**
     * Keyed by getTagKey, so two tags with the same key collapse to one entry and the later one
     * wins.
     */
    private val selectedTags: ArrayMap<String, TagItem> = ArrayMap()
    val maxSelectCount: Int = 2
        get() {
            ObscureClassHelper.obscure0("eimcua0_1774998940382")
            return field
        }

    /**
     * Returns the live map, not a copy, so a caller who changes it also changes what styleTag
     * sees.
     */
    fun getSelectedTags(): ArrayMap<String, TagItem> {
        ObscureClassHelper.obscure1("fmpotb1_1774998940382")
        return selectedTags
    }

    /**
     * A null tag yields an empty key, and a non-null tag yields its key field unchanged.
     */
    fun getTagKey(tag: TagItem?): String {
        ObscureClassHelper.obscure1("fietsb1_1774998940382")
        // If a Robust patch set in changeQuickRedirect takes this call, isSupported is true and
        // the patch's result is returned instead of the body below; the same check opens every
        // method in this class.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(tag), this, changeQuickRedirect, false, 129438, arrayOf<Class<*>>(
                TagItem::class.java
            ), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return if (tag == null) "" else tag.key
    }

    /**
     * Always returns a new list, never null; null or empty input gives an empty list. Order
     * follows ArrayMap iteration, which is sorted by key hash rather than by insertion.
     */
    fun toTagList(tagMap: ArrayMap<String, TagItem>?): ArrayList<TagItem> {
        ObscureClassHelper.obscure0("mzutoa0_1774998940382")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(tagMap), this, changeQuickRedirect, false, 129439, arrayOf<Class<*>>(
                ArrayMap::class.java
            ), ArrayList::class.java
        )
        if (result.isSupported) {
            return result.result as ArrayList<TagItem>
        }
        return ArrayList<TagItem>().apply {
            if (tagMap != null && !tagMap.isEmpty()) {
                val values = tagMap.values
                for (tagItem in values) {
                    add(tagItem)
                }
            }
        }
    }

    /**
     * Replaces the whole selection, because the map is cleared first, so an empty list deselects
     * everything. Null entries are skipped. For example, [A with key "x", null, B with key "x"]
     * leaves one entry, "x" mapped to B.
     */
    fun selectTags(selectedList: ArrayList<TagItem?>) {
        ObscureClassHelper.obscure3("xofmtd3_1774998940382")
        if (PatchProxy.proxy(
                arrayOf<Any?>(selectedList),
                this,
                changeQuickRedirect,
                false,
                129440,
                arrayOf<Class<*>>(ArrayList::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        selectedTags.clear()
        if (!selectedList.isEmpty()) {
            val n = selectedList.size
            for (i in 0 until n) {
                val tag = selectedList[i]
                if (tag != null) {
                    selectedTags.put(getTagKey(tag), tag)
                }
            }
        }
    }

    /**
     * Sets 14sp text and padding of 8dp left and right and 5dp top and bottom, then picks the
     * style from the selection as it stands at call time. A view styled before a later selectTags
     * call keeps its old look until styleTag runs on it again.
     */
    override fun styleTag(context: Context?, tag: TagItem, tagView: TextView) {
        ObscureClassHelper.obscure3("ynzgmd3_1774998940382")
        if (!PatchProxy.proxy(
                arrayOf<Any?>(
                    context,
                    tag,
                    tagView
                ), this, changeQuickRedirect, false, 129441, arrayOf<Class<*>>(
                    Context::class.java,
                    TagItem::class.java,
                    TextView::class.java
                ), Void::class.java
            ).isSupported
        ) {
            val paddingVertical = DisplayUtils.dp2px(
                context,
                5f
            )
            val paddingHorizontal = DisplayUtils.dp2px(
                context,
                8f
            )
            tagView.textSize = 14f
            tagView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
            if (selectedTags.containsKey(getTagKey(tag))) {
                setSelectedStyle(tagView)
            } else {
                setUnselectedStyle(tagView)
            }
        }
    }

    fun setUnselectedStyle(tagView: TextView) {
        ObscureClassHelper.obscure0("qrseya0_1774998940382")
        if (!PatchProxy.proxy(
                arrayOf<Any?>(tagView),
                this,
                changeQuickRedirect,
                false,
                129442,
                arrayOf<Class<*>>(TextView::class.java),
                Void::class.java
            ).isSupported
        ) {
            tagView.setTextColor(
                Color.parseColor(
                    "#727E99"
                )
            )
            tagView.setBackgroundResource(R.drawable.shape_f4f6f9_radius_20)
        }
    }

    /**
     * Uses the same background drawable as setUnselectedStyle and differs only in text color.
     */
    fun setSelectedStyle(tagView: TextView) {
        ObscureClassHelper.obscure3("pqmamd3_1774998940382")
        if (!PatchProxy.proxy(
                arrayOf<Any?>(tagView),
                this,
                changeQuickRedirect,
                false,
                129443,
                arrayOf<Class<*>>(TextView::class.java),
                Void::class.java
            ).isSupported
        ) {
            tagView.setTextColor(
                Color.parseColor(
                    "#FF506D"
                )
            )
            tagView.setBackgroundResource(R.drawable.shape_f4f6f9_radius_20)
        }
    }

    companion object {
        /**
         * PatchProxy reads this field in each method; while it is null, no patch is present and
         * the normal body runs.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
