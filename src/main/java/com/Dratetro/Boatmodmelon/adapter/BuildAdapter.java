/*
 * Displays Mods items in a RecyclerView as rows with a name and a Glide-loaded image, and narrows
 * them by a case-insensitive name search. The full list and the shown list live in static fields,
 * so all instances of the class share them. Binding reads the shown list, and the Filter from
 * getFilter rebuilds that list and refreshes the view. Tapping an image stores the item's fields
 * in static Constans fields, starts DetailActivity and calls Utils.ShowInterstitialAds.
 */
package com.Dratetro.Boatmodmelon.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Dratetro.Boatmodmelon.DetailActivity;
import com.Dratetro.Boatmodmelon.R;
import com.Dratetro.Boatmodmelon.config.Constans;
import com.Dratetro.Boatmodmelon.config.SettingsAlien;
import com.Dratetro.Boatmodmelon.config.Utils;
import com.Dratetro.Boatmodmelon.model.Mods;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class BuildAdapter extends RecyclerView.Adapter {

    /**
     * Any viewType other than this value gets the progress bar layout in onCreateViewHolder.
     */
    private final int VIEW_ITEM = 0;
    public static ArrayList<Mods> webLists;
    public static ArrayList<Mods> mFilteredList;
    public Context context;


    /**
     * Both static lists start as the same object, so the shown list equals the full list until a
     * filter runs; constructing another instance replaces them for every instance.
     */
    public BuildAdapter(ArrayList<Mods> webLists, Context context) {
        BuildAdapter.webLists = webLists;
        mFilteredList = webLists;
        this.context = context;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        if (viewType == VIEW_ITEM) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_mods, parent, false);
            vh = new ViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_progressbar, parent, false);
            vh = new ProgressViewHolder(v);
        }
        return vh;
    }

    private static class ProgressViewHolder extends RecyclerView.ViewHolder {
        private ProgressViewHolder(View v) {
            super(v);
            ProgressBar progressBar = v.findViewById(R.id.progressBar);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            // position indexes the shown list, so after a search row 0 is the first match, not the
            // first item of webLists.
            Mods listMods = mFilteredList.get(position);
            ViewHolder itemHolder = (ViewHolder) holder;
            itemHolder.txt_title.setText(listMods.getName());
            Glide.with(context).load(listMods.getImage()).centerCrop().into(itemHolder.img_mods);

            itemHolder.img_mods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // The Intent carries no extras; the chosen item is handed on only through
                    // these static Constans fields, which are written before startActivity.
                    Constans.TITLE_MODS = mFilteredList.get(position).getName();
                    Constans.LINK_MODS = mFilteredList.get(position).getLink_mods();
                    Constans.LINK_SAVE = mFilteredList.get(position).getLink_saves();
                    Constans.DESCRIPTION_MODS = mFilteredList.get(position).getDescription();
                    Constans.IMAGE_MODS = mFilteredList.get(position).getImage();
                    context.startActivity(new Intent(context, DetailActivity.class));
                    // The cast requires context to be an Activity.
                    Utils.ShowInterstitialAds((Activity) context, SettingsAlien.INTERVAL);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null shown list reports zero rows.
        return (mFilteredList == null) ? 0 : mFilteredList.size();

    }

    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Lowercasing both the query and the names makes the match case-insensitive, so
                // "boat" matches "Speed Boat".
                String charString = charSequence.toString().toLowerCase();
                ArrayList<Mods> results;
                if (charString.isEmpty()) {

                    // The full list object itself is returned, so clearing the search restores
                    // every item.
                    results = webLists;
                } else {

                    ArrayList<Mods> filteredList = new ArrayList<>();

                    for (Mods mods : webLists) {

                        // The query can match anywhere in the name: "at" keeps "Boat" but drops
                        // "Car".
                        if (mods.getName().toLowerCase().contains(charString)) {

                            filteredList.add(mods);
                        }
                    }

                    results = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = results;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // publishResults runs on the main thread after performFiltering; swapping the list
                // and then notifying makes getItemCount and binding use the matches.
                mFilteredList = (ArrayList<Mods>) filterResults.values;
                notifyDataSetChanged();
            }
        };

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView img_mods;
        public TextView txt_title;

        public ViewHolder(View itemView) {
            super(itemView);

            img_mods = itemView.findViewById(R.id.imgList_mods);
            txt_title = itemView.findViewById(R.id.txt_mods_list);

        }
    }
}
