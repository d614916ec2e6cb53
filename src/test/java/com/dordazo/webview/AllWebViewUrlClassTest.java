package com.dordazo.webview;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.dordazo.activity.ChooseWebviewActivity;
import com.dordazo.common.Utility;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.security.MessageDigest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AllWebViewUrlClassTest {

    private final AllWebViewUrlClass web = new AllWebViewUrlClass();
    private Activity screen;

    @Before
    public void storeSession() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("institute_id", "12").putString("institute_user_id", "340")
                .putString("user112", "56").putInt("selected_year_id", 7).putInt("selected_dept_id", 3)
                .commit();
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static String md5(String text) throws Exception {
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes())));
    }

    private Intent started() {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChooseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void libraryOpensWithSessionIdsAndToken() throws Exception {
        web.callWebIntent(screen, web.FLAG_LIBRARY);

        Intent intent = started();
        assertEquals("Library", intent.getStringExtra("toolBarTitle"));
        assertEquals("https://portal.example/librarymnt/book_request/app-request-book?department_id=3&i_id=12"
                        + "&i_user_id=340&token=" + md5("123734056" + Utility.getCurrentDate()) + "&user_id=56&year_id=7",
                intent.getStringExtra("webUrl"));
    }
}
