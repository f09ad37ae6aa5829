package com.google.android.gms.maps;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int ambientEnabled = 2130968630;

        public static int backgroundColor = 2130968653;

        public static int cameraBearing = 2130968733;

        public static int cameraMaxZoomPreference = 2130968734;

        public static int cameraMinZoomPreference = 2130968735;

        public static int cameraTargetLat = 2130968736;

        public static int cameraTargetLng = 2130968737;

        public static int cameraTilt = 2130968738;

        public static int cameraZoom = 2130968739;

        public static int latLngBoundsNorthEastLatitude = 2130969215;

        public static int latLngBoundsNorthEastLongitude = 2130969216;

        public static int latLngBoundsSouthWestLatitude = 2130969217;

        public static int latLngBoundsSouthWestLongitude = 2130969218;

        public static int liteMode = 2130969308;

        public static int mapId = 2130969334;

        public static int mapType = 2130969335;

        public static int uiCompass = 2130969887;

        public static int uiMapToolbar = 2130969888;

        public static int uiRotateGestures = 2130969889;

        public static int uiScrollGestures = 2130969890;

        public static int uiScrollGesturesDuringRotateOrZoom = 2130969891;

        public static int uiTiltGestures = 2130969892;

        public static int uiZoomControls = 2130969893;

        public static int uiZoomGestures = 2130969894;

        public static int useViewLifecycle = 2130969899;

        public static int zOrderOnTop = 2130969925;

        private attr() {
        }
    }

    public static final class id {
        public static int hybrid = 2131362158;

        public static int none = 2131362578;

        public static int normal = 2131362579;

        public static int satellite = 2131362710;

        public static int terrain = 2131362795;

        private id() {
        }
    }

    public static final class styleable {
        public static int MapAttrs_ambientEnabled;

        public static int MapAttrs_backgroundColor = 1;

        public static int MapAttrs_cameraBearing = 2;

        public static int MapAttrs_cameraMaxZoomPreference = 3;

        public static int MapAttrs_cameraMinZoomPreference = 4;

        public static int MapAttrs_cameraTargetLat = 5;

        public static int MapAttrs_cameraTargetLng = 6;

        public static int MapAttrs_cameraTilt = 7;

        public static int MapAttrs_cameraZoom = 8;

        public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;

        public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;

        public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;

        public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;

        public static int MapAttrs_liteMode = 13;

        public static int MapAttrs_mapId = 14;

        public static int MapAttrs_mapType = 15;

        public static int MapAttrs_uiCompass = 16;

        public static int MapAttrs_uiMapToolbar = 17;

        public static int MapAttrs_uiRotateGestures = 18;

        public static int MapAttrs_uiScrollGestures = 19;

        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;

        public static int MapAttrs_uiTiltGestures = 21;

        public static int MapAttrs_uiZoomControls = 22;

        public static int MapAttrs_uiZoomGestures = 23;

        public static int MapAttrs_useViewLifecycle = 24;

        public static int MapAttrs_zOrderOnTop = 25;

        public static int[] MapAttrs;

        static {
            MapAttrs = new int[]{2130968630, 2130968653, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130969215, 2130969216, 2130969217, 2130969218, 2130969308, 2130969334, 2130969335, 2130969887, 2130969888, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 2130969899, 2130969925};
        }

        private styleable() {
        }
    }
}
