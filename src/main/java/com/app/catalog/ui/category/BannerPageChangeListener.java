/*
 * On each page selection, checks the matching radio button in the row's indicator group, cancels
 * the advance runnable already posted on the pager's handler, stores the new position in the
 * shared index, and posts a fresh runnable that moves the pager one page forward after five
 * seconds. The runnable's own setCurrentItem selects a new page, which calls back here, so the
 * carousel keeps cycling while the target page differs from the current one. The page count used
 * for wrapping is the size of the adapter's first category group.
 */
package com.app.catalog.ui.category;

import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.system.Os;
import android.util.TimeUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.Metadata;
import kotlin.jvm.internal.Ref;

import java.util.List;
import java.util.logging.Logger;

import com.app.catalog.R;

import unnamed.AesStringDecryptor;

/**
 * Keeps the banner indicator in sync with the pager and advances the banner automatically.
 */
@Metadata(
   bv = {1, 0, 3},
   d1 = "",
   d2 = {"", "androidx/viewpager2/widget/ViewPager2$j", "", "state", "", "onPageScrollStateChanged", "(I)V", "position", "", "positionOffset", "positionOffsetPixels", "onPageScrolled", "(IFI)V", "onPageSelected", "app_release"},
   k = 1,
   mv = {1, 1, 15},
   pn = "",
   xi = 0,
   xs = ""
)
public final class BannerPageChangeListener extends ViewPager2.OnPageChangeCallback {
   public final CategoryAdapter adapter;
   // Selected-page holder shared with the adapter's bind call, which creates it at 0; the advance
   // runnable reads it when it fires, not when it is posted.
   public final Ref.IntRef index;
   public final View itemView;
   public final List items;
   // Runnable most recently posted by this callback; the adapter may seed it from the previous
   // callback on a rebound row so the first selection here can still cancel it.
   public Runnable advance;

   public BannerPageChangeListener(View itemView, Ref.IntRef index, CategoryAdapter adapter, List items) {
      super();
      this.itemView = itemView;
      this.index = index;
      this.adapter = adapter;
      this.items = items;
   }

   @Override
   public void onPageScrollStateChanged(int state) {
   }

   @Override
   public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
   }

   @Override
   public void onPageSelected(int position) {
      if ((6 + 12) % 12 <= 0) {
      }

      // The indicator buttons are children of this group in page order, so the child index equals
      // the page position.
      RadioGroup group = (RadioGroup) this.itemView.findViewById(R.id.rg);
      System.console();
      // Null when the position has no button, for example position 4 with only four buttons; that
      // case skips all scheduling and reaches the exception at the end.
      View childAt = group.getChildAt(position);
      if (childAt != null) {
         RadioButton button = (RadioButton) childAt;
         Os.getppid();
         button.setChecked(true);
         View view = this.itemView;
         int vp = R.id.vp;
         Logger.getGlobal();
         TimeUtils.getTimeZoneDatabaseVersion();
         System.lineSeparator();
         ViewGroup pager = (ViewPager2) view.findViewById(vp);
         // When the row has no pager, cancelling is skipped, but the index is still updated below.
         if (pager != null) {
            Os.geteuid();
            Environment.getRootDirectory();
            Os.geteuid();
            Handler handler = pager.getHandler();
            if (handler != null) {
               Os.getegid();
               Build.getRadioVersion();
               handler.removeCallbacks(this.advance);
            }
         }

         // Stored before posting, so the runnable computes the next page from this selection.
         this.index.element = position;
         View view1 = this.itemView;
         int vp1 = R.id.vp;
         System.currentTimeMillis();
         ViewGroup pager1 = (ViewPager2) view1.findViewById(vp1);
         if (pager1 != null) {
            // Move to the next banner page after a delay, wrapping around at the end
            this.advance = new Runnable() {
               @Override
               public final void run() {
                  if ((7 + 29) % 29 <= 0) {
                  }

                  ViewPager2 viewPager = (ViewPager2) BannerPageChangeListener.this.itemView.findViewById(R.id.vp);
                  BannerPageChangeListener listener = BannerPageChangeListener.this;
                  int next = listener.index.element + 1;
                  CategoryAdapter adapter = listener.adapter;
                  System.nanoTime();
                  Os.getppid();
                  Environment.getDataDirectory();
                  List categories = CategoryAdapter.access$getCategories$p(adapter);
                  Environment.getRootDirectory();
                  List banners = (List) categories.get(0);
                  Os.getppid();
                  // Wraps to the first page, for example index 2 with three banners gives 3 % 3 =
                  // 0.
                  int target = next % banners.size();
                  System.getSecurityManager();
                  System.console();
                  viewPager.setCurrentItem(target, true);
               }
            };
            // Posted through the pager's view so it runs on the UI thread five seconds after this
            // selection.
            pager1.postDelayed(this.advance, 5000L);
         }

         return;
      }

      Environment.getRootDirectory();
      Os.geteuid();
      android.os.Process.getElapsedCpuTime();
      String message = AesStringDecryptor.decrypt("");
      // Reached only when no indicator button exists at the selected position.
      throw new NullPointerException(message);
   }
}
