/*
 * Checks the offsets SpaceItemDecoration gives each item of a two-item RecyclerView, vertical and
 * horizontal, with and without the edge space. offsets builds a fresh list, measures and lays it
 * out by hand in a 500 by 500 box so that both items exist as children, then calls getItemOffsets
 * directly on each child. The expected values use ConvertUtils.dp2px(8), so the 8 passed to the
 * constructor is compared as dp.
 */
package com.example.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpaceItemDecorationTest {

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    /** Lays out two rows with the decoration and returns each row's offsets. */
    private Rect[] offsets(int orientation, boolean includeEdge) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, orientation, false));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(50, 50));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        SpaceItemDecoration decoration = new SpaceItemDecoration(8, orientation, includeEdge);
        recyclerView.addItemDecoration(decoration);
        activity.setContentView(recyclerView);
        // Measuring and laying out directly makes the RecyclerView create its children right away,
        // without running the looper. Without this step getChildAt would have nothing to return.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 500, 500);
        Rect[] result = new Rect[2];
        for (int i = 0; i < 2; i++) {
            result[i] = new Rect();
            // Each Rect starts at zero, so the result shows only what the decoration sets. A new
            // State is passed because the call happens outside a layout pass.
            decoration.getItemOffsets(result[i], recyclerView.getChildAt(i), recyclerView, new RecyclerView.State());
        }
        return result;
    }

    @Test
    public void verticalSpacingBelowEachRowAndAboveTheFirstWithEdge() {
        int space = ConvertUtils.dp2px(8);
        Rect[] withEdge = offsets(RecyclerView.VERTICAL, true);
        // With the edge on, a vertical list gives the first row space above and below, Rect(0,
        // space, 0, space). The second row gets space below only.
        assertEquals(new Rect(0, space, 0, space), withEdge[0]);
        assertEquals(new Rect(0, 0, 0, space), withEdge[1]);
        Rect[] noEdge = offsets(RecyclerView.VERTICAL, false);
        // Without the edge, the first row loses its top space and matches every other row.
        assertEquals(new Rect(0, 0, 0, space), noEdge[0]);
    }

    @Test
    public void horizontalSpacingRightOfEachItemAndLeftOfTheFirstWithEdge() {
        int space = ConvertUtils.dp2px(8);
        Rect[] withEdge = offsets(RecyclerView.HORIZONTAL, true);
        // The horizontal case mirrors the vertical one: left and right space on the first item
        // with the edge on, right space only otherwise.
        assertEquals(new Rect(space, 0, space, 0), withEdge[0]);
        assertEquals(new Rect(0, 0, space, 0), withEdge[1]);
        Rect[] noEdge = offsets(RecyclerView.HORIZONTAL, false);
        assertEquals(new Rect(0, 0, space, 0), noEdge[0]);
    }
}
