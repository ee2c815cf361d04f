package app.ui.adapter

import com.gocap.dana.fbs.apps.R
import com.zhaofan.odan.mvp.model.bean.Items4
import com.zhaofan.odan.utils.FormatUtils
import db.c_2
import db.e_2

/**
 * 积分兑换记录
 */

class PointsHistoryAdapter(datas: List<Items4>) : c_2<Items4, e_2>(R.layout.item_points_exchange_history, datas) {

    override fun a(helper: e_2, item: Items4) {
        helper.a(R.id.mExchangeTimeTv, FormatUtils.format(item.time.toString(), 10))
        // The amount text is loan_yuan_nbsp followed directly by the formatted money, with nothing
        // added between them.
        helper.a(R.id.mExchangeAmountTv, p.getString(R.string.loan_yuan_nbsp) + FormatUtils.format(item.money, 3))
        // A downStatus of 2 shows remitted in green and 3 shows failure in dark grey. Any other
        // value shows exchanged.
        when (item.downStatus) {
            2 -> {
                helper.a(R.id.mExchangePointsStatusTv, p.getString(R.string.remitted))
                helper.f(R.id.mExchangePointsStatusTv, p.resources.getColor(R.color.color_31CE4F))
            }
            3 -> {
                helper.a(R.id.mExchangePointsStatusTv, p.getString(R.string.exchange_fail))
                helper.f(R.id.mExchangePointsStatusTv, p.resources.getColor(R.color.colorDarkGrey))
            }
            else -> {
                helper.a(R.id.mExchangePointsStatusTv, p.getString(R.string.exchanged))
                helper.f(R.id.mExchangePointsStatusTv, p.resources.getColor(R.color.color_E99900))
            }
        }
    }

}
