// Stand-in for the ads mediation library com.amazic.library, which no registry serves: no ad is
// ever loaded or shown.
package com.amazic.library.ads.collapse_banner_ads;

public class CollapseBannerBuilder {

    public CollapseBannerBuilder isIdApi() {
        return this;
    }
}
