package com.example.app.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import e.b.a.d.v;

public final class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public final int space;
    public final int orientation;
    public final boolean includeEdge;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.o0(view);
        // 1 is the vertical orientation.
        if (this.orientation == 1) {
            if (this.includeEdge && position == 0) {
                outRect.top = v.w((float) this.space);
            }

            outRect.bottom = v.w((float) this.space);
        } else {
            if (this.includeEdge && position == 0) {
                outRect.left = v.w((float) this.space);
            }

            outRect.right = v.w((float) this.space);
        }

    }

    public SpaceItemDecoration(int space, int orientation) {
        this(space, orientation, false);
    }

    public SpaceItemDecoration(int space, int orientation, boolean includeEdge) {
        this.space = space;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }
}
