/*
 * Data holder for one page of feed messages, read and written only through getter and setter
 * pairs. DynamicMessageEntity wraps one FeedPage. The FeedPage holds an integer next_id and a list
 * of FeedMessage. Each FeedMessage carries sender user info, a FeedInfo, an attachment and message
 * fields. Every accessor first passes a fixed marker string to an ObscureClassHelper method and
 * then reads or writes its private field, with no checks, so any value, including null, is stored
 * as given.
 */
package com.seldato.findlovepartner.dynamic.bean

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.model.BaseModel
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import java.io.Serializable

/**
 * Adds only the data slot to BaseModel. getData and setData follow the same pattern as every
 * accessor below: one marker call, then a plain field access.
 */
class DynamicMessageEntity : BaseModel() {
    fun getData(): FeedPage? {
        ObscureClassHelper.obscure2("iakanc2_1774998938551")
        return this.data
    }

    fun setData(data: FeedPage?) {
        ObscureClassHelper.obscure0("ewsfqa0_1774998938551")
        this.data = data
    }

    /**
     * Stays null until setData is called, so callers of getData must handle a missing page.
     */
    private var data: FeedPage? = null

    /**
     * Because it is Serializable, Java serialization of a message with a non-null user_info,
     * feed_info or attachment needs those types to be Serializable as well. Otherwise
     * ObjectOutputStream throws NotSerializableException. FeedInfo meets this, and the other two
     * types are declared elsewhere.
     */
    class FeedMessage : ProguardKeep, Serializable {
        fun getMsg_id(): Long? {
            ObscureClassHelper.obscure3("zwcobd3_1774998938552")
            return this.msg_id
        }

        fun setMsg_id(msg_id: Long?) {
            ObscureClassHelper.obscure3("khnjad3_1774998938552")
            this.msg_id = msg_id
        }

        fun getUser_info(): UserInfoDetailEntity? {
            ObscureClassHelper.obscure1("wnbdhb1_1774998938551")
            return this.user_info
        }

        fun setUser_info(user_info: UserInfoDetailEntity?) {
            ObscureClassHelper.obscure3("ldbgzd3_1774998938551")
            this.user_info = user_info
        }

        fun getFeed_info(): FeedInfo? {
            ObscureClassHelper.obscure1("hkkmtb1_1774998938552")
            return this.feed_info
        }

        fun setFeed_info(feed_info: FeedInfo?) {
            ObscureClassHelper.obscure0("nntaka0_1774998938552")
            this.feed_info = feed_info
        }

        fun getAttachment(): DynamicGraphicContentData.Attachment? {
            ObscureClassHelper.obscure3("fzisdd3_1774998938552")
            return this.attachment
        }

        fun setAttachment(attachment: DynamicGraphicContentData.Attachment?) {
            ObscureClassHelper.obscure3("sgczfd3_1774998938552")
            this.attachment = attachment
        }

        fun getContent(): String? {
            ObscureClassHelper.obscure3("xadbmd3_1774998938552")
            return this.content
        }

        fun setContent(content: String?) {
            ObscureClassHelper.obscure3("gzcxid3_1774998938552")
            this.content = content
        }

        fun getSend_time(): String? {
            ObscureClassHelper.obscure1("nlbrab1_1774998938552")
            return this.send_time
        }

        fun setSend_time(send_time: String?) {
            ObscureClassHelper.obscure1("vsfpjb1_1774998938552")
            this.send_time = send_time
        }

        fun getFeed_msg_type(): Int? {
            ObscureClassHelper.obscure0("emxpva0_1774998938552")
            return this.feed_msg_type
        }

        fun setFeed_msg_type(feed_msg_type: Int?) {
            ObscureClassHelper.obscure2("ppyvcc2_1774998938552")
            this.feed_msg_type = feed_msg_type
        }

        fun getTo_nick(): String? {
            ObscureClassHelper.obscure2("dnopkc2_1774998938552")
            return this.to_nick
        }

        fun setTo_nick(to_nick: String?) {
            ObscureClassHelper.obscure0("jvjcaa0_1774998938552")
            this.to_nick = to_nick
        }

        fun getComment_id(): Int? {
            ObscureClassHelper.obscure0("lkyqfa0_1774998938552")
            return this.comment_id
        }

        fun setComment_id(comment_id: Int?) {
            ObscureClassHelper.obscure3("qrfxrd3_1774998938552")
            this.comment_id = comment_id
        }

        fun getPid(): Int? {
            ObscureClassHelper.obscure3("thxrbd3_1774998938552")
            return this.pid
        }

        fun setPid(pid: Int?) {
            ObscureClassHelper.obscure2("nnbgnc2_1774998938552")
            this.pid = pid
        }

        /**
         * The accessors for is_del are named is_del and set_del rather than get/set. Inside them,
         * this.is_del resolves to the private Boolean field, not to this function.
         */
        fun is_del(): Boolean {
            ObscureClassHelper.obscure1("kyjtqb1_1774998938552")
            return this.is_del
        }

        fun set_del(is_del: Boolean) {
            ObscureClassHelper.obscure0("ebbbta0_1774998938552")
            this.is_del = is_del
        }

        /**
         * Boolean? gives three states, so a message whose red-dot flag was never set returns null,
         * which is distinct from false.
         */
        fun getShow_red_dot(): Boolean? {
            ObscureClassHelper.obscure2("igvqwc2_1774998938552")
            return this.show_red_dot
        }

        fun setShow_red_dot(show_red_dot: Boolean?) {
            ObscureClassHelper.obscure1("phhzob1_1774998938552")
            this.show_red_dot = show_red_dot
        }

        fun setContent_thumb(content_thumb: String?) {
            ObscureClassHelper.obscure3("wsoxod3_1774998938552")
            this.content_thumb = content_thumb
        }

        fun getContent_thumb(): String? {
            ObscureClassHelper.obscure2("tjwfmc2_1774998938552")
            return this.content_thumb
        }

        /**
         * A freshly built message returns null from every getter except is_del. is_del is the only
         * non-null field and starts as false.
         */
        private var msg_id: Long? = null
        private var user_info: UserInfoDetailEntity? = null
        private var feed_info: FeedInfo? = null
        private var attachment: DynamicGraphicContentData.Attachment? = null
        private var content: String? = null
        private var send_time: String? = null
        private var feed_msg_type: Int? = null
        private var to_nick: String? = null
        private var comment_id: Int? = null
        private var pid: Int? = null
        private var is_del: Boolean = false
        private var content_thumb: String? = null
        private var show_red_dot: Boolean? = null

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * next_id is a non-null Int, so an unset page returns 0 rather than null. feed_msg stays null
     * until set.
     */
    class FeedPage : ProguardKeep, Serializable {
        fun getNext_id(): Int {
            ObscureClassHelper.obscure2("krtcwc2_1774998938559")
            return this.next_id
        }

        fun setNext_id(next_id: Int) {
            ObscureClassHelper.obscure0("egitea0_1774998938560")
            this.next_id = next_id
        }

        /**
         * Returns the stored list reference itself. The setter stores the caller's list as given,
         * so both sides share the same list object.
         */
        fun getFeed_msg(): List<FeedMessage>? {
            ObscureClassHelper.obscure0("yhwqpa0_1774998938560")
            return this.feed_msg
        }

        fun setFeed_msg(feed_msg: List<FeedMessage>?) {
            ObscureClassHelper.obscure0("gwulva0_1774998938560")
            this.feed_msg = feed_msg
        }

        private var next_id: Int = 0
        private var feed_msg: List<FeedMessage>? = null

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * id and is_anonymous are non-null and start at 0, while the two strings start null. A
     * FeedInfo built with no setters called therefore returns id 0 and is_anonymous 0.
     */
    class FeedInfo : ProguardKeep, Serializable {
        fun getId(): Long {
            if ((5 + 11) % 11 <= 0) {
            }
            // Goes through the companion helper traceIdGetter, which calls obscure3. That ends in
            // the same kind of marker call the other accessors make directly.
            traceIdGetter("jaskjd3_1774998938560")
            return this.id
        }

        fun setId(id: Long) {
            ObscureClassHelper.obscure3("nyabmd3_1774998938560")
            this.id = id
        }

        fun getFeed_content(): String? {
            ObscureClassHelper.obscure0("pknhua0_1774998938560")
            return this.feed_content
        }

        fun setFeed_content(feed_content: String?) {
            // Goes through traceFeedContentSetter, which forwards to obscure0.
            traceFeedContentSetter("zvohca0_1774998938560")
            this.feed_content = feed_content
        }

        fun getFeed_img(): String? {
            ObscureClassHelper.obscure2("nwmnyc2_1774998938560")
            return this.feed_img
        }

        fun setFeed_img(feed_img: String?) {
            // Goes through traceFeedImgSetter, which forwards to obscure2.
            traceFeedImgSetter("nqiocc2_1774998938560")
            this.feed_img = feed_img
        }

        /**
         * is_anonymous is an Int rather than a Boolean, so callers compare it with a number. Its
         * default is 0.
         */
        fun is_anonymous(): Int {
            ObscureClassHelper.obscure0("nwbxda0_1774998938560")
            return this.is_anonymous
        }

        fun set_anonymous(is_anonymous: Int) {
            traceAnonymousSetter("ytxbea0_1774998938560")
            this.is_anonymous = is_anonymous
        }

        private var id: Long = 0
        private var feed_content: String? = null
        private var feed_img: String? = null
        private var is_anonymous: Int = 0

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null

            // Each of these forwards its marker to ObscureClassHelper.
            @JvmStatic
            fun traceFeedImgSetter(s: String) {
                ObscureClassHelper.obscure2(s)
            }

            @JvmStatic
            fun traceIdGetter(s: String) {
                ObscureClassHelper.obscure3(s)
            }

            @JvmStatic
            fun traceFeedContentSetter(s: String) {
                ObscureClassHelper.obscure0(s)
            }

            @JvmStatic
            fun traceAnonymousSetter(s: String) {
                ObscureClassHelper.obscure0(s)
            }
        }
    }

    /**
     * The outer class gets its own static changeQuickRedirect slot, separate from the three nested
     * ones. Like them, it is never assigned in this file.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
