/*
 * Exercises the theme picker, settings, feedback, privacy policy, home and the rating and exit
 * dialogs under Robolectric on a phone-sized screen. Tests seed SharedPreferences ("MY_PRE" for
 * the theme and switches, "data" for the language name and rated flag, "open_app" for the open
 * count), build activities, click views, and read back the started intents, the latest dialog and
 * the preferences. chosen unwraps chooser intents, showing tells the back dialogs apart by their
 * views, and waitFor polls for results that arrive off the main looper by advancing both the
 * looper clock and the wall clock. setUp resets the static checkIntro before every test.
 */
package com.cydevex.digital.simple.directionfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydevex.digital.simple.directionfinder.Activity.ChangeCompassActivity;
import com.cydevex.digital.simple.directionfinder.Activity.CompassActivity;
import com.cydevex.digital.simple.directionfinder.Activity.FeedBackActivity;
import com.cydevex.digital.simple.directionfinder.Activity.HomeActivity;
import com.cydevex.digital.simple.directionfinder.Activity.Language2Activity;
import com.cydevex.digital.simple.directionfinder.Activity.PrivacyPolicyActivity;
import com.cydevex.digital.simple.directionfinder.Activity.SettingActivity;
import com.cydevex.digital.simple.directionfinder.Adapter.AdapterSelectYear;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/**
 * Issue 6: the theme picker, settings, feedback, privacy policy, rating and exit dialogs and home.
 * A phone-sized screen, so the compass image has room and Glide gets a size to load into.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ThemeSettingsHomeTest {
    /**
     * Set in setUp; all prefs reads and writes go through it.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A static field keeps its value across tests in the same JVM, so it is reset here to give
        // every test the same picker behaviour.
        ChangeCompassActivity.checkIntro = false;
    }

    // ---- jobs -------------------------------------------------------------------------------

    @Test
    public void themePickerConfirmsAndOpensCompassInTheChosenTheme() {
        // Saved position 1 means the tick starts on item 1 and not on item 0.
        prefs("MY_PRE").edit().putInt("position", 1).commit();
        ChangeCompassActivity picker = Robolectric.buildActivity(ChangeCompassActivity.class,
                new Intent().putExtra("move", "compass")).setup().get();
        RecyclerView grid = picker.findViewById(R.id.rcv_change_compass);
        // Twelve themes laid out in two columns.
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(View.GONE, tick(grid, 0));
        assertEquals(View.VISIBLE, tick(grid, 1));
        ImageView first = item(grid, 0).findViewById(R.id.image_compass_v2);
        assertEquals(R.drawable.bg_theme1, shadowOf(first.getBackground()).getCreatedFromResId());

        // A tap moves the single tick: item 3 gains it and item 1 loses it.
        item(grid, 3).findViewById(R.id.image_compass_v2).performClick();
        Screens.idle(100);
        assertEquals(View.VISIBLE, tick(grid, 3));
        assertEquals(View.GONE, tick(grid, 1));

        // Apply only opens a confirm dialog; ll_no closes it without storing or starting anything.
        picker.findViewById(R.id.button_apply).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.ll_no).performClick();
        assertFalse(confirm.isShowing());
        assertNull(shadowOf(picker).peekNextStartedActivity());

        picker.findViewById(R.id.button_apply).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_yes).performClick();
        // Yes stores the zero-based position, so position 3 must show the fourth theme's images,
        // ic_compass4 and ic_azi_theme4.
        assertEquals(3, prefs("MY_PRE").getInt("position", -1));
        // Sensors go in before Screens.next builds the compass, which needs both to turn.
        Screens.addSensors(true);
        CompassActivity compass = (CompassActivity) Screens.next(picker);
        assertShows(compass, R.id.image_compass_new, R.drawable.ic_compass4);
        assertShows(compass, R.id.image_azi, R.drawable.ic_azi_theme4);
    }

    @Test
    public void settingsSwitchesFlipAndPersistAndRowsOpenTheirScreens() {
        // Seeds a display name to show that Settings prints it exactly as stored.
        prefs("data").edit().putString("NAME_LANGUAGE", "Français").commit();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("Français", Screens.text(settings, R.id.tvLanguage));
        // With no screenOn stored, the status reads turn_off.
        assertEquals(app.getString(R.string.turn_off), Screens.text(settings, R.id.keep_status));

        // Each click flips one switch. The getBoolean defaults are the opposite of the expected
        // values, so the asserts pass only if a value was written: screenOn becomes true, location
        // and mag_field become false.
        click(settings, R.id.imageKeep);
        click(settings, R.id.imgLocation);
        click(settings, R.id.imgFail);
        assertTrue(prefs("MY_PRE").getBoolean("screenOn", false));
        assertFalse(prefs("MY_PRE").getBoolean("location", true));
        assertFalse(prefs("MY_PRE").getBoolean("mag_field", true));
        // ic_swith_new marks a switch on and ic_swith_new2 marks one off.
        assertImage(settings.findViewById(R.id.imageKeep), R.drawable.ic_swith_new);
        assertEquals(app.getString(R.string.turn_on), Screens.text(settings, R.id.keep_status));
        assertImage(settings.findViewById(R.id.imgLocation), R.drawable.ic_swith_new2);
        assertImage(settings.findViewById(R.id.imgFail), R.drawable.ic_swith_new2);

        // nextTarget consumes each started intent, so each assert sees only the start made by that
        // row.
        click(settings, R.id.btnLanguage);
        assertEquals(Language2Activity.class.getName(), nextTarget(settings));
        click(settings, R.id.btnFeeBack);
        assertEquals(FeedBackActivity.class.getName(), nextTarget(settings));
        click(settings, R.id.btnPolicy);
        assertEquals(PrivacyPolicyActivity.class.getName(), nextTarget(settings));
        click(settings, R.id.btnShare);
        // Share goes through a chooser wrapping an ACTION_SEND intent.
        assertEquals(Intent.ACTION_SEND, chosen(shadowOf(settings).getNextStartedActivity()).getAction());
        click(settings, R.id.btnRate);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.rtb));
        // Back starts the compass and also finishes Settings.
        click(settings, R.id.iv_back);
        assertEquals(CompassActivity.class.getName(), nextTarget(settings));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void feedbackMailsTheTypedTextAndBackIconCloses() {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        ((EditText) feedback.findViewById(R.id.et_feedback_2)).setText("needle sticks & jumps");
        click(feedback, R.id.btn_feedback);
        Intent mail = chosen(shadowOf(feedback).getNextStartedActivity());
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The typed text follows a "feedback : " prefix in the mailto data.
        assertTrue(mail.getData().toString().contains("feedback : needle%20sticks%20%26%20jumps"));

        // A fresh screen for the back icon, so nothing from the mail test is queued.
        FeedBackActivity other = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        click(other, R.id.imageView);
        assertTrue(other.isFinishing());
    }

    @Test
    public void privacyPolicyShowsVersionAndOpensTheLinkInABrowser() {
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        // The version label is the version_1_0_0 string followed by a space and the version
        // number.
        assertEquals(app.getString(R.string.version_1_0_0) + " 1.4.0", Screens.text(policy, R.id.tvVersion));
        click(policy, R.id.tv_privacy_policy);
        Intent browser = shadowOf(policy).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The policy link opens in a browser as an ACTION_VIEW intent with an https URI.
        assertEquals("https", browser.getData().getScheme());
    }

    @Test
    public void ratingDialogOnCompassBackChangesImageAndMailsALowRating() {
        // Open count 1 is one of Compass's rating counts, so back shows the rating dialog.
        setOpenCount(1);
        CompassActivity compass = compass();
        compass.onBackPressed();
        Dialog rating = ShadowDialog.getLatestDialog();
        RatingBar stars = rating.findViewById(R.id.rtb);
        // The face image follows the stars: 3 stars show ic_rate_3.
        stars.setRating(3);
        assertImage(rating.findViewById(R.id.img_rate2), R.drawable.ic_rate_3);

        // Three stars counts as low: it mails through a chooser, sets "rateds" and finishes
        // Compass.
        rating.findViewById(R.id.btn_rate).performClick();
        Intent mail = chosen(shadowOf(compass).getNextStartedActivity());
        assertEquals("mailto", mail.getData().getScheme());
        assertTrue(prefs("data").getBoolean("rateds", false));
        assertTrue(compass.isFinishing());
    }

    @Test
    public void exitDialogNoClosesItAndYesEndsTheTask() {
        CompassActivity compass = compass();
        compass.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // ll_no only closes the exit dialog and leaves Compass running; ll_yes below finishes it.
        exit.findViewById(R.id.ll_no).performClick();
        assertFalse(exit.isShowing());
        assertFalse(compass.isFinishing());

        compass.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_yes).performClick();
        assertTrue(compass.isFinishing());
    }

    @Test
    public void homeTilesOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Drops starts made during Home's setup, so the first nextTarget reads the compass tile's
        // start.
        shadowOf(home).clearNextStartedActivities();
        click(home, R.id.rl_compass);
        assertEquals(CompassActivity.class.getName(), nextTarget(home));
        click(home, R.id.rl_polivacy);
        assertEquals(PrivacyPolicyActivity.class.getName(), nextTarget(home));
        click(home, R.id.iv_language_home);
        assertEquals(Language2Activity.class.getName(), nextTarget(home));
        click(home, R.id.rl_share);
        assertEquals(Intent.ACTION_SEND, chosen(shadowOf(home).getNextStartedActivity()).getAction());
        click(home, R.id.rl_more);
        // "More" opens a market: URI directly, without a chooser.
        assertEquals("market", shadowOf(home).getNextStartedActivity().getData().getScheme());
        click(home, R.id.rl_rate);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.rtb));
        // On Home, feedback is a dialog rather than FeedBackActivity, and its mail body ends with
        // "Content: " plus the encoded text.
        click(home, R.id.img_feed_back);
        Dialog feedback = ShadowDialog.getLatestDialog();
        ((EditText) feedback.findViewById(R.id.et_feedback_2)).setText("needle sticks & jumps");
        feedback.findViewById(R.id.btn_feedback).performClick();
        Intent mail = chosen(shadowOf(home).getNextStartedActivity());
        assertTrue(mail.getData().toString().endsWith("Content: needle%20sticks%20%26%20jumps"));

        // The theme tile passes move "home" so the picker's back can return there, and Home
        // finishes.
        click(home, R.id.rl_compass_map);
        Intent themes = shadowOf(home).getNextStartedActivity();
        assertEquals(ChangeCompassActivity.class.getName(), themes.getComponent().getClassName());
        assertEquals("home", themes.getStringExtra("move"));
        assertTrue(home.isFinishing());
    }

    // ---- rules the jobs rest on -------------------------------------------------------------

    /** The saved theme is ticked, so applying without a tap must keep it. */
    @Test
    public void themePickerApplyWithoutATapKeepsTheSavedTheme() {
        // Position 5 is saved and no item is tapped before iv_apply and yes, so 5 must still be
        // stored afterwards.
        prefs("MY_PRE").edit().putInt("position", 5).commit();
        ChangeCompassActivity picker = Robolectric.buildActivity(ChangeCompassActivity.class,
                new Intent().putExtra("move", "compass")).setup().get();
        picker.findViewById(R.id.iv_apply).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_yes).performClick();
        assertEquals(5, prefs("MY_PRE").getInt("position", -1));
    }

    @Test
    public void yearListKeepsTheCallersYearsWhenSetAgain() {
        // The listener does nothing and the context is null; the test only needs setData and
        // getItemCount.
        AdapterSelectYear adapter = new AdapterSelectYear(null, position -> {
        });
        // The same list is passed twice, grown to three years in between; after that both the
        // adapter and the caller's list must count 3, so setData neither empties nor extends the
        // list it was given.
        ArrayList<Integer> years = new ArrayList<>(Arrays.asList(2023, 2024));
        adapter.setData(years);
        years.add(2025);
        adapter.setData(years);
        assertEquals(3, adapter.getItemCount());
        assertEquals(3, years.size());
    }

    @Test
    public void themePickerBackOpensHomeOrCompassAsMoveSays() {
        // The "move" extra picks the back target: "home" opens Home through iv_back, and "compass"
        // opens Compass through system back.
        ChangeCompassActivity fromHome = Robolectric.buildActivity(ChangeCompassActivity.class,
                new Intent().putExtra("move", "home")).setup().get();
        click(fromHome, R.id.iv_back);
        assertEquals(HomeActivity.class.getName(), nextTarget(fromHome));

        ChangeCompassActivity fromCompass = Robolectric.buildActivity(ChangeCompassActivity.class,
                new Intent().putExtra("move", "compass")).setup().get();
        fromCompass.onBackPressed();
        assertEquals(CompassActivity.class.getName(), nextTarget(fromCompass));
    }

    /** Back on Compass: the rating dialog at open counts 1, 5, 7 and 10 while unrated, else exit. */
    @Test
    public void compassBackOffersRatingOnlyAtItsOpenCountsWhileUnrated() {
        CompassActivity compass = compass();
        // Counts 0 to 11 on one Compass: rating only at 1, 5, 7 and 10, the exit dialog otherwise.
        // The count is read on each press, and every dialog is dismissed so showing() reads the
        // next one.
        for (int count = 0; count <= 11; count++) {
            setOpenCount(count);
            compass.onBackPressed();
            boolean rating = count == 1 || count == 5 || count == 7 || count == 10;
            assertEquals("open count " + count, rating ? "rating" : "exit", showing());
            ShadowDialog.getLatestDialog().dismiss();
        }
        setOpenCount(1);
        // Once "rateds" is set, even count 1 gives the exit dialog.
        prefs("data").edit().putBoolean("rateds", true).commit();
        compass.onBackPressed();
        assertEquals("exit", showing());
    }

    /** Home's back offers the rating at its own counts (2, 5, 7, 10); from there a mail ends the app. */
    @Test
    public void homeBackOffersRatingAtItsOpenCountsAndTheMailThenEndsTheApp() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Home's counts differ from Compass: 1 gives the exit dialog and 2 the rating.
        setOpenCount(1);
        home.onBackPressed();
        assertEquals("exit", showing());
        ShadowDialog.getLatestDialog().dismiss();

        setOpenCount(2);
        home.onBackPressed();
        assertEquals("rating", showing());
        Dialog rating = ShadowDialog.getLatestDialog();
        ((RatingBar) rating.findViewById(R.id.rtb)).setRating(1);
        rating.findViewById(R.id.btn_rate).performClick();
        assertEquals("mailto", chosen(shadowOf(home).getNextStartedActivity()).getData().getScheme());
        assertTrue(prefs("data").getBoolean("rateds", false));
        assertTrue(home.isFinishing());
    }

    /** Home's rate tile: a low rating is mailed and marked, but only the dialog closes. */
    @Test
    public void homeRateTileMailsALowRatingAndStaysOnHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(home).clearNextStartedActivities();
        // The rate tile opens the dialog without any open-count check.
        click(home, R.id.rl_rate);
        Dialog rating = ShadowDialog.getLatestDialog();
        ((RatingBar) rating.findViewById(R.id.rtb)).setRating(2);
        // Two stars mails and marks rated, but from the tile only the dialog closes; Home stays
        // open.
        rating.findViewById(R.id.btn_rate).performClick();
        assertEquals("mailto", chosen(shadowOf(home).getNextStartedActivity()).getData().getScheme());
        assertTrue(prefs("data").getBoolean("rateds", false));
        assertFalse(rating.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void ratingWithNoStarsAsksForFeedbackAndStaysOpen() {
        // Count 5 brings the rating up on back.
        setOpenCount(5);
        CompassActivity compass = compass();
        compass.onBackPressed();
        Dialog rating = ShadowDialog.getLatestDialog();
        ((RatingBar) rating.findViewById(R.id.rtb)).setRating(0);
        // Zero stars starts nothing: a "Please feedback" toast appears, the dialog stays with
        // tv_notnow shown, and nothing is marked rated.
        rating.findViewById(R.id.btn_rate).performClick();
        assertEquals("Please feedback", ShadowToast.getTextOfLatestToast());
        assertTrue(rating.isShowing());
        assertEquals(View.VISIBLE, rating.findViewById(R.id.tv_notnow).getVisibility());
        assertFalse(prefs("data").getBoolean("rateds", false));
        assertFalse(compass.isFinishing());
    }

    /**
     * Above 3 stars the real review library is asked; with no Play Store here it fails, and each
     * screen's failure branch runs: Compass ends the app unrated.
     */
    @Test
    public void compassHighRatingEndsTheAppUnratedWhenTheReviewFlowFails() {
        // Count 7 brings the rating up; 4 stars takes the review branch.
        setOpenCount(7);
        CompassActivity compass = compass();
        compass.onBackPressed();
        Dialog rating = ShadowDialog.getLatestDialog();
        ((RatingBar) rating.findViewById(R.id.rtb)).setRating(4);
        rating.findViewById(R.id.btn_rate).performClick();
        // The review result arrives off the main looper, so this waits for the finish instead of
        // asserting at once.
        waitFor(compass::isFinishing);
        assertTrue(compass.isFinishing());
        assertFalse(rating.isShowing());
        assertFalse(prefs("data").getBoolean("rateds", false));
    }

    /** Settings' rating starts at 5 stars; a failed review flow only closes the dialog. */
    @Test
    public void settingsHighRatingOnlyClosesTheDialogWhenTheReviewFlowFails() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(settings, R.id.btnRate);
        Dialog rating = ShadowDialog.getLatestDialog();
        // This dialog opens already at 5 stars, so pressing rate goes straight to the review
        // branch.
        assertEquals(5f, ((RatingBar) rating.findViewById(R.id.rtb)).getRating(), 0f);
        rating.findViewById(R.id.btn_rate).performClick();
        // Only the dialog closes; Settings stays open, unrated, with its rate row still visible.
        waitFor(() -> !rating.isShowing());
        assertFalse(rating.isShowing());
        assertFalse(settings.isFinishing());
        assertFalse(prefs("data").getBoolean("rateds", false));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.btnRate).getVisibility());
    }

    /** Once rated from Settings, the rate row goes, and stays gone on the next visit. */
    @Test
    public void settingsLowRatingHidesTheRateRow() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(settings, R.id.btnRate);
        Dialog rating = ShadowDialog.getLatestDialog();
        ((RatingBar) rating.findViewById(R.id.rtb)).setRating(3);
        // Three stars is low: it mails and hides the rate row.
        rating.findViewById(R.id.btn_rate).performClick();
        assertEquals("mailto", chosen(shadowOf(settings).getNextStartedActivity()).getData().getScheme());
        assertEquals(View.GONE, settings.findViewById(R.id.btnRate).getVisibility());

        // A second Settings built from the same preferences also hides the row, so the hiding is
        // stored and not only set on the first view.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(View.GONE, again.findViewById(R.id.btnRate).getVisibility());
    }

    /** Compass reads the switches Settings stored: which text set shows and the screen flag. */
    @Test
    public void compassFollowsTheSettingsSwitches() {
        // Location is granted up front so the location-only text set can be chosen.
        Screens.grantLocation();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Keep-screen-on on and field off: Compass shows root_text_2, hides root_text_1 and
        // root_1Compass, and sets the keep-screen-on flag.
        click(settings, R.id.imageKeep);
        click(settings, R.id.imgFail);
        CompassActivity locationOnly = compass();
        assertEquals(View.VISIBLE, locationOnly.findViewById(R.id.root_text_2).getVisibility());
        assertEquals(View.GONE, locationOnly.findViewById(R.id.root_text_1).getVisibility());
        assertEquals(View.GONE, locationOnly.findViewById(R.id.root_1Compass).getVisibility());
        assertTrue(keepsScreenOn(locationOnly));

        // The same Settings flips keep-screen-on back off and location off; a new Compass reads
        // both and shows root_text_3 without the flag.
        click(settings, R.id.imageKeep);
        click(settings, R.id.imgLocation);
        CompassActivity neither = compass();
        assertEquals(View.VISIBLE, neither.findViewById(R.id.root_text_3).getVisibility());
        assertEquals(View.GONE, neither.findViewById(R.id.root_2Compass).getVisibility());
        assertFalse(keepsScreenOn(neither));
    }

    /** Only the keep-screen-on switch may touch the screen flag. */
    @Test
    public void settingsLocationAndFieldSwitchesLeaveKeepScreenOnAlone() {
        // Keep-screen-on is stored as on before Settings opens, so its window starts with the
        // flag; the two other switches must leave it set.
        prefs("MY_PRE").edit().putBoolean("screenOn", true).commit();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(settings, R.id.imgLocation);
        click(settings, R.id.imgFail);
        assertTrue(keepsScreenOn(settings));
    }

    @Test
    public void settingsShareOpensAtMostOneChooserPerSecond() throws InterruptedException {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(settings, R.id.btnShare);
        // The second click falls inside the one-second window, so only one chooser is queued.
        click(settings, R.id.btnShare);
        Intent share = chosen(shadowOf(settings).getNextStartedActivity());
        // The shared text ends with "id=" followed by this app's package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + app.getPackageName()));
        assertNull(shadowOf(settings).getNextStartedActivity());

        // throttleFirst reads the wall clock, not the looper's clock.
        Thread.sleep(1100);
        click(settings, R.id.btnShare);
        assertNotNull(shadowOf(settings).getNextStartedActivity());
    }

    /** Home asks for location and storage, and once granted warns when there is no magnetometer. */
    @Test
    public void homeAsksForPermissionsAndWarnsWithoutAMagneticSensor() {
        HomeActivity asking = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Without any grants, Home requests three permissions together and shows no warning.
        assertEquals(1111, shadowOf(asking).getLastRequestedPermission().requestCode);
        assertEquals(3, shadowOf(asking).getLastRequestedPermission().requestedPermissions.length);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Location and storage are granted and no sensors are added in this test, so a second Home
        // finds no magnetometer and warns with warring and warring1.
        Screens.grantLocation();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(HomeActivity.class).setup();
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.warring), shadowOf(warning).getTitle().toString());
        assertEquals(app.getString(R.string.warring1), shadowOf(warning).getMessage().toString());
    }

    // ---- helpers ----------------------------------------------------------------------------

    private SharedPreferences prefs(String name) {
        // Every file is opened MODE_PRIVATE through the test application.
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private void setOpenCount(int count) {
        // The "counts" value in "open_app" is the open count the back handlers read.
        prefs("open_app").edit().putInt("counts", count).commit();
    }

    private CompassActivity compass() {
        // Adds both sensors before building, as Compass needs both.
        Screens.addSensors(true);
        return Robolectric.buildActivity(CompassActivity.class).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static String nextTarget(Activity activity) {
        // Consumes the next started intent and returns its target class name.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** The intent a chooser offers. */
    private static Intent chosen(Intent chooser) {
        // Asserts the intent is a chooser and returns the intent it offers, taken from
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** Which of the two back dialogs is up: "rating", "exit" or "none". */
    private static String showing() {
        // Reports "none" when no dialog exists or the latest one is no longer showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return "none";
        }
        // The rating dialog is recognised by its rtb bar and the exit dialog by tvContent; any
        // other dialog reports "other".
        return dialog.findViewById(R.id.rtb) != null ? "rating" : dialog.findViewById(R.id.tvContent) != null ? "exit" : "other";
    }

    private static boolean keepsScreenOn(Activity activity) {
        // Tests the FLAG_KEEP_SCREEN_ON bit in the window's attribute flags.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    private static View item(RecyclerView grid, int position) {
        // Does not scroll first, so it relies on the position already being laid out; the tests
        // read only early grid items.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int tick(RecyclerView grid, int position) {
        // The "done" view is the tick; its visibility is returned as View.VISIBLE or View.GONE.
        return item(grid, position).findViewById(R.id.done).getVisibility();
    }

    private static void assertImage(ImageView view, int drawable) {
        // Compares the resource id the shadow drawable was created from.
        assertEquals(drawable, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    /**
     * Glide decodes off the main thread and scales the image to the view, so the view is compared
     * by colour: the placeholders are single-colour discs, one colour each.
     */
    private void assertShows(Activity activity, int viewId, int drawable) {
        ImageView view = activity.findViewById(viewId);
        // The expected colour is the first fully opaque pixel of the decoded resource.
        int expected = opaqueColour(BitmapFactory.decodeResource(app.getResources(), drawable));
        // Polls until the loaded image matches, then asserts in hex so a failure shows readable
        // colours.
        waitFor(() -> shownColour(view) == expected);
        assertEquals(Integer.toHexString(expected), Integer.toHexString(shownColour(view)));
    }

    private static int shownColour(ImageView view) {
        // Returns 0 while the view holds no BitmapDrawable, so waitFor keeps polling.
        return view.getDrawable() instanceof BitmapDrawable ? opaqueColour(((BitmapDrawable) view.getDrawable()).getBitmap()) : 0;
    }

    private static int opaqueColour(Bitmap bitmap) {
        // Scans row by row and returns the first pixel with alpha 0xff, or 0 if none is fully
        // opaque.
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (Color.alpha(bitmap.getPixel(x, y)) == 0xff) {
                    return bitmap.getPixel(x, y);
                }
            }
        }
        return 0;
    }

    private static void waitFor(BooleanSupplier condition) {
        // Up to 100 rounds of 10 ms of looper time plus 10 ms of real sleep, about one second. It
        // returns quietly on timeout, leaving the caller's assert to report the failure.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Screens.idle(10);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
