/*
 * Initialises SharedPreferenceUtil with the application context at process start, before screens
 * read session values.
 */
package com.dordazo;

import android.app.Application;

import com.mpt.storage.SharedPreferenceUtil;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferenceUtil.init(this);
    }
}
