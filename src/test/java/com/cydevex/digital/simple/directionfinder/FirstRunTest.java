/*
 * Drives the first-run screens under Robolectric: each test builds real activities from intents,
 * advances the main looper with Screens.idle, then checks the views, the saved preferences and the
 * intents each screen started. Screens.next builds the activity a recorded intent names, so a test
 * can follow the chain from splash through language, tutorial and permissions to the compass.
 * Screens hand on state only through the application's SharedPreferences, which SharePreUtils,
 * SystemUtil and the "data" file read. The tests write that state directly and assert on it. The
 * tests under "the jobs" walk whole user paths, and those under "the rules" each pin one behaviour
 * those paths rely on.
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
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cydevex.digital.simple.directionfinder.Activity.CompassActivity;
import com.cydevex.digital.simple.directionfinder.Activity.HomeActivity;
import com.cydevex.digital.simple.directionfinder.Activity.Language2Activity;
import com.cydevex.digital.simple.directionfinder.Activity.LanguageActivity;
import com.cydevex.digital.simple.directionfinder.Activity.LanguageStartActivity;
import com.cydevex.digital.simple.directionfinder.Activity.PermissionActivity;
import com.cydevex.digital.simple.directionfinder.Activity.SettingActivity;
import com.cydevex.digital.simple.directionfinder.Activity.SplashActivity;
import com.cydevex.digital.simple.directionfinder.Activity.TutorialActivity;
import com.cydevex.digital.simple.directionfinder.Activity.WelcomeBackActivity;
import com.cydevex.digital.simple.directionfinder.Utils.SharePreUtils;
import com.cydevex.digital.simple.directionfinder.Utils.SystemUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The first-run flow (issue 4): splash, language choice, onboarding, permissions and welcome back,
 * driven through the real activities.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    /**
     * The Robolectric application, whose preferences are the ones SharePreUtils and SystemUtil
     * read and write, so seeding or asserting through it reaches the same store the screens use.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    // ---- the jobs ----

    @Test
    public void launchCountsTheOpenShowsProgressAndHandsOnToTheLanguageChoice() {
        // Started with the launcher intent as a task root; the test at
        // aSecondLauncherStartOverTheRunningTaskOnlyCloses shows that a non-root launcher start
        // only closes instead.
        ActivityController<SplashActivity> splash = launch();
        // 500 ms of looper time falls mid-progress: the bar must be strictly between 0 and 100 and
        // nothing may have been started yet.
        Screens.idle(500);
        ProgressBar bar = splash.get().findViewById(R.id.progress_indicator);
        TextView percent = splash.get().findViewById(R.id.tv_progress);
        assertTrue(bar.getProgress() > 0 && bar.getProgress() < 100);
        // The label mirrors the bar with a percent sign, e.g. a progress of 40 must read "40%".
        assertEquals(bar.getProgress() + "%", percent.getText().toString());
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());

        // A further 300 ms, 800 ms in all, is enough for the splash to hand on and finish.
        Screens.idle(300);
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(LanguageStartActivity.class.getName(), next.getComponent().getClassName());
        // The "startActivityLang" extra tells the language screen which route it came from;
        // "splash" and "Home" lead on to different screens.
        assertEquals("splash", next.getStringExtra("startActivityLang"));
        assertTrue(splash.get().isFinishing());
        // The open counter reads 1 after this single launch.
        assertEquals(1, SharePreUtils.getCountOpenApp(app));
    }

    @Test
    public void firstLanguageChoiceSavesTheLanguageAndOpensTheTutorial() {
        Activity screen = languageScreen(LanguageStartActivity.class, "splash");
        // Fixed default order with no row preselected, which is why the save icon starts hidden.
        assertEquals(Arrays.asList("Portuguese", "Spanish", "Romanian", "French", "German", "Dutch",
                "Italian", "English", "Hindi"), names(screen));
        View save = screen.findViewById(R.id.iv_select);
        assertFalse(save.isShown());

        // The click goes to the rl_item view that row returns; choosing a row is what reveals the
        // save icon.
        row(screen, "French").performClick();
        assertTrue(save.isShown());
        save.performClick();

        // The choice is stored twice: the language code through SystemUtil and the display name
        // under NAME_LANGUAGE in "data".
        assertEquals("fr", SystemUtil.getPreLanguage(app));
        assertEquals("French", data().getString("NAME_LANGUAGE", null));
        assertTrue(SharePreUtils.isLang(app));
        // Screens.next builds the tutorial after the save, so its resources must already carry the
        // saved "fr" locale.
        Activity tutorial = Screens.next(screen);
        assertTrue(tutorial instanceof TutorialActivity);
        assertEquals("fr", tutorial.getResources().getConfiguration().getLocales().get(0).getLanguage());

        // A fresh screen for back; on this screen back only finishes, where LanguageActivity also
        // opens Home.
        Activity again = languageScreen(LanguageStartActivity.class, "splash");
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void languageScreenSavesTheChoiceAndBackOpensHome() {
        // Same save path as LanguageStartActivity, ending on the tutorial; only back differs.
        Activity screen = languageScreen(LanguageActivity.class, "splash");
        row(screen, "Spanish").performClick();
        screen.findViewById(R.id.iv_select).performClick();
        assertEquals("es", SystemUtil.getPreLanguage(app));
        assertEquals("Spanish", data().getString("NAME_LANGUAGE", null));
        assertStarted(TutorialActivity.class, screen);

        Activity again = languageScreen(LanguageActivity.class, "splash");
        again.onBackPressed();
        // Back here starts Home before finishing, unlike LanguageStartActivity.
        assertStarted(HomeActivity.class, again);
        assertTrue(again.isFinishing());
    }

    @Test
    public void changeLanguageFromHomePreselectsTheCurrentOneAndSettingsShowsTheNewName() {
        // Saving "de" before the screen opens is what makes German the preselected row, seen
        // through its selection border.
        SystemUtil.saveLocale(app, "de");
        Activity screen = languageScreen(Language2Activity.class, "Home");
        assertTrue(selected(row(screen, "German")));
        assertFalse(selected(row(screen, "Italian")));

        row(screen, "Italian").performClick();
        screen.findViewById(R.id.iv_select).performClick();

        assertEquals("it", SystemUtil.getPreLanguage(app));
        // peek leaves the intent queued, so Screens.next below still builds this same CLEAR_TASK
        // start.
        assertTrue((shadowOf(screen).peekNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        Activity settings = Screens.next(screen);
        assertTrue(settings instanceof SettingActivity);
        // Settings reads the name just stored, so it shows "Italian" rather than the code.
        assertEquals("Italian", ((TextView) settings.findViewById(R.id.tvLanguage)).getText().toString());
    }

    @Test
    public void onboardingTurnsThreePagesAndThenAsksForPermissions() {
        // The 100 ms idle lets the pager lay out its first page before the texts are read.
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        Screens.idle(100);
        ViewPager2 pager = tutorial.findViewById(R.id.viewPager2);
        assertEquals(3, pager.getAdapter().getItemCount());
        // One row per page: expected title string, expected content string and the dot that must
        // be the active one.
        int[][] pages = {
                {R.string.tv_title_tutorial_1_tuan, R.string.tv_content_tutorial_1_tuan, R.id.ciDot1},
                {R.string.tv_title_tutorial_2_tuan, R.string.tv_content_tutorial_2_tuan, R.id.ciDot2},
                {R.string.tv_title_tutorial_3_tuan, R.string.tv_content_tutorial_3_tuan, R.id.ciDot3}};
        for (int[] page : pages) {
            assertEquals(tutorial.getString(page[0]), Screens.text(tutorial, R.id.tvTitleTutorial));
            assertEquals(tutorial.getString(page[1]), Screens.text(tutorial, R.id.tvContentTutorial));
            for (int dot : new int[]{R.id.ciDot1, R.id.ciDot2, R.id.ciDot3}) {
                // Exactly one of the three dots may show ic_hinhtron2, the one named for the
                // current page.
                assertEquals(dot == page[2], shows(tutorial.findViewById(dot), R.drawable.ic_hinhtron2));
            }
            // The reference check against pages[2] picks iv_next on the last page and btn_continue
            // on the others.
            View next = tutorial.findViewById(page == pages[2] ? R.id.iv_next : R.id.btn_continue);
            assertTrue(next.isShown());
            next.performClick();
            // A full second lets the page change finish before the next page's texts are read.
            Screens.idle(1000);
        }
        // With the compass never opened, the last page leads to permissions;
        // onboardingSkipsPermissionsOnceTheCompassHasBeenOpened covers the other case.
        assertStarted(PermissionActivity.class, tutorial);
    }

    @Test
    public void permissionSwitchesAskShowTheDialogOnDenialAndLockOnGrant() {
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        SwitchCompat location = screen.findViewById(R.id.switch_location);
        SwitchCompat storage = screen.findViewById(R.id.switch_storage);
        assertFalse(location.isChecked());

        // The switch itself triggers the request; the result is delivered by hand because
        // Robolectric does not answer permission requests on its own.
        location.performClick();
        PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        // Two denials are passed, one per requested permission, which assumes the location request
        // names two permissions.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // A denial brings up the AlertDialog titled Grant_Permission with Go_to_setting as its
        // positive button.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(screen.getString(R.string.Grant_Permission),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(screen.getString(R.string.Go_to_setting), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // After a denial the switch stays off and clickable, so the user can ask again.
        assertFalse(location.isChecked());
        assertTrue(location.isClickable());
        dialog.dismiss();

        storage.performClick();
        asked = shadowOf(screen).getLastRequestedPermission();
        // Storage asks for READ_MEDIA_IMAGES alone.
        assertEquals(Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES), Arrays.asList(asked.requestedPermissions));
        // The grant is set on the application as well as reported in the callback, so the app's
        // permission state and the result array both say granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(storage.isChecked());
        // A granted switch is checked and locked against further clicks.
        assertFalse(storage.isClickable());

        // Both tv_continue and tv_start lead to the compass.
        screen.findViewById(R.id.tv_continue).performClick();
        assertStarted(CompassActivity.class, screen);
        screen.findViewById(R.id.tv_start).performClick();
        assertStarted(CompassActivity.class, screen);
    }

    @Test
    public void welcomeBackShowsWhenTheCompassReturnsFromTheBackground() {
        // The splash runs its full second so its start-up work is done, then is destroyed before
        // the compass opens.
        ActivityController<SplashActivity> splash = launch();
        Screens.idle(1000);
        splash.pause().stop().destroy();
        ActivityController<CompassActivity> compass = compass();
        // Drops whatever the compass started while being set up, so Screens.next below can only
        // find the start made on return.
        shadowOf(compass.get()).clearNextStartedActivities();

        // Stopping and then restarting the compass stands in for the app leaving and returning
        // from the background.
        compass.pause().stop();
        compass.restart().start().resume();
        Activity welcome = Screens.next(compass.get());
        assertTrue(welcome instanceof WelcomeBackActivity);
        // Back must not close the welcome screen; only tv_continue does.
        welcome.onBackPressed();
        assertFalse(welcome.isFinishing());
        welcome.findViewById(R.id.tv_continue).performClick();
        assertTrue(welcome.isFinishing());
    }

    // ---- the rules the jobs rest on ----

    @Test
    @Config(qualifiers = "de")
    public void savedLanguageWinsOverTheDeviceLanguageAndIsAppliedToResources() {
        // With qualifiers "de" and nothing saved, the preferred language falls back to the device
        // language; a saved "pt" then wins.
        assertEquals("de", SystemUtil.getPreLanguage(app));
        SystemUtil.saveLocale(app, "pt");
        assertEquals("pt", SystemUtil.getPreLanguage(app));

        // setLocale applies the saved language both to the application's resources and to the JVM
        // default Locale.
        SystemUtil.setLocale(app);
        assertEquals("pt", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("pt", Locale.getDefault().getLanguage());
    }

    @Test
    public void aSecondLauncherStartOverTheRunningTaskOnlyCloses() {
        ActivityController<SplashActivity> extra = Robolectric.buildActivity(SplashActivity.class, launcherIntent());
        // Marked as not the task root before setup, so onCreate sees a second launch over a
        // running task.
        shadowOf(extra.get()).setIsTaskRoot(false);
        extra.setup();
        Screens.idle(1000);
        // After a full second it has finished and started nothing, not even the language screen.
        assertTrue(extra.get().isFinishing());
        assertNull(shadowOf(extra.get()).getNextStartedActivity());
    }

    @Test
    public void returningUserSeesTheSavedLanguageFirst() {
        SystemUtil.saveLocale(app, "nl");
        // forceLang marks the language as already chosen, so the screen treats this as a returning
        // user.
        SharePreUtils.forceLang(app);
        Activity screen = languageScreen(LanguageStartActivity.class, "splash");
        // The saved language moves to the top: Dutch, sixth in the default order, comes first.
        assertEquals("Dutch", names(screen).get(0));
    }

    @Test
    @Config(qualifiers = "fr")
    public void changeLanguageFromSplashPutsTheDeviceLanguageFirstAndGoesOnToTheTutorial() {
        // Device language "fr" with route "splash": French comes first and is preselected, so save
        // works without a tap.
        Activity screen = languageScreen(Language2Activity.class, "splash");
        assertEquals("French", names(screen).get(0));
        assertTrue(selected(row(screen, "French")));
        screen.findViewById(R.id.iv_select).performClick();
        assertEquals("fr", SystemUtil.getPreLanguage(app));
        // From "splash" this screen goes on to the tutorial, whereas from "Home" it goes to
        // settings.
        assertStarted(TutorialActivity.class, screen);
    }

    @Test
    public void onboardingSkipsPermissionsOnceTheCompassHasBeenOpened() {
        // Opening the compass once is what makes the tutorial skip the permission screen
        // afterwards.
        compass();
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        Screens.idle(100);
        ((ViewPager2) tutorial.findViewById(R.id.viewPager2)).setCurrentItem(2, false);
        Screens.idle(100);
        tutorial.findViewById(R.id.iv_next).performClick();
        assertStarted(CompassActivity.class, tutorial);
    }

    // ---- helpers ----

    private ActivityController<SplashActivity> launch() {
        // Built and taken through create, start and resume in one go via setup.
        return Robolectric.buildActivity(SplashActivity.class, launcherIntent()).setup();
    }

    private Intent launcherIntent() {
        // An explicit MAIN/LAUNCHER intent, the form the system uses for a home-screen launch.
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, SplashActivity.class.getName());
    }

    /**
     * A compass screen on a device with both sensors, location not granted.
     */
    private ActivityController<CompassActivity> compass() {
        // Both sensors are added before the compass is built, since it turns its compass only with
        // both.
        Screens.addSensors(true);
        return Robolectric.buildActivity(CompassActivity.class).setup();
    }

    private Activity languageScreen(Class<? extends Activity> type, String from) {
        // The "startActivityLang" extra carries the route the language screen branches on.
        Intent intent = new Intent(app, type).putExtra("startActivityLang", from);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Lets the language list bind its first rows before anything reads them.
        Screens.idle(100);
        return activity;
    }

    /** The language names in list order, scrolling through the list as a user would. */
    private static List<String> names(Activity screen) {
        // Each position is scrolled to in turn because RecyclerView binds only rows near the
        // visible area.
        RecyclerView list = screen.findViewById(R.id.rv_language);
        List<String> names = new ArrayList<>();
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            names.add(((TextView) holder(list, p).findViewById(R.id.tv_title)).getText().toString());
        }
        return names;
    }

    /** The row (rl_item) that shows {@code name}. */
    private static View row(Activity screen, String name) {
        RecyclerView list = screen.findViewById(R.id.rv_language);
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            View row = holder(list, p);
            // contentEquals compares the shown CharSequence with the name without needing a
            // String.
            if (name.contentEquals(((TextView) row.findViewById(R.id.tv_title)).getText())) {
                // Returns the rl_item child, which receives the clicks and carries the selection
                // background.
                return row.findViewById(R.id.rl_item);
            }
        }
        // An absent language fails the test with the missing name.
        throw new AssertionError("no row " + name);
    }

    private static View holder(RecyclerView list, int position) {
        // Scrolling and then idling lets layout bind the holder; without the idle,
        // findViewHolderForAdapterPosition can return null.
        list.scrollToPosition(position);
        Screens.idle(100);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    private static boolean selected(View row) {
        // A row counts as selected when its background is the border_item_language_select
        // drawable.
        return shows(row, R.drawable.border_item_language_select);
    }

    /** Whether the view's background is the drawable resource {@code id}. */
    private static boolean shows(View view, int id) {
        // Drawables loaded from the same resource share one ConstantState, while the Drawable
        // objects themselves are distinct, so the states are compared.
        return view.getBackground().getConstantState() == view.getContext().getDrawable(id).getConstantState();
    }

    private static void assertStarted(Class<? extends Activity> type, Activity from) {
        // getNextStartedActivity removes the intent it returns, so successive calls see successive
        // starts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
    }

    private android.content.SharedPreferences data() {
        // The "data" file that holds NAME_LANGUAGE.
        return app.getSharedPreferences("data", Context.MODE_PRIVATE);
    }
}
