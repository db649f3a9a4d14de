/*
 * Adds a gap after each item along a RecyclerView's axis, and optionally before the first item,
 * turning the dp value into pixels with ConvertUtils. Vertical lists get bottom and top offsets;
 * any other orientation gets right and left.
 */
package com.example.app.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;

public final class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public final int space;
    public final int orientation;
    public final boolean includeEdge;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // getChildAdapterPosition returns NO_POSITION (-1) for items being removed, so they get
        // only the trailing gap.
        int position = parent.getChildAdapterPosition(view);
        // Any value other than VERTICAL is treated as horizontal.
        if (this.orientation == RecyclerView.VERTICAL) {
            if (this.includeEdge && position == 0) {
                outRect.top = ConvertUtils.dp2px((float) this.space);
            }

            outRect.bottom = ConvertUtils.dp2px((float) this.space);
        } else {
            if (this.includeEdge && position == 0) {
                outRect.left = ConvertUtils.dp2px((float) this.space);
            }

            outRect.right = ConvertUtils.dp2px((float) this.space);
        }

    }

    public SpaceItemDecoration(int space, int orientation) {
        // Leaves the first item without a leading gap.
        this(space, orientation, false);
    }

    public SpaceItemDecoration(int space, int orientation, boolean includeEdge) {
        this.space = space;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }
}
