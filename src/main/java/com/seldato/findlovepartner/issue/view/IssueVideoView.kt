/*
 * Shows video media items in a three-column grid inside a tab view. onCreated binds the adapter to
 * the empty issueMediaItems list and then calls loadImageData. loadImageData fetches videos
 * through VideoProvider off the main thread, then puts them into the adapter or shows the empty
 * view. The load is held in compositeSubscription and cleared on detach. EventBus registration
 * follows attach and detach, and an IssueVideoRefreshEvent clears any current selection.
 * GridSpacingDecoration sets the gaps between cells by column.
 */
package com.seldato.findlovepartner.issue.view

import android.content.Context
import com.seldato.findlovepartner.issue.utils.Listener2
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.issue.adapter.IssueAlbumAdapter
import com.seldato.findlovepartner.issue.event.IssueVideoRefreshEvent
import com.seldato.findlovepartner.issue.param.IssueParams
import com.seldato.findlovepartner.issue.utils.VideoProvider
import com.seldato.findlovepartner.main.widget.BaseTabView
import com.seldato.findlovepartner.monitor.TrackReporter
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.b.CollectionUtils
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.network.http.DefaultSubscriber

class IssueVideoView(context: Context?) : BaseTabView(context), Listener2 {
    private val tag: String = "IssueVideoView"

    private var params: IssueParams? = null

    private lateinit var album_recycle_view: RecyclerView
    private lateinit var galleryAdapter: IssueAlbumAdapter

    private lateinit var album_empty_view: View

    private val issueMediaItems: ArrayList<IssueMediaItem> = ArrayList()
    private val compositeSubscription = rx.subscriptions.CompositeSubscription()

    override fun onCreated() {
        super.onCreated()

        // params may be null; it is handed to the adapter as it is.
        params = viewParam.data as IssueParams?
        setContentView(R.layout.activity_issue_album_layout)
        album_empty_view = findViewById(R.id.album_empty_view)
        album_recycle_view = findViewById(R.id.album_recycle_view)
        val gridLayoutManager = SafeGridLayoutManager(context, 3)
        // 设置滑动时不跳动
        gridLayoutManager.setSmoothScrollbarEnabled(true)
        album_recycle_view.layoutManager = gridLayoutManager
        galleryAdapter = IssueAlbumAdapter(context, params, true)
        // The adapter starts on the empty list so the grid can draw before loading finishes.
        galleryAdapter.setItems(issueMediaItems)
        album_recycle_view.adapter = galleryAdapter
        album_recycle_view.itemAnimator = null
        album_recycle_view.addItemDecoration(GridSpacingDecoration(galleryAdapter, context))

        // This must run after galleryAdapter and album_empty_view are assigned, because the
        // pipeline's main-thread step reads both lateinit fields.
        loadImageData()
    }

    /**
     * VideoProvider is built on the calling thread, getVideos runs on an io thread, and the result
     * is handled on the main thread.
     */
    private fun loadImageData() {
        compositeSubscription.add(
                rx.Observable.just(VideoProvider(context).setListener(this))
                        .observeOn(rx.schedulers.Schedulers.io())
                        .map(VideoProvider::getVideos)
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnNext { imageAdapterParamsList: List<IssueMediaItem>? ->
                            TrackReporter.trackDynamic(tag, "issueMediaItems=: $imageAdapterParamsList")
                            TrackReporter.trackDynamic(tag, "galleryAdapter=: $galleryAdapter")
                            TrackReporter.trackDynamic(tag, "issueMediaItems?.size=: ${imageAdapterParamsList?.size}")
                            TrackReporter.trackDynamic(tag, "album_empty_view=: $album_empty_view")
                            // A null or empty result leaves the adapter's current items in place
                            // and only shows the empty view.
                            if (!CollectionUtils.isNullOrEmpty(imageAdapterParamsList)) {
                                galleryAdapter.setItems(imageAdapterParamsList)
                                // 刷新UI
                                galleryAdapter.notifyDataSetChanged()
                                album_empty_view.visibility = View.GONE
                            } else {
                                album_empty_view.visibility = View.VISIBLE
                            }
                        }
                        .doOnError { e: Throwable? ->
                            TrackReporter.trackError(tag, "doOnError=: " + e?.cause.toString() + ",\nmsg = " + e?.message.toString())
                        }
                        .subscribe(DefaultSubscriber("IssueVideoView load image Data")))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The isRegistered check stops a second registration when the view is attached again.
        if (!de.greenrobot.event.EventBus.getDefault().isRegistered(this)) {
            de.greenrobot.event.EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // This cancels a pending load so its callback cannot touch the view after detach. clear,
        // unlike unsubscribe, leaves compositeSubscription usable for later adds.
        compositeSubscription.clear()
        if (de.greenrobot.event.EventBus.getDefault().isRegistered(this)) {
            de.greenrobot.event.EventBus.getDefault().unregister(this)
        }
    }

    /**
     * EventBus calls this on the main thread. It does nothing when no items are selected.
     */
    fun onEventMainThread(issueVideoRefreshEvent: IssueVideoRefreshEvent) {
        if (!CollectionUtils.isNullOrEmpty(galleryAdapter.selectedItems)) {
            // The flag is reset on every item, not only the selected ones, and selectedItems is
            // emptied afterwards.
            for (item in galleryAdapter.items) {
                item.isSelected = false
            }
            galleryAdapter.selectedItems.clear()
            // 刷新UI
            galleryAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 按九宫格实现
     */
    protected class GridSpacingDecoration(
            private val adapter: IssueAlbumAdapter?,
            context: Context
    ) : RecyclerView.ItemDecoration() {
        // 间距大小 按需设置
        private val spacing = DisplayUtils.dp2px(context, 0.5f)
        /**
         * With spacing s, column 0 gets left 0 and right 2s, column 1 gets s and s, and column 2
         * gets 2s and 0. Each cell therefore loses 2s of width and stays equal in size, while
         * neighbouring cells end up 3s apart.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (adapter == null) return
            val itemPosition = parent.getChildAdapterPosition(view)
            // getChildAdapterPosition returns -1 for a view being removed; such views keep their
            // default offsets.
            if (itemPosition < 0 || itemPosition >= adapter.itemCount) return
            // The column is worked out on the span count of 3 set in onCreated.
            when (itemPosition % 3) {
                0 -> {
                    // 第一个
                    outRect.left = 0
                    outRect.right = spacing * 2
                }
                1 -> {
                    // 第二个
                    outRect.left = spacing
                    outRect.right = spacing
                }
                2 -> {
                    // 第三个
                    outRect.left = spacing * 2
                    outRect.right = 0
                }
            }
            // Top and bottom of 2s each leave 4s between rows.
            outRect.top = spacing * 2
            outRect.bottom = spacing * 2
        }

    }
}
