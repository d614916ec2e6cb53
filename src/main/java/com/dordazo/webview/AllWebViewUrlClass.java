/*
 * Builds web page addresses for a set of school-management screens from stored session values,
 * either read directly through SharedPreferenceUtil or through CommonUtils.GetData, and wraps them
 * in an Intent for ChooseWebviewActivity. Two dispatchers, callWebIntent for an Activity and
 * callWebIntent1 for any Context, switch on an int flag, call the matching URL builder, put the
 * "webUrl" and "toolBarTitle" extras, and then start the activity themselves for most flags. Most
 * builders also store their result in the shared mutable field webUrl, so that field holds
 * whichever URL was built last on this instance. Several addresses carry a token, some made by the
 * private generateToken as an MD5 hex of concatenated ids plus the current date.
 */
package com.dordazo.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.mpt.storage.SharedPreferenceUtil;
import com.dordazo.DataUtils.OfflineClassroomResponse;
import com.dordazo.R;
import com.dordazo.Utils.CommonUtils;
import com.dordazo.activity.ChooseWebviewActivity;
import com.dordazo.common.Utility;
import com.dordazo.model.InquiryListModel;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are needed even to read the flag constants, because they are instance fields rather
 * than static ones.
 */
public class AllWebViewUrlClass {

    /**
     * Delegates with an empty URL, so flags that only forward the caller's URL (8 to 11) end up
     * with an empty "webUrl" extra, and flag 5 builds its URL from the class list.
     */
    public Intent callWebIntent(Activity mContext, int sendUserToWebview) {
        return callWebIntent(mContext, sendUserToWebview, "");
    }


    /**
     * These are final fields with constant initializers, which makes them constant variables and
     * lets the dispatchers use them as case labels; values run from 0 to 16 with no gaps and no
     * duplicates.
     */
    public final int FLAG_ADD_NEW_USER = 0;
    public final int FLAG_ADD_COMPLAINT = 1;
    public final int FLAG_TAKE_FEES = 2;
    public final int FLAG_ATTENDANCE_REPORT = 3;
    public final int FLAG_LIBRARY = 4;
    public final int FLAG_EXAM_RESULT_REPORT_CARD = 5;
    public final int FLAG_PAY_FEES = 6;
    public final int FLAG_STUDENT_PAY_FEES = 7;
    public final int FLAG_DETAILED_INQUIRY = 8;
    public final int FLAG_EDIT_INQUIRY_LINK = 9;
    public final int FLAG_FEES_SUMMERY = 10;
    public final int FLAG_ATTEDANCE_SUMMERY_MACHINE = 11;
    public final int FLAG_FEE_REPORT = 12;
    public final int FLAG_USER_REMARKS_FLAG = 13;
    public final int FLAG_USER_EDIT_REMARKS_FLAG = 14;
    public final int FLAG_FOLLOW_US_FROM_INSTITUTE_PROFILE_FLAG = 15;
    public final int FLAG_NOTIFICATION_STUDENT_PAY_FEES = 16;


    /**
     * Overwritten by most builders below; inside both dispatchers a parameter with the same name
     * shadows it, so their assignments change only the local value.
     */
    public String webUrl = "";

    /**
     * Delegates with an empty URL; see the three-argument form for which flags use it.
     */
    public Intent callWebIntent1(Context mContext, int sendUserToWebview) {
        return callWebIntent1(mContext, sendUserToWebview, "");
    }


    /**
     * Same switch as callWebIntent, but flag 16 shares the student fee case here, and flags 1, 3
     * and 16 return the intent without starting it, leaving that to the caller.
     */
    public Intent callWebIntent1(Context mContext, int sendUserToWebview, String webUrl) {
        Intent intent = new Intent(mContext, ChooseWebviewActivity.class);
        // Starting an activity from a Context that is not an Activity requires a new task, so this
        // flag lets the later startActivity calls work from any Context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        switch (sendUserToWebview) {
            case FLAG_ADD_NEW_USER:
                webUrl = getWebViewUrlAddUser();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.add_new_user));
                break;
            case FLAG_ADD_COMPLAINT:
                webUrl = getWebViewUrlAddComplaint();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.add_complaint));

                break;
            case FLAG_TAKE_FEES:
                webUrl = getWebViewUrlTakeFees();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.collect_fees));
                break;
            case FLAG_ATTENDANCE_REPORT:
                webUrl = getWebViewUrlViewAttendanceMachineReport();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.attendance_machin_history));
                break;
            case FLAG_LIBRARY:
                webUrl = getWebViewUrlViewLibrary();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.library));

                break;
            case FLAG_EXAM_RESULT_REPORT_CARD:
                // A non-empty caller URL is used as given; an empty one is replaced by an address
                // built from the current class list, and the extra "examResultReportCard" marks
                // this screen for the target activity.
                webUrl = getWebViewUrlViewExamResultReportCard(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;
            case FLAG_PAY_FEES:
                webUrl = getWebViewUrlViewPayFees();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.pay_fees));
                break;
            case FLAG_STUDENT_PAY_FEES:
            case FLAG_NOTIFICATION_STUDENT_PAY_FEES:
                // The caller's URL wins when one is given, so a prepared fee link is kept; only an
                // empty string triggers building one from session data. webUrl must not be null
                // here because equalsIgnoreCase is called on it.
                if (webUrl.equalsIgnoreCase("")) {
                    webUrl = getWebViewUrlPayStudentFees();
                }
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.pay_online_fee));

                break;
            case FLAG_DETAILED_INQUIRY:
                // Flags 8 to 11 build nothing; the caller's URL goes into the extra unchanged, and
                // only the toolbar title differs.
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.addDetailedInquiry));
                break;
            case FLAG_EDIT_INQUIRY_LINK:
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.editDetailedInquiry));
                break;
            case FLAG_FEES_SUMMERY:
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.fees_summery));
                break;
            case FLAG_ATTEDANCE_SUMMERY_MACHINE:
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.attedance_summery_machine));
                break;
            case FLAG_FEE_REPORT:
                webUrl = getWebViewUrlFeesReport();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.fee_report));
                break;
            case FLAG_USER_REMARKS_FLAG:
                webUrl = getWebViewUrlViewUserRemarksFlag(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.AddUserRemarks));
                break;
            case FLAG_USER_EDIT_REMARKS_FLAG:
                // The built URL goes straight into the extra, so the local webUrl keeps the
                // caller's path, which is harmless because only the flag 7 branch reads it later.
                intent.putExtra("webUrl", getWebViewUrlViewEditUserRemarksFlag(webUrl));
                intent.putExtra("toolBarTitle", mContext.getString(R.string.EditUserRemarks));
                break;
            case FLAG_FOLLOW_US_FROM_INSTITUTE_PROFILE_FLAG:
                webUrl = getWebviewUrlViewFromInstituteprofile(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.follow_us_));
                break;
        }

        // These two flags hand back an intent that has not been started; the caller decides when
        // to launch it.
        if(sendUserToWebview==FLAG_ATTENDANCE_REPORT||sendUserToWebview==FLAG_NOTIFICATION_STUDENT_PAY_FEES){
            return intent;
        }

        if (sendUserToWebview == FLAG_STUDENT_PAY_FEES) {
            // On API 21 and 22 only, the fee page opens through CommonUtils.ChromeExtensionManager
            // with the URL, and the returned intent is never started.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                CommonUtils.ChromeExtensionManager.openChromeExtensionIntent(mContext, webUrl);
            } else {
                mContext.startActivity(intent);
            }
        } else if(sendUserToWebview == FLAG_ADD_COMPLAINT){
            return intent;
        }else {
            mContext.startActivity(intent);
        }
        return intent;
    }

    /**
     * Unlike callWebIntent1, this version starts the activity for every flag except flag 7 on API
     * 21 or 22. A flag without a case, such as 16, leaves the intent with no extras, yet it is
     * still started.
     */
    public Intent callWebIntent(Activity mContext, int sendUserToWebview, String webUrl) {
        Intent intent = new Intent(mContext, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        switch (sendUserToWebview) {
            case FLAG_ADD_NEW_USER:
                webUrl = getWebViewUrlAddUser();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.add_new_user));
                break;
            case FLAG_ADD_COMPLAINT:
                webUrl = getWebViewUrlAddComplaint();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.add_complaint));

                break;
            case FLAG_TAKE_FEES:
                webUrl = getWebViewUrlTakeFees();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.collect_fees));
                break;
            case FLAG_ATTENDANCE_REPORT:
                webUrl = getWebViewUrlViewAttendanceMachineReport();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.attendance_machin_history));
                break;
            case FLAG_LIBRARY:
                webUrl = getWebViewUrlViewLibrary();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.library));

                break;
            case FLAG_EXAM_RESULT_REPORT_CARD:
                webUrl = getWebViewUrlViewExamResultReportCard(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;
            case FLAG_PAY_FEES:
                webUrl = getWebViewUrlViewPayFees();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.pay_fees));
                break;
            case FLAG_STUDENT_PAY_FEES:
                if (webUrl.equalsIgnoreCase("")) {
                    webUrl = getWebViewUrlPayStudentFees();
                }
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.pay_online_fee));

                break;
            case FLAG_DETAILED_INQUIRY:
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.addDetailedInquiry));
                break;
            case FLAG_EDIT_INQUIRY_LINK:
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.editDetailedInquiry));
                break;
            case FLAG_FEES_SUMMERY:
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.fees_summery));
                break;
            case FLAG_ATTEDANCE_SUMMERY_MACHINE:
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.attedance_summery_machine));
                break;
            case FLAG_FEE_REPORT:
                webUrl = getWebViewUrlFeesReport();
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.fee_report));
                break;
            case FLAG_USER_REMARKS_FLAG:
                webUrl = getWebViewUrlViewUserRemarksFlag(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.AddUserRemarks));
                break;
            case FLAG_USER_EDIT_REMARKS_FLAG:
                webUrl = getWebViewUrlViewEditUserRemarksFlag(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.EditUserRemarks));
                break;
            case FLAG_FOLLOW_US_FROM_INSTITUTE_PROFILE_FLAG:
                webUrl = getWebviewUrlViewFromInstituteprofile(webUrl);
                intent.putExtra("webUrl", webUrl);
                intent.putExtra("toolBarTitle", mContext.getString(R.string.follow_us_));
                break;
        }

        // Same rule as in callWebIntent1: the student fee page on API 21 or 22 opens through
        // ChromeExtensionManager instead of the activity.
        if (sendUserToWebview == FLAG_STUDENT_PAY_FEES) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                CommonUtils.ChromeExtensionManager.openChromeExtensionIntent(mContext, webUrl);
            } else {
                mContext.startActivity(intent);
            }
        } else {
            mContext.startActivity(intent);
        }
        return intent;
    }


    // Web view url of add user screen
    public String getWebViewUrlAddUser() {
        // The ids are joined with no separators in a fixed order: institute, department, year,
        // institute user, then the date. For example, institute "7", department 2, year 5 and user
        // "40" give "72540" followed by the date. Changing the order or a value changes the hash.
        // Missing keys fall back to "0" or 0.
        String token = SharedPreferenceUtil.getString("institute_id", "0")
                + SharedPreferenceUtil.getInt("selected_dept_id", 0)
                + SharedPreferenceUtil.getInt("selected_year_id", 0)
                + SharedPreferenceUtil.getString("institute_user_id", "0")
                + Utility.getCurrentDate();
        // Replaces the raw string with its MD5 hex, 32 lowercase characters, or "" if MD5 is
        // unavailable.
        token = generateToken(token);
        webUrl = "https://portal.example/webView/user?i_id="
                + SharedPreferenceUtil.getString("institute_id", "0") + "&d_id="
                + SharedPreferenceUtil.getInt("selected_dept_id", 0) + "&y_id="
                + SharedPreferenceUtil.getInt("selected_year_id", 0) + "&i_user_id="
                + SharedPreferenceUtil.getString("institute_user_id", "0") + "&token=" + token;

        return webUrl;
    }

    // Web view url of add complaint screen
    public String getWebViewUrlAddComplaint() {
        // Only the user name is passed through Uri.encode, so spaces or ampersands in it cannot
        // break the query; the ids are appended raw. The country id and user id default to "" when
        // not stored.
        webUrl = "https://portal.example/complaint_webview/add_grievance?institute_id=" + SharedPreferenceUtil.getString("institute_id", "0")
                + "&user_id=" + SharedPreferenceUtil.getString("user112", "") + "&year_id=" + SharedPreferenceUtil.getInt("selected_year_id", 0)
                + "&department_id=" + SharedPreferenceUtil.getInt("selected_dept_id", 0) + "&token=" + CommonUtils.generateToken()
                + "&country_id=" + SharedPreferenceUtil.getString("countryId", "") + "&institute_user_id=" + SharedPreferenceUtil.getString("institute_user_id", "0")
                + "&user_name=" + Uri.encode(CommonUtils.GetData.getInstituteUserName());
        return webUrl;
    }

    // Web view url of take fees screen
    public String getWebViewUrlTakeFees() {
        // Uses the same session values as the complaint address, with a token from
        // CommonUtils.generateToken rather than the local MD5 helper.
        webUrl = "https://portal.example/wv/feemanager/payment?institute_id=" + SharedPreferenceUtil.getString("institute_id", "0")
                + "&user_id=" + SharedPreferenceUtil.getString("user112", "") + "&year_id=" + SharedPreferenceUtil.getInt("selected_year_id", 0)
                + "&department_id=" + SharedPreferenceUtil.getInt("selected_dept_id", 0) + "&token=" + CommonUtils.generateToken();
        return webUrl;
    }

    //  Web view url of  live attendance report screen
    public String getWebViewUrlViewAttendanceMachineReport() {
        // The token source joins the same six values that appear in the query, in this order:
        // institute, institute user, user, year, department, then date. It is hashed with
        // CommonUtils.generateMD5Token instead of the private generateToken.
        String token = CommonUtils.GetData.getInstituteId() +
                CommonUtils.GetData.getInstituteUserIdAsParentCondition() +
                CommonUtils.GetData.getUserIdAsParentCondition() +
                CommonUtils.GetData.getYearId() +
                CommonUtils.GetData.getDepartmentId() +
                Utility.getCurrentDate();

        webUrl = "https://portal.example/attendance/getReportDashboard?i_id=" + CommonUtils.GetData.getInstituteId()
                + "&i_user_id=" + CommonUtils.GetData.getInstituteUserIdAsParentCondition()
                + "&user_id=" + CommonUtils.GetData.getUserIdAsParentCondition()
                + "&year_id=" + CommonUtils.GetData.getYearId()
                + "&department_id=" + CommonUtils.GetData.getDepartmentId()
                + "&token=" + CommonUtils.generateMD5Token(token);
        return webUrl;
    }

    // Web view url of library screen
    public String getWebViewUrlViewLibrary() {
        // Same pattern as the add user token, with the user id inserted after the institute user
        // id and before the date.
        String token = SharedPreferenceUtil.getString("institute_id", "0")
                + SharedPreferenceUtil.getInt("selected_dept_id", 0)
                + SharedPreferenceUtil.getInt("selected_year_id", 0)
                + SharedPreferenceUtil.getString("institute_user_id", "0")
                + SharedPreferenceUtil.getString("user112", "")
                + Utility.getCurrentDate();
        token = generateToken(token);
        // The query lists the parameters in a different order from the token string; each value is
        // read again from preferences rather than reused.
        webUrl = "https://portal.example/librarymnt/book_request/app-request-book?department_id="
                + SharedPreferenceUtil.getInt("selected_dept_id", 0) + "&i_id="
                + SharedPreferenceUtil.getString("institute_id", "0") + "&i_user_id="
                + SharedPreferenceUtil.getString("institute_user_id", "0") + "&token="
                + token + "&user_id=" +
                SharedPreferenceUtil.getString("user112", "0") + "&year_id="
                + SharedPreferenceUtil.getInt("selected_year_id", 0);
        return webUrl;
    }

    // Web view url of exam result report card screen
    public String getWebViewUrlViewExamResultReportCard(String url) {
        // url must not be null. A non-empty value is returned as is, and only an empty one
        // triggers building the address.
        if (!url.equalsIgnoreCase("")) {
            webUrl = url;
        } else {
            // Two parallel lists get one entry per classroom, in the same order, so position i in
            // both lists refers to the same classroom.
            List<Integer> classIdList = new ArrayList<>();
            List<Integer> standardIdList = new ArrayList<>();
            for (OfflineClassroomResponse classrooms : CommonUtils.GetData.getClassList()) {
                classIdList.add(classrooms.getId());
                standardIdList.add(classrooms.getStandard_id());
            }
            // List.toString gives "[1, 2, 3]"; removing the brackets and whitespace leaves
            // "1,2,3". An empty class list gives "[]", which becomes "".
            String classroomIds = CommonUtils.removeWhiteSpace(classIdList.toString().trim().replace("[", "").replace("]", ""));
            String standardIds = CommonUtils.removeWhiteSpace(standardIdList.toString().trim().replace("[", "").replace("]", ""));
            webUrl = genrateExamResultReportCardURL(CommonUtils.GetData.getInstituteId(), CommonUtils.GetData.getInstituteUserIdAsParentCondition(), standardIds, classroomIds, CommonUtils.GetData.getYearId(), CommonUtils.GetData.getDepartmentId());
        }
        return webUrl;
    }

    /**
     * Plain concatenation with no encoding. Unlike the other builders, this one does not write the
     * webUrl field; the caller stores the result.
     */
    public String genrateExamResultReportCardURL(String instituteId, String instituteUserId, String standardId, String classroomId, String yearId, String departmentId) {
        String url = "https://portal.example/result/getTemplates?institute_id=" + instituteId + "&institute_user_id=" + instituteUserId + "&standard_ids=" + standardId +
                "&classroom_ids=" + classroomId + "&year_id=" + yearId + "&department_id=" + departmentId + "&token=" + CommonUtils.generateToken();
        return url;
    }

    // Web view url of pay fees screen
    public String getWebViewUrlViewPayFees() {
        // Uses a different host, with the ids as path segments instead of query parameters. Both
        // ids default to "" when missing, which yields empty segments.
        webUrl = "https://main-site.example/webview/payment/" + SharedPreferenceUtil.getString("institute_id", "") + "/" + SharedPreferenceUtil.getString("userId1", "");
        return webUrl;
    }

    // Web view url of detailed inquiry edit screen
    public String getWebViewUrlEditInquiryLink(InquiryListModel inquiry, String studId) {
        // Appends the student id as one more path segment to the link carried by the inquiry;
        // inquiry must not be null.
        webUrl = inquiry.getEdit_inquiry_link() + "/" + studId;
        return webUrl;
    }

    public String getWebViewUrlPayStudentFees() {
        String studId = "";
        // A parent pays for a child, so the child's institute user id becomes student_id; any
        // other login pays under its own institute user id.
        if (CommonUtils.GetData.isParentLoggedIn()) {
            studId = CommonUtils.GetData.getChildrenInstituteUserId();
        } else {
            studId = CommonUtils.GetData.getInstituteUserId();
        }
        // The token is made once and placed in the query; nothing else here depends on it.
        String token = CommonUtils.generateToken();

        webUrl = "https://portal.example/wv/feemanager/takefee?institute_id="
                + CommonUtils.GetData.getInstituteId()
                + "&user_id=" + CommonUtils.GetData.getUserId()
                + "&year_id=" + CommonUtils.GetData.getYearId()
                + "&department_id=" + CommonUtils.GetData.getDepartmentId()
                + "&token=" + token
                + "&student_id=" + studId;

        return webUrl;
    }

    /**
     * Every part, including the token, comes from the caller, so nothing is read from storage. The
     * result has the same shape as getWebViewUrlPayStudentFees.
     */
    public String getWebViewUrlPayStudentFeesByNotification(String institute_id, String user_id, String year_id, String department_id, String token, String studId) {
        webUrl = "https://portal.example/wv/feemanager/takefee?institute_id="
                + institute_id
                + "&user_id=" + user_id
                + "&year_id=" + year_id
                + "&department_id=" + department_id
                + "&token=" + token
                + "&student_id=" + studId;
        return webUrl;
    }


    // Web view url of fees report screen
    public String getWebViewUrlFeesReport() {
        // Same query as the take fees address, on the report path.
        webUrl = "https://portal.example/wv/feemanager/report?institute_id=" + SharedPreferenceUtil.getString("institute_id", "0")
                + "&user_id=" + SharedPreferenceUtil.getString("user112", "") + "&year_id=" + SharedPreferenceUtil.getInt("selected_year_id", 0)
                + "&department_id=" + SharedPreferenceUtil.getInt("selected_dept_id", 0) + "&token=" + CommonUtils.generateToken();
        return webUrl;
    }

    // Web view url of add user remarks screen
    public String getWebViewUrlViewUserRemarksFlag(String url) {
        webUrl = "https://portal.example/" + url + "?institute_id=" +
                SharedPreferenceUtil.getString("institute_id", "0")
                + "&user_id=" + SharedPreferenceUtil.getString("user112", "") +
                "&year_id=" + SharedPreferenceUtil.getInt("selected_year_id", 0) +
                "&department_id=" + SharedPreferenceUtil.getInt("selected_dept_id", 0) +
                "&token=" + CommonUtils.generateToken();
        return webUrl;
    }

    // Web view url of edit user remarks screen
    public String getWebViewUrlViewEditUserRemarksFlag(String url) {
        // Builds exactly the same query as the add remarks builder; the dispatchers tell the two
        // screens apart only by the toolbar title.
        webUrl = "https://portal.example/" + url + "?institute_id=" +
                SharedPreferenceUtil.getString("institute_id", "0")
                + "&user_id=" + SharedPreferenceUtil.getString("user112", "") +
                "&year_id=" + SharedPreferenceUtil.getInt("selected_year_id", 0) +
                "&department_id=" + SharedPreferenceUtil.getInt("selected_dept_id", 0) +
                "&token=" + CommonUtils.generateToken();
        return webUrl;
    }

    // Web view url of follow us from institute profile screen
    private String getWebviewUrlViewFromInstituteprofile(String url) {
        // Passes the caller's URL through unchanged, apart from recording it in the field.
        webUrl = url;
        return webUrl;
    }

    /**
     * Hashes the input with MD5 and returns it as lowercase hex, two characters per digest byte.
     * With no MD5 provider it returns "".
     */
    private String generateToken(String token) {
        String MD5 = "MD5";
        try {
            // Create MD5 Hash
            MessageDigest digest = MessageDigest.getInstance(MD5);
            // String.getBytes uses the platform default charset, so non-ASCII ids hash as that
            // charset encodes them.
            digest.update(token.getBytes());
            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                // The mask stops sign extension: byte -1 would become "ffffffff" without it, but
                // 0xFF & -1 is 255, which gives "ff".
                String h = Integer.toHexString(0xFF & aMessageDigest);
                // Single-digit values get padded, so byte 10 gives "a" and becomes "0a", keeping
                // the hex string at exactly 32 characters.
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only after NoSuchAlgorithmException; callers then put an empty token into their
        // URLs.
        return "";
    }

}
