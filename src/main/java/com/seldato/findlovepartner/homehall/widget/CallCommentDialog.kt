/*
 * Runs the rating sheet shown after a call: the user marks the call satisfied or unsatisfied,
 * picks up to three labels or, on the unsatisfied side, writes a free-text reason, sets follow and
 * anonymous flags, and submits. showForCall must be called first: it stores the call id and loads
 * the label data, and the rating containers ignore taps until that data arrives. selectedLabels
 * and labelTagMap hold the current selection; the label-container listener, the two removal
 * helpers and the rating toggles all change them. commentMode switches between label mode (1) and
 * custom-text mode (3), and it decides both the submit check and the content that is sent.
 */
package com.seldato.findlovepartner.homehall.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import torviNor.storage.DisplayUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.KeyboardStateListener
import com.seldato.findlovepartner.base.KeyboardWatcher
import com.seldato.findlovepartner.base.utils.DialogCallback
import com.seldato.findlovepartner.chat.chatcontact.ui.AppendNumEditView
import com.seldato.findlovepartner.comment.bean.CommLabelRespBean
import com.seldato.findlovepartner.comment.model.CommentReqModel
import com.seldato.findlovepartner.comment.viewmodel.CommentLabelViewModel
import com.seldato.findlovepartner.common.AppEventHub
import com.seldato.findlovepartner.common.track.TrackAppraisePopupSuccess
import com.seldato.findlovepartner.common.track.TrackCallEvaluatePopupShow
import com.seldato.findlovepartner.common.track.TrackCallEvaluateSubmitClick
import com.seldato.findlovepartner.dynamic.widget.UserLabelView
import com.seldato.findlovepartner.homehall.bean.TagEntry
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.registguide.widget.TagSelectListener
import com.seldato.findlovepartner.registguide.widget.CallCommentLabelContainer
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.seldato.findlovepartner.userinfo.viewmodel.FollowViewModel
import com.seldato.findlovepartner.userinfo.widget.dialog.ChooseBottomDialog
import com.quavatro.ingkee.base.ui.widget.ScreenUtils
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.ns.developer.tagview.entity.Tag
import rx.functions.Action1
import java.util.ArrayList
import java.util.HashMap

class CallCommentDialog(val mContext: Context) : ChooseBottomDialog(mContext), DialogCallback {
    /**
     * 关闭按钮的Listener
     */
    private var closeListener: OnActionListener? = null
    /**
     * 提交评论按钮的Listener
     */
    private var subCommentListener: OnSubCommentListener? = null

    /**
     * Set from the loaded data's relation field (1 or 3 counts as true). When true, submitting
     * never sends a follow request, even if the follow box is checked.
     */
    private var isFriend = false

    /**
     * Follow checkbox state, kept in step with the check_btn_attent background by setAttentChecked
     * and by the toggle branch in onClick. It is passed to subCommentListener and decides whether
     * requestFollow runs.
     */
    private var attentChecked = false
    /**
     * Sent as the last argument of addComment; the rating toggles set it, and so does the
     * anonymous toggle.
     */
    private var anonymousChecked = false

    /**
     * Used as the call id for label loading and comment submission, and as the target id in
     * followUser.
     */
    private var callId: Int = 0

    /**
     * Created once in initDialogLayout; its listener resizes temp_height_view as the soft keyboard
     * shows and hides.
     */
    private var keyboardHelper: KeyboardWatcher? = null
    /**
     * Stays null until loadLabels delivers data; the satisfy and unsatisfy branches of onClick
     * return early while it is null.
     */
    private var commentData: CommLabelRespBean.CommLabelData? = null
    /**
     * "1" after a tap on satisfied, "0" after a tap on unsatisfied (even a deselecting tap), "-1"
     * before any tap; only the submit-click tracking event reads it.
     */
    private var type: String = "-1"
    /**
     * Assigned only in showForCall, just before its one use there.
     */
    private lateinit var labelViewModel: CommentLabelViewModel
    /**
     * Cap checked in interceptTagSelect: once three labels are selected, a fourth selection is
     * blocked.
     */
    private val maxSelectCount = 3
    private var commentMode = 1//1:标签模式,3:自定义模式
    private var defaultOffset = -500
    /**
     * Sent as the reason argument of addComment: 5 while satisfied is selected, 1 while
     * unsatisfied is selected, -1 after either is deselected.
     */
    private var selectedReason = -1 //评价选项，未选为-1
    /**
     * Label texts in the order they were selected; buildCommentContent joins them in this order.
     */
    private val selectedLabels = ArrayList<String>()
    private val handler = Handler()
    /**
     * Keyed by label text, so two labels with the same text share one entry. It lets the removal
     * helpers find each selected Tag and its view.
     */
    private val labelTagMap = HashMap<String, Pair<Tag, TextView>>()
    /**
     * Must be called after construction, because it sets callId and creates labelViewModel; show()
     * runs before the labels load, so the dialog is visible but empty at first.
     */
    fun showForCall(callId: Int) {
        this.callId = callId
        show()

        val trackCallEvaluatePopupShow = TrackCallEvaluatePopupShow()
        Trackers.getInstance().sendTrackData(trackCallEvaluatePopupShow)

        // The ViewModel is scoped to the host activity; the cast throws ClassCastException if
        // mContext is not a FragmentActivity.
        labelViewModel = ViewModelProviders.of(mContext as FragmentActivity)[CommentLabelViewModel::class.java]

        // Results come through doOnNext; if the response, its resultEntity or its data is null,
        // nothing on the dialog is updated and commentData stays null.
        labelViewModel.loadLabels(mContext, this.callId.toLong())
                .doOnNext(Action1 { c ->
                    if (c != null) {
                        c.resultEntity?.let { resp ->
                            resp.data?.let { d: CommLabelRespBean.CommLabelData ->
                                updateFriendRelation(d)
                                showCommentData(d)
                                // Only the text is set here; whether the tip is visible is decided
                                // by the unsatisfy branch in onClick.
                                findViewById<TextView>(R.id.error_msg_tips).text = d.unsatisfy_tip
                            }
                        }
                    }
                }).subscribe(DefaultSubscriber(""))
    }

    private fun updateFriendRelation(d: CommLabelRespBean.CommLabelData) {
        // Any relation value other than 1 or 3 leaves isFriend false, so a checked follow box
        // would trigger a follow request.
        this.isFriend = d.relation == 1 || d.relation == 3
    }

    private fun showCommentData(l: CommLabelRespBean.CommLabelData) {
        // Storing the data here is what unlocks the rating containers in onClick and supplies the
        // label arrays for both ratings.
        this.commentData = l
        findViewById<TextView>(R.id.title_view)?.text = l.title
        findViewById<SimpleDraweeView>(R.id.icon)?.setImageURI(l.userConfig.icon)
        findViewById<TextView>(R.id.name)?.text = l.userConfig.name
        findViewById<TextView>(R.id.call_time)?.text = l.userConfig.callTimeDesc
        // INVISIBLE rather than GONE, so the label keeps its space when the user has no cert
        // labels.
        findViewById<UserLabelView>(R.id.label_tv)?.setRealCertVisibility(if (l.userConfig.certLabels.isNotEmpty()) View.VISIBLE else View.INVISIBLE)
        findViewById<UserLabelView>(R.id.label_tv)?.setAgeVisible(View.GONE)
        findViewById<TextView>(R.id.tip_new)?.text = l.tip
        findViewById<TextView>(R.id.satisfy_desc)?.text = l.satisfyDesc
        findViewById<TextView>(R.id.unsatisfy_desc)?.text = l.unsatisfyDesc
    }

    init {
        // Must run before every findViewById below; the non-null lookups would throw if the layout
        // lacked these ids.
        setContentView(R.layout.dialog_callcomment)
        findViewById<LinearLayout>(R.id.satisfy_container)?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.unsatisfy_container)?.setOnClickListener(this)
        findViewById<Button>(R.id.btn_comment).setOnClickListener(this)
        findViewById<TextView>(R.id.txt_btn_attent).setOnClickListener(this)
        findViewById<ImageView>(R.id.check_btn_attent).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.attent_container).setOnClickListener(this)
        findViewById<TextView>(R.id.txt_btn_anonymous).setOnClickListener(this)
        findViewById<ImageView>(R.id.check_btn_anonymous).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.anonymous_container).setOnClickListener(this)
        // Registers the label select listener once for the dialog's lifetime; the label views
        // themselves are rebuilt on every rating toggle.
        bindLabelSelectListener()

        findViewById<FrameLayout>(R.id.close_frame)?.setOnClickListener(this)

        // Casts mContext to Activity inside, so the dialog can only be built with an Activity
        // context.
        initDialogLayout(mContext)
    }

    private fun initDialogLayout(c: Context) {
        keyboardHelper = KeyboardWatcher((c as Activity), object : KeyboardStateListener {
            override fun onKeyboardStateChanged(isShowing: Boolean, keyboardHeight: Int) {
                // A fixed 70dp converted to pixels and added to the keyboard height as extra room.
                val statusBarHeight = DisplayUtils.dpToPx(c, 70.0f)
                if (isShowing) {
                    val layoutParams = findViewById<View>(R.id.temp_height_view).layoutParams
                    (layoutParams as RelativeLayout.LayoutParams).let { params ->
                        IKLog.e("jamie", "11DisplayUtil.getScreenHeight(mContext) = ${DisplayUtils.getScreenHeight(c)}")
                        IKLog.e("jamie", "keyboardHeight = $keyboardHeight")
                        IKLog.e("jamie", "11ScreenUtils.getStatuBarHeight((Activity) mContext) = ${ScreenUtils.getVisibleTop(c as Activity)}")
                        IKLog.e("jamie", "${(findViewById<View>(R.id.content_container) as RelativeLayout).height}")
                        // Example: with an 800px keyboard and density 3, 70dp is 210px, so the
                        // spacer becomes 1010px tall and pushes content above the keyboard.
                        params.height = keyboardHeight + statusBarHeight
                        findViewById<View>(R.id.temp_height_view).layoutParams = params
                    }
                } else {
                    val layoutParams = findViewById<View>(R.id.temp_height_view).layoutParams
                    (layoutParams as RelativeLayout.LayoutParams).let { params ->
                        keyboardHeight.let { keyboardHeight ->
                            params.height = keyboardHeight
                            findViewById<View>(R.id.temp_height_view).layoutParams = params
                        }
                    }
                }
            }
        })
    }

    override fun dismiss() {
        // Every close path goes through here, including success in submitComment, so the
        // other-reason input is always told to hide its keyboard before the window goes away.
        findViewById<AppendNumEditView>(R.id.other_reason_comment).hideInput()
        super.dismiss()
    }

    /**
     * Returns the live map, not a copy, so callers' changes affect the dialog's selection state.
     */
    fun getLabelTagMap(): HashMap<String, Pair<Tag, TextView>> {
        return labelTagMap
    }

    private fun bindLabelSelectListener() {
        findViewById<CallCommentLabelContainer>(R.id.labels_view)
                .setOnTagSelectListener(object : TagSelectListener {
                    override fun onTagSelected(tag: Tag?, pos: Int, tagIcon: TextView?, isSelected: Boolean) {
                        // The key is the label's displayed text, which is also what is later sent
                        // in label mode.
                        val tagStr = tagIcon?.text.toString()
                        IKLog.e("jamie", "tagStr = $tagStr")
                        if (isSelected) {
                            selectedLabels.add(tagStr)
                            // Updates the bookkeeping before changeTagView runs, so the removal
                            // helpers see the new label and keep it: it is the kind they preserve.
                            getLabelTagMap()[tagStr] = Pair(tag!!, tagIcon!!)
                        } else {
                            selectedLabels.remove(tagStr)
                            getLabelTagMap().remove(tagStr)
                        }
                        changeTagView(tagIcon, isSelected)
                        IKLog.e("jamie", "listLabelStrBuilder = ${selectedLabels}")
                        // Refreshes the button style after every select and deselect, so it tracks
                        // the label count.
                        updateSubmitButton()
                    }

                    // Returning true blocks the selection. Deselection is never blocked, and the
                    // cap applies only when adding a fourth label.
                    override fun interceptTagSelect(tag: Tag, pos: Int, tagIcon: TextView, isSelect: Boolean): Boolean {
                        if (isSelect) {
                            if (selectedLabels.size == maxSelectCount) {
                                com.hjq.toast.ToastUtils.show("" + maxSelectCount + "")
                                return true
                            }
                        }
                        return false
                    }

                    private fun changeTagView(tagIcon: TextView?, isSelected: Boolean) {
                        // A null view or an untagged view maps to -1, which never matches the
                        // other-reason marker.
                        val tag = (tagIcon?.tag ?: -1)
                        // 1000 标记“其他原因”标签
                        if (tag == 1000) {
                            findViewById<AppendNumEditView>(R.id.other_reason_comment)?.visibility = if (isSelected) View.VISIBLE else View.GONE
                            if (isSelected) {
                                // Custom mode: isSubmitReady now also needs typed text, and
                                // buildCommentContent sends only that text.
                                commentMode = 3
                                findViewById<AppendNumEditView>(R.id.other_reason_comment).showInput(mContext as Activity)
                                // Drops every selected preset label so that custom text and preset
                                // labels are never submitted together.
                                removeDeselectedTags()
                            } else {
                                findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE
                                findViewById<AppendNumEditView>(R.id.other_reason_comment).hideInput()
                            }
                        } else {
                            // Deselecting a preset label changes nothing here; only selecting one
                            // leaves custom mode.
                            if (isSelected) {
                                findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE
                                findViewById<AppendNumEditView>(R.id.other_reason_comment).hideInput()
                                commentMode = 1
                                // Selecting a preset label clears any TagEntry selection, the
                                // mirror image of removeDeselectedTags.
                                removeCustomTags()//移除已选的自定义标签
                            }
                        }
                    }

                    /**
                     * 移除已选的自定义标签
                     */
                    private fun removeCustomTags() {
                        // Removes entries through the iterator; calling map.remove inside this
                        // loop would throw ConcurrentModificationException.
                        val iterator = getLabelTagMap().entries.iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            val key = next.key
                            val first = next.value.first
                            val second = next.value.second

                            if (first is TagEntry) {
                                // The TagEntry's view is re-enabled as it is dropped from both
                                // collections.
                                second.isEnabled = true
                                selectedLabels.remove(key)
                                iterator.remove()
                            }
                        }
                    }
                })
    }

    /**
     * 移除已选的预设标签
     */
    private fun removeDeselectedTags() {
        // Same iterator-removal pattern as removeCustomTags, but with the opposite filter:
        // TagEntry entries are kept and every other entry is removed.
        val iterator = labelTagMap.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val key = next.key
            val first = next.value.first
            val second = next.value.second

            if (first is TagEntry) {
                continue
            }
            second.isEnabled = true
            selectedLabels.remove(key)
            iterator.remove()
        }
    }

    override fun onClick(v: View?) {
        // The base dialog handles the click first; the branches below then act on the view id.
        super.onClick(v)
        when (v?.id) {
            R.id.satisfy_container -> {
                if (commentData == null) {
                    return
                }
                type = "1"
                // The container's view tag holds its selected state, set by changeSatisfyStyle;
                // null (never tapped) counts as false. selectedState is the state before this tap.
                var selectedState = findViewById<LinearLayout>(R.id.satisfy_container).tag ?: false
                selectedState = selectedState as Boolean
                // First tap: state false, reason 5. Second tap: state true, reason back to -1.
                selectedReason = if (selectedState) -1 else 5
                findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE
                findViewById<AppendNumEditView>(R.id.other_reason_comment).hideInput()
                findViewById<TextView>(R.id.error_msg_tips).visibility = View.GONE
                // Flips this container's style and tag; selecting satisfied also resets
                // unsatisfied to its unselected style and tag.
                changeSatisfyStyle(selectedState, findViewById(R.id.satisfy_container))
                //切换满意标签
                updateSatisfyLabels(selectedState, findViewById(R.id.satisfy_container), findViewById(R.id.unsatisfy_container))
                updateSubmitButton()
                // Selecting satisfied checks follow and unchecks anonymous; deselecting reverses
                // both.
                setAttentChecked(!selectedState)
                setAnonymousChecked(selectedState)
            }
            R.id.unsatisfy_container -> {
                if (commentData == null) {
                    return
                }
                type = "0"
                var selectedState = findViewById<LinearLayout>(R.id.unsatisfy_container).tag
                        ?: false
                selectedState = selectedState as Boolean
                selectedReason = if (selectedState) -1 else 1
                findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE
                // The unsatisfy tip is shown only while unsatisfied is being selected, and hidden
                // on deselect.
                findViewById<TextView>(R.id.error_msg_tips).visibility = if (selectedState) View.GONE else View.VISIBLE

                findViewById<AppendNumEditView>(R.id.other_reason_comment).hideInput()
                changeUnsatisfyStyle(selectedState, findViewById(R.id.unsatisfy_container))
                updateUnsatisfyLabels(selectedState, findViewById(R.id.unsatisfy_container), findViewById(R.id.satisfy_container))
                // The reverse of satisfied: selecting unsatisfied unchecks follow and checks
                // anonymous.
                setAttentChecked(selectedState)
                setAnonymousChecked(!selectedState)
                updateSubmitButton()

            }
            R.id.btn_comment -> {
                // The tracking event is sent on every tap, before the readiness check, so blocked
                // submits are counted too.
                TrackCallEvaluateSubmitClick().apply {
                    this.type = this@CallCommentDialog.type
                }.also(Trackers.getInstance()::sendTrackData)
                if (isSubmitReady()) {
                    // The listener is told before the network call, so it gets the flags whatever
                    // the server's result.
                    subCommentListener?.onSubComment(isFriend, attentChecked)
                    //真实提交
                    submitComment()
                    // The follow request runs alongside the comment request, not after it
                    // succeeds.
                    if (!isFriend && attentChecked) {
                        requestFollow()
                    }

                } else {
                    Toast.makeText(mContext, "需对其进行评价方可提交", Toast.LENGTH_SHORT).show()
                }
            }
            R.id.check_btn_anonymous, R.id.txt_btn_anonymous, R.id.anonymous_container -> {//切换匿名标识
                // The icon is picked from the value before the flip, so after the next line it
                // matches the new state.
                findViewById<ImageView>(R.id.check_btn_anonymous).setBackgroundResource(
                        if (!anonymousChecked) R.mipmap.checkbox_realcert_message_assistant_true else R.mipmap.call_comment_no_select
                )
                anonymousChecked = !anonymousChecked
            }

            R.id.check_btn_attent, R.id.txt_btn_attent, R.id.attent_container -> {//切换关注标识
                findViewById<ImageView>(R.id.check_btn_attent).setBackgroundResource(
                        if (!attentChecked) R.mipmap.checkbox_realcert_message_assistant_true else R.mipmap.call_comment_no_select
                )
                attentChecked = !attentChecked
            }

            R.id.close_frame -> {
                // The close listener runs before dismiss, so it fires while the dialog is still
                // showing.
                closeListener?.onClose()
                dismiss()
            }

        }
    }

    /**
     * 根据条件判断是否可以提交评论
     */
    private fun isSubmitReady() = if (commentMode == 1) {
        // In label mode at least one label is enough. In custom mode the other-reason label is
        // itself in selectedLabels, and the edit field must also be non-empty.
        selectedLabels.size > 0
    } else {
        selectedLabels.size > 0 && !TextUtils.isEmpty(findViewById<EditText>(R.id.edit).text)
    }

    /**
     * 刷新提交按钮样式
     */
    private fun updateSubmitButton() {
        // The style depends only on the label count, so in custom mode it can look active while
        // isSubmitReady still fails for empty text.
        if (selectedLabels.size == 0) {
            findViewById<Button>(R.id.btn_comment).setBackgroundResource(R.drawable.shape_d2d3d9_radius_22)
        } else {
            findViewById<Button>(R.id.btn_comment).setBackgroundResource(R.drawable.shape_ff506d_full_radius_22)
        }
    }


    /**
     * 请求关注当前用户
     */
    private fun requestFollow() {
        // Follows the call's counterpart (callId) on behalf of the logged-in uid, with a fixed
        // source string.
        UserInfoApi.followUser(mContext, callId, LoginService.ins().uid, "call_comment_dialog")
                .doOnNext(Action1 { c ->
                    if (c.isSuccess) {
                        if (c.resultEntity != null) {
                            Toast.makeText(mContext, "", Toast.LENGTH_SHORT).show()

                            (mContext as FragmentActivity)
                                    .run {
                                        // The result is posted both to the activity-scoped
                                        // FollowViewModel and to the app-wide event hub, so
                                        // observers of either see it.
                                        ViewModelProviders.of(this)[FollowViewModel::class.java]
                                    }.let { model ->
                                        model.followResult.postValue(c.resultEntity)
                                    }
                            AppEventHub.getInstance()
                                    .userEvents
                                    .followResult
                                    .postValue(c.resultEntity)
                            // The early return skips the error-code check below on success.
                            return@Action1
                        }
                    }
                    // Only this error code shows the server message; other failures end silently
                    // here.
                    if (c.errorCode == 1307) {
                        ToastUtils.showToast(c.errorMsg)
                    }

                })
                .subscribe(DefaultSubscriber("UserCommentLabelDialog----------requestFollow"))
    }

    private fun submitComment() {
        // Sends the call id, the rating reason, the content built for the current mode, the mode
        // itself and the anonymous flag.
        CommentReqModel.addComment(mContext, callId, selectedReason, buildCommentContent(), commentMode, anonymousChecked)
                .doOnNext(Action1 { c ->
                    if (c.isSuccess) {
                        ToastUtils.showToast("")
                        val trackAppraisePopupSuccess = TrackAppraisePopupSuccess()
                        // "yes" only when a follow request was also sent; otherwise an empty type.
                        trackAppraisePopupSuccess.type = if (!isFriend && attentChecked) "yes" else ""
                        Trackers.getInstance().sendTrackData(trackAppraisePopupSuccess)

                        findViewById<AppendNumEditView>(R.id.other_reason_comment).hideInput()
                        // The dialog closes only on success; on failure it stays open with the
                        // server's message, so the user can retry.
                        this.dismiss()
                    } else {
                        ToastUtils.showToast(c.errorMsg)
                    }
                })
                .subscribe(DefaultSubscriber("submit Comment"))
    }

    /**
     * 拼接提交内容
     */
    private fun buildCommentContent() = if (commentMode == 3) {
        // Custom mode sends only the typed text; selected labels are not included.
        findViewById<EditText>(R.id.edit).text.toString()
    } else {
        val stringBuilder = StringBuilder()
        // Joins with commas and no trailing separator: ["A","B","C"] gives "A,B,C", one label
        // gives "A", and none gives "".
        for (index in 0 until selectedLabels.size) {
            if (index < (selectedLabels.size - 1)) {
                stringBuilder.append(selectedLabels[index])
                stringBuilder.append(",")
            } else {
                stringBuilder.append(selectedLabels[index])
            }
        }
        stringBuilder.toString()
    }


    /**
     * 显示满意对应的标签
     */
    private fun updateSatisfyLabels(z: Boolean, layout: LinearLayout, layout1: LinearLayout) {
        // Every rating toggle starts the label selection over, so labels never carry over between
        // satisfied and unsatisfied.
        selectedLabels.clear()
        // z is the state before the tap: true means satisfied was just deselected, so the labels
        // are hidden.
        if (z) {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.GONE
        } else {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.VISIBLE
            // Satisfied labels get no write-in entry; only the unsatisfied side offers custom
            // text.
            applyLabelTags(commentData?.satisfyLabels)
        }

    }

    /**
     * 显示不满意对应的标签
     */
    private fun updateUnsatisfyLabels(z: Boolean, layout: LinearLayout, layout1: LinearLayout) {
        selectedLabels.clear()
        if (z) {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.GONE
        } else {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.VISIBLE
            // Passing true adds the write-in TagEntry after the preset labels.
            fillLabelTags(commentData?.unsatisfyLabels, true)
        }
    }

    private fun applyLabelTags(ss: Array<String>?) {
        // A null array leaves the container as it was.
        ss?.let { fillLabelTags(ss, false) }
    }

    private fun fillLabelTags(ss: Array<String>?, addWriteTag: Boolean) {
        if (ss != null) {
            // Both the views and the container's tag list are cleared so that toggling ratings
            // replaces the labels instead of adding to them.
            findViewById<CallCommentLabelContainer>(R.id.labels_view).removeAllViews()
            findViewById<CallCommentLabelContainer>(R.id.labels_view).tags.clear()
            for (i in ss.indices) {
                // Tag ids are array indices: three labels get 0, 1 and 2, and the write-in entry
                // gets 3 from ss.size.
                findViewById<CallCommentLabelContainer>(R.id.labels_view).addTag(Tag(i, ss[i]))
            }
            if(addWriteTag){
                findViewById<CallCommentLabelContainer>(R.id.labels_view).addTag(TagEntry(ss.size, ""))
            }
            // Called once after all tags are added, so the whole set is laid out together.
            findViewById<CallCommentLabelContainer>(R.id.labels_view).layoutTags()
        }
    }

    /**
     * z is the current selected state: true switches to the unselected look and sets the tag to
     * false; false selects, sets the tag to true and forces satisfied to unselected. The true
     * branch makes no cross call, so the two style methods cannot loop.
     */
    private fun changeUnsatisfyStyle(z: Boolean, layout: LinearLayout) {
        IKLog.e("jamie", "changeUnSatifyStyle isCurSelectedBool = $z")
        if (z) {
            layout.setBackgroundResource(R.drawable.shape_eeeeee_r_28)
            findViewById<ImageView>(R.id.unsatisfy_icon).setImageResource(R.mipmap.unsatisfy_normal)
            findViewById<TextView>(R.id.unsatisfy_desc)?.apply {
                setTextColor(Color.parseColor("#999999"))
            }
            layout.tag = false
        } else {
            layout.setBackgroundResource(R.drawable.shape_fff3f5_r_28)
            findViewById<ImageView>(R.id.unsatisfy_icon).setImageResource(R.mipmap.unsatisfy_selected)
            findViewById<TextView>(R.id.unsatisfy_desc)?.apply {
                setTextColor(Color.parseColor("#FF506D"))
            }
            layout.tag = true
            changeSatisfyStyle(true, findViewById(R.id.satisfy_container))
        }
    }

    /**
     * Sets the icon and the flag together so they cannot drift apart; used by the rating toggles
     * to apply their defaults.
     */
    private fun setAttentChecked(j: Boolean) {
        findViewById<ImageView>(R.id.check_btn_attent).setBackgroundResource(if (j) R.mipmap.checkbox_realcert_message_assistant_true else R.mipmap.call_comment_no_select)
        this.attentChecked = j
    }

    /**
     * Same pairing for the anonymous box; the value is read at submit time.
     */
    private fun setAnonymousChecked(h: Boolean) {
        findViewById<ImageView>(R.id.check_btn_anonymous).setBackgroundResource(if (h) R.mipmap.checkbox_realcert_message_assistant_true else R.mipmap.call_comment_no_select)
        this.anonymousChecked = h

    }


    /**
     * Mirror of changeUnsatisfyStyle: selecting satisfied resets the unsatisfy container, so at
     * most one rating looks selected.
     */
    private fun changeSatisfyStyle(z: Boolean, layout: LinearLayout) {
        IKLog.e("jamie", "changeSatifyStyle isCurSelectedBool = $z")
        if (z) {
            layout.setBackgroundResource(R.drawable.shape_eeeeee_r_28)
            findViewById<ImageView>(R.id.satisfy_icon).setImageResource(R.mipmap.satisfy_normal)
            findViewById<TextView>(R.id.satisfy_desc)?.apply {
                setTextColor(Color.parseColor("#999999"))
            }
            layout.tag = false
        } else {
            layout.setBackgroundResource(R.drawable.shape_fff3f5_r_28)
            findViewById<ImageView>(R.id.satisfy_icon).setImageResource(R.mipmap.satisfy_selected)
            findViewById<TextView>(R.id.satisfy_desc)?.apply {
                setTextColor(Color.parseColor("#FF506D"))
            }
            layout.tag = true
            changeUnsatisfyStyle(true, findViewById(R.id.unsatisfy_container))
        }
    }

    /**
     * Required by DialogCallback; it does nothing in this dialog.
     */
    override fun onCallback(i: Int, i2: Int, i3: Int) {
    }


    fun setOnCloseListener(listener: OnActionListener?) {
        this.closeListener = listener
    }

    fun setOnSubCommentListener(listener: OnSubCommentListener?) {
        this.subCommentListener = listener
    }

    /**
     * Fired only by the close button, before dismiss.
     */
    interface OnActionListener {
        fun onClose()
    }

    /**
     * Receives the friend and follow flags at submit time, before the network calls run.
     */
    interface OnSubCommentListener {
        fun onSubComment(isFriend: Boolean, isAttent: Boolean)
    }
}
