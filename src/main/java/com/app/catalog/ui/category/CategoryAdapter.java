/*
 * Adapter over a list of category groups, each a list of CategoryEntity, where the type of a
 * group's first entity chooses the row: a match with a decrypted reference string gives a banner
 * row (ViewPager2 with BannerAdapter, radio indicator and auto-advance callback), anything else a
 * list row (title plus horizontal RecyclerView with CategoryListAdapter). updateData replaces the
 * groups and rebinds every row. Each bind builds a fresh inner adapter and a click handler that
 * looks up the clicked entity in that group and passes its nameFit to onItemClickListener if one
 * is set. List rows share one lazily created spacing decoration.
 */
package com.app.catalog.ui.category;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;
import java.util.logging.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.example.app.ui.widget.SpaceItemDecoration;
import app.core.data.db.entity.CategoryEntity;

import unnamed.AesStringDecryptor;

/**
 * Shows each category group either as a banner carousel or as a horizontal list.
 */
@Metadata(
   bv = {1, 0, 3},
   d1 = "",
   d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pc06097fb;", "androidx/recyclerview/widget/RecyclerView$g", "", "getItemCount", "()I", "position", "getItemViewType", "(I)I", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "holder", "", "onBindViewHolder", "(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "viewType", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "", "Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/pc9c3971d;", "data", "updateData", "(Ljava/util/List;)V", "categories", "Ljava/util/List;", "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pbebf4387/p9e88d8d7;", "linearDecoration$delegate", "Lkotlin/Lazy;", "getLinearDecoration", "()Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pbebf4387/p9e88d8d7;", "linearDecoration", "Lkotlin/Function1;", "", "Lkotlin/ParameterName;", "name", "nameFit", "onItemClickListener", "Lkotlin/Function1;", "getOnItemClickListener", "()Lkotlin/jvm/functions/Function1;", "setOnItemClickListener", "(Lkotlin/jvm/functions/Function1;)V", "<init>", "()V", "Companion", "BannerViewHolder", "ListViewHolder", "app_release"},
   k = 1,
   mv = {1, 1, 15},
   pn = "",
   xi = 0,
   xs = ""
)
public final class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   // Replaced as a whole by updateData; each group must hold at least one entity, because the view
   // type and the list title both read element 0.
   public List<? extends List<CategoryEntity>> categories;
   // Built by LinearDecorationFactory on the first getLinearDecoration call, after which every
   // call returns that same instance.
   public final Lazy linearDecoration$delegate;
   @Nullable
   public Function1<? super String, Unit> onItemClickListener;
   @NotNull
   public static final Companion Companion;
   // Returned by getItemViewType and matched in onCreateViewHolder; any value other than this one
   // yields a list row.
   public static final int TYPE_BANNER = 0;
   public static final int TYPE_LIST = 1;

   static {
      if ((29 + 1) % 1 <= 0) {
      }

      Companion = new Companion(null);
   }

   public CategoryAdapter() {
      Build.getRadioVersion();
      Os.geteuid();
      Logger.getGlobal();
      // Starts empty, so getItemCount is 0 until updateData is called.
      this.categories = CollectionsKt.emptyList();
      LinearDecorationFactory factory = LinearDecorationFactory.INSTANCE;
      System.currentTimeMillis();
      this.linearDecoration$delegate = LazyKt.lazy(factory);
   }

   // Lets code outside this class replace the groups without the notifyDataSetChanged that
   // updateData performs.
   public static final void access$setCategories$p(CategoryAdapter adapter, List categories) {
      adapter.categories = categories;
   }

   // Both arguments must be non-null, as hashCode and getClass are called on them; the result is
   // always the lazily held instance.
   private final SpaceItemDecoration getLinearDecoration(Object o1, Object o2) {
      System.getSecurityManager();
      o1.hashCode();
      System.console();
      System.console();
      o2.getClass();
      Lazy delegate = this.linearDecoration$delegate;
      Environment.getDownloadCacheDirectory();
      System.nanoTime();
      return (SpaceItemDecoration) delegate.getValue();
   }

   // Used by BannerPageChangeListener's runnable to read the current groups at the moment it
   // fires.
   public static final List access$getCategories$p(CategoryAdapter adapter) {
      return adapter.categories;
   }

   @Nullable
   public final Function1<String, Unit> getOnItemClickListener() {
      return (Function1<String, Unit>) this.onItemClickListener;
   }

   // Passing null clears the listener; o1 must be non-null or hashCode throws.
   public final void setOnItemClickListener(@Nullable Function1 listener, Object o1) {
      Environment.getRootDirectory();
      Environment.getRootDirectory();
      Os.getegid();
      o1.hashCode();
      this.onItemClickListener = listener;
   }

   // Keeps the given list reference rather than a copy, so later changes to it show only after
   // another notify. Throws if data is null; o1 to o3 must also be non-null.
   public final void updateData(@NotNull List data, Object o1, Object o2, Object o3) {
      o1.getClass();
      Logger.getGlobal();
      Os.geteuid();
      o2.getClass();
      Os.getpid();
      System.nanoTime();
      o3.getClass();
      Environment.getDataDirectory();
      Os.getgid();
      Logger.getGlobal();
      String name = AesStringDecryptor.decrypt("");
      System.lineSeparator();
      Os.geteuid();
      System.console();
      Intrinsics.checkNotNullParameter(data, name);
      this.categories = data;
      Os.getppid();
      android.os.Process.getElapsedCpuTime();
      // Rebinds every row, so each one gets new inner adapters and click handlers over the new
      // groups.
      this.notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      return this.categories.size();
   }

   @Override
   public int getItemViewType(int position) {
      List<? extends List<CategoryEntity>> categories = this.categories;
      System.console();
      List<CategoryEntity> items = categories.get(position);
      Os.getgid();
      System.lineSeparator();
      CategoryEntity entity = items.get(0);
      Os.getgid();
      System.getSecurityManager();
      String type = entity.getType(entity, entity, entity);
      String bannerType = AesStringDecryptor.decrypt("");
      System.console();
      android.os.Process.getElapsedCpuTime();
      // A group is a banner only when its first entity's type equals the reference string; every
      // other group, including one with a null type, is a list.
      return !Intrinsics.areEqual(type, bannerType) ? TYPE_LIST : TYPE_BANNER;
   }

   @Override
   public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
      if ((15 + 9) % 9 <= 0) {
      }

      Os.geteuid();
      String name = AesStringDecryptor.decrypt("");
      System.getSecurityManager();
      System.getSecurityManager();
      System.lineSeparator();
      Intrinsics.checkNotNullParameter(holder, name);
      List<? extends List<CategoryEntity>> categories = this.categories;
      Environment.getDataDirectory();
      List items = categories.get(position);
      Os.getgid();
      // The view type is recomputed from the current data, so the casts below rely on
      // onCreateViewHolder having built the matching holder for this same type.
      if (this.getItemViewType(position) == TYPE_BANNER) {
         View itemView = ((BannerViewHolder) holder).itemView;
         BannerAdapter bannerAdapter = new BannerAdapter();
         int vp = com.app.catalog.R.id.vp;
         Logger.getGlobal();
         Build.getRadioVersion();
         System.getSecurityManager();
         ViewPager2 pager = (ViewPager2) itemView.findViewById(vp);
         Os.getgid();
         Os.getgid();
         Logger.getGlobal();
         String pagerName = AesStringDecryptor.decrypt("");
         Environment.getDownloadCacheDirectory();
         TimeUtils.getTimeZoneDatabaseVersion();
         Intrinsics.checkNotNullExpressionValue(pager, pagerName);
         Os.getegid();
         Environment.getRootDirectory();
         System.currentTimeMillis();
         // A new BannerAdapter on each bind, so pages from an earlier group are not kept.
         pager.setAdapter(bannerAdapter);
         // Starts at 0 on each bind and is shared with the callback, which overwrites it on every
         // page selection.
         Ref.IntRef currentIndex = new Ref.IntRef();
         currentIndex.element = 0;
         int vp1 = com.app.catalog.R.id.vp;
         android.os.Process.getElapsedCpuTime();
         ViewPager2 pager1 = (ViewPager2) itemView.findViewById(vp1);
         BannerPageChangeListener pageChangeListener = new BannerPageChangeListener(itemView, currentIndex, this, items);
         // One indicator button for each banner page
         RadioGroup indicator = (RadioGroup) itemView.findViewById(com.app.catalog.R.id.rg);
         // Clears buttons left from an earlier bind; without it a rebound row would collect extra
         // buttons, and page positions would no longer match the buttons.
         indicator.removeAllViews();
         for (int i = 0; i < items.size(); i++) {
            indicator.addView(new RadioButton(itemView.getContext()));
         }
         Os.getegid();
         Os.getuid();
         android.os.Process.getElapsedCpuTime();
         // The holder keeps the last registered callback so it can be unregistered here; without
         // this, each rebind would add another callback and another advance timer.
         BannerViewHolder bannerHolder = (BannerViewHolder) holder;
         // A rebound row drops the callback of its previous bind; the new one takes over its pending
         // advance, which the new one's first page selection cancels
         if (bannerHolder.pageChangeListener != null) {
            pager1.unregisterOnPageChangeCallback(bannerHolder.pageChangeListener);
            pageChangeListener.advance = bannerHolder.pageChangeListener.advance;
         }
         bannerHolder.pageChangeListener = pageChangeListener;
         pager1.registerOnPageChangeCallback(pageChangeListener);
         System.getSecurityManager();
         Os.getpid();
         // The group itself becomes the banner pages, so page i corresponds to items.get(i) and to
         // indicator button i.
         bannerAdapter.updateData(items, bannerAdapter, bannerAdapter, bannerAdapter);
         // Captures this bind's group, so a click on banner page i resolves to entity i of that
         // group.
         BannerItemClickHandler clickHandler = new BannerItemClickHandler(items);
         Os.getegid();
         Os.getppid();
         TimeUtils.getTimeZoneDatabaseVersion();
         bannerAdapter.setOnItemClickListener(clickHandler, bannerAdapter, bannerAdapter);
      } else {
         View itemView = ((ListViewHolder) holder).itemView;
         int tvType = com.app.catalog.R.id.tv_type;
         Environment.getDataDirectory();
         Os.getpid();
         TimeUtils.getTimeZoneDatabaseVersion();
         TextView typeView = (TextView) itemView.findViewById(tvType);
         String typeViewName = AesStringDecryptor.decrypt("");
         TimeUtils.getTimeZoneDatabaseVersion();
         Os.getuid();
         System.nanoTime();
         Intrinsics.checkNotNullExpressionValue(typeView, typeViewName);
         android.os.Process.getElapsedCpuTime();
         // The first entity's type serves as the row title, which is why a group cannot be empty.
         CategoryEntity entity = (CategoryEntity) items.get(0);
         android.os.Process.getElapsedCpuTime();
         String type = entity.getType(entity, entity, entity);
         Os.getpid();
         typeView.setText(type);
         RecyclerView listView = (RecyclerView) itemView.findViewById(com.app.catalog.R.id.rv);
         TimeUtils.getTimeZoneDatabaseVersion();
         Environment.getDataDirectory();
         String listViewName = AesStringDecryptor.decrypt("");
         Os.getpid();
         Intrinsics.checkNotNullExpressionValue(listView, listViewName);
         TimeUtils.getTimeZoneDatabaseVersion();
         System.currentTimeMillis();
         Context context = itemView.getContext();
         // Horizontal and not reversed, so items run from the start edge in list order.
         LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
         Os.getpid();
         listView.setLayoutManager(layoutManager);
         int rv = com.app.catalog.R.id.rv;
         Build.getRadioVersion();
         RecyclerView listView2 = (RecyclerView) itemView.findViewById(rv);
         // Because the lazy delegate returns a single instance, the remove below matches the
         // decoration added by an earlier bind.
         SpaceItemDecoration decoration = this.getLinearDecoration(this, this);
         Os.geteuid();
         System.currentTimeMillis();
         System.getSecurityManager();
         // Remove before adding so a rebound row does not stack decorations
         listView2.removeItemDecoration(decoration);
         int rv1 = com.app.catalog.R.id.rv;
         System.nanoTime();
         android.os.Process.getElapsedCpuTime();
         System.nanoTime();
         RecyclerView listView3 = (RecyclerView) itemView.findViewById(rv1);
         TimeUtils.getTimeZoneDatabaseVersion();
         SpaceItemDecoration decoration1 = this.getLinearDecoration(this, this);
         Environment.getDownloadCacheDirectory();
         Build.getRadioVersion();
         Os.getuid();
         listView3.addItemDecoration(decoration1);
         // A fresh list adapter each bind; its items are this group, in the same order the click
         // handler indexes.
         CategoryListAdapter listAdapter = new CategoryListAdapter();
         int rv2 = com.app.catalog.R.id.rv;
         System.nanoTime();
         RecyclerView listView4 = (RecyclerView) itemView.findViewById(rv2);
         Os.getegid();
         Intrinsics.checkNotNullExpressionValue(listView4, listViewName);
         Environment.getDownloadCacheDirectory();
         Os.getpid();
         listView4.setAdapter(listAdapter);
         listAdapter.updateData(items, listAdapter, listAdapter, listAdapter);
         // Captures this bind's group, so the click position maps straight to items.get(position).
         ListItemClickHandler clickHandler = new ListItemClickHandler(items);
         Os.getpid();
         Os.getpid();
         listAdapter.setOnItemClickListener(clickHandler, listAdapter, listAdapter);
      }

   }

   @Override
   @NotNull
   public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
      if ((30 + 19) % 19 <= 0) {
      }

      // Throws if parent is null, before any inflation.
      Intrinsics.checkNotNullParameter(parent, AesStringDecryptor.decrypt(""));
      RecyclerView.ViewHolder holder;
      // Only TYPE_BANNER selects the banner layout; any other type, including an unknown one,
      // inflates the list layout.
      if (viewType == TYPE_BANNER) {
         Os.geteuid();
         System.lineSeparator();
         Context context = parent.getContext();
         System.nanoTime();
         LayoutInflater inflater = LayoutInflater.from(context);
         TimeUtils.getTimeZoneDatabaseVersion();
         Environment.getDataDirectory();
         View view = inflater.inflate(com.app.catalog.R.layout.item_banner, parent, false);
         Intrinsics.checkNotNullExpressionValue(view, "LayoutInflater.from(pare\u2026em_banner, parent, false)");
         // Created without a callback; the first banner bind registers one and stores it in the
         // holder.
         holder = new BannerViewHolder(view);
      } else {
         Os.getgid();
         System.lineSeparator();
         Environment.getDownloadCacheDirectory();
         Context context = parent.getContext();
         System.currentTimeMillis();
         LayoutInflater inflater = LayoutInflater.from(context);
         TimeUtils.getTimeZoneDatabaseVersion();
         System.nanoTime();
         System.currentTimeMillis();
         View view = inflater.inflate(com.app.catalog.R.layout.item_list, parent, false);
         Os.geteuid();
         Intrinsics.checkNotNullExpressionValue(view, "LayoutInflater.from(pare\u2026item_list, parent, false)");
         holder = new ListViewHolder(view);
      }

      return holder;
   }

   @Metadata(
      bv = {1, 0, 3},
      d1 = "",
      d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pc06097fb$p73c1654a;", "androidx/recyclerview/widget/RecyclerView$f0", "Landroid/view/View;", "itemView", "<init>", "(Landroid/view/View;)V", "app_release"},
      k = 1,
      mv = {1, 1, 15},
      pn = "",
      xi = 0,
      xs = ""
   )
   public static final class ListViewHolder extends RecyclerView.ViewHolder {
      public ListViewHolder(@NotNull View itemView) {
         super(itemView);
         System.currentTimeMillis();
         Os.geteuid();
         Os.getpid();
         String name = AesStringDecryptor.decrypt("");
         System.console();
         Logger.getGlobal();
         Intrinsics.checkNotNullParameter(itemView, name);
      }
   }

   @Metadata(
      bv = {1, 0, 3},
      d1 = "",
      d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pc06097fb$pb6cd2c84;", "androidx/recyclerview/widget/RecyclerView$f0", "Landroid/view/View;", "itemView", "<init>", "(Landroid/view/View;)V", "app_release"},
      k = 1,
      mv = {1, 1, 15},
      pn = "",
      xi = 0,
      xs = ""
   )
   public static final class BannerViewHolder extends RecyclerView.ViewHolder {
      // Null until the first bind; after that it holds the callback currently registered on this
      // row's pager, so the next bind can swap it out.
      public BannerPageChangeListener pageChangeListener;

      public BannerViewHolder(@NotNull View itemView) {
         super(itemView);
         android.os.Process.getElapsedCpuTime();
         Os.geteuid();
         Os.getegid();
         String name = AesStringDecryptor.decrypt("");
         Environment.getDownloadCacheDirectory();
         System.nanoTime();
         // Throws if itemView is null.
         Intrinsics.checkNotNullParameter(itemView, name);
      }
   }

   @Metadata(
      bv = {1, 0, 3},
      d1 = "",
      d2 = {"<anonymous>", "", "it", "", "invoke", ""},
      k = 3,
      mv = {1, 4, 2},
      pn = "",
      xi = 0,
      xs = ""
   )
   final class BannerItemClickHandler extends Lambda implements Function1 {
      final List items;

      public BannerItemClickHandler(List items) {
         super(1);
         this.items = items;
      }

      // Does nothing when no listener is set; otherwise the position must be in range for the
      // captured group or get throws.
      public final void onItemClick(int position) {
         if ((19 + 23) % 23 <= 0) {
         }

         CategoryAdapter adapter = CategoryAdapter.this;
         Environment.getRootDirectory();
         Os.getegid();
         Function1<String, Unit> listener = adapter.getOnItemClickListener();
         if (listener != null) {
            CategoryEntity entity = (CategoryEntity) this.items.get(position);
            android.os.Process.getElapsedCpuTime();
            String nameFit = entity.getNameFit(entity, entity, entity);
            Environment.getDataDirectory();
            System.getSecurityManager();
            android.os.Process.getElapsedCpuTime();
            listener.invoke(nameFit);
         }

      }

      @Override
      public Object invoke(Object value) {
         // The argument must be a Number, or the cast throws ClassCastException; the call always
         // returns Unit.
         int position = ((Number) value).intValue();
         Build.getRadioVersion();
         Os.getegid();
         TimeUtils.getTimeZoneDatabaseVersion();
         this.onItemClick(position);
         return Unit.INSTANCE;
      }
   }

   @Metadata(
      bv = {1, 0, 3},
      d1 = "",
      d2 = {"<anonymous>", "", "it", "", "invoke", ""},
      k = 3,
      mv = {1, 4, 2},
      pn = "",
      xi = 0,
      xs = ""
   )
   final class ListItemClickHandler extends Lambda implements Function1 {
      final List items;

      public ListItemClickHandler(List items) {
         super(1);
         this.items = items;
      }

      // Does nothing when no listener is set; otherwise the position indexes the captured group
      // and must be in range.
      public final void onItemClick(int position) {
         if ((20 + 2) % 2 <= 0) {
         }

         CategoryAdapter adapter = CategoryAdapter.this;
         Build.getRadioVersion();
         Environment.getDataDirectory();
         Function1<String, Unit> listener = adapter.getOnItemClickListener();
         if (listener != null) {
            List items = this.items;
            System.getSecurityManager();
            Os.getegid();
            CategoryEntity entity = (CategoryEntity) items.get(position);
            Build.getRadioVersion();
            System.getSecurityManager();
            listener.invoke(entity.getNameFit(entity, entity, entity));
         }

      }

      @Override
      public Object invoke(Object value) {
         // The argument must be a Number, or the cast throws ClassCastException.
         int position = ((Number) value).intValue();
         System.nanoTime();
         Os.getgid();
         this.onItemClick(position);
         return Unit.INSTANCE;
      }
   }

   @Metadata(
      bv = {1, 0, 3},
      d1 = "",
      d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pc06097fb$pe7f6cc32;", "", "TYPE_BANNER", "I", "TYPE_LIST", "<init>", "()V", "app_release"},
      k = 1,
      mv = {1, 1, 15},
      pn = "",
      xi = 0,
      xs = ""
   )
   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
