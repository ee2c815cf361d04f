/*
 * Test helpers that host an adapter in a RecyclerView inside a Robolectric Activity, force measure
 * and layout synchronously, and read text, colours and image resource ids from bound rows. The
 * class is package-private, so code outside app.ui.adapter cannot call it.
 */
package app.ui.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Shows an adapter's rows on a RecyclerView in an Activity, as a screen of the app does. */
final class Rows {

    /** 2019-03-01 12:00 UTC: the same day in every zone from UTC-11 to UTC+11. */
    static final long NOON = 1551441600000L;
    /**
     * One day in milliseconds; NOON plus DAY falls on 2019-03-02, the due date ListRowsTest
     * expects.
     */
    static final long DAY = 86400000L;

    private Rows() {
    }

    static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // A set-up Activity supplies a themed context and a window to attach the list to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // With no item animator, added and removed rows change at once, so child counts after a
        // layout are final.
        list.setItemAnimator(null);
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout(list);
        return list;
    }

    static void layout(View view) {
        // Measures and lays out at exactly 1080 by 6000 pixels, synchronously, so rows are bound
        // without waiting for a frame.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 6000);
    }

    static View row(RecyclerView list, int position) {
        // Throws NullPointerException when the position has no laid-out holder.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int textColor(View row, int id) {
        return ((TextView) row.findViewById(id)).getCurrentTextColor();
    }

    static int color(int colorRes) {
        return RuntimeEnvironment.getApplication().getColor(colorRes);
    }

    static String string(int stringRes) {
        return RuntimeEnvironment.getApplication().getString(stringRes);
    }

    /** The image resource an ImageView shows, 0 for none. */
    static int image(View row, int id) {
        ImageView view = row.findViewById(id);
        // The shadow records which resource the drawable came from, so tests compare ids instead
        // of pixels.
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
