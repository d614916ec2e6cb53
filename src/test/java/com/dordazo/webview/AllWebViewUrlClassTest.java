/*
 * Robolectric tests that store a fixed session in the default SharedPreferences, then drive
 * AllWebViewUrlClass flags and check the Intent each one produces, mostly through the
 * "toolBarTitle" and "webUrl" extras. The setup step writes the preferences, builds a plain
 * Activity to start pages from, and precomputes the date-based MD5 token and shared query suffix
 * that the expected URLs embed. Tests use callWebIntent from an Activity or callWebIntent1 from
 * the Application, then pop started intents from the Robolectric shadow in order. The last test
 * launches ChooseWebviewActivity with a captured intent to check what the page loads and how
 * downloads are handed on.
 */
package com.dordazo.webview;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.dordazo.R;
import com.dordazo.activity.ChooseWebviewActivity;
import com.dordazo.common.Utility;
import com.dordazo.model.InquiryListModel;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.math.BigInteger;
import java.security.MessageDigest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AllWebViewUrlClassTest {

    /**
     * Base URL for every expected portal address; an assertion only passes if the class under test
     * produces this same prefix.
     */
    private static final String PORTAL = "https://portal.example/";
    /**
     * Fee-payment prefix whose token and student_id are appended per test, so one string serves
     * both the session child and other children.
     */
    private static final String TAKE_FEE = PORTAL + "wv/feemanager/takefee?institute_id=12&user_id=56&year_id=7&department_id=3&token=";

    private final AllWebViewUrlClass web = new AllWebViewUrlClass();
    private Application app;
    private Activity screen;
    private String date;
    // CommonUtils.generateToken() of the stored session
    private String token;
    /**
     * Same four ids as the token input, in URL form; pages that take the session token end with
     * this suffix.
     */
    private String query;

    @Before
    public void storeSession() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the class sees these values at once; "class_list"
        // supplies classroom ids 21, 22 and standards 4, 5, and the children_* keys only matter
        // once parent_login is set.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("institute_id", "12").putString("institute_user_id", "340")
                .putString("user112", "56").putString("userId1", "56").putString("countryId", "91")
                .putString("institute_user_name", "Asha").putInt("selected_year_id", 7).putInt("selected_dept_id", 3)
                .putString("class_list", "[{\"id\":21,\"standard_id\":4},{\"id\":22,\"standard_id\":5}]")
                .putString("children_institute_user_id", "341").putString("children_user_id", "57")
                .commit();
        // setup() brings the Activity to resumed; activities started from it are recorded by its
        // shadow and read back in order.
        screen = Robolectric.buildActivity(Activity.class).setup().get();
        date = Utility.getCurrentDate();
        // Token input is institute 12, user 56, year 7, department 3, then the date, e.g. "125673"
        // followed by today's date.
        token = md5("125673" + date);
        query = "?institute_id=12&user_id=56&year_id=7&department_id=3&token=" + token;
    }

    private static String md5(String text) throws Exception {
        // Signum 1 keeps the digest positive, and %032x pads leading zeros so the hex is always 32
        // characters.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes())));
    }

    /**
     * Each call consumes one started intent, so consecutive calls within a test check consecutive
     * launches.
     */
    private void assertOpened(int flag, String givenUrl, String title, String url) {
        web.callWebIntent(screen, flag, givenUrl);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChooseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("toolBarTitle"));
        assertEquals(url, intent.getStringExtra("webUrl"));
    }

    @Test
    public void addUserSignsItsOwnIdOrder() throws Exception {
        // This token signs institute, department, year and institute user id (12, 3, 7, 340), an
        // order unlike the session token.
        assertOpened(web.FLAG_ADD_NEW_USER, "", "Add New User", PORTAL + "webView/user?i_id=12&d_id=3&y_id=7&i_user_id=340&token="
                + md5("1237340" + date));
    }

    @Test
    public void complaintCarriesCountryAndUserName() {
        assertOpened(web.FLAG_ADD_COMPLAINT, "", "Add Complaint", PORTAL + "complaint_webview/add_grievance" + query
                + "&country_id=91&institute_user_id=340&user_name=Asha");
    }

    @Test
    public void takeFeesUsesSessionToken() {
        assertOpened(web.FLAG_TAKE_FEES, "", "Collect Fees", PORTAL + "wv/feemanager/payment" + query);
    }

    @Test
    public void attendanceReportSignsUserIds() throws Exception {
        // Signed string is institute 12, institute user 340, user 56, year 7, department 3, then
        // the date.
        assertOpened(web.FLAG_ATTENDANCE_REPORT, "", "Attendance Machine History", PORTAL
                + "attendance/getReportDashboard?i_id=12&i_user_id=340&user_id=56&year_id=7&department_id=3&token="
                + md5("12340567" + "3" + date));
    }

    @Test
    public void libraryOpensWithSessionIdsAndToken() throws Exception {
        // Signed string is 12, 3, 7, 340, 56 plus the date, and the query parameters appear in
        // alphabetical order.
        assertOpened(web.FLAG_LIBRARY, "", "Library", PORTAL + "librarymnt/book_request/app-request-book?department_id=3&i_id=12"
                + "&i_user_id=340&token=" + md5("123734056" + date) + "&user_id=56&year_id=7");
    }

    @Test
    public void reportCardListsStoredClassesOrTakesGivenUrl() {
        // With an empty URL the address lists stored standards 4,5 and classrooms 21,22 in their
        // stored order.
        assertOpened(web.FLAG_EXAM_RESULT_REPORT_CARD, "", "Result and Report Card", PORTAL
                + "result/getTemplates?institute_id=12&institute_user_id=340&standard_ids=4,5&classroom_ids=21,22"
                + "&year_id=7&department_id=3&token=" + token);
        // A non-empty URL is used unchanged for the same flag.
        assertOpened(web.FLAG_EXAM_RESULT_REPORT_CARD, PORTAL + "result/card/9", "Result and Report Card", PORTAL + "result/card/9");
    }

    @Test
    public void payFeesPointsAtInstituteAndUser() {
        // Unlike the portal pages, this address carries institute and user ids as path segments
        // and has no token.
        assertOpened(web.FLAG_PAY_FEES, "", "Pay Fees", "https://main-site.example/webview/payment/12/56");
    }

    @Test
    public void studentPayFeesBuildsUrlOnlyWhenNoneGiven() {
        // student_id takes the institute user id 340; a given URL replaces the built one entirely.
        assertOpened(web.FLAG_STUDENT_PAY_FEES, "", "Pay Online Fee", TAKE_FEE + token + "&student_id=340");
        assertOpened(web.FLAG_STUDENT_PAY_FEES, PORTAL + "pay/3", "Pay Online Fee", PORTAL + "pay/3");
    }

    @Test
    public void feeReportUsesSessionToken() {
        assertOpened(web.FLAG_FEE_REPORT, "", "Fee Report", PORTAL + "wv/feemanager/report" + query);
    }

    @Test
    public void remarkPagesPutPathUnderPortal() {
        // Here the given value is a path placed under PORTAL, with the session query appended.
        assertOpened(web.FLAG_USER_REMARKS_FLAG, "remark/add", "Add User Remarks", PORTAL + "remark/add" + query);
        assertOpened(web.FLAG_USER_EDIT_REMARKS_FLAG, "remark/edit/4", "Edit User Remarks", PORTAL + "remark/edit/4" + query);
    }

    @Test
    public void followUsOpensInstituteLink() {
        assertOpened(web.FLAG_FOLLOW_US_FROM_INSTITUTE_PROFILE_FLAG, "https://social.example/school", "Follow Us",
                "https://social.example/school");
    }

    @Test
    public void givenUrlsPassThrough() {
        InquiryListModel inquiry = new Gson().fromJson("{\"edit_inquiry_link\":\"" + PORTAL + "inquiry/edit\"}", InquiryListModel.class);
        assertOpened(web.FLAG_DETAILED_INQUIRY, PORTAL + "inquiry/new", "Add Detailed Inquiry", PORTAL + "inquiry/new");
        // The helper appends "/77" to the model's edit_inquiry_link.
        assertOpened(web.FLAG_EDIT_INQUIRY_LINK, web.getWebViewUrlEditInquiryLink(inquiry, "77"), "Edit Detailed Inquiry",
                PORTAL + "inquiry/edit/77");
        assertOpened(web.FLAG_FEES_SUMMERY, PORTAL + "fees/summary", "Fees Summary", PORTAL + "fees/summary");
        assertOpened(web.FLAG_ATTEDANCE_SUMMERY_MACHINE, PORTAL + "att/summary", "Attendance Summary Machine", PORTAL + "att/summary");
    }

    @Test
    public void fromContextSomePagesComeBackUnstarted() {
        // For these flags callWebIntent1 returns the intent without starting it, which the null
        // check after them confirms.
        assertEquals("Attendance Machine History", web.callWebIntent1(app, web.FLAG_ATTENDANCE_REPORT).getStringExtra("toolBarTitle"));
        assertEquals("Add Complaint", web.callWebIntent1(app, web.FLAG_ADD_COMPLAINT).getStringExtra("toolBarTitle"));
        Intent notification = web.callWebIntent1(app, web.FLAG_NOTIFICATION_STUDENT_PAY_FEES);
        assertEquals("Pay Online Fee", notification.getStringExtra("toolBarTitle"));
        assertEquals(TAKE_FEE + token + "&student_id=340", notification.getStringExtra("webUrl"));
        // Built with student id 342 and passed as the third argument, it replaces the session
        // child's URL.
        String otherChild = web.getWebViewUrlPayStudentFeesByNotification("12", "56", "7", "3", token, "342");
        assertEquals(TAKE_FEE + token + "&student_id=342", web.callWebIntent1(app, web.FLAG_NOTIFICATION_STUDENT_PAY_FEES, otherChild)
                .getStringExtra("webUrl"));
        assertNull(shadowOf(app).getNextStartedActivity());

        // Library, by contrast, is started from the Application context, which Android only allows
        // with FLAG_ACTIVITY_NEW_TASK.
        web.callWebIntent1(app, web.FLAG_LIBRARY);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("Library", started.getStringExtra("toolBarTitle"));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void studentPayFeesOpensBrowserOnSdk22() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // SDK level 22 is forced so the browser branch runs; the finally block restores the real
        // value so later tests are unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            web.callWebIntent(screen, web.FLAG_STUDENT_PAY_FEES);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        Intent browser = shadowOf(screen).getNextStartedActivity();
        // On that level the fee page opens as an ACTION_VIEW on the URL instead of in
        // ChooseWebviewActivity.
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse(TAKE_FEE + token + "&student_id=340"), browser.getData());
    }

    @Test
    public void parentSeesChildsPages() throws Exception {
        // parent_login 1 switches the page ids to the child's institute user id 341 and user id
        // 57.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("parent_login", 1).commit();
        // Signed string becomes 12, 341, 57, 7, 3 plus the date.
        assertEquals(PORTAL + "attendance/getReportDashboard?i_id=12&i_user_id=341&user_id=57&year_id=7&department_id=3&token="
                + md5("12341577" + "3" + date), web.callWebIntent1(app, web.FLAG_ATTENDANCE_REPORT).getStringExtra("webUrl"));
        // The student_id follows the child (341) while the token still comes from the session user
        // 56.
        assertOpened(web.FLAG_STUDENT_PAY_FEES, "", "Pay Online Fee", TAKE_FEE + token + "&student_id=341");
    }

    @Test
    public void screenLoadsPageAndHandsReportCardDownloadOn() {
        web.callWebIntent(screen, web.FLAG_EXAM_RESULT_REPORT_CARD, PORTAL + "result/card/9");
        // The captured intent is fed to a real page launch, so title, loaded URL and JavaScript
        // setting come from ChooseWebviewActivity itself.
        ChooseWebviewActivity page = Robolectric.buildActivity(ChooseWebviewActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        ShadowWebView shadowWebView = shadowOf(webView);
        assertEquals("Result and Report Card", page.getTitle());
        assertEquals(PORTAL + "result/card/9", shadowWebView.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // Firing the registered listener with a PDF address must start an ACTION_VIEW on that
        // address.
        shadowWebView.getDownloadListener().onDownloadStart(PORTAL + "card.pdf", "", "", "application/pdf", 10);
        Intent download = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(Uri.parse(PORTAL + "card.pdf"), download.getData());

        web.callWebIntent(screen, web.FLAG_LIBRARY);
        page = Robolectric.buildActivity(ChooseWebviewActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        // A library page registers no download listener, so the download hand-off is tied to the
        // report card flag.
        assertNull(shadowOf((WebView) page.findViewById(R.id.webView)).getDownloadListener());
    }
}
