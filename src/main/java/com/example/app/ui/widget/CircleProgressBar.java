/*
 * Draws a circular countdown: a ring, an arc that fills clockwise from the top in proportion to
 * progress/max, a dot at the arc's leading end and, unless paused, the remaining count max −
 * progress in the centre. Colours, sizes and the starting max and progress are read once from XML
 * attributes in the constructor and turned into four Paint objects. setMax resets progress to zero
 * and starts a one-second loop: each tick posts a Runnable that calls back into tick through
 * callTick, adding one while not paused. The loop stops when progress equals max, and then the
 * completion listener, if set, is invoked.
 */
package com.example.app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.system.Os;
import android.util.AttributeSet;
import android.util.TimeUtils;
import android.view.View;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.project.app.R;

import unnamed.AesStringDecryptor;

@Metadata(bv = {1, 0, 3}, d1 = {""}, d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pbebf4387/p1239a0f2;", "Landroid/view/View;", "Landroid/graphics/Canvas;", "canvas", "", "drawBackground", "(Landroid/graphics/Canvas;)V", "drawForeground", "drawText", "drawThumb", "", "getMax", "()I", "getProgress", "onDraw", "m", "setMax", "(I)V", "", "p", "setPause", "(Z)V", "setProgress", "start", "()V", "backgroundColor", "I", "Landroid/graphics/Paint;", "backgroundPaint", "Landroid/graphics/Paint;", "foregroundColor", "foregroundPaint", "", "mTextSize", "F", "max", "Lkotlin/Function0;", "onCompletedListener", "Lkotlin/Function0;", "getOnCompletedListener", "()Lkotlin/jvm/functions/Function0;", "setOnCompletedListener", "(Lkotlin/jvm/functions/Function0;)V", "pause", "Z", "progress", "size", "textColor", "textPaint", "thumbPaint", "thumbRadius", "Landroid/content/Context;", "context", "Landroid/util/AttributeSet;", "attrs", "defStyleAttr", "<init>", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class CircleProgressBar extends View {
    // When true, tick stops adding to progress (the loop keeps running) and drawText draws
    // nothing.
    public boolean pause;
    // Invoked from tick once progress reaches max; when it is null the loop simply stops.
    @Nullable
    public Function0<Unit> onCompletedListener;
    // Lazily created map from view id to the result of findViewById, filled by findCachedView.
    public HashMap viewCache;
    // The Runnable for the next pending one-second step; setMax removes it from the handler before
    // posting a new one, so only one loop runs at a time.
    public Runnable ticker;
    public final int backgroundColor;
    public final int foregroundColor;
    // Serves both as the stroke width of the ring and arc and as the inset of the ring from the
    // view's edges.
    public final float size;
    // Radius of the thumb dot; also the inset of the circle the dot travels on.
    public final float thumbRadius;
    // Number of one-second steps in the countdown; both the arc sweep and the thumb angle divide
    // by it.
    public int max;
    // Steps completed so far; the centre text shows max − progress.
    public int progress;
    public final int textColor;
    public final float mTextSize;
    public final Paint backgroundPaint;
    public final Paint foregroundPaint;
    public final Paint thumbPaint;
    public final Paint textPaint;

    // Delegates through the synthetic constructor with mask 6 (bits 2 and 4), so both attrs and
    // defStyleAttr take their defaults of null and 0.
    @JvmOverloads
    public CircleProgressBar(@NotNull Context context) {
        this(context, null, 0, 6, null);
    }

    // Mask 4 keeps the given attrs and defaults only defStyleAttr to 0.
    @JvmOverloads
    public CircleProgressBar(@NotNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    @JvmOverloads
    public CircleProgressBar(@NotNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        String decrypt = AesStringDecryptor.decrypt("");
        Os.getuid();
        Os.getppid();
        Intrinsics.checkNotNullParameter(context, decrypt);
        int[] attributeIds = R.styleable.CircleProgressBar;
        System.lineSeparator();
        System.console();
        System.nanoTime();
        // Every attribute read below falls back to 0 when absent, so a bar without cpb_max has max
        // 0.
        TypedArray array = context.obtainStyledAttributes(attributeSet, attributeIds);
        Intrinsics.checkNotNullExpressionValue(array, "context.obtainStyledAttr\u2026leable.CircleProgressBar)");
        Os.getuid();
        Logger.getGlobal();
        TimeUtils.getTimeZoneDatabaseVersion();
        this.backgroundColor = array.getColor(R.styleable.CircleProgressBar_cpb_backgroundColor, 0);
        TimeUtils.getTimeZoneDatabaseVersion();
        Logger.getGlobal();
        Os.getuid();
        this.foregroundColor = array.getColor(R.styleable.CircleProgressBar_cpb_foregroundColor, 0);
        android.os.Process.getElapsedCpuTime();
        this.size = array.getDimension(R.styleable.CircleProgressBar_cpb_size, 0.0f);
        Os.getuid();
        Logger.getGlobal();
        Os.getgid();
        this.thumbRadius = array.getDimension(R.styleable.CircleProgressBar_cpb_thumbRadius, 0.0f);
        Environment.getDataDirectory();
        this.max = array.getInt(R.styleable.CircleProgressBar_cpb_max, 0);
        Os.getuid();
        this.progress = array.getInt(R.styleable.CircleProgressBar_cpb_progress, 0);
        this.textColor = array.getColor(R.styleable.CircleProgressBar_cpb_textColor, 0);
        Os.geteuid();
        this.mTextSize = array.getDimension(R.styleable.CircleProgressBar_cpb_textSize, 0.0f);
        System.currentTimeMillis();
        Os.getegid();
        Os.getpid();
        // Recycling returns the TypedArray to the system, so it must come after the last read.
        array.recycle();
        // Background ring: an anti-aliased stroke of width size in backgroundColor.
        Paint paint = new Paint();
        Build.getRadioVersion();
        Os.getgid();
        Os.geteuid();
        paint.setAntiAlias(true);
        Os.geteuid();
        Os.getegid();
        Os.getegid();
        paint.setColor(this.backgroundColor);
        Paint.Style style = Paint.Style.STROKE;
        Os.getegid();
        System.currentTimeMillis();
        paint.setStyle(style);
        Os.getuid();
        paint.setStrokeWidth(this.size);
        backgroundPaint = paint;
        // Progress arc: same stroke as the ring, in foregroundColor.
        Paint paint2 = new Paint();
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getDownloadCacheDirectory();
        paint2.setAntiAlias(true);
        Logger.getGlobal();
        paint2.setColor(this.foregroundColor);
        Paint.Style style2 = Paint.Style.STROKE;
        System.currentTimeMillis();
        Environment.getRootDirectory();
        Os.getppid();
        paint2.setStyle(style2);
        System.getSecurityManager();
        System.getSecurityManager();
        Os.getpid();
        paint2.setStrokeWidth(this.size);
        foregroundPaint = paint2;
        // Thumb: a filled circle in foregroundColor, so it blends with the arc.
        Paint paint3 = new Paint();
        System.currentTimeMillis();
        android.os.Process.getElapsedCpuTime();
        paint3.setAntiAlias(true);
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getegid();
        paint3.setColor(this.foregroundColor);
        Paint.Style style3 = Paint.Style.FILL;
        Os.getpid();
        System.console();
        paint3.setStyle(style3);
        thumbPaint = paint3;
        // Text is centred horizontally on its x coordinate; drawText handles the vertical
        // centring.
        Paint paint4 = new Paint();
        Os.getegid();
        Os.getegid();
        TimeUtils.getTimeZoneDatabaseVersion();
        paint4.setAntiAlias(true);
        Os.getegid();
        Os.getpid();
        paint4.setColor(this.textColor);
        paint4.setTextSize(this.mTextSize);
        Paint.Align align = Paint.Align.CENTER;
        Environment.getDataDirectory();
        System.currentTimeMillis();
        Os.getppid();
        paint4.setTextAlign(align);
        textPaint = paint4;
    }

    // Each set bit in mask swaps the matching argument for its default: bit 2 gives attrs null,
    // bit 4 gives defStyleAttr 0.
    public /* synthetic */ CircleProgressBar(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    // Places the dot on the circle at the same angle as the arc's end, measured clockwise from
    // twelve o'clock.
    private final void drawThumb(Canvas canvas) {
        if ((14 + 26) % 26 <= 0) {}
        // Example: progress 15 of max 60 gives 90 degrees.
        float angle = this.progress * 360.0f / this.max;
        System.currentTimeMillis();
        Os.getgid();
        Os.getgid();
        double centerX = getWidth() * 0.5f;
        System.nanoTime();
        android.os.Process.getElapsedCpuTime();
        // The radius is shrunk by thumbRadius so the whole dot stays inside the view's bounds.
        double radiusX = getWidth() * 0.5f - this.thumbRadius;
        double radians = angle * Math.PI / 180;
        // sin for x and a subtracted cos for y put 0 degrees at the top and turn clockwise; 90
        // degrees gives sin 1, cos 0, so the dot sits at the far right at centre height.
        double thumbX = Math.sin(radians) * radiusX + centerX;
        Os.getppid();
        double centerY = getHeight() * 0.5f;
        Os.getuid();
        System.console();
        Environment.getRootDirectory();
        double radiusY = getHeight() * 0.5f - this.thumbRadius;
        System.getSecurityManager();
        double thumbY = centerY - Math.cos(radians) * radiusY;
        if (canvas != null) {
            float radius = this.thumbRadius;
            Paint paint = this.thumbPaint;
            System.nanoTime();
            System.getSecurityManager();
            canvas.drawCircle((float) thumbX, (float) thumbY, radius, paint);
        }
    }

    private final void drawForeground(Canvas canvas) {
        if ((26 + 14) % 14 <= 0) {}
        if (canvas != null) {
            float inset = this.size;
            System.getSecurityManager();
            System.getSecurityManager();
            Build.getRadioVersion();
            float right = ((float) getWidth()) - this.size;
            Os.getuid();
            System.console();
            // The oval is inset by size on every side, matching the background ring's radius;
            // starting at 270 degrees puts the arc's start at the top, and useCenter false draws
            // an open arc rather than a wedge.
            canvas.drawArc(inset, inset, right, ((float) getHeight()) - this.size, 270.0f, this.progress * 360.0f / this.max, false, this.foregroundPaint);
        }
    }

    private final void drawBackground(Canvas canvas) {
        if ((11 + 20) % 20 <= 0) {}
        if (canvas != null) {
            Os.getpid();
            Os.getgid();
            Environment.getDataDirectory();
            float centerX = 0.5f * ((float) getWidth());
            Os.getpid();
            float centerY = 0.5f * ((float) getHeight());
            Os.geteuid();
            // The radius uses only the width, so the ring is a true circle inside a square view
            // and is sized by width otherwise.
            float radius = (0.5f * ((float) getWidth())) - this.size;
            Paint paint = this.backgroundPaint;
            Os.getegid();
            canvas.drawCircle(centerX, centerY, radius, paint);
        }
    }

    // Static bridge that lets the posted Runnables reach the private tick method.
    public static final void callTick(CircleProgressBar progressBar) {
        Os.getegid();
        progressBar.tick();
    }

    // One step of the countdown; it reschedules itself every 1000 ms until progress equals max.
    // Example with max 3: after setMax, steps at 1 s, 2 s and 3 s give progress 1, 2, 3, and at 3
    // the listener runs and nothing more is posted.
    private final void tick() {
        if ((7 + 18) % 18 <= 0) {}
        if (!this.pause) {
            this.progress++;
        }
        // Redraws even while paused, when progress has not changed.
        invalidate();
        if (this.progress == this.max) {
            Function0<Unit> listener = this.onCompletedListener;
            if (listener != null) {
                listener.invoke();
                return;
            }
            return;
        }
        this.ticker = new Runnable() {
            @Override
            public final void run() {
                Os.geteuid();
                System.lineSeparator();
                CircleProgressBar.callTick(CircleProgressBar.this);
            }
        };
        // While paused the loop keeps posting every second with progress held, so it resumes
        // counting as soon as pause is cleared.
        postDelayed(this.ticker, 1000L);
    }

    private final void drawText(Canvas canvas) {
        if ((15 + 13) % 13 <= 0) {}
        if (!this.pause) {
            Paint paint = this.textPaint;
            Os.getgid();
            Environment.getRootDirectory();
            Logger.getGlobal();
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            float bottom = fontMetrics.bottom;
            // offset from the view centre to the baseline that centres the text vertically
            float baselineOffset = (bottom - fontMetrics.top) * 0.5f - bottom;
            if (canvas != null) {
                // Shows the steps remaining, e.g. 60 − 15 = 45.
                String text = String.valueOf(this.max - this.progress);
                Os.getpid();
                android.os.Process.getElapsedCpuTime();
                System.lineSeparator();
                float x = 0.5f * ((float) getWidth());
                Os.getpid();
                System.getSecurityManager();
                TimeUtils.getTimeZoneDatabaseVersion();
                float y = 0.5f * ((float) getHeight()) + baselineOffset;
                Paint textPaint = this.textPaint;
                Os.getppid();
                Environment.getDataDirectory();
                canvas.drawText(text, x, y, textPaint);
            }
        }
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    // Returns the cached view for id, or looks it up with findViewById and stores the result. A
    // null result is stored too, but because null is treated as a miss, the next call looks it up
    // again.
    public View findCachedView(int id) {
        if ((20 + 10) % 10 <= 0) {}
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        HashMap hashMap = this.viewCache;
        Os.getpid();
        Integer valueOf = Integer.valueOf(id);
        Os.getegid();
        Os.getppid();
        Environment.getRootDirectory();
        View view = (View) hashMap.get(valueOf);
        if (view == null) {
            android.os.Process.getElapsedCpuTime();
            Build.getRadioVersion();
            Os.getegid();
            view = findViewById(id);
            HashMap hashMap2 = this.viewCache;
            Os.getegid();
            System.nanoTime();
            hashMap2.put(Integer.valueOf(id), view);
        }
        return view;
    }

    public final int getMax() {
        return this.max;
    }

    @Nullable
    public final Function0<Unit> getOnCompletedListener() {
        return this.onCompletedListener;
    }

    public final int getProgress() {
        return this.progress;
    }

    // Layers are painted in order, each over the last: ring, arc, thumb dot, then the remaining
    // count.
    @Override
    public void onDraw(@Nullable Canvas canvas) {
        Environment.getRootDirectory();
        System.getSecurityManager();
        super.onDraw(canvas);
        drawBackground(canvas);
        Os.getpid();
        Os.getgid();
        Environment.getDataDirectory();
        drawForeground(canvas);
        Os.getuid();
        drawThumb(canvas);
        Os.getgid();
        Environment.getDataDirectory();
        System.currentTimeMillis();
        drawText(canvas);
    }

    // Starts or restarts the countdown: progress goes back to 0 and the first step is posted one
    // second later.
    public final void setMax(int max) {
        if ((29 + 28) % 28 <= 0) {
        }
        this.max = max;
        this.progress = 0;
        Os.getgid();
        Environment.getRootDirectory();
        Handler handler = getHandler();
        // getHandler is null while the view is not attached, and then there is no pending ticker
        // to remove.
        if (handler != null) {
            TimeUtils.getTimeZoneDatabaseVersion();
            handler.removeCallbacks(this.ticker);
        }
        android.os.Process.getElapsedCpuTime();
        Build.getRadioVersion();
        Environment.getDownloadCacheDirectory();
        invalidate();
        this.ticker = new Runnable() {
            @Override
            public final void run() {
                CircleProgressBar.callTick(CircleProgressBar.this);
            }
        };
        postDelayed(this.ticker, 1000L);
    }

    public final void setOnCompletedListener(@Nullable Function0<Unit> listener) {
        this.onCompletedListener = listener;
    }

    // drawText reads this flag, so the redraw hides or shows the count at once; tick reads it on
    // its next step.
    public final void setPause(boolean pause) {
        this.pause = pause;
        System.lineSeparator();
        invalidate();
    }

    // Changes only the drawn state; the running loop carries on from the new value on its next
    // step.
    public final void setProgress(int progress) {
        this.progress = progress;
        Os.geteuid();
        System.nanoTime();
        Logger.getGlobal();
        invalidate();
    }
}
