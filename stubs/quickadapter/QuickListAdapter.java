/*
 * Stand-in for the outside list-adapter library that no registry serves: a RecyclerView adapter
 * that inflates one layout per row and hands each row to convert.
 */
package quickadapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class QuickListAdapter<T, VH extends QuickViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context context;
    protected List<T> data;
    private final int layoutResId;

    public QuickListAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(VH helper, T item);

    public void setItems(List<T> items) {
        data = items == null ? new ArrayList<T>() : items;
        notifyDataSetChanged();
    }

    public int getDataCount() {
        return data.size();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    protected int getLayoutResId(int viewType) {
        return layoutResId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return (VH) new QuickViewHolder(LayoutInflater.from(context).inflate(getLayoutResId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, data.get(position));
    }
}
