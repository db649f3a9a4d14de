/*
 * Draws a segmented progress bar: max rounded rectangles in a row, with a gap of space before,
 * between and after them. Segments 0 through progress are painted in the foreground colour and the
 * rest in the background colour. Colours, radius, gap, max and starting progress come from XML
 * attributes read once in the constructor. Segment width is recomputed both in setMax and in
 * onSizeChanged, so it tracks the current width. A lazily created id-to-view map caches
 * findViewById lookups.
 */
package com.example.app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;

import com.example.app.R;

public final class LinearProgressBar extends View {
    public final Paint backgroundPaint;
    public final Paint foregroundPaint;
    public final int backgroundColor;
    public final int foregroundColor;
    public final float radius;
    public final float space;
    /**
     * Width of one segment: (width - space * (max + 1)) / max; with width 100, space 4 and max 4
     * it is (100 - 20) / 4 = 20.
     */
    public float itemWidth;
    public int max;
    /**
     * Index of the last filled segment, not a count: 0 already fills one segment.
     */
    public int progress;

    // Segments from 0 up to and including the current progress.
    private final void drawForeground(Canvas canvas) {
        // With progress 1 the count is 2, so segments 0 and 1 are filled.
        int count = this.progress + 1;

        for (int i = 0; i < count; i++) {
            if (canvas != null) {
                // Each segment starts after a leading gap plus i segment-and-gap steps; with space
                // 4 and width 20 the lefts are 4, 28, 52, 76, and the last ends at 96.
                float left = this.space + (this.space + this.itemWidth) * (float) i;
                canvas.drawRoundRect(left, 0.0F, left + this.itemWidth, (float) this.getHeight(), this.radius, this.radius, this.foregroundPaint);
            }
        }

    }

    // Segments after the current progress up to max.
    private final void drawBackground(Canvas canvas) {
        int from = this.progress + 1;
        int to = this.max;

        // Starts just past the last filled segment, so nothing is drawn here once progress reaches
        // max - 1.
        for (int i = from; i < to; i++) {
            if (canvas != null) {
                float left = this.space + (this.space + this.itemWidth) * (float) i;
                canvas.drawRoundRect(left, 0.0F, left + this.itemWidth, (float) this.getHeight(), this.radius, this.radius, this.backgroundPaint);
            }
        }

    }

    public final int getMax() {
        return this.max;
    }

    public final void setMax(int value) {
        this.max = value;
        // Progress resets to 0 here, so callers must set max before progress.
        this.progress = 0;
        // Before layout getWidth() is 0, giving a negative width until onSizeChanged recomputes
        // it; a max of 0 divides by zero in float, giving a non-finite width rather than an
        // exception.
        this.itemWidth = ((float) this.getWidth() - this.space * (float) (this.max + 1)) * 1.0F / (float) this.max;
        this.invalidate();
    }

    public final int getProgress() {
        return this.progress;
    }

    public final void setProgress(int value) {
        // The value is not limited to 0..max-1; invalidate only schedules a redraw.
        this.progress = value;
        this.invalidate();
    }

    // The segment width follows the view's width, which setMax may see before the layout.
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        this.itemWidth = ((float) width - this.space * (float) (this.max + 1)) * 1.0F / (float) this.max;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background and foreground cover separate index ranges, so for progress below max
        // each segment is painted once.
        this.drawBackground(canvas);
        this.drawForeground(canvas);
    }

    public LinearProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int[] styleable = R.styleable.LinearProgressBar;
        // The attributes must be read before recycle returns the TypedArray to the pool.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        this.backgroundColor = typedArray.getColor(R.styleable.LinearProgressBar_lpb_backgroundColor, 0);
        this.foregroundColor = typedArray.getColor(R.styleable.LinearProgressBar_lpb_foregroundColor, 0);
        this.radius = typedArray.getDimension(R.styleable.LinearProgressBar_lpb_radius, 0.0F);
        this.space = typedArray.getDimension(R.styleable.LinearProgressBar_lpb_space, 0.0F);
        // Defaults of 0 give transparent colours and no segments when an attribute is absent.
        this.max = typedArray.getInt(R.styleable.LinearProgressBar_lpb_max, 0);
        this.progress = typedArray.getInt(R.styleable.LinearProgressBar_lpb_progress, 0);
        typedArray.recycle();
        this.backgroundPaint = new Paint();
        // Anti-aliasing smooths the rounded corners of the filled rectangles.
        this.backgroundPaint.setAntiAlias(true);
        this.backgroundPaint.setColor(this.backgroundColor);
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        this.foregroundPaint = new Paint();
        this.foregroundPaint.setAntiAlias(true);
        this.foregroundPaint.setColor(this.foregroundColor);
        this.foregroundPaint.setStyle(Paint.Style.FILL);
    }

    public LinearProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinearProgressBar(Context context) {
        this(context, null, 0);
    }

    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // A missing id stores null, which reads back as absent, so it is looked up again on every
        // call.
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    public void clearCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    /**
     * Created on the first findCachedView call; null until then, which clearCache allows for.
     */
    public HashMap viewCache;
}
