/*
 * Test helper that drives animations and layout under Robolectric. It advances the paused main
 * looper 16 ms at a time and draws the window's decor view into an offscreen bitmap after each
 * step.
 */
package com.example.app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs an activity's frames under Robolectric, which never draws by itself. */
public final class Frames {
    private Frames() {
    }

    /** Advances the clock a frame at a time and draws the window (an activity's or a dialog's), until done or maxFrames. */
    public static boolean runUntil(Window window, BooleanSupplier done, int maxFrames) {
        View decor = window.getDecorView();
        // Width and height are at least 1, because createBitmap rejects a zero size, and a window
        // that has not been laid out yet measures 0.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888);
        for (int frame = 0; frame < maxFrames && !done.getAsBoolean(); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(new Canvas(bitmap));
        }
        // Checked once more after the loop, so the result is also true when the condition became
        // true on the last frame.
        return done.getAsBoolean();
    }
}
