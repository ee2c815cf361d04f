/*
 * Shows each payment step string as a row numbered from 1. Every row except the last shows a
 * connecting line and has a 50dp minimum content height. The last row removes the line and drops
 * the minimum to 20dp.
 */
package app.ui.adapter;

import android.view.View;

import com.gocap.dana.fbs.apps.R;

import display.DensityUtils;

import quickadapter.QuickListAdapter;
import quickadapter.QuickViewHolder;

public class PaymentProcessAdapter extends QuickListAdapter<String, QuickViewHolder> {


    public PaymentProcessAdapter() {
        super(R.layout.item_payment_process, null);
    }

    @Override
    protected void convert(QuickViewHolder helper, String item) {

        helper.setText(R.id.tv_number, "" + (helper.getItemIndex() + 1));
        helper.setText(R.id.tv_process_content, item);

        // GONE, unlike INVISIBLE, frees the line's space. Both branches set the minimum height
        // because a recycled view keeps the value from its previous position.
        if (helper.getItemIndex()+1==getDataCount()) {
            helper.getView(R.id.tv_bankLine).setVisibility(View.GONE);
            helper.getView(R.id.tv_process_content).setMinimumHeight(DensityUtils.dpToPx(context, 20.0F));
        } else {
            helper.getView(R.id.tv_bankLine).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_process_content).setMinimumHeight(DensityUtils.dpToPx(context, 50.0F));
        }
    }
}
