/*
 * Reads the logged-in session's values from SharedPreferenceUtil through GetData, which returns
 * fixed defaults for missing keys, and hashes them with today's date into an MD5 hex token.
 * GetData's parent-aware getters swap in the child's stored ids when the parent flag is 1.
 * getClassList parses the stored class list JSON into OfflineClassroomResponse entries. The
 * preference store is set up in MyApplication.onCreate. The remaining helpers strip whitespace and
 * hand a URL to whatever app can view it.
 */
package com.dordazo.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mpt.storage.SharedPreferenceUtil;
import com.dordazo.DataUtils.OfflineClassroomResponse;
import com.dordazo.common.Utility;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class CommonUtils {

    // Token of the logged-in session for today's web pages
    public static String generateToken() {
        // The ids are concatenated with no separators before hashing. With institute 12, user 56,
        // year 7 and department 3, the text is 125673 followed by today's date. The token
        // therefore changes at local midnight and whenever any id changes.
        return generateMD5Token(GetData.getInstituteId() + GetData.getUserId() + GetData.getYearId()
                + GetData.getDepartmentId() + Utility.getCurrentDate());
    }

    // Lowercase hex MD5 of the text
    public static String generateMD5Token(String text) {
        try {
            StringBuilder hexString = new StringBuilder();
            // getBytes uses the platform default charset. Each of the 16 digest bytes becomes two
            // hex digits through %02x, with negative bytes printed unsigned, giving 32 characters.
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes())) {
                hexString.append(String.format("%02x", b));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable; callers then get an empty string instead of an
        // exception.
        return "";
    }

    public static String removeWhiteSpace(String text) {
        // \s removes spaces, tabs and line breaks anywhere in the text, not only at the ends.
        return text.replaceAll("\\s", "");
    }

    public static class ChromeExtensionManager {

        public static void openChromeExtensionIntent(Context mContext, String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Needed when mContext is not an Activity, such as the application context, where
            // starting an activity outside a new task throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
    }

    // The logged-in session, as stored at login
    public static class GetData {

        public static String getInstituteId() {
            // A missing key gives "0", like the other institute-level ids, while the user-id
            // getters default to an empty string.
            return SharedPreferenceUtil.getString("institute_id", "0");
        }

        public static String getInstituteUserId() {
            return SharedPreferenceUtil.getString("institute_user_id", "0");
        }

        public static String getUserId() {
            return SharedPreferenceUtil.getString("user112", "");
        }

        public static String getYearId() {
            // Stored as an int and returned as text; an unset key gives "0", which then appears in
            // the token.
            return String.valueOf(SharedPreferenceUtil.getInt("selected_year_id", 0));
        }

        public static String getDepartmentId() {
            return String.valueOf(SharedPreferenceUtil.getInt("selected_dept_id", 0));
        }

        public static String getInstituteUserName() {
            return SharedPreferenceUtil.getString("institute_user_name", "");
        }

        public static boolean isParentLoggedIn() {
            // Only an exact 1 counts as a parent login; an unset key reads as 0.
            return SharedPreferenceUtil.getInt("parent_login", 0) == 1;
        }

        public static String getChildrenInstituteUserId() {
            return SharedPreferenceUtil.getString("children_institute_user_id", "0");
        }

        public static String getInstituteUserIdAsParentCondition() {
            // Under a parent login, this getter and the next return the stored child's ids instead
            // of the logged-in user's.
            return isParentLoggedIn() ? getChildrenInstituteUserId() : getInstituteUserId();
        }

        public static String getUserIdAsParentCondition() {
            return isParentLoggedIn() ? SharedPreferenceUtil.getString("children_user_id", "") : getUserId();
        }

        public static List<OfflineClassroomResponse> getClassList() {
            // An unset key parses "[]" into an empty list, while stored text that is not a JSON
            // array makes Gson throw. For example, [{"id":21,"standard_id":4}] yields one entry
            // with id 21 and standard_id 4.
            return new Gson().fromJson(SharedPreferenceUtil.getString("class_list", "[]"),
                    new TypeToken<List<OfflineClassroomResponse>>() {
                    }.getType());
        }
    }
}
