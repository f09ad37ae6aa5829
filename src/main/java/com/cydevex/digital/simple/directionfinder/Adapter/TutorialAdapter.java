/*
 * A RecyclerView adapter that shows tutorial pages from a TutorialModel list, where each model's
 * type picks the row layout: 0 for a guide image and 1 for a full-screen native ad. The
 * constructor starts loading one native ad when the SystemUtil and Admob checks allow it. The ad
 * arrives later through a callback, is stored in nativeAd, and then position 2 is refreshed. Until
 * then, ad rows show their layout with an empty container.
 */
package com.cydevex.digital.simple.directionfinder.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.amazic.library.ads.admob.Admob;
import com.amazic.library.ads.admob.AdmobApi;
import com.amazic.library.ads.callback.NativeCallback;
import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.Utils.SystemUtil;
import com.cydevex.digital.simple.directionfinder.model.TutorialModel;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;

public class TutorialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TutorialModel> mHelpGuid;
    private Context context;
    /**
     * Null until the load callback fires; the ad branch of onBindViewHolder checks it on every
     * bind.
     */
    private NativeAd nativeAd;


    public TutorialAdapter(Activity activity, Context context, List<TutorialModel> mHelpGuid) {
        this.mHelpGuid = mHelpGuid;
        this.context = context;
        // The ad request starts as soon as the adapter is built, before the adapter is attached to
        // any RecyclerView.
        loadNative(activity);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Any type other than 0 or 1 throws, so every model's type must be one of those two
        // values.
        switch (viewType) {
            case 1:
                return new NativeFullScreenHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_ads_native_full_screen, parent, false));
            case 0:
                return new TutorialAdapterHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_help_guide, parent, false));
            default:
                throw new IllegalArgumentException("Invalid view type");
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Looked up for every row, though only the guide branch reads it.
        final TutorialModel tutorialModel = mHelpGuid.get(position);
        switch (holder.getItemViewType()) {
            case 1:// Native
                NativeFullScreenHolder nativeFullScreenHolder = (NativeFullScreenHolder) holder;
                if (nativeAd != null) {
                    // Old children are cleared first so that a rebind, such as the one after the
                    // ad loads, holds a single ad view rather than a stack of them.
                    nativeFullScreenHolder.frAds.removeAllViews();
                    NativeAdView adView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.ads_native_full, null);
                    nativeFullScreenHolder.frAds.addView(adView);
                    Admob.getInstance().populateNativeAdView(nativeAd, adView);
                }
                break;
            case 0:
                TutorialAdapterHolder mHolder = (TutorialAdapterHolder) holder;

                mHolder.img_guide.setImageResource(tutorialModel.image);

                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The model decides the row type, and this value drives the switches in onCreateViewHolder
        // and onBindViewHolder.
        return mHelpGuid.get(position).type;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        if (mHelpGuid != null) {
            return mHelpGuid.size();
        } else {
            return 0;
        }
    }

    public static class TutorialAdapterHolder extends RecyclerView.ViewHolder {
        private ImageView img_guide;

        public TutorialAdapterHolder(View itemView) {
            super(itemView);
            img_guide = itemView.findViewById(R.id.img_guide);
        }
    }

    public static class NativeFullScreenHolder extends RecyclerView.ViewHolder {
        private FrameLayout frAds;
        private LottieAnimationView animationView;


        public NativeFullScreenHolder(View itemView) {
            super(itemView);
            frAds = itemView.findViewById(R.id.fr_ads);
            animationView = itemView.findViewById(R.id.animation_view);
        }
    }

    /**
     * Both gates must pass: SystemUtil.allowTestIntroFlow and the Admob condition. The same key
     * string serves as the condition name, the name of the ad-ID list and the final argument of
     * the load call.
     */
    private void loadNative(Activity activity) {
        if (SystemUtil.allowTestIntroFlow(activity)) {
            if (Admob.getInstance().checkCondition(activity, "native_intro_full_test_true")) {
                Admob.getInstance().loadNativeAds(activity, AdmobApi.getInstance().getListIDByName("native_intro_full_test_true"), new NativeCallback() {

                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        super.onNativeAdLoaded(nativeAd);
                        TutorialAdapter.this.nativeAd = nativeAd;
                        // Only position 2 is refreshed, so the loaded ad appears right away only
                        // if the type-1 model sits at index 2. An ad row at any other index stays
                        // empty until it is rebound for some other reason.
                        notifyItemChanged(2);
                    }
                }, "native_intro_full_test_true");
            }
        }
    }
}
