package app.ui.adapter

import com.gocap.dana.fbs.apps.R
import com.zhaofan.odan.mvp.model.bean.StoreBean
import db.c_2
import db.e_2

class SelectConvenienceStoreAdapter(datas: List<StoreBean>) : c_2<StoreBean, e_2>(R.layout.item_select_convenience_store, datas) {
    /**
     * A row is marked only while isSelect is true and helper.e() equals position.
     * setSelection(false, n) clears every mark.
     */
    private var isSelect = false
    private var position = 0
    fun setSelection(isSelect: Boolean, position: Int) {
        this.isSelect = isSelect
        this.position = position
        g()
    }

    override fun a(helper: e_2, responseBean: StoreBean) {
        helper.a(R.id.tvStoreName, responseBean.storeName)
        if (isSelect && helper.e() == position) {
            helper.c(R.id.ivIsStoreSelect, R.mipmap.detail_selected)
            helper.c(R.id.ivIsStoreSelect, true);
        } else {
            // Unmatched rows are reset on every bind.
            helper.c(R.id.ivIsStoreSelect, 0);
            helper.c(R.id.ivIsStoreSelect, false)
        }
    }
}
