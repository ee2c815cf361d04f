/*
 * Binds each Items entry to a row with its formatted creation time and an amount divided by 100.
 * Type 1 gets "+" in colorExit and any other type gets "-" in color_19ad69, applied to both the
 * amount and its currency label.
 */
package app.ui.adapter;

import com.gocap.dana.fbs.apps.R;
import com.zhaofan.odan.mvp.model.bean.Items;
import com.zhaofan.odan.utils.FormatUtils;

import quickadapter.QuickListAdapter;
import quickadapter.QuickViewHolder;

public class LateFeeAdapter extends QuickListAdapter<Items, QuickViewHolder> {


    public LateFeeAdapter() {
        super(R.layout.item_late_fee, null);
    }

    @Override
    protected void convert(QuickViewHolder helper, Items items) {
        helper.setText(R.id.tv_latefee_time, FormatUtils.format(items.getCreate_time(),10));


        // Amount and currency label are both recoloured in each branch, so a recycled row never
        // keeps the other type's colour.
        if (items.getType() == 1) {
            helper.setText(R.id.tv_latefee_money,"+"+FormatUtils.format(items.getMoney()/100,3));
            helper.setTextColor(R.id.tv_latefee_money, context.getResources().getColor(R.color.colorExit));
            helper.setTextColor(R.id.tv_latefee_money_idr, context.getResources().getColor(R.color.colorExit));
        } else {
            helper.setText(R.id.tv_latefee_money,"-"+FormatUtils.format(items.getMoney()/100,3));
            helper.setTextColor(R.id.tv_latefee_money, context.getResources().getColor(R.color.color_19ad69));
            helper.setTextColor(R.id.tv_latefee_money_idr, context.getResources().getColor(R.color.color_19ad69));
        }


        // The view_latefee view is visible on every row except row index 0.
        helper.setVisible(R.id.view_latefee,helper.getRowIndex()!=0);



    }


}
