/*
 * Holds the string keys that name ad placements and intervals. AdsHelper passes matching text as
 * literals (native_language, native_lang_2, native_intro, native_intro_2) instead of these
 * constants, so renaming one here must be mirrored there.
 */
package com.cydevex.digital.simple.directionfinder.Utils

object RemoteKeys {
    //splash remote key
    const val open_splash = "open_splash"

    //language remote key
    const val native_language = "native_language"

    const val reload_native_interval = "reload_native_interval"
    const val native_count_request = "native_count_request"

    /**
     * preLoad4NativeLanguages alternates between this key and native_language, using this one for
     * slots 1 and 3.
     */
    const val native_lang_2 = "native_lang_2"

    const val inter_intro_test_false = "inter_intro_test_false"
    const val test_intro_flow = "test_intro_flow"
    const val native_intro_test_true = "native_intro_test_true"
    const val native_intro_full_test_true ="native_intro_full_test_true"
    const val native_intro_test_false= "native_intro_test_false"
    const val inter_intro ="inter_intro"


    const val collapse_banner = "collapse_banner"
    const val native_intro = "native_intro"
    const val inter_splash = "inter_splash"
    /**
     * Used for intro slot 1, while native_intro loads intro slot 2.
     */
    const val native_intro_2 = "native_intro_2"
    const val collapse_banner_interval = "collapse_banner_interval"


    const val collapse_banner_reload_interval = "collapse_banner_reload_interval"

    const val native_wb = "native_wb"
    const val resume_wb = "resume_wb"


    //all other remote key
    const val inter_theme= "inter_theme"
    const val inter_location = "inter_location"
    const val inter_home = "inter_home"

    const val native_theme = "native_theme"
    const val native_permission = "native_permission"
    const val native_location = "native_location"


    const val banner_splash= "banner_splash"

    const val banner_all = "banner_all"
    const val banner_setting = "banner_setting"

}
