/*
 * Drives the drift-bottle page: it inflates the layout, routes taps on the get and put containers,
 * shows or hides those containers from page-info responses, and opens the get-bottle dialog whose
 * results come back through the BottleGetListener callbacks. The actual bottle work goes to the
 * presenter set through setTabListener, and a null presenter turns each such call into a no-op.
 * onViewCreated must run before onHide, showGetBottleDialog or any click, because rootView is
 * lateinit and the container fields stay null until then. Most methods first ask the Robust
 * PatchProxy whether a patch handles them and return early if it does.
 */
package com.seldato.findlovepartner.pack.ui42.bottle

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.homehall.helper.HomeHallPage
import com.seldato.findlovepartner.homehall.view.HomeTopView
import com.seldato.findlovepartner.homehall.widget.DriftBottleGetDialog
import com.seldato.findlovepartner.main.greet.DriftBottlePresenter
import com.seldato.findlovepartner.main.model.BottlePageInfoBean
import com.seldato.findlovepartner.main.model.GetBottleBean
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.utils.android.IdentityThrottle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 漂流瓶视图控制器42：
 * 负责页面视图事件、弹窗展示与交互分发。
 */
class DriftBottleViewController : View.OnClickListener, HomeHallPage, DriftBottleGetDialog.BottleGetListener{
    /**
     * Assigned in onViewCreated. Reading it before then, as onHide and showGetBottleDialog do,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var rootView: View

    private var topView: HomeTopView? = null
    /**
     * Both containers start null and are looked up in onViewCreated. bindPageInfo sets their
     * visibility independently, and the ?. calls make any update made before view creation a
     * no-op.
     */
    private var getBottleContainer: RelativeLayout? = null
    private var putBottleContainer: RelativeLayout? = null
    private var floatIconContainer: LinearLayout? = null
    private val isBusy = AtomicBoolean(false)
    /**
     * Cleared before each get-bottle request and set by onHide just before it shows the dialog.
     */
    private val isShowPending = AtomicBoolean(false)

    /**
     * Kept nullable, and every presenter call goes through ?., so without a presenter the clicks
     * and callbacks do nothing.
     */
    private var presenter: DriftBottlePresenter? = null

    /**
     * 视图就绪后绑定交互事件与基础组件。
     */
    override fun onViewCreated(rootView: View) {
        ObscureClassHelper.obscure2("wrpfec2_1774998939702")
        // When a patch claims this method (isSupported), the patch has already run and the
        // original body is skipped. The integer is this method's patch id, and the class arrays
        // describe its parameter and return types.
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 126957,
                        arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }

        this.rootView = rootView
        getBottleContainer = rootView.findViewById(R.id.mGetBottleContainer)
        putBottleContainer = rootView.findViewById(R.id.mPutBottleContainer)
        floatIconContainer = rootView.findViewById(R.id.floatIconContainer)
        topView = rootView.findViewById(R.id.top_view)

        // Only these three views send clicks to onClick, and getBottleView and mGetBottleContainer
        // both lead to the get flow.
        getBottleContainer?.setOnClickListener(this)
        putBottleContainer?.setOnClickListener(this)
        rootView.findViewById<View>(R.id.getBottleView).setOnClickListener(this)
        // The cast requires that the root view was inflated with a FragmentActivity context. Any
        // other context throws ClassCastException here.
        topView?.bindActivity(rootView.context as FragmentActivity)
    }

    override fun setTabListener(presenter: DriftBottlePresenter?) {
        ObscureClassHelper.obscure3("njwljd3_1774998939702")
        this.presenter = presenter
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ObscureClassHelper.obscure0("ihmyra0_1774998939702")
        val patch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this,
                changeQuickRedirect, false, 126959,
                arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        // Unlike the void methods, a patched createView must supply the View itself, which is
        // taken from patch.result.
        if (patch.isSupported) {
            return patch.result as View
        }

        // attachToRoot is false, so the host adds the view itself. container is still passed so
        // that the root's layout params resolve against it.
        return inflater.inflate(R.layout.layout_bottle_new42, container, false)
    }

    override fun onShow() {
        ObscureClassHelper.obscure2("efhpec2_1774998939702")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126960,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        topView?.refresh()
    }

    override fun refresh() {
        ObscureClassHelper.obscure3("rjithd3_1774998939702")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126961,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        // Here refresh only closes the put dialog through the presenter and reloads no data. The
        // reload happens in release.
        presenter?.dismissPutDialog()
    }

    override fun release() {
        ObscureClassHelper.obscure3("qxmbrd3_1774998939702")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126962,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        // Reloads bottle info through the presenter, then refreshes the header the same way onShow
        // does.
        presenter?.loadBottleInfo()
        topView?.refresh()
    }

    override fun onClick(v: View?) {
        ObscureClassHelper.obscure0("nrejha0_1774998939702")
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 126963,
                        arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }

        // A null view gives a null id, which matches neither branch, so the click is ignored.
        val vid = v?.id
        if (vid == R.id.mGetBottleContainer || vid == R.id.getBottleView) {
            onGetBottleClicked(v)
            return
        }

        if (vid == R.id.mPutBottleContainer) {
            onPutBottleClicked(v)
            return
        }
    }

    private fun onGetBottleClicked(v: View?) {
        ObscureClassHelper.obscure2("ilydtc2_1774998939702")
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 126964,
                        arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }

        // Repeated taps on the same view inside the throttle window are dropped before any
        // presenter call.
        if (IdentityThrottle.isThrottled(v)) return

        isShowPending.set(false)
        // getBottle runs only when handleMatch returns exactly true. A false result or a null
        // presenter stops here.
        if (presenter?.handleMatch() == true) {
            presenter?.getBottle()
        }
    }

    override fun onHide() {
        ObscureClassHelper.obscure0("fnfama0_1774998939703")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126965,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        // Sets the pending flag and, because it was just set, goes on to showGetBottleDialog
        // whenever the root view has a context.
        rootView.context?.let {
            this.isShowPending.set(true)
            if (this.isShowPending.get()) {
                showGetBottleDialog()
            }
        }
    }

    private fun showGetBottleDialog() {
        ObscureClassHelper.obscure3("bnvfid3_1774998939703")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126966,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        // No dialog is built until the presenter holds bottle info. The controller is passed as
        // the listener, so the dialog's put-back and reply actions return to onBottleResult and
        // onBottleResultWithText.
        presenter?.bottleInfo?.let {
            DriftBottleGetDialog(rootView.context, this).apply {
                setBottleInfo(presenter?.bottleInfo)
            }.let(DialogUtil::showDialogSafely)
        }
    }

    override fun bindPageInfo(rsp: BottlePageInfoBean?) {
        ObscureClassHelper.obscure0("tqtica0_1774998939703")
        if (PatchProxy.proxy(arrayOf<Any?>(rsp), this, changeQuickRedirect, false, 126967,
                        arrayOf<Class<*>>(BottlePageInfoBean::class.java), Void::class.java).isSupported) {
            return
        }

        // Example: a success with cast.status 1 and match.status 0 shows the put container and
        // hides the get container. Any status other than 1, a missing data block, a null response
        // or a failed response hides the matching container.
        if (rsp != null && rsp.isSuccess()) {
            if (rsp.data?.cast?.status == 1) {
                putBottleContainer?.visibility = View.VISIBLE
            } else {
                putBottleContainer?.visibility = View.GONE
            }

            if (rsp.data?.match?.status == 1) {
                getBottleContainer?.visibility = View.VISIBLE
            } else {
                getBottleContainer?.visibility = View.GONE
            }
        } else {
            getBottleContainer?.visibility = View.GONE
            putBottleContainer?.visibility = View.GONE
        }
    }

    private fun onPutBottleClicked(v: View?) {
        ObscureClassHelper.obscure1("lzdenb1_1774998939703")
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 126970,
                        arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }

        // Throttled like the get path, after which choosing the bottle is left to the presenter's
        // select dialog.
        if (IdentityThrottle.isThrottled(v)) return
        presenter?.showBottleSelectDialog()
    }

    /**
     * 处理获取瓶子对话框事件：回流。
     */
    override fun onBottleResult(dialog: Dialog?, bottle: GetBottleBean?) {
        ObscureClassHelper.obscure0("ajuboa0_1774998939703")
        if (PatchProxy.proxy(arrayOf<Any?>(dialog, bottle), this, changeQuickRedirect, false, 126971,
                        arrayOf<Class<*>>(Dialog::class.java, GetBottleBean::class.java), Void::class.java).isSupported) {
            return
        }

        // A null bottle is dropped with no presenter call. Otherwise only its data field, together
        // with the dialog, is forwarded.
        bottle?.let { presenter?.putBackToSea(dialog, it.data) }
    }

    /**
     * 处理获取瓶子对话框事件：回复。
     */
    override fun onBottleResultWithText(dialog: Dialog?, bottle: GetBottleBean?, text: String?) {
        ObscureClassHelper.obscure1("mdrksb1_1774998939704")
        if (PatchProxy.proxy(arrayOf<Any?>(dialog, bottle, text), this, changeQuickRedirect, false, 126972,
                        arrayOf<Class<*>>(Dialog::class.java, GetBottleBean::class.java, String::class.java),
                        Void::class.java).isSupported) {
            return
        }

        // Same null handling as onBottleResult. The text is forwarded unchanged even when it is
        // null or empty.
        bottle?.let { presenter?.replyBottle(dialog, it.data, text) }
    }

    override fun onDestroy() {
        // No cleanup happens here: the click listeners and the presenter reference stay in place.
        ObscureClassHelper.obscure0("dacyta0_1774998939702")
    }

    /**
     * Static, so a single patch redirect is shared by every controller instance.
     */
    companion object{
        /** Robust 热修复补丁入口，由补丁加载时注入。 */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
