/*
 * Binds the views of the layout R.layout.activity_main_compass into one object whose public final
 * fields give typed access to each required child view. Callers either pass a LayoutInflater to
 * one of the inflate methods, which inflate the layout and hand the result to bind, or call bind
 * directly on a root that is already inflated. bind looks up every child ID in a fixed order
 * inside a labeled block and leaves the block at the first lookup that returns null. Only when
 * every lookup succeeds does it call the private constructor, which stores each view once. A
 * missing view ends in a NullPointerException naming the resource of the ID that failed.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.View.AccelerometerView;
import com.cydevex.digital.simple.directionfinder.View.CompassView;

/**
 * Implements ViewBinding, so getRoot is the accessor other code uses to reach the top-level view.
 * The constructor is private and bind is the only code that calls it. Every field is final, so a
 * binding never changes which views it points to after it is created.
 */
public final class ActivityMainCompassBinding implements ViewBinding {
    @NonNull
    public final AccelerometerView accelerometerView;
    @NonNull
    public final FrameLayout bannerContainerView;
    /**
     * Declared with the CompassView type. bind assigns it from the view with ID compass_drawer, so
     * the view under that ID must be a CompassView or the assignment in bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final CompassView compassDrawer;
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * Field names follow the layout IDs in camel case with underscores dropped, so ID guideline3_2
     * becomes guideline32 and guideline3_3 becomes guideline33; use that mapping when searching
     * the layout for a field.
     */
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline32;
    @NonNull
    public final Guideline guideline33;
    /**
     * Nine ImageView fields, icSeting through llScreenShot, are looked up in bind in the same
     * order they are declared here. Each needs a view assignable to ImageView under its ID.
     */
    @NonNull
    public final ImageView icSeting;
    @NonNull
    public final ImageView imageAzi;
    @NonNull
    public final ImageView imageCompassNew;
    @NonNull
    public final ImageView imgDevelop;
    @NonNull
    public final ImageView llCompassStyle;
    @NonNull
    public final ImageView llLocation;
    @NonNull
    public final ImageView llLockCompass;
    @NonNull
    public final ImageView llMagnetic;
    @NonNull
    public final ImageView llScreenShot;
    /**
     * These map to IDs magnetic_field, magnetic_field_2 and magnetic_field_3. The numbered
     * suffixes recur below as trios, such as tvUt, tvUt2 and tvUt3, and each member of a trio is a
     * separate required view.
     */
    @NonNull
    public final TextView magneticField;
    @NonNull
    public final TextView magneticField2;
    @NonNull
    public final TextView magneticField3;
    @NonNull
    public final ConstraintLayout rlInfoText;
    @NonNull
    public final ConstraintLayout rlToolbar;
    /**
     * Holds the child whose ID is root, a ConstraintLayout found beneath the top-level view. It is
     * a different object from rootView, which getRoot returns and which bind casts to
     * RelativeLayout.
     */
    @NonNull
    public final ConstraintLayout root;
    /**
     * Nine LinearLayouts whose IDs combine a leading digit and a trailing suffix; for example,
     * root_2Compass_3 becomes root2Compass3. The unsuffixed IDs root_1Compass, root_2Compass and
     * root_3Compass map to the fields with no trailing digit.
     */
    @NonNull
    public final LinearLayout root1Compass;
    @NonNull
    public final LinearLayout root1Compass2;
    @NonNull
    public final LinearLayout root1Compass3;
    @NonNull
    public final LinearLayout root2Compass;
    @NonNull
    public final LinearLayout root2Compass2;
    @NonNull
    public final LinearLayout root2Compass3;
    @NonNull
    public final LinearLayout root3Compass;
    @NonNull
    public final LinearLayout root3Compass2;
    @NonNull
    public final LinearLayout root3Compass3;
    @NonNull
    public final LinearLayout rootNotification;
    @NonNull
    public final ConstraintLayout rootText1;
    @NonNull
    public final ConstraintLayout rootText2;
    @NonNull
    public final ConstraintLayout rootText3;
    /**
     * These come from IDs textView11 and textView11_3. The 113 is 11 followed by the _3 suffix,
     * not a separate number, and no field for a _2 variant exists.
     */
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView113;
    /**
     * textViewBigNumber and textViewBigSW each come in a trio with suffixes _2 and _3.
     * textViewNumber and textViewSW further down are single views with no numbered partners.
     */
    @NonNull
    public final TextView textViewBigNumber;
    @NonNull
    public final TextView textViewBigNumber2;
    @NonNull
    public final TextView textViewBigNumber3;
    @NonNull
    public final TextView textViewBigSW;
    @NonNull
    public final TextView textViewBigSW2;
    @NonNull
    public final TextView textViewBigSW3;
    /**
     * textViewLocation has a partner only with suffix _3. No field for a _2 variant is bound,
     * unlike the trios around it.
     */
    @NonNull
    public final TextView textViewLocation;
    @NonNull
    public final TextView textViewLocation3;
    @NonNull
    public final TextView textViewNumber;
    @NonNull
    public final TextView textViewSW;
    @NonNull
    public final TextView tvCompassStyle;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvLockCompass;
    @NonNull
    public final TextView tvMagnetic;
    @NonNull
    public final TextView tvNotication;
    @NonNull
    public final TextView tvScreenShot;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTrueHeading;
    /**
     * tvUt, tvUt2 and tvUt3 are the only fields typed AppCompatTextView. Because AppCompatTextView
     * extends TextView, they can still be passed wherever a TextView is expected, but the views
     * under these IDs must be AppCompatTextView instances.
     */
    @NonNull
    public final AppCompatTextView tvUt;
    @NonNull
    public final AppCompatTextView tvUt2;
    @NonNull
    public final AppCompatTextView tvUt3;
    /**
     * The tvX and tvY trios map IDs tvX, tvX_2, tvX_3 and tvY, tvY_2, tvY_3 in the same way as the
     * other suffixed IDs.
     */
    @NonNull
    public final TextView tvX;
    @NonNull
    public final TextView tvX2;
    @NonNull
    public final TextView tvX3;
    @NonNull
    public final TextView tvY;
    @NonNull
    public final TextView tvY2;
    @NonNull
    public final TextView tvY3;
    /**
     * The top-level view of the inflated layout, typed RelativeLayout because bind casts to it. It
     * is private and reached through getRoot, unlike the child views.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Only bind calls this, after confirming every argument is non-null, so the constructor
     * performs no checks of its own. The argument order must match the call in bind exactly; many
     * adjacent parameters share a type, so swapping two of them would still compile and bind the
     * wrong views.
     */
    private ActivityMainCompassBinding(@NonNull RelativeLayout rootView, @NonNull AccelerometerView accelerometerView, 
            @NonNull FrameLayout bannerContainerView, @NonNull CompassView compassDrawer, 
            @NonNull FrameLayout frameLayout, @NonNull Guideline guideline3, @NonNull Guideline guideline32, 
            @NonNull Guideline guideline33, @NonNull ImageView icSeting, @NonNull ImageView imageAzi, 
            @NonNull ImageView imageCompassNew, @NonNull ImageView imgDevelop, 
            @NonNull ImageView llCompassStyle, @NonNull ImageView llLocation, 
            @NonNull ImageView llLockCompass, @NonNull ImageView llMagnetic, 
            @NonNull ImageView llScreenShot, @NonNull TextView magneticField, 
            @NonNull TextView magneticField2, @NonNull TextView magneticField3, 
            @NonNull ConstraintLayout rlInfoText, @NonNull ConstraintLayout rlToolbar, 
            @NonNull ConstraintLayout root, @NonNull LinearLayout root1Compass, 
            @NonNull LinearLayout root1Compass2, @NonNull LinearLayout root1Compass3, 
            @NonNull LinearLayout root2Compass, @NonNull LinearLayout root2Compass2, 
            @NonNull LinearLayout root2Compass3, @NonNull LinearLayout root3Compass, 
            @NonNull LinearLayout root3Compass2, @NonNull LinearLayout root3Compass3, 
            @NonNull LinearLayout rootNotification, @NonNull ConstraintLayout rootText1, 
            @NonNull ConstraintLayout rootText2, @NonNull ConstraintLayout rootText3, 
            @NonNull TextView textView11, @NonNull TextView textView113, 
            @NonNull TextView textViewBigNumber, @NonNull TextView textViewBigNumber2, 
            @NonNull TextView textViewBigNumber3, @NonNull TextView textViewBigSW, 
            @NonNull TextView textViewBigSW2, @NonNull TextView textViewBigSW3, 
            @NonNull TextView textViewLocation, @NonNull TextView textViewLocation3, 
            @NonNull TextView textViewNumber, @NonNull TextView textViewSW, 
            @NonNull TextView tvCompassStyle, @NonNull TextView tvLocation, 
            @NonNull TextView tvLockCompass, @NonNull TextView tvMagnetic, 
            @NonNull TextView tvNotication, @NonNull TextView tvScreenShot, 
            @NonNull TextView tvTitle, @NonNull TextView tvTrueHeading, 
            @NonNull AppCompatTextView tvUt, @NonNull AppCompatTextView tvUt2, 
            @NonNull AppCompatTextView tvUt3, @NonNull TextView tvX, @NonNull TextView tvX2, 
            @NonNull TextView tvX3, @NonNull TextView tvY, @NonNull TextView tvY2, 
            @NonNull TextView tvY3) {
        // Stores the root first, then each child in declaration order. The fields are final, so
        // this is the only place they can be set.
        this.rootView = rootView;
        this.accelerometerView = accelerometerView;
        this.bannerContainerView = bannerContainerView;
        this.compassDrawer = compassDrawer;
        this.frameLayout = frameLayout;
        this.guideline3 = guideline3;
        this.guideline32 = guideline32;
        this.guideline33 = guideline33;
        this.icSeting = icSeting;
        this.imageAzi = imageAzi;
        this.imageCompassNew = imageCompassNew;
        this.imgDevelop = imgDevelop;
        this.llCompassStyle = llCompassStyle;
        this.llLocation = llLocation;
        this.llLockCompass = llLockCompass;
        this.llMagnetic = llMagnetic;
        this.llScreenShot = llScreenShot;
        this.magneticField = magneticField;
        this.magneticField2 = magneticField2;
        this.magneticField3 = magneticField3;
        this.rlInfoText = rlInfoText;
        this.rlToolbar = rlToolbar;
        this.root = root;
        this.root1Compass = root1Compass;
        this.root1Compass2 = root1Compass2;
        this.root1Compass3 = root1Compass3;
        this.root2Compass = root2Compass;
        this.root2Compass2 = root2Compass2;
        this.root2Compass3 = root2Compass3;
        this.root3Compass = root3Compass;
        this.root3Compass2 = root3Compass2;
        this.root3Compass3 = root3Compass3;
        this.rootNotification = rootNotification;
        this.rootText1 = rootText1;
        this.rootText2 = rootText2;
        this.rootText3 = rootText3;
        this.textView11 = textView11;
        this.textView113 = textView113;
        this.textViewBigNumber = textViewBigNumber;
        this.textViewBigNumber2 = textViewBigNumber2;
        this.textViewBigNumber3 = textViewBigNumber3;
        this.textViewBigSW = textViewBigSW;
        this.textViewBigSW2 = textViewBigSW2;
        this.textViewBigSW3 = textViewBigSW3;
        this.textViewLocation = textViewLocation;
        this.textViewLocation3 = textViewLocation3;
        this.textViewNumber = textViewNumber;
        this.textViewSW = textViewSW;
        this.tvCompassStyle = tvCompassStyle;
        this.tvLocation = tvLocation;
        this.tvLockCompass = tvLockCompass;
        this.tvMagnetic = tvMagnetic;
        this.tvNotication = tvNotication;
        this.tvScreenShot = tvScreenShot;
        this.tvTitle = tvTitle;
        this.tvTrueHeading = tvTrueHeading;
        this.tvUt = tvUt;
        this.tvUt2 = tvUt2;
        this.tvUt3 = tvUt3;
        this.tvX = tvX;
        this.tvX2 = tvX2;
        this.tvX3 = tvX3;
        this.tvY = tvY;
        this.tvY2 = tvY2;
        this.tvY3 = tvY3;
    }

    /**
     * Returns the stored rootView, the same object bind was given, typed RelativeLayout rather
     * than the plain View the interface declares.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the returned root has no parent yet. The
     * caller must place it itself, for example by passing getRoot to an activity's setContentView.
     */
    @NonNull
    public static ActivityMainCompassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With attachToParent true and a null
     * parent, the addView call throws a NullPointerException before bind runs.
     */
    @NonNull
    public static ActivityMainCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes parent so the inflater can build layout parameters suited to it, but always
        // passes false for attachment. With false the inflater returns the layout's own root
        // rather than parent, and bind needs that root.
        View root = inflater.inflate(R.layout.activity_main_compass, parent, false);
        // Attaching is done here by hand instead of by the inflater. Adding it after inflation
        // keeps root pointing at the layout root, not at parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so when a view is missing the exception is thrown only
        // after the root has already been added to parent.
        return bind(root);
    }

    /**
     * rootView must be the top-level view of this layout. If it is not a RelativeLayout, the cast
     * at the end throws ClassCastException, but only after every child lookup has succeeded.
     */
    @NonNull
    public static ActivityMainCompassBinding bind(@NonNull View rootView) {
        // Holds the resource ID of the lookup in progress. It is declared outside the labeled
        // block so that, after a break, it still names the view that was not found.
        int id;
        // Labeled block used as a structured jump: every failed lookup breaks out of it to the
        // error path below, and the success path leaves only through the return inside it.
        missingId: {
            id = R.id.accelerometer_view;
            // findChildViewById is generic, so the declared type of the local sets the expected
            // view type. A view of another type under this ID causes a ClassCastException at this
            // assignment rather than a null.
            AccelerometerView accelerometerView = ViewBindings.findChildViewById(rootView, id);
            if (accelerometerView == null) {
                break missingId;
            }

            id = R.id.banner_container_view;
            FrameLayout bannerContainerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainerView == null) {
                break missingId;
            }

            id = R.id.compass_drawer;
            CompassView compassDrawer = ViewBindings.findChildViewById(rootView, id);
            if (compassDrawer == null) {
                break missingId;
            }

            id = R.id.frame_layout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            // The three guideline lookups use IDs guideline3, guideline3_2 and guideline3_3. Each
            // Guideline is required like any other view.
            id = R.id.guideline3;
            Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.guideline3_2;
            Guideline guideline32 = ViewBindings.findChildViewById(rootView, id);
            if (guideline32 == null) {
                break missingId;
            }

            id = R.id.guideline3_3;
            Guideline guideline33 = ViewBindings.findChildViewById(rootView, id);
            if (guideline33 == null) {
                break missingId;
            }

            id = R.id.ic_seting;
            ImageView icSeting = ViewBindings.findChildViewById(rootView, id);
            if (icSeting == null) {
                break missingId;
            }

            id = R.id.image_azi;
            ImageView imageAzi = ViewBindings.findChildViewById(rootView, id);
            if (imageAzi == null) {
                break missingId;
            }

            id = R.id.image_compass_new;
            ImageView imageCompassNew = ViewBindings.findChildViewById(rootView, id);
            if (imageCompassNew == null) {
                break missingId;
            }

            id = R.id.img_develop;
            ImageView imgDevelop = ViewBindings.findChildViewById(rootView, id);
            if (imgDevelop == null) {
                break missingId;
            }

            id = R.id.ll_compass_style;
            ImageView llCompassStyle = ViewBindings.findChildViewById(rootView, id);
            if (llCompassStyle == null) {
                break missingId;
            }

            id = R.id.ll_location;
            ImageView llLocation = ViewBindings.findChildViewById(rootView, id);
            if (llLocation == null) {
                break missingId;
            }

            id = R.id.ll_lock_compass;
            ImageView llLockCompass = ViewBindings.findChildViewById(rootView, id);
            if (llLockCompass == null) {
                break missingId;
            }

            id = R.id.ll_magnetic;
            ImageView llMagnetic = ViewBindings.findChildViewById(rootView, id);
            if (llMagnetic == null) {
                break missingId;
            }

            id = R.id.ll_screen_shot;
            ImageView llScreenShot = ViewBindings.findChildViewById(rootView, id);
            if (llScreenShot == null) {
                break missingId;
            }

            id = R.id.magnetic_field;
            TextView magneticField = ViewBindings.findChildViewById(rootView, id);
            if (magneticField == null) {
                break missingId;
            }

            id = R.id.magnetic_field_2;
            TextView magneticField2 = ViewBindings.findChildViewById(rootView, id);
            if (magneticField2 == null) {
                break missingId;
            }

            id = R.id.magnetic_field_3;
            TextView magneticField3 = ViewBindings.findChildViewById(rootView, id);
            if (magneticField3 == null) {
                break missingId;
            }

            id = R.id.rl_info_text;
            ConstraintLayout rlInfoText = ViewBindings.findChildViewById(rootView, id);
            if (rlInfoText == null) {
                break missingId;
            }

            id = R.id.rl_toolbar;
            ConstraintLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
            if (rlToolbar == null) {
                break missingId;
            }

            // Looks up a child whose ID is root; it is unrelated to the rootView parameter. A
            // layout lacking this ID fails here, with the message naming that resource.
            id = R.id.root;
            ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
            if (root == null) {
                break missingId;
            }

            // Lookups run in the same order as the fields. If several IDs are missing, only the
            // first one reached is reported; for example, a missing root_1Compass hides a missing
            // tvY_3, because the break happens before tvY_3 is tried.
            id = R.id.root_1Compass;
            LinearLayout root1Compass = ViewBindings.findChildViewById(rootView, id);
            if (root1Compass == null) {
                break missingId;
            }

            id = R.id.root_1Compass_2;
            LinearLayout root1Compass2 = ViewBindings.findChildViewById(rootView, id);
            if (root1Compass2 == null) {
                break missingId;
            }

            id = R.id.root_1Compass_3;
            LinearLayout root1Compass3 = ViewBindings.findChildViewById(rootView, id);
            if (root1Compass3 == null) {
                break missingId;
            }

            id = R.id.root_2Compass;
            LinearLayout root2Compass = ViewBindings.findChildViewById(rootView, id);
            if (root2Compass == null) {
                break missingId;
            }

            id = R.id.root_2Compass_2;
            LinearLayout root2Compass2 = ViewBindings.findChildViewById(rootView, id);
            if (root2Compass2 == null) {
                break missingId;
            }

            id = R.id.root_2Compass_3;
            LinearLayout root2Compass3 = ViewBindings.findChildViewById(rootView, id);
            if (root2Compass3 == null) {
                break missingId;
            }

            id = R.id.root_3Compass;
            LinearLayout root3Compass = ViewBindings.findChildViewById(rootView, id);
            if (root3Compass == null) {
                break missingId;
            }

            id = R.id.root_3Compass_2;
            LinearLayout root3Compass2 = ViewBindings.findChildViewById(rootView, id);
            if (root3Compass2 == null) {
                break missingId;
            }

            id = R.id.root_3Compass_3;
            LinearLayout root3Compass3 = ViewBindings.findChildViewById(rootView, id);
            if (root3Compass3 == null) {
                break missingId;
            }

            id = R.id.rootNotification;
            LinearLayout rootNotification = ViewBindings.findChildViewById(rootView, id);
            if (rootNotification == null) {
                break missingId;
            }

            id = R.id.root_text_1;
            ConstraintLayout rootText1 = ViewBindings.findChildViewById(rootView, id);
            if (rootText1 == null) {
                break missingId;
            }

            id = R.id.root_text_2;
            ConstraintLayout rootText2 = ViewBindings.findChildViewById(rootView, id);
            if (rootText2 == null) {
                break missingId;
            }

            id = R.id.root_text_3;
            ConstraintLayout rootText3 = ViewBindings.findChildViewById(rootView, id);
            if (rootText3 == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView11_3;
            TextView textView113 = ViewBindings.findChildViewById(rootView, id);
            if (textView113 == null) {
                break missingId;
            }

            id = R.id.textView_Big_number;
            TextView textViewBigNumber = ViewBindings.findChildViewById(rootView, id);
            if (textViewBigNumber == null) {
                break missingId;
            }

            id = R.id.textView_Big_number_2;
            TextView textViewBigNumber2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewBigNumber2 == null) {
                break missingId;
            }

            id = R.id.textView_Big_number_3;
            TextView textViewBigNumber3 = ViewBindings.findChildViewById(rootView, id);
            if (textViewBigNumber3 == null) {
                break missingId;
            }

            id = R.id.textView_Big_SW;
            TextView textViewBigSW = ViewBindings.findChildViewById(rootView, id);
            if (textViewBigSW == null) {
                break missingId;
            }

            id = R.id.textView_Big_SW_2;
            TextView textViewBigSW2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewBigSW2 == null) {
                break missingId;
            }

            id = R.id.textView_Big_SW_3;
            TextView textViewBigSW3 = ViewBindings.findChildViewById(rootView, id);
            if (textViewBigSW3 == null) {
                break missingId;
            }

            id = R.id.textView_Location;
            TextView textViewLocation = ViewBindings.findChildViewById(rootView, id);
            if (textViewLocation == null) {
                break missingId;
            }

            id = R.id.textView_Location_3;
            TextView textViewLocation3 = ViewBindings.findChildViewById(rootView, id);
            if (textViewLocation3 == null) {
                break missingId;
            }

            id = R.id.textView_number;
            TextView textViewNumber = ViewBindings.findChildViewById(rootView, id);
            if (textViewNumber == null) {
                break missingId;
            }

            id = R.id.textView_SW;
            TextView textViewSW = ViewBindings.findChildViewById(rootView, id);
            if (textViewSW == null) {
                break missingId;
            }

            id = R.id.tv_compass_style;
            TextView tvCompassStyle = ViewBindings.findChildViewById(rootView, id);
            if (tvCompassStyle == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_lock_compass;
            TextView tvLockCompass = ViewBindings.findChildViewById(rootView, id);
            if (tvLockCompass == null) {
                break missingId;
            }

            id = R.id.tv_magnetic;
            TextView tvMagnetic = ViewBindings.findChildViewById(rootView, id);
            if (tvMagnetic == null) {
                break missingId;
            }

            id = R.id.tvNotication;
            TextView tvNotication = ViewBindings.findChildViewById(rootView, id);
            if (tvNotication == null) {
                break missingId;
            }

            id = R.id.tv_screen_shot;
            TextView tvScreenShot = ViewBindings.findChildViewById(rootView, id);
            if (tvScreenShot == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_true_heading;
            TextView tvTrueHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvTrueHeading == null) {
                break missingId;
            }

            // The declared type here is AppCompatTextView, narrower than TextView. A plain
            // TextView under this ID would fail the cast, even though the neighbouring text
            // lookups accept it.
            id = R.id.tv_ut;
            AppCompatTextView tvUt = ViewBindings.findChildViewById(rootView, id);
            if (tvUt == null) {
                break missingId;
            }

            id = R.id.tv_ut_2;
            AppCompatTextView tvUt2 = ViewBindings.findChildViewById(rootView, id);
            if (tvUt2 == null) {
                break missingId;
            }

            id = R.id.tv_ut_3;
            AppCompatTextView tvUt3 = ViewBindings.findChildViewById(rootView, id);
            if (tvUt3 == null) {
                break missingId;
            }

            id = R.id.tvX;
            TextView tvX = ViewBindings.findChildViewById(rootView, id);
            if (tvX == null) {
                break missingId;
            }

            id = R.id.tvX_2;
            TextView tvX2 = ViewBindings.findChildViewById(rootView, id);
            if (tvX2 == null) {
                break missingId;
            }

            id = R.id.tvX_3;
            TextView tvX3 = ViewBindings.findChildViewById(rootView, id);
            if (tvX3 == null) {
                break missingId;
            }

            id = R.id.tvY;
            TextView tvY = ViewBindings.findChildViewById(rootView, id);
            if (tvY == null) {
                break missingId;
            }

            id = R.id.tvY_2;
            TextView tvY2 = ViewBindings.findChildViewById(rootView, id);
            if (tvY2 == null) {
                break missingId;
            }

            // Last of the sixty-four child lookups. Once it passes, every local named in the
            // constructor call below is known to be non-null.
            id = R.id.tvY_3;
            TextView tvY3 = ViewBindings.findChildViewById(rootView, id);
            if (tvY3 == null) {
                break missingId;
            }

            // Reaching this return means all sixty-four lookups found a view. The cast of rootView
            // to RelativeLayout happens here, last, and the arguments follow the constructor's
            // parameter order.
            return new ActivityMainCompassBinding((RelativeLayout) rootView, accelerometerView,
                    bannerContainerView, compassDrawer, frameLayout, guideline3, guideline32,
                    guideline33, icSeting, imageAzi, imageCompassNew, imgDevelop, llCompassStyle,
                    llLocation, llLockCompass, llMagnetic, llScreenShot, magneticField,
                    magneticField2, magneticField3, rlInfoText, rlToolbar, root, root1Compass,
                    root1Compass2, root1Compass3, root2Compass, root2Compass2, root2Compass3,
                    root3Compass, root3Compass2, root3Compass3, rootNotification, rootText1,
                    rootText2, rootText3, textView11, textView113, textViewBigNumber,
                    textViewBigNumber2, textViewBigNumber3, textViewBigSW, textViewBigSW2,
                    textViewBigSW3, textViewLocation, textViewLocation3, textViewNumber, textViewSW,
                    tvCompassStyle, tvLocation, tvLockCompass, tvMagnetic, tvNotication,
                    tvScreenShot, tvTitle, tvTrueHeading, tvUt, tvUt2, tvUt3, tvX, tvX2, tvX3, tvY,
                    tvY2, tvY3);
        }
        // Reached only by a break, when id still holds the ID whose lookup returned null.
        // getResourceName turns that integer into the resource's full name, so the message
        // identifies the view instead of printing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, instead of returning a partial binding, means no caller ever receives a
        // binding with a null field. When bind was reached through inflate, the exception
        // propagates to the caller of inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
