/*
 * Gives today's date in the device time zone; Locale.ENGLISH keeps the digits ASCII whatever the
 * device locale.
 */
package com.dordazo.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utility {

    // Today's date as yyyy-MM-dd
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
    }
}
