/*
 * Lists store names in item_select_convenience_store rows, with a check icon on at most one row.
 * setSelection stores the flag and index, then redraws the whole list.
 */
package app.ui.adapter

import com.gocap.dana.fbs.apps.R
import com.zhaofan.odan.mvp.model.bean.StoreBean
import quickadapter.QuickListAdapter
import quickadapter.QuickViewHolder

class SelectConvenienceStoreAdapter(datas: List<StoreBean>) : QuickListAdapter<StoreBean, QuickViewHolder>(R.layout.item_select_convenience_store, datas) {
    /**
     * A row is marked only while isSelect is true and helper.getItemIndex() equals position.
     * setSelection(false, n) clears every mark.
     */
    private var isSelect = false
    private var position = 0
    /**
     * notifyDataSetChanged rebinds every row, which removes the mark from the row chosen before; a
     * position outside the list marks no row.
     */
    fun setSelection(isSelect: Boolean, position: Int) {
        this.isSelect = isSelect
        this.position = position
        notifyDataSetChanged()
    }

    override fun convert(helper: QuickViewHolder, responseBean: StoreBean) {
        helper.setText(R.id.tvStoreName, responseBean.storeName)
        if (isSelect && helper.getItemIndex() == position) {
            helper.setImageResource(R.id.ivIsStoreSelect, R.mipmap.detail_selected)
            helper.setVisible(R.id.ivIsStoreSelect, true);
        } else {
            // Recycled rows may still show the icon from an earlier bind, so it is cleared and
            // hidden here.
            helper.setImageResource(R.id.ivIsStoreSelect, 0);
            helper.setVisible(R.id.ivIsStoreSelect, false)
        }
    }
}
