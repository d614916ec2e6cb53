/*
 * The start example, not a test: Robolectric plays the device. It stores a sample session, opens
 * the web page of the flag given as -Dflag=N (default 4, library) from an app screen, and prints
 * the title and the URL that ChooseWebviewActivity loads.
 * Run: mvn -B test -Dtest=StartExample -Dflag=4
 */
package com.dordazo;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.dordazo.activity.ChooseWebviewActivity;
import com.dordazo.webview.AllWebViewUrlClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("institute_id", "12").putString("institute_user_id", "340")
                .putString("user112", "56").putString("institute_user_name", "Asha")
                .putInt("selected_year_id", 7).putInt("selected_dept_id", 3)
                .putString("class_list", "[{\"id\":21,\"standard_id\":4}]").commit();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new AllWebViewUrlClass().callWebIntent(screen, Integer.getInteger("flag", 4));

        Intent started = shadowOf(screen).getNextStartedActivity();
        ChooseWebviewActivity page = Robolectric.buildActivity(ChooseWebviewActivity.class, started).setup().get();
        System.out.println("Title: " + page.getTitle());
        System.out.println("URL:   " + shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
