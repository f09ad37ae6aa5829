/*
 * A RecyclerView adapter that lists LanguageModel entries with an image and a name, and marks the
 * entry whose check flag is set by giving its row a different background. Tapping either the row
 * or rbBtn runs setSelectLanguage on the tapped language's iso code, then sends the model to
 * IClickLanguage, then redraws every row. Check flags are written straight into the caller's list,
 * so the selection lives in those models and not in the adapter.
 */
package com.cydevex.digital.simple.directionfinder.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cydevex.digital.simple.directionfinder.Interface.IClickLanguage;
import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.model.LanguageModel;

import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Held by reference, so setSelectLanguage changes the check flags of the caller's own objects.
     */
    private List<LanguageModel> lists;
    private IClickLanguage iClickLanguage;


    public LanguageAdapter(Context context, List<LanguageModel> lists, IClickLanguage iClickLanguage) {
        this.context = context;
        this.lists = lists;
        this.iClickLanguage = iClickLanguage;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LanguageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_language, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Declared final so the click listeners below capture the model bound to this row.
        final LanguageModel data = lists.get(position);
        ((LanguageViewHolder) holder).bind(data);
        ((LanguageViewHolder) holder).ivAvatar.setImageDrawable(context.getDrawable(data.getImage()));

        ((LanguageViewHolder) holder).rlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flags are updated before the callback, so the listener receives data already
                // checked and every other model already unchecked.
                setSelectLanguage(data.getIsoLanguage());
                iClickLanguage.onClick(data);
                notifyDataSetChanged();
            }
        });
        ((LanguageViewHolder) holder).rbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iClickLanguage.onClick(data);
            }
        });

        ((LanguageViewHolder) holder).v2.setVisibility(View.GONE);

        // Only the background drawable tells selected rows from unselected ones; the title is
        // white in both cases.
        if (data.getCheck()) {
            ((LanguageViewHolder) holder).tvTitle.setTextColor(context.getColor(R.color.white));
            ((LanguageViewHolder) holder).rlItem.setBackgroundResource(R.drawable.border_item_language_select);
        } else {
            ((LanguageViewHolder) holder).tvTitle.setTextColor(context.getColor(R.color.white));
            ((LanguageViewHolder) holder).rlItem.setBackgroundResource(R.drawable.border_item_language);
        }

        ((LanguageViewHolder) holder).rbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on rbBtn runs the same three steps as a tap on the row.
                setSelectLanguage(data.getIsoLanguage());
                iClickLanguage.onClick(data);
                notifyDataSetChanged();
            }
        });

    }


    @Override
    public int getItemCount() {
        return lists.size();
    }

    public class LanguageViewHolder extends RecyclerView.ViewHolder {
        ImageView ivAvatar;
        TextView tvTitle;
        ViewGroup rbBtn;
        RelativeLayout rlItem;
        CardView v2;


        public LanguageViewHolder(@NonNull View itemView) {
            super(itemView);
            ivAvatar = itemView.findViewById(R.id.iv_avatar);
            tvTitle = itemView.findViewById(R.id.tv_title);

            rbBtn = itemView.findViewById(R.id.rb_language);
            rlItem = itemView.findViewById(R.id.rl_item);
            v2 = itemView.findViewById(R.id.v2);

        }

        public void bind(LanguageModel data) {
            ivAvatar.setImageDrawable(context.getDrawable(data.getImage()));
            tvTitle.setText(data.getLanguageName());
        }


    }

    /**
     * Sets check to true exactly when a model's iso code equals iso, and to false for every other
     * model. If two models share a code, both end up checked. An iso that no model has leaves
     * every row unchecked. A model with a null code throws a NullPointerException.
     */
    public void setSelectLanguage(String iso) {
        for (LanguageModel model : lists) {
            model.setCheck(model.getIsoLanguage().equals(iso));
        }
        notifyDataSetChanged();
    }
}
