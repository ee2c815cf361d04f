/*
 * A leaf row under a LevelOneItem. It reports TYPE_TWO as its view type and holds four values set
 * once in the constructor, with no setters.
 */
package expandable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.ui.adapter.ExpandableItemAdapter;

/** One money flow entry: its category, its direction (1 is in), its money as text and its time. */
public class LevelTwoItem implements MultiItemEntity {

    private final int category;
    private final int direction;
    /**
     * Kept as digit text; ExpandableListsTest expects "1500" to show as "+ 1.500" for category 1
     * and direction 1.
     */
    private final String money;
    /**
     * In milliseconds; the tests pass Rows.NOON and expect the day 2019-03-01.
     */
    private final long time;

    public LevelTwoItem(int category, int direction, String money, long time) {
        this.category = category;
        this.direction = direction;
        this.money = money;
        this.time = time;
    }

    public int getCategory() {
        return category;
    }

    public int getDirection() {
        return direction;
    }

    public String getMoney() {
        return money;
    }

    public long getTime() {
        return time;
    }

    @Override
    public int getItemType() {
        return ExpandableItemAdapter.TYPE_TWO;
    }
}
