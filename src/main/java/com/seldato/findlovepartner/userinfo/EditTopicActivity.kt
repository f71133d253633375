/*
 * Edits one category of the user's liked topics. setupImmerseContent reads the category and a
 * serialized user info from the launching intent, loads any saved labels into selectedTopics and
 * binds the category's fixed label set to the RecyclerView. Taps in the adapter toggle labels, up
 * to 5, directly in that list. The title-bar save handler stores the list in the matching field of
 * the user info, sends the update and closes the screen on success. Every method first asks the
 * companion's redirect through PatchProxy and skips its own body when the result reports it as
 * supported.
 */
package com.seldato.findlovepartner.userinfo

import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.model.BaseModel
import com.seldato.findlovepartner.common.network.ChatEntityResponser
import com.seldato.findlovepartner.common.track.TrackProfileWriteTopicShow
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.seldato.findlovepartner.userinfo.entity.TopicEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.seldato.findlovepartner.userinfo.widget.LabelLayoutManager
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.b.CollectionUtils
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import kotlinx.android.synthetic.main.activity_edit_topic_layout.*
import rx.functions.Action1

class EditTopicActivity : ChatBaseActivity() {
    /**
     * Shared by the adapter, which adds and removes on tap, and by the save handler. When saved
     * choices exist it is reassigned to the entity's own list object, so toggles change that list
     * in place.
     */
    private var selectedTopics: MutableList<String> = mutableListOf()
    /**
     * Category key. It picks both the label array in setupTopicList and the target field on save.
     * It is overwritten from the intent and may become null, in which case no list is bound and
     * save assigns no field.
     */
    private var topicType: String? = "运动"
    /**
     * Stays null unless setupImmerseContent reads it from the intent. While it or its data is
     * null, the save handler returns without sending anything.
     */
    private var userInfo: UserInfoEntity? = null

    override fun initView() {
        // When the redirect reports the call as supported, none of the title bar or list setup
        // below runs.
        if (PatchProxy.proxy(arrayOfNulls(0), this, redirect, false, 125346, arrayOfNulls(0),
                Void::class.java).isSupported) {
            return
        }
        titlebar.setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                if (PatchProxy.proxy(arrayOfNulls(0), this, redirect, false, 125327,
                        arrayOfNulls(0), Void::class.java).isSupported) {
                    return
                }
                finish()
            }
        })
        titlebar.setSubTitle("保存")
        titlebar.setTitle("我喜欢的")
        edit_topic_title_tv.text = "我喜欢的"

        // Turns the right subtitle into a padded button, with 16dp of padding at the sides and 5dp
        // at top and bottom.
        titlebar.rightSubTitle.setTextColor(Color.WHITE)
        titlebar.rightSubTitle.setPadding(DisplayUtils.dp2px(this, 16.0f),
                DisplayUtils.dp2px(this, 5.0f),
                DisplayUtils.dp2px(this, 16.0f),
                DisplayUtils.dp2px(this, 5.0f))
        titlebar.rightSubTitle.setBackgroundResource(R.drawable.bg_login_phone_blue_btn)
        titlebar.setOnSubTitleClick(object : GlobalTitleBar.SubTitleClickListener {
            override fun click() {
                if (PatchProxy.proxy(arrayOfNulls(0), this, redirect, false, 125345,
                        arrayOfNulls(0), Void::class.java).isSupported) {
                    return
                }
                // An empty selection is refused with a toast, so a save can never clear a
                // category.
                if (CollectionUtils.isNullOrEmpty(selectedTopics)) {
                    ToastUtils.showToast("请选择话题后，再进行保存")
                    return
                }


                var userInfoDatas = userInfo?.data
                if (userInfoDatas != null) {
                    // Creates the topic container on the first save so that the category
                    // assignment below has a target.
                    if (userInfoDatas.my_topic == null) {
                        userInfoDatas.my_topic = TopicEntity()
                    }
                    // The selected list is stored by reference in the one field matching
                    // topicType. An unmatched type leaves every field unchanged, yet the update
                    // below is still sent.
                    when (topicType) {
                        "运动" -> userInfoDatas.my_topic.topic_sport = selectedTopics
                        "音乐" -> userInfoDatas.my_topic.topic_music = selectedTopics
                        "旅行" -> userInfoDatas.my_topic.topic_travel = selectedTopics
                        "食物" -> userInfoDatas.my_topic.topic_food = selectedTopics
                        "电影" -> userInfoDatas.my_topic.topic_movie = selectedTopics
                        else -> {

                        }
                    }
                    // The uid and profile both come from the same data object. doOnNext handles
                    // the response, and subscribing with DefaultSubscriber under the given tag
                    // starts the request.
                    UserInfoApi.updateUserInfo(this@EditTopicActivity, userInfoDatas.profile.uid,
                            userInfoDatas.profile, true)
                            .doOnNext(object : Action1<ChatEntityResponser<BaseModel>> {
                                override fun call(p1: ChatEntityResponser<BaseModel>?) {
                                    if (PatchProxy.proxy(
                                                    arrayOf((p1 as ChatEntityResponser<BaseModel>?)),
                                                    this,
                                                    redirect,
                                                    false,
                                                    125354,
                                                    arrayOf(
                                                            ChatEntityResponser::class.java),
                                                    Void::class.java).isSupported) {
                                        return
                                    }
                                    // Success needs both isSuccess and a non-null result. In any
                                    // other case the server's errorMsg is toasted and the screen
                                    // stays open.
                                    if (p1!!.isSuccess) {
                                        if (p1.result != null) {
                                            ToastUtils.showToast("话题保存成功")
                                            finish()
                                            return
                                        }
                                    }
                                    ToastUtils.showToast(p1.errorMsg)
                                }
                            })
                            .subscribe(DefaultSubscriber<ChatEntityResponser<BaseModel>>(
                                    "EditTopicActivity----->updateUserInfo"))
                }
            }
        })
        // Only the layout manager and spacing are set here. The adapter is attached later by
        // setupTopicList once the category is known.
        initRecycleView()
    }

    private fun initRecycleView() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, redirect, false, 125348, arrayOfNulls(0),
                Void::class.java).isSupported) {
            return
        }
        // Auto-measure is enabled so the list can size itself to the wrapped labels.
        var layoutManager = LabelLayoutManager()
        layoutManager.setAutoMeasureEnabled(true)
        edit_topic_list_recycleview.layoutManager = layoutManager
        edit_topic_list_recycleview.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                    state: RecyclerView.State) {
                if (PatchProxy.proxy(arrayOf(outRect, view, parent, state), this, redirect, false,
                        125365, arrayOf(Rect::class.java, View::class.java, RecyclerView::class.java,
                        RecyclerView.State::class.java), Void::class.java).isSupported) {
                    return
                }
                super.getItemOffsets(outRect, view, parent, state)
                // Every label gets 10dp above it and 5dp to its left, whatever its position.
                outRect.top = DisplayUtils.dp2px(this@EditTopicActivity, 10.0f)
                outRect.left = DisplayUtils.dp2px(this@EditTopicActivity, 5.0f)
            }
        })
    }

    override fun setupImmerseContent() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, redirect, false, 125347, arrayOfNulls(0),
                Void::class.java).isSupported) {
            return
        }
        // Without an intent nothing is loaded: topicType keeps its default and no adapter is
        // attached.
        if (intent == null) {
            return
        }
        topicType = intent.getStringExtra("topic_type")
        // The extra is keyed by the entity's simple class name, and the cast is to a non-null
        // type.
        userInfo = intent.getSerializableExtra(
                UserInfoEntity::class.java.simpleName) as UserInfoEntity
        if (userInfo == null) {
            return
        }
        // Appends the category name to both titles, which initView already set. This relies on the
        // layout views being bound before this method runs.
        titlebar.title.append(topicType.toString())
        edit_topic_title_tv.append(topicType.toString())
        setupTopicList()
        // A show event tagged with the category is sent once each time this setup reaches this
        // point.
        var event = TrackProfileWriteTopicShow()
        event.type = topicType
        Trackers.getInstance().sendTrackData(event)
    }

    private fun setupTopicList() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, redirect, false, 125349, arrayOfNulls(0),
                Void::class.java).isSupported) {
            return
        }
        // Every branch follows the same pattern: a fixed label array, adopting the saved list if
        // it is non-empty, building items, then binding. The two calls to buildLabelItems are
        // identical; the branches differ only in whether selectedTopics is replaced first.
        var list: List<TopicEntity.TopicSelectItem>? = null
        when (topicType) {
            "运动" -> {
                var topics = arrayOf("运动", "郊游", "爬山", "撸铁", "跑步", " Hiit", "游泳", "足球", "篮球"
                        , "单车", "瑜伽", "睡觉", "滑板", "滑雪", "乒乓球", "羽毛球", "网球", "高尔夫", "台球", "跳舞",
                        "射箭", "拳击", "跆拳道", "骑马", "徒步", "其他运动")
                if (!CollectionUtils.isNullOrEmpty(userInfo?.data?.my_topic?.topic_sport)) {
                    // After this, the adapter's data, selectedTopics and the entity's sport field
                    // are one list object.
                    selectedTopics = (userInfo?.data?.my_topic?.topic_sport as MutableList<String>)
                    list = buildLabelItems(topics,
                            selectedTopics)
                } else {
                    list = buildLabelItems(topics, selectedTopics)
                }
                initTopicAdapter(edit_topic_list_recycleview, list, selectedTopics)
            }
            "音乐" -> {
                var topics = arrayOf("王菲", "周杰伦", "陈奕迅", "王力宏", "萧敬腾", "五月天", "苏打绿", "邓紫棋", "刘若英",
                        "孙燕姿",
                        "范玮琪", "萧亚轩", "张惠妹", "莫文蔚", "曲婉婷", "杨宗纬", "林宥嘉", "宋冬野", "张杰", "华晨宇", "张国荣",
                        "张学友", "刘德华", "李宗盛", "罗大佑", "谭咏麟", "蔡琴", "罗文", "伍佰", "崔健", "汪峰", "朴树", "许巍",
                        "窦唯", "BEYOND", "逃跑计划", "筷子兄弟", "凤凰传奇", "迈克尔杰克逊", "碧昂斯", "蕾哈娜", "阿黛尔",
                        "泰勒斯威夫特", "酷玩乐队", "贾斯汀比伯", "林肯公园", "后街男孩", "西城男孩", "其他歌手")
                if (!CollectionUtils.isNullOrEmpty(userInfo?.data?.my_topic?.topic_music)) {
                    selectedTopics = (userInfo?.data?.my_topic?.topic_music as MutableList<String>)
                    list = buildLabelItems(topics,
                            selectedTopics
                    )
                } else {
                    list = buildLabelItems(topics, selectedTopics)
                }
                initTopicAdapter(edit_topic_list_recycleview, list, selectedTopics)
            }
            "旅行" -> {
                var topics = arrayOf("巴厘岛", "泰国", "印度尼西亚", "塞班岛", "大理", "丽江", "马尔代夫", "成都", "桂林", "三亚",
                        "香格里拉", "西藏", "鼓浪屿", "张家界", "九寨沟", "台湾", "日本", "北海道", "韩国", "济州岛", "长滩岛", "新加坡",
                        "马来西亚", "菲律宾", "印度", "越南", "尼泊尔", "迪拜", "土耳其", "希腊", "美国", "加拿大", "澳大利亚", "英国", "法国",
                        "意大利", "西班牙", "葡萄牙", "荷兰", "比利时", "瑞士", "瑞典", "丹麦", "芬兰", "捷克", "古巴", "阿根廷",
                        "新西兰", "俄罗斯", "埃及", "其他地点")
                if (!CollectionUtils.isNullOrEmpty(userInfo?.data?.my_topic?.topic_travel)) {
                    selectedTopics = (userInfo?.data?.my_topic?.topic_travel as MutableList<String>)
                    list = buildLabelItems(topics,
                            selectedTopics)
                } else {
                    list = buildLabelItems(topics, selectedTopics)
                }
                initTopicAdapter(edit_topic_list_recycleview, list!!, selectedTopics)
            }
            "食物" -> {
                var topics = arrayOf("寿司", "汉堡", "披萨", "牛排", "韩式烤肉", "泰国菜", "麻辣香锅", "烤串", "咖啡", "烤鸭", "港式早茶", "火锅", "麻辣烫",
                        "麻小", "生煎包", "卤肉饭", "生鱼片", "日本拉面", "铁板烧", "石锅拌饭", "意大利面", "薯条", "炸鸡", "素食", "甜点", "巧克力",
                        "冰激凌", "其他食物")
                if (!CollectionUtils.isNullOrEmpty(userInfo?.data?.my_topic?.topic_food)) {
                    selectedTopics = (userInfo?.data?.my_topic?.topic_food as MutableList<String>)
                    list =
                            buildLabelItems(topics, selectedTopics)
                } else {
                    list =
                            buildLabelItems(topics, selectedTopics)
                }
                initTopicAdapter(edit_topic_list_recycleview, list, selectedTopics)
            }
            "电影" -> {
                var topics = arrayOf("肖申克的救赎", "霸王别姬", "这个杀手不太冷", "教父", "阿甘正传", "泰坦尼克号", "盗梦空间", "黑客帝国", "蝙蝠侠",
                        "低俗小说", "搏击俱乐部", "海上钢琴师", "触不可及", "千与千寻", "忠犬八公的故事", "罗马假日", "乱世佳人", "当幸福来敲门", "辛德勒的名单",
                        "天使爱美丽", "两杆大烟枪", "飞越疯人院", "闻香识女人", "超人", "蝙蝠侠", "钢铁侠", "小丑", "复仇者联盟", "美国队长", "蜘蛛侠", "魔戒",
                        "狮子王", "哈利波特", "机器人总动员", "英雄本色", "赌神", "无间道", "大话西游", "喜剧之王", "东邪西毒", "倩女幽魂", "阳光灿烂的日子",
                        "老男孩", "寄生虫", "功夫熊猫", "我的野蛮女友", "初恋这件小事", "重庆森林", "春光乍泄", "杀死比尔", "被解救的姜戈", "心灵捕手", "日落大道",
                        "美国往事", "上帝之城", "角斗士", "猜火车", "X战警", "终结者", "变形金刚", "星球大战", "源代码", "剪刀手爱德华", "天堂电影院", "第九区",
                        "猩球崛起", "小时代", "北京遇上西雅图", "其他电影")
                if (!CollectionUtils.isNullOrEmpty(userInfo?.data?.my_topic?.topic_movie)) {
                    selectedTopics = (userInfo?.data?.my_topic?.topic_movie as MutableList<String>)
                    list =
                            buildLabelItems(topics, selectedTopics)
                } else {
                    list =
                            buildLabelItems(topics, selectedTopics)
                }
                initTopicAdapter(edit_topic_list_recycleview, list, selectedTopics)
            }
        }
    }

    /**
     * 构建话题实体
     */
    private fun buildLabelItems(topics: Array<String>,
            temp: MutableList<String>?): List<TopicEntity.TopicSelectItem> {
        // A supported result is returned as the item list, and the building below is skipped.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(topics, temp), this, redirect, false, 125350,
                arrayOf(Array<String>::class.java,
                        MutableList::class.java), List::class.java)
        if (result.isSupported) {
            return result.result as List<TopicEntity.TopicSelectItem>
        }

        // One item per label, in array order, so adapter positions match array indexes.
        var list: MutableList<TopicEntity.TopicSelectItem> = mutableListOf()
        for (topic in topics) {
            list.add(TopicEntity.TopicSelectItem(topic))
        }

        // With no saved labels, every item is returned unselected.
        if (CollectionUtils.isNullOrEmpty(temp)) {
            return list
        }

        // Flags each item whose title equals any entry in temp. For example, topics
        // ["运动","郊游","爬山"] with temp ["爬山"] flags only the third item. The nested loops cost the
        // topic count times the temp count.
        var entityIterator = list.iterator()
        while (entityIterator.hasNext()) {
            var item = entityIterator.next()
            var topicItems = temp!!.iterator()
            while (topicItems.hasNext()) {
                val topicCache = topicItems.next()
                if (item.title == topicCache) {
                    item.isSelectd = true
                }
            }
        }
        return list
    }

    /**
     * 初始化话题列表
     */
    private fun initTopicAdapter(recycleView: RecyclerView, uis: List<TopicEntity.TopicSelectItem>,
            data: MutableList<String>?) {
        if (PatchProxy.proxy(arrayOf(recycleView, uis, data), this, redirect, false, 125351,
                arrayOf(RecyclerView::class.java, List::class.java,
                        MutableList::class.java), Void::class.java).isSupported) {
            return
        }
        // The adapter closes over uis and data. Here data is the same list object as
        // selectedTopics, so taps change what the save handler sends.
        recycleView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                if (PatchProxy.proxy(arrayOf(holder, position), this, redirect, false, 125377,
                        arrayOf(RecyclerView.ViewHolder::class.java, Int::class.javaObjectType),
                        Void::class.java).isSupported) {
                    return
                }
                var editLabelTitleTv = holder.itemView.findViewById<View>(
                        R.id.edit_label_item_title_tv) as TextView
                var topicItem = uis[position]

                // Selection is recomputed from data.contains on each bind, not from the item's
                // flag. A recycled view therefore always shows the current state.
                editLabelTitleTv.setBackgroundResource(R.drawable.edit_label_man_selecter)
                editLabelTitleTv.isSelected = data!!.contains(topicItem.title)
                if (editLabelTitleTv.isSelected) {
                    editLabelTitleTv.text = topicItem.title
                    editLabelTitleTv.setTextColor(Color.WHITE)
                } else {
                    editLabelTitleTv.text = topicItem.title
                    editLabelTitleTv.setTextColor(Color.parseColor("#121212"))
                }

                // The counter is refreshed on every bind; for example, 3 saved labels show "3/5".
                edit_label_num_tv.text = "${data!!.size.toString()}/5"
                // The listener is set again on each bind, replacing the one from the view's
                // previous position.
                editLabelTitleTv.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        if (PatchProxy.proxy(arrayOf(v), this, redirect, false, 125364,
                                        arrayOf(View::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // Tapping a selected label removes it. Tapping an unselected one adds it
                        // unless 5 are already chosen. For example, with 4 selected an add gives
                        // "5/5"; a further unselected tap only shows the toast and leaves the
                        // count at 5, while deselecting still works.
                        if (data!!.contains(topicItem.title)) {
                            data.remove(topicItem.title)
                            editLabelTitleTv.isSelected = false
                            editLabelTitleTv.setTextColor(Color.parseColor("#121212"))
                        } else {
                            // at most 5 topics can be selected
                            if (data.size >= 5) {
                                ToastUtils.showToast("最多选择5个")
                                return
                            }
                            data.add(topicItem.title)
                            editLabelTitleTv.isSelected = true
                            editLabelTitleTv.setTextColor(Color.WHITE)
                        }
                        // Only the tapped view and the counter are updated here; the adapter is
                        // not notified, because the view's own state was already changed above.
                        edit_label_num_tv.text = "${data.size}/5"
                    }
                })
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val result: PatchProxyResult = PatchProxy.proxy(arrayOf(parent, viewType), this, redirect, false, 125375,
                                arrayOf(ViewGroup::class.java, Int::class.javaObjectType), RecyclerView.ViewHolder::class.java)
                if (result.isSupported) {
                    return result.result as RecyclerView.ViewHolder
                }

                // The item view is inflated against the parent without attaching, since the
                // RecyclerView adds it itself.
                return object : RecyclerView.ViewHolder(LayoutInflater.from(this@EditTopicActivity).inflate(
                        R.layout.edit_label_item_layout, parent, false)) {

                }
            }

            override fun getItemCount(): Int {
                val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls(0), this, redirect, false, 125376,
                                arrayOfNulls(0), Int::class.javaObjectType)
                if (result.isSupported) {
                    return (result.result as Number).toInt()
                }
                // The count comes from uis, the list built for the current category.
                return uis.size
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_topic_layout
    }

    companion object {
        /**
         * A single static field read by every proxy call in this class, including those in the
         * anonymous listeners, decoration and adapter.
         */
        @JvmField
        var redirect: ChangeQuickRedirect? = null;
    }
}
