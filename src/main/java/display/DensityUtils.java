/*
 * Scales dp by the display density and rounds to the nearest pixel: 10dp at density 2.75 is 27.5,
 * which rounds to 28.
 */
package display;

import android.content.Context;

public final class DensityUtils {

    private DensityUtils() {
    }

    /** dp to whole pixels by the screen's density. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
