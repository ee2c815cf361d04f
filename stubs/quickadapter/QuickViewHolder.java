/*
 * Stand-in for the outside list-adapter library that no registry serves: the holder of one row,
 * with the setters that the adapters bind it by.
 */
package quickadapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class QuickViewHolder extends RecyclerView.ViewHolder {

    public final View convertView;

    public QuickViewHolder(View view) {
        super(view);
        convertView = view;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        return (V) convertView.findViewById(id);
    }

    public void setText(int id, CharSequence text) {
        this.<TextView>getView(id).setText(text);
    }

    public void setTextRes(int id, int stringRes) {
        this.<TextView>getView(id).setText(stringRes);
    }

    public void setTextColor(int id, int color) {
        this.<TextView>getView(id).setTextColor(color);
    }

    /** Shows an image; 0 clears it. */
    public void setImageResource(int id, int imageRes) {
        this.<ImageView>getView(id).setImageResource(imageRes);
    }

    public void setBackgroundRes(int id, int drawableRes) {
        getView(id).setBackgroundResource(drawableRes);
    }

    public void setVisible(int id, boolean visible) {
        getView(id).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The row's place in the list as last laid out. */
    public int getRowIndex() {
        return getLayoutPosition();
    }

    /** The row's item's place in the adapter's data. */
    public int getItemIndex() {
        return getAdapterPosition();
    }

    public int getViewType() {
        return getItemViewType();
    }
}
