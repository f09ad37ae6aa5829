/*
 * A RecyclerView adapter that shows a list of years as text rows. setData replaces the adapter's
 * list and redraws every row. A tap reports the row index, not the year, to the OnclickYear
 * callback, so the caller looks the year up in the list it supplied.
 */
package com.cydevex.digital.simple.directionfinder.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cydevex.digital.simple.directionfinder.Interface.OnclickYear;
import com.cydevex.digital.simple.directionfinder.R;

import java.util.ArrayList;

public class AdapterSelectYear extends RecyclerView.Adapter<AdapterSelectYear.MyViewHolder> {
    Activity activity;
    OnclickYear onclickYear;
    /**
     * Starts empty, so getItemCount returns 0 until setData is called.
     */
    ArrayList<Integer> dataYear = new ArrayList<>();

    public AdapterSelectYear(Activity activity, OnclickYear onclickYear) {
        this.activity = activity;
        this.onclickYear = onclickYear;
    }

    public void setData(ArrayList<Integer> dataYear) {
        // The adapter holds its own copy, so clearing the previous one leaves the caller's lists
        // as they are.
        this.dataYear.clear();
        this.dataYear = new ArrayList<>(dataYear);
        // A full refresh, because the new list may differ from the old one in both length and
        // content.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.adapter_select_year, parent, false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A null entry in the list would throw a NullPointerException here.
        holder.selectYear.setText(dataYear.get(position).toString());

        holder.selectYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position captured at bind time. It matches the list given to setData
                // only as long as that list has not been replaced without rebinding this row.
                onclickYear.onClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataYear.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView selectYear;

        private MyViewHolder(@NonNull View itemView) {
            super(itemView);
            selectYear = itemView.findViewById(R.id.tv_year);
        }
    }
}
