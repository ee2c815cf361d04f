/*
 * Binds each MessageListResponseBean to an item_message row. The message type picks the icon and
 * the title colour, and the unread flag shows the red dot. A row click goes to the optional
 * OnNoticeListener: it always calls onNotice, and for types other than 0 and 1 it then calls
 * onDeleteMsg with the message id and the row index. With no listener set, clicks do nothing.
 */
package app.ui.adapter

import com.gocap.dana.fbs.apps.R
import com.zhaofan.odan.mvp.model.bean.MessageListResponseBean
import com.zhaofan.odan.utils.FormatUtils
import quickadapter.QuickListAdapter
import quickadapter.QuickViewHolder

class MessageAdapter(datas: List<MessageListResponseBean>) : QuickListAdapter<MessageListResponseBean, QuickViewHolder>(R.layout.item_message, datas) {
    /**
     * onNotice receives the clicked message's type value, and onDeleteMsg receives its msgId and
     * row index.
     */
    interface OnNoticeListener {
        fun onNotice(status: Int)
        fun onDeleteMsg(msgId: Int, position: Int)
    }

    /**
     * Stays null until setOnNoticeListener is called; the click handler checks it at click time,
     * so a listener set later still applies to rows already bound.
     */
    private var noticeListener: OnNoticeListener? = null

    fun setOnNoticeListener(noticeListener: OnNoticeListener) {
        this.noticeListener = noticeListener
    }

    override fun convert(helper: QuickViewHolder, item: MessageListResponseBean) {
        // Types 2, 4, 6 and 8 get certipass; 3, 5, 7, 9 and 10 get certireject; 13 to 15 share
        // overdue. Types 0, 1 and any value outside 0 to 17 fall back to message_system.
        when (item.type) {
            0 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_system)
            1 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_system)
            2 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_certipass)
            3 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_certireject)
            4 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_certipass)
            5 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_certireject)
            6 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_certipass)
            7 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_certireject)
            8 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_certipass)
            9 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_certireject)
            10 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_certireject)
            11 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_passloan)
            12 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_rejectloan)
            13 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_overdue)
            14 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_overdue)
            15 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_overdue)
            16 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_repaymentpass)
            17 -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_renewpass)
            else -> helper.setImageResource(R.id.mMsgIconIv, R.mipmap.message_system)
        }
        helper.setVisible(R.id.mRedDotV, item.unread)
        // Only type 0 gets the color_ff5a60 title; type 1 shares the system icon but keeps a black
        // title.
        helper.setTextColor(R.id.mMsgTitleTv, context.resources.getColor(if (item.type == 0) R.color.color_ff5a60 else R.color.colorBlack))
        helper.setText(R.id.mMsgTitleTv, item.title)
        helper.setText(R.id.mMsgDateTv, FormatUtils.format(item.createTime, 16))
        helper.setText(R.id.mMsgContentTv, item.content)
        // A view holds a single click listener, so rebinding a recycled row replaces the handler
        // and clicks always refer to the item bound last.
        helper.convertView.setOnClickListener {
            if (noticeListener != null) {
                noticeListener?.onNotice(item.type)
                // messages of type 0 and 1 are not deleted on click
                if (item.type != 0 &&
                        item.type != 1) {
                    // helper.getItemIndex() is read when the click happens, not when the row was bound.
                    noticeListener?.onDeleteMsg(item.msgId, helper.getItemIndex())
                }
            }
        }
    }

}
