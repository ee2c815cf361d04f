/*
 * Shows a two-level list. Level-one rows show a title and a formatted total, and tapping one
 * expands or collapses its children. Level-two rows show an amount whose sign and colour depend on
 * category and direction, plus a formatted time. The view type reported by the holder picks both
 * the layout registered in the constructor and the switch branch in convert.
 */
package app.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gocap.dana.fbs.apps.R;
import com.zhaofan.odan.utils.FormatUtils;

import expandable.LevelOneItem;
import expandable.LevelTwoItem;

import java.util.List;

import quickadapter.MultiTypeQuickAdapter;
import quickadapter.QuickViewHolder;

public class ExpandableItemAdapter extends MultiTypeQuickAdapter<MultiItemEntity, QuickViewHolder> {

    public static final int TYPE_ONE = 0;
    public static final int TYPE_TWO = 1;

    public ExpandableItemAdapter(List<MultiItemEntity> data) {
        super(data);
        // Items must report type 0 or 1 so that a matching layout and branch exist.
        addItemLayout(TYPE_ONE, R.layout.item_expandable_one);
        addItemLayout(TYPE_TWO, R.layout.item_expandable_two);
    }

    @Override
    protected void convert(QuickViewHolder helper, MultiItemEntity item) {

        switch (helper.getViewType()) {
            case TYPE_ONE://流水合计
                // Assumes every TYPE_ONE item is a LevelOneItem; any other class throws
                // ClassCastException here.
                final LevelOneItem levelOne = (LevelOneItem) item;
                helper.setText(R.id.tv_amount_of_money, levelOne.getTitle());
                helper.setText(R.id.tv_money, "" + FormatUtils.format(levelOne.getAmount(), 3));
                helper.convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, not bind time, so it stays correct
                        // after earlier expansions insert or remove rows above.
                        int position = helper.getItemIndex();
                        if (levelOne.isExpanded()) {
                            collapse(position);
                        } else {
                            expand(position);
                        }
                    }
                });

                break;
            case TYPE_TWO://具体条目内容
                LevelTwoItem two = (LevelTwoItem) item;

                // Only category 1 is signed: direction 1 gives "+ " in colorExit and any other
                // direction gives "- " in color_19ad69. Other categories show an unsigned amount
                // in colorSix.
                if (two.getCategory()==1) {
                    if (two.getDirection()==1) {
                        // getMoney is a String parsed with Integer.parseInt, so a non-integer or
                        // out-of-range value throws NumberFormatException during binding.
                        helper.setText(R.id.tv_two_money, "+ " + FormatUtils.format(Integer.parseInt(two.getMoney()),3));
                        helper.setTextColor(R.id.tv_two_money, context.getResources().getColor(R.color.colorExit));
                        helper.setTextColor(R.id.tv_idr, context.getResources().getColor(R.color.colorExit));
                    } else {
                        helper.setText(R.id.tv_two_money, "- " + FormatUtils.format(Integer.parseInt(two.getMoney()),3));
                        helper.setTextColor(R.id.tv_two_money, context.getResources().getColor(R.color.color_19ad69));
                        helper.setTextColor(R.id.tv_idr, context.getResources().getColor(R.color.color_19ad69));
                    }
                } else {
                    helper.setText(R.id.tv_two_money, "" + FormatUtils.format(Integer.parseInt(two.getMoney()), 3));
                    helper.setTextColor(R.id.tv_two_money, context.getResources().getColor(R.color.colorSix));
                    helper.setTextColor(R.id.tv_idr, context.getResources().getColor(R.color.colorSix));
                }


                helper.setText(R.id.tv_series_time, FormatUtils.format(two.getTime(),10));

                break;
        }

    }

}
