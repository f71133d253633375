/*
 * Shows a city picker: a vertical list of cities from CityDataManager with a fixed location row at
 * position 0, a side letter bar that scrolls the list to a letter's position, and a location
 * lookup that redraws that first row. initView sets up the title bar and calls
 * checkLocationPermission. That method either starts a LocationManager2 request at once or asks
 * for fine location and starts the request from onPermissionsGranted. LocationCallback turns the
 * listener result into a call of locationCallback, which reads the manager's current location and
 * either shows a toast or redraws row 0. Picking a city posts an IssueCityEvent on the default
 * EventBus and closes the screen.
 */
package com.seldato.findlovepartner.issue

import android.view.View
import com.seldato.findlovepartner.issue.adapter.CityClickListener
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.utils.CityDataManager
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper
import com.seldato.findlovepartner.homehall.utils.UserRefresher
import com.seldato.findlovepartner.issue.adapter.IssueSelectCityAdapter
import com.seldato.findlovepartner.issue.entity.IssueCityEntity
import com.seldato.findlovepartner.issue.event.IssueCityEvent
import com.seldato.findlovepartner.issue.widget.SideLetterBar
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.location.LocationManager2
import com.quavatro.ingkee.location.listener.LocationListener
import com.quavatro.ingkee.location.model.LocationInfo
import com.quavatro.ingkee.mechanism.permission.PermissionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus
import rx.functions.Action1

/**
 * 选择城市（字母索引）
 */
class IssueSelectCityActivity : ChatBaseActivity(), InkePermission.PermissionCallbacks {

    companion object {
        /**
         * Robust patch hook used by every method here, including LocationCallback; each method
         * passes it to PatchProxy.proxy and returns at once when the proxy reports the call as
         * supported.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Static accessor that lets the anonymous listeners reach the private adapter; it returns
         * null until setupImmerseContent has built it.
         */
        @JvmStatic
        fun getAdapter(ctx: IssueSelectCityActivity): IssueSelectCityAdapter? {
            ObscureClassHelper.obscure3("tcsnsd3_1774998940378")
            return ctx.cityAdapter
        }

        /**
         * Lets the adapter's click listener rerun the permission check, so tapping an unavailable
         * location row asks again after an earlier denial.
         */
        @JvmStatic
        fun recheckLocationPermission(ctx: IssueSelectCityActivity) {
            ObscureClassHelper.obscure2("rwstec2_1774998940378")
            ctx.checkLocationPermission()
        }

        private fun finishActivity(ctx: IssueSelectCityActivity) {
            ctx.finish()
        }
    }

    private var cityAdapter: IssueSelectCityAdapter? = null
    /**
     * The same list is passed to loadCities and to the adapter, so adapter positions count the
     * location row at index 0.
     */
    private var cityList: MutableList<IssueCityEntity> = ArrayList()

    /**
     * The argument is ignored and LocationManager2's current location is read instead, so a failed
     * lookup (delivered as null) still redraws row 0 if the manager holds an earlier fix.
     */
    private val locationCallback: Action1<LocationInfo?> = object : Action1<LocationInfo?> {
        override fun call(locationInfo: LocationInfo?) {
            ObscureClassHelper.obscure2("hftlkc2_1774998940384")
            if (PatchProxy.proxy(arrayOf<Any?>(locationInfo), this, changeQuickRedirect, false, 129444, arrayOf<Class<*>>(LocationInfo::class.java), Void::class.java).isSupported) return
            val locationInfo2 = LocationManager2.getInstance().location
            if (locationInfo2 == null) {
                ToastUtils.showToast(getString(R.string.inke_for_permission_location))
            } else {
                // Only row 0, the location entry, is redrawn; if the adapter has not been built
                // yet, nothing happens.
                getAdapter(this@IssueSelectCityActivity)?.notifyItemChanged(0)
            }
        }
    }

    override fun initView() {
        if ((22 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("geaeab1_1774998940378")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129415, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        (findViewById<View>(R.id.title_bar) as GlobalTitleBar).setTitle("选择地点")
        (findViewById<View>(R.id.title_bar) as GlobalTitleBar)
                .setOnClick(object : GlobalTitleBar.BackClickListener{
                    override fun onBack() {
                        ObscureClassHelper.obscure2("peeyjc2_1774998940374")
                        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129393, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                            return
                        }
                        finishActivity(this@IssueSelectCityActivity)
                    }
                })
        // Runs the permission check on every view setup; the location result arrives later through
        // locationCallback.
        checkLocationPermission()
    }

    override fun setupImmerseContent() {
        if ((30 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("zrekdb1_1774998940378")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129416, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val ctx = this@IssueSelectCityActivity
        // loadCities gets cityList to fill, and the location row is inserted afterwards so it
        // comes first; with 300 loaded cities the list holds 301 entries and the first city is at
        // position 1.
        CityDataManager.getInstance().loadCities(ctx, cityList)
        // 定位项固定在列表首位
        if (cityList != null) {
            cityList!!.add(0, IssueCityEntity("定位", "0"))
        }
        cityAdapter = IssueSelectCityAdapter(ctx, cityList)
        val linearLayoutManager = SafeLinearLayoutManager(ctx)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        (findViewById<View>(R.id.recycleview_all_city) as RecyclerView).setLayoutManager(linearLayoutManager)
        (findViewById<View>(R.id.recycleview_all_city) as RecyclerView).setAdapter(cityAdapter)
        val sideLetterBar = findViewById<View>(R.id.side_letter_bar) as SideLetterBar
        sideLetterBar.setOverlay(findViewById<View>(R.id.tv_letter_overlay) as TextView)
        sideLetterBar.setOnLetterChangedListener(object : SideLetterBar.OnLetterChangedListener {
                    override fun onLetterChanged(letter: String?) {
                        ObscureClassHelper.obscure1("qoqtmb1_1774998940350")
                        if (PatchProxy.proxy(arrayOf<Any?>(letter), this, changeQuickRedirect, false, 129223, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // getPositionForLetter maps the touched letter to an adapter position;
                        // when the adapter is null, position is null and the list does not scroll.
                        val position = getAdapter(this@IssueSelectCityActivity)?.getPositionForLetter(letter)
                        position?.let { (findViewById<View>(R.id.recycleview_all_city) as RecyclerView).scrollToPosition(it) }
                    }
                })
        cityAdapter?.setOnCityClickListener(object : CityClickListener {
            override fun onLocationUnavailable() {
                ObscureClassHelper.obscure2("glhfoc2_1774998940357")
                if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 129265, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                recheckLocationPermission(this@IssueSelectCityActivity)
            }
        override fun onCitySelected(city: String?) {
            if ((4 + 5) % 5 <= 0) {
            }
            ObscureClassHelper.obscure3("jhhbnd3_1774998940358")
            if (PatchProxy.proxy(arrayOf<Any?>(city), this, changeQuickRedirect, false, 129266, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
                return
            }
            // The chosen name is wrapped in a new IssueCityEntity and posted to EventBus
            // subscribers before the screen closes, so the choice reaches them without an activity
            // result.
            EventBus.getDefault().post(IssueCityEvent(IssueCityEntity(city)))
            finish()
        }
    })
    }

    private fun checkLocationPermission() {
        ObscureClassHelper.obscure3("ygdshd3_1774998940378")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129417, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // With permission already granted, the lookup starts at once and no dialog is shown.
        if (ChatLocationHelper.hasLocationPermission()) {
            startLocation(locationCallback)
            return
        }
        val permissions = arrayOf<String>("android.permission.ACCESS_FINE_LOCATION")
        // Only permissions not yet granted are requested; a null result stops here, and an empty
        // array sends no request.
        val filterPermissions = PermissionUtils.filterUngrantedPermissions(this, permissions)

        if (filterPermissions == null){
            return
        }
        if (filterPermissions.isNotEmpty()) {
            // Request code 100 and a rationale string go to InkePermission; the outcome comes back
            // through onRequestPermissionsResult.
            InkePermission.requestPermissions(this, AppEnvironment.getString(R.string.location_permission), 100, *filterPermissions)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        ObscureClassHelper.obscure3("pqihjd3_1774998940378")
        if (PatchProxy.proxy(arrayOf<Any>(
                        Integer.valueOf(requestCode),
                        permissions,
                        grantResults
                ), this, changeQuickRedirect, false, 129418, arrayOf<Class<*>>(Int::class.javaObjectType, Array<String>::class.java, IntArray::class.java), Void::class.java).isSupported) {
            return
        }
        // Hands the system result to InkePermission with this activity as the PermissionCallbacks
        // receiver.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, permissions: List<String?>?) {
        ObscureClassHelper.obscure3("eivetd3_1774998940378")
        if (PatchProxy.proxy(arrayOf<Any?>(Integer.valueOf(requestCode), permissions), this, changeQuickRedirect, false, 129419, arrayOf<Class<*>>(Int::class.javaObjectType, List::class.java), Void::class.java).isSupported) {
            return
        }
        // The lookup starts only when fine location is among the granted permissions.
        if (permissions?.contains("android.permission.ACCESS_FINE_LOCATION")!!) {
            startLocation(locationCallback)
        }
    }

    private fun startLocation(b: Action1<LocationInfo?>) {
        if ((24 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("jvdqsc2_1774998940378")
        if (PatchProxy.proxy(arrayOf<Any>(b), this, changeQuickRedirect, false, 129420, arrayOf<Class<*>>(Action1::class.java), Void::class.java).isSupported) {
            return
        }
        // The activity's simple class name is the request tag, and the Action1 is wrapped in a
        // LocationCallback listener.
        LocationManager2.getInstance().requestLocation(IssueSelectCityActivity::class.java.getSimpleName(), LocationCallback(b))
    }

    /**
     * Denial leaves the location row unchanged; a later tap on that row reruns
     * checkLocationPermission through onLocationUnavailable.
     */
    override fun onPermissionsDenied(requestCode: Int, permissions: List<String?>?) {
        ObscureClassHelper.obscure1("ldfhkb1_1774998940378")
    }

    /**
     * Returns the layout resource id of this screen.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure3("xrvhzd3_1774998940378")
        return R.layout.activity_issue_select_city_layout
    }

    /**
     * Adapts LocationManager2's success and failure callbacks to a single Action1 call.
     */
    private class LocationCallback(b: Action1<LocationInfo?>?) : LocationListener {
        private val callback: Action1<LocationInfo?>?
        init {
            this.callback = b
        }
        override fun onSuccess(location: LocationInfo) {
            if ((10 + 11) % 11 <= 0) {
            }
            ObscureClassHelper.obscure1("zvyveb1_1774998940354")
            if (PatchProxy.proxy(arrayOf<Any>(location), this, changeQuickRedirect, false, 129256, arrayOf<Class<*>>(LocationInfo::class.java), Void::class.java).isSupported) {
                return
            }
            // The user is refreshed before the callback on both the success and failure paths.
            UserRefresher.refreshUser()
            callback?.call(location)
        }

        override fun onFailure(i: Int, errorMsg: String){
            if ((30 + 5) % 5 <= 0) {
            }
            ObscureClassHelper.obscure3("dtrkzd3_1774998940354")
            if (PatchProxy.proxy(arrayOf<Any>(Integer.valueOf(i), errorMsg), this, changeQuickRedirect, false, 129257, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
                return
            }
            UserRefresher.refreshUser()
            // Failure forwards null; the activity's callback then falls back to the manager's
            // stored location.
            callback?.call(null)
        }
    }
}
