/*
 * Shows the chat entries of a call in a RecyclerView inside an edge-faded layout. Items arrive
 * from EventBus events and from the presenter's ChatEntityCallback results; the handlers that add
 * items first hide the cover, then append to the adapter. An adapter observer then either scrolls
 * to the bottom or shows a new-message tip. A horizontal swipe over the list slides it out and
 * notifies the SlideActionListener, and showRecyclerView slides it back. EventBus registration
 * follows window attach and detach, and detaching also releases the presenter.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.adapter.CallingChatListAdapter
import com.seldato.findlovepartner.base.view.EdgeTransparentLayout
import com.seldato.findlovepartner.chat.base.present.ChatEntityCallback
import com.seldato.findlovepartner.chat.base.present.ChatMessagePresenter
import com.seldato.findlovepartner.chat.entity.CallConfigHolder
import com.seldato.findlovepartner.chat.entity.CallSessionInfo
import com.seldato.findlovepartner.chat.entity.GiftAskInfo
import com.seldato.findlovepartner.chat.entity.IdNameEntity
import com.seldato.findlovepartner.chat.event.CallChangeTipEvent
import com.seldato.findlovepartner.chat.event.CallRequestGiftEvent
import com.seldato.findlovepartner.chat.event.ChatActionEvent
import com.seldato.findlovepartner.common.track.TrackClearScreenSlideEntry
import com.seldato.findlovepartner.common.track.TrackClearScreenSlideExit
import com.seldato.findlovepartner.live.listener.OnViewClickListener
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus
import kotlin.math.abs

/**
 * @description 通话聊天内容列表
 */
class CallingChatsListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    EdgeTransparentLayout(context, attrs, defStyleAttr), ChatEntityCallback {


    /**
     * Maps a view id to its looked-up view for findCachedView. It is created on first use, and a
     * null result is stored but looked up again on the next call.
     */
    private var viewCache3: HashMap<Int, View?>? = null

    /**
     * First touched in setupRecyclerView during init, so it exists before the presenter can
     * deliver anything.
     */
    private val adapter: CallingChatListAdapter by lazy { CallingChatListAdapter(context) }

    /**
     * Built with this view as its callback, so its results come back through onMessageReceived and
     * onMessageUpdated.
     */
    private val presenter: ChatMessagePresenter
    private var listener: SlideActionListener? = null
    /**
     * Fed every event the RecyclerView sees through the item touch listener in setupRecyclerView.
     */
    val gestureDetector: GestureDetector

    init {
        // Must run before initViews, which finds the RecyclerView, tip and cover by id inside this
        // inflated layout.
        View.inflate(context, R.layout.widget_calling_chat_area_view, this)
        initViews()
        presenter = ChatMessagePresenter(this)
        gestureDetector = GestureDetector(
            context,
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    // Only a mostly horizontal move counts as a slide. For example, distanceX -30
                    // and distanceY 10 gives 30 > 10, so it hides the list and returns true. A
                    // vertical move returns false and the list scrolls normally. This runs on
                    // every onScroll step, so a single swipe can call hideRecyclerView and the
                    // listener several times.
                    if (abs(distanceX) > abs(distanceY)) {
                        hideRecyclerView()
                        listener?.onSlideAction()
                        return true
                    }
                    return false
                }
            })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        detachPresenter()

        // The isRegistered checks here and in onAttachedToWindow keep repeated attach and detach
        // cycles from registering or unregistering twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        IKLog.d("PublicChatterView", "width: $measuredWidth + height: $measuredHeight")

        // Keeps the newest entry in view after the area is resized.
        scrollToBottom()
    }

    private fun initViews() {
        setupRecyclerView()
        setupNewMsgTips()
    }


    /**
     * Posted so that height is read after layout. The cover is set to one third of this view, for
     * example a height of 900 gives a cover of 300.
     */
    private fun adjustCoverHeight() {
        post(object : Runnable {
            override fun run() {
                val viewHeight = height
                val realCoverHeight = viewHeight / 3.0f
                Log.e("pengpeng", "realCoverHeight = $realCoverHeight viewHeight =  $viewHeight")
                val coverLayoutParams = findViewById<View>(R.id.cover).layoutParams
                coverLayoutParams.height = realCoverHeight.toInt()
                findViewById<View>(R.id.cover).layoutParams = coverLayoutParams
            }
        })
    }

    private fun setupNewMsgTips() {
        findViewById<TextView>(R.id.txtNewMsgTips).setOnClickListener(object :
            OnViewClickListener() {
            override fun onViewClick(v: View) {
                scrollToBottom()
            }
        })
    }

    private fun setupRecyclerView() {
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        val linearLayoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {

            //prev item count
            private var preItemCount = 0
            // lastPosition is the last visible adapter position, not a count; it is -1 when no
            // item is visible.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                val totalItemCount = linearLayoutManager.findLastVisibleItemPosition()
                val lastPosition = totalItemCount
                Log.d(
                    "lxx",
                    "preItemCount: " + preItemCount + ", currentCount: " + adapter.itemCount + ", lastPosition: " + lastPosition
                )
                // A fling still in progress is stopped and replaced by a scroll to the newest
                // item, and the tip is not shown.
                if (findViewById<RecyclerView>(R.id.recyclerView).scrollState == RecyclerView.SCROLL_STATE_SETTLING) {
                    findViewById<RecyclerView>(R.id.recyclerView).stopScroll()
                    scrollToBottom()
                    preItemCount = adapter.itemCount
                    return
                }

                // On the first insertion (preItemCount 0) the list always scrolls. After that,
                // with preItemCount 20, a lastPosition of 14 is below 16 and shows the tip, while
                // a lastPosition of 16 scrolls to the bottom instead.
                if (preItemCount > 0) {
                    //only show indicator whose last msg is not visible
                    if (lastPosition < preItemCount - 4) {
                        findViewById<TextView?>(R.id.txtNewMsgTips)?.visibility =
                            View.VISIBLE
                    } else {
                        scrollToBottom()
                    }
                } else {
                    scrollToBottom()
                }
                preItemCount = adapter.itemCount
            }
        })
        findViewById<RecyclerView>(R.id.recyclerView)
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                    // Hides the tip once the last item is visible. With 10 items, that happens
                    // when position 9 is visible.
                    if (linearLayoutManager.findLastVisibleItemPosition() >= adapter.itemCount - 1) {
                        findViewById<TextView?>(R.id.txtNewMsgTips)?.visibility =
                            View.GONE
                    }
                }
            })

        findViewById<RecyclerView>(R.id.recyclerView)
            .addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                // Returning true lets the item touch listener take the rest of the gesture, and
                // its empty onTouchEvent means the list does not scroll for that swipe.
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    return gestureDetector.onTouchEvent(e)
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
            })
    }

    fun setGestureDetectorListener(listener: SlideActionListener) {
        this.listener = listener
    }

    /**
     * Starts the list one width off to the left and fully transparent, then slides it back and
     * fades it in over 300 ms.
     */
    fun showRecyclerView() {
        findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.recyclerView).alpha = 0f
        findViewById<RecyclerView>(R.id.recyclerView).translationX =
            -findViewById<RecyclerView>(R.id.recyclerView).width.toFloat()
        findViewById<RecyclerView>(R.id.recyclerView).animate()
            .translationX(0f)
            .alpha(1f)
            .setDuration(300)
            .start()
        Trackers.getInstance().sendTrackData(TrackClearScreenSlideExit())
    }

    /**
     * The list stays visible while it slides left and fades out, and it becomes GONE only in the
     * end action.
     */
    fun hideRecyclerView() {
        findViewById<RecyclerView>(R.id.recyclerView).animate()
            .translationX(-findViewById<RecyclerView>(R.id.recyclerView).width.toFloat())
            .alpha(0f)
            .setDuration(300)
            .withEndAction {
                findViewById<RecyclerView>(R.id.recyclerView).visibility =
                    View.GONE
            }
            .start()
        Trackers.getInstance().sendTrackData(TrackClearScreenSlideEntry())
    }


    /**
     * max(count - 1, 0) avoids a target of -1 on an empty list. The cast relies on the
     * LinearLayoutManager set in setupRecyclerView.
     */
    private fun scrollToBottom() {
        findViewById<RecyclerView?>(R.id.recyclerView)?.run {
            val layoutManager = layoutManager as LinearLayoutManager
            smoothScrollToPosition(
                Math.max(
                    layoutManager.itemCount - 1,
                    0
                )
            )
        }
    }

    /**
     * EventBus delivers these events on the main thread because of the onEventMainThread method
     * name. Null events are ignored, and so are codes other than 22 and 25.
     */
    fun onEventMainThread(event: ChatActionEvent?) {
        if (event != null) {
            if (event.code == 22) {
                presenter.subscribeCard(event.msgItem)
            } else if (event.code == 25) {
                presenter.subscribeDetail(event.msgItem)
            }
        }
    }

    /**
     * Turns the event's uid and content into a tip entry appended to the list.
     */
    fun onEventMainThread(event: CallChangeTipEvent?) {
        event?.run {
            hideCover()
            val tipEntity = IdNameEntity(uid, content)
            adapter.addItem(tipEntity)
        }
    }

    /**
     * Copies the event's gift request fields into a GiftAskInfo entry for the adapter.
     */
    fun onEventMainThread(event: CallRequestGiftEvent?) {
        event?.run {
            hideCover()
            val giftAskInfo = GiftAskInfo(liveId, content, title, userInfo, askGiftConfig)
            adapter.addItem(giftAskInfo)
        }
    }

    /**
     * Each incoming item calls this, so the cover is hidden again and its height recomputed every
     * time.
     */
    private fun hideCover() {
        val cover = findViewById<View>(R.id.cover)
        cover.visibility = View.GONE
        adjustCoverHeight()
    }

    /**
     * A null config still hides the cover but adds no item.
     */
    override fun onMessageReceived(data: CallConfigHolder?) {
        hideCover()
        data?.run {
            adapter.addItem(this)
        }
    }

    override fun onMessageUpdated(data: CallSessionInfo) {
        hideCover()
        adapter.addItem(data)
    }

    fun getViewContext(): Context = context

    /**
     * Called from onDetachedFromWindow, so the presenter is released on every detach, while it is
     * created only once in init.
     */
    private fun detachPresenter() {
        presenter.release()
    }

    /**
     * Looks in the lazily created map first and falls back to findViewById on a miss or a stored
     * null, then caches whatever that returns.
     */
    override fun findCachedView(index: Int): View? {
        if (viewCache3 == null) {
            viewCache3 = HashMap()
        }
        var v = viewCache3!![index]
        if (v == null) {
            v = findViewById(index)
            viewCache3!![index] = v
        }
        return v
    }

    /**
     * Notified when a horizontal swipe slides the list out.
     */
    interface SlideActionListener {
        /**
         * Invoked on each horizontal onScroll step, right after hideRecyclerView is started.
         */
        fun onSlideAction()
    }
}
