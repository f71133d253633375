/*
 * Drives the drift-bottle screen: it loads page info through DriftBottleViewModel, checks the cast
 * rule in that info, opens a type picker and then a put dialog, and sends cast, fish, reply and
 * throw-back requests, reloading page info after each. Each request is an Rx Observable whose
 * result is handled in doOnNext and which starts only when subscribed with a tagged
 * DefaultSubscriber. bottlePageInfo is the shared state. It stays null until the first
 * loadBottleInfo response arrives, so start or loadBottleInfo must run before
 * showBottleSelectDialog can open anything or handleMatch can return true. Every method first
 * offers the call to PatchProxy with its own id and returns early when the proxy reports it
 * supported.
 */
package com.seldato.findlovepartner.main.greet

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.seldato.findlovepartner.base.utils.DialogUtils
import com.seldato.findlovepartner.chat.MultiActivityDestroyEvent
import com.seldato.findlovepartner.chat.base.present.PresenterHolder
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatVoiceUploader
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.homehall.widget.BottlePutListener
import com.seldato.findlovepartner.homehall.widget.DriftBottlePutDialog
import com.seldato.findlovepartner.homehall.widget.DriftBottlePutTypeSelectDialog
import com.seldato.findlovepartner.issue.bean.ChatPoiItemBean
import com.seldato.findlovepartner.main.model.BottlePageInfoBean
import com.seldato.findlovepartner.main.model.DriftBottleViewModel
import com.seldato.findlovepartner.main.model.GetBottleBean
import com.seldato.findlovepartner.main.model.PutBottleInfoBean
import com.seldato.findlovepartner.main.model.ReplyBottleInfoBean
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.LogResponse
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus
import rx.Observable
import rx.functions.Action1
import rx.functions.Func1

/**
 * The view goes both to PresenterHolder and into the public view field. Every later use goes
 * through ?., so with a null view the requests still run but no UI or routing happens.
 */
class DriftBottlePresenter(view:BottleView?): PresenterHolder(view) {

    /**
     * Written only by the loadBottleInfo callback and replaced on every reload. handleCast,
     * handleMatch, isSelectLocationShown and showBottleSelectDialog read it, so their answers
     * follow the latest server response.
     */
    var bottlePageInfo: BottlePageInfoBean? = null
    /**
     * Set from the response data only when a getBottle request parses successfully; failed fetches
     * leave the previous value in place.
     */
    var bottleInfo: GetBottleBean? = null

    var view:BottleView? = view
    /**
     * Holds the most recent dialog built by showPutDialog so dismissPutDialog can close it; each
     * new showPutDialog call overwrites the reference.
     */
    private var putDialog: DriftBottlePutDialog? = null

    /**
     * One view model per presenter; all page-info, cast, fetch and reply requests go through this
     * instance.
     */
    private val viewModel: DriftBottleViewModel = DriftBottleViewModel()

    fun start() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 128778, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // The isRegistered check lets start and registerBus both be called without registering
        // this presenter twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        loadBottleInfo()
    }

    fun loadBottleInfo() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 128779, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Only the success emission is handled here; the DefaultSubscriber receives whatever else
        // the stream produces. This method is also called after cast, fetch and reply results, so
        // the page redraws with fresh counts or rules.
        viewModel.fetchBottlePageInfo(view?.getContext3()).doOnNext(object : Action1<ObjectResponse<BottlePageInfoBean>> {
            override fun call(objectResponse: ObjectResponse<BottlePageInfoBean>) {
                if (PatchProxy.proxy(arrayOf<Any>(objectResponse), this, patchRedirect, false, 128768, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                    return
                }
                // The data is stored before showBottlePage runs, so anything the view triggers
                // from that call already sees the new page info.
                val pageInfo = objectResponse.data
                bottlePageInfo = pageInfo
                view?.showBottlePage(pageInfo)
            }
        }).subscribe(DefaultSubscriber("DriftBottlePresenter --> requestBottleInfo"))
    }

    /**
     * Returns true only when the loaded page info explicitly sets show_select_location to true; a
     * missing page, missing data or a null flag all give false.
     */
    private fun isSelectLocationShown(): Boolean {
        return bottlePageInfo?.data != null && bottlePageInfo?.data?.show_select_location == true
    }

    fun handleMatch(): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 128780, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // There are three outcomes. If no page info has loaded yet, it returns false with no
        // toast. If match.error_msg is empty, it toasts that empty text and returns true. If
        // error_msg is set, it shows the message, follows match.schema when that is non-empty, and
        // returns false.
        return if (bottlePageInfo != null) {
            if (TextUtils.isEmpty(bottlePageInfo?.data?.match?.error_msg)) {
                ToastUtils.showToast(bottlePageInfo?.data?.match?.error_msg)
                true
            } else {
                ToastUtils.showToast(bottlePageInfo?.data?.match?.error_msg)
                if (!TextUtils.isEmpty(bottlePageInfo?.data?.match?.schema)) {
                    RouteUtils.handleRouteLink(view?.getContext(), bottlePageInfo?.data?.match?.schema)
                }
                false
            }
        } else false
    }

    fun showBottleSelectDialog() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 128781, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // handleCast returns true only when page info is loaded and cast.error_msg is empty.
        // Otherwise nothing opens here, and any message or route comes from handleCast itself.
        if (handleCast()) {
            val context = view?.getContext() ?: return
            val types = bottlePageInfo?.data?.bottleTypes
            var dialog: DriftBottlePutTypeSelectDialog? = null
            // The picker is built only when the server sent bottleTypes. The selected type then
            // comes back through BottleTypeCallback into showPutDialog.
            if(types!=null){
                Log.i("DriftBottlePresenter", "showBottleSelectDialog: $types")
                dialog = DriftBottlePutTypeSelectDialog(context,types,BottleTypeCallback(context,this))
            }

            DialogUtils.showDialog(dialog)
        }
    }

    /**
     * A nested class, not an inner class, so it holds the presenter through its constructor field.
     * Its own companion patchRedirect shadows the presenter's one for the PatchProxy call below.
     */
    private class BottleTypeCallback(val context:Context,val presenter: DriftBottlePresenter) : DriftBottlePutTypeSelectDialog.TypeClickListener{
        override fun onTypeClick(bottle: BottlePageInfoBean.BottleTypeItem?) {
            if (PatchProxy.proxy(arrayOf<Any?>(bottle), this, patchRedirect, false, 128777, arrayOf<Class<*>>(BottlePageInfoBean.BottleTypeItem::class.java), Void::class.java).isSupported) {
                return
            }
            // A null selection is ignored, so no put dialog opens.
            if (bottle != null) {
                presenter.showPutDialog(bottle)
            }
        }

        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    fun showPutDialog(type:BottlePageInfoBean.BottleTypeItem) {
        if (PatchProxy.proxy(arrayOf<Any>(type), this, patchRedirect, false, 128782, arrayOf<Class<*>>(BottlePageInfoBean.BottleTypeItem::class.java), Void::class.java).isSupported) {
            return
        }
        val context = view?.getContext() ?: return
        // The location option is decided once, when the dialog is built, from the page info loaded
        // at that moment. A later reload does not change an already open dialog.
        putDialog = DriftBottlePutDialog(context, isSelectLocationShown(), type, object : BottlePutListener {
            override fun onBottleSubmitWithTag(dialog: Dialog?, bottleType: Int, title: String?, content: String?, bottleTag: Int, addr: ChatPoiItemBean?, useGPS: Boolean) {
                if (PatchProxy.proxy(arrayOf<Any?>(dialog, bottleType,title,content, bottleTag, addr, useGPS), this, patchRedirect, false, 128771, arrayOf<Class<*>>(Dialog::class.java, Int::class.javaObjectType,String::class.java,String::class.java, Int::class.javaObjectType, ChatPoiItemBean::class.java, Boolean::class.javaObjectType), Void::class.java).isSupported) {
                    return
                }
                // The text path sends an empty url and a zero time. Whether the content is
                // uploaded first is decided inside putBottle by whether content is empty.
                putBottle(dialog,bottleType,title,content,bottleTag,"",0,addr,useGPS)
            }

            override fun onBottleSubmit(dialog: Dialog?, bottleType: Int, voicePath: String?, duration: Int, bottleTag: Int, addr: ChatPoiItemBean?, useGPS: Boolean) {
                if (PatchProxy.proxy(arrayOf<Any?>(dialog, bottleType, voicePath, duration, bottleTag, addr, useGPS), this, patchRedirect, false, 128772, arrayOf<Class<*>>(Dialog::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, ChatPoiItemBean::class.java, Boolean::class.javaObjectType), Void::class.java).isSupported) {
                    return
                }
                // The voice file at voicePath is uploaded first, and the cast starts only after
                // the upload emits. Until then the dialog stays open.
                ChatVoiceUploader.uploadVoiceRaw(voicePath).doOnNext(object : Action1<LogResponse> {
                    override fun call(logResponse: LogResponse) {
                        if (PatchProxy.proxy(arrayOf<Any>(logResponse), this, patchRedirect, false, 128769, arrayOf<Class<*>>(LogResponse::class.java), Void::class.java).isSupported) {
                            return
                        }
                        val url = ChatUploadManager.getInstance().extractUrl(logResponse)
                        // Title and content are passed empty, so putBottle takes its direct
                        // castBottle branch. For example, a 12-second recording arrives as
                        // duration 12 and is sent as bottleTime 12 with the uploaded url.
                        putBottle(dialog, bottleType, "", "", 0, url, duration, addr, useGPS)
                    }
                }).subscribe(DefaultSubscriber("DriftBottlePresenter -----uploadVoiceFile"))
            }
        })
        // putDialog was assigned on the line above, so it is non-null here.
        DialogUtil.showDialogSafely(putDialog!!)
    }

    fun dismissPutDialog() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 128783, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        putDialog?.dismissDialog()

    }

    private fun handleCast(): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 128784, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Same three-way rule as handleMatch, but read from the cast entry. A true result is what
        // lets showBottleSelectDialog open the type picker.
        return if (bottlePageInfo != null) {
            if (TextUtils.isEmpty(bottlePageInfo?.data?.cast?.error_msg)) {
                ToastUtils.showToast(bottlePageInfo?.data?.cast?.error_msg)
                true
            } else {
                ToastUtils.showToast(bottlePageInfo?.data?.cast?.error_msg)
                if (!TextUtils.isEmpty(bottlePageInfo?.data?.cast?.schema)) {
                    RouteUtils.handleRouteLink(view?.getContext(), bottlePageInfo?.data?.cast?.schema)
                }
                false
            }
        } else false
    }

    // A non-empty content is uploaded first and the bottle is cast with the uploaded url as content.
    fun putBottle(dialog: Dialog?, i: Int, title: String?, content: String?, bottleTag: Int, url: String?, bottleTime: Int, addr: ChatPoiItemBean?, useGPS: Boolean) {
        // The dialog passed in is the put dialog itself. The handlers below close it on success or
        // on error code 112201, and leave it open on 180006 and on other failures.
        if (PatchProxy.proxy(arrayOf<Any?>(dialog, i,title,content,bottleTag, url, bottleTime, addr, useGPS), this, patchRedirect, false, 128785, arrayOf<Class<*>>(Dialog::class.java, Int::class.javaObjectType, String::class.java,String::class.java,Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, ChatPoiItemBean::class.java, Boolean::class.javaObjectType), Void::class.java).isSupported) {
            return
        }

        // An empty or null content skips the upload and casts at once with the given url and
        // bottleTime; this is the branch every voice submission takes.
        if (TextUtils.isEmpty(content)) {
            viewModel.castBottle(view?.getContext3(), i,title,content,bottleTag,url,bottleTime,useGPS, addr).doOnNext(object : Action1<ObjectResponse<PutBottleInfoBean>> {
                override fun call(bottleInfoObj: ObjectResponse<PutBottleInfoBean>) {
                    if (PatchProxy.proxy(arrayOf<Any>(bottleInfoObj), this, patchRedirect, false, 128770, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                        return
                    }
                    // The checks run in order. A parsed response closes the dialog and shows the
                    // fixed success text. Code 180006 opens the default charge route. Code 112201
                    // closes the dialog and shows the response's url field as the message. Any
                    // other failure shows that url field when it is non-null.
                    if (bottleInfoObj.isParsed) {
                        DialogUtil.dismissDialogSafely(dialog)
                        ToastUtils.showToast("扔漂流瓶成功！")
                    } else if (bottleInfoObj.errorCode == 180006) {
                        RouteUtils.gotoChargeDefault(view?.getContext())
                    } else if (bottleInfoObj.errorCode == 112201) {
                        DialogUtil.dismissDialogSafely(dialog)
                        ToastUtils.showToast(bottleInfoObj.url)
                    } else if (bottleInfoObj.url != null) {
                        ToastUtils.showToast(bottleInfoObj.url)
                    }
                    // Page info is reloaded after every cast result, success or failure.
                    loadBottleInfo()
                }
            }).subscribe(DefaultSubscriber("DriftBottlePresenter --> putBottle"))
        } else {
            // The content string is wrapped in UriContent and uploaded as an image under the
            // "bottle" key. VoiceUrlMapper turns the upload response into its url before flatMap
            // starts the cast.
            ChatUploadManager.getInstance().uploadImage(UriContent(content), "bottle").map(VoiceUrlMapper).flatMap(object : Func1<String, Observable<ObjectResponse<PutBottleInfoBean>>> {
                override fun call(s: String): Observable<ObjectResponse<PutBottleInfoBean>> {
                    val result = PatchProxy.proxy(arrayOf<Any>(s), this, patchRedirect, false, 128773, arrayOf<Class<*>>(String::class.java), Observable::class.java)
                    if (result.isSupported) {
                        @Suppress("UNCHECKED_CAST")
                        return result.result as Observable<ObjectResponse<PutBottleInfoBean>>
                    }
                    // The uploaded url replaces content, while the url parameter is still
                    // forwarded unchanged (empty on the text path). If the upload emits nothing,
                    // this cast never starts.
                    return viewModel.castBottle(view?.getContext3(), i, title, s, bottleTag, url,bottleTime,useGPS, addr)
                }
            }).doOnNext(object : Action1<ObjectResponse<PutBottleInfoBean>> {
                override fun call(bottleInfoObj: ObjectResponse<PutBottleInfoBean>) {
                    if (PatchProxy.proxy(arrayOf<Any>(bottleInfoObj), this, patchRedirect, false, 128774, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                        return
                    }
                    // Result handling here is identical to the direct branch above, so a change to
                    // one branch usually belongs in both.
                    if (bottleInfoObj.isParsed) {
                        DialogUtil.dismissDialogSafely(dialog)
                        ToastUtils.showToast("扔漂流瓶成功！")
                    } else if (bottleInfoObj.errorCode == 180006) {
                        RouteUtils.gotoChargeDefault(view?.getContext())
                    } else if (bottleInfoObj.errorCode == 112201) {
                        DialogUtil.dismissDialogSafely(dialog)
                        ToastUtils.showToast(bottleInfoObj.url)
                    } else if (bottleInfoObj.url != null) {
                        ToastUtils.showToast(bottleInfoObj.url)
                    }
                    loadBottleInfo()
                }
            }).subscribe(DefaultSubscriber("DriftBottlePresenter --> putBottle"))
        }
    }

    //捞漂流瓶
    fun getBottle() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 128786, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Unlike the other handlers, this one accepts a null response and checks for it before
        // reading any field.
        viewModel.fetchBottle(view?.getContext3()).doOnNext(object : Action1<ObjectResponse<GetBottleBean>> {
            override fun call(objectResponse: ObjectResponse<GetBottleBean>?) {
                if (PatchProxy.proxy(arrayOf<Any?>(objectResponse), this, patchRedirect, false, 128767, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                    return
                }
                // On success, the fetched bottle is stored before hideLoading and the page reload,
                // so the view can read bottleInfo right away.
                if (objectResponse != null && objectResponse.isParsed) {
                    bottleInfo = objectResponse.data
                    view?.hideLoading()
                    loadBottleInfo()
                } else {
                    // On failure, page info is not reloaded. Code 180006 routes to charging;
                    // otherwise the url field is shown, or a fixed fallback message when it is
                    // empty.
                    if (objectResponse != null && objectResponse.errorCode == 180006) {
                        RouteUtils.gotoChargeDefault(view?.getContext())
                    } else {
                        if (TextUtils.isEmpty(objectResponse?.url)) ToastUtils.showToast("呃哦，您没有捞到瓶子!") else ToastUtils.showToast(objectResponse?.url)
                    }
                }
            }
        }).subscribe(DefaultSubscriber("DriftBottlePresenter --> getBottle"))
    }

    //捞到瓶子后 扔回去
    fun putBackToSea(dialog: Dialog?, data:GetBottleBean.GetBottleData) {
        if (PatchProxy.proxy(arrayOf<Any?>(dialog, data), this, patchRedirect, false, 128787, arrayOf<Class<*>>(Dialog::class.java, GetBottleBean.GetBottleData::class.java), Void::class.java).isSupported) {
            return
        }


        // This throw-back and replyBottle send the same request shape and differ only in content
        // ("" here) and the last argument (1 here, 2 there).
        viewModel.replyBottle(view?.getContext3(), data.bid, data.sender.uid,"",1).doOnNext(object : Action1<ObjectResponse<ReplyBottleInfoBean>> {
            override fun call(objectResponse: ObjectResponse<ReplyBottleInfoBean>) {
                if (PatchProxy.proxy(arrayOf<Any>(objectResponse), this, patchRedirect, false, 128776, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                    return
                }
                // The url field is shown whenever it is present, even on success, before the parse
                // check.
                if (objectResponse.url != null) {
                    ToastUtils.showToast(objectResponse.url)
                }
                // The dialog closes and page info reloads only on success; a failed throw-back
                // leaves both untouched.
                if (objectResponse.isParsed) {
                    DialogUtil.dismissDialogSafely(dialog)
                    loadBottleInfo()
                }
            }
        }).subscribe(DefaultSubscriber("DriftBottlePresenter --> putBackSea"))
    }

    //回复瓶子
    fun replyBottle(dialog: Dialog?, data: GetBottleBean.GetBottleData, content: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(dialog, data, content), this, patchRedirect, false, 128788, arrayOf<Class<*>>(Dialog::class.java, GetBottleBean.GetBottleData::class.java, String::class.java), Void::class.java).isSupported) {
            return
        }
        // The same request as putBackToSea, with the user's content and 2 as the last argument.
        // The result branches match putBottle's, with a reply-success text instead.
        viewModel.replyBottle(view?.getContext3(), data.bid, data.sender.uid,content,2).doOnNext(object : Action1<ObjectResponse<ReplyBottleInfoBean>> {
            override fun call(objectResponse: ObjectResponse<ReplyBottleInfoBean>) {
                if (PatchProxy.proxy(arrayOf<Any>(objectResponse), this, patchRedirect, false, 128766, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                    return
                }
                IKLog.i("DriftBottlePresenter", "replyBottle rsp:" + objectResponse.url)
                if (objectResponse.isParsed) {
                    DialogUtil.dismissDialogSafely(dialog)
                    ToastUtils.showToast("回复成功！")
                } else if (objectResponse.errorCode == 180006) {
                    RouteUtils.gotoChargeDefault(view?.getContext())
                } else if (objectResponse.errorCode == 112201) {
                    DialogUtil.dismissDialogSafely(dialog)
                    ToastUtils.showToast(objectResponse.url)
                } else if (objectResponse.url != null) {
                    ToastUtils.showToast(objectResponse.url)
                }
                // As in putBottle, page info reloads after every reply result.
                loadBottleInfo()
            }
        }).subscribe(DefaultSubscriber("DriftBottlePresenter --> replyBottle"))
    }

    fun registerBus() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 128789, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Registration is needed for onEventMainThread to receive events. registerBus lets a
        // caller register without also starting a page-info load the way start does.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Under greenrobot EventBus naming, this method runs on the main thread for each posted
     * MultiActivityDestroyEvent while the presenter is registered. Its only effect is to ask the
     * view to show loading.
     */
    fun onEventMainThread(event: MultiActivityDestroyEvent) {
        if (PatchProxy.proxy(arrayOf<Any>(event), this, patchRedirect, false, 128790, arrayOf<Class<*>>(MultiActivityDestroyEvent::class.java), Void::class.java).isSupported) {
            return
        }
        view?.showLoading()
    }

    /**
     * A stateless singleton reused by every content upload in putBottle. It has its own
     * patchRedirect field, which the PatchProxy call inside call() reads.
     */
    private object VoiceUrlMapper : Func1<LogResponse, String> {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        override fun call(logResponse: LogResponse): String {
            val result = PatchProxy.proxy(arrayOf<Any>(logResponse), this, patchRedirect, false, 128775, arrayOf<Class<*>>(LogResponse::class.java), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return ChatUploadManager.getInstance().extractUrl(logResponse)
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

}
