/*
 * Form screen for publishing a date. It has a theme grid, city, time and desired-partner pickers
 * opened as other screens whose results return through onEventMainThread, and an optional photo
 * album. publish() checks the four required fields of reqBody and asks male users to confirm the
 * coin cost. It then either publishes at once with the current coordinates, or sends the album
 * through CacheImagesFunc on an IO thread and uploads each image. The final publish happens once
 * the collected attachments match the image count. IssuePresenter answers through onData or
 * onError, and onDestroy tears down the Rx subscriptions and detaches upload callbacks.
 */
package com.seldato.findlovepartner.issue

import android.app.Activity
import com.seldato.findlovepartner.userinfo.widget.dialog.ButtonClickListener
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.model.BaseModel
import com.seldato.findlovepartner.base.utils.FrescoImageLoader
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.common.track.TrackUgcPublishButtonClick
import com.seldato.findlovepartner.common.track.TrackUgcPublishpageShow
import com.seldato.findlovepartner.common.track.TrackUgcPublishsuccessShow
import com.seldato.findlovepartner.issue.entity.IssueReqBodyEntity
import com.seldato.findlovepartner.issue.event.IssueAlbumSureEvent
import com.seldato.findlovepartner.issue.event.IssueCityEvent
import com.seldato.findlovepartner.issue.event.IssueTimeEvent
import com.seldato.findlovepartner.issue.event.IssueWantEvent
import com.seldato.findlovepartner.issue.param.IssueParams
import com.seldato.findlovepartner.issue.presenter.IssuePresenter
import com.seldato.findlovepartner.issue.view.IssueViewCallback
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.update.tools.Network
import com.seldato.findlovepartner.userinfo.BigPhotoActivity
import com.seldato.findlovepartner.userinfo.widget.dialog.ChooseIssueDialog
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeCommonDialog
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.base.utils.android.IdentityThrottle
import com.quavatro.ingkee.base.utils.b.CollectionUtils
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.location.LocationManager2
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.LogResponse
import com.quavatro.ingkee.network.upload.UploadManager
import com.quavatro.ingkee.network.upload.UploadConfig
import com.quavatro.ingkee.network.upload.UploadTask
import com.quavatro.ingkee.tracker.Trackers
import org.json.JSONObject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Func1
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import java.util.Collections

/**
 * 发布约会表单信息内容
 */
class IssueAppointmentActivity : ChatBaseActivity(), IssueViewCallback {


    /**
     * Set from IssueAlbumSureEvent and shared with the album grid, so removing a photo there
     * changes what publish uploads; null or empty means publish without attachments.
     */
    private var selectedAlbum: MutableList<IssueMediaItem>? = null
    /**
     * Created in initView; every call goes through ?., so calls made before initView do nothing.
     */
    private var uploadPresenter: IssuePresenter? = null
    /**
     * Kept so the time picker is reopened with the previously chosen values.
     */
    private var timeEvent: IssueTimeEvent? = null
    private var wantEvent: IssueWantEvent? = null
    /**
     * Filled in by the theme grid and the picker events; publish refuses to proceed unless theme,
     * location, hope and deadline are all non-null.
     */
    private val reqBody = IssueReqBodyEntity.IssueBody()
    /**
     * Filled from upload onFinish callbacks; the synchronized wrapper makes each single add or
     * size call atomic.
     */
    private var attachments: MutableList<IssueReqBodyEntity.Attachment> = Collections.synchronizedList(java.util.ArrayList<IssueReqBodyEntity.Attachment>())
    /**
     * Read from the intent in setupImmerseContent; supplies the coin cost shown to male users and
     * is forwarded when the album picker is reopened.
     */
    private var params: IssueParams? = null
    private val subscriptions = CompositeSubscription()

    /**
     * Fields are checked in a fixed order and only the first missing one is reported, e.g. with
     * theme and location set but hope null, the toast asks for the desired partner.
     */
    private fun publish() {
        if (reqBody.theme == null) {
            ToastUtils.showToast("请选择约会类型")
            return
        } else if (reqBody.location == null) {
            ToastUtils.showToast("请选择约会地点")
            return
        } else if (reqBody.hope == null) {
            ToastUtils.showToast("请选择约会期望的Ta")
            return
        } else if (reqBody.deadline == null) {
            ToastUtils.showToast("请选择约会时间")
            return
        } else {
            val loginMgr = LoginService.ins()
            // Only male users get the coin confirmation; everyone else starts publishing at once.
            if (loginMgr.isMale()) {
                DialogHelper.createCommonDialog(this,
                    "请确认",
                    "发布约会将消耗${params?.coin}金币",
                    false,
                    "取消",
                    "确定",
                    Color.parseColor("#727E99"),
                    Color.parseColor("#355CFE"),
                    object : ButtonClickListener {
                        override fun onLeftClick(p0: InkeCommonDialog?) {
                            p0?.dismiss()
                        }

                        override fun onRightClick(p0: InkeCommonDialog?) {
                            p0?.dismiss()
                            // Shows the loading state, which onData or onError hides again.
                            onShow()
                            if (CollectionUtils.isNullOrEmpty(selectedAlbum)) {
                                val info = IssueReqBodyEntity.PlaceInfo()
                                // Location is sent as "latitude,longitude", e.g. 39.9 and 116.4
                                // give "39.9,116.4".
                                info.location = "${LocationManager2.getInstance().location.latitude}," +
                                        "${LocationManager2.getInstance().location.longitude}"
                                uploadPresenter?.publish(2, reqBody, info, 0, 0)
                            } else {
                                uploadAlbum(selectedAlbum)
                            }
                        }
                    })
            } else {
                onShow()
                if (CollectionUtils.isNullOrEmpty(selectedAlbum)) {
                    val info = IssueReqBodyEntity.PlaceInfo()
                    info.location = "${LocationManager2.getInstance().location.latitude}," +
                            "${LocationManager2.getInstance().location.longitude}"
                    uploadPresenter?.publish(2, reqBody, info, 0, 0)
                } else {
                    uploadAlbum(selectedAlbum)
                }
            }
        }
        // Reached only after all four fields pass; for male users it fires when the dialog opens,
        // before they confirm or cancel.
        var click = TrackUgcPublishButtonClick()
        click.publishtype = "date"
        Trackers.getInstance().sendTrackData(click)
    }

    /**
     * Clears attachments so the completion count in uploadImages starts from zero on every
     * attempt. Observable.just emits on the caller's thread, so observeOn(io) is what moves
     * CacheImagesFunc's compression off the main thread. Upload work then starts back on the main
     * thread.
     */
    private fun uploadAlbum(albums: MutableList<IssueMediaItem>?) {
        attachments.clear()
        val dis = Observable.just(albums)
            .observeOn(Schedulers.io())
            .map(CacheImagesFunc)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { albumItemList ->
                if (albumItemList == null || albumItemList.isNullOrEmpty()) {
                    // With no album items, nothing is uploaded and publish is not called.
                    return@doOnNext
                }
                // Items left with an empty picUrl are dropped, so the size of this list is the
                // count uploadImages waits for; e.g. 3 items with one empty means publish after 2
                // uploads.
                val uploadItemList = arrayListOf<IssueMediaItem>()
                for (it in albumItemList) {
                    if (!TextUtils.isEmpty(it.picUrl)) {
                        uploadItemList.add(it)
                    }
                }
                uploadImages(uploadItemList)
            }
            .subscribe(DefaultSubscriber("ImageUploadManager-->uploadList"))
        subscriptions.add(dis)
    }

    /**
     * flatMap starts one upload per image without waiting for the previous one, each with its own
     * UploadConfig. Attachments are therefore appended in completion order, not album order. Each
     * URL comes from parseUploadUrl and may be empty.
     */
    private fun uploadImages(images: MutableList<IssueMediaItem>?) {
        var uploadConfig: UploadConfig? = null
        val dis = Observable.from(images)
            .flatMap(Func1<IssueMediaItem, Observable<out LogResponse>> {
                uploadConfig = object : UploadConfig() {
                    override fun onProgress(task: UploadTask?) {
                    }

                    override fun onError(task: UploadTask?, uploadName: String?, e: Exception?) {
                        // Upload errors are posted to the UI thread and reuse onError with code 0,
                        // which hides loading and shows the message.
                        runOnUiThread { this@IssueAppointmentActivity.onError(0, e?.message) }
                    }

                    override fun onFinish(response: LogResponse?) {
                        val url = parseUploadUrl(response)
                        val data = IssueReqBodyEntity.MediaInfo()
                        val attachment = IssueReqBodyEntity.Attachment()
                        data.url = url
                        attachment.data = data
                        attachments.add(attachment)
                        // Publishes once every image has reported back, e.g. with 3 images the
                        // third onFinish brings the size to 3 and triggers a single publish.
                        if (attachments.size == images?.size) {
                            reqBody.attachments = arrayListOf()
                            reqBody.attachments = attachments
                            val info = IssueReqBodyEntity.PlaceInfo()
                            info.location = "${LocationManager2.getInstance().location.latitude}," +
                                    "${LocationManager2.getInstance().location.longitude}"
                            uploadPresenter?.publish(2, reqBody, info, 0, 0)
                        }
                        uploadConfig = null
                    }
                }
                // uploadConfig was assigned just above, so the cast sees a non-null value.
                return@Func1 uploadFile(it.picUrl, uploadConfig as UploadConfig)
            })
            .subscribe(DefaultSubscriber("IssueAppointmentActivity------->uploadImage"))
        subscriptions.add(dis)
    }

    /**
     * Returns the "url" field of the JSON response body; a null response, empty body, unparsable
     * JSON or missing key all give an empty string.
     */
    private fun parseUploadUrl(response: LogResponse?): String {
        var url = ""
        if (response != null && !TextUtils.isEmpty(response.body)) {

            var datasObj: JSONObject? = null
            try {
                datasObj = JSONObject(response.body)

            } catch (e: Exception) {
                e.printStackTrace()

            }

            if (datasObj != null && datasObj.has("url")) {
                url = datasObj.optString("url")
            }

        }


        return url
    }

    /**
     * Wraps the path in a one-item Observable; UploadImageFunc starts the actual upload and
     * reports through param's callbacks.
     */
    private fun uploadFile(filePath: String, param: UploadConfig): Observable<LogResponse> {
        return Observable.just(filePath).concatMap(UploadImageFunc(param))
    }

    /**
     * IssueParams is read under the key equal to this class's simple name. Without an intent, no
     * part of the form is wired up.
     */
    override fun setupImmerseContent() {
        if (intent == null) {
            return
        }
        params = intent.getSerializableExtra(IssueAppointmentActivity::class.java.simpleName) as IssueParams?
        initRecycleView()
        initCityView()
        initDateView()
        initWantView()
    }

    /**
     * Four-column grid of eight fixed themes, where at most one is selected and its text is stored
     * in reqBody.theme. Binding position 0 selects it, so a fresh form starts with the first theme
     * chosen. Tapping the selected item clears the theme, which makes publish stop at the first
     * check.
     */
    private fun initRecycleView() {
        val themeList = listOf<String>("运动", "美食", "电影", "游戏", "逛街", "旅行", "唱歌", "连麦")
        val issue_appointments_list = findViewById<RecyclerView>(R.id.issue_appointments_list)
        val mLayoutManager = SafeGridLayoutManager(this@IssueAppointmentActivity, 4)
        mLayoutManager.setSmoothScrollbarEnabled(true)
        issue_appointments_list.layoutManager = mLayoutManager
        findViewById<RecyclerView>(R.id.issue_appointments_list).adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = LayoutInflater.from(this@IssueAppointmentActivity).inflate(R.layout.issue_theme_item_layout, parent, false)
                val holder = object : RecyclerView.ViewHolder(view) {}
                return holder
            }

            override fun getItemCount(): Int {
                return themeList.size
            }


            override fun onBindViewHolder(p0: RecyclerView.ViewHolder, p1: Int) {
                val titleTv = p0.itemView.findViewById<TextView>(R.id.issue_theme_item_title_tv)
                titleTv.text = themeList[p1]
                if (p1 == 0) {
                    p0.itemView.isSelected = true
                    titleTv.setTextColor(Color.WHITE)
                    reqBody.theme = titleTv.text.toString().trim()
                }
                p0.itemView.setOnClickListener {
                    if (it.isSelected) {
                        it.isSelected = false
                        titleTv.setTextColor(Color.parseColor("#121212"))
                        reqBody.theme = null
                    } else {
                        // Clears every item the layout manager has laid out; findViewByPosition
                        // returns null for others, which the ?. calls skip.
                        for (i in themeList.indices) {
                            val itemView = mLayoutManager.findViewByPosition(i)
                            itemView?.isSelected = false
                            itemView?.findViewById<TextView>(R.id.issue_theme_item_title_tv)?.setTextColor(Color.parseColor("#121212"))
                        }
                        it.isSelected = true
                        titleTv.setTextColor(Color.WHITE)
                        reqBody.theme = titleTv.text.toString().trim()
                    }
                }
            }

        }


    }

    /**
     * Hides the add button and shows a three-column grid of the chosen photos. Thumbnails are
     * decoded at half a column width, e.g. a 1080 px screen gives 360 px columns and 180 px
     * images. albums is the same list as selectedAlbum, so removals here also change what is
     * uploaded.
     */
    private fun initAlbumRecycleView(albums: MutableList<IssueMediaItem>?) {
        findViewById<LinearLayout>(R.id.issue_add_llyt).visibility = View.GONE
        findViewById<RecyclerView>(R.id.issue_recycle_view).visibility = View.VISIBLE
        val width = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) / 3
        val red = (width / 2)
        val mLayoutManager = SafeGridLayoutManager(this@IssueAppointmentActivity, 3)
        findViewById<RecyclerView>(R.id.issue_recycle_view).layoutManager = mLayoutManager
        findViewById<RecyclerView>(R.id.issue_recycle_view).adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int = albums?.size!!

            override fun onCreateViewHolder(group: ViewGroup, p1: Int): RecyclerView.ViewHolder {
                val view = LayoutInflater.from(this@IssueAppointmentActivity).inflate(R.layout.layout_issue_album_item, group, false)
                val holder = object : RecyclerView.ViewHolder(view) {}
                return holder
            }

            override fun onBindViewHolder(p0: RecyclerView.ViewHolder, position: Int) {
                val photoView = p0.itemView.findViewById<SimpleDraweeView>(R.id.photo_view)
                val close_iv = p0.itemView.findViewById<ImageView>(R.id.close_view)
                // Opens the full-size viewer, flagged as a local file.
                p0.itemView.setOnClickListener {
                    val i = Intent(this@IssueAppointmentActivity, BigPhotoActivity::class.java)
                    val pic = albums?.get(position)?.picUrl
                    i.putExtra("url", pic)
                    i.putExtra("isLocalPic", true)
                    startActivity(i)
                }
                albums?.let {
                    FrescoImageLoader.loadResizedImage(photoView, "file://${it[position].picUrl}", red, red, ImageRequest.CacheChoice.SMALL)
                    close_iv.setOnClickListener {
                        // Removes from the shared list; notifyDataSetChanged rebinds every row so
                        // the positions captured in the click listeners match the shortened list.
                        albums.removeAt(position)
                        notifyDataSetChanged()
                        // Once the last photo is removed, the add button comes back.
                        if (albums.isEmpty()) {
                            findViewById<LinearLayout>(R.id.issue_add_llyt).visibility = View.VISIBLE
                            findViewById<RecyclerView>(R.id.issue_recycle_view).visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    private fun initCityView() {
        findViewById<RelativeLayout>(R.id.issue_city_llyt).setOnClickListener {
            // Repeated taps within the throttle window are ignored so the picker isn't opened
            // twice.
            if (IdentityThrottle.isThrottled(it)) {
                return@setOnClickListener
            }
            // The chosen city comes back as an IssueCityEvent.
            RouteUtils.startActivity(this@IssueAppointmentActivity, IssueSelectCityActivity::class.java)

        }
    }

    private fun initDateView() {
        findViewById<RelativeLayout>(R.id.issue_date_llyt).setOnClickListener {
            if (IdentityThrottle.isThrottled(it)) {
                return@setOnClickListener
            }

            // Created empty on first use; afterwards the last event from the picker is passed back
            // in.
            if (timeEvent == null) {
                timeEvent = IssueTimeEvent("", "")
            }
            RouteUtils.startIssueTime(this@IssueAppointmentActivity as Activity, timeEvent)
        }

    }

    /**
     * 添加心仪的他
     */
    private fun initWantView() {
        findViewById<RelativeLayout>(R.id.issue_want_llyt).setOnClickListener {
            if (IdentityThrottle.isThrottled(it)) {
                return@setOnClickListener
            }
            // Created with an empty list on first use; after a choice, the event from the picker
            // is reused.
            if (wantEvent == null) {
                wantEvent = IssueWantEvent(java.util.ArrayList<String>())
            }
            var activity = this@IssueAppointmentActivity as Activity
            RouteUtils.startIssueWant(activity, wantEvent)

        }
    }

    /**
     * A null event or entity clears the location, which makes publish stop at the location check.
     */
    fun onEventMainThread(event: IssueCityEvent?) {
        reqBody.location = event?.issueCityEntity?.name
        findViewById<TextView>(R.id.issue_city_tv).text = reqBody.location
    }

    fun onEventMainThread(event: IssueAlbumSureEvent?) {
        // Copies the list so removals in the album grid don't touch the event's own list.
        selectedAlbum = event?.selectAlbum?.toMutableList()
        initAlbumRecycleView(selectedAlbum)
    }

    fun onEventMainThread(issueTimeEvent: IssueTimeEvent) {
        timeEvent = issueTimeEvent
        // The request joins date and time with a hyphen while the label uses a space, e.g. date
        // "D" and time "T" give "D-T" and "D T".
        reqBody.deadline = "${issueTimeEvent.date}-${issueTimeEvent.time}"
        findViewById<TextView>(R.id.issue_date_tv).text = "${issueTimeEvent.date} ${issueTimeEvent.time}"
    }

    /**
     * Stores the wanted list as reqBody.hope and shows it comma-joined, e.g. ["a","b"] gives
     * "a,b"; a null list clears hope and shows empty text.
     */
    fun onEventMainThread(event: IssueWantEvent?) {
        reqBody.hope = event?.wants
        wantEvent = event
        val stringBuilder = StringBuilder()
        if (event != null && event.wants != null) {
            for (s in event.wants!!) {
                stringBuilder.append(s).append(",")
            }
        }
        findViewById<TextView>(R.id.issue_want_tv).text = stringBuilder.toString().removeSuffix(",")
    }

    /**
     * On success: toast, success tracking, hide loading and close the screen.
     */
    override fun onData(orderResult: BaseModel?) {
        ToastUtils.showToast("发布成功")
        var click = TrackUgcPublishsuccessShow()
        click.publishtype = "date"
        Trackers.getInstance().sendTrackData(click)
        onHide()
        finish()
    }

    override fun onError(code: Int, error: String?) {
        onHide()
        // When there is no network, a generic offline message replaces the server's error text.
        if (!Network.isNetworkAvailable(AppEnvironment.getContext())) {
            ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin))
        } else {
            ToastUtils.showToast(error)
        }
        //未填写手机号弹窗inkeCommonDialog
        if (code == 606) {
            DialogHelper.createCommonDialog(this,
                "提示",
                "填写您的手机号才可以发布约会哦!",
                true,
                "取消",
                "去填写",
                Color.parseColor("#727E99"),
                Color.parseColor("#355CFE"),
                object : ButtonClickListener {
                    override fun onLeftClick(p0: InkeCommonDialog) {
                        p0.dismiss()
                    }

                    override fun onRightClick(p0: InkeCommonDialog) {
                        RouteUtils.startBindPhone(this@IssueAppointmentActivity)
                        p0.dismiss()
                    }

                })

        }
    }

    /**
     * The add button opens a chooser whose album option reopens the album picker with the current
     * params. The presenter is created here, before any publish can be triggered.
     */
    override fun initView() {
        findViewById<ImageView>(R.id.tv_cancel).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_issue).setOnClickListener {
            publish()
        }
        findViewById<LinearLayout>(R.id.issue_add_llyt).setOnClickListener {
            var dialog = ChooseIssueDialog(this@IssueAppointmentActivity)
            dialog.setOnAlbumListener(View.OnClickListener {
                RouteUtils.startIssue(this@IssueAppointmentActivity, this.params)
                dialog.dismiss()
            })
            dialog.show()
        }
        uploadPresenter = IssuePresenter(this)
        var open = TrackUgcPublishpageShow()
        open.publishtype = "date"
        Trackers.getInstance().sendTrackData(open)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops pending cache and upload chains so their callbacks no longer reach this finished
        // screen.
        subscriptions.unsubscribe()
        cancelUploads()
    }

    /**
     * Clears callbacks on every task held by the shared UploadManager, not only this screen's, so
     * late onFinish or onError calls don't touch this activity.
     */
    private fun cancelUploads() {
        if (CollectionUtils.isNullOrEmpty(UploadManager.getInstance().tasks)) return

        for (task in UploadManager.getInstance().tasks) {
            task?.clearCallback()
        }
    }

    /**
     * Returns this screen's layout resource id.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_issue_appointments_layout
    }

}
