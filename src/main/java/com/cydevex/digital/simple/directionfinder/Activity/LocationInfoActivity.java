/*
 * Fills the info screen once in onCreate from the private "MY_PRE" preferences, picks an indicator
 * icon from the stored integer reading, and wires the copy and close buttons. Each copy button
 * copies the text its field shows, so a missing value copies the Unknown string. Values saved
 * later appear only when the screen is opened again.
 */
package com.cydevex.digital.simple.directionfinder.Activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.databinding.ActivityLocationInfoBinding;

/**
 * Shows the address, coordinates and magnetic reading that CompassActivity stored in "MY_PRE".
 * Values never stored read as Unknown.
 */
public class LocationInfoActivity extends BaseActivity {
    /**
     * Set in onCreate before any view is touched; the click listeners read the text fields through
     * it.
     */
    private ActivityLocationInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLocationInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A key saved under another type would make getString or getInt throw ClassCastException.
        SharedPreferences prefs = getSharedPreferences("MY_PRE", Context.MODE_PRIVATE);
        String unknown = getString(R.string.Unknown);
        binding.tvAddressDetail.setText(prefs.getString("add", unknown));
        // The decimal coordinates: the "lat" and "lon" labels round them to three places.
        binding.tvLatitudeDetail.setText(prefs.getString("latDouble", unknown));
        binding.tvLongitudeDetail.setText(prefs.getString("lonDouble", unknown));
        binding.tvMagneticDetail.setText(prefs.getString("mag", unknown));

        // Same bands as the compass screen: 25 to 65 green, above 65 red, below 25 orange.
        int mag = prefs.getInt("mag2", 0);
        // "mag2" is an int kept apart from the "mag" text; when it is missing it reads 0, so the
        // icon turns orange even while the text shows Unknown.
        if (mag >= 25 && mag <= 65) {
            binding.imgDevelop.setImageResource(R.drawable.ic_develop_green);
        } else if (mag > 65) {
            binding.imgDevelop.setImageResource(R.drawable.ic_develop_red);
        } else {
            binding.imgDevelop.setImageResource(R.drawable.ic_develop_orang);
        }

        // Copies the text view's current text rather than the preference value.
        binding.buttonCoppyAddress.setOnClickListener(v ->
                copy(binding.tvAddressDetail.getText().toString(), R.string.Address_copied));
        binding.coppyLatitude.setOnClickListener(v ->
                copy(binding.tvLatitudeDetail.getText().toString(), R.string.Latitude_copied));
        binding.coppyLongitude.setOnClickListener(v ->
                copy(binding.tvLongitudeDetail.getText().toString(), R.string.Longitude_copied));

        // The back arrow and Done both just finish this activity.
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvDone.setOnClickListener(v -> finish());
    }

    /**
     * Replaces the primary clip with a plain-text clip labelled "location", then confirms with a
     * short toast built from the given string resource.
     */
    private void copy(String text, int messageId) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("location", text));
        Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show();
    }
}
