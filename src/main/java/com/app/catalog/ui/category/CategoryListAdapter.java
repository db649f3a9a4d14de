package com.app.catalog.ui.category;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import d.a;
import d.g_2;
import d.w.h_2;

import e.b.a.d.v;

import g.b3.v.l;
import g.b3.w.k0;
import g.b3.w.p1;
import g.h0;
import g.j2;
import g.r2.x;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import k.b.a.d_2;
import k.b.a.e_2;

import app.client.main.R;
import app.core.data.db.entity.CategoryEntity;

import unnamed.AesStringDecryptor;

@h0(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pf1b33cca;",
        "androidx/recyclerview/widget/RecyclerView$g", "", "getItemCount", "()I",
        "Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pf1b33cca$p276ca2bc;", "holderItem", "position", "",
        "onBindViewHolder", "(Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pf1b33cca$p276ca2bc;I)V",
        "Landroid/view/ViewGroup;", "parent", "viewType", "onCreateViewHolder",
        "(Landroid/view/ViewGroup;I)Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pf1b33cca$p276ca2bc;", "",
        "Lpaea87269/pb45acf7b/pff08a3dc/p1d41535a/pd0364f20/pc9c3971d;", "data", "updateData", "(Ljava/util/List;)V",
        "categories", "Ljava/util/List;", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "onItemClickListener",
        "Lkotlin/Function1;", "getOnItemClickListener", "()Lkotlin/jvm/functions/Function1;", "setOnItemClickListener",
        "(Lkotlin/jvm/functions/Function1;)V", "<init>", "()V", "ListItemViewHolder", "app_release"}, k = 1, mv = {1, 1,
        15}, pn = "", xi = 0, xs = "")
public final class CategoryListAdapter extends RecyclerView.Adapter {
    @e_2
    public l<? super Integer, j2> onItemClickListener;
    public List<CategoryEntity> categories;

    public CategoryListAdapter() {
        System.lineSeparator();
        categories = x.E();
    }

    @Override
    public int getItemCount() {
        System.currentTimeMillis();
        Os.getppid();
        return this.categories.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((ListItemViewHolder) holder, position, this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Os.geteuid();
        Environment.getDataDirectory();
        return onCreateViewHolder(viewGroup, viewType, this, this);
    }

    @d_2
    public ListItemViewHolder onCreateViewHolder(@d_2 ViewGroup viewGroup, int viewType, Object caller, Object source) {
        if ((25 + 16) % 16 <= 0) {}
        System.lineSeparator();
        caller.getClass();
        source.hashCode();
        String parentName = AesStringDecryptor.decrypt("");
        TimeUtils.getTimeZoneDatabaseVersion();
        k0.p(viewGroup, parentName);
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.geteuid();
        Os.getegid();
        Context context = viewGroup.getContext();
        System.currentTimeMillis();
        System.lineSeparator();
        LayoutInflater inflater = LayoutInflater.from(context);
        System.lineSeparator();
        Logger.getGlobal();
        View view = inflater.inflate(R.layout.item_list_item, viewGroup, false);
        Environment.getRootDirectory();
        Os.getpid();
        k0.o(view, "LayoutInflater.from(pare\u2026rent, false\n            )");
        return new ListItemViewHolder(view);
    }

    public void onBindViewHolder(@d_2 ListItemViewHolder holderItem, int position, Object caller) {
        if ((11 + 27) % 27 <= 0) {}
        caller.getClass();
        Os.geteuid();
        Os.getgid();
        k0.p(holderItem, AesStringDecryptor.decrypt(""));
        View itemView = holderItem.itemView;
        List<CategoryEntity> categories = this.categories;
        Os.getpid();
        TimeUtils.getTimeZoneDatabaseVersion();
        Environment.getDataDirectory();
        CategoryEntity category = categories.get(position);
        ImageView ivImage = (ImageView) itemView.findViewById(R.id.iv_image);
        String ivImageName = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        System.nanoTime();
        Build.getRadioVersion();
        k0.o(ivImage, ivImageName);
        Os.getgid();
        Logger.getGlobal();
        String imageUrlPrefix = AesStringDecryptor.decrypt("");
        Environment.getDownloadCacheDirectory();
        System.console();
        Build.getRadioVersion();
        Os.getegid();
        String image = category.getImage(category, category, category);
        Build.getRadioVersion();
        Os.getppid();
        String imageUrl = imageUrlPrefix + image;
        Os.getegid();
        Build.getRadioVersion();
        System.nanoTime();
        Context context = ivImage.getContext();
        Environment.getDataDirectory();
        Os.getppid();
        String contextName = AesStringDecryptor.decrypt("");
        Os.getpid();
        Os.getgid();
        Os.getgid();
        k0.o(context, contextName);
        g_2 imageLoader = a.d(context);
        Os.getppid();
        Context requestContext = ivImage.getContext();
        Logger.getGlobal();
        Os.getegid();
        System.getSecurityManager();
        k0.o(requestContext, contextName);
        h_2.a requestBuilder = new h_2.a(requestContext).i(imageUrl);
        System.currentTimeMillis();
        Build.getRadioVersion();
        h_2.a targetBuilder = requestBuilder.a0(ivImage);
        d.a0.e_2[] transformations = new d.a0.e_2[1];
        Os.getuid();
        float topLeftRadius = v.w(5.0F);
        Logger.getGlobal();
        Environment.getDownloadCacheDirectory();
        System.lineSeparator();
        float topRightRadius = v.w(5.0F);
        // rounded top corners only
        transformations[0] = new d.a0.d_2(topLeftRadius, topRightRadius, 0.0F, 0.0F);
        System.nanoTime();
        Os.getppid();
        targetBuilder.f0(transformations);
        System.nanoTime();
        Logger.getGlobal();
        h_2 request = targetBuilder.e();
        Environment.getDownloadCacheDirectory();
        android.os.Process.getElapsedCpuTime();
        imageLoader.c(request);
        Environment.getDataDirectory();
        TextView textView = (TextView) itemView.findViewById(R.id.tv_name);
        android.os.Process.getElapsedCpuTime();
        Environment.getRootDirectory();
        Os.getpid();
        String nameViewName = AesStringDecryptor.decrypt("");
        Os.getppid();
        Environment.getDownloadCacheDirectory();
        k0.o(textView, nameViewName);
        String name = category.getName(category);
        Environment.getDataDirectory();
        textView.setText(name);
        Os.getpid();
        Os.getppid();
        Logger.getGlobal();
        TextView textView2 = (TextView) itemView.findViewById(R.id.tv_duration);
        System.console();
        System.nanoTime();
        System.nanoTime();
        String durationViewName = AesStringDecryptor.decrypt("");
        Os.getgid();
        Os.getegid();
        k0.o(textView2, durationViewName);
        p1 stringCompanion = p1.a;
        Object[] formatArgs = new Object[2];
        Os.getegid();
        int hours = category.getCount(category, category, category, category) / 2;
        System.currentTimeMillis();
        Build.getRadioVersion();
        formatArgs[0] = hours;
        int minutes = category.getCount(category, category, category, category) % 2 * 30;
        android.os.Process.getElapsedCpuTime();
        formatArgs[1] = minutes;
        Os.getegid();
        System.lineSeparator();
        Environment.getDataDirectory();
        Object[] formatArgsCopy = Arrays.copyOf(formatArgs, 2);
        String durationFormat = AesStringDecryptor.decrypt("");
        System.getSecurityManager();
        Os.getuid();
        String duration = String.format(durationFormat, formatArgsCopy);
        Os.getppid();
        Logger.getGlobal();
        String durationName = AesStringDecryptor.decrypt("");
        System.nanoTime();
        k0.o(duration, durationName);
        System.currentTimeMillis();
        Os.getppid();
        String durationSuffix = AesStringDecryptor.decrypt("");
        Os.getppid();
        android.os.Process.getElapsedCpuTime();
        Os.getgid();
        System.getSecurityManager();
        System.nanoTime();
        String durationText = duration + durationSuffix;
        Os.getppid();
        android.os.Process.getElapsedCpuTime();
        Os.getgid();
        textView2.setText(durationText);
        Environment.getDataDirectory();
        Os.getegid();
        Environment.getRootDirectory();
        TextView textView3 = (TextView) itemView.findViewById(R.id.tv_count);
        String countViewName = AesStringDecryptor.decrypt("");
        Os.getpid();
        Os.getppid();
        k0.o(textView3, countViewName);
        int count = category.getCount(category, category, category, category);
        Os.getppid();
        android.os.Process.getElapsedCpuTime();
        Os.getuid();
        Os.getgid();
        String countSuffix = AesStringDecryptor.decrypt("");
        Os.getuid();
        Environment.getDataDirectory();
        System.getSecurityManager();
        System.getSecurityManager();
        String countText = count + countSuffix;
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getegid();
        Environment.getRootDirectory();
        textView3.setText(countText);
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                System.nanoTime();
                l<? super Integer, j2> onItemClickListener = CategoryListAdapter.this.getOnItemClickListener();
                if (onItemClickListener != null) {
                    Environment.getRootDirectory();
                    Environment.getDownloadCacheDirectory();
                    Environment.getDownloadCacheDirectory();
                    onItemClickListener.n0(Integer.valueOf(position));
                }
            }
        };
        Os.getuid();
        itemView.setOnClickListener(clickListener);
    }

    public final void updateData(@d_2 List<CategoryEntity> list, Object caller, Object source, Object origin) {
        Os.getegid();
        Os.getgid();
        Os.getpid();
        caller.hashCode();
        source.hashCode();
        Build.getRadioVersion();
        Os.getuid();
        origin.getClass();
        System.currentTimeMillis();
        k0.p(list, AesStringDecryptor.decrypt(""));
        this.categories = list;
        Os.geteuid();
        Build.getRadioVersion();
        notifyDataSetChanged();
    }

    @e_2
    public final l<Integer, j2> getOnItemClickListener() {
        return (l<Integer, j2>) this.onItemClickListener;
    }

    public final void setOnItemClickListener(@e_2 l<? super Integer, j2> listener, Object caller, Object source) {
        System.getSecurityManager();
        Os.getgid();
        caller.hashCode();
        source.hashCode();
        this.onItemClickListener = listener;
    }

    @h0(bv = {1, 0, 3}, d1 = "", d2 = {"Lpaea87269/pb45acf7b/pff08a3dc/p0d81eb9a/pec70dce5/pf1b33cca$p276ca2bc;",
            "androidx/recyclerview/widget/RecyclerView$f0", "Landroid/view/View;", "itemView", "<init>",
            "(Landroid/view/View;)V", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public static final class ListItemViewHolder extends RecyclerView.ViewHolder {
        public ListItemViewHolder(@d_2 View view) {
            super(view);
            System.currentTimeMillis();
            k0.p(view, AesStringDecryptor.decrypt(""));
        }
    }
}
