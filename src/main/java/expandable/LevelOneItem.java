/*
 * The top-level row of the expandable money flow list. It reports TYPE_ONE as its view type, hands
 * out its children and holds an expanded flag that the Expandable contract reads and sets.
 */
package expandable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import app.ui.adapter.ExpandableItemAdapter;
import quickadapter.MultiTypeQuickAdapter;

/** A money flow group: its title, its total and the entries that open under it. */
public class LevelOneItem implements MultiItemEntity, MultiTypeQuickAdapter.Expandable {

    private final String title;
    private final int amount;
    private final List<LevelTwoItem> children;
    /**
     * False at construction, so a group starts closed until setExpanded(true) is called.
     */
    private boolean expanded;

    public LevelOneItem(String title, int amount, List<LevelTwoItem> children) {
        this.title = title;
        this.amount = amount;
        // Keeps the caller's list rather than a copy, so later edits to that list show through
        // getChildren.
        this.children = children;
    }

    public String getTitle() {
        return title;
    }

    public int getAmount() {
        return amount;
    }

    @Override
    public List<LevelTwoItem> getChildren() {
        return children;
    }

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public int getItemType() {
        return ExpandableItemAdapter.TYPE_ONE;
    }
}
