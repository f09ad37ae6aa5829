// Stand-in for the ads mediation library com.amazic.library, which no registry serves: no ad is
// ever loaded or shown.
package com.amazic.library.organic;

import android.content.Context;

public class TechManager {
    private static TechManager instance;

    public static synchronized TechManager getInstance() {
        if (instance == null) {
            instance = new TechManager();
        }
        return instance;
    }

    public boolean isTech(Context context) {
        return false;
    }
}
