// Stand-in for the ads mediation library com.amazic.library, which no registry serves: no ad is
// ever loaded or shown.
package com.amazic.library.ads.banner_ads;

import java.util.ArrayList;
import java.util.List;

public class BannerBuilder {
    private List<String> listId = new ArrayList<>();

    public BannerBuilder isIdApi() {
        return this;
    }

    public void setListId(List<String> listId) {
        this.listId = listId;
    }
}
