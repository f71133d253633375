/*
 * Lets the user pick an appointment day from a list of seven upcoming dates and one of six fixed
 * time slots, then posts the choice over EventBus. setupImmerseContent reads an earlier
 * IssueTimeEvent from the intent, builds the day list and restores the earlier day and slot, while
 * initView wires the title bar and the slot views. The day list adapter and highlightTimeView both
 * write the shared selectedDate and selectedTime fields. The Done action sends those fields as a
 * new IssueTimeEvent before finishing. Most methods first ask PatchProxy whether the call is
 * handled elsewhere and return early if it is.
 */
package com.seldato.findlovepartner.issue

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.issue.entity.IssueTimeEntity
import com.seldato.findlovepartner.issue.event.IssueTimeEvent
import com.seldato.findlovepartner.issue.utils.DateUtils
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus
import kotlinx.android.synthetic.main.activity_issue_appointments_time_layout.*

class IssueAppointmentTimeActivity : ChatBaseActivity() {

    // Event passed in through the intent; its date and time decide which day and which slot start
    // out selected.
    private var timeEvent: IssueTimeEvent?=null
    // Set only when a flagged row is bound or a row is clicked, so it stays empty if no row is
    // ever flagged selected.
    private var selectedDate: String = ""
    // Text of the highlighted slot view, and the exact string the Done action sends, so stored
    // times must match the slot labels character for character.
    private var selectedTime: String = ""

    override fun initView() {
        ObscureClassHelper.obscure1("psjwmb1_1774998940374")
        // When PatchProxy reports the call as supported, the patched path has handled it and the
        // original body is skipped; the same guard opens the other methods and listeners.
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 129395, arrayOfNulls(0), Void::class.java).isSupported) return
        title_bar.setTitle("选时间")
        title_bar.setOnClick(object: GlobalTitleBar.BackClickListener{
            override fun onBack() {
                ObscureClassHelper.obscure0("uvfhra0_1774998940363")
                if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 129333, arrayOfNulls(0), Void::class.java).isSupported) return
                finish()
            }
        })
        var tvDone = title_bar.rightSubTitle
        tvDone.text = "完成"
        tvDone.visibility = View.VISIBLE
        tvDone.setTextColor(Color.parseColor("#355CFE"))
        title_bar.setOnSubTitleClick( object : GlobalTitleBar.SubTitleClickListener{
            override fun click() {
                ObscureClassHelper.obscure2("cvkhnc2_1774998940373")
                if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 129390, arrayOfNulls(0), Void::class.java).isSupported) return
                // The event carries whatever the two fields hold at this moment, so an untouched
                // screen sends the restored or default values; leaving through the back button
                // posts nothing.
                EventBus.getDefault().post(IssueTimeEvent(selectedDate,selectedTime))
                finish()
            }
        })
        // The first slot starts highlighted and selected, which matches the state resetTimeColors
        // restores.
        issue_time_tv1.setTextColor(Color.parseColor("#355CFE"))
        selectedTime = issue_time_tv1.text.toString()
        issue_time_tv1.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                ObscureClassHelper.obscure2("ychisc2_1774998940385")
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 129447, arrayOf(View::class.java), Void::class.java).isSupported) return
                // All six slot views share this handler body, and the cast assumes the clicked
                // view is a TextView.
                highlightTimeView(view as TextView)
            }
        })
        issue_time_tv2.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                ObscureClassHelper.obscure1("sdoqnb1_1774998940369")
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 129362, arrayOf(View::class.java), Void::class.java).isSupported) return
                highlightTimeView(view as TextView)
            }
        })
        issue_time_tv3.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                ObscureClassHelper.obscure0("wqcmoa0_1774998940369")
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 129360, arrayOf(View::class.java), Void::class.java).isSupported) return
                highlightTimeView(view as TextView)
            }
        })
        issue_time_tv4.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                ObscureClassHelper.obscure0("yqprya0_1774998940359")
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 129273, arrayOf(View::class.java), Void::class.java).isSupported) return
                highlightTimeView(view as TextView)
            }
        })
        issue_time_tv5.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                ObscureClassHelper.obscure1("gpjhib1_1774998940373")
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 129386, arrayOf(View::class.java), Void::class.java).isSupported) return
                highlightTimeView(view as TextView)
            }
        })
        issue_time_tv6.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                ObscureClassHelper.obscure1("htaxhb1_1774998940370")
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 129363, arrayOf(View::class.java), Void::class.java).isSupported) return
                highlightTimeView(view as TextView)
            }
        })
    }

    /**
     * 高亮当前选择的时间项，并恢复其他项
     */
    private fun highlightTimeView(view: TextView) {
        ObscureClassHelper.obscure2("haeekc2_1774998940375")
        if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 129396, arrayOf(TextView::class.java), Void::class.java).isSupported) return
        // 重置所有文本颜色
        for (i in 0 until issue_time_container.childCount) {
            // Every child of the container must be a TextView, or this cast throws.
            val child = issue_time_container.getChildAt(i) as TextView
            child.setTextColor(Color.parseColor("#121212"))
        }
        // The highlight is applied after the reset loop so the chosen view keeps it, even though
        // it is also one of the container's children.
        view.setTextColor(Color.parseColor("#355CFE"))
        selectedTime = view.text.toString()

    }

    // 恢复默认高亮第一个时间项
    private fun resetTimeColors() {
        ObscureClassHelper.obscure0("nstzja0_1774998940375")
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 129397, arrayOfNulls(0), Void::class.java).isSupported) return
        for (i in 0 until issue_time_container.childCount) {
            val child = issue_time_container.getChildAt(i) as TextView
            child.setTextColor(Color.parseColor("#121212"))
        }
        // Unlike highlightTimeView, this only recolors and leaves selectedTime alone, so the
        // caller must set it.
        issue_time_tv1.setTextColor(Color.parseColor("#355CFE"))
    }


    override fun setupImmerseContent() {
        ObscureClassHelper.obscure0("mbeeoa0_1774998940375")
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 129398, arrayOfNulls(0), Void::class.java).isSupported) return
        // Without an intent no list is built and the day list stays empty.
        if (null == intent)return
        // The extra is looked up under the event class's simple name, so the caller must store it
        // under that same key.
        timeEvent = intent.getSerializableExtra(IssueTimeEvent::class.java.simpleName) as IssueTimeEvent
        // Seven entries built with offsets 1 to 7, each formatted by DateUtils.formatDateOffset.
        val timeEntities = listOf(
            IssueTimeEntity(DateUtils.formatDateOffset(1)),
            IssueTimeEntity(DateUtils.formatDateOffset(2)),
            IssueTimeEntity(DateUtils.formatDateOffset(3)),
            IssueTimeEntity(DateUtils.formatDateOffset(4)),
            IssueTimeEntity(DateUtils.formatDateOffset(5)),
            IssueTimeEntity(DateUtils.formatDateOffset(6)),
            IssueTimeEntity(DateUtils.formatDateOffset(7)))
        // The adapter must exist before the isSelected flags change below, because the refresh
        // goes through it; selectedDate is filled in later, when the flagged row binds.
        initRecycleView(timeEntities)
        if (!TextUtils.isEmpty(timeEvent?.date)){
            for (item in timeEntities.withIndex()){
                // Date strings are compared exactly; if none matches, no row is flagged and
                // selectedDate stays empty.
                if (item.value.date.equals(timeEvent?.date)){
                    timeEntities[item.index].isSelected = true
                    issue_appointments_time_list.adapter?.notifyDataSetChanged()
                }
            }
        }else{
            // With no stored date, index 1 is preselected, which is the entry built with offset 2.
            timeEntities[1].isSelected = true
            issue_appointments_time_list.adapter?.notifyDataSetChanged()
        }
        if (!TextUtils.isEmpty(timeEvent?.time)){
            var timeStr = timeEvent?.time
           // The first slot whose label equals the stored time is highlighted, which also sets
           // selectedTime; a time that matches no label leaves the current highlight unchanged.
           if (timeStr == issue_time_tv1.text.toString()){
                highlightTimeView(issue_time_tv1)
            }else if (timeStr == issue_time_tv2.text.toString()){
               highlightTimeView(issue_time_tv2)
            }else if (timeStr == issue_time_tv3.text.toString()){
               highlightTimeView(issue_time_tv3)
            }else if (timeStr == issue_time_tv4.text.toString()){
               highlightTimeView(issue_time_tv4)
            }else if (timeStr == issue_time_tv5.text.toString()){
               highlightTimeView(issue_time_tv5)
            }else if (timeStr == issue_time_tv6.text.toString()){
               highlightTimeView(issue_time_tv6)
            }
        }
    }

    // Builds a vertical list with one row per entry, showing each date and tinting the background
    // of a flagged row.
    private fun initRecycleView(items: List<IssueTimeEntity>) {
        ObscureClassHelper.obscure2("myjiqc2_1774998940375")
        if (PatchProxy.proxy(arrayOf(items), this, changeQuickRedirect, false, 129399, arrayOf(List::class.java), Void::class.java).isSupported) return
        val layoutManager = SafeLinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.VERTICAL
            isSmoothScrollbarEnabled = true
        }

        issue_appointments_time_list.layoutManager = layoutManager
        issue_appointments_time_list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                ObscureClassHelper.obscure2("aopfic2_1774998940363")
                val result = PatchProxy.proxy(arrayOf(parent, viewType), this, changeQuickRedirect, false, 129329, arrayOf(ViewGroup::class.java, Int::class.javaObjectType), RecyclerView.ViewHolder::class.java)
                if (result.isSupported) return result.result as RecyclerView.ViewHolder
                val view = LayoutInflater.from(this@IssueAppointmentTimeActivity).inflate(R.layout.issue_time_item_layout, parent, false)
                // An empty ViewHolder subclass is enough because binding looks up the text view by
                // id on each call.
                return object : RecyclerView.ViewHolder(view) {}
            }

            override fun getItemCount(): Int {
                ObscureClassHelper.obscure3("fzvnvd3_1774998940363")
                val result = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 129330, arrayOfNulls(0), Int::class.javaObjectType)
                if (result.isSupported) return (result.result as Number).toInt()
                return items.size
            }
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                ObscureClassHelper.obscure3("atoxmd3_1774998940363")
                if (PatchProxy.proxy(arrayOf(holder, position), this, changeQuickRedirect, false, 129331, arrayOf(RecyclerView.ViewHolder::class.java, Int::class.javaObjectType), Void::class.java).isSupported) return
                val tvTime = holder.itemView.findViewById<TextView>(R.id.issue_item_time_tv)
                tvTime.text = items[position].date
                    if (items[position].isSelected) {
                        holder.itemView.isSelected = true
                        holder.itemView.setBackgroundColor(Color.parseColor("#ffebedf4"))
                        // Binding is where selectedDate gets picked up, so a restored date becomes
                        // current only once its row is bound.
                        selectedDate = items[position].date
                    } else {
                        holder.itemView.isSelected = false
                        holder.itemView.setBackgroundColor(Color.WHITE)
                    }

                // 点击事件处理
                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        ObscureClassHelper.obscure0("xaxala0_1774998940372")
                        if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 129381, arrayOf(View::class.java), Void::class.java).isSupported) return
                        // Clicking the row that is already selected does nothing, so the chosen
                        // time slot is kept.
                        if (!holder.itemView.isSelected) {
                            for (i in 0 until items.size) {
                                // findViewByPosition returns null for rows that are not laid out,
                                // so this only clears the views of rows currently attached. The
                                // isSelected flags in items are cleared for every entry.
                                items[i].isSelected = false
                                layoutManager.findViewByPosition(i)?.isSelected = false
                                layoutManager.findViewByPosition(i)?.setBackgroundColor(Color.WHITE)
                            }
                            // Changing the day resets the slot to the first one, through the
                            // colors here and selectedTime below; for example, with day 3 and slot
                            // 4 chosen, clicking day 5 leaves day 5 with slot 1.
                            resetTimeColors()
                            items[position].isSelected = true
                            holder.itemView.isSelected = true
                            holder.itemView.setBackgroundColor(Color.parseColor("#ffebedf4"))
                            selectedDate = items[position].date
                            selectedTime = issue_time_tv1.text.toString()
                        }
                    }
                })
            }
        }
    }

    // Returns this screen's layout, the same layout whose views the synthetic imports refer to.
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure0("gdeuha0_1774998940375")
        return R.layout.activity_issue_appointments_time_layout
    }


    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null


    }
}
