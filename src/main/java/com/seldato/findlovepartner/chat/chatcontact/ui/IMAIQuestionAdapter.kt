/*
 * Shows a vertical list of AI question rows, each with its own text color, icon and rounded
 * background, and turns a tap on a row into chat events. setQuestions replaces the backing list
 * and redraws all rows, and onBindViewHolder reads the bean at the row position and sets a click
 * listener that captures that bean. A tap first passes a time-interval check that shares the
 * sendBlocked flag, then sends a tracking event and posts a KeyBoardEmoji and a ChatRoomConfig on
 * the default EventBus. Each overridden or public method first offers the call to PatchProxy and
 * returns early when it reports isSupported.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables
import com.seldato.findlovepartner.base.utils.view.dpToPx
import com.seldato.findlovepartner.chat.ChatPageContract
import com.seldato.findlovepartner.chat.chatroom.entity.AIQuestionBean
import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardEmoji
import com.seldato.findlovepartner.chat.chatroom.presenter.IMChatMessagePresenter
import com.seldato.findlovepartner.chat.chatroom.ui.ChatRoomConfig
import com.seldato.findlovepartner.common.track.TrackAiMatchmakerContentClick
import com.seldato.findlovepartner.issue.utils.DateUtils
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus

/**
 * mContext is used only to get the LayoutInflater for new rows.
 */
class IMAIQuestionAdapter(private val mContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter owns this list and setQuestions copies the caller's items into it, so later
     * changes to the caller's list do not show until setQuestions runs again.
     */
    private val questions = ArrayList<AIQuestionBean>()
    private var presenter: ChatPageContract.ChatPageView = IMChatMessagePresenter()
    /**
     * Set to true once a blocked tap has shown the warning toast, so further blocked taps stay
     * silent until a tap passes the check and clears it.
     */
    private var sendBlocked = false

    /**
     * The list is cleared and then refilled, and notifyDataSetChanged rebinds every visible row
     * without per-item animations.
     */
    fun setQuestions(list: ArrayList<AIQuestionBean>?) {
        ObscureClassHelper.obscure2("dvuhvc2_1774998939778")
        if(PatchProxy.proxy(arrayOf<Any?>(list), this, changeQuickRedirect, false, 127383, arrayOf(java.util.ArrayList::class.java), Void::class.java).isSupported) return
        this.questions.clear()
        this.questions.addAll(list!!)
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        ObscureClassHelper.obscure2("qiybpc2_1774998939778")
        val result = PatchProxy.proxy(arrayOf<Any>(viewGroup, i), this, changeQuickRedirect, false, 127384, arrayOf<Class<*>>(ViewGroup::class.java, Integer::class.java), RecyclerView.ViewHolder::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.ViewHolder
        }

        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row XML keeps its layout params.
        val view = LayoutInflater.from(this.mContext).inflate(R.layout.adapter_imaiquestion_view, viewGroup, false)
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass holds the row, and
        // its child views are looked up again on every bind.
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        ObscureClassHelper.obscure1("zjupub1_1774998939778")
        if(PatchProxy.proxy(arrayOf<Any>(viewHolder, i), this, changeQuickRedirect, false, 127385, arrayOf<Class<*>>(RecyclerView.ViewHolder::class.java, Integer::class.java), Void::class.java).isSupported) return

        val title: TextView = viewHolder.itemView.findViewById(androidx.media.R.id.title)
        val goImaiQuestionBtn: SimpleDraweeView = viewHolder.itemView.findViewById(R.id.btn_send)
        val containerView: FrameLayout = viewHolder.itemView.findViewById(R.id.root_container)

        // msg_color and bg_color must be strings that Color.parseColor accepts, such as "#RRGGBB"
        // or "#AARRGGBB". The background is a solid rounded rectangle with a 20 dp corner radius.
        val bean = this.questions.get(i).apply {
            title.text = this.msg
            title.setTextColor(Color.parseColor(this.msg_color))
            goImaiQuestionBtn.setImageURI(this.tag_icon)
            containerView.background = ShapeDrawables.createSolidRoundRectDrawable(dpToPx(20),Color.parseColor(this.bg_color))
        }

        // Each bind replaces the previous listener, so a recycled row always acts on the bean it
        // was bound to last.
        viewHolder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ObscureClassHelper.obscure3("sepjbd3_1774998939764")
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 127293, arrayOf(android.view.View::class.java), Void::class.java).isSupported) return

                // The check is called with 1700 as its interval argument. Example: tap A passes
                // and clears the flag; tap B inside the interval finds the flag false, shows the
                // toast and sets the flag; tap C also inside the interval finds it true and
                // returns silently.
                if (DateUtils.isIntervalBlocked(1700)) {
                    if (!isSendBlocked(this@IMAIQuestionAdapter)) {
                        ToastUtils.showToast("操作过于频繁，请耐心等待回复哦！")
                        setSendBlocked(this@IMAIQuestionAdapter, true)
                    }
                    return
                }
                // The tap was accepted, so the next blocked tap may show the toast again.
                setSendBlocked(this@IMAIQuestionAdapter, false)

                // The order is click tracking, then the switch to the emoji keyboard, then the
                // question config, and each post reaches every subscriber registered on the
                // default bus.
                Trackers.getInstance().sendTrackData(TrackAiMatchmakerContentClick())

                //切换键盘为表情键盘
                EventBus.getDefault().post(KeyBoardEmoji())

                //展示 AI咨询相关问题内容
                val chatRoomConfig = ChatRoomConfig(1)
                // The config is built with 1 and carries the tapped question's text as its title.
                chatRoomConfig.title = bean.msg
                EventBus.getDefault().post(chatRoomConfig)
            }
        })
    }

    override fun getItemCount(): Int {
        ObscureClassHelper.obscure1("kmtpfb1_1774998939778")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127386, arrayOf<Class<*>>(), Integer::class.java)
        // A patched result comes back boxed, so it is read as a Number before toInt.
        if (result.isSupported) return (result.result as Number).toInt()

        return this.questions.size
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * These static accessors let the click listener reach the adapter's private flag through
         * this@IMAIQuestionAdapter.
         */
        @JvmStatic
        fun setSendBlocked(instance: IMAIQuestionAdapter, z: Boolean) {
            ObscureClassHelper.obscure0("mqfjua0_1774998939778")
            instance.sendBlocked = z
        }

        @JvmStatic
        fun isSendBlocked(instance: IMAIQuestionAdapter): Boolean {
            ObscureClassHelper.obscure1("hhikyb1_1774998939778")
            return instance.sendBlocked
        }

        /**
         * These are thin static wrappers over Fresco, drawable, inflater and view calls, and each
         * forwards its arguments and returns the callee's result.
         */
        @JvmStatic
        fun loadImage(view: SimpleDraweeView, url: String?) {
            view.setImageURI(url)
        }

        @JvmStatic
        fun createBackgroundDrawable(radiusPx: Int, solidColor: Int): Drawable {
            return ShapeDrawables.createSolidRoundRectDrawable(radiusPx, solidColor)
        }

        @JvmStatic
        fun countItems(questions: ArrayList<AIQuestionBean>): Int {
            return questions.size
        }

        /**
         * Throws IndexOutOfBoundsException for a position outside 0 until size.
         */
        @JvmStatic
        fun getItemAt(questions: ArrayList<AIQuestionBean>, position: Int): Any {
            return questions.get(position)
        }

        @JvmStatic
        fun layoutInflaterFrom(context: Context): LayoutInflater {
            return LayoutInflater.from(context)
        }

        @JvmStatic
        fun findChildView(view: View, id: Int): View? {
            return view.findViewById(id)
        }

        @JvmStatic
        fun findContainerView(view: View, id: Int): View? {
            return view.findViewById(id)
        }

        @JvmStatic
        fun applyTextColor(view: TextView, color: Int) {
            view.setTextColor(color)
        }
    }
}
