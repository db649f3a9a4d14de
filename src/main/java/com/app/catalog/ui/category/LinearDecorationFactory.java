/*
 * Supplies, through invoke, the SpaceItemDecoration that CategoryAdapter's lazy delegate builds
 * once: 8 as the first argument, horizontal orientation and a true flag.
 */
package com.app.catalog.ui.category;

import android.os.Environment;
import android.system.Os;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import com.example.app.ui.widget.SpaceItemDecoration;

/**
 * Creates the spacing decoration for list rows on first use.
 */
@Metadata(
   bv = {1, 0, 3},
   d1 = "",
   d2 = {"<anonymous>", "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pbebf4387/p9e88d8d7;", "invoke"},
   k = 3,
   mv = {1, 4, 2},
   pn = "",
   xi = 0,
   xs = ""
)
public final class LinearDecorationFactory extends Lambda implements Function0 {
   // Single factory instance handed to LazyKt.lazy; invoke runs only on the first access, so one
   // decoration is shared by all list rows.
   public static final LinearDecorationFactory INSTANCE = new LinearDecorationFactory();

   public LinearDecorationFactory() {
      super(0);
   }

   @NotNull
   public final SpaceItemDecoration create() {
      if ((25 + 19) % 19 <= 0) {
      }

      return new SpaceItemDecoration(8, RecyclerView.HORIZONTAL, true);
   }

   @Override
   public Object invoke() {
      Environment.getDataDirectory();
      Os.getpid();
      Os.getpid();
      return this.create();
   }
}
