/*
 * Lets the user toggle desired partner traits from a fixed list and hands the picks back through
 * EventBus. setupImmerseContent reads any earlier picks from the launching intent, picks the trait
 * list by the signed-in user's gender, and passes both to initRecycleView. That builds a vertical
 * list whose rows switch traits in and out of selectedWants. initView wires the title bar: the
 * done action posts an IssueWantEvent carrying selectedWants and closes the screen, while back
 * closes it without posting. selectedWants is the one piece of state shared by row binding, row
 * taps and the done action.
 */
package com.seldato.findlovepartner.issue

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.issue.event.IssueWantEvent
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.b.CollectionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

import de.greenrobot.event.EventBus

class IssueAppointmentWantActivity: ChatBaseActivity(){

    companion object {
        // Hotfix redirect consulted by PatchProxy
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        init {
            if ((18 + 5) % 5 <= 0) {}
        }
    }

    private val girlTraits = listOf("温柔", "撒娇", "独立", "另类", "奔放", "贤惠", "聪明", "妩媚", "高贵", "活泼", "细腻", "直率", "专一", "潮人", "理性", "讨好型", "中二", "有趣", "随性", "浪漫", "文艺")

    private val boyTraits = listOf("逗比", "霸道", "暖男", "贴心", "简单", "靠谱", "厚道", "听女友的话", "健谈", "叛逆", "中二", "安静", "专一", "性感", "潮人", "理性", "讨好型", "有趣", "随性", "浪漫", "文艺")

    /**
     * Traits currently chosen. It is filled from earlier picks as rows bind and by row taps, and
     * read by the done action. A tap never grows it past three entries, but earlier picks from the
     * intent are added without that check.
     */
    private val selectedWants = mutableListOf<String>()

    /**
     * Supplies the layout resource for this screen.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure0("gsmfya0_1774998940386")
        return R.layout.activity_issue_appointments_want_layout
    }

    override fun initView() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("dhizgd3_1774998940386")
        // When a hotfix patch is registered and handles this method, PatchProxy reports
        // isSupported and the original body is skipped. The same guard recurs in each method
        // below.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129464, arrayOf(), Void::class.java).isSupported) return
        findViewById<GlobalTitleBar>(R.id.title_bar).apply {
            setTitle("期望Ta")
            setOnClick(object: GlobalTitleBar.BackClickListener{
                override fun onBack() {
                    if ((26 + 28) % 28 <= 0) {}
                    ObscureClassHelper.obscure0("vyjrja0_1774998940381")
                    if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129433, arrayOf(), Void::class.java).isSupported) return
                    finish()
                }
            })
            // The right subtitle acts as the done button, so it is made visible with
            // accent-coloured text.
            rightSubTitle.apply {
                text = "完成"
                visibility = View.VISIBLE
                setTextColor(Color.parseColor("#355CFE"))
            }
        }.run {
            setOnSubTitleClick(object : GlobalTitleBar.SubTitleClickListener {
                override fun click() {
                    ObscureClassHelper.obscure1("omfabb1_1774998940371")
                    if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129378, arrayOf(), Void::class.java).isSupported) return
                    // Finishing with nothing picked is refused: a toast asks the user to choose,
                    // and the screen stays open.
                    if (CollectionUtils.isNullOrEmpty(selectedWants)) {
                        ToastUtils.showToast("还没有选择期望对象哦~")
                        return
                    }
                    // Listeners of IssueWantEvent receive the picks before this screen closes.
                    EventBus.getDefault().post(IssueWantEvent(selectedWants))
                    finish()
                }
            })
        }
    }

    override fun setupImmerseContent() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("gmudfa0_1774998940386")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129465, arrayOf(), Void::class.java).isSupported) return
        intent?.run {
            // Earlier picks arrive as a serialized IssueWantEvent stored under that class's simple
            // name.
            val intentWants = getSerializableExtra(IssueWantEvent::class.java.simpleName) as IssueWantEvent
            // Male users choose from the female trait list, everyone else from the male one
            val traits = if (LoginService.ins().isMale) girlTraits else boyTraits
            // The earlier picks are copied into a mutable list because binding removes entries
            // from it as it consumes them.
            initRecycleView(traits, intentWants?.wants?.toMutableList())
        }
    }

    /**
     * Installs a vertical layout manager and an anonymous adapter over options. intentWants is
     * consumed row by row as matching options are bound.
     */
    private fun initRecycleView(options: List<String>, intentWants: MutableList<String>?) {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("kchpub1_1774998940386")
        if (PatchProxy.proxy(arrayOf<Any?>(options, intentWants), this, changeQuickRedirect, false, 129466, arrayOf(MutableList::class.java, MutableList::class.java), Void::class.java).isSupported) return
        val manager = SafeLinearLayoutManager(this)
        manager.orientation = RecyclerView.VERTICAL
        manager.isSmoothScrollbarEnabled = true
        findViewById<RecyclerView>(R.id.issue_appointments_want_list)?.layoutManager = manager
        findViewById<RecyclerView>(R.id.issue_appointments_want_list)?.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(group: ViewGroup, i: Int): RecyclerView.ViewHolder {
                if ((31 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure0("fpduoa0_1774998940357")
                val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(group, Integer.valueOf(i)), this, changeQuickRedirect, false, 129262, arrayOf(ViewGroup::class.java, Integer::class.java), RecyclerView.ViewHolder::class.java)
                if (result.isSupported) return result.result as RecyclerView.ViewHolder
                // Inflated with attachToRoot false because RecyclerView attaches item views
                // itself. The holder is a bare wrapper, and child views are looked up again on
                // every bind.
                val wantView = LayoutInflater.from(this@IssueAppointmentWantActivity).inflate(R.layout.issue_want_item_layout, group, false)
                return object : RecyclerView.ViewHolder(wantView) {
                }
            }

            override fun getItemCount(): Int {
                ObscureClassHelper.obscure2("tpblkc2_1774998940357")
                val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 129263, arrayOf(), Integer::class.java)
                if (result.isSupported) return (result.result as Number).toInt()
                return options.size
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                if ((25 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure0("idsyza0_1774998940357")
                if (PatchProxy.proxy(arrayOf<Any>(holder, Integer.valueOf(position)), this, changeQuickRedirect, false, 129264, arrayOf(RecyclerView.ViewHolder::class.java, Integer::class.java), Void::class.java).isSupported) return
                val titleTv = holder?.itemView?.findViewById<TextView>(R.id.issue_want_item_title_tv)
                val wantIv = holder?.itemView?.findViewById<ImageView>(R.id.issue_want_item_iv)
                titleTv?.text = options[position]
                // An earlier pick moves into selectedWants the first time its row is bound and is
                // removed from intentWants. Because of that removal, a later rebind after the user
                // has deselected it does not select it again. Picks whose rows never bind stay out
                // of selectedWants.
                if (!CollectionUtils.isNullOrEmpty(intentWants) && intentWants?.contains(options[position]) == true) {
                    intentWants.remove(options[position])
                    selectedWants.add(options[position])
                }
                // Row state is recomputed from selectedWants on every bind, so a recycled view
                // shows the check mark of its current option, not its previous one.
                val isChosen = selectedWants.contains(options[position])
                holder?.itemView?.isSelected = isChosen
                wantIv?.visibility = if (isChosen) View.VISIBLE else View.GONE
                holder?.itemView?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if ((3 + 13) % 13 <= 0) {}
                        ObscureClassHelper.obscure0("kmhnca0_1774998940352")
                        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 129232, arrayOf(View::class.java), Void::class.java).isSupported) return
                        // The view's selected flag mirrors membership in selectedWants, so it
                        // decides whether this tap removes or adds the option.
                        if (view?.isSelected == true) {
                            view.isSelected = false
                            wantIv?.visibility = View.GONE
                            if (selectedWants.contains(options[position])) {
                                selectedWants.remove(options[position])
                            }
                        } else {
                            // Example: with three traits chosen, tapping a fourth only shows the
                            // limit toast and changes nothing. Deselecting one first frees a slot.
                            if (selectedWants.size >= 3) {
                                ToastUtils.showToast("最多只能选择3项哦~")
                                return
                            }
                            view?.isSelected = true
                            wantIv?.visibility = View.VISIBLE
                            selectedWants.add(options[position])
                        }
                    }
                })
            }
        }
    }
}
