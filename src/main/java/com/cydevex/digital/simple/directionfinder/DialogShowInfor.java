/*
 * Dialog that shows a longitude, a latitude and a third value passed in by the caller. Two copy
 * icons put a label plus a stored coordinate on the clipboard. The constructor only keeps the
 * strings. The views are bound in onCreate, which Dialog runs on first show, and the text is
 * filled in then. Copy clicks read "lat" and "lon" from the "MY_PRE" preferences at click time
 * rather than using the strings passed in.
 */
package com.cydevex.digital.simple.directionfinder;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Objects;

public class DialogShowInfor extends Dialog {

    Activity activity;
    String longT;
    String lati;
    String dec;
    TextView tv_longitude_detail;
    TextView tv_latitude_detail;
    TextView tv_ut;
    ImageView close;

    ImageView coppyLatitude;
    ImageView coppyLongitude;

    TextView tv_latitude;
    TextView tv_longtitude;

    /**
     * Keeps the caller's activity for preferences, toasts and clipboard access after the dialog is
     * built.
     */
    public DialogShowInfor(Activity context, int inforDialog, String longT, String lati, String dec) {
        super(context);
        this.activity = context;
        this.longT = longT;
        this.lati = lati;
        this.dec = dec;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_infor_compass);
        // Back presses and outside touches won't dismiss the dialog, so in this code the close
        // icon is the only way out.
        setCancelable(false);
        tv_longitude_detail = findViewById(R.id.tv_longitude_detail_dialog);
        tv_latitude_detail = findViewById(R.id.tv_latitude_detail_dialog);
        tv_ut = findViewById(R.id.tv_ut_dialog);
        close = findViewById(R.id.iv_close);
        coppyLatitude = findViewById(R.id.coppyLatitude);
        coppyLongitude = findViewById(R.id.coppyLongitude);
        tv_latitude = findViewById(R.id.tv_latitude);
        tv_longtitude = findViewById(R.id.tv_longtitude);

        // Runs after the views are found; calling it any earlier would leave the fields empty.
        setTextDialog(longT, lati, dec);

        close.setOnClickListener(view -> dismiss());
        coppyLatitude.setOnClickListener(v -> {
            SharedPreferences sharedPreferences = activity.getSharedPreferences("MY_PRE", Context.MODE_PRIVATE);
            // Copies the visible label text followed by the stored value, or just the label when
            // "lat" is missing. For example "Lat: " and "21.03" give "Lat: 21.03".
            String latitude = tv_latitude.getText().toString() + sharedPreferences.getString("lat", "");
            copyText(latitude);
            Toast.makeText(activity, activity.getString(R.string.Latitude_copied), Toast.LENGTH_LONG).show();
        });
        coppyLongitude.setOnClickListener(v -> {
            SharedPreferences sharedPreferences = activity.getSharedPreferences("MY_PRE", Context.MODE_PRIVATE);
            // Builds the longitude string the same way from the "lon" key.
            String longitude =  tv_longtitude.getText().toString() + sharedPreferences.getString("lon", "");
            copyText(longitude);
            Toast.makeText(activity, activity.getString(R.string.Longitude_copied), Toast.LENGTH_LONG).show();
        });

    }
    /**
     * Safe to call before the dialog is shown, because the null guards skip unbound views. After
     * onCreate it updates the displayed text in place.
     */
    public void setTextDialog(String longT, String lati, String dec) {
        if (tv_longitude_detail != null) {
            tv_longitude_detail.setText(longT);
        }
        if (tv_latitude_detail != null) {
            tv_latitude_detail.setText(lati);
        }
        if (tv_ut != null) {
            tv_ut.setText(dec);
        }
    }
    private void copyText(String s) {
        // Throws NullPointerException if activity is null instead of failing later. The clip has
        // no label, only the plain text.
        ClipboardManager clipboard = (ClipboardManager) (Objects.requireNonNull(activity).getSystemService(Context.CLIPBOARD_SERVICE));
        ClipData clip = ClipData.newPlainText(null, s);
        clipboard.setPrimaryClip(clip);
    }
}
