/*
 * Drives the compass screen and its two follow-on screens in Robolectric, with shadows standing in
 * for the sensors, location provider, permissions, vibrator, clipboard, toasts and dialogs.
 * Readings enter through sendOne and send, which deliver accelerometer then magnetometer events to
 * whatever listeners are registered at that moment. placeDevice and FixedGeocoder give the
 * location path a fix and an address. Each test sets up sensors, permissions and the MY_PRE flags
 * before building the activity, because the asserted views, stored values and started activities
 * follow from what the activity finds when it starts or resumes. The last group checks the heading
 * sectors, the listener and the field bands on their own.
 */
package com.cydevex.digital.simple.directionfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.amazic.library.ads.app_open_ads.AppOpenManager;
import com.cydevex.digital.simple.directionfinder.Activity.CompassActivity;
import com.cydevex.digital.simple.directionfinder.Activity.LocationInfoActivity;
import com.cydevex.digital.simple.directionfinder.Activity.SensorActivity;
import com.cydevex.digital.simple.directionfinder.Sensor.SensorView.SensorListener;
import com.cydevex.digital.simple.directionfinder.View.CompassView;
import com.cydevex.digital.simple.directionfinder.Utils.CustomDialogCheckGPS;
import com.cydevex.digital.simple.directionfinder.dailog.SupportDailog;
import com.cydevex.digital.simple.directionfinder.sharePerfense.SharePerData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Issue 5: the compass screen. Robolectric's sensor, location, permission and toast shadows play
 * the device; FixedGeocoder answers address look-ups (Robolectric 4.18's ShadowGeocoder keeps its
 * answer per Geocoder instance, and the activity makes its own).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CompassActivityTest.FixedGeocoder.class)
public class CompassActivityTest {
    /**
     * Band colours of the field readout, compared as packed ARGB ints against getCurrentTextColor.
     * The cases below place ORANGE under 25 μT, GREEN from 25 to 65 and RED from 66 up.
     */
    private static final int GREEN = Color.parseColor("#09F413");
    private static final int RED = Color.parseColor("#FB2E2E");
    private static final int ORANGE = Color.parseColor("#F5B216");

    /** Gravity of a device lying flat. */
    private static final float[] FLAT = {0f, 0f, 9.81f};
    /** A horizontal 50 µT field along -X: the device's top edge points east. */
    private static final float[] EAST_50 = {-50f, 0f, 0f};

    /**
     * Fetched fresh in setUp because Robolectric builds a new application for each test.
     * sensorManager comes from it, so the shadow listener list read here is the one the activity
     * registers with.
     */
    private Application app;
    private SensorManager sensorManager;

    @Implements(Geocoder.class)
    public static class FixedGeocoder {
        /**
         * Static so a test can fill it before the activity exists. While it is empty the activity
         * gets a look-up with no result.
         */
        static List<Address> addresses = new ArrayList<>();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Ignores the coordinates and maxResults and hands back the same list every time, so
            // one placed address answers any fix.
            return addresses;
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // Reset for each test, because a static field outlives the test and an address left by
        // placeDevice would make later tests find one.
        FixedGeocoder.addresses = new ArrayList<>();
        // The singleton keeps its enabled set between tests; a welcome-back start is not wanted here.
        AppOpenManager.getInstance().disableAppResumeWithActivity(CompassActivity.class);
    }

    // ---- device set-up -------------------------------------------------------------------

    private LocationManager locationManager() {
        // Looked up on each call. shadowOf on it reaches the shadow state the activity reads, so
        // provider and fix changes made here are seen by the activity.
        return (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    /** GPS on, a cached fix in Hanoi and the geocoder's address for it. */
    private void placeDevice() {
        // Location permission comes first so the activity may read the provider and the cached fix
        // set up below.
        Screens.grantLocation();
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(21.028);
        fix.setLongitude(105.854);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locationManager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // The geocoder answer carries the fix's coordinates. Its thoroughfare, sub-admin area,
        // admin area and country are the parts the activity joins into the stored add value.
        Address address = new Address(Locale.US);
        address.setAddressLine(0, "12 Trang Tien, Hoan Kiem, Ha Noi");
        address.setThoroughfare("Trang Tien");
        address.setSubAdminArea("Hoan Kiem");
        address.setAdminArea("Ha Noi");
        address.setCountryName("Viet Nam");
        address.setLatitude(21.028);
        address.setLongitude(105.854);
        FixedGeocoder.addresses.add(address);
    }

    /**
     * setup() takes the activity through create, start and resume, and the idle follows before any
     * test asserts on it.
     */
    private static CompassActivity open() {
        CompassActivity activity = Robolectric.buildActivity(CompassActivity.class).setup().get();
        Screens.idle(100);
        return activity;
    }

    private void sendOne(int type, float[] values) {
        // Each reading goes to the default sensor of that type, which is the one the activity or
        // listener registered with.
        Sensor sensor = sensorManager.getDefaultSensor(type);
        // Only listeners registered for this sensor receive the event. While the compass is locked
        // or stopped there are none, and the reading is simply dropped.
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1).build(), sensor);
    }

    /** One accelerometer reading, then one magnetometer reading. */
    private void send(float[] gravity, float[] field) {
        // Accelerometer before magnetometer: a rotation is computed once both have been seen, so
        // the heading after this pair reflects both new values.
        sendOne(Sensor.TYPE_ACCELEROMETER, gravity);
        sendOne(Sensor.TYPE_MAGNETIC_FIELD, field);
        Screens.idle(100);
    }

    /** Flat, pointing north, field of the given strength dipping 53° (3-4-5 triangle). */
    private void sendField(float microtesla) {
        // Components 0.6m and -0.8m give a vector of length m (3-4-5) lying wholly in the Y-Z
        // plane. For example, m = 80 gives (0, 48, -64), magnitude 80, and with the device flat
        // the heading is 0°.
        send(FLAT, new float[]{0f, 0.6f * microtesla, -0.8f * microtesla});
    }

    private static int imageOf(Activity activity, int id) {
        // getCreatedFromResId gives the drawable resource the image was loaded from, so tests
        // compare it against R.drawable ids.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * The preferences file the app writes its field, location and display values to. Tests read
     * results from it and also seed flags in it before opening a screen.
     */
    private SharedPreferences myPre() {
        return app.getSharedPreferences("MY_PRE", Context.MODE_PRIVATE);
    }

    // ---- job 1: heading ------------------------------------------------------------------

    @Test
    public void headingTurnsLabelsImageAndTilt() {
        // Sensors are added before open() so the activity finds both when it registers its
        // listener.
        Screens.addSensors(true);
        CompassActivity activity = open();

        // Pointing east, tilted 37° about its X axis: gravity (0, -6, 8).
        send(new float[]{0f, -6f, 8f}, EAST_50);

        // Gravity (0, -6, 8) has length 10, and atan2(6, 8) ≈ 36.87° rounds to the 37° tilt shown
        // as Y. Heading 90° falls in the E sector.
        assertEquals("90°", Screens.text(activity, R.id.textView_number));
        assertEquals("E", Screens.text(activity, R.id.textView_SW));
        assertEquals("90°", Screens.text(activity, R.id.textView_Big_number));
        assertEquals("E", Screens.text(activity, R.id.textView_Big_SW));
        // The dial turns opposite to the heading, so heading 90° gives a rotation of -90°.
        assertEquals(-90f, activity.findViewById(R.id.image_compass_new).getRotation(), 0.5f);
        assertEquals("X - 0°", Screens.text(activity, R.id.tvX));
        assertEquals("Y - 37°", Screens.text(activity, R.id.tvY));
    }

    // ---- job 2: magnetic field -----------------------------------------------------------

    @Test
    public void strongFieldWarnsAndMagneticButtonsOpenSensorScreen() {
        Screens.addSensors(true);
        CompassActivity activity = open();

        // 80 μT is above the green band's top of 65, so the red colour, the banner and the
        // vibration all follow.
        sendField(80f);

        TextView ut = activity.findViewById(R.id.tv_ut);
        assertEquals("80 μT", ut.getText().toString());
        assertEquals(RED, ut.getCurrentTextColor());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rootNotification).getVisibility());
        assertTrue(shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        // The field is stored twice: as an int that the sensor screen bands, and as the displayed
        // string.
        assertEquals(80, myPre().getInt("mag2", 0));
        assertEquals("80 μT", myPre().getString("mag", null));

        // getNextStartedActivity removes the intent it returns, so each loop pass sees only the
        // start made by its own click.
        for (int id : new int[]{R.id.ll_magnetic, R.id.tv_magnetic, R.id.root_1Compass}) {
            activity.findViewById(id).performClick();
            assertEquals(SensorActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        activity.findViewById(R.id.rootNotification).performClick();
        // The sensor screen shows the stored string and bands the stored int; 80 falls in the Low
        // band there.
        Activity sensorScreen = Screens.next(activity);
        assertEquals("Low", Screens.text(sensorScreen, R.id.tvValue));
        assertEquals("80 μT", Screens.text(sensorScreen, R.id.tvFail));
    }

    // ---- job 3: lock ---------------------------------------------------------------------

    @Test
    public void lockStopsCompassAcrossRestartAndUnlockRestartsIt() {
        Screens.addSensors(true);
        Screens.grantLocation();
        ActivityController<CompassActivity> first = Robolectric.buildActivity(CompassActivity.class).setup();
        CompassActivity activity = first.get();

        // Locking unregisters the sensor listener at once, not only on pause.
        activity.findViewById(R.id.ll_lock_compass).performClick();
        assertEquals(R.drawable.ic_lock_new, imageOf(activity, R.id.ll_lock_compass));
        assertEquals("Compass locked", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(sensorManager).getListeners().isEmpty());
        // Destroying this instance and opening a second one shows that the lock lives in stored
        // state, not in the activity.
        first.pause().stop().destroy();

        activity = open();
        assertEquals(R.drawable.ic_lock_new, imageOf(activity, R.id.ll_lock_compass));
        send(FLAT, EAST_50);
        // The compass is still locked after the restart, so the east reading is not applied and
        // the heading stays at 0°.
        assertEquals("0°", Screens.text(activity, R.id.textView_number));

        // Unlock is wired to the text as well as the icon. It clears the stored flag and lets
        // readings through again, so the next east reading shows 90°.
        activity.findViewById(R.id.tv_lock_compass).performClick();
        assertEquals(R.drawable.ic_lock_new2, imageOf(activity, R.id.ll_lock_compass));
        assertEquals("Compass unlocked", ShadowToast.getTextOfLatestToast());
        assertFalse(SharePerData.isLockCompass(app));
        send(FLAT, EAST_50);
        assertEquals("90°", Screens.text(activity, R.id.textView_number));
    }

    @Test
    public void lockTogglesWithoutSensors() {
        // Without a magnetometer there is no listener to stop or start. The lock must still
        // toggle, keep its icon and survive a pause and resume.
        Screens.addSensors(false);
        Screens.grantLocation();
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class).setup();
        CompassActivity activity = controller.get();

        activity.findViewById(R.id.ll_lock_compass).performClick();
        assertEquals("Compass locked", ShadowToast.getTextOfLatestToast());
        controller.pause().resume();
        activity.findViewById(R.id.tv_lock_compass).performClick();
        assertEquals("Compass unlocked", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_lock_new2, imageOf(activity, R.id.ll_lock_compass));
    }

    // ---- job 4: screenshot ---------------------------------------------------------------

    @Test
    public void screenshotAsksForStorageThenSavesToDownloads() {
        Screens.addSensors(true);
        Screens.grantLocation();
        CompassActivity activity = open();
        // The capture folder. It must not exist until the permission is granted, so the first
        // click writes nothing.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "CompassCapture");

        activity.findViewById(R.id.ll_screen_shot).performClick();
        // The capture first asks for READ_MEDIA_IMAGES and does not write until it is granted.
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(folder.exists());

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // Runs AsyncTask work inline on the calling thread, so the file is written before the
        // click returns and the folder can be listed right after.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity.findViewById(R.id.ll_screen_shot).performClick();
        Screens.idle(100);

        File[] files = folder.listFiles();
        assertEquals(1, files.length);
        // The name is 14 digits followed by .jpg, and the file must hold data, not just exist.
        assertTrue(files[0].getName(), files[0].getName().matches("\\d{14}\\.jpg"));
        assertTrue(files[0].length() > 0);
        assertEquals("Screenshot saved in Downloads/CompassCapture", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screenshotThatCannotBeWrittenIsNotReportedSaved() throws Exception {
        Screens.addSensors(true);
        Screens.grantLocation();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // A file where the Downloads folder should be: no capture can be written under it.
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // mkdirs on the parent lets createNewFile succeed. delete clears any Downloads directory
        // so a plain file can take its name.
        downloads.getParentFile().mkdirs();
        downloads.delete();
        assertTrue(downloads.createNewFile());
        CompassActivity activity = open();

        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity.findViewById(R.id.ll_screen_shot).performClick();
        Screens.idle(100);
        // When the folder cannot be created, no toast may appear at all.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    // ---- job 5: location -----------------------------------------------------------------

    @Test
    public void locationShowsAndStoresAddressOfCurrentFix() {
        Screens.addSensors(true);
        placeDevice();
        CompassActivity activity = open();
        Screens.idle(500);

        assertEquals("12 Trang Tien, Hoan Kiem, Ha Noi", Screens.text(activity, R.id.textView_Location));
        SharedPreferences pre = myPre();
        // add joins thoroughfare, sub-admin area, admin area and country, each followed by a
        // comma. The coordinates are stored both as plain decimal strings and as the degree
        // strings below.
        assertEquals("Trang Tien,Hoan Kiem,Ha Noi,Viet Nam,", pre.getString("add", null));
        assertEquals("21.028", pre.getString("latDouble", null));
        assertEquals("105.854", pre.getString("lonDouble", null));
        assertEquals("21°0.028'", pre.getString("lat", null));
        assertEquals("105°0.854'", pre.getString("lon", null));
    }

    // ---- job 6: location info ------------------------------------------------------------

    @Test
    public void locationInfoShowsStoredValuesCopiesThemAndCloses() {
        Screens.addSensors(true);
        placeDevice();
        CompassActivity compass = open();
        Screens.idle(500);
        // 50 μT is stored as text, giving the info screen a field value to show.
        sendField(50f);

        compass.findViewById(R.id.tv_location).performClick();
        // The text and the row both open the info screen. The first start is consumed here, and
        // Screens.next builds the second.
        assertEquals(LocationInfoActivity.class.getName(), shadowOf(compass).getNextStartedActivity().getComponent().getClassName());
        compass.findViewById(R.id.ll_location).performClick();
        Activity info = Screens.next(compass);

        assertEquals("12 Trang Tien, Hoan Kiem, Ha Noi", Screens.text(info, R.id.tv_address_detail));
        assertEquals("21.028", Screens.text(info, R.id.tv_latitude_detail));
        assertEquals("105.854", Screens.text(info, R.id.tv_longitude_detail));
        assertEquals("50 μT", Screens.text(info, R.id.tv_magnetic_detail));

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Each copy button puts its value on the clipboard and shows its own toast; the pairs are
        // checked in button order.
        String[][] copies = {
                {"12 Trang Tien, Hoan Kiem, Ha Noi", "Address copied"},
                {"21.028", "Latitude copied"},
                {"105.854", "Longitude copied"}};
        int[] buttons = {R.id.button_coppy_address, R.id.coppyLatitude, R.id.coppyLongitude};
        for (int i = 0; i < buttons.length; i++) {
            info.findViewById(buttons[i]).performClick();
            assertEquals(copies[i][0], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals(copies[i][1], ShadowToast.getTextOfLatestToast());
        }

        // Both the back icon and the done text finish the info screen, so a second instance is
        // opened to check the done text.
        info.findViewById(R.id.iv_back).performClick();
        assertTrue(info.isFinishing());
        compass.findViewById(R.id.ll_location).performClick();
        Activity again = Screens.next(compass);
        again.findViewById(R.id.tv_done).performClick();
        assertTrue(again.isFinishing());
    }

    // ---- job 7: display flags ------------------------------------------------------------

    @Test
    public void displayFlagsChooseTextSetAndKeepScreenOn() {
        Screens.addSensors(true);
        Screens.grantLocation();
        // With magnetic field off and location on, the second text set is the one shown, and
        // screenOn keeps the screen awake.
        myPre().edit().putBoolean("mag_field", false).putBoolean("location", true).putBoolean("screenOn", true).commit();
        CompassActivity activity = open();

        assertFalse(activity.findViewById(R.id.root_text_1).isShown());
        assertTrue(activity.findViewById(R.id.root_text_2).isShown());
        assertFalse(activity.findViewById(R.id.tv_ut_2).isShown());
        assertTrue(activity.findViewById(R.id.textView_Big_number_2).isShown());
        assertTrue(activity.findViewById(R.id.textView_Location).isShown());
        // screenOn true sets FLAG_KEEP_SCREEN_ON on the activity's window.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        send(FLAT, EAST_50);
        // Heading updates reach whichever text set is shown, not only the first one.
        assertEquals("90°", Screens.text(activity, R.id.textView_Big_number_2));
    }

    // ---- job 8: no magnetometer ----------------------------------------------------------

    @Test
    public void noMagnetometerShowsSupportDialog() {
        Screens.addSensors(false);
        Screens.grantLocation();
        // With no magnetometer the activity opens the support dialog on start.
        open();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SupportDailog);
        assertTrue(dialog.isShowing());
        ArrayList<View> message = new ArrayList<>();
        // The dialog's message must be the warring1 string, found exactly once in its view tree.
        dialog.getWindow().getDecorView().findViewsWithText(message, app.getString(R.string.warring1), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, message.size());
    }

    // ---- the rules the jobs rest on -----------------------------------------------------

    @Test
    public void directionSectorsAreCentredOnTheEightPoints() {
        // A view built directly, without the activity or sensors, so headings can be set exactly.
        CompassView compass = new CompassView(app);
        // Each sector is 45° wide and centred on its point: N spans 337.5° up to 22.5°, NE starts
        // at 22.5° and E at 67.5°. The number is rounded, so 22.5 shows 23° and 359.6 shows 0°
        // rather than 360°.
        Object[][] cases = {
                {0f, "0°", "N"}, {22.4f, "22°", "N"}, {22.5f, "23°", "NE"}, {67.5f, "68°", "E"},
                {180f, "180°", "S"}, {337.4f, "337°", "NW"}, {337.5f, "338°", "N"}, {359.6f, "0°", "N"}};
        for (Object[] c : cases) {
            compass.getSensorValue().setRotation((Float) c[0], 0f, 0f);
            assertEquals("heading " + c[0], c[1], compass.getSW_Value()[0]);
            assertEquals("heading " + c[0], c[2], compass.getSW_Value()[1]);
        }
    }

    /**
     * Uses the listener without any activity, to check what it emits on its own.
     */
    @Test
    public void sensorListenerNeedsBothSensorsThenGivesHeadingTiltAndField() {
        Screens.addSensors(true);
        List<float[]> rotations = new ArrayList<>();
        List<Float> fields = new ArrayList<>();
        SensorListener listener = new SensorListener(app);
        listener.setOnValueChangedListener(new SensorListener.OnValueChangedListener() {
            @Override
            public void onRotationChanged(float x, float y, float z) {
                rotations.add(new float[]{x, y, z});
            }

            @Override
            public void onMagneticFieldChanged(float magnitude) {
                fields.add(magnitude);
            }
        });
        listener.start();

        // Flat, pointing west: the field's horizontal part lies along +X.
        sendOne(Sensor.TYPE_MAGNETIC_FIELD, new float[]{30f, 0f, -40f});
        // (30, 0, -40) has length 50 and is reported at once. No rotation comes yet because no
        // gravity has been seen.
        assertEquals(50f, fields.get(0), 0.01f);
        assertTrue(rotations.isEmpty());
        sendOne(Sensor.TYPE_ACCELEROMETER, FLAT);
        // With gravity in place, a horizontal field along +X means the device faces west, which is
        // 270°.
        assertEquals(270f, rotations.get(0)[0], 0.01f);

        // Pointing north, tilted 37° about its Y axis: gravity (-6, 0, 8), the field dipping with it.
        send(new float[]{-6f, 0f, 8f}, new float[]{24f, 30f, -32f});
        // The accelerometer reading alone already emitted a rotation using the old field, so only
        // the last entry reflects both new readings.
        float[] last = rotations.get(rotations.size() - 1);
        // A heading just under 360° is the same as 0°, so values above 180 are wrapped to negative
        // before the comparison.
        assertEquals(0f, last[0] > 180f ? last[0] - 360f : last[0], 0.01f);
        assertEquals(0f, last[1], 0.01f);
        // atan2(6, 8) ≈ 36.87° is reported as the third value, while the second stays 0. The field
        // (24, 30, -32) still has length 50.
        assertEquals(36.87f, last[2], 0.01f);
    }

    @Test
    public void sensorsRunOnlyWhileScreenIsShown() {
        Screens.addSensors(true);
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class).setup();
        // setup() leaves exactly one listener registered with the sensor manager.
        assertEquals(1, shadowOf(sensorManager).getListeners().size());

        controller.pause().stop();
        // Pausing and stopping leave no listener, so readings sent while the screen is hidden are
        // lost.
        assertTrue(shadowOf(sensorManager).getListeners().isEmpty());
        // Start and resume register again, and the next pair of readings updates the heading.
        controller.start().resume();
        send(FLAT, EAST_50);
        assertEquals("90°", Screens.text(controller.get(), R.id.textView_number));
    }

    @Test
    public void fieldBandsOnCompassScreen() {
        Screens.addSensors(true);
        CompassActivity activity = open();
        TextView ut = activity.findViewById(R.id.tv_ut);
        View warning = activity.findViewById(R.id.rootNotification);
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);

        // 24 is just below the green band, 25 and 65 are its edges, and 66 is the first red value.
        sendField(24f);
        assertEquals(ORANGE, ut.getCurrentTextColor());
        sendField(25f);
        assertEquals(GREEN, ut.getCurrentTextColor());
        sendField(65f);
        assertEquals(GREEN, ut.getCurrentTextColor());
        assertEquals(65, myPre().getInt("mag2", 0));

        sendField(66f);
        assertEquals(RED, ut.getCurrentTextColor());
        assertEquals(View.VISIBLE, warning.getVisibility());
        // Going back to 65 hides the banner as INVISIBLE, which keeps its space, and cancels the
        // vibration.
        sendField(65f);
        assertEquals(View.INVISIBLE, warning.getVisibility());
        assertTrue(shadowOf(vibrator).isCancelled());

        sendField(66f);
        // A drop straight from red to orange also hides the banner.
        sendField(24f);
        assertEquals(ORANGE, ut.getCurrentTextColor());
        assertEquals(View.INVISIBLE, warning.getVisibility());
        assertEquals("24 μT", ut.getText().toString());
    }

    @Test
    public void fieldBandsOnSensorScreen() {
        // The same band edges as the compass screen, each with a word as well as a colour.
        Object[][] cases = {{24, "Medium", ORANGE}, {25, "Good", GREEN}, {65, "Good", GREEN}, {66, "Low", RED}};
        for (Object[] c : cases) {
            myPre().edit().putInt("mag2", (Integer) c[0]).commit();
            // A new screen per case, each showing the value stored before it was built.
            Activity screen = Robolectric.buildActivity(SensorActivity.class).setup().get();
            TextView value = screen.findViewById(R.id.tvValue);
            assertEquals("mag2 " + c[0], c[1], value.getText().toString());
            assertEquals("mag2 " + c[0], c[2], value.getCurrentTextColor());
        }
        myPre().edit().remove("mag2").commit();
        // With no stored value the screen shows Medium, the same as for 24.
        assertEquals("Medium", Screens.text(Robolectric.buildActivity(SensorActivity.class).setup().get(), R.id.tvValue));
    }

    @Test
    public void locationOffOpensGpsDialogAndFreshFixFillsAddressOnReturn() {
        Screens.addSensors(true);
        placeDevice();
        // Both providers off and no cached fix leave no location source, which brings up the GPS
        // dialog on start.
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(locationManager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class).setup();
        CompassActivity activity = controller.get();

        Dialog gps = ShadowDialog.getLatestDialog();
        assertTrue(gps instanceof CustomDialogCheckGPS);
        assertTrue(gps.isShowing());
        // The dialog's OK button opens the system location settings.
        gps.findViewById(R.id.ok).performClick();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // Back from the settings with GPS on but no cached fix: one fresh fix is asked for.
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Pause and resume play the return from settings: with GPS now on, the dialog is dismissed
        // and a fix is waited for.
        controller.pause().resume();
        Screens.idle(100);
        assertFalse(gps.isShowing());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(21.028);
        fix.setLongitude(105.854);
        // simulateLocation delivers the fix to listeners registered with the provider, and the
        // geocoder's answer then fills in the address.
        shadowOf(locationManager()).simulateLocation(fix);
        Screens.idle(100);
        assertEquals("12 Trang Tien, Hoan Kiem, Ha Noi", Screens.text(activity, R.id.textView_Location));
    }

    @Test
    public void deniedPermissionsLeadToAppSettings() {
        Screens.addSensors(true);
        Screens.grantLocation();
        CompassActivity activity = open();
        // 1111 is the location request and 1112 the image one, matched by index with the
        // permissions each asks for.
        int[] codes = {1111, 1112};
        String[][] asked = {
                {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                {Manifest.permission.READ_MEDIA_IMAGES}};
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            // Arrays.copyOf trims the denied results to the number of permissions: two for
            // location, one for images.
            activity.onRequestPermissionsResult(code, asked[i], Arrays.copyOf(denied, asked[i].length));
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // The dialog cannot be dismissed with back or by tapping outside, so the positive
            // button is the only way out.
            assertFalse(shadowOf(dialog).isCancelable());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Screens.idle(100);
            // The button asks again and opens the app's settings.
            assertEquals(code, shadowOf(activity).getLastRequestedPermission().requestCode);
            Intent settings = shadowOf(activity).getNextStartedActivity();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
            // The settings intent targets this app's own package through a package: URI.
            assertEquals("package:" + app.getPackageName(), settings.getData().toString());
        }
    }

    @Test
    public void otherDisplayFlagsHideMagneticOrLocationParts() {
        Screens.addSensors(true);
        Screens.grantLocation();
        // location false alone keeps the first text set with its field readout, but hides the big
        // number and the address.
        myPre().edit().putBoolean("location", false).commit();
        Activity noLocation = open();
        assertTrue(noLocation.findViewById(R.id.root_text_1).isShown());
        assertTrue(noLocation.findViewById(R.id.tv_ut).isShown());
        assertFalse(noLocation.findViewById(R.id.textView_Big_number).isShown());
        assertFalse(noLocation.findViewById(R.id.textView_Location).isShown());
        // screenOn is not set here, so the keep-screen-on flag stays off.
        assertEquals(0, noLocation.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The earlier flag remains, so this screen sees both flags false and switches to the third
        // text set, which shows tilt but no field readout or big number.
        myPre().edit().putBoolean("mag_field", false).commit();
        Activity neither = open();
        assertTrue(neither.findViewById(R.id.root_text_3).isShown());
        assertFalse(neither.findViewById(R.id.root_text_1).isShown());
        assertFalse(neither.findViewById(R.id.tv_ut_3).isShown());
        assertFalse(neither.findViewById(R.id.textView_Big_number_3).isShown());
        assertTrue(neither.findViewById(R.id.tvX_3).isShown());
    }

    @Test
    public void locationTurnedBackOnShowsTheAddressOnReturn() {
        Screens.addSensors(true);
        Screens.grantLocation();
        myPre().edit().putBoolean("location", false).commit();
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class).setup();
        assertFalse(controller.get().findViewById(R.id.textView_Location).isShown());

        // The flag is read again on resume, not only at creation, so the address views appear
        // without rebuilding the activity.
        myPre().edit().putBoolean("location", true).commit();
        controller.pause().resume();
        assertTrue(controller.get().findViewById(R.id.textView_Location).isShown());
        assertTrue(controller.get().findViewById(R.id.textView11).isShown());
    }
}
