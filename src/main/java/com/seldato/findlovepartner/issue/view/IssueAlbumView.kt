/*
 * Shows local media items in a three-column grid for the posting flow. onCreated reads the
 * IssueParams from the view data and wires the RecyclerView with an IssueAlbumAdapter and a
 * spacing decoration. It then starts loadImageData, which scans on an IO thread and hands the list
 * to the adapter on the main thread. Attaching registers with EventBus, detaching cancels the
 * pending load and unregisters, and an IssueAlbumRefreshEvent clears every selection.
 */
package com.seldato.findlovepartner.issue.view

import android.content.Context
import com.seldato.findlovepartner.issue.adapter.OnItemClickListener2
import com.seldato.findlovepartner.issue.utils.OnImageFoundListener
import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.issue.adapter.IssueAlbumAdapter
import com.seldato.findlovepartner.issue.event.IssueAlbumRefreshEvent
import com.seldato.findlovepartner.issue.param.IssueParams
import com.seldato.findlovepartner.issue.utils.LocalImageFinder
import com.seldato.findlovepartner.main.widget.BaseTabView
import com.seldato.findlovepartner.userinfo.BigPhotoActivity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.b.CollectionUtils
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.network.http.DefaultSubscriber
import de.greenrobot.event.EventBus
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

/**
 * 发布动态画廊
 */
open class IssueAlbumView(context: Context) : BaseTabView(context), OnImageFoundListener {

    private lateinit var albumEmptyView: View
    private lateinit var albumRecycleView: RecyclerView
    private lateinit var galleryAdapter: IssueAlbumAdapter
    /**
     * Empty placeholder handed to the adapter until the scan result replaces it through setItems.
     */
    private val mediaItems: ArrayList<IssueMediaItem> = ArrayList()
    private val subscriptions = CompositeSubscription()
    private var issueParams: IssueParams? = null

    override fun onCreated() {
        super.onCreated()
        // Nullable cast: missing data leaves issueParams null, and that null is passed on to the
        // adapter.
        issueParams = viewParam.data as IssueParams?
        setContentView(R.layout.activity_issue_album_layout)
        albumEmptyView = findViewById(R.id.album_empty_view)
        albumRecycleView = findViewById(R.id.album_recycle_view)
        // Three columns, which GridSpacingDecoration relies on through its position % 3.
        val gridLayoutManager = SafeGridLayoutManager(context, 3)
        gridLayoutManager.setSmoothScrollbarEnabled(true)
        albumRecycleView.layoutManager = gridLayoutManager
        galleryAdapter = IssueAlbumAdapter(context, issueParams, false)
        galleryAdapter.setItems(mediaItems)
        albumRecycleView.adapter = galleryAdapter
        albumRecycleView.itemAnimator = null
        albumRecycleView.addItemDecoration(GridSpacingDecoration(galleryAdapter, context))
        galleryAdapter.setOnItemClickListener(object :
            OnItemClickListener2 {
            override fun onItemClick(position: Int, item: IssueMediaItem?) {
                // Opens the full-size viewer for a tapped local item; a null item sends a null url
                // extra.
                context.startActivity(Intent(context, BigPhotoActivity::class.java).also {
                    it.putExtra("url",item?.picUrl)
                    it.putExtra("isLocalPic",true)
                })
            }
        })
        loadImageData()
    }

    protected class GridSpacingDecoration(private val adapter: IssueAlbumAdapter?, context: Context) : RecyclerView.ItemDecoration() {

        private val spacing: Int = DisplayUtils.dp2px(context, .5f)

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (adapter == null)
                return
            val position = parent.getChildAdapterPosition(view)
            // Skips views with no adapter position, such as -1 while an item is being removed.
            if (position < 0 || position >= adapter.itemCount)
                return
            // Column index. Each column gets 2s of horizontal offset in total (0+2s, s+s, 2s+0),
            // so cells stay equal width. Each gap between neighbours is 3s: column 0's 2s plus
            // column 1's s, or column 1's s plus column 2's 2s.
            val row = position % 3
            when (row) {
                0 -> {
                    outRect.left = 0
                    outRect.right = spacing * 2
                }
                1 -> {
                    outRect.left = spacing
                    outRect.right = spacing
                }
                2 -> {
                    outRect.left = spacing * 2
                    outRect.right = 0
                }
                else -> {
                }
            }
            // Every cell gets 2s above and below, so rows end up 4s apart.
            outRect.top = spacing * 2
            outRect.bottom = spacing * 2
        }
    }

    private fun loadImageData() {
        // The finder is built on the calling thread. After observeOn(io), getLocalImages runs in
        // the background, and the result switches back to the main thread before it touches views.
        val subscription = Observable.just(LocalImageFinder().setOnImageFoundListener(this@IssueAlbumView))
                .observeOn(Schedulers.io())
                .map(LocalImageFinder::getLocalImages)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(object : Action1<List<IssueMediaItem?>?> {
                    override fun call(mImageItems: List<IssueMediaItem?>?) {
                        // Null or empty results only show the empty view; the adapter keeps its
                        // previous items.
                        if (!CollectionUtils.isNullOrEmpty(mImageItems)) {
                            galleryAdapter.setItems(mImageItems)
                            galleryAdapter.notifyDataSetChanged()
                            albumEmptyView.visibility = View.GONE
                        } else {
                            albumEmptyView.visibility = View.VISIBLE
                        }
                    }
                })
                .subscribe(DefaultSubscriber("IssueAlbumView load image Data"))
        subscriptions.add(subscription)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Guarded so that repeated attaches do not register twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // clear() cancels an unfinished scan so its callback cannot later update detached views,
        // and it keeps the composite usable.
        subscriptions.clear()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    // 刷新时清空已选中的条目
    fun onEventMainThread(event: IssueAlbumRefreshEvent) {
        // Acts only when something is selected: clears each item's flag and the adapter's selected
        // list, then redraws.
        if (!CollectionUtils.isNullOrEmpty(galleryAdapter.getSelectedItems())) {
            val items = galleryAdapter.items
            for (item in items) {
                item.isSelected = false
            }
            galleryAdapter.getSelectedItems().clear()
            galleryAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Per-item callbacks are ignored; the grid is filled from the list that getLocalImages
     * returns.
     */
    override fun onImageFound(item: IssueMediaItem?) {
    }
}
