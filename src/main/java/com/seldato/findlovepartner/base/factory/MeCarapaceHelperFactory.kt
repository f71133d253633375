/*
 * Chooses the helper that builds the me page by running version checks in order and returning a
 * new instance from the first one that passes, with MyPageHelper as the fallback. It also offers a
 * small inflation helper for the me layout that returns the inflated view without adding it to any
 * parent.
 */
package com.seldato.findlovepartner.base.factory

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.seldato.findlovepartner.base.carapace.me.MeCarapaceHelper
import com.seldato.findlovepartner.base.carapace.me.MeCarapaceImpl
import com.seldato.findlovepartner.base.carapace.me.MeCarapaceImpl2
import com.seldato.findlovepartner.base.carapace.me.MePageCarapace
import com.seldato.findlovepartner.base.carapace.me.MeCarapaceUI39Helper
import com.seldato.findlovepartner.base.carapace.me.MyPageCarapace
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.homehall.helper.MyPageHelper
import com.seldato.findlovepartner.pack.ui40.main.MeCarapaceUI40Helper
import com.seldato.findlovepartner.pack.ui41.me.MeCarapaceUI41Helper
import com.seldato.findlovepartner.pack.ui42.me.MeCarapaceUI42Helper
import com.seldato.findlovepartner.pack.mepage.MePageCarapace as MePageCarapace2
import com.seldato.findlovepartner.pack.ui44.me.MeCarapaceUI44Helper
import com.seldato.findlovepartner.pack.ui45.me.MeCarapaceUI45Helper
import com.seldato.findlovepartner.pack.ui46.me.MeCarapaceUI46Helper
import com.seldato.findlovepartner.pack.ui48.me.MeCarapaceUI48Helper
import com.seldato.findlovepartner.pack.mine.MeCarapaceUI49

object MeCarapaceHelperFactory {
    fun getMeCarapaceHelper(): MeCarapaceHelperImpl {
        return when {
            VersionUtils.matchesVersion("13.1", 34f) -> MePageCarapace()
            VersionUtils.matchesVersion("13.1", 35f) -> MeCarapaceImpl()
            VersionUtils.matchesVersion("13.1", 36f) -> MyPageCarapace()
            // 38 is tested before 37, so the checks are not in numeric order, and any reordering
            // can change which helper wins.
            VersionUtils.matchesVersion("13.1", 38f) -> MeCarapaceHelper()
            VersionUtils.matchesVersion("13.1", 37f) -> MeCarapaceImpl2()
            VersionUtils.matchesVersion("13.1", 39f) -> MeCarapaceUI39Helper()
            VersionUtils.matchesVersion("13.1", 40f) -> MeCarapaceUI40Helper()
            VersionUtils.matchesVersion("13.1", 41f) -> MeCarapaceUI41Helper()
            VersionUtils.matchesVersion("13.1", 42f) -> MeCarapaceUI42Helper()
            // MePageCarapace2 is the mepage class imported under another name, distinct from the
            // MePageCarapace returned for 34.
            VersionUtils.matchesVersion("13.1", 43f) -> MePageCarapace2()
            VersionUtils.matchesVersion("13.1", 44f) -> MeCarapaceUI44Helper()
            VersionUtils.matchesVersion("13.1", 45f) -> MeCarapaceUI45Helper()
            VersionUtils.matchesVersion("13.1", 46f) -> MeCarapaceUI46Helper()
            // 47 has no page style of its own; it shows the default page.
            VersionUtils.matchesVersion("13.1", 47f) -> MyPageHelper()
            VersionUtils.matchesVersion("13.1", 48f) -> MeCarapaceUI48Helper()
            VersionUtils.matchesVersion("13.1", 49f) -> MeCarapaceUI49()
            else -> MyPageHelper()
        }
    }

    /**
     * JvmStatic exposes this as a static method on the object, so Java callers need no INSTANCE.
     */
    @JvmStatic
    @SuppressLint("InflateParams")
    fun inflateMeLayout(context: Activity, layoutResId: Int): View {
        // With a null root the attach flag has no effect, and the top-level layout attributes from
        // the layout are not applied. SuppressLint only hides the lint warning about that.
        return LayoutInflater.from(context)
            .inflate(layoutResId, null, true)
    }
}
