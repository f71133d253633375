/*
 * Builds and shows a highlight guide on MoneyActivity that covers two views: wrap_money_total_btn
 * and wrap_money_total_tv. First it closes any tips dialog the activity already holds. Next it
 * builds a full-size MoneyGuildTipsView aimed at the button. It then registers a guide with two
 * highlights and stores it through setTipsDialog. Finally it shows whatever getTipsDialog returns.
 * A tap on the tips view closes that stored dialog.
 */
package com.seldato.findlovepartner.money

import android.graphics.Color
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.chat.chatcontact.ui.MoneyGuildTipsView
import com.seldato.findlovepartner.chat.widget.highlightpro.HighlightGuideBuilder
import com.seldato.findlovepartner.chat.widget.highlightpro.shape.HighlightRoundRectShape
import com.seldato.findlovepartner.chat.widget.highlightpro.spans.HighlightComponent
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment

class MoneyActivityTipsRunnable(private val activity: MoneyActivity) : Runnable {
    override fun run() {
        // The old dialog is closed before setTipsDialog replaces the stored reference. Without
        // this, the old dialog could be left on screen with no reference to close it.
        MoneyActivity.getTipsDialog(activity)?.dismiss()

        // Stays empty: the guide is shown without extra constraints
        val constraintsArrayList = ArrayList<Nothing>()

        val cuildTipsView = MoneyGuildTipsView(activity).apply {
            setOnClickListener { MoneyActivity.getTipsDialog(activity)?.dismiss() }
            // Views are looked up when run executes, so the activity's content must already
            // contain these ids at that moment.
            setTargetPositionByView(activity.findViewById<LinearLayout>(R.id.wrap_money_total_btn))
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT)
        }


        MoneyActivity.setTipsDialog(activity, HighlightGuideBuilder.create(activity)
                .setInterceptBackPressed(true)
                .setAutoNext(false)
                .addHighlight {
                    HighlightComponent.HighlightComponentBuilder().setHighlightView(activity.findViewById<LinearLayout>(R.id.wrap_money_total_btn))
                            .setTipsView(cuildTipsView)
                            .setConstraints(constraintsArrayList)
                            .setShape(HighlightRoundRectShape(DisplayUtils.dp2px(AppEnvironment.getContext(), 24f).toFloat(), DisplayUtils.dp2px(AppEnvironment.getContext(), 24f).toFloat(), 48f))
                            .build() }
                .addHighlight {
                    // This second highlight has no tips view and no constraints, so only the first
                    // highlight carries the clickable tips view.
                    HighlightComponent.HighlightComponentBuilder().setHighlightView(activity.findViewById<LinearLayout>(R.id.wrap_money_total_tv))
                            .setShape(HighlightRoundRectShape(DisplayUtils.dp2px(AppEnvironment.getContext(), 24f).toFloat(), DisplayUtils.dp2px(AppEnvironment.getContext(), 24f).toFloat(), 48f))
                            .build() }
                .setOverlayClickable(true)
                .setAnimated(true)
                .setOnShowCallback { }
                .setOnNextCallback { }
                .setBackgroundColor(Color.parseColor("#99636363")))

        MoneyActivity.getTipsDialog(activity)?.show()
    }
}
