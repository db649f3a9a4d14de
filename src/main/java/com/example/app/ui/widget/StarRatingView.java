/*
 * Builds a row of five star images plus a trailing spacer, plays a staggered pop-in animation, and
 * turns touches on the stars into a rating. Each star's child index is stored as its tag. Pressing
 * a star enlarges it; releasing it shrinks it back, then fills every star up to that one and
 * reports the index to the listener set with setOnTouchListener. Every animation started is kept
 * in one list so that destroy can cancel them together.
 */
package com.example.app.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ConvertUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.app.main.R;

public final class StarRatingView
  extends RelativeLayout
{
  /**
   * Collects each animation this view starts, both pop-in and touch ones, so destroy can cancel
   * them.
   */
  public final List<Animation> animations = new ArrayList<>();
  /**
   * Receives the touched star's index, 0 to 4, after the release animation ends.
   */
  @Nullable
  public Function1<? super Integer, Unit> touchListener;
  /**
   * Created lazily by findCachedView and keyed by view id.
   */
  public HashMap viewCache;
  
  public StarRatingView(@NotNull final Context context)
  {
    // Mask 6 sets bits 2 and 4, so both attrs and defStyleAttr take their defaults.
    this(context, null, 0, 6, null);
  }
  
  public StarRatingView(@NotNull Context context, @Nullable AttributeSet attrs)
  {
    this(context, attrs, 0, 4, null);
  }
  
  public StarRatingView(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    // Adds the stars first, so child indices 0 to 4 are the stars and index 5 is the spacer, which
    // the later getChildAt loops depend on.
    int i = 0;
    do
    {
      ImageView starView = new ImageView(context);
      starView.setImageResource(R.drawable.ic_star_checked);
      starView.setVisibility(View.INVISIBLE);
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
      // Stars sit 48dp apart from a 16dp start, for example star 2 at 112dp.
      params.leftMargin = (ConvertUtils.dp2px(48.0F) * i + ConvertUtils.dp2px(16.0F));
      params.addRule(RelativeLayout.CENTER_VERTICAL);
      addView(starView, params);
      i += 1;
    } while (i <= 4);
    // Spacer placed after the five stars
    RelativeLayout.LayoutParams spacerParams = new RelativeLayout.LayoutParams(ConvertUtils.dp2px(16.0F), 100);
    // Starts at 240dp, just past the last star at 208dp; its height of 100 is in pixels, not dp.
    spacerParams.leftMargin = (ConvertUtils.dp2px(48.0F) * 5);
    View spacer = new View(context);
    spacer.setLayoutParams(spacerParams);
    addView(spacer);
    // Must run after the children exist, because it looks them up by index.
    configView();
  }
  
  /**
   * Bit 2 of the mask replaces attrs with null and bit 4 replaces defStyleAttr with 0, for example
   * mask 4 keeps attrs.
   */
  public StarRatingView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker)
  {
    this(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
  }
  
  private final void showTouchAnimation(final View view, final float scale, final int tag)
  {
    // Scales from full size around the star's centre.
    ScaleAnimation animation = new ScaleAnimation(1.0F, scale, 1.0F, scale, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
    this.animations.add(animation);
    animation.setDuration(200L);
    // Keeps the star at its final scale after the animation, so a press stays enlarged until the
    // release animation replaces it.
    animation.setFillAfter(true);
    view.startAnimation(animation);
    // Only the release (scale 1.0) commits a rating; a press only enlarges the star.
    if (scale == 1.0F) {
      animation.setAnimationListener(new Animation.AnimationListener()
      {
        public void onAnimationEnd(@NotNull Animation animation)
        {
          // Check every star up to the touched one and clear the ones after it
          for (int i = 0; i <= 4; i++)
          {
            // With tag 2, stars 0, 1 and 2 get the checked image and stars 3 and 4 the normal one.
            View star = getChildAt(i);
            ((ImageView)star).setImageResource(i <= tag ? R.drawable.ic_star_checked : R.drawable.ic_star_normal);
          }
          // Waits 100ms after the stars update before reporting the rating.
          ThreadUtils.runOnUiThreadDelayed(new Runnable()
          {
            public final void run()
            {
              Function1<Integer, Unit> listener = StarRatingView.this.getOnTouchListener();
              if (listener != null) {
                listener.invoke(Integer.valueOf(tag));
              }
            }
          }, 100L);
        }
        
        public void onAnimationRepeat(@NotNull Animation animation)
        {
        }
        
        public void onAnimationStart(@NotNull Animation animation)
        {
        }
      });
    }
  }
  
  @SuppressLint({"ClickableViewAccessibility"})
  private final void configView()
  {
    // Makes the stars visible; they were added invisible.
    showLoadingAnimation();
    int i = 0;
    while (i <= 4)
    {
      View child = getChildAt(i);
      // The tag carries the index that the touch handler passes on as the rating.
      child.setTag(Integer.valueOf(i));
      child.setOnTouchListener(new View.OnTouchListener()
      {
        public final boolean onTouch(@NotNull View view, @NotNull MotionEvent event)
        {
          // Returning true on every event keeps the gesture on this star, so it also receives
          // ACTION_UP.
          if (event.getAction() == MotionEvent.ACTION_DOWN)
          {
            StarRatingView.triggerTouchAnimation(StarRatingView.this, view, 1.6F, ((Integer)view.getTag()).intValue());
            return true;
          }
          if (event.getAction() == MotionEvent.ACTION_UP) {
            StarRatingView.triggerTouchAnimation(StarRatingView.this, view, 1.0F, ((Integer)view.getTag()).intValue());
          }
          return true;
        }
      });
      i += 1;
    }
  }
  
  /**
   * Lets the anonymous touch listener reach the private animation method.
   */
  public static final void triggerTouchAnimation(StarRatingView starRatingView, View view, float scale, int tag)
  {
    starRatingView.showTouchAnimation(view, scale, tag);
  }
  
  private final void showLoadingAnimation()
  {
    int i = 0;
    while (i <= 4)
    {
      View child = getChildAt(i);
      child.setVisibility(View.VISIBLE);
      ScaleAnimation animation = new ScaleAnimation(0.0F, 1.0F, 0.0F, 1.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
      this.animations.add(animation);
      animation.setDuration(600L);
      // Star i starts i×100ms late, so star 4 starts at 400ms and finishes at 1000ms.
      animation.setStartOffset(i * 100);
      child.startAnimation(animation);
      // Star 4 finishes last, so its end marks the end of the whole pop-in.
      if (i == 4) {
        // Reset all stars once the last one has popped in
        animation.setAnimationListener(new Animation.AnimationListener()
        {
          public void onAnimationEnd(@NotNull Animation animation)
          {
            int i = 0;
            while (i <= 4)
            {
              View star = getChildAt(i);
              ((ImageView)star).setImageResource(R.drawable.ic_star_normal);
              i += 1;
            }
          }
          
          public void onAnimationRepeat(@NotNull Animation animation)
          {
          }
          
          public void onAnimationStart(@NotNull Animation animation)
          {
          }
        });
      }
      i += 1;
    }
  }
  
  public void clearViewCache()
  {
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
    }
  }
  
  /**
   * Looks up a view by id once and then serves it from the map.
   */
  public View findCachedView(int id)
  {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }
    HashMap cache = this.viewCache;
    View view = (View)cache.get(Integer.valueOf(id));
    // A stored null matches this check too, so ids that are not found are looked up again on every
    // call.
    if (view == null)
    {
      view = findViewById(id);
      cache.put(Integer.valueOf(id), view);
    }
    return view;
  }
  
  /**
   * Cancels every animation in the list, including ones that have already finished.
   */
  public final void destroy()
  {
    Iterator iterator = this.animations.iterator();
    while (iterator.hasNext()) {
      ((Animation)iterator.next()).cancel();
    }
  }
  
  @Nullable
  public final Function1<Integer, Unit> getOnTouchListener()
  {
    return (Function1<Integer, Unit>)this.touchListener;
  }
  
  /**
   * This overload takes a Function1, so it stores the rating callback and does not replace
   * View.setOnTouchListener.
   */
  public final void setOnTouchListener(@Nullable Function1<? super Integer, Unit> listener)
  {
    this.touchListener = listener;
  }
}
