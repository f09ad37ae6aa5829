package com.cydevex.digital.simple.directionfinder;

import android.app.Activity;
import android.content.Intent;

import com.cydevex.digital.simple.directionfinder.Activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app the way a launcher does: the manifest's launcher activity, SplashActivity, in
 * Robolectric on a phone-sized screen, then prints the screen the app comes to rest on and the texts it shows.
 * Run: mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class AppLauncher {
    @Test
    public void launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        Activity screen = Screens.settle(Robolectric.buildActivity(SplashActivity.class, intent).setup().get());
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        for (String text : Screens.texts(screen)) {
            System.out.println("  " + text);
        }
    }
}
