/*
 * Switches the second child between GONE and VISIBLE on every tap of the first child. The open
 * state is kept in a field, and one optional listener is told the new state after each change.
 */
package com.zhaofan.odan.widget.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A header (the first child) over a content part (the second child). The content starts closed;
 * each tap on the header opens or closes it.
 */
public class ExpandableLayout extends LinearLayout {

    public interface OnIsOpenedListener {
        void onIsOpened(boolean isOpened);
    }

    private OnIsOpenedListener listener;
    private boolean opened;

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Needs two children by inflation time. With fewer, getChildAt returns null and this line
        // throws.
        getChildAt(1).setVisibility(View.GONE);
        getChildAt(0).setOnClickListener(v -> {
            // Flipped before the visibility change and the callback, so both see the new state.
            opened = !opened;
            getChildAt(1).setVisibility(opened ? View.VISIBLE : View.GONE);
            if (listener != null) {
                listener.onIsOpened(opened);
            }
        });
    }

    /** Replaces any earlier listener. */
    public void setOnIsOpenedListener(OnIsOpenedListener listener) {
        this.listener = listener;
    }
}
