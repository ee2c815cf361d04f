package app.ui.adapter

import com.gocap.dana.fbs.apps.R
import com.zhaofan.odan.mvp.model.bean.MessageListResponseBean
import com.zhaofan.odan.utils.FormatUtils
import db.c_2
import db.e_2

class MessageAdapter(datas: List<MessageListResponseBean>) : c_2<MessageListResponseBean, e_2>(R.layout.item_message, datas) {
    interface OnNoticeListener {
        fun onNotice(status: Int)
        fun onDeleteMsg(msgId: Int, position: Int)
    }

    private var noticeListener: OnNoticeListener? = null

    fun setOnNoticeListener(noticeListener: OnNoticeListener) {
        this.noticeListener = noticeListener
    }

    override fun a(helper: e_2, item: MessageListResponseBean) {
        // Types 0, 1 and any unknown type share the system icon. Pass and reject icons alternate
        // from 2 to 9, and 13 to 15 all use the overdue icon.
        when (item.type) {
            0 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_system)
            1 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_system)
            2 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_certipass)
            3 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_certireject)
            4 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_certipass)
            5 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_certireject)
            6 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_certipass)
            7 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_certireject)
            8 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_certipass)
            9 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_certireject)
            10 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_certireject)
            11 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_passloan)
            12 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_rejectloan)
            13 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_overdue)
            14 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_overdue)
            15 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_overdue)
            16 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_repaymentpass)
            17 -> helper.c(R.id.mMsgIconIv, R.mipmap.message_renewpass)
            else -> helper.c(R.id.mMsgIconIv, R.mipmap.message_system)
        }
        helper.c(R.id.mRedDotV, item.unread)
        // Only type 0 gets the color_ff5a60 title colour; every other type, including 1, is black.
        helper.f(R.id.mMsgTitleTv, p.resources.getColor(if (item.type == 0) R.color.color_ff5a60 else R.color.colorBlack))
        helper.a(R.id.mMsgTitleTv, item.title)
        helper.a(R.id.mMsgDateTv, FormatUtils.format(item.createTime, 16))
        helper.a(R.id.mMsgContentTv, item.content)
        // Clicks do nothing until setOnNoticeListener has been called. onNotice fires for every
        // type before any delete request.
        helper.a.setOnClickListener {
            if (noticeListener != null) {
                noticeListener?.onNotice(item.type)
                // messages of type 0 and 1 are not deleted on click
                if (item.type != 0 &&
                        item.type != 1) {
                    // helper.e() is read when the click happens, not when the row was bound.
                    noticeListener?.onDeleteMsg(item.msgId, helper.e())
                }
            }
        }
    }

}
