/*
 * Shows a two-column grid of twelve compass themes, highlights one, and applies the chosen theme.
 * onCreate builds the list and adapter, then reads the saved "position" from MY_PRE into theme and
 * highlights it through select; each tap updates theme the same way. The two apply buttons branch
 * on openSplash: when the screen was opened with startActivityLang "splash", start runs at once;
 * otherwise change shows a confirm dialog, then an interstitial, and start runs only from the ad
 * callback. start calls run, which saves the choice and opens CompassActivity, then finishAffinity
 * closes the task.
 */
package com.cydevex.digital.simple.directionfinder.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazic.library.ads.admob.AdmobApi;
import com.amazic.library.ads.callback.InterCallback;
import com.amazic.library.ads.inter_ads.InterManager;
import com.cydevex.digital.simple.directionfinder.Adapter.AdapterCompass_V2;
import com.cydevex.digital.simple.directionfinder.MyViewModel;
import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.Utils.AppConstant;
import com.cydevex.digital.simple.directionfinder.Utils.SystemUtil;
import com.cydevex.digital.simple.directionfinder.model.ModelCompass;
import com.cydevex.digital.simple.directionfinder.remote_config.Common;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;

public class ChangeCompassActivity extends BaseActivity {

    /**
     * Static flag read once in initLayout to hide the back arrow, then reset to false so only the
     * next opening of this screen is affected.
     */
    public static boolean checkIntro;
    ImageView iv_back;
    int theme;
    RecyclerView rcvChangeCompass;
    private ArrayList<ModelCompass> list;
    private AdapterCompass_V2 adapter;
    Intent intent;
    private Handler handler;
    private Boolean clickReward = false;
    private InterstitialAd interstitialAd;
    private FrameLayout fr_ads;

    private long mLastClickTime = 0;
    /**
     * Both default to empty so the equals calls never see null before the intent is read; move may
     * still become null from getStringExtra, which "home".equals(move) tolerates.
     */
    String move="";
    String openSplash="";
    private MyViewModel myViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The locale is applied before the layout is inflated so its strings resolve in the saved
        // language.
        SystemUtil.setLocale(this);
        Log.d("TAG", "ChangeCompassLang " + SystemUtil.getPreLanguage(this));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_compass);

        move = getIntent().getStringExtra("move");
        if (getIntent().getStringExtra("startActivityLang") != null) {
            openSplash = getIntent().getStringExtra("startActivityLang");
        }

        initLayout();
        fr_ads = findViewById(R.id.fr_ads);
        // Fills fr_ads with a native ad; change() hides this frame while its dialog is open.
        loadNative(this, this, fr_ads,
                "native_theme", AdmobApi.getInstance().getListIDByName("native_theme"),
                R.layout.native_small, R.layout.native_shimmer_small, R.layout.native_small);
        // Preloads the interstitial under the "inter_theme" key that change() later shows.
        InterManager.loadInterAds(this,"inter_theme");

        if (openSplash.equals("splash")) {
            iv_back.setVisibility(View.GONE);
        }
        SharedPreferences prefs = getSharedPreferences("MY_PRE", Context.MODE_PRIVATE);
        boolean isScreenOn = prefs.getBoolean("screenOn", false);
        if (isScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        setOnClick();
        // Two columns; the lookup below gives position 2 both columns unless ads are removed.
        // Example with ads: items 0 and 1 share row one, item 2 fills row two alone, items 3 and 4
        // share row three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position != 2 || AppConstant.removeAds) {
                    return 1;
                }
                return 2;
            }
        });
        list = new ArrayList<>();
        list.add(new ModelCompass("Golden Compass", R.drawable.ic_compass1, R.drawable.ic_azi_theme1, false, 1));
        list.add(new ModelCompass("Sea Compass", R.drawable.ic_compass2, R.drawable.ic_azi_theme2, false, 1));
        list.add(new ModelCompass("Valentine 1 ", R.drawable.ic_compass3, R.drawable.ic_azi_theme3, false, 1));
        list.add(new ModelCompass("Valentine 5", R.drawable.ic_compass4, R.drawable.ic_azi_theme4, false, 1));
        list.add(new ModelCompass("Vintage Compass", R.drawable.ic_compass5, R.drawable.ic_azi_theme5, false, 1));
        list.add(new ModelCompass("Technology", R.drawable.ic_compass6, R.drawable.ic_azi_theme6, false, 1));
        list.add(new ModelCompass("Natural", R.drawable.ic_compass7, R.drawable.ic_azi_theme7, false, 1));
        list.add(new ModelCompass("Jack Sparrow", R.drawable.ic_compass8, R.drawable.ic_azi_theme8, false, 1));
        list.add(new ModelCompass("Christmas", R.drawable.ic_compass9, R.drawable.ic_azi_theme9, false, 1));
        list.add(new ModelCompass("Happy New Year", R.drawable.ic_compass10, R.drawable.ic_azi_theme10, false, 1));
        list.add(new ModelCompass("Christmas", R.drawable.ic_compass11, R.drawable.ic_azi_theme11, false, 1));
        list.add(new ModelCompass("Happy New Year", R.drawable.ic_compass12, R.drawable.ic_azi_theme12, false, 1));
        // The adapter holds this same list, so select changes the items in place and only needs a
        // refresh.
        adapter = new AdapterCompass_V2(this, list);
        rcvChangeCompass.setLayoutManager(gridLayoutManager);
        rcvChangeCompass.setHasFixedSize(true);

        rcvChangeCompass.setAdapter(adapter);
        // A cache of 50 views exceeds the twelve items, so scrolled-off cards are kept rather than
        // rebound.
        rcvChangeCompass.setItemViewCacheSize(50);
        adapter.setOnClickListener((view, i) -> {
            // A tap changes theme; the saved index restored below sets it first.
            theme = i;
            select(theme);
        });
        // From the splash flow the choice is saved and applied at once; otherwise it goes through
        // the confirm dialog. Only this button logs the chosen index.
        findViewById(R.id.button_apply).setOnClickListener(view -> {
            if (openSplash.equals("splash")) {
                start(theme);
            } else {
                SystemUtil.setLocale(ChangeCompassActivity.this);
                change(theme);
            }
            Common.logEvent(ChangeCompassActivity.this, "compass_selected_style", "compass_selected_style", theme);
        });
        // Same branching as button_apply, but no analytics event is logged.
        findViewById(R.id.iv_apply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (openSplash.equals("splash")) {
                    start(theme);
                } else {
                    SystemUtil.setLocale(ChangeCompassActivity.this);
                    change(theme);
                }
            }
        });
        // run() writes this key, so reopening the screen highlights the last applied theme; 0, the
        // first theme, is used when nothing is saved. Setting theme here lets apply work without
        // any tap.
        SharedPreferences pref = getSharedPreferences("MY_PRE", Context.MODE_PRIVATE);
        int index = pref.getInt("position", 0);
        theme = index;
        select(index);

    }

    /**
     * Marks exactly the item at index i active and clears the rest; an index outside 0–11 leaves
     * none active. The whole grid is then redrawn.
     */
    void select(int i) {
        for (int s = 0; s < list.size(); s++) {
            if (i == s) {
                list.get(s).setActive(true);
            } else {
                list.get(s).setActive(false);
            }

        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Confirm dialog at 95% of screen width (1080 px gives 1026 px). A touch outside does not
     * close it, and the ad frame is hidden while it is open and shown again after either button.
     */
    private void change(int theme) {
        fr_ads.setVisibility(View.INVISIBLE);
        Dialog dialog = new Dialog(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.item_dialog_change_theme, null, false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.95);
        dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);

        CardView llNo = view.findViewById(R.id.ll_no);
        CardView llYes = view.findViewById(R.id.ll_yes);
        llNo.setOnClickListener(v -> {
            dialog.dismiss();
            fr_ads.setVisibility(View.VISIBLE);
        });
        llYes.setOnClickListener(v -> {
            // start runs only in onNextAction, after the ad flow ends; the dialog is dismissed
            // immediately without waiting for it.
            InterManager.showInterAds(this, "inter_theme", new InterCallback() {
                @Override
                public void onNextAction() {
                    super.onNextAction();
                    start(theme);
                }
            }, true);
            dialog.dismiss();
            fr_ads.setVisibility(View.VISIBLE);
        });
        dialog.show();
    }

    private void setOnClick() {
        iv_back.setOnClickListener(view -> {
            onBackPressed();
        });
    }

    /**
     * Must run before the iv_back checks in onCreate and before setOnClick, which both use the
     * views found here.
     */
    private void initLayout() {
        iv_back = findViewById(R.id.iv_back);
        if(checkIntro){
            iv_back.setVisibility(View.GONE);
            checkIntro = false;
        }
        rcvChangeCompass = findViewById(R.id.rcv_change_compass);
    }

    /**
     * super is not called. From the splash flow the whole task closes; otherwise Home or Compass
     * is brought up with CLEAR_TOP according to move. Any exception is only printed.
     */
    @Override
    public void onBackPressed() {
        try {
            if (openSplash.equals("splash")) {
                finishAffinity();
            } else {
                if ("home".equals(move)){
                    intent = new Intent(this, HomeActivity.class);
                }else {
                    intent = new Intent(this, CompassActivity.class);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * run starts CompassActivity and finishes this screen, then finishAffinity also closes the
     * activities beneath it in the task.
     */
    public void start(int position) {
        run(position);
        finishAffinity();
    }

    /**
     * position must lie in 0–11, or list.get throws. The steps set the THEME_COMMPASS flag, stamp
     * CompassActivity's click time, publish the chosen ModelCompass to the ViewModel, and save the
     * index that onCreate restores.
     */
    void run(int position) {
        SharedPreferences sharedPreferences = getSharedPreferences("MY_PREFS_THEME", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("THEME_COMMPASS", true);
        editor.apply();
        // elapsedRealtime is monotonic, so the stamp is unaffected by wall-clock changes.
        CompassActivity.lastClickTime = SystemClock.elapsedRealtime();
        myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
        myViewModel.setSelectedItem(list.get(position));
        SharedPreferences.Editor editor1 = this.getSharedPreferences("MY_PRE", Context.MODE_PRIVATE).edit();
        editor1.putInt("position", position);
        editor1.apply();
        startActivity(new Intent(this, CompassActivity.class));
        finish();
    }
}
