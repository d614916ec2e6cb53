/*
 * Checks the Retrofit service ApiInterface against a local MockWebServer. In most tests, send
 * queues a {} reply, runs the call, confirms the body's model type and returns the recorded
 * request. assertPost then compares that request's method, Host header, path and URL-decoded form
 * body. JUnit builds a new instance per test, so each test gets its own server and api. Because
 * every send queues one reply before its call, requests and replies pair up in order. The later
 * tests pin encoding rules: dropped nulls, repeated array keys, multipart order, relative paths,
 * error statuses and JsonObject replies.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.dordazo.DataUtils.OfflineAudienceResponse;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.attendance.model.ClasswiseAttendanceModel;
import com.dordazo.dynamicTooltip.roomDatabase.model.DynamicTooltipModel;
import com.dordazo.hostel.model.HostelStaffListDataFile;
import com.dordazo.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.dordazo.instituteRegistration.InstituteRegistrationModel;
import com.dordazo.instituteRegistration.InstituteTypeModel;
import com.dordazo.model.AllClassRoomListForFilterModel;
import com.dordazo.model.AllMaterialFileListModel;
import com.dordazo.model.AnnouncementDeleteModel;
import com.dordazo.model.CanteenListModel;
import com.dordazo.model.ChatConfiguration;
import com.dordazo.model.ClassroomListing;
import com.dordazo.model.ExamResultReportCardModel;
import com.dordazo.model.ExpenseCategoryListModel;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.model.GenericAPIResponseForCreateMsg;
import com.dordazo.model.GetStudentIdDataFile;
import com.dordazo.model.HomeWorkStudentModel;
import com.dordazo.model.InquirySaveConfirmedAdmissionModel;
import com.dordazo.model.InquiryStoreResponseModel;
import com.dordazo.model.InstituteProfileModel;
import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.model.LeaveReason;
import com.dordazo.model.LeaveStatus;
import com.dordazo.model.LessonPlannerSubjectModel;
import com.dordazo.model.OvertimeOnDutyActionResultModel;
import com.dordazo.model.QuizListModel;
import com.dordazo.model.SearchUserProfile;
import com.dordazo.model.SendVoiceMessage;
import com.dordazo.model.SocketURL;
import com.dordazo.model.TimeTableData;
import com.dordazo.model.TransportationSendAllSmsModel;
import com.dordazo.model.VehicleLiveTracking;
import com.dordazo.model.VoiceMessageListModel;
import com.dordazo.model.WalletCollectionCenter;
import com.dordazo.transportation.model.TransportationAttendanceModel;
import com.google.gson.JsonObject;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.Observable;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ApiInterfaceTest {

    /**
     * Host that most calls name in their absolute URLs; the interceptor keeps it in the Host
     * header so tests can read it back.
     */
    private static final String API = "api.example";
    /**
     * Shared path prefix of those calls, so the quiz call, for example, records /api/v2/quiz_list.
     */
    private static final String V2 = "/api/v2/";

    private final MockWebServer server = new MockWebServer();
    private ApiInterface api;

    // The app's Retrofit with only its transport swapped: every host is this machine's MockWebServer,
    // and the Host header keeps the host that the call named.
    @Before
    public void startServer() throws Exception {
        server.start();
        // An application interceptor runs before OkHttp's own. The Host header set here is
        // therefore kept rather than replaced with the server's host and port.
        OkHttpClient toServer = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            // Forces plain http plus the server's host and port, so any absolute URL, https
            // included, reaches the local server without TLS.
            HttpUrl url = request.url().newBuilder().scheme("http").host(server.getHostName()).port(server.getPort()).build();
            return chain.proceed(request.newBuilder().url(url).header("Host", request.url().host()).build());
        }).build();
        // newBuilder keeps ApiClient's Gson and RxJava 2 factories and swaps only the client. The
        // trailing slash of /app/ makes relative paths land beneath it.
        api = ApiClient.getClient(server.url("/app/").toString()).newBuilder().client(toServer).build().create(ApiInterface.class);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private RecordedRequest send(Call<?> call, Class<?> type) throws Exception {
        // The reply is queued first because MockWebServer answers from its queue in arrival order.
        // Since execute is synchronous, takeRequest then finds this call's request at once.
        server.enqueue(new MockResponse().setBody("{}"));
        Response<?> response = call.execute();
        // A non-2xx status fails here, before the body type is checked.
        assertTrue(response.isSuccessful());
        assertTrue(type.isInstance(response.body()));
        return server.takeRequest();
    }

    /**
     * Same steps for calls returning Observable<Response<T>>: blockingFirst subscribes and waits
     * for the single emitted Response.
     */
    private RecordedRequest send(Observable<? extends Response<?>> call, Class<?> type) throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        assertTrue(type.isInstance(call.blockingFirst().body()));
        return server.takeRequest();
    }

    /**
     * The body is decoded before comparing, so a sent sms%5B%5D=1 matches sms[]=1. readUtf8 drains
     * the body, so each request can be read only once.
     */
    private static void assertPost(RecordedRequest request, String host, String path, String form) throws Exception {
        assertEquals("POST", request.getMethod());
        assertEquals(host, request.getHeader("Host"));
        assertEquals(path, request.getPath());
        assertEquals(form, URLDecoder.decode(request.getBody().readUtf8(), "UTF-8"));
    }

    /**
     * One entry only, because a HashMap with several keys iterates in no fixed order and would
     * make the form field order unpredictable.
     */
    private static HashMap<String, String> map(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /**
     * Plain-text part, the form the multipart calls take for their text fields.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * A three-byte image part whose file name is the part name plus .jpg, e.g. image[] gives
     * image[].jpg.
     */
    private static MultipartBody.Part file(String name) {
        return MultipartBody.Part.createFormData(name, name + ".jpg", RequestBody.create(MediaType.parse("image/jpeg"), "jpg"));
    }

    /**
     * Collects each part's name in body order from the Content-Disposition headers; file parts
     * match too, since name comes before filename.
     */
    private static List<String> partNames(RecordedRequest request) {
        List<String> names = new ArrayList<>();
        Matcher matcher = Pattern.compile("form-data; name=\"([^\"]+)\"").matcher(request.getBody().readUtf8());
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
        return names;
    }

    // One call a group

    @Test
    public void announcementDelete() throws Exception {
        assertPost(send(api.getAnnouncementDeleteStatus("340", "9"), AnnouncementDeleteModel.class), API,
                V2 + "announcement/delete_announcement", "institute_user_id=340&announcement_id=9");
    }

    @Test
    public void classroomFilterList() throws Exception {
        assertPost(send(api.getAllClassRoomNameList("3", "12", "7", "340", "2", "0"), AllClassRoomListForFilterModel.class), API,
                V2 + "getClassroomsData", "department_id=3&institute_id=12&year_id=7&institute_user_id=340&role_id=2&subrole_id=0");
    }

    @Test
    public void inquiryMediaDeleteTrimsPath() throws Exception {
        assertPost(send(api.deleteMediaFileInInquiry("a.jpg", "photo", "5"), GenericAPIResponse.class), API,
                V2 + "inquiry/delete_media", "media_name=a.jpg&custom_field_name=photo&inquiry_id=5");
    }

    @Test
    public void timetableClassWise() throws Exception {
        // The eighth argument is null, so no field is sent for it and classroom_id is followed
        // directly by date.
        assertPost(send(api.getTimeTableDataClassWise("12", "7", "2", "340", "0", "3", "21", null, "2026-12-16"), TimeTableData.class),
                API, V2 + "timetable/get_classwise_data",
                "institute_id=12&year_id=7&role_id=2&institute_user_id=340&subrole_id=0&departments=3&classroom_id=21&date=2026-12-16");
    }

    @Test
    public void lessonPlannerSubjects() throws Exception {
        assertPost(send(api.getLessonPlannerSubjects("12", "7", "21"), LessonPlannerSubjectModel.class), API,
                V2 + "lessonplanning/get_lessons", "institute_id=12&year_id=7&classroom_id=21");
    }

    @Test
    public void remarkDelete() throws Exception {
        // The int remark id 4 goes out as the text 4.
        assertPost(send(api.getDeleteRemarkResponse("340", 4), GenericAPIResponse.class), API,
                V2 + "user_remark/delete_remark", "institute_user_id=340&remark_id=4");
    }

    @Test
    public void onDutyAction() throws Exception {
        // Each map entry becomes one form field exactly as given.
        assertPost(send(api.takeActionOnDuty(map("status", "approved")), OvertimeOnDutyActionResultModel.class), API,
                V2 + "ot-onduty/request-onduty-approve", "status=approved");
    }

    @Test
    public void offlineAudienceSendsInstituteAsIId() throws Exception {
        // The first argument, the institute id 12, is sent under the key i_id.
        assertPost(send(api.getAudienceOfflineData("12", "7", "56", "3", "4"), OfflineAudienceResponse.class), API,
                V2 + "offlineuserdata_audience_temp", "i_id=12&year_id=7&user_id=56&department_id=3&standard_id=4");
    }

    @Test
    public void userSearch() throws Exception {
        assertPost(send(api.getSearchUserList("Asha", "98", "G1", "U1", "12", "340", "56", "7"), SearchUserProfile.class), API,
                V2 + "search_users_2", "name=Asha&mobile=98&gr_no=G1&unique_id=U1&institute_id=12&institute_user_id=340&user_id=56&year_id=7");
    }

    @Test
    public void classWiseAttendance() throws Exception {
        assertPost(send(api.getClassWiseAttendance(map("classroom_id", "21")), ClasswiseAttendanceModel.class), API,
                V2 + "attendance/classwise_attendance", "classroom_id=21");
    }

    @Test
    public void transportationAttendanceSendsJsonText() throws Exception {
        // The JSONArray's text form is sent as one field value, shown here decoded.
        assertPost(send(api.getTransportationAttendance(new JSONArray("[{\"id\":5}]"), "340"), TransportationAttendanceModel.class), API,
                V2 + "gps_vehicle_attendance", "attendance-data=[{\"id\":5}]&institute_user_id=340");
    }

    @Test
    public void vehicleLiveTracking() throws Exception {
        assertPost(send(api.getLiveTrackingData("8"), VehicleLiveTracking.class), API, V2 + "live_track", "vehicle_id=8");
    }

    @Test
    public void chatSocketUrl() throws Exception {
        // A GET with a fixed query and no body, sent to a host other than API.
        RecordedRequest request = send(api.getSocketURL(), SocketURL.class);
        assertEquals("GET", request.getMethod());
        assertEquals("chat.example", request.getHeader("Host"));
        assertEquals("/chooseServer?det=other", request.getPath());
    }

    @Test
    public void walletCollectionCenter() throws Exception {
        assertPost(send(api.getCollectionCenter("12"), WalletCollectionCenter.class), API,
                V2 + "user_wallet/collectioncenter", "institute_id=12");
    }

    @Test
    public void holidayDelete() throws Exception {
        assertPost(send(api.getDeleteHolidayResponse("12", "4", "0"), GenericAPIResponse.class), API,
                V2 + "holiday/remove-holiday", "institute_id=12&holiday_id=4&is_week_off=0");
    }

    @Test
    public void expenseCategories() throws Exception {
        assertPost(send(api.getExpenseCategoryList("2"), ExpenseCategoryListModel.class), API,
                V2 + "expense/institute_companies_categories", "company_id=2");
    }

    @Test
    public void hostelStaff() throws Exception {
        assertPost(send(api.getHostelStaffList("6"), HostelStaffListDataFile.class), API,
                V2 + "institute_hostel/staff_list", "hostel_id=6");
    }

    @Test
    public void examReportCard() throws Exception {
        assertPost(send(api.getExamResultReportCardResponse("12", "340", "2", "7"), ExamResultReportCardModel.class), API,
                V2 + "get_resultcard", "institute_id=12&institute_user_id=340&role_id=2&year_id=7");
    }

    @Test
    public void userSummaryClasses() throws Exception {
        assertPost(send(api.getClassListOfUserSummery("12", "7", "340", "3", "1"), ClassroomListing.class), API,
                V2 + "get_class_details_profile", "institute_id=12&year_id=7&institute_user_id=340&department_id=3&list_type=1");
    }

    @Test
    public void hrmsLeaveBalance() throws Exception {
        assertPost(send(api.getHrmsLeaveBalanceDetail(map("institute_user_id", "340")), HrmsLeaveBalanceDetailModel.class), API,
                V2 + "hrms/leave_details", "institute_user_id=340");
    }

    @Test
    public void otpCheck() throws Exception {
        // The int argument 1 is sent as enc=1.
        assertPost(send(api.getOtpVerificationCall("9876", "56", "1234", 1), GenericAPIResponseForCreateMsg.class), API,
                V2 + "check_otp", "mobile=9876&user_id=56&otp=1234&enc=1");
    }

    @Test
    public void sessionTokenRefresh() throws Exception {
        assertPost(send(api.getJwtRefreshTokenObservable(map("token", "t1")), JwtRefreshTokenModel.class), API,
                V2 + "jwt_refresh_token", "token=t1");
    }

    @Test
    public void tooltipsFromBaseHost() throws Exception {
        // This call names another host and a path outside /api/v2/, yet the interceptor still
        // routes it to the local server.
        assertPost(send(api.getTooltipDynamic(map("page", "home")), DynamicTooltipModel.class), "base.example",
                "/app-tooltip/getTooltipData", "page=home");
    }

    @Test
    public void facultyLeaveReason() throws Exception {
        assertPost(send(api.fetchLeaveReason("340"), LeaveReason.class), API, V2 + "faculty_leave/leave_reason", "institute_user_id=340");
    }

    @Test
    public void canteenList() throws Exception {
        assertPost(send(api.getCanteenListing("12"), CanteenListModel.class), API, V2 + "canteen_manage/canteen_list", "institute_id=12");
    }

    @Test
    public void voiceMessageList() throws Exception {
        assertPost(send(api.getVoiceMessageList("12"), VoiceMessageListModel.class), API,
                V2 + "calendar/voice_call_active_templates_listing", "institute_id=12");
    }

    @Test
    public void instituteProfileSendsCamelCaseUserId() throws Exception {
        // The user id is sent as userId, not the user_id key other calls use.
        assertPost(send(api.getInstituteProfile("56", "12"), InstituteProfileModel.class), API,
                V2 + "institute_details_2", "userId=56&institute_id=12");
    }

    @Test
    public void quizList() throws Exception {
        // The int limit 10 and offset 0 are sent as text at their parameter positions.
        assertPost(send(api.getQuizDataList("3", "12", 10, 0, "7", "340", "21", "2", "0"), QuizListModel.class), API, V2 + "quiz_list",
                "department_id=3&institute_id=12&limit=10&offset=0&year_id=7&institute_user_id=340&class_id=21&role_id=2&subrole_id=0");
    }

    @Test
    public void studentId() throws Exception {
        assertPost(send(api.getStudentId(map("gr_no", "G1")), GetStudentIdDataFile.class), API, V2 + "getStudentId", "gr_no=G1");
    }

    @Test
    public void instituteTypesFromRegistrationHost() throws Exception {
        // With no parameters, the POST carries an empty form body.
        assertPost(send(api.getInstituteType(), InstituteTypeModel.class), "base.example", "/base/institute-types", "");
    }

    @Test
    public void studyMaterialFiles() throws Exception {
        assertPost(send(api.getAllMaterialFileList("56", 3, 10, 0), AllMaterialFileListModel.class), API,
                V2 + "list_material", "user_id=56&store_id=3&limit=10&offset=0");
    }

    @Test
    public void homeworkStudents() throws Exception {
        // Most ids here are ints while homework_id is text; both encode the same way.
        assertPost(send(api.getHomeWorkStudent(12, 7, 56, 21, 3, 5, "9"), HomeWorkStudentModel.class), API, V2 + "homework/homework_users",
                "institute_id=12&year_id=7&user_id=56&classroomid=21&departmentid=3&subject_id=5&homework_id=9");
    }

    // The rules the interface states

    @Test
    public void everyMethodValidatesEagerly() {
        // Parses every ApiInterface method's annotations during create, so a method Retrofit
        // rejects fails here rather than at its first call. Passing needs no assertion.
        ApiClient.getClient(server.url("/app/").toString()).newBuilder().validateEagerly(true).build().create(ApiInterface.class);
    }

    @Test
    public void nullStringKeyDropsWhileIntKeyStays() throws Exception {
        // The null fourth argument sends nothing, while the int 0 still sends temp_gr=0, since a
        // primitive cannot be null.
        assertPost(send(api.getInquirySaveConfirmedAdmission("5", "21", "3", null, 0), InquirySaveConfirmedAdmissionModel.class), API,
                V2 + "inquiry/save_confirmed_inquiry", "inquiry_id=5&classrooms=21&subjects=3&temp_gr=0");
    }

    @Test
    public void smsKeyRepeatsForEachGivenValue() throws Exception {
        // Arguments four to seven all map to sms[]: 1, null, 3, null produce sms[]=1&sms[]=3, with
        // the nulls dropped.
        assertPost(send(api.sendTransportationSMS("12", "4", "8", "1", null, "3", null, "late", "route", "340"),
                TransportationSendAllSmsModel.class), API, V2 + "send_sms",
                "institute_id=12&waypoint_id=4&route_id=8&sms[]=1&sms[]=3&user_msg=late&type=route&institute_user_id=340");
    }

    @Test
    public void arrayAndListKeysExpandPerElement() throws Exception {
        // Each element becomes its own field. Integer[] {3, 7} gives two department_ids[] and [21,
        // null] gives one classroom_ids[]. The empty list and the two null arguments send nothing.
        assertPost(send(api.sendVoiceMessage("12", "7", "340", new Integer[]{3, 7}, new ArrayList<>(Arrays.asList("4")),
                Arrays.asList("21", null), Collections.<String>emptyList(), "9", new ArrayList<>(Arrays.asList(1, 2)), "0", null, null,
                "Fees", "due"), SendVoiceMessage.class), API, V2 + "calendar/send_voice_call",
                "institute_id=12&year_id=7&institute_user_id=340&department_ids[]=3&department_ids[]=7&standard_ids[]=4"
                        + "&classroom_ids[]=21&announcement_id=9&audience[]=1&audience[]=2&publish_later=0&title=Fees&description=due");
    }

    @Test
    public void multipartFollowsParameterOrderAndSkipsNullParts() throws Exception {
        // Parts follow parameter order, and the nine nulls between the two text parts and the
        // arrays add no part. Each array adds its parts.
        assertEquals(Arrays.asList("user_id", "institute_id", "image[]", "extra_image[]"), partNames(send(api.storeQuickInquiry(text("56"),
                text("12"), null, null, null, null, null, null, null, null, null,
                new MultipartBody.Part[]{file("image[]")}, new MultipartBody.Part[]{file("extra_image[]")}), InquiryStoreResponseModel.class)));
        // With the image[] array null as well, only the first text part and the extra_image[]
        // array remain.
        assertEquals(Arrays.asList("user_id", "extra_image[]"), partNames(send(api.storeQuickInquiry(text("56"), null, null, null, null,
                null, null, null, null, null, null, null, new MultipartBody.Part[]{file("extra_image[]")}), InquiryStoreResponseModel.class)));
        // A null first part is skipped too, leaving the two text parts.
        assertEquals(Arrays.asList("institute_id", "mobile"), partNames(send(api.getRegisterUploadProfilePicCall(null, text("12"),
                text("98")), GenericAPIResponse.class)));
    }

    @Test
    public void relativePathsResolveAgainstBaseUrl() throws Exception {
        // Relative paths keep the base URL's host, so the Host header is the server's own name and
        // each path starts with /app/.
        String host = server.getHostName();
        assertPost(send(api.getChatConfiguration("12"), ChatConfiguration.class), host, "/app/chat/config", "institute_id=12");
        assertPost(send(api.checkLeaveStatusForAttendance("12", "21", "2026-12-16"), LeaveStatus.class), host,
                "/app/attendance/setting", "institute_id=12&classroom_id=21&date=2026-12-16");
    }

    @Test
    public void failedStatusIsResponseOrHttpException() {
        // An Observable of Response delivers a 401 as a normal item, with isSuccessful false and
        // the code kept.
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{\"message\":\"expired\"}"));
        Response<RightsResponse> rights = api.getRights(map("user_id", "56")).blockingFirst();
        assertFalse(rights.isSuccessful());
        assertEquals(401, rights.code());

        server.enqueue(new MockResponse().setResponseCode(422).setBody("{\"message\":\"taken\"}"));
        // An Observable of the bare model turns a non-2xx reply into an HttpException, which
        // blockingFirst rethrows.
        try {
            api.submitInstituteRegister(map("name", "School")).blockingFirst();
            // Reached only if no exception came. AssertionError is not an HttpException, so it
            // escapes the catch and fails the test.
            throw new AssertionError("a 422 reached onNext");
        } catch (HttpException e) {
            assertEquals(422, e.code());
        }

        // The same call with a 200 reply emits the parsed model itself.
        server.enqueue(new MockResponse().setBody("{}"));
        assertTrue(api.submitInstituteRegister(map("name", "School")).blockingFirst() instanceof InstituteRegistrationModel);
    }

    @Test
    public void jsonObjectReplyIsReadByName() {
        // A JsonObject body is parsed as a tree, so fields are read by name without a model class.
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"message\":\"joined\"}"));
        JsonObject reply = api.joinOtherCourse(map("course", "4")).blockingFirst().body();
        assertEquals("joined", reply.get("message").getAsString());
    }
}
