/*
 * Custom layout that inflates the red packet entry layout into itself and requests the entry
 * status as soon as it is constructed. The request runs on an IO thread and its result is
 * delivered on the main thread. There, a successful response with a body sets the description text
 * from the status code.
 */
package com.seldato.findlovepartner.discover.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.discover.bean.RedPacketEntryBean
import com.seldato.findlovepartner.discover.model.DiscoverReqModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import kotlinx.android.synthetic.main.layout_discover_sned_red_packet.view.*
import rx.Subscription

class DiscoverSendRedPacketsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
        : RelativeLayout(context, attrs, defStyleAttr) {

    companion object

    /**
     * Holds the entry request so that code outside this view can unsubscribe from it.
     */
    var subscription: Subscription? = null

    init {
        LayoutInflater.from(this.context).inflate(R.layout.layout_discover_sned_red_packet, this, true)
        // Inflation has to come first, because renderEntry writes to tex_desc from the inflated
        // layout.
        getRedPacketEntryContent()
    }

    // Loads the red packet entry and shows the matching description
    private fun getRedPacketEntryContent() {
        subscription = DiscoverReqModel.fetchRedPacketEntry(context)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext {
                    // Failed or empty responses leave the description unchanged. The stream ends
                    // in a DefaultSubscriber tagged with this method's name.
                    if (it.isSuccess && it.resultEntity != null) {
                        renderEntry(it.resultEntity)
                    }
                }
                .subscribe(DefaultSubscriber("getRedPacketEntryContent"))
    }

    private fun renderEntry(bean: RedPacketEntryBean) {
        // A null data or status, or any other code such as 3, matches no branch and keeps the
        // current text. Codes 1 and 0 share the recording prompt.
        when (bean.data?.status) {
            4 -> {
                tex_desc.text = "您的红包被异性抢啦!"
            }
            2 -> {
                tex_desc.text = "您的红包已被异性抢完!"
            }

            1, 0 -> {
                tex_desc.text = "撒娇发嗲叫哥哥，专属视频录制"
            }

        }
    }
}
