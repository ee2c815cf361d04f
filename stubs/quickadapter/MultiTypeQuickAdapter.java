/*
 * Stand-in for the outside list-adapter library that no registry serves: a list adapter with a
 * layout per item type, whose group rows open and close their children in place.
 */
package quickadapter;

import android.util.SparseIntArray;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class MultiTypeQuickAdapter<T extends MultiItemEntity, VH extends QuickViewHolder>
        extends QuickListAdapter<T, VH> {

    /** A group row whose children show right after it while it is expanded. */
    public interface Expandable {
        boolean isExpanded();

        void setExpanded(boolean expanded);

        List<? extends MultiItemEntity> getChildren();
    }

    private final SparseIntArray layouts = new SparseIntArray();

    public MultiTypeQuickAdapter(List<T> data) {
        super(0, data);
    }

    protected void addItemLayout(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return layouts.get(viewType);
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getItemType();
    }

    @SuppressWarnings("unchecked")
    public void expand(int position) {
        Expandable group = (Expandable) data.get(position);
        List<T> children = (List<T>) group.getChildren();
        data.addAll(position + 1, children);
        group.setExpanded(true);
        notifyItemRangeInserted(position + 1, children.size());
    }

    public void collapse(int position) {
        Expandable group = (Expandable) data.get(position);
        int count = group.getChildren().size();
        data.subList(position + 1, position + 1 + count).clear();
        group.setExpanded(false);
        notifyItemRangeRemoved(position + 1, count);
    }
}
