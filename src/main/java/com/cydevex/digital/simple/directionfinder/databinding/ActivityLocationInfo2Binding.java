/*
 * Wraps one inflated screen layout in an object that holds typed, non-null references to its root
 * RelativeLayout and to each required descendant view, including a nested ToolBarBinding for an
 * included layout. Callers either use one of the two inflate methods, which both end in bind, or
 * call bind directly on a view tree they already have. bind looks up each id in a fixed order,
 * stops at the first one it cannot find and throws with that id's resource name, so a returned
 * binding has every field filled. Instances keep only final fields set once in the private
 * constructor, and the class has no static state.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.View.AccelerometerView;
import com.cydevex.digital.simple.directionfinder.View.CompassViewLocationInfo;

/**
 * A view binding for the 'activity_location_info2' layout file, generated using view binding.
 */
public final class ActivityLocationInfo2Binding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot; it is the same
     * object that bind also stores in rlContainer.
     */
    @NonNull
    private final RelativeLayout rootView;
    
    /**
     * Each public field is assigned once in the private constructor, and bind throws before
     * calling that constructor if any lookup comes back null. A binding obtained through bind
     * therefore never holds a null view reference.
     */
    @NonNull
    public final AccelerometerView accelerometerView;
    
    @NonNull
    public final FrameLayout bannerContainerView;
    
    @NonNull
    public final Button btnGetDetail;
    
    @NonNull
    public final ImageView buttonCoppyAddress;
    
    @NonNull
    public final Button buttonCoppyDeclination;
    
    @NonNull
    public final Button buttonLocation;
    
    /**
     * Declared with the custom compass view type, so bind's lookup for compass_drawer fails with a
     * ClassCastException rather than the missing-id exception if a view with that id exists but is
     * of another class.
     */
    @NonNull
    public final CompassViewLocationInfo compassDrawer;
    
    @NonNull
    public final RelativeLayout constraintLayout;
    
    @NonNull
    public final FrameLayout container;
    
    @NonNull
    public final ImageView coppyLatitude;
    
    @NonNull
    public final ImageView coppyLongitude;
    
    @NonNull
    public final FrameLayout frameLayout;
    
    @NonNull
    public final ImageView imageAzi;
    
    @NonNull
    public final ImageView imageCompass;
    
    @NonNull
    public final ImageView imageCompassNew;
    
    @NonNull
    public final ImageView imageHome;
    
    @NonNull
    public final ImageView imageLocation;
    
    @NonNull
    public final ImageView imageViewSetting;
    
    @NonNull
    public final ImageView imgCapture;
    
    @NonNull
    public final ImageView imgLock;
    
    @NonNull
    public final ImageView imgMyLocation;
    
    @NonNull
    public final ImageView imgNoInternet;
    
    /**
     * Holds a nested binding object rather than a View; the included layout's root is found by id
     * in bind and then passed to ToolBarBinding.bind, and that call's result is what ends up here.
     */
    @NonNull
    public final ToolBarBinding include;
    
    @NonNull
    public final ImageView ivBack;
    
    @NonNull
    public final ImageView ivInfor;
    
    @NonNull
    public final LinearLayout ll;
    
    @NonNull
    public final LinearLayout llDirection;
    
    @NonNull
    public final LinearLayout llInfo;
    
    @NonNull
    public final LinearLayout llLonLat;
    
    @NonNull
    public final LinearLayout llMagneticDeclination;
    
    @NonNull
    public final TextView magneticDeclination;
    
    /**
     * Not looked up by id: bind fills it by casting the root itself, so it refers to the same
     * RelativeLayout that getRoot returns.
     */
    @NonNull
    public final RelativeLayout rlContainer;
    
    @NonNull
    public final RelativeLayout rlMap;
    
    @NonNull
    public final RelativeLayout rlTitle;
    
    @NonNull
    public final TextView textViewBigNumber;
    
    @NonNull
    public final TextView textViewBigSW;
    
    @NonNull
    public final RelativeLayout title;
    
    @NonNull
    public final TextView tvAddress;
    
    @NonNull
    public final TextView tvAddressDetail;
    
    @NonNull
    public final TextView tvLatitude;
    
    @NonNull
    public final TextView tvLatitudeDetail;
    
    @NonNull
    public final TextView tvLongitudeDetail;
    
    @NonNull
    public final TextView tvLongtitude;
    
    @NonNull
    public final TextView tvMagnetic;
    
    @NonNull
    public final TextView tvMagneticDetail;
    
    @NonNull
    public final TextView tvTitle;
    
    @NonNull
    public final TextView tvTitleToolbar;
    
    @NonNull
    public final TextView tvUt;
    
    /**
     * Private, so bind is the only path that builds an instance; it trusts its arguments and
     * performs no lookup or null check of its own.
     */
    private ActivityLocationInfo2Binding(@NonNull RelativeLayout rootView,
            @NonNull AccelerometerView accelerometerView, @NonNull FrameLayout bannerContainerView,
            @NonNull Button btnGetDetail, @NonNull ImageView buttonCoppyAddress,
            @NonNull Button buttonCoppyDeclination, @NonNull Button buttonLocation,
            @NonNull CompassViewLocationInfo compassDrawer, @NonNull RelativeLayout constraintLayout,
            @NonNull FrameLayout container, @NonNull ImageView coppyLatitude,
            @NonNull ImageView coppyLongitude, @NonNull FrameLayout frameLayout,
            @NonNull ImageView imageAzi, @NonNull ImageView imageCompass,
            @NonNull ImageView imageCompassNew, @NonNull ImageView imageHome,
            @NonNull ImageView imageLocation, @NonNull ImageView imageViewSetting,
            @NonNull ImageView imgCapture, @NonNull ImageView imgLock,
            @NonNull ImageView imgMyLocation, @NonNull ImageView imgNoInternet,
            @NonNull ToolBarBinding include, @NonNull ImageView ivBack, @NonNull ImageView ivInfor,
            @NonNull LinearLayout ll, @NonNull LinearLayout llDirection,
            @NonNull LinearLayout llInfo, @NonNull LinearLayout llLonLat,
            @NonNull LinearLayout llMagneticDeclination, @NonNull TextView magneticDeclination,
            @NonNull RelativeLayout rlContainer, @NonNull RelativeLayout rlMap,
            @NonNull RelativeLayout rlTitle, @NonNull TextView textViewBigNumber,
            @NonNull TextView textViewBigSW, @NonNull RelativeLayout title,
            @NonNull TextView tvAddress, @NonNull TextView tvAddressDetail,
            @NonNull TextView tvLatitude, @NonNull TextView tvLatitudeDetail,
            @NonNull TextView tvLongitudeDetail, @NonNull TextView tvLongtitude,
            @NonNull TextView tvMagnetic, @NonNull TextView tvMagneticDetail,
            @NonNull TextView tvTitle, @NonNull TextView tvTitleToolbar, @NonNull TextView tvUt) {
        // Plain field copies in parameter order; the argument list in bind must match this order
        // exactly, since many neighbouring parameters share a type and a swap would still compile.
        this.rootView = rootView;
        this.accelerometerView = accelerometerView;
        this.bannerContainerView = bannerContainerView;
        this.btnGetDetail = btnGetDetail;
        this.buttonCoppyAddress = buttonCoppyAddress;
        this.buttonCoppyDeclination = buttonCoppyDeclination;
        this.buttonLocation = buttonLocation;
        this.compassDrawer = compassDrawer;
        this.constraintLayout = constraintLayout;
        this.container = container;
        this.coppyLatitude = coppyLatitude;
        this.coppyLongitude = coppyLongitude;
        this.frameLayout = frameLayout;
        this.imageAzi = imageAzi;
        this.imageCompass = imageCompass;
        this.imageCompassNew = imageCompassNew;
        this.imageHome = imageHome;
        this.imageLocation = imageLocation;
        this.imageViewSetting = imageViewSetting;
        this.imgCapture = imgCapture;
        this.imgLock = imgLock;
        this.imgMyLocation = imgMyLocation;
        this.imgNoInternet = imgNoInternet;
        this.include = include;
        this.ivBack = ivBack;
        this.ivInfor = ivInfor;
        this.ll = ll;
        this.llDirection = llDirection;
        this.llInfo = llInfo;
        this.llLonLat = llLonLat;
        this.llMagneticDeclination = llMagneticDeclination;
        this.magneticDeclination = magneticDeclination;
        this.rlContainer = rlContainer;
        this.rlMap = rlMap;
        this.rlTitle = rlTitle;
        this.textViewBigNumber = textViewBigNumber;
        this.textViewBigSW = textViewBigSW;
        this.title = title;
        this.tvAddress = tvAddress;
        this.tvAddressDetail = tvAddressDetail;
        this.tvLatitude = tvLatitude;
        this.tvLatitudeDetail = tvLatitudeDetail;
        this.tvLongitudeDetail = tvLongitudeDetail;
        this.tvLongtitude = tvLongtitude;
        this.tvMagnetic = tvMagnetic;
        this.tvMagneticDetail = tvMagneticDetail;
        this.tvTitle = tvTitle;
        this.tvTitleToolbar = tvTitleToolbar;
        this.tvUt = tvUt;
    }

    /**
     * Returns the stored root without any lookup, so every call yields the same RelativeLayout
     * instance that was handed to bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the layout is inflated without a
     * parent to take layout parameters from and is left unattached.
     */
    @NonNull
    public static ActivityLocationInfo2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attachToRoot false, and attachment is done separately
     * afterwards so that bind still receives the layout's own root. A non-null parent only
     * supplies layout parameters at that step. Callers passing true for attachToParent must also
     * pass a non-null parent, because addView is then called on it.
     */
    @NonNull
    public static ActivityLocationInfo2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent here, even though it is not attached yet, lets the inflater give the
        // new root layout parameters that suit that parent.
        View root = inflater.inflate(R.layout.activity_location_info2, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so if bind later throws for a missing id, the root
            // has already been added to the parent.
            parent.addView(root);
        }
        // Both inflate variants end here, so the missing-view check in bind applies to freshly
        // inflated layouts as well as to trees supplied by callers.
        return bind(root);
    }

    /**
     * Resolves every required id under rootView in a fixed order and returns a new binding only if
     * all of them resolve. rootView must be a RelativeLayout, because it is cast to that type when
     * rlContainer is filled and again when the constructor is called; any other class causes a
     * ClassCastException.
     */
    @NonNull
    public static ActivityLocationInfo2Binding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that it still holds the id of the failed lookup
        // after a break, which is what the error message reports.
        int id;
        // Each break leaves this block early and lands on the throw below; falling through the end
        // of the block is impossible because the block ends in a return.
        missingId: {
            // The first missing id wins. For example, if both img_lock and tv_ut are absent, the
            // block breaks at img_lock because it is checked earlier, and tv_ut is never searched
            // for.
            id = R.id.accelerometer_view;
            // ViewBindings.findChildViewById searches the children of rootView rather than
            // matching rootView itself, and its generic result is cast to the declared local type.
            AccelerometerView accelerometerView = ViewBindings.findChildViewById(rootView, id);
            if (accelerometerView == null) {
                break missingId;
            }

            id = R.id.banner_container_view;
            FrameLayout bannerContainerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainerView == null) {
                break missingId;
            }

            id = R.id.btn_get_detail;
            Button btnGetDetail = ViewBindings.findChildViewById(rootView, id);
            if (btnGetDetail == null) {
                break missingId;
            }

            id = R.id.button_coppy_address;
            ImageView buttonCoppyAddress = ViewBindings.findChildViewById(rootView, id);
            if (buttonCoppyAddress == null) {
                break missingId;
            }

            id = R.id.button_coppy_declination;
            Button buttonCoppyDeclination = ViewBindings.findChildViewById(rootView, id);
            if (buttonCoppyDeclination == null) {
                break missingId;
            }

            id = R.id.button_location;
            Button buttonLocation = ViewBindings.findChildViewById(rootView, id);
            if (buttonLocation == null) {
                break missingId;
            }

            // A view with this id but a class other than the custom compass view would fail at
            // this assignment with a ClassCastException, not through the null check below.
            id = R.id.compass_drawer;
            CompassViewLocationInfo compassDrawer = ViewBindings.findChildViewById(rootView, id);
            if (compassDrawer == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            RelativeLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.coppyLatitude;
            ImageView coppyLatitude = ViewBindings.findChildViewById(rootView, id);
            if (coppyLatitude == null) {
                break missingId;
            }

            id = R.id.coppyLongitude;
            ImageView coppyLongitude = ViewBindings.findChildViewById(rootView, id);
            if (coppyLongitude == null) {
                break missingId;
            }

            id = R.id.frame_layout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.image_azi;
            ImageView imageAzi = ViewBindings.findChildViewById(rootView, id);
            if (imageAzi == null) {
                break missingId;
            }

            id = R.id.imageCompass;
            ImageView imageCompass = ViewBindings.findChildViewById(rootView, id);
            if (imageCompass == null) {
                break missingId;
            }

            id = R.id.image_compass_new;
            ImageView imageCompassNew = ViewBindings.findChildViewById(rootView, id);
            if (imageCompassNew == null) {
                break missingId;
            }

            id = R.id.imageHome;
            ImageView imageHome = ViewBindings.findChildViewById(rootView, id);
            if (imageHome == null) {
                break missingId;
            }

            id = R.id.imageLocation;
            ImageView imageLocation = ViewBindings.findChildViewById(rootView, id);
            if (imageLocation == null) {
                break missingId;
            }

            id = R.id.imageView_Setting;
            ImageView imageViewSetting = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSetting == null) {
                break missingId;
            }

            id = R.id.img_capture;
            ImageView imgCapture = ViewBindings.findChildViewById(rootView, id);
            if (imgCapture == null) {
                break missingId;
            }

            id = R.id.img_lock;
            ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
            if (imgLock == null) {
                break missingId;
            }

            id = R.id.img_my_location;
            ImageView imgMyLocation = ViewBindings.findChildViewById(rootView, id);
            if (imgMyLocation == null) {
                break missingId;
            }

            id = R.id.img_no_internet;
            ImageView imgNoInternet = ViewBindings.findChildViewById(rootView, id);
            if (imgNoInternet == null) {
                break missingId;
            }

            // The included layout is fetched as a plain View because it is not stored directly;
            // only its wrapping binding is kept.
            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            // Runs only after the null check, so ToolBarBinding.bind always receives an existing
            // view; any failure inside it is not caught here.
            ToolBarBinding bindingInclude = ToolBarBinding.bind(include);

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_Infor;
            ImageView ivInfor = ViewBindings.findChildViewById(rootView, id);
            if (ivInfor == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.ll_direction;
            LinearLayout llDirection = ViewBindings.findChildViewById(rootView, id);
            if (llDirection == null) {
                break missingId;
            }

            id = R.id.ll_info;
            LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
            if (llInfo == null) {
                break missingId;
            }

            id = R.id.ll_lon_lat;
            LinearLayout llLonLat = ViewBindings.findChildViewById(rootView, id);
            if (llLonLat == null) {
                break missingId;
            }

            id = R.id.ll_magnetic_declination;
            LinearLayout llMagneticDeclination = ViewBindings.findChildViewById(rootView, id);
            if (llMagneticDeclination == null) {
                break missingId;
            }

            id = R.id.magnetic_declination;
            TextView magneticDeclination = ViewBindings.findChildViewById(rootView, id);
            if (magneticDeclination == null) {
                break missingId;
            }

            // No lookup or null check: the root is reused directly, because findChildViewById only
            // searches descendants and would not find the root's own id.
            RelativeLayout rlContainer = (RelativeLayout) rootView;

            id = R.id.rl_map;
            RelativeLayout rlMap = ViewBindings.findChildViewById(rootView, id);
            if (rlMap == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.textView_Big_number;
            TextView textViewBigNumber = ViewBindings.findChildViewById(rootView, id);
            if (textViewBigNumber == null) {
                break missingId;
            }

            id = R.id.textView_Big_SW;
            TextView textViewBigSW = ViewBindings.findChildViewById(rootView, id);
            if (textViewBigSW == null) {
                break missingId;
            }

            // Lookups continue after the root cast in the same fixed order; each later id still
            // breaks to the same throw on a miss.
            id = R.id.title;
            RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_Address;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_address_detail;
            TextView tvAddressDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvAddressDetail == null) {
                break missingId;
            }

            id = R.id.tv_latitude;
            TextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
            if (tvLatitude == null) {
                break missingId;
            }

            id = R.id.tv_latitude_detail;
            TextView tvLatitudeDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvLatitudeDetail == null) {
                break missingId;
            }

            id = R.id.tv_longitude_detail;
            TextView tvLongitudeDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvLongitudeDetail == null) {
                break missingId;
            }

            id = R.id.tv_longtitude;
            TextView tvLongtitude = ViewBindings.findChildViewById(rootView, id);
            if (tvLongtitude == null) {
                break missingId;
            }

            id = R.id.tv_magnetic;
            TextView tvMagnetic = ViewBindings.findChildViewById(rootView, id);
            if (tvMagnetic == null) {
                break missingId;
            }

            id = R.id.tv_magnetic_detail;
            TextView tvMagneticDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvMagneticDetail == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_title_toolbar;
            TextView tvTitleToolbar = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleToolbar == null) {
                break missingId;
            }

            // Last lookup; passing its null check means every earlier check passed as well, so the
            // constructor receives only non-null views.
            id = R.id.tv_ut;
            TextView tvUt = ViewBindings.findChildViewById(rootView, id);
            if (tvUt == null) {
                break missingId;
            }

            // The root is cast again here for the private rootView field; rlContainer, passed
            // further along, refers to the same object.
            return new ActivityLocationInfo2Binding((RelativeLayout) rootView, accelerometerView,
                    bannerContainerView, btnGetDetail, buttonCoppyAddress, buttonCoppyDeclination,
                    buttonLocation, compassDrawer, constraintLayout, container, coppyLatitude,
                    coppyLongitude, frameLayout, imageAzi, imageCompass, imageCompassNew, imageHome,
                    imageLocation, imageViewSetting, imgCapture, imgLock, imgMyLocation,
                    imgNoInternet, bindingInclude, ivBack, ivInfor, ll, llDirection, llInfo, llLonLat,
                    llMagneticDeclination, magneticDeclination, rlContainer, rlMap, rlTitle,
                    textViewBigNumber, textViewBigSW, title, tvAddress, tvAddressDetail, tvLatitude,
                    tvLatitudeDetail, tvLongitudeDetail, tvLongtitude, tvMagnetic, tvMagneticDetail,
                    tvTitle, tvTitleToolbar, tvUt);
        }
        // Reached only through a break, with id still holding the failed lookup. getResourceName
        // turns that number into a readable name of the form package:id/entry, for example ending
        // in id/img_lock when img_lock was the first id not found.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException carrying the resource name, so the failure points at
        // the layout entry that was not found rather than at a later use of a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
