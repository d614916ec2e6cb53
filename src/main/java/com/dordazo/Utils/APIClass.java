/*
 * Holds the client's fixed endpoint addresses as string constants that other classes read
 * directly; nothing here makes a request or keeps state. Most constants are built by joining a few
 * private or public prefixes with a path segment, for example BASE, then BASE_URL, then a feature
 * prefix such as CALENDAR_BASE_URL, then the endpoint name. Other constants are written out as
 * full literals, and a few are relative paths or end in "?" so the caller can add query text. Java
 * treats each of these as a compile-time constant, so any class that uses one keeps the value it
 * had when that class was compiled, and editing a value here means rebuilding those users as well.
 */
package com.dordazo.Utils;

/**
 * Acts only as a namespace. Every member is static final and no method reads or changes the
 * values, so any class can use them at any time without creating or setting up an object first.
 */
public class APIClass {
    /**
     * Written out in full rather than built from BASE or BASE_URL, so changing BASE does not move
     * this endpoint. Its path is also not the same as UPLOAD_USER_PROFILE_PIC, which points at
     * upload_user_profile_pic under BASE_URL.
     */
    public final static String USER_PROFILE_UPLOAD_IMAGE = "https://app.example/api/v2/upload_institute_user_profile_pic";
    /**
     * Root of the main host. It must keep its trailing slash, because every child prefix adds a
     * segment with no leading slash: BASE + "api/v2/" yields the root followed by api/v2/. Without
     * the slash the host and path would run together.
     */
    public final static String BASE = "https://app.example/";
    /**
     * Prefix used by most endpoints below. It ends in a slash so names can be added directly, for
     * example BASE_URL + "login" gives BASE + "api/v2/login".
     */
    public final static String BASE_URL = BASE + "api/v2/";
    /**
     * Same host with the api/ segment but without the v2 segment. It is for any route that sits
     * directly under api/.
     */
    public final static String BASE_URL_WITHOUT_V2 = BASE + "api/";
    /**
     * Second host, separate from BASE. Institute registration, city search and tooltip endpoints
     * are built on it, so those calls can go to a different server from the rest of the API.
     */
    public final static String MICRO_BASE = "https://registry.example/";
    /**
     * Study-planner v2 path on the main host. The registration constants further down use this
     * prefix, not MICRO_BASE_URL_V2.
     */
    public final static String BASE_URL_V2 = BASE + "api/studyplanner/v2/";
    /**
     * The same api/studyplanner/v2/ path as BASE_URL_V2, but on MICRO_BASE. The two differ only in
     * host.
     */
    public final static String MICRO_BASE_URL_V2 = MICRO_BASE + "api/studyplanner/v2/";
    /**
     * Equals MICRO_BASE + "base/". The institute registration constants spell out MICRO_BASE +
     * "base/..." themselves rather than using this prefix, but the text they produce is the same.
     */
    public final static String INSTITUTE_REGISTRATION_BASE = MICRO_BASE + "base/";
    /**
     * Private prefix for calendar routes. The event template constants build on it, for example
     * TEMPLATE_LIST becomes BASE + "api/v2/calendar/list_event_template".
     */
    private static final String CALENDAR_BASE_URL = BASE_URL + "calendar/";
    private final static String TARGET_BASE_URL = BASE_URL + "target/";
    private final static String INQUIRY_BASE_URL = BASE_URL + "inquiry/";
    private final static String BASE_TIMETABLE = BASE_URL + "timetable/";
    private final static String LESSON_PLANNER_BASE_URL = BASE_URL + "lessonplanning/";
    /**
     * BASE + "api/v2/ot-onduty/" is the same text as BASE_URL + "ot-onduty/". The overtime and
     * on-duty endpoints below add that segment to BASE_URL themselves instead of using this
     * prefix.
     */
    private final static String OT_ONDUTY_BASE_URL = BASE + "api/v2/ot-onduty/";
    /**
     * Public, unlike most feature prefixes here, so other classes can build expense routes from
     * it. Its value is BASE + "api/v2/expense/".
     */
    public static final String EXPENSE_BASE_URL = BASE_URL + "expense/";
    /**
     * Prefix for web-view pages rather than JSON routes. The fee constants use it, for example
     * FEES_REPORTS becomes BASE + "wv/feemanager/report?".
     */
    private static final String WEB_VIEW_BASE = BASE + "wv/";
    /**
     * Same text as CALENDAR_BASE_URL, so the voice-call endpoints sit under the calendar segment,
     * for example BASE + "api/v2/calendar/send_voice_call".
     */
    private static final String VOICE_MESSAGE_BASE_URL = BASE_URL + "calendar/";
    /**
     * Has no scheme or host, unlike the other prefixes. Constants built from it, such as
     * CHAT_CONFIGURATION, are just "chat/config" until the caller joins them with a server
     * address.
     */
    private static final String BASE_CHAT = "chat/";
    /**
     * Wallet prefix, BASE + "api/v2/user_wallet/". It is separate from the hostel routes that also
     * deal with wallets and amounts.
     */
    private static final String WALLET_BASE_URL = BASE_URL + "user_wallet/";

    /**
     * Points at a separate socket host with an explicit port, and it already carries one query
     * parameter. Any further parameters have to be added with "&", not a second "?".
     */
    public final static String SOCKET_URL = "https://socket.example:4000/chooseServer?det=other";

    /**
     * Country list on the plain v2 API. COUNTRY_INSTITUTE_LIST, by contrast, uses the
     * study-planner prefix and ends in countrylist without the _v2 suffix.
     */
    public final static String COUNTRY_LIST = BASE_URL + "countrylist_v2";
    /**
     * The registration steps all use BASE_URL_V2. For example this constant becomes BASE +
     * "api/studyplanner/v2/register_phase1" on the main host, not on MICRO_BASE.
     */
    public final static String REGISTER_PHASE_1 = BASE_URL_V2 + "register_phase1";
    public final static String REGISTER_STANDARDS = BASE_URL_V2 + "register_standards";
    public final static String USER_REGISTRATION = BASE_URL_V2 + "user_registration";
    public final static String VALIDATE_INSTITUTE_CODE = BASE_URL_V2 + "validate_institute_code";
    public final static String COUNTRY_INSTITUTE_LIST = BASE_URL_V2 + "countrylist";

    /**
     * Login and token refresh both sit directly under BASE_URL, with no feature segment in
     * between.
     */
    public final static String LOGIN = BASE_URL + "login";
    public final static String JWT_REFRESH_TOKEN = BASE_URL + "jwt_refresh_token";
    public final static String ADMIN_INSIGHT = BASE_URL + "admin_insights";
    public final static String ALL_MATERIAL_LIST = BASE_URL + "list_all_material";
    /**
     * Ends in "?" and points at a web page outside the api/ path. The caller adds key=value pairs
     * joined by "&", and those pairs are the only thing the page gets from this constant. The same
     * pattern applies to LIBRARY and WEB_VIEW_ATTENDANCE_REPORT.
     */
    public final static String COMPLAINT = BASE + "complaint_webview/add_grievance?";
    public final static String LIBRARY = BASE + "librarymnt/book_request/app-request-book?";
    public final static String WEB_VIEW_ATTENDANCE_REPORT = BASE + "attendance/getReportDashboard?";
    /**
     * Fee pages are web views under WEB_VIEW_BASE, and each one ends in "?" so query text can
     * follow directly, for example FEES_HISTORY becomes BASE + "wv/feemanager/parentfeehistory?".
     */
    public final static String FEES_REPORTS = WEB_VIEW_BASE + "feemanager/report?";
    public final static String FEES_HISTORY = WEB_VIEW_BASE + "feemanager/parentfeehistory?";
    /**
     * TAKE_FEES points at the feemanager payment page, while PAY_FEES on the next line points at
     * feemanager takefee. Choose between them by the path each one holds, not by the name.
     */
    public final static String TAKE_FEES = WEB_VIEW_BASE + "feemanager/payment?";
    public final static String PAY_FEES = WEB_VIEW_BASE + "feemanager/takefee?";
    /**
     * Unlike the fee pages above, this is a JSON route under BASE_URL, not a web view.
     */
    public final static String FEES_GET_STUDENT_ID = BASE_URL + "getStudentId";
    public final static String ADD_INQUIRY_LOG = BASE_URL + "inquiry/add_inquiry_logs";
    public final static String LOGOUT = BASE_URL + "logout";
    public final static String CHANGE_PASSWROD = BASE_URL + "change_password";
    public final static String SEND_SMS = BASE_URL + "send_sms";
    public final static String PRIVACY = BASE + "Privacy";

    /**
     * GET_USER_DETAILS, USER_PROFILE_DETAILS and USER_PROFILE_NEW are three distinct routes:
     * get_user_details, user_detail and user_profile_2.
     */
    public final static String GET_USER_DETAILS = BASE_URL + "get_user_details";
    /**
     * A web view under BASE with a capital V in webView, ending in "?" for query text. The path is
     * case sensitive as written.
     */
    public final static String ADD_USER = BASE + "webView/user?";

    public final static String USER_PROFILE_DETAILS = BASE_URL + "user_detail";
    public final static String USER_PROFILE_NEW = BASE_URL + "user_profile_2";
    /**
     * Looks up a user from a scanned code, as its route segment user_by_qr shows. The value is
     * sent to the server as is.
     */
    public final static String USER_PROFILE_QR = BASE_URL + "user_by_qr";

    public final static String GET_USER_SUMMERY_DETAILS = BASE_URL + "single_class_details";
    public final static String GET_USER_SUMMERY_CLASS_LIST = BASE_URL + "get_class_details_profile";
    public final static String EXAM_RESULT_SUBJECTWISE_SUMMERY = BASE_URL + "profile_v2/exam_result";
    /**
     * The overtime and on-duty group uses BASE_URL + "ot-onduty/...", for example
     * SAVE_EMPLOYEE_OVERTIME becomes BASE + "api/v2/ot-onduty/add-overtime". These segments use
     * hyphens, except get_payable_month.
     */
    public final static String GET_EMPLOYEE_DATA = BASE_URL + "ot-onduty/employee-list";
    public final static String SAVE_EMPLOYEE_OVERTIME = BASE_URL + "ot-onduty/add-overtime";
    public final static String SAVE_EMPLOYEE_DUTY = BASE_URL + "ot-onduty/add-onduty";
    public final static String OVERTIME_ONDUTY_LIST = BASE_URL + "ot-onduty/details";
    public final static String TAKE_ACTION_OVERTIME = BASE_URL + "ot-onduty/request-overtime-approve";
    public final static String TAKE_ACTION_ONDUTY = BASE_URL + "ot-onduty/request-onduty-approve";
    public final static String GET_OT_OD_FULL_DETAILS = BASE_URL + "ot-onduty/onduty-ot-details";
    public final static String GET_PAYABLE_MONTH = BASE_URL + "ot-onduty/get_payable_month";


    public final static String ON_DUTY_CONTENT_DATA = BASE_URL + "ot-onduty/job-title-lists";

    public final static String JOIN_CLASS_REQUEST = BASE_URL + "class_room_join";
    public final static String DASHBOARD_SLIDER_LIST = BASE_URL + "get_dashboard_slider_images";
    public final static String GET_CLASS_ROOMS = BASE_URL + "get_class_rooms";
    public final static String GET_CLASSROOM_LIST = BASE_URL + "getClassroomsData";

    /**
     * Built from BASE + "api/v2/", which is the same text as BASE_URL, so this resolves to
     * BASE_URL + "quiz_list".
     */
    public final static String QUIZ_LIST_NEW = BASE + "api/v2/quiz_list";

    public final static String CHECK_VERSION = BASE_URL + "check_general_settings";

    public final static String SEARCH_USER_PROFILE = BASE_URL + "search_users_2";

    /**
     * MULTI_INSTITUTE and INSTITUTE_BASE are different routes: multiinstitute2 and
     * multiinstitute_base.
     */
    public final static String MULTI_INSTITUTE = BASE_URL + "multiinstitute2";
    public final static String INSTITUTE_BASE = BASE_URL + "multiinstitute_base";

    /**
     * Three institute detail routes differ only by their suffix: institute_details_by_url,
     * institute_details and institute_details_2.
     */
    public final static String INSTITUTE_DETAILS_SPLASH_PAGER = BASE_URL + "institute_details_by_url";
    public final static String INSTITUTE_DETAIL = BASE_URL + "institute_details";
    public final static String INSTITUTE_PROFILE_DETAIL = BASE_URL + "institute_details_2";

    /**
     * ROLE_LIST (get_roles) and GET_ROLE_LIST further down (get_institute_roles) are separate
     * routes.
     */
    public final static String ROLE_LIST = BASE_URL + "get_roles";

    /**
     * Institute registration uses MICRO_BASE + "base/...". For example SEND_INSTITUTE_OTP becomes
     * MICRO_BASE + "base/send-otp", which is not the same route as SEND_OTP under BASE_URL.
     */
    public final static String GET_INSTITUTE_TYPE = MICRO_BASE + "base/institute-types";
    public final static String GET_INSTITUTE_REGISTRATION_SALES_CODE = MICRO_BASE + "base/get-sales-code";
    public final static String SUBMIT_INSTITUTE_REGISTRATION = MICRO_BASE + "base/institute-register";
    public final static String SEND_INSTITUTE_OTP = MICRO_BASE + "base/send-otp";
    public final static String GET_INSTITUTE_CITY = MICRO_BASE + "base/city-search";
    /**
     * Also on MICRO_BASE, but under an app-tooltip segment rather than base/.
     */
    public final static String TOOLTIPS_DATA = MICRO_BASE + "app-tooltip/getTooltipData";

    public final static String UPLOAD_USER_PROFILE_PIC = BASE_URL + "upload_user_profile_pic";
    public final static String UPDATE_PROFILE = BASE_URL + "update_profile";

    /**
     * Three OTP routes for the main API: send_otp, verify_otp and register_otp. CHECK_OTP further
     * down is a fourth, separate route.
     */
    public final static String SEND_OTP = BASE_URL + "send_otp";
    public final static String VERIFY_REGISTER_OTP = BASE_URL + "verify_otp";
    public final static String SEND_REGISTER_OTP = BASE_URL + "register_otp";
    public final static String UPDATE_INSTITUTE = BASE_URL + "update_institute";

    /**
     * Full address under BASE_URL. The next constant, by contrast, carries no base at all.
     */
    public final static String STORE_ATTENDANCE_QR = BASE_URL + "store_attendance_qr";
    // Relative path, resolved against the API base by the caller
    public final static String ATTENDANCE_CHECK_LEAVE_STATUS = "attendance/setting";

    /**
     * Store management routes, each joined straight onto BASE_URL, for example DELETE_STORE
     * becomes BASE + "api/v2/delete_store".
     */
    public final static String STORE_LIST = BASE_URL + "list_store";
    public final static String CREATE_STORE = BASE_URL + "create_store";
    public final static String CREATE_MULTIPLE_STORE = BASE_URL + "create_multiple_store ";
    public final static String UPDATE_STORE = BASE_URL + "update_store";
    public final static String DELETE_STORE = BASE_URL + "delete_store";

    /**
     * Test routes have no feature segment of their own. Retest answers and retest updates use the
     * separate names retest_ans and update_retest.
     */
    public static final String TEST_LIST = BASE_URL + "test";
    public static final String TEST_QUESTIONS = BASE_URL + "test_question_list";
    public static final String TEST_ANSWER_ADD = BASE_URL + "test_answer";
    public static final String TEST_RESULT = BASE_URL + "final_result";
    public static final String TEST_SOLLUTIONS = BASE_URL + "test_solution";
    public static final String TEST_CHECK_IN_TIME = BASE_URL + "check_in_time";
    public static final String TEST_IN_TIME_PERCENTILE = BASE_URL + "in_time_percentile";
    public static final String TEST_OUT_PRECENTILE = BASE_URL + "out_time_percentile";
    public static final String TEST_RETEST_ANSWER_ADD = BASE_URL + "retest_ans";
    public static final String UPDATE_RETEST = BASE_URL + "update_retest";
    /**
     * Transport routes sit directly under BASE_URL with gps or route names, for example
     * TRANSPORTATION_ATTENDANCE becomes BASE + "api/v2/gps_vehicle_attendance".
     */
    public final static String GET_ROUTES_LISTING = BASE_URL + "route_info";
    public final static String GET_TRANSPORTATION_DASHBOARD = BASE_URL + "gps_dashboard";
    public final static String GET_TRANSPORTATION_DRIVER = BASE_URL + "driver_list";
    public final static String GET_TRANSPORTATION_STUDENT = BASE_URL + "get_passengers";
    public final static String GET_TRANSPORTATION_SEND_SMS_LIST = BASE_URL + "send_sms_list";
    public final static String TRANSPORTATION_ATTENDANCE = BASE_URL + "gps_vehicle_attendance";
    public final static String TRANSPORTATION_ATTENDANCE_REPORT = BASE_URL + "attendance_list";
    public final static String TRANSPORTATION_WAYPOINT_STUDENT_LIST = BASE_URL + "get_route_waypoint_passengers_list";

    /**
     * Vehicle tracking routes for listing, parent tracking, live tracking, replay and waypoints.
     * STORE_VEHICLE_LOCATION_LOGS and LOCATION_SHARING_LIVE_STATUS further down are separate
     * routes in the same area.
     */
    public final static String VEHICLE_LISTING = BASE_URL + "gps_vehicles";
    public final static String VEHICLE_ROUTE_INFO = BASE_URL + "parent_track";
    public final static String VEHICLE_LIVE_TREKKING = BASE_URL + "live_track";
    public final static String VEHICLE_ROUTE_PLAYBACK = BASE_URL + "routes_replay";
    public final static String VEHICLE_WAYPOINTS = BASE_URL + "gps_route_waypoints";
    /**
     * Faculty leave routes share the faculty_leave/ segment. The segments mix underscores and
     * hyphens, for example faculty_leave/get-all-notes, and must be kept exactly as written.
     */
    public final static String FACULTY_LEAVE_MANAGEMANT_LIST = BASE_URL + "faculty_leave/faculty_management_list2";
    public final static String FACULTY_LEAVE_MANAGEMANT_CREATE = BASE_URL + "faculty_leave/create";
    public final static String FACULTY_LEAVE_MANAGEMANT_CHECK_SETTING = BASE_URL + "faculty_leave/check_setting";
    public final static String FACULTY_LEAVE_FETCH_REASON = BASE_URL + "faculty_leave/leave_reason";
    public final static String FACULTY_LEAVE_MY_LEAVE__LIST = BASE_URL + "faculty_leave/faculty_leave_list";
    public final static String FACULTY_LEAVE_SANDWICH_RULE = BASE_URL + "faculty_leave/check_sandwitch_rules";
    public final static String FACULTY_LEAVE_EDIT_LEAVE = BASE_URL + "faculty_leave/edit";
    public final static String FACULTY_LEAVE_REMOVE_LEAVE = BASE_URL + "faculty_leave/remove_leave";
    public final static String FACULTY_LEAVE_APPROVE_LEAVE = BASE_URL + "faculty_leave/leave_approve";
    public final static String FACULTY_LEAVE_CANCLE_FINAL_LEAVE = BASE_URL + "faculty_leave/cancel_final";
    public final static String FACULTY_LEAVE_LEAVE_BALANCE = BASE_URL + "faculty_leave/leave_balance";
    public final static String FACULTY_LEAVE_REJECT_LEAVE= BASE_URL + "faculty_leave/leave_reject";
    /**
     * Student leave routes share the student_leave/ segment. They cover the user's own leave list
     * and the management list together with status changes.
     */
    public final static String LEAVE_MANAGEMANT_MY_LEAVE_CREATE = BASE_URL + "student_leave/create";
    public final static String LEAVE_MANAGEMANT_MY_LEAVE_DELETE = BASE_URL + "student_leave/delete";
    public final static String LEAVE_MANAGEMANT_MY_LEAVE_EDIT = BASE_URL + "student_leave/edit";
    public final static String LEAVE_MANAGEMANT_MY_LEAVE_LIST = BASE_URL + "student_leave/my_list";
    public final static String LEAVE_MANAGEMANT_STUDENT_LEAVE_CHANGE_STATUS = BASE_URL + "student_leave/change_status";
    public final static String LEAVE_MANAGEMANT_STUDENT_LEAVE_LIST = BASE_URL + "student_leave/student_management_list";
    public final static String SET_NOTIFICATION_WAYPOINT  = BASE_URL+"gps_set_waypoint";
    public final static String HRMS_FACULTY_ALL_COMMENTS_IN_LEAVE  = BASE_URL+"faculty_leave/get-all-notes";
    /**
     * HRMS routes use hrms/ for leave, attendance and salary data. Leave notes and user lists stay
     * under faculty_leave/ even though their constants are named HRMS.
     */
    public final static String HRMS_FACULTY_MONTHLY_LEAVE_DETAILS  = BASE_URL+"hrms/monthly_leave_details";
    public final static String HRMS_LEAVE_DETAILS = BASE_URL + "hrms/leave_details";
    public final static String HRMS_FACULTY_ATTANDANCE_HISTORY  = BASE_URL+"hrms/attendnace_history";
    public final static String HRMS_FACULTY_SALARY_PAYROLL_STRUCTURE  = BASE_URL+"hrms/payroll_details";
    public final static String HRMS_FACULTY_SALARY_HISTORY  = BASE_URL+"hrms/salary_history";
    public final static String HRMS_FACULTY_ADD_COMMENTS_NOTES_IN_LEAVE  = BASE_URL+"faculty_leave/add-user-notes";
    public final static String HRMS_FACULTY_USER_LIST_IN_COMMENT_FOR_SEND_SMS  = BASE_URL+"faculty_leave/ajax-sms-all-user-list";
    public final static String HRMS_FACULTY_USER_LIST_FOR_ON_BEHALF_OF  = BASE_URL+"faculty_leave/ajax-all-user-list";
    public final static String STORE_VEHICLE_LOCATION_LOGS = BASE_URL + "tracking_log_data";
    public final static String TRANSPORTATION_SEND_SMS_COUNT = BASE_URL + "send_sms_count";


    public final static String GET_ROLE_LIST = BASE_URL + "get_institute_roles";

    /**
     * Watchlist fetch. Adding to or removing from the watchlist is one shared route,
     * DISCUSSION_ADD_WATCHLIST, further down.
     */
    public static final String DISCUSSION_GET_WATCHLIST = BASE_URL + "get_watchlist_discussion";
    public final static String LOCATION_SHARING_LIVE_STATUS = BASE_URL + "vehicles_status_update";
    public final static String CANTEEN_LIST = BASE_URL + "canteen_manage/canteen_list";
    public final static String CANTEEN_MENU_LIST = BASE_URL + "canteen_manage/menu_detail";
    public final static String ADD_FCM_TOKEN = BASE_URL + "add_fcm_token";
    public final static String CHECK_OTP = BASE_URL + "check_otp";
    public final static String MATERIAL_LIST = BASE_URL + "list_material";
    public final static String MATERIAL_DOWNLOAD_COUNT = BASE_URL + "download_material_count";
    public final static String MATERIAL_DELETE = BASE_URL + "delete_material";
    public final static String MATERIAL_UPLOAD = BASE_URL + "upload_material";
    public final static String ADD_YOUTUBE_VIDEO = BASE_URL + "upload_youtube_link";
    public final static String GALLERY_ALBUM_LIST = BASE_URL + "album_list";
    public final static String GALLERY_ALBUM_CREATE = BASE_URL + "create_album";
    public final static String GALLERY_ALBUM_UPDATE = BASE_URL + "update_album";
    public final static String GALLERY_ALBUM_DELETE = BASE_URL + "delete_album";
    public final static String GALLERY_IMAGES_LIST = BASE_URL + "list_images";
    public final static String GALLERY_IMAGES_UPLOAD = BASE_URL + "upload_images";
    public final static String GALLERY_DELETE_IMAGES = BASE_URL + "delete_images";
    public final static String GET_BALANCE = BASE_URL + "get_sms_email_balance";
    /**
     * Timetable routes are built on the private BASE_TIMETABLE, for example TIMETABLE_GET_FACULTY
     * becomes BASE + "api/v2/timetable/get_faculties".
     */
    public final static String TIMETABLE_GET_CLASS = BASE_TIMETABLE + "get_classrooms";
    public final static String TIMETABLE_GET_DEPARTMENT = BASE_TIMETABLE + "get_departments";
    public final static String TIMETABLE_GET_FACULTY = BASE_TIMETABLE + "get_faculties";
    public final static String TIMETABLE_FACULTYWISE_DATA = BASE_TIMETABLE + "get_facultywise_data";
    public final static String TIMETABLE_CLASSWISE_DATA = BASE_TIMETABLE + "get_classwise_data";
    /**
     * Holds the same value as TIMETABLE_GET_CLASS, and the next constant the same value as
     * TIMETABLE_GET_DEPARTMENT. The lesson planner reads class and department lists from the
     * timetable routes.
     */
    public final static String LESSON_PLANNER_GET_CLASS = BASE_TIMETABLE + "get_classrooms";
    public final static String LESSON_PLANNER_GET_DEPARTMENT = BASE_TIMETABLE + "get_departments";
    /**
     * These routes write BASE_URL + "lessonplanning/..." out directly, which is the same text as
     * LESSON_PLANNER_BASE_URL plus the name.
     */
    public final static String LESSON_PLANNER_GET_SUBJECT = BASE_URL + "lessonplanning/get_lessons";
    public final static String LESSON_PLANNER_GET_LESSON_TOPIC = BASE_URL + "lessonplanning/get_lesson_topics";
    public final static String LESSON_PLANNER_SAVE_LESSON_INFORMATION = BASE_URL + "lessonplanning/store_timeslot";
    public final static String LESSON_PLANNER_TIMETABLE_DATA = BASE_URL + "lessonplanning/get_datewise_lectures";
    public final static String SUMMARY_GET_LESSON = BASE_URL + "lessonplanning/subjectwise_summary";
    /**
     * Same value as LESSON_PLANNER_GET_SUBJECT, because both point at lessonplanning/get_lessons.
     */
    public final static String SUMMARY_GET_TOPIC = BASE_URL + "lessonplanning/get_lessons";
    public final static String CLASSWISE_TAKE_ATTENDANCE = BASE_URL + "attendance/classwise_take_attendance";
    public final static String CLASSWISE_ATTENDANCE = BASE_URL + "attendance/classwise_attendance";

    /**
     * The examscheduler_new/ group is kept apart from the older examscheduler/ routes further
     * down. Both sets exist at once, so a caller picks its group by which constant it uses.
     */
    public final static String EXAM_SCHEDULER_REVISED_EXAM_DECLARE_RESULT = BASE_URL + "examscheduler_new/declare_result";
    public final static String EXAM_SCHEDULER_REVISED_EXAM_PUBLISH = BASE_URL + "examscheduler_new/publish_exam";
    public final static String EXAM_SCHEDULER_REVISED_EXAM_LIST = BASE_URL + "examscheduler_new/exam_list";
    public final static String EXAM_SCHEDULER_FILL_MARKS = BASE_URL + "examscheduler_new/store_fill_mark";
    public final static String EXAM_SCHEDULER_FILL_MARKS_STUDENT_LISTING = BASE_URL + "examscheduler_new/get_fill_mark";
    public final static String EXAM_SCHEDULER_DATE_WISE_LIST_WITH_CALENDAR = BASE_URL + "examscheduler_new/calendar/exam_list";
    public final static String EXAM_SCHEDULER_RESULT = BASE_URL + "examscheduler_new/get_exam_result";
    /**
     * Result card sits directly under BASE_URL, outside the examscheduler_new/ segment used by the
     * constants around it.
     */
    public final static String EXAM_SCHEDULER_RESULT_CARD = BASE_URL + "get_resultcard";
    public final static String EXAM_SCHEDULER_REVISED_EXAM_RESULT_DELETE = BASE_URL + "examscheduler_new/delete_exam_result";

    public final static String EXAM_SCHEDULER_REVISED_EXAM_DATA = BASE_URL + "examscheduler_new/get_exam_data";
    public final static String EXAM_SCHEDULER_REVISED_CREATE = BASE_URL + "examscheduler_new/add_exam";
    public final static String EXAM_SCHEDULER_REVISED_EDIT = BASE_URL + "examscheduler_new/edit_exam";
    public final static String EXAM_SCHEDULER_REVISED_EXAM_DELETE = BASE_URL + "examscheduler_new/delete_exam";

    /**
     * Older examscheduler/ routes. EXAM_RESULT further down also uses this segment.
     */
    public final static String EXAM_LIST = BASE_URL + "examscheduler/exam_list";
    public final static String EXAM_LIST_STUDENT = BASE_URL + "examscheduler/exam_analysis";
    public final static String ADD_EXAM = BASE_URL + "examscheduler/add_exam";
    public final static String EDIT_EXAM_MARKS = BASE_URL + "examscheduler/edit_marks";
    public final static String DISCUSSION_ADD_WATCHLIST = BASE_URL + "add_remove_to_watchlist";
    public final static String GET_DISCCUSION_LIST = BASE_URL + "get_discussion";
    public final static String GET_DISCUSSION_VIEWS = BASE_URL + "get_discussion_view";
    public final static String DISCUSSION_ADD_COMMENT = BASE_URL + "add_comment";
    public final static String DISCUSSION_ADD_NEW = BASE_URL + "add_discussion";
    public final static String DISCUSSION_EDIT = BASE_URL + "edit_discussion";
    /**
     * Each like route is one shared like/unlike toggle route, one for discussions and one for
     * comments.
     */
    public final static String GET_LIKE_DISLIKE_DISCUSSION = BASE_URL + "discussion_like_unlike";
    public final static String GET_LIKE_DISLIKE_COMMENT = BASE_URL + "discussion_comment_like_unlike";
    public final static String DISCUSSION_DELETE_COMMENT = BASE_URL + "delete_comment";
    public final static String GET_VIEW_LIKED_USER = BASE_URL + "view_liked_user";
    public final static String NOTIFICATION_LIST = BASE_URL + "get_notifications";
    public final static String NOTIFICATION_COUNT = BASE_URL + "count_newUnread_notification";
    /**
     * Event templates are built on CALENDAR_BASE_URL, for example ADD_TEMPLATE becomes BASE +
     * "api/v2/calendar/create_event_template".
     */
    public final static String TEMPLATE_LIST = CALENDAR_BASE_URL + "list_event_template";
    public final static String ADD_TEMPLATE = CALENDAR_BASE_URL + "create_event_template";
    public final static String EDIT_TEMPLATE = CALENDAR_BASE_URL + "update_event_template";
    public final static String TEMPLATE_REMOVE = CALENDAR_BASE_URL + "remove_event_template";
    public final static String VOICE_CALL_ACTIVE_TEMPLATE_LIST = VOICE_MESSAGE_BASE_URL + "voice_call_active_templates_listing";
    public final static String VOICE_CALL_ADD_TEMPLATE = VOICE_MESSAGE_BASE_URL + "create_voice_call_template";
    /**
     * Uses hyphens, unlike the other voice-call segments, which use underscores.
     */
    public final static String VOICE_CALL_CREDIT_CHECK = VOICE_MESSAGE_BASE_URL + "voice-call-credit-check";
    public final static String VOICE_CALL_SEND_VOICE_MESSAGE = VOICE_MESSAGE_BASE_URL + "send_voice_call";
    public final static String VOICE_CALL_TEMPLATE_LIST = VOICE_MESSAGE_BASE_URL + "voice_call_templates_listing";
    public final static String DELETE_VOICE_CALL_TEMPLATE = VOICE_MESSAGE_BASE_URL + "delete_voice_call_template";
    // Chat paths are relative to the chat server
    public final static String CHAT_UPLOAD_ATTACHMENT = BASE_CHAT + "topic/upload";
    public final static String CHAT_CONFIGURATION = BASE_CHAT + "config";
    public final static String CHAT_SEARCH_USER = BASE_CHAT + "search_users";
    public final static String CHAT_TOPIC_CATEGORY = BASE_CHAT + "topic_category";
    public final static String CHAT_SEARCH_PARENT_ID_BY_STUDENT_IDS = BASE_CHAT + "search_parent_id_by_student_ids";
    /**
     * Announcement routes are full literals with the same host and api/v2/ path as BASE_URL.
     * Changing BASE or BASE_URL does not update them.
     */
    public final static String ANNOUNCEMENT_STORE_ANNOUNCEMENT = "https://app.example/api/v2/announcement/store_announcement";
    public final static String ANNOUNCEMENT_LIST = "https://app.example/api/v2/announcement/announcement_list";
    public final static String ANNOUNCEMENT_LIST_DELETE = "https://app.example/api/v2/announcement/delete_announcement";
    public final static String ANNOUNCEMENT_LIST_LIKES = "https://app.example/api/v2/announcement/like_announcement";
    public final static String ANNOUNCEMENT_LIST_LIKE_VIEW = "https://app.example/api/v2/announcement/get_like_users";

    public final static String ANNOUNCEMENT_DELETE_ATTACHMENT = "https://app.example/api/v2/announcement/delete_announcement_attachment";

    public final static String ANNOUNCEMENT_DASHBOARD = "https://app.example/api/v2/announcement/dashboard_announcement";
    public final static String ANNOUNCEMENT_USERS_COUNT_LIST = "https://app.example/api/v2/announcement/get_users_count";
    public final static String ANNOUNCEMENT_INSTITUTE_LIST = "https://app.example/api/v2/announcement/get_institutes_lists";
    /**
     * Attendance routes are also full literals. Most sit under calendar/, but
     * ATTENDANCE_ABSENT_PRESENT sits directly under api/v2/.
     */
    public static final String ATTENDANCE_REMOVE = "https://app.example/api/v2/calendar/remove_attendance2";
    public static final String ATTENDANCE_EDIT_ADMIN = "https://app.example/api/v2/calendar/view_attendance_admin";
    public static final String ATTENDANCE_EDIT_ADMIN2 = "https://app.example/api/v2/calendar/view_attendance_admin2";
    public static final String ATTENDANCE_ABSENT_PRESENT = "https://app.example/api/v2/attendance_absent_present";

    public static final String ATTENDANCE_ANALYSIS = "https://app.example/api/v2/calendar/view_user_attendance_analysis2";
    public static final String ATTENDANCE_CLASS_LIST1 = "https://app.example/api/v2/calendar/get_class_attendance_list";
    public static final String ATTENDANCE_CLASS_LIST2 = "https://app.example/api/v2/calendar/get_class_attendance_list2";
    public static final String ATTENDANCE = "https://app.example/api/v2/calendar/takeattendance2";
    public static final String SYNC_ATTENDANCE_DATA = "https://app.example/api/v2/calendar/updated_attendance2_data";

    public static final String DELETE_ATTENDANCE_ATTACHMENT = "https://app.example/api/v2/calendar/remove_attendance_doc";
    /**
     * Delivery report routes are full literals directly under api/v2/, each with its own name.
     */
    public static final String DELIVERY_REPORT = "https://app.example/api/v2/delivery_report2";
    public static final String DELIVERY_REPORT_AUDIENCE_2 = "https://app.example/api/v2/delivery_report_audience2";
    public static final String DELIVERY_REPORT_SELECTED_AUDIENCE = "https://app.example/api/v2/delivery_smsdata";
    public final static String DELIVERY_REPORT_APP_VIEW = "https://app.example/api/v2/delivery_report_app_views";
    /**
     * Calendar event routes are literals, so they do not follow changes to CALENDAR_BASE_URL even
     * though they share its path.
     */
    public final static String CALENDAR_LIST = "https://app.example/api/v2/calendar/allschedules";
    public final static String EVENT_DETAIL = "https://app.example/api/v2/calendar/event_detail";
    public final static String DELETE_EVENT = "https://app.example/api/v2/calendar/remove_event";
    public final static String ADD_EVENT_NOTE = "https://app.example/api/v2/calendar/create_event_notes";
    public final static String UPDATE_EVENT_NOTE = "https://app.example/api/v2/calendar/update_event";
    public final static String UPDATE_EVENT_GOING_COUNT = "https://app.example/api/v2/calendar/event_going";
    public final static String EVENT_GOING_MEMBERS = "https://app.example/api/v2/calendar/event_going_list";

    /**
     * Homework routes are literals under api/v2/homework/, with mixed naming styles such as
     * deleteMedia next to list_homework.
     */
    public final static String HOMEWORK_ADD_DATA = "https://app.example/api/v2/homework/storehomework";
    public final static String HOMEWORK_EDIT_DATA = "https://app.example/api/v2/homework/edithomework";
    public final static String HOMEWORK_DELETE_DATA = "https://app.example/api/v2/homework/deleteMedia";
    public final static String HOMEWORK_LIST = "https://app.example/api/v2/homework/list_homework";
    public final static String HOMEWORK_STATUS_LIST = "https://app.example/api/v2/homework/homework_status";
    public final static String HOMEWORK_STUDENT_LIST = "https://app.example/api/v2/homework/homework_users";
    public final static String HOMEWORK_STUDENT_STATUS_SUBMIT = "https://app.example/api/v2/homework/change_homework_status";

    /**
     * Inquiry routes are literals under api/v2/inquiry/, the same text as INQUIRY_BASE_URL plus
     * the name. They use both hyphens and underscores in their names.
     */
    public final static String CREATE_INQUIRY_FIELDS = "https://app.example/api/v2/inquiry/create_inquiry";
    public final static String CREATE_INQUIRY_FILTER = "https://app.example/api/v2/inquiry/quick-inquiry-filters";
    public final static String CREATE_INQUIRY_DETAIL = "https://app.example/api/v2/inquiry/quick-inquiry-fields-details";
    public final static String STORE_QUICK_INQUIRY = "https://app.example/api/v2/inquiry/store-quick-inquiry";
    public final static String INQUIRY_ADD_NEW_INQUIRY = "https://app.example/api/v2/inquiry/save_create_inquiry";
    /**
     * Same value as INQUIRY_LIST further down, because both point at inquiry_list_new.
     */
    public final static String INQUIRY_BY_FILTER = "https://app.example/api/v2/inquiry/inquiry_list_new";
    public final static String INQUIRY_SEARCH_BY_TYPE = "https://app.example/api/v2/inquiry/inquiry_master_search";
    public final static String INQUIRY_REMOVE = "https://app.example/api/v2/inquiry/remove_inquiry";
    public final static String INQUIRY_DETAILS = "https://app.example/api/v2/inquiry/view_inquiry_profile";
    public final static String INQUIRY_FOLLOWUPWITHDATE = "https://app.example/api/v2/inquiry/date_range_followup";
    public final static String INQUIRY_ASSIGN_TO_USER = "https://app.example/api/v2/inquiry/assign_inquiry_to_user";
    public final static String INQUIRY_SAVE_CONFIRMED_INQUIRY = "https://app.example/api/v2/inquiry/save_confirmed_inquiry";
    public final static String INQUIRY_ADD_NOTES = "https://app.example/api/v2/inquiry/save_notes_followup";
    public final static String INQUIRY_NOTES_DETAILS = "https://app.example/api/v2/inquiry/notes_detail";
    public final static String INQUIRY_MEDIA_DELETE = "https://app.example/api/v2/inquiry/delete_media ";
    public final static String INQUIRY_CLASS_SUBJECT_LIST = "https://app.example/api/v2/inquiry/get_class_subject_list";
    public final static String INQUIRY_EDIT_FETCH_FIELDS = "https://app.example/api/v2/inquiry/edit_inquiry";
    public final static String INQUIRY_EDIT_INQUIRY = "https://app.example/api/v2/inquiry/save_edit_inquiry ";
    public final static String INQUIRY_SEND_BULK_SMS_LIST = "https://app.example/api/v2/inquiry/sent_sms_list";
    public final static String INQUIRY_SEND_BULK_SMS = "https://app.example/api/v2/inquiry/send_bulk_inquiry_sms";
    public final static String INQUIRY_SEND_SINGLE_SMS = "https://app.example/api/v2/inquiry/send_single_sms";
    public final static String INQUIRY_TEMPLATE_lIST = "https://app.example/api/v2/inquiry/sms_template_list";
    public final static String INQUIRY_LOG_LIST = "https://app.example/api/v2/inquiry/inquiry_logs_listing";
    public final static String INQUIRY_LIST = "https://app.example/api/v2/inquiry/inquiry_list_new";
    public final static String INQUIRY_USER_LIST = "https://app.example/api/v2/inquiry/inquiry_users_list";
    public final static String INQUIRY_FOLLOWUP_LIST = "https://app.example/api/v2/inquiry/show_followup_list";
    public final static String INQUIRY_TRANSFER = "https://app.example/api/v2/inquiry/inquiry_transfer_to";
    public final static String INQUIRY_FOLLOWUP_COMPLETE = "https://app.example/api/v2/inquiry/followup_complete_action";
    public final static String INQUIRY_SEARCH_USER = "https://app.example/api/v2/inquiry/inquiry_createdby_user";
    public final static String INQUIRY_YEAR_LISTING = "https://app.example/api/v2/inquiry/get_inquiry_year_list";

    /**
     * Two offline data routes with separate names: offlineuserdata_2 and
     * offlineuserdata_audience_temp.
     */
    public final static String OFFLINE_USERS = BASE_URL + "offlineuserdata_2";
    public final static String OFFLINE_DATA_LATEST = BASE_URL + "offlineuserdata_audience_temp";
    public final static String GET_RIGHTS = BASE_URL + "get_user_rights";

    public final static String MEMBER_DETAIL = BASE_URL + "get_class_details";
    public final static String OTHER_CLASS = BASE_URL + "view_class";
    public final static String SEARCH_CITY = BASE_URL + "city_search";
    public final static String BIRTHDAY_NOTIFICATION_DETAILS = BASE_URL + "birthday_detail";
    public final static String CONTACT_SUBMIT = BASE_URL + "contact_us";

    /**
     * Hostel amount change, BASE + "api/v2/institute_hostel/change_amount". WALLET_TRANSACTION
     * uses the same final segment but under user_wallet/.
     */
    public static final String CHANGE_AMOUNT = BASE_URL + "institute_hostel/change_amount";
    /**
     * A literal with the same text as TARGET_BASE_URL + "add_target". The other target routes are
     * built from that prefix.
     */
    public static final String ADD_TARGET = "https://app.example/api/v2/target/add_target";
    public static final String UPDATE_TARGET = TARGET_BASE_URL + "update_target";
    public static final String TARGET_AUDIENCE = TARGET_BASE_URL + "get_target_audience";
    public static final String TARGET_AUDIENCE_SUBMIT = TARGET_BASE_URL + "save_student_status";

    /**
     * Remark routes use user_remark/ with an underscore. The two custom-field check routes further
     * down use user-remark/ with a hyphen.
     */
    public final static String USER_REMARK_FACULTY_ADMIN_REMARK_LIST = BASE_URL + "user_remark/list_remarks";
    public final static String USER_REMARK_TIMELINE_LIST = BASE_URL + "user_remark/user_remarks_timeline";
    public final static String USER_REMARK_INSTITUTE_TIMELINE_LIST = BASE_URL + "user_remark/institute_remarks_timeline";
    public final static String USER_REMARK_TYPE_CATEGORY = BASE_URL + "user_remark/remarks_category";
    public final static String USER_REMARK_FACULTY_ADMIN_REMARK_DETAILS = BASE_URL + "user_remark/remark_detail";
    public final static String USER_REMARK_EDIT_REMARK = BASE_URL + "user_remark/edit_remark";
    public final static String USER_REMARK_FACULTY_ADMIN_REMARK_ATTACHMENT_DELETE = BASE_URL + "user_remark/remark_attachment_delete";
    public final static String USER_REMARK_FACULTY_ADMIN_REMARK_DELETE = BASE_URL + "user_remark/delete_remark";
    /**
     * Asks whether custom fields apply when creating a remark. The next constant asks the same
     * when editing one.
     */
    public final static String USER_REMARK_FLAG_FOR_ADD_DYNAMIC = BASE_URL + "user-remark/webview/check/custom-field/create";
    public final static String USER_REMARK_FLAG_FOR_EDIT_DYNAMIC = BASE_URL + "user-remark/webview/check/custom-field/edit";
    public final static String USER_REMARK_PUBLISH_REMARK = BASE_URL + "user_remark/add_remark";
    /**
     * Uses the older examscheduler/ segment. EXAM_SCHEDULER_RESULT above points at
     * examscheduler_new/ instead.
     */
    public static final String EXAM_RESULT = BASE_URL + "examscheduler/get_exam_result";
    /**
     * A web page under BASE that ends in "?", so the caller adds the query text.
     */
    public static final String EXAM_RESULT_REPORT = BASE + "result/getTemplates?";

    /**
     * A hostel web view under BASE, not under api/, and it ends in "?" for query parameters.
     */
    public static final String IN_OUT_REPORT = BASE + "institute_hostel/web_view/in_out_report?";


    /**
     * Holiday routes share holiday/ and mix underscores with hyphens, for example
     * holiday/create-update-holiday next to holiday/add_update_weekoff.
     */
    public static final String HOLIDAY_CALENDER_LIST = BASE_URL + "holiday/list1";
    public static final String HOLIDAY_CALENDER_FILTER_CLASS_JOB_LIST = BASE_URL + "holiday/get_classrooms_and_jobtitles";
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_HOLIDAY = BASE_URL + "holiday/create-update-holiday";
    public static final String HOLIDAY_CALENDER_REMOVE_HOLIDAY = BASE_URL + "holiday/remove-holiday";
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_WEEKOFF = BASE_URL + "holiday/add_update_weekoff";
    public static final String HOLIDAY_CALENDER_SEND_NOTIFICATION = BASE_URL + "holiday/send_create_holiday_notification";


    /**
     * Expense routes are built on EXPENSE_BASE_URL and include both expense vouchers and due
     * vouchers, for example STORE_DUE_VOUCHER becomes BASE + "api/v2/expense/store_due".
     */
    public static final String EXPENSE_INSTITUTE_COMPANY = EXPENSE_BASE_URL + "institute_companies";
    public static final String EXPENSE_COMPANY_CATEGORIES = EXPENSE_BASE_URL + "institute_companies_categories";
    public static final String STORE_EXPENSE_VOUCHER = EXPENSE_BASE_URL + "store_expense ";
    public static final String EXPENSE_VOUCHER_LIST = EXPENSE_BASE_URL + "expense_vouchers";
    public static final String REMOVE_EXPENSE_VOUCHER_LIST = EXPENSE_BASE_URL + "remove_expense";
    public static final String EDIT_EXPENSE_VOUCHER_LIST = EXPENSE_BASE_URL + "update_expense ";
    public static final String EXPENSE_COLLECTION_CENTER = EXPENSE_BASE_URL + "collectioncenter";
    public static final String STORE_DUE_VOUCHER = EXPENSE_BASE_URL + "store_due";
    public static final String EXPENSE_DUE_VOUCHER_LIST = EXPENSE_BASE_URL + "due_vouchers";
    public static final String REMOVE_EXPENSE_DUE_VOUCHER_LIST = EXPENSE_BASE_URL + "remove_due";

    /**
     * Hostel routes share institute_hostel/. USER_DETAIL_DATA and INSTITUTE_DETAIL_DATA sit under
     * that same segment even though their names carry no hostel prefix.
     */
    public final static String HOSTEL_SEND_SMS = BASE_URL + "institute_hostel/send_sms";
    public final static String HOSTEL_STAFF_LIST = BASE_URL + "institute_hostel/staff_list";
    public final static String HOSTEL_SMS_LIST = BASE_URL + "institute_hostel/sms_history";
    public final static String HOSTEL_TAKE_ATTENDANCE = BASE_URL + "institute_hostel/take_attendance";
    public final static String HOSTEL_WING_LIST = BASE_URL + "institute_hostel/wing_list";
    public final static String HOSTEL_FLOOR_LIST_WITH_ROOM = BASE_URL + "institute_hostel/floor_list_with_room";
    public final static String HOSTEL_FLOOR_LIST = BASE_URL + "institute_hostel/floor_list";
    public final static String HOSTEL_USER_LIST = BASE_URL + "institute_hostel/hostel_user_list";
    public final static String HOSTEL_STAFF_RIGHT = BASE_URL + "institute_hostel/hostel_staff_right";
    public final static String USER_DETAIL_DATA = BASE_URL + "institute_hostel/user_detail_data";
    public final static String HOSTEL_USER_ATTENDANCE = BASE_URL + "institute_hostel/hostel_user_attendance";
    public final static String HOSTEL_ATTENDANCE_TYPE_LIST = BASE_URL + "institute_hostel/attendance_type_list";
    public final static String HOSTEL_USER_COUNT_FOR_SMS = BASE_URL + "institute_hostel/user_count";
    public final static String HOSTEL_SMS_BALANCE = BASE_URL + "institute_hostel/sms_balance";
    public final static String HOSTEL_LIST = BASE_URL + "institute_hostel/hostel_list";
    public final static String HOSTEL_FETCH_MULTIPLE_ROOM = BASE_URL + "institute_hostel/fetch_multiple_room";
    public final static String HOSTEL_FETCH_MULTIPLE_FLOOR = BASE_URL + "institute_hostel/fetch_multiple_floor";
    public final static String HOSTEL_ATTENDANCE_HISTORY = BASE_URL + "institute_hostel/attendance_history";
    public final static String HOSTEL_SEARCH_USER_BY_UNIQUECODE = BASE_URL + "institute_hostel/search_user_by_uniqueCode";
    public final static String HOSTEL_SEARCH_USER_LIST = BASE_URL + "institute_hostel/attendance_user_suggetion";
    public final static String HOSTEL_EDIT_ATTENDANCE = BASE_URL + "institute_hostel/edit_attendance";
    public final static String HOSTEL_USER_DATA_BY_ROOM = BASE_URL + "institute_hostel/user_data_by_room";
    public final static String HOSTEL_USER_DIRECTORY_SEARCH = BASE_URL + "institute_hostel/user_directory_search";
    /**
     * Wallet routes are built on WALLET_BASE_URL, for example WALLET_TRANSACTION_LIST becomes BASE
     * + "api/v2/user_wallet/wallet_history".
     */
    public final static String WALLET_TRANSACTION_LIST = WALLET_BASE_URL + "wallet_history";
    public final static String WALLET_TRANSACTION = WALLET_BASE_URL + "change_amount";
    public final static String WALLET_COLLECTION_CENTER = WALLET_BASE_URL + "collectioncenter";
    /**
     * Under institute_hostel/, so it is a different route from WALLET_TRANSACTION_LIST even though
     * both end in wallet_history.
     */
    public final static String WALLET_HISTORY = BASE_URL + "institute_hostel/wallet_history";
    public final static String INSTITUTE_DETAIL_DATA = BASE_URL + "institute_hostel/institute_detail_data";

}
