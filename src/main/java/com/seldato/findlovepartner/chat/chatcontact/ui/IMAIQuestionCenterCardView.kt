/*
 * Card view that shows a header icon and title above a vertical list of AI questions backed by
 * IMAIQuestionAdapter. Every constructor inflates the card layout into this view. After that,
 * setData fills the header, then builds and attaches a new adapter holding the question list. View
 * lookups go through findViewCached, which keeps the findViewById result for each id in a map it
 * creates on first use. As in the adapter, each method first offers the call to PatchProxy and
 * returns early when it reports isSupported.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout
import com.seldato.findlovepartner.chat.chatroom.entity.AIQuestionBean
import com.seldato.findlovepartner.chat.chatroom.entity.IMAIQuestionCardCenterSysContentInfo
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class IMAIQuestionCenterCardView : PercentRelativeLayout {

    /**
     * 上下文对象
     */
    private var context: Context? = null
    /**
     * This is reassigned on each setAdapter call, and reading it before the first setData throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var imaiquestionAdapter : IMAIQuestionAdapter
    /**
     * Maps a view id to the view found for it; nothing clears it, so it relies on the inflated
     * layout staying in place.
     */
    private var viewCache: HashMap<Any, Any?>? = null

    constructor(context: Context) : super(context) {
        this.initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        this.initView(context)
    }

    private fun initView(context: Context) {
        ObscureClassHelper.obscure3("wclwbd3_1774998939777")
        if(PatchProxy.proxy(arrayOf<Any>(context), this, IMAIQuestionCenterCardView.Companion.changeQuickRedirect, false, 127378, arrayOf(android.content.Context::class.java), Void::class.java).isSupported) return
        this.context = context
        // Inflating with this as the root adds the layout's views as children, so later lookups by
        // id search this view's own tree.
        LayoutInflater.from(context).inflate(R.layout.view_im_ai_questioncentercard, this)
    }


    /**
     * 设置视图数据
     *
     */
    fun setData(data: IMAIQuestionCardCenterSysContentInfo) {
        // Needs the layout from initView, because the casts fail if tag_icon, title or
        // imaiquestion_recycleview resolve to null or to a view of another type.
        ObscureClassHelper.obscure1("khkyzb1_1774998939777")
        if(PatchProxy.proxy(arrayOf<Any>(data), this, IMAIQuestionCenterCardView.Companion.changeQuickRedirect, false, 127379, arrayOf(IMAIQuestionCardCenterSysContentInfo::class.java), Void::class.java).isSupported) return

        val tagIcon = findViewCached(R.id.tag_icon) as SimpleDraweeView
        loadImageUri(tagIcon, data.title_icon)

        val title = findViewCached(R.id.title) as TextView
        title.text = data.title

        setAdapter(data.question)
    }

    private fun setAdapter(mData: ArrayList<AIQuestionBean>){
        ObscureClassHelper.obscure1("eyfnsb1_1774998939777")
        if(PatchProxy.proxy(arrayOf<Any>(mData), this, IMAIQuestionCenterCardView.Companion.changeQuickRedirect, false, 127380, arrayOf(java.util.ArrayList::class.java), Void::class.java).isSupported) return
        // Each call builds a new layout manager and adapter, which replace the ones already on the
        // RecyclerView.
        val linearLayoutManager = SafeLinearLayoutManager(getContext())
        setLinearOrientation(linearLayoutManager, RecyclerView.VERTICAL)

        imaiquestionAdapter = IMAIQuestionAdapter(context!!)

        // findViewCached returns the same cached RecyclerView for all three lookups, so the layout
        // manager, the decoration and the adapter all go on one view.
        val imaiquestionRecycleview = findViewCached(R.id.imaiquestion_recycleview) as RecyclerView
        imaiquestionRecycleview.layoutManager = linearLayoutManager

        val imaiquestionRecycleview2 = findViewCached(R.id.imaiquestion_recycleview) as RecyclerView
        // A space of 0 gives each item a top offset of 0 px.
        imaiquestionRecycleview2.addItemDecoration(TopSpaceDecoration(0))

        val imaiquestionRecycleview3 = findViewCached(R.id.imaiquestion_recycleview) as RecyclerView
        imaiquestionRecycleview3.adapter = imaiquestionAdapter

        // setQuestions runs after the adapter is attached, so its notifyDataSetChanged drives the
        // first layout of the list.
        bindQuestions(imaiquestionAdapter, mData)
    }

    /**
     * Adds mSpace pixels above every item, the first included, and leaves left, right and bottom
     * at 0. Example: TopSpaceDecoration(8) puts 8 px between rows and 8 px above the top row.
     */
    class TopSpaceDecoration(private val mSpace: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            ObscureClassHelper.obscure1("scbybb1_1774998939762")
            if(PatchProxy.proxy(arrayOf<Any>(outRect, view, parent, state), this, IMAIQuestionCenterCardView.TopSpaceDecoration.Companion.changeQuickRedirect, false, 127285, arrayOf(android.graphics.Rect::class.java, android.view.View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java).isSupported) return
            parent.getChildPosition(view)
            outRect.set(0,mSpace, 0, 0)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null

            @JvmStatic
            fun setRectOffsets(rect: Rect, left: Int, top: Int, right: Int, bottom: Int) {
                rect.set(left, top, right, bottom)
            }

        }
    }

    /**
     * The first call for an id runs findViewById and stores the result, and later calls return the
     * stored view. A null result is stored too, but it reads back as null, so the search runs
     * again on the next call.
     */
    fun findViewCached(id: Int): View? {
        ObscureClassHelper.obscure0("qnstqa0_1774998939777")
        val result = PatchProxy.proxy(arrayOf<Any>(id), this, IMAIQuestionCenterCardView.Companion.changeQuickRedirect, false, 127381, arrayOf(Integer::class.java), android.view.View::class.java)
        if (result.isSupported) return result.result as View?

        if (this.viewCache == null) {
            this.viewCache = HashMap()
        }
        var view: View? = this.viewCache!!.get(id) as View?
        if (view == null) {
            view = this.findViewById(id)
            this.viewCache!!.put(id, view)
        }
        return view
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * These are static forwarders: bindQuestions replaces the adapter's list through
         * setQuestions, and each lookup helper calls findViewCached with the given id.
         */
        @JvmStatic
        fun bindQuestions(adapter: IMAIQuestionAdapter, questions: ArrayList<AIQuestionBean>) {
            adapter.setQuestions(questions)
        }

        @JvmStatic
        fun loadImageUri(view: SimpleDraweeView, uri: String?) {
            view.setImageURI(uri)
        }

        @JvmStatic
        fun setLinearOrientation(layoutManager: SafeLinearLayoutManager, orientation: Int) {
            layoutManager.setOrientation(orientation)
        }

        @JvmStatic
        fun lookupTitle(instance: IMAIQuestionCenterCardView, id: Int): View? {
            return instance.findViewCached(id)
        }

        @JvmStatic
        fun lookupTagIcon(instance: IMAIQuestionCenterCardView, id: Int): View? {
            return instance.findViewCached(id)
        }

        @JvmStatic
        fun lookupRecyclerView(instance: IMAIQuestionCenterCardView, id: Int): View? {
            return instance.findViewCached(id)
        }

        @JvmStatic
        fun lookupRecyclerViewCopy(instance: IMAIQuestionCenterCardView, id: Int): View? {
            return instance.findViewCached(id)
        }
    }
}
