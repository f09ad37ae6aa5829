// Stand-in for the ads mediation library com.amazic.library, which no registry serves: no ad is
// ever loaded or shown. When the app comes back from the background on an activity in the enabled
// set, it starts the welcome-back activity that AsyncSplash was given.
package com.amazic.library.ads.app_open_ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private static AppOpenManager instance;

    private final Set<Class<?>> enabledActivities = new HashSet<>();
    private Class<?> welcomeBackClass;
    private int startedCount = 0;
    private Application countedApplication;
    private boolean changingConfigurations = false;

    public static synchronized AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    public void enableAppResumeWithActivity(Class<?> activityClass) {
        enabledActivities.add(activityClass);
    }

    public void disableAppResumeWithActivity(Class<?> activityClass) {
        enabledActivities.remove(activityClass);
    }

    public void setWelcomeBackClass(Class<?> welcomeBackClass) {
        this.welcomeBackClass = welcomeBackClass;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // A new Application (a fresh process) starts counting from zero.
        if (activity.getApplication() != countedApplication) {
            countedApplication = activity.getApplication();
            startedCount = 0;
            changingConfigurations = false;
        }
        startedCount++;
        // From 0 to 1: the app has come back from the background (a rotation's stop and start
        // does not count).
        if (startedCount == 1
                && !changingConfigurations
                && welcomeBackClass != null
                && activity.getClass() != welcomeBackClass
                && enabledActivities.contains(activity.getClass())) {
            activity.startActivity(new Intent(activity, welcomeBackClass));
        }
        changingConfigurations = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        changingConfigurations = activity.isChangingConfigurations();
        if (startedCount > 0) {
            startedCount--;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
