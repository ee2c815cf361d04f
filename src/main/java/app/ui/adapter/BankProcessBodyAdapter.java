/*
 * Shows each step string as a row numbered from 1, with a connecting line under every row except
 * the last.
 */
package app.ui.adapter;

import android.view.View;

import com.gocap.dana.fbs.apps.R;

import quickadapter.QuickListAdapter;
import quickadapter.QuickViewHolder;

public class BankProcessBodyAdapter extends QuickListAdapter<String, QuickViewHolder> {

    public BankProcessBodyAdapter() {
        super(R.layout.item_bank_process_body, null);
    }

    @Override
    protected void convert(QuickViewHolder helper, String item) {
        helper.setText(R.id.tv_number, "" + (helper.getItemIndex() + 1));
        helper.setText(R.id.tv_process_content, item);
        // With 3 items, index 2 gives 3 == getDataCount(), so only the third row's line is
        // INVISIBLE and still takes up space.
        if (helper.getItemIndex() + 1 == getDataCount()) {
            helper.getView(R.id.tv_bankLine).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.tv_bankLine).setVisibility(View.VISIBLE);
        }
    }

}
