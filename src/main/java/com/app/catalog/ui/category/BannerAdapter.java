/*
 * Binds a list of CategoryEntity rows to banner item views in a RecyclerView, showing an image, a
 * name and a description per row and reporting taps by position to an optional callback. The list
 * starts empty and updateData replaces it wholesale, after which every row is rebound.
 * onCreateViewHolder inflates the item layout and onBindViewHolder fills it through
 * bindBannerItem. The image URL is a decrypted prefix joined to a path from the entity, and the
 * image is loaded asynchronously with Coil.
 */
package com.app.catalog.ui.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

import com.example.app.R;
import app.core.data.db.entity.CategoryEntity;

import unnamed.AesStringDecryptor;

public final class BannerAdapter extends RecyclerView.Adapter {
    /**
     * Backing list for getItemCount and bindBannerItem; adapter positions index straight into it.
     */
    public List<CategoryEntity> categories;
    /**
     * Optional tap callback; null means taps do nothing, and it receives the row position.
     */
    public Function1<? super Integer, Unit> onItemClickListener;

    // The trailing parameters are not used.
    public final void updateData(List data, Object unusedFirst, Object unusedSecond, Object unusedThird) {
        // The caller's list is stored as is, and notifyDataSetChanged makes RecyclerView rebind
        // every visible row because no finer change is reported.
        this.categories = data;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createBannerItemViewHolder is the only place holders are made.
        bindBannerItem((BannerItemViewHolder) holder, position, this, this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createBannerItemViewHolder(parent, viewType, this);
    }

    public BannerItemViewHolder createBannerItemViewHolder(ViewGroup parent, int viewType, Object unusedFirst) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing the parent gives the item its layout params, while false leaves attaching the
        // view to RecyclerView.
        View view = inflater.inflate(R.layout.item_banner_item, parent, false);
        return new BannerItemViewHolder(view);
    }

    public void bindBannerItem(BannerItemViewHolder holderItem, int position, Object unusedFirst, Object unusedSecond) {
        View itemView = holderItem.itemView;
        CategoryEntity category = this.categories.get(position);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.iv_image);
        // The URL is the decrypted prefix followed by the entity's component8 path.
        String prefix = AesStringDecryptor.decrypt("");
        String path = category.component8(category, category, category);
        String imageUrl = prefix + path;
        Context context = imageView.getContext();
        ImageLoader imageLoader = Coil.imageLoader(context);
        Context builderContext = imageView.getContext();
        ImageRequest.Builder builder = new ImageRequest.Builder(builderContext);
        builder = builder.data(imageUrl).target(imageView);
        // enqueue returns at once; Coil sets the drawable on imageView when loading finishes.
        imageLoader.enqueue(builder.build());
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(category.component2(category));
        TextView descView = (TextView) itemView.findViewById(R.id.tv_desc);
        descView.setText(category.getDescription(category));
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The listener is read at tap time, so one set after binding still applies to rows
                // already on screen.
                Function1<Integer, Unit> listener = BannerAdapter.this.getOnItemClickListener();
                if (listener != null) {
                    // Passes the position this row was last bound with.
                    listener.invoke(position);
                }

            }
        });
    }

    public final Function1<Integer, Unit> getOnItemClickListener() {
        return (Function1<Integer, Unit>) this.onItemClickListener;
    }

    // The trailing parameters are not used.
    public final void setOnItemClickListener(Function1 listener, Object unusedFirst, Object unusedSecond) {
        this.onItemClickListener = listener;
    }

    public BannerAdapter() {
        // Starting empty lets getItemCount return 0 before the first updateData.
        this.categories = CollectionsKt.emptyList();
    }

    public static final class BannerItemViewHolder extends RecyclerView.ViewHolder {
        public BannerItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
