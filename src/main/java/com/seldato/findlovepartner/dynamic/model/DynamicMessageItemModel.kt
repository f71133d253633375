/*
 * Binds one feed message to a list row and sizes the row's small images. bind reads the message
 * stored in messageBody and fills the row only when both its user info and feed info are present;
 * otherwise the row keeps whatever its views already showed. It fills the left slot (a video cover
 * or the sender's portrait), the right preview (the feed's image or text) and the middle content,
 * chosen by the message type. The factory creates a MessageViewHolder, which looks up every child
 * view once, and stores it through setCurrentHolder; AspectListener resizes the good-comment icon
 * once Fresco delivers it.
 */
package com.seldato.findlovepartner.dynamic.model

import android.graphics.Color
import android.graphics.drawable.Animatable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter
import com.seldato.findlovepartner.base.ui.adapter.CementModel
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.base.utils.FrescoImageLoader
import com.seldato.findlovepartner.common.image.ImageUrlBuilder
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.discover.widget.SpecialStyleSpan
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageEntity
import com.seldato.findlovepartner.dynamic.widget.UserLabelView
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment

/**
 * The message passed in is kept in messageBody and read on every bind and on album clicks. A null
 * message makes bind do nothing.
 */
class DynamicMessageItemModel(message: DynamicMessageEntity.FeedMessage?) : CementModel<DynamicMessageItemModel.MessageViewHolder>() {

    /**
     * Set by the view holder factory each time it creates a holder for this model.
     */
    private var currentHolder: MessageViewHolder? = null
    private var messageBody: DynamicMessageEntity.FeedMessage? = message
    /**
     * These constants are compared with getFeed_msg_type() in bind; any other value falls to the
     * plain-content branch. Value 1 shows only the good image icon.
     */
    private val typeComment = 1
    private val typeReply = 5//回复评论
    private val typeDeleted = 6//评论已被删除
    private val typeImage = 7//好图评论

    /**
     * Rows are recycled, so each branch sets the visibility of every view it touches to reset
     * state left by a previous message.
     */
    override fun bind(holder: MessageViewHolder) {
        super.bind(holder)
        val message: DynamicMessageEntity.FeedMessage? = messageBody

        message?.let {
            val user: UserInfoDetailEntity? = message.getUser_info()
            val feed: DynamicMessageEntity.FeedInfo? = message.getFeed_info()
            user?.apply {
                feed?.apply {
                    // Only attachment type 2 with a non-empty data url takes the video branch; a
                    // missing attachment gives null, which is not 2.
                    if (message.getAttachment()?.type == 2 && !TextUtils.isEmpty(message.getAttachment()?.data?.url)) {
                        //视频动态
                        holder.videoIcon.visibility = View.VISIBLE
                        holder.closeView.visibility = View.GONE
                        holder.albumView.visibility = View.VISIBLE
                        holder.timeContainer.visibility = View.GONE
                        // The album photo is forced to a 64dp square by replacing its layout
                        // params, while the cover thumbnail is requested at 40dp.
                        val dp64 = DisplayUtils.dp2px(AppEnvironment.getContext(), 64.0F)
                        val layoutParams = RelativeLayout.LayoutParams(dp64, dp64)
                        holder.photoView.layoutParams = layoutParams
                        var coverUrl: String? = message.getAttachment()?.data?.cover
                        //视频封面缩略图
                        coverUrl = ImageUrlBuilder.buildThumbnailUrl(coverUrl,
                                DisplayUtils.dp2px(AppEnvironment.getContext(), 40.0F),
                                DisplayUtils.dp2px(AppEnvironment.getContext(), 40.0F))
                        FrescoImageLoader.loadImage(holder.photoView, coverUrl, ImageRequest.CacheChoice.DEFAULT)
                        // The click reads getMessageBody() when tapped, not when bound, and opens
                        // the detail page of that message's feed.
                        holder?.albumView?.setOnClickListener {
                            RouteUtils.openFeedDetail(holder.itemView.context, getMessageBody()?.getFeed_info()?.getId()!!)
                        }
                    } else {
                        holder.albumView.visibility = View.GONE
                        // Clearing the listener stops a recycled row that once held a video
                        // message from still opening a feed.
                        holder.albumView.setOnClickListener(null)
                        var portraitUrl: String? = user.portrait
                        portraitUrl = ImageUrlBuilder.buildThumbnailUrl(portraitUrl,
                                DisplayUtils.dp2px(AppEnvironment.getContext(), 40.0F),
                                DisplayUtils.dp2px(AppEnvironment.getContext(), 40.0F))
                        FrescoImageLoader.loadImage(holder.portraitView, portraitUrl, ImageRequest.CacheChoice.DEFAULT)
                    }

                    // An empty or null feed image shows the text preview; the text is set only
                    // when the feed content is non-empty.
                    if (TextUtils.isEmpty(feed.getFeed_img())) {
                        holder.feedImageView.visibility = View.GONE
                        holder.messageTextView.visibility = View.VISIBLE
                        if (!TextUtils.isEmpty(feed.getFeed_content())) {
                            holder.messageTextView.text = feed.getFeed_content()
                        }
                    } else {
                        // The feed image is requested as a 64dp thumbnail and replaces the text
                        // preview.
                        var feedImgUrl: String? = feed.getFeed_img()
                        feedImgUrl = ImageUrlBuilder.buildThumbnailUrl(feedImgUrl,
                                DisplayUtils.dp2px(AppEnvironment.getContext(), 64.0F),
                                DisplayUtils.dp2px(AppEnvironment.getContext(), 64.0F))
                        FrescoImageLoader.loadImage(holder.feedImageView, feedImgUrl, ImageRequest.CacheChoice.DEFAULT)
                        holder.feedImageView.visibility = View.VISIBLE
                        holder.messageTextView.visibility = View.GONE
                    }

                    // Type 7 hides the content text and the user label and shows the tip text with
                    // its icon instead; the icon is 20dp wide and its height follows the image's
                    // aspect ratio.
                    if (message.getFeed_msg_type() == typeImage) {
                        holder.goodCommentLayout.visibility = View.VISIBLE
                        holder.goodImageView.visibility = View.GONE
                        holder.contentView.visibility = View.GONE
                        val text = message.getContent()
                        holder.goodCommentTip.text = text
                        val dp = DisplayUtils.dp2px(AppEnvironment.getContext(), 20f)
                        // dp is already in pixels here; for example, at density 3 the 20dp icon
                        // gets a 60px target width.
                        loadImage(dp.toFloat(), holder.goodCommentIcon, message.getContent_thumb())
                    } else if (message.getFeed_msg_type() == typeComment) {
                        holder.goodCommentLayout.visibility = View.GONE
                        holder.contentView.visibility = View.GONE
                        holder.goodImageView.visibility = View.VISIBLE
                    } else if (message.getFeed_msg_type() == typeReply) {
                        //回复评论
                        holder.goodCommentLayout.visibility = View.GONE
                        // The color is reset because the deleted branch sets a grey that a
                        // recycled row would otherwise keep.
                        holder.contentView.setTextColor(Color.parseColor("#121212"))
                        holder.goodImageView.visibility = View.GONE
                        holder.contentView.visibility = View.VISIBLE
                        val builder = SpannableStringBuilder()
                        val huifu = "回复"
                        val title = SpannableString(huifu)
                        builder.append(title)
                        val nick = SpannableString(message.getTo_nick())
                        builder.append(nick)
                        // The prefix is two characters long, so the span from 2 to the current
                        // length covers just the nick. For prefix plus nick "Ann" the builder has
                        // length 5 and the span is 2..5. The span is exclusive at both ends, so
                        // the colon and content appended next stay unstyled.
                        builder.setSpan(SpecialStyleSpan(0, "#FF506D"), 2, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        // The text after the nick is a colon followed by the content, so a null
                        // content still yields at least the colon.
                        val content = ":" + message.getContent()
                        val contentSpan = SpannableString(content)
                        builder.append(contentSpan)
                        holder.contentView.text = builder
                    } else if (message.getFeed_msg_type() == typeDeleted) {
                        //评论已被删除
                        holder.goodCommentLayout.visibility = View.GONE
                        holder.goodImageView.visibility = View.GONE
                        holder.contentView.visibility = View.VISIBLE
                        // The fixed text says the comment has been deleted, drawn in grey.
                        holder.contentView.text = "该条评论已被删除"
                        holder.contentView.setTextColor(Color.parseColor("#727E99"))
                    } else {
                        holder.goodCommentLayout.visibility = View.GONE
                        holder.goodImageView.visibility = View.GONE
                        holder.contentView.visibility = View.VISIBLE
                        holder.contentView.setTextColor(Color.parseColor("#121212"))
                        // An empty content leaves the text view's current text in place.
                        if (!TextUtils.isEmpty(message.getContent())) {
                            holder.contentView.text = message.getContent()
                        }
                    }

                    // user was already checked non-null by the enclosing apply, so the assertion
                    // reads the same user info again.
                    val userInfo: UserInfoDetailEntity = message.getUser_info()!!
                    run {
                        if (!TextUtils.isEmpty(userInfo.nick)) {
                            holder.nickView.text = userInfo.nick
                        }
                        if (!TextUtils.isEmpty(message.getSend_time())) {
                            holder.timeView.text = message.getSend_time()
                        }

                        // Gender and age are always hidden. Type 7 messages also hide the whole
                        // label, and every other type shows it.
                        holder.userLabelView.setLevel(userInfo.male_level)
                        val isVip = userInfo.is_vip
                        holder.userLabelView.updateVipIcons(isVip, userInfo.vip_type)
                        holder.userLabelView.setGenderAndAgeVisible(View.GONE)
                        if (message.getFeed_msg_type() == typeImage) {
                            holder.userLabelView.visibility = View.GONE
                        } else {
                            holder.userLabelView.visibility = View.VISIBLE
                        }
                        holder.userLabelView.setOperationLabel(message.getUser_info()?.is_operation == true)

                        // A null red-dot flag hides the dot, the same as false.
                        holder.setRedDotVisible(message?.getShow_red_dot())
                    }
                }
            }
        }
    }

    /**
     * Nothing is loaded when the url is empty or the view is missing, so the view keeps its
     * previous image and size.
     */
    private fun loadImage(dp: Float, sdv: SimpleDraweeView?, iconUrl: String?) {
        if (TextUtils.isEmpty(iconUrl) || sdv == null) {
            return
        }
        FrescoImageLoader.loadImageWithBaseListener(sdv, iconUrl, ImageRequest.CacheChoice.DEFAULT,
                AspectListener(sdv, dp)
        )
    }

    // Scales the view to the target width while keeping the image's aspect ratio
    private class AspectListener(private val targetView: SimpleDraweeView?,
                                 private val targetWidth: Float) : BaseControllerListener<ImageInfo>() {

        /**
         * Runs when Fresco sets the final image, which gives the decoded image's real size.
         */
        override fun onFinalImageSet(id: String,
                                     imageInfo: ImageInfo?,
                                     animatable: Animatable?) {
            adjustImageSize(id, imageInfo, animatable)
        }

        private fun adjustImageSize(id: String,
                                    imageInfo: ImageInfo?,
                                    animatable: Animatable?) {
            // The base listener's callback runs first, then the view is resized.
            super.onFinalImageSet(id, imageInfo, animatable)
            if (imageInfo == null) {
                return
            }
            val height = imageInfo.height
            val width = imageInfo.width
            val layoutParams = targetView?.layoutParams
            // The width check avoids dividing by zero. For a target width of 60 and a 120 by 80
            // image, the height becomes 60 * 80 / 120 = 40. The fraction is cut off by toInt.
            if (layoutParams != null && width > 0) {
                layoutParams.height = (targetWidth * height / width).toInt()
                layoutParams.width = targetWidth.toInt()
                // Assigning the layout params back makes the view lay itself out again at the new
                // size.
                targetView?.layoutParams = layoutParams
            }
        }
    }

    /**
     * The adapter calls create with the view inflated from getLayoutId.
     */
    override fun createViewHolderFactory(): CementAdapter.ViewHolderFactory<MessageViewHolder> {

        return object : CementAdapter.ViewHolderFactory<MessageViewHolder> {
            override fun create(view: View): MessageViewHolder {
                return createHolder(view)
            }

            private fun createHolder(view: View): MessageViewHolder {
                var holder: MessageViewHolder = MessageViewHolder(view)
                // Each created holder becomes this model's currentHolder, replacing any earlier
                // one.
                setCurrentHolder(holder)
                return holder
            }
        }
    }

    override fun getLayoutId(): Int {
        // The layout must contain every id looked up in MessageViewHolder.
        return R.layout.layout_dynamic_message_item
    }

    /**
     * Every lookup is cast to a non-null type, so creating the holder fails if the layout lacks
     * any of these ids.
     */
    class MessageViewHolder(view: View) : CementViewHolder(view) {

        val nickView: TextView = view.findViewById<View>(R.id.dynamic_message_item_nick_tv) as TextView
        val timeView: TextView = view.findViewById<View>(R.id.dynamic_message_item_time_tv) as TextView
        val contentView: TextView = view.findViewById<View>(R.id.dynamic_message_item_content_tv) as TextView
        val feedImageView: SimpleDraweeView = view.findViewById<View>(R.id.dynamic_message_item_iv) as SimpleDraweeView
        val portraitView: SimpleDraweeView = view.findViewById<View>(R.id.dynamic_message_item_portrait_iv) as SimpleDraweeView
        val messageTextView: TextView = view.findViewById<View>(R.id.dynamic_message_txt_iv) as TextView
        private val vipIcon: ImageView = view.findViewById<View>(R.id.dynamic_message_item_vip_iv) as ImageView
        val userLabelView: UserLabelView = view.findViewById<View>(R.id.user_label_view) as UserLabelView
        val goodImageView: ImageView = view.findViewById<View>(R.id.good_img) as ImageView

        val goodCommentLayout = view.findViewById<View>(R.id.ll_good_comment) as View
        val goodCommentIcon = view.findViewById<View>(R.id.sdv_good_comment) as SimpleDraweeView
        val goodCommentTip = view.findViewById<View>(R.id.tv_good_comment_tip) as TextView

        val albumView: View = view.findViewById<View>(R.id.layout_issue_album_item_view) as View
        /**
         * These four views are found inside albumView rather than the row root, so their ids only
         * need to exist under the album item.
         */
        val photoView: SimpleDraweeView = albumView.findViewById<View>(R.id.photo_view) as SimpleDraweeView
        val closeView: ImageView = albumView.findViewById<View>(R.id.close_view) as ImageView
        val videoIcon: ImageView = albumView.findViewById<View>(R.id.issue_album_item_video_iv) as ImageView
        val timeContainer: View = albumView.findViewById<View>(R.id.issue_album_item_time_fl) as View

        private val redDotView: ImageView = view.findViewById<View>(R.id.dynamic_message_red_dot_iv) as ImageView


        /**
         * Only a true value shows the dot; false and null both hide it.
         */
        fun setRedDotVisible(show: Boolean?) {
            if (show == true) {
                redDotView?.visibility = View.VISIBLE
            } else {
                redDotView?.visibility = View.GONE
            }
        }
    }

    /**
     * Returns the message given to the constructor; the album click handler reads it at click
     * time.
     */
    fun getMessageBody(): DynamicMessageEntity.FeedMessage? {
        return messageBody
    }

    fun setCurrentHolder(holder: MessageViewHolder) {
        this.currentHolder = holder
    }
}
