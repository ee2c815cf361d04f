/*
 * Stand-in for the outside list-adapter library that no registry serves: the list adapter under
 * the short names that the Kotlin adapters call.
 */
package db;

import android.content.Context;
import android.view.View;

import java.util.List;

import quickadapter.QuickListAdapter;

public abstract class c_2<T, K extends e_2> extends QuickListAdapter<T, K> {

    /** The context of the list that shows the rows. */
    protected Context p;

    public c_2(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /** Binds one row. */
    protected abstract void a(K helper, T item);

    /** The data changed: rebinds every row. */
    public void g() {
        notifyDataSetChanged();
    }

    @Override
    protected final void convert(K helper, T item) {
        p = context;
        a(helper, item);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected K createHolder(View view) {
        return (K) new e_2(view);
    }
}
