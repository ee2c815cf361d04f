/*
 * Binds each Items4 exchange record to an item_points_exchange_history row. The row shows the
 * formatted time, the amount with the loan_yuan_nbsp prefix, and a status label. downStatus picks
 * both the label text and its colour.
 */
package app.ui.adapter

import com.gocap.dana.fbs.apps.R
import com.zhaofan.odan.mvp.model.bean.Items4
import com.zhaofan.odan.utils.FormatUtils
import quickadapter.QuickListAdapter
import quickadapter.QuickViewHolder

/**
 * 积分兑换记录
 */

class PointsHistoryAdapter(datas: List<Items4>) : QuickListAdapter<Items4, QuickViewHolder>(R.layout.item_points_exchange_history, datas) {

    override fun convert(helper: QuickViewHolder, item: Items4) {
        helper.setText(R.id.mExchangeTimeTv, FormatUtils.format(item.time.toString(), 10))
        // The prefix string is joined straight onto the formatted money, so any space between them
        // must come from the resource text.
        helper.setText(R.id.mExchangeAmountTv, context.getString(R.string.loan_yuan_nbsp) + FormatUtils.format(item.money, 3))
        // Every branch sets both the text and the colour, so a recycled row never keeps the
        // previous record's status. Any downStatus other than 2 or 3, including 0 or 1, shows
        // exchanged.
        when (item.downStatus) {
            2 -> {
                helper.setText(R.id.mExchangePointsStatusTv, context.getString(R.string.remitted))
                helper.setTextColor(R.id.mExchangePointsStatusTv, context.resources.getColor(R.color.color_31CE4F))
            }
            3 -> {
                helper.setText(R.id.mExchangePointsStatusTv, context.getString(R.string.exchange_fail))
                helper.setTextColor(R.id.mExchangePointsStatusTv, context.resources.getColor(R.color.colorDarkGrey))
            }
            else -> {
                helper.setText(R.id.mExchangePointsStatusTv, context.getString(R.string.exchanged))
                helper.setTextColor(R.id.mExchangePointsStatusTv, context.resources.getColor(R.color.color_E99900))
            }
        }
    }

}
