/*
 * Holds the views of one follow row and fills them from a follow item in bind. The views are
 * looked up once at construction. The bound item is kept in info so that the click listener set in
 * init can open a chat with that item's uid and report a tracking event. bind rewrites every view
 * on each call, so a recycled row shows no data left over from its previous item.
 */
package com.seldato.findlovepartner.main.adapter

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.FrescoImageLoader
import com.seldato.findlovepartner.base.utils.SpecialTextHelper
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.common.track.TrackJoinImClick
import com.seldato.findlovepartner.main.bean.GroupFollowInfoBean
import com.seldato.findlovepartner.monitor.TrackReporter

class UserGroupFollowViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
    /**
     * Readable from outside, but only bind can assign it.
     */
    var info: GroupFollowInfoBean.FollowItem? = null
        private set
    private var avatarView: SimpleDraweeView? = null
    private var intimacyView: TextView? = null
    private var intimacyLayout: ViewGroup? = null
    private var contentView: TextView? = null
    private var ageView: TextView? = null
    private var nickView: TextView? = null

    init {
        avatarView = itemView.findViewById<SimpleDraweeView>(R.id.sdv_user_avatar)
        intimacyView = itemView.findViewById<TextView>(R.id.tv_intimacy)
        intimacyLayout = itemView.findViewById<ViewGroup>(R.id.layout_intimacy)
        contentView = itemView.findViewById<TextView>(R.id.tv_content)
        ageView = itemView.findViewById<TextView>(R.id.tv_age)
        nickView = itemView.findViewById<TextView>(R.id.tv_nick)
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Returns early when the view has no context or the bound uid equals 0. A null
                // info passes this check, and the call below then uses uid 0 from the elvis
                // default.
                if (v?.context == null || (info != null && info!!.uid.equals(0))) {
                    return
                }
                RouteUtils.openChatByUid(v.context, info?.uid ?: 0)
                // The tracking event is queued asynchronously after the chat is opened.
                TrackReporter.trackAsync(TrackJoinImClick())
            }
        })
    }

    fun setIntimacyText(intimacy: String?) {
        // isEmpty is true for both null and "". Either case hides the whole intimacy layout, not
        // just its text.
        if (TextUtils.isEmpty(intimacy)){
            intimacyLayout?.visibility =View.GONE
        }else{
            intimacyView?.setText(intimacy.toString())
            intimacyLayout?.visibility = View.VISIBLE
        }

    }

    fun bind(info: GroupFollowInfoBean.FollowItem?){
        this.info = info
        setIntimacyText(info?.close_str)
        // Empty or null content clears the text, so a recycled row does not keep its old content.
        if (!TextUtils.isEmpty(info?.content)) {
            // special_content is passed with the colour #121212 to build the styled text.
            contentView?.text = SpecialTextHelper.buildSpecialStringWithColor(info?.content!!, info!!.special_content, "#121212")
        } else {
            contentView?.text = ""
        }

        FrescoImageLoader.loadImage(avatarView, info?.portrait, ImageRequest.CacheChoice.DEFAULT)
        // When info or the field is null, Kotlin's nullable toString writes the text "null" into
        // the view. The same applies to the nick line below.
        ageView?.text = info?.age.toString()
        nickView?.text = info?.nick.toString()
    }
}
