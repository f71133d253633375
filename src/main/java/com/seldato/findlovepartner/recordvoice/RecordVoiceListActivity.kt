/*
 * Shows the user's recorded voice clips in a three-column grid, plays a tapped clip and deletes
 * clips on request. setupImmerseContent fetches the list from the server and showRecordsOf turns
 * each record into an item model; voiceItems keeps the same models the adapter holds. Playback and
 * delete state live as isPlay and showDelete flags on each record, and every handler changes those
 * flags across voiceItems, then redraws the whole adapter. playingId records which clip is
 * sounding, and onCompletion clears it along with every isPlay flag. initView must build the
 * adapter first, because every later adapter call is null-safe and is silently skipped while it is
 * null.
 */
package com.seldato.findlovepartner.recordvoice

import android.graphics.Rect
import android.media.MediaPlayer
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.model.BaseModel
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter
import com.seldato.findlovepartner.base.ui.adapter.CementModel
import com.seldato.findlovepartner.base.ui.adapter.event.CementItemBinder
import com.seldato.findlovepartner.base.utils.StatusBarHelper
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer
import com.seldato.findlovepartner.common.track.TrackVoicerecordingDelete
import com.seldato.findlovepartner.recordvoice.bean.RecordUrlData
import com.seldato.findlovepartner.recordvoice.bean.RecordVoiceData
import com.seldato.findlovepartner.recordvoice.model.RecordVoiceItemModel
import com.seldato.findlovepartner.recordvoice.model.RecordVoiceRequestModel
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

import java.io.IOException

import rx.functions.Action1

@StatusBarStyle
class RecordVoiceListActivity : ChatBaseActivity(), MediaPlayer.OnCompletionListener {
    /**
     * Every method and listener first calls PatchProxy with this redirect; when the returned
     * result reports isSupported, the method returns without running its own body.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Exposes the same adapter instance built in initRecyclerView, or null before that has run.
     */
    fun getAdapter(): SimpleCementAdapter? {
        return adapter
    }

    private var adapter: SimpleCementAdapter? = null
    /**
     * Stays null until the first clip is tapped; it is then fetched once with this activity
     * registered as its completion listener.
     */
    private var mediaPlayer: AudioPlayer? = null
    /**
     * Id of the clip now playing, or -1 when nothing plays. A tap on the clip whose id matches is
     * ignored.
     */
    private var playingId: Int? = -1;

    /**
     * Runs when a clip finishes and also when starting a clip fails. In the failure case it is
     * called with null, so only the UI and playingId are reset.
     */
    override fun onCompletion(mediaPlayer: MediaPlayer?) {
        if (PatchProxy.proxy(arrayOf<Any?>(mediaPlayer), this, changeQuickRedirect, false, 125128, arrayOf<Class<*>?>(MediaPlayer::class.java), Void::class.java).isSupported) {
            return
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop()
            mediaPlayer.reset()
        }
        // Clears the playing flag on every item, so no cell keeps showing a playing state.
        if (voiceItems != null) {
            for (model in voiceItems!!) {
                if (model is RecordVoiceItemModel) {
                    model.recordData.isPlay = false
                }
            }
        }
        adapter?.notifyDataSetChanged();
        // Resetting to -1 lets the same clip be tapped again to replay it.
        playingId = -1;
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_record_voice_list
    }

    /**
     * 初始化界面
     */
    override fun initView() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125127, arrayOf<Class<*>?>(), Void::class.java).isSupported) {
            return
        }
        // Pads the top layout view to sit below the status bar.
        StatusBarHelper.fitStatusBar(this, findViewById<View>(R.id.main_bg_llyt))

        findViewById<GlobalTitleBar>(R.id.title_bar)!!.setTitle("我的语音")
        findViewById<GlobalTitleBar>(R.id.title_bar)!!.setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125144, arrayOf<Class<*>?>(), Void::class.java).isSupported) {
                    return
                }
                this@RecordVoiceListActivity.finish()
            }
        })

        // Must run before setupImmerseContent fills the list, since the adapter it creates is the
        // target of every later model update.
        initRecyclerView()

        // A tap on the background leaves delete mode: every item's showDelete flag is cleared and
        // the grid is redrawn.
        findViewById<LinearLayout>(R.id.root_view)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 125143, arrayOf<Class<*>?>(View::class.java), Void::class.java).isSupported) {
                    return
                }
                if (voiceItems != null) {
                    for (model in voiceItems!!) {
                        if (model is RecordVoiceItemModel) {
                            model.recordData.showDelete = false
                        }
                    }
                }
                adapter?.notifyDataSetChanged()
            }
        })
    }

    /**
     * Holds the same model objects as the adapter. Flags set on these instances show up in the
     * adapter after notifyDataSetChanged. It is null until the first non-empty load.
     */
    private var voiceItems: ArrayList<CementModel<*>>? = null

    /**
     * 加载录音列表
     */
    override fun setupImmerseContent() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125131, arrayOf<Class<*>?>(), Void::class.java).isSupported) {
            return
        }
        // The list is handled in doOnNext. The subscriber only names the call, so failures are not
        // shown to the user.
        RecordVoiceRequestModel.getVoiceList(this)
            .doOnNext(object : Action1<ObjectResponse<RecordVoiceData>> {
                override fun call(t: ObjectResponse<RecordVoiceData>?) {
                    if (PatchProxy.proxy(arrayOf<Any?>(t), this, changeQuickRedirect, false, 125126, arrayOf<Class<*>?>(ObjectResponse::class.java), Void::class.java).isSupported) {
                        return
                    }
                    // An unsuccessful response leaves the current list and views unchanged.
                    if (t!!.success) {
                        var list = t.getResult().data
                        // The tip text is shown only while records exist. An empty or null list
                        // clears the grid and shows the empty view instead.
                        if (list != null && list.size > 0) {
                            showRecordsOf(list)
                            findViewById<TextView>(R.id.tv_tip)!!.visibility = View.VISIBLE
                            findViewById<LinearLayout>(R.id.list_emptyview)!!.visibility = View.GONE
                        } else {
                            // voiceItems is not cleared here, so it can still hold the previous
                            // records while the adapter is empty.
                            adapter?.clearModels()
                            findViewById<TextView>(R.id.tv_tip)!!.visibility = View.GONE
                            findViewById<LinearLayout>(R.id.list_emptyview)!!.visibility = View.VISIBLE
                        }
                    }
                }
            }).subscribe(DefaultSubscriber<Any?>("RecordVoiceListActivity getList"))
    }

    private fun initRecyclerView() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125129, arrayOf<Class<*>?>(), Void::class.java).isSupported) {
            return
        }
        // 23dp is turned into pixels and used as the top inset of every cell. The side inset
        // passed is 0, so with three columns the cells touch side by side and each row sits 23dp
        // below the one above.
        val spacing = DisplayUtils.dp2px(this, 23f)
        val itemDecoration = GridSpacingDecoration(0, spacing)
        findViewById<RecyclerView>(R.id.recyclerView)!!.addItemDecoration(itemDecoration)
        adapter = SimpleCementAdapter()
        adapter?.setOnItemClickListener(object : CementAdapter.OnItemClickListener2 {
            override fun onClick(
                itemView: View,
                viewHolder: CementViewHolder,
                position: Int,
                model: CementModel<*>
            ) {
                if (PatchProxy.proxy(arrayOf<Any?>(itemView, viewHolder, position, model), this, changeQuickRedirect, false, 125121, arrayOf(
                        View::class.java, CementViewHolder::class.java, Int::class.javaObjectType,
                        CementModel::class.java
                    ), Void::class.java).isSupported
                ) {
                    return
                }
                // Tapping clip 9 while clip 7 plays resets the player, starts clip 9 and sets
                // playingId to 9. Tapping clip 7 again while it plays returns here without any
                // change.
                if (model is RecordVoiceItemModel) {
                    if (playingId != null && model.recordData.id.equals(playingId)) {
                        return
                    }
                    if (mediaPlayer == null) {
                        mediaPlayer = AudioPlayer.getInstance()
                        mediaPlayer?.setOnCompletionListener(this@RecordVoiceListActivity)
                    }
                    // reset() clears the previous clip so that setDataSource can be called again
                    // on the same player.
                    mediaPlayer?.reset();
                    try {
                        mediaPlayer?.setDataSource(model.recordData.url)
                        // prepare() is synchronous, so the URL is loaded on the UI thread before
                        // start().
                        mediaPlayer?.prepare()
                        mediaPlayer?.start()
                    } catch (e: IOException) {
                        e.printStackTrace()
                        onCompletion(null)
                        return
                    }
                    // Set only after start() succeeded, so a failed clip can be tapped again.
                    playingId = model.recordData.id
                    // Exactly one item ends up flagged as playing: all flags are cleared first,
                    // then only the tapped model is marked.
                    if (voiceItems != null) {
                        for (item in voiceItems!!) {
                            if (item is RecordVoiceItemModel) {
                                item.recordData.isPlay = false
                            }
                        }
                    }
                    model.recordData.isPlay = true
                    adapter?.notifyDataSetChanged();
                }
            }
        })

        // A long press on any item puts the whole grid in delete mode, not just the pressed item.
        // Returning true consumes the press.
        adapter?.setOnItemLongClickListener(object : CementAdapter.OnItemLongClickListener {
            override fun onLongClick(
                itemView: View,
                viewHolder: CementViewHolder,
                position: Int,
                model: CementModel<*>
            ): Boolean {
                val result = PatchProxy.proxy(arrayOf<Any?>(itemView, viewHolder, position, model), this, changeQuickRedirect, false, 125123,
                        arrayOf(View::class.java,
                            CementViewHolder::class.java, Int::class.javaObjectType,
                            CementModel::class.java
                        ), Boolean::class.javaObjectType)
                // When the redirect handles the call, its returned Boolean decides whether the
                // long press is consumed.
                if (result.isSupported) {
                    return result.result as Boolean
                }
                if (voiceItems != null) {
                    for (item in voiceItems!!) {
                        if (item is RecordVoiceItemModel) {
                            item.recordData.showDelete = true
                        }
                    }
                }
                adapter?.notifyDataSetChanged()
                return true
            }

        })
        // Binds a click handler to the close button inside each voice cell, separate from the
        // whole-item click handler above.
        adapter?.addItemBinder(object :
            CementItemBinder<RecordVoiceItemModel.VoiceViewHolder>(RecordVoiceItemModel.VoiceViewHolder::class.java) {
            override fun getTargetViews(viewHolder: RecordVoiceItemModel.VoiceViewHolder): List<View> {
                val result = PatchProxy.proxy(arrayOf<Any?>(viewHolder), this, changeQuickRedirect, false, 125125,
                        arrayOf<Class<*>?>(RecordVoiceItemModel.VoiceViewHolder::class.java), List::class.java)
                if (result.isSupported) {
                    return result.result as List<View>
                }
                // The close button is the only view in a cell that triggers delete.
                return listOf<View>(viewHolder.closeButton)
            }

            override fun onClick(view: View,
                           viewHolder: RecordVoiceItemModel.VoiceViewHolder,
                           position: Int,
                           rawModel: CementModel<*>
            ) {
                if (PatchProxy.proxy(arrayOf<Any?>(view, viewHolder, position, rawModel), this, changeQuickRedirect, false, 125124, arrayOf(
                        View::class.java, RecordVoiceItemModel.VoiceViewHolder::class.java,
                        Int::class.javaObjectType, CementModel::class.java
                    ), Void::class.java).isSupported
                ) {
                    return
                }
                // A tracking event is sent before the delete request, so it is recorded even if
                // the server refuses the delete.
                if (rawModel is RecordVoiceItemModel) {
                    Trackers.getInstance().sendTrackData(TrackVoicerecordingDelete())
                    deleteRecord(rawModel)
                }
            }
        })
        // Three columns per row. The adapter is attached after the listeners and binder are set,
        // so the first bind already uses them.
        val manager = SafeGridLayoutManager(this@RecordVoiceListActivity, 3)
        var recyclerView = findViewById<RecyclerView>(R.id.recyclerView)!!;
        recyclerView.layoutManager = manager
        recyclerView.adapter = adapter
    }

    /**
     * 条目左右留 spacing，顶部留 edgeSpacing
     */
    class GridSpacingDecoration(
        private val spacing: Int,
        private val edgeSpacing: Int
    ) : RecyclerView.ItemDecoration() {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            if (PatchProxy.proxy(arrayOf<Any?>(outRect, view, parent, state), this, changeQuickRedirect, false, 125142, arrayOf(
                    Rect::class.java,
                    View::class.java, RecyclerView::class.java, RecyclerView.State::class.java
                ), Void::class.java).isSupported
            ) {
                return
            }
            // Left and right get spacing and top gets edgeSpacing; the bottom is always 0. With
            // this activity's values (0, 23dp) only the top inset is non-zero.
            outRect.set(spacing, edgeSpacing, spacing, 0)
        }
    }

    /**
     * Replaces the grid's contents with one item model per record, in the server's order.
     */
    private fun showRecordsOf(list: List<RecordUrlData>) {
        if (PatchProxy.proxy(arrayOf<Any?>(list), this, changeQuickRedirect, false, 125132, arrayOf<Class<*>?>(List::class.java), Void::class.java).isSupported) {
            return
        }
        val items = ArrayList<CementModel<*>>()
        for (data in list) {
            items.add(RecordVoiceItemModel(data))
        }
        adapter?.clearModels()
        adapter?.addModels(items)
        adapter?.notifyDataSetChanged()
        // Assigned after the adapter is filled, so voiceItems and the adapter hold the same
        // instances.
        voiceItems = items
    }

    /**
     * Deletes a single record by id on the server. The local list changes only after a successful
     * response.
     */
    private fun deleteRecord(model: RecordVoiceItemModel) {
        if (PatchProxy.proxy(arrayOf<Any?>(model), this, changeQuickRedirect, false, 125130, arrayOf<Class<*>?>(RecordVoiceItemModel::class.java), Void::class.java).isSupported) {
            return
        }
        RecordVoiceRequestModel.deleteVoice(this, model.recordData.id)
            .doOnNext(object : Action1<ObjectResponse<BaseModel>> {
                override fun call(response: ObjectResponse<BaseModel>?) {
                    if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 125122, arrayOf<Class<*>?>(ObjectResponse::class.java), Void::class.java).isSupported) {
                        return
                    }
                    if (response!!.success) {
                        // The model is removed from both the adapter and voiceItems, which keeps
                        // the two lists in step.
                        adapter?.removeModel(model)
                        voiceItems?.remove(model)
                        // When the last record is removed, the tip is hidden and the empty view is
                        // shown; otherwise the remaining grid is redrawn.
                        val size = voiceItems?.size
                        if (size!! > 0) {
                            adapter?.notifyDataSetChanged()
                        } else {
                            findViewById<TextView>(R.id.tv_tip)!!.visibility = View.GONE
                            findViewById<LinearLayout>(R.id.list_emptyview)!!.visibility = View.VISIBLE
                        }
                    }
                }
            }).subscribe(DefaultSubscriber<Any?>("RecordVoiceListActivity deleteRecord"))

    }

    /**
     * The redirect guard comes before super.onDestroy, so a redirected call skips both the
     * superclass teardown and the player cleanup.
     */
    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125133, arrayOf<Class<*>?>(), Void::class.java).isSupported) {
            return
        }
        super.onDestroy()
        // Playback stops and the shared player is reset when the screen is destroyed. This runs only
        // if a clip was ever tapped, because mediaPlayer stays null until then.
        mediaPlayer?.reset()
        mediaPlayer?.stopPlayback()
    }

}
