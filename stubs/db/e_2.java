/*
 * Stand-in for the outside list-adapter library that no registry serves: the row holder under
 * the short names that the Kotlin adapters call.
 */
package db;

import android.view.View;
import android.widget.ImageView;

import quickadapter.QuickViewHolder;

public class e_2 extends QuickViewHolder {

    /** The row. */
    public final View a;

    public e_2(View view) {
        super(view);
        a = view;
    }

    public void a(int id, CharSequence text) {
        setText(id, text);
    }

    /** Shows an image; 0 clears it. */
    public void c(int id, int imageRes) {
        this.<ImageView>getView(id).setImageResource(imageRes);
    }

    public void c(int id, boolean visible) {
        setVisible(id, visible);
    }

    public void f(int id, int color) {
        setTextColor(id, color);
    }

    /** The row's position when called. */
    public int e() {
        return getItemIndex();
    }
}
