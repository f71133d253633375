/*
 * Binds one PublicMessage into one of two panels, chosen by whether talent_list is empty: a
 * profile-and-interests panel or a talent list. setData is the entry point. It records
 * call_live_id and swaps the visibility of the two containers. It then either fills the profile
 * rows and five topic rows through setTopicText and setHighlightedTopicText, or passes the list to
 * bindTalents, which sends a show event, wires a toggle and fills a RecyclerView through
 * initRecyclerView. View lookups go through findCachedView, which keeps findViewById results per
 * id. Each method first calls PatchProxy.proxy and returns early when the result reports
 * isSupported.
 */
package com.seldato.findlovepartner.multi.widget

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.view.selectByPredicate
import com.seldato.findlovepartner.base.viewmodel.GetTalentListsReqBean
import com.seldato.findlovepartner.chat.chatcontact.ui.TalentCallAdapter
import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.seldato.findlovepartner.common.track.TrackManTalentClick
import com.seldato.findlovepartner.common.track.TrackManTalentShow
import com.seldato.findlovepartner.discover.widget.SpecialStyleSpan
import com.seldato.findlovepartner.userinfo.widget.userview.UserBaseInfoView
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.base.utils.b.CollectionUtils
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 展示用户基本资料、兴趣标签与达人列表的视图
 */
class MultiTopicView : CustomBaseViewLinear {
    constructor(context: Context) : super(context)
    /**
     * The two-argument form is the one Android calls when the view is inflated from XML.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    companion object {
        // Passed to PatchProxy.proxy at the top of every method below, together with a per-method
        // number and the argument types.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * 视图缓存集合
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Written at the start of every setData call and read by both tracking events; the click
     * listener reads it at click time, so it reports the id from the latest setData call.
     */
    private var callLiveId: String? = ""

    /**
     * Left empty; all binding happens in setData.
     */
    override fun init() {

    }

    override fun getLayoutId(): Int {
        return R.layout.multi_topic_layout
    }

    /**
     * Rebinds on every call, and click listeners are replaced each time, but a profile row skipped
     * on this call keeps the text an earlier call gave it; this covers an empty value, or height
     * and weight both at 1 or below.
     */
    fun setData(data: PublicMessage?) {
        if (PatchProxy.proxy(arrayOf<Any?>(data), this, changeQuickRedirect, false, 128692, arrayOf<Class<*>>(PublicMessage::class.java), Void::class.java).isSupported) return
        //记录通话的直播id
        callLiveId = data?.call_live_id
        // A null data also takes this branch, because data?.talent_list is then null, and it is
        // hidden further down.
        if (CollectionUtils.isNullOrEmpty(data?.talent_list)) {
            val info: View? = findCachedView(R.id.container_user_info)
            (info as LinearLayout).visibility = View.VISIBLE
            val talent: View? = findCachedView(R.id.container_talent)
            (talent as LinearLayout).visibility = View.GONE
            val my_topic = data?.my_topic
            val topic_light = data?.topic_light

            val profile = data?.profile

            // The two containers above are switched before this check, so a null data or profile
            // still leaves container_user_info visible inside a hidden view.
            if (data == null || profile == null) {
                visibility = View.GONE
                return
            } else {
                visibility = View.VISIBLE
                //控制展开与收起
                if (data.unfold) {
                    // With unfold set, multi_topic_out_ll is shown and multi_topic_in_ll hidden,
                    // then 5000 ms later the two are swapped back; that swap runs regardless of
                    // clicks made in between, and each call with unfold queues another one.
                    val inCache: View? = findCachedView(R.id.multi_topic_in_ll)
                    if (inCache != null) {
                        (inCache as LinearLayout).visibility = View.GONE
                    }
                    val outCache: View? = findCachedView(R.id.multi_topic_out_ll)
                    (outCache as LinearLayout?)!!.visibility = View.VISIBLE
                    //延时执行
                    this.postDelayed({
                        val b: View? = findCachedView(R.id.multi_topic_in_ll)
                        if (b != null) {
                            (b as LinearLayout).visibility = View.VISIBLE
                        }
                        val d: View? = findCachedView(R.id.multi_topic_out_ll)
                        (d as LinearLayout?)!!.visibility = View.GONE
                    }, 5000)
                } else {
                    // Without unfold, the state with multi_topic_in_ll visible is set at once,
                    // with no timer.
                    val inCache: View? = findCachedView(R.id.multi_topic_in_ll)
                    if (inCache != null) {
                        (inCache as LinearLayout).visibility = View.VISIBLE
                    }
                    val outCache: View? = findCachedView(R.id.multi_topic_out_ll)
                    (outCache as LinearLayout?)!!.visibility = View.GONE
                }
                //点击关闭
                (findCachedView(R.id.multi_topic_in_ll) as LinearLayout).setOnClickListener {
                    //点击关闭
                    val inCache: View? = findCachedView(R.id.multi_topic_in_ll)
                    // This listener and the one on multi_topic_out_rl set opposite states, so
                    // after either click exactly one of the two layouts is visible.
                    if (inCache != null) {
                        val inCacheViewGroup = inCache as LinearLayout?
                        inCacheViewGroup!!.visibility = View.GONE
                    }
                    val outCache: View? = findCachedView(R.id.multi_topic_out_ll)
                    (outCache as LinearLayout?)!!.visibility = View.VISIBLE
                }
                //点击打开
                (findCachedView(R.id.multi_topic_out_rl) as RelativeLayout).setOnClickListener { //点击打开
                    val inCache: View? = findCachedView(R.id.multi_topic_in_ll)
                    if (inCache != null) {
                        val inCacheViewGroup = inCache as LinearLayout?
                        inCacheViewGroup!!.visibility = View.VISIBLE
                    }
                    val outCache: View? = findCachedView(R.id.multi_topic_out_ll)
                    (outCache as LinearLayout?)!!.visibility = View.GONE
                }
                //设置当前状态所对应的数据
                if (!TextUtils.isEmpty(profile.business))
                //职业
                    (findCachedView(R.id.user_info_vocation) as UserBaseInfoView).setDesc(profile.business!!)
                // Each text row is filled only when TextUtils.isEmpty is false, that is, the value
                // is non-null and non-empty; the !! that follows relies on that check.
                if (!TextUtils.isEmpty(profile.income))
                //收入
                    (findCachedView(R.id.user_info_income) as UserBaseInfoView).setDesc(profile.income!!)
                if (!TextUtils.isEmpty(profile.edu))
                //学历
                    (findCachedView(R.id.user_info_education) as UserBaseInfoView).setDesc(profile.edu!!)
                //身高体重
                when {
                    (profile.weight > 1) and (profile.height > 1) -> (findCachedView(R.id.user_info_height_weight) as UserBaseInfoView).setDesc(StringBuilder().append(profile.height).append("cm/").append(profile.weight).append("kg").toString())
                    // A height or weight counts only when it is above 1. For example, 170 and 55
                    // give "170cm/55kg", weight 55 alone gives "55kg", height 170 alone gives
                    // "170cm", and both at 1 or below leave the row untouched.
                    profile.weight > 1 -> (findCachedView(R.id.user_info_height_weight) as UserBaseInfoView).setDesc(StringBuilder().append(profile.weight).append("kg").toString())
                    profile.height > 1 -> (findCachedView(R.id.user_info_height_weight) as UserBaseInfoView).setDesc(StringBuilder().append(profile.height).append("cm").toString())
                }
                if (!TextUtils.isEmpty(profile.date_purpose))
                //择友
                    (findCachedView(R.id.user_info_friend) as UserBaseInfoView).setDesc(profile.date_purpose!!)
                if (!TextUtils.isEmpty(profile.marriage))
                //婚姻
                    (findCachedView(R.id.user_info_marriage) as UserBaseInfoView).setDesc(profile.marriage!!)
                // Topic rows are filled only when my_topic exists and show_topic is set; otherwise
                // interest_lin is hidden as a whole.
                if (my_topic != null && data.show_topic) {
                    //用户显示了兴趣爱好，开始数据的设置
                    (findCachedView(R.id.interest_lin) as LinearLayout?)!!.visibility = View.VISIBLE
                    (findCachedView(R.id.user_topic_sport_llyt) as LinearLayout).visibility = View.VISIBLE
                    // Each category row is first made visible, then hidden again if its list is
                    // null or empty, so a row hidden by an earlier call comes back when its data
                    // returns. Highlighting is used only when topic_light has a non-empty index
                    // list for the same category; otherwise the tags are joined plainly.
                    when {
                        CollectionUtils.isNullOrEmpty(my_topic.topic_sport) -> (findCachedView(R.id.user_topic_sport_llyt) as LinearLayout).visibility = View.GONE //运动
                        !CollectionUtils.isNullOrEmpty(topic_light?.topic_sport) -> setHighlightedTopicText(findCachedView(R.id.user_topic_sport_tv) as TextView, my_topic.topic_sport, topic_light?.topic_sport!!)
                        else -> {
                            //用户未设定了高亮显示的标签
                            setTopicText(findCachedView(R.id.user_topic_sport_tv) as TextView, my_topic.topic_sport)
                        }
                    }

                    (findCachedView(R.id.user_topic_music_llyt) as LinearLayout).visibility = View.VISIBLE
                    when {
                        CollectionUtils.isNullOrEmpty(my_topic.topic_music) -> (findCachedView(R.id.user_topic_music_llyt) as LinearLayout).visibility = View.GONE //音乐
                        !CollectionUtils.isNullOrEmpty(topic_light?.topic_music) -> setHighlightedTopicText(findCachedView(R.id.user_topic_music_tv) as TextView, my_topic.topic_music, topic_light?.topic_music!!)
                        else -> setTopicText(findCachedView(R.id.user_topic_music_tv) as TextView, my_topic.topic_music)
                    }
                    (findCachedView(R.id.user_topic_food_llyt) as LinearLayout).visibility = View.VISIBLE
                    when {
                        CollectionUtils.isNullOrEmpty(my_topic.topic_food) -> (findCachedView(R.id.user_topic_food_llyt) as LinearLayout).visibility = View.GONE //美食
                        !CollectionUtils.isNullOrEmpty(topic_light?.topic_food) -> setHighlightedTopicText(findCachedView(R.id.user_topic_food_tv) as TextView, my_topic.topic_food, topic_light?.topic_food!!)
                        else -> setTopicText(findCachedView(R.id.user_topic_food_tv) as TextView, my_topic.topic_food)
                    }
                    (findCachedView(R.id.user_topic_movie_llyt) as LinearLayout).visibility = View.VISIBLE
                    when {
                        CollectionUtils.isNullOrEmpty(my_topic.topic_movie) -> (findCachedView(R.id.user_topic_movie_llyt) as LinearLayout).visibility = View.GONE //电影
                        !CollectionUtils.isNullOrEmpty(topic_light?.topic_movie) -> setHighlightedTopicText(findCachedView(R.id.user_topic_movie_tv) as TextView, my_topic.topic_movie, topic_light?.topic_movie!!)
                        else -> setTopicText(findCachedView(R.id.user_topic_movie_tv) as TextView, my_topic.topic_movie)
                    }
                    (findCachedView(R.id.user_topic_travel_llyt) as LinearLayout).visibility = View.VISIBLE
                    when {
                        CollectionUtils.isNullOrEmpty(my_topic.topic_travel) -> (findCachedView(R.id.user_topic_travel_llyt) as LinearLayout).visibility = View.GONE //旅行
                        !CollectionUtils.isNullOrEmpty(topic_light?.topic_travel) -> setHighlightedTopicText(findCachedView(R.id.user_topic_travel_tv) as TextView, my_topic.topic_travel, topic_light?.topic_travel!!)
                        else -> setTopicText(findCachedView(R.id.user_topic_travel_tv) as TextView, my_topic.topic_travel)
                    }
                } else {
                    //用户未显示兴趣爱好，将view隐藏
                    val topic: View? = findCachedView(R.id.interest_lin)
                    (topic as LinearLayout?)!!.visibility = View.GONE
                }
            }
        } else {
            // A non-empty talent_list means data is non-null here; container_talent itself is made
            // visible inside bindTalents.
            visibility = View.VISIBLE
            val info: View? = findCachedView(R.id.container_user_info)
            (info as LinearLayout).visibility = View.GONE
            bindTalents(data?.talent_list)

        }
    }

    /**
     * Sends TrackManTalentShow once per call with the current callLiveId, then wires the header
     * toggle and fills the list; talents!! depends on the caller having checked that the list is
     * not empty.
     */
    private fun bindTalents(talents: ArrayList<GetTalentListsReqBean.TalentItem>?) {
        if(PatchProxy.proxy(arrayOf<Any?>(talents), this, changeQuickRedirect, false, 128693, arrayOf<Class<*>>(ArrayList::class.java), Void::class.java).isSupported) return
        val trackManTalentShow = TrackManTalentShow()
        trackManTalentShow.liveid = callLiveId
        Trackers.getInstance().sendTrackData(trackManTalentShow)
        (findCachedView(R.id.container_talent) as LinearLayout).visibility = View.VISIBLE
        (findCachedView(R.id.multi_talent_in_ll) as LinearLayout).setOnClickListener {
            // Sent on every click, both when the list opens and when it closes.
            val trackManTalentClick = TrackManTalentClick()
            trackManTalentClick.liveid = callLiveId
            Trackers.getInstance().sendTrackData(trackManTalentClick)
            // isCurOpen records whether the list was visible at click time. Each selectByPredicate
            // call below picks between its two values from this one snapshot, so visibility,
            // header background, the 0 or 8 dp margins and container background all switch
            // together.
            var isCurOpen = (findCachedView(R.id.talentcall_recycleview) as RecyclerView).visibility == View.VISIBLE
            (findCachedView(R.id.talentcall_recycleview) as RecyclerView).visibility =
                    selectByPredicate(View.GONE, View.VISIBLE) { isCurOpen }
            (findCachedView(R.id.multi_talent_in_ll) as LinearLayout).setBackgroundResource(selectByPredicate(R.drawable.bg_multi_topic_in, R.drawable.transparent_drawable) { isCurOpen })
            ((findCachedView(R.id.multi_talent_in_ll) as LinearLayout).layoutParams as LinearLayout.LayoutParams).leftMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), selectByPredicate(0f, 8f) { isCurOpen })
            ((findCachedView(R.id.multi_talent_in_ll) as LinearLayout).layoutParams as LinearLayout.LayoutParams).topMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), selectByPredicate(0f, 8f) { isCurOpen })
            (findCachedView(R.id.container_talent) as LinearLayout).setBackgroundResource(selectByPredicate(R.drawable.transparent_drawable, R.drawable.bg_multi_topic_in_new) { isCurOpen })
        }
        initRecyclerView(talents!!)
    }

    /**
     * 设置兴趣标签，以顿号分隔
     * @param textView view
     * @param list 当前标签内容
     */
    private fun setTopicText(textView: TextView, list: List<String>) {
        if(PatchProxy.proxy(arrayOf<Any?>(textView, list), this, changeQuickRedirect, false, 128694, arrayOf<Class<*>>(TextView::class.java, List::class.java), Void::class.java).isSupported) return
        // Each tag is followed by "、" and the last character is then cut off; for example,
        // ["跑步","游泳"] becomes "跑步、游泳、" and then "跑步、游泳". Callers reach this only after a
        // null-or-empty check, so at least one separator is present.
        val builder = StringBuilder()
        list.forEach {
            builder.append(it).append("、")
        }
        textView.text = builder.toString().substring(0, builder.length - 1)
    }

    /**
     * 设置兴趣标签
     * @param textView view
     * @param str 当前标签内容
     * @param flag 亮的位置
     */
    private fun setHighlightedTopicText(textView: TextView, str: List<String>, flag: List<Int>) {
        if(PatchProxy.proxy(arrayOf<Any?>(textView, str, flag), this, changeQuickRedirect, false, 128695, arrayOf<Class<*>>(TextView::class.java, List::class.java, List::class.java), Void::class.java).isSupported) return
        val builder = SpannableStringBuilder()
        // Tags are joined with "、" between them and none after the last; a tag is styled when its
        // index appears in flag.
        for (i in 0 until str.size) {
            builder.append(str[i])
            for (j in 0 until flag.size) {
                // If flag holds more entries than str, the inner loop breaks at once for every
                // tag, so nothing is highlighted; an index outside the tag range simply never
                // matches.
                if (flag.size > str.size) {
                    break
                }
                if (i == flag[j]) {
                    // The span covers exactly the tag just appended. For ["跑步","游泳","篮球"] with
                    // flag [1], "游泳" brings the builder to length 5, so the span runs from 3 to 5.
                    builder.setSpan(SpecialStyleSpan(0, "#FAFF66"),
                            builder.length - str[i].length, builder.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // Stops at the first matching index, so a duplicate index does not add a
                    // second span to the same tag.
                    break
                }
            }
            if (i != str.size - 1) {
                builder.append("、")
            }
        }
        textView.text = builder
    }

    /** 添加适配器
     * @param talents 达人列表集合
     */
    private fun initRecyclerView(talents: ArrayList<GetTalentListsReqBean.TalentItem>) {
        if(PatchProxy.proxy(arrayOf<Any?>(talents), this, changeQuickRedirect, false, 128696, arrayOf<Class<*>>(ArrayList::class.java), Void::class.java).isSupported) return
        // Looks up the view directly rather than through the cache; each call installs a fresh
        // vertical LinearLayoutManager and a fresh TalentCallAdapter, replacing earlier ones, and
        // then hands the list to the adapter.
        val recyclerView: RecyclerView = findViewById<View>(R.id.talentcall_recycleview) as RecyclerView
        val layoutManager = LinearLayoutManager(mContext)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = layoutManager
        val adapter = TalentCallAdapter(context)
        recyclerView.adapter = adapter
        adapter.setItems(talents)
    }

    /**
     * 使用viewCache包含一个View和viewid提高获取View速度
     */
    fun findCachedView(viewId: Int): View? {
        // The boxed Integer class is given as the parameter type because the arguments travel as
        // an object array.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(viewId), this, changeQuickRedirect, false, 128697, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        // The map is created on the first lookup.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var mContentView: View? = viewCache!![viewId]
        // A null entry is treated as missing, so an id that is not found is looked up again on
        // every call. A found view is reused for the life of this instance, even if a view with
        // that id is later replaced.
        if (mContentView == null) {
            mContentView = findViewById(viewId)
            viewCache!![viewId] = mContentView
        }
        return mContentView
    }

}
