/*
 * A RecyclerView adapter that lists compass themes from a ModelCompass list. Each row shows the
 * model's name and its image loaded with Glide over a background drawable picked by row position,
 * plus a done mark when the model is active. Tapping the image marks that model active and
 * forwards the view and position to the OnClick listener given through setOnClickListener. The
 * list is shared with the caller, so these changes land in the caller's objects.
 */
package com.cydevex.digital.simple.directionfinder.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.model.ModelCompass;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;

public class AdapterCompass_V2 extends RecyclerView.Adapter<AdapterCompass_V2.VH1> {
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private Activity context;
    /**
     * Kept by reference from the constructor, so the setActive calls made on click change the
     * caller's models.
     */
    private ArrayList<ModelCompass> list;

    public AdapterCompass_V2(Activity context, ArrayList<ModelCompass> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public VH1 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH1(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_change_compass_v2, parent, false));
    }

    private OnClick onClick;

    public void setOnClickListener(OnClick onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(@NonNull VH1 holder, int position) {

        // Twelve backgrounds are indexed directly by adapter position, so position 0 gets
        // bg_theme1 and position 11 gets bg_theme12. A list with more than twelve items would
        // throw ArrayIndexOutOfBoundsException when position 12 binds.
        int[] mImageBackground = {
                R.drawable.bg_theme1,
                R.drawable.bg_theme2,
                R.drawable.bg_theme3,
                R.drawable.bg_theme4,
                R.drawable.bg_theme5,
                R.drawable.bg_theme6,
                R.drawable.bg_theme7,
                R.drawable.bg_theme8,
                R.drawable.bg_theme9,
                R.drawable.bg_theme10,
                R.drawable.bg_theme11,
                R.drawable.bg_theme12};
        holder.setCompass(list.get(position), mImageBackground[position]);
        // The lambda captures the position of this bind, marks that model active and reports the
        // same position. It does not notify the adapter, so the done mark changes only when the
        // row is bound again.
        holder.imageViewCompass.setOnClickListener(view -> {
            list.get(position).setActive(true);
            clickItem(position, view);
        });

    }

    /**
     * Calls the listener directly, so setOnClickListener must be called before any click;
     * otherwise a NullPointerException follows.
     */
    public void clickItem(int position, View view) {
        onClick.Click(view, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Declared as an inner class so setCompass can reach the outer Activity and hand Glide its
     * application context.
     */
    public class VH1 extends RecyclerView.ViewHolder {
        TextView tvCompass;
        ImageView done, imageViewCompass;
        Button buttonApply;
        FrameLayout fr_native;
        ShimmerFrameLayout shimmerFrameLayout;
        RelativeLayout layoutAds;

        VH1(View itemView) {
            super(itemView);
            tvCompass = itemView.findViewById(R.id.name_compass);
            done = itemView.findViewById(R.id.done);
            imageViewCompass = itemView.findViewById(R.id.image_compass_v2);
            buttonApply = itemView.findViewById(R.id.button_apply);
            fr_native = itemView.findViewById(R.id.fr_native);
            shimmerFrameLayout = itemView.findViewById(R.id.shimmer_container_native);
            layoutAds = itemView.findViewById(R.id.layout_ads);
        }

        public void setCompass(ModelCompass modelCompass, int imageBackground) {
            tvCompass.setText(modelCompass.getNameCompass());
            imageViewCompass.setBackgroundResource(imageBackground);

            Glide.with(context.getApplicationContext())
                    .load(modelCompass.getImageCOmpass())
                    .into(imageViewCompass);
            // Both branches set visibility because a recycled holder keeps the visibility it had
            // for its last row. GONE also frees the space the mark takes.
            if (modelCompass.isActive()) {
                done.setVisibility(View.VISIBLE);
            } else {
                done.setVisibility(View.GONE);
            }
        }
    }

    public interface OnClick {
        public void Click(View view, int position);
    }

}
