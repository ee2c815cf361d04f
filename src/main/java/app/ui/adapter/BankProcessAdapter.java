/*
 * Binds each TrabsferBean to a row with its title, a nested vertical list of its content strings,
 * and an expandable section whose arrow icon follows the open state. The inner list is drawn by
 * BankProcessBodyAdapter, which numbers the strings and hides the connector after the last one.
 */
package app.ui.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.gocap.dana.fbs.apps.R;
import com.zhaofan.odan.mvp.model.bean.TrabsferBean;
import com.zhaofan.odan.widget.expandablelayout.ExpandableLayout;

import quickadapter.QuickListAdapter;
import quickadapter.QuickViewHolder;

public class BankProcessAdapter extends QuickListAdapter<TrabsferBean, QuickViewHolder> {


    public BankProcessAdapter() {
        super(R.layout.item_bank_process, null);
    }

    @Override
    protected void convert(QuickViewHolder helper, TrabsferBean item) {
        helper.setText(R.id.bank_title, item.getTitle());

        RecyclerView body = helper.getView(R.id.rv_bank_process_body);
        // Turning off nested scrolling stops the inner list from scrolling on its own inside the
        // outer scrolling list.
        body.setNestedScrollingEnabled(false);
        body.setFocusableInTouchMode(false);
        body.requestFocus();
        body.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // A fresh inner adapter and layout manager are made on every bind, so a recycled row never
        // keeps the previous item's steps.
        BankProcessBodyAdapter bankProcessBodyAdapter = new BankProcessBodyAdapter();

        body.setAdapter(bankProcessBodyAdapter);
        bankProcessBodyAdapter.setItems(item.getContent());



        ExpandableLayout expandLayout = helper.getView(R.id.expand_Layout);
        ImageView arrow = helper.getView(R.id.iv_bank_arrow);

        // Setting the listener on each bind replaces the one left by an earlier item on a recycled
        // view; the lambda captures this row's arrow.
        expandLayout.setOnIsOpenedListener((boolean isOpened)->setArrowIcon(arrow,isOpened));


    }


    /**
     * Down arrow when opened, left arrow when closed.
     */
    private static void setArrowIcon(ImageView imageView, boolean isOpened) {
        if (isOpened) {
            imageView.setImageResource(R.mipmap.arrow_down);
        } else {
            imageView.setImageResource(R.mipmap.arrow_left);
        }
    }
}
