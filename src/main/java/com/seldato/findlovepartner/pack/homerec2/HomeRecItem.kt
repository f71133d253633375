/*
 * Supplies the content and styling values that a recommendation card reads through RecCardStyle,
 * all drawn from a single UserBean. Text values are read from the user's info, and sizes are
 * converted from dp to pixels through the application context. Each getter recomputes its value on
 * every access, so nothing is cached between reads. Colors, flags and resources are fixed
 * constants.
 */
package com.seldato.findlovepartner.pack.homerec2

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean
import com.seldato.findlovepartner.homehall.bean.UserBean
import com.seldato.findlovepartner.homehall.helper.RecCardStyle
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment

class HomeRecItem(
    private val userBean: UserBean,
    private val recListBean: HomeRecListBean?,
) : RecCardStyle {

    /**
     * The 8 dp value is converted to pixels for the current screen density each time it is read.
     */
    override val spacing: Int
        get() = DisplayUtils.dpToPx(AppEnvironment.getAppContext(), 8.0f)

    override val nickname: String
        get() = userBean.user_info.nick

    /**
     * Appends a fixed suffix to the numeric age, so an age of 25 becomes "25" followed by that
     * suffix.
     */
    override val ageText: String
        get() = userBean.user_info.age.toString() + "\u5c81"

    /**
     * Uses RecCardStyle's default tag colors, and that default may be null.
     */
    override val tagColors: IntArray?
        get() = super.tagColors

    override val statusColor: String
        get() = "#FFE364"
    override val textColor: Int
        get() = Color.parseColor("#FFFFFF")

    override val subTextColor: Int
        get() = Color.parseColor("#FFFFFF")

    /**
     * Both helpers return the same color, so the two-stop gradient fills with one flat color.
     */
    override val gradientColors: IntArray

        get() = intArrayOf(getGradientStartColor(), getGradientEndColor())

    private fun getGradientStartColor(): Int {
        return Color.parseColor("#FF6086")
    }

    private fun getGradientEndColor(): Int {
        return Color.parseColor("#FF6086")
    }

    override val cornerRadius: Int
        get() = DisplayUtils.dpToPx(AppEnvironment.getAppContext(), 8.0f)

    override val selfDesc: String
        get() {
            // TextUtils.isEmpty treats both null and "" as missing, so either case falls back to
            // the fixed placeholder.
            val selfDesc = userBean.user_info.self_desc
            // Placeholder text when the user has not written a self description
            return if (TextUtils.isEmpty(selfDesc)) {
                "\u60f3\u77e5\u9053\u4ed6\u7684\u72ec\u767d\u5c31\u53bb\u8054\u7cfbTA\u5427\uff5e"
            } else {
                selfDesc
            }
        }

    override val realCertFlag: Int
        get() = userBean.user_info.is_real_cert

    /**
     * The 168 by 218 dp card keeps a width-to-height ratio of about 0.77, and both sides are
     * converted to pixels on every read.
     */
    override val cardSize: Size
        get() {
            val width = DisplayUtils.dpToPx(AppEnvironment.getAppContext(), 168.0f)
            val height = DisplayUtils.dpToPx(AppEnvironment.getAppContext(), 218.0f)
            return Size(width, height)
        }

    /**
     * The card does not take clicks and has no shadow or animation, while the cover, the online
     * dot and the rounded corners are turned on.
     */
    override val isCardClickable: Boolean
        get() = false

    override val isBadgeHidden: Boolean
        get() = false

    override val isCoverVisible: Boolean
        get() = true

    override val isShadowEnabled: Boolean
        get() = false

    override val isOnlineDotVisible: Boolean
        get() = true
    override val isAnimated: Boolean
        get() = false
    override val isRoundCorner: Boolean
        get() = true

    override val layoutRes: Int
        get() = R.layout.layout_new_home_rec_item_newui43
    override val bgColorHex: String
        get() = "#ffffff"

    /**
     * This is non-null, so the online background drawable is supplied together with the fixed
     * online label.
     */
    override val backgroundRes: Int?
        get() = R.drawable.rec_online_bg
    override val onlineLabel: String?
        get() = "在线"
}
