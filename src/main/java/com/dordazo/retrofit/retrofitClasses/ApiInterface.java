/*
 * Declares the app's HTTP API as a Retrofit service interface. Each abstract method describes one
 * request: annotations set the URL, the body encoding (form-urlencoded, multipart, or none) and
 * how each argument becomes a form field or multipart part. Retrofit builds the implementation at
 * runtime, and calling a method only builds a request. Nothing goes over the network until the
 * caller executes or enqueues the returned Call, or subscribes to the returned Observable. Most
 * URLs are absolute, spread over several hosts, and override the Retrofit base URL. A few are
 * relative paths that resolve against whatever base URL the Retrofit instance was built with. Two
 * return styles are mixed: Call<T>, and RxJava Observable types, which need an RxJava call adapter
 * registered on the Retrofit instance. All requests are POSTs except the socket-server lookup,
 * which is a GET.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.DataUtils.OfflineAudienceResponse;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.attendance.model.AttendanceHistoryModel;
import com.dordazo.attendance.model.ClassWiseTakeAttendanceModel;
import com.dordazo.attendance.model.ClasswiseAttendanceModel;
import com.dordazo.dynamicTooltip.roomDatabase.model.DynamicTooltipModel;
import com.dordazo.facultyLeaveManagementNew.FacultyHrmsFoldingLeaveMainListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsChatCommentSendSmsUserList;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsOnBehalfOfStaffList;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentAddModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.dordazo.hostel.model.FloorListWithRoomDataFile;
import com.dordazo.hostel.model.HostelAttendanceHistoryModel;
import com.dordazo.hostel.model.HostelDashboardFlagModel;
import com.dordazo.hostel.model.HostelDataFile;
import com.dordazo.hostel.model.HostelFloorListDataFile;
import com.dordazo.hostel.model.HostelMultipleFloorListModel;
import com.dordazo.hostel.model.HostelMultipleRoomListModel;
import com.dordazo.hostel.model.HostelQrUserDirectorySearch;
import com.dordazo.hostel.model.HostelSearchUserModel;
import com.dordazo.hostel.model.HostelSmsBalanceModel;
import com.dordazo.hostel.model.HostelSmsHistoryListModel;
import com.dordazo.hostel.model.HostelStaffListDataFile;
import com.dordazo.hostel.model.HostelTakeAttendanceDataFile;
import com.dordazo.hostel.model.HostelTypeListDataFile;
import com.dordazo.hostel.model.HostelUserCountForModel;
import com.dordazo.hostel.model.HostelUserDataFile;
import com.dordazo.hostel.model.HostelUserDirectorySearch;
import com.dordazo.hostel.model.HostelWalletTransactionDataFile;
import com.dordazo.hostel.model.HostelWingListDataFile;
import com.dordazo.hostel.model.InstituteDetailDataFile;
import com.dordazo.hostel.model.UserDetailDataFile;
import com.dordazo.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.dordazo.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.dordazo.hrmsModule.model.FacultySalaryHistoryModel;
import com.dordazo.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.dordazo.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.dordazo.instituteRegistration.CountryList;
import com.dordazo.instituteRegistration.InstituteCityModel;
import com.dordazo.instituteRegistration.InstituteRegistrationModel;
import com.dordazo.instituteRegistration.InstituteTypeModel;
import com.dordazo.instituteRegistration.SalesCodeModel;
import com.dordazo.instituteRegistration.SendInstituteOTPModel;
import com.dordazo.model.AddInquiryHistoryLogModel;
import com.dordazo.model.AddVoiceNoteModel;
import com.dordazo.model.AllClassRoomListForFilterModel;
import com.dordazo.model.AllMaterialFileListModel;
import com.dordazo.model.AllMaterialStoreListModel;
import com.dordazo.model.AnnouncementDashboardModel;
import com.dordazo.model.AnnouncementDeleteModel;
import com.dordazo.model.AnnouncementInstituteDataModel;
import com.dordazo.model.AnnouncementLikeStatusModel;
import com.dordazo.model.AnnouncementLikeViewModel;
import com.dordazo.model.AnnouncementListModel;
import com.dordazo.model.AnnouncementUserCountModel;
import com.dordazo.model.AttendanceSyncData;
import com.dordazo.model.AuthenticationCountryListModel;
import com.dordazo.model.AuthenticationLoginDataModel;
import com.dordazo.model.AuthenticationRegisterFirstPhaseModel;
import com.dordazo.model.AuthenticationSendOtpModel;
import com.dordazo.model.AuthenticationSendRegistrationOtpModel;
import com.dordazo.model.AuthenticationUserRegisterModel;
import com.dordazo.model.BulkSmsListModel;
import com.dordazo.model.BulkSmsPublishModel;
import com.dordazo.model.CanteenListModel;
import com.dordazo.model.CanteenMenuListModel;
import com.dordazo.model.ChatConfiguration;
import com.dordazo.model.ChatTopicCategory;
import com.dordazo.model.ChatUploadAttachmentModel;
import com.dordazo.model.CheckGeneralSettingsModel;
import com.dordazo.model.CheckVoiceCallCreditModel;
import com.dordazo.model.ClassDepartmentModel;
import com.dordazo.model.ClassroomListing;
import com.dordazo.model.DashboardSliderModel;
import com.dordazo.model.DriverModel;
import com.dordazo.model.EmoloyeeDataModel;
import com.dordazo.model.ExamResultReportCardModel;
import com.dordazo.model.ExamResultSubjectwiseSummeryModel;
import com.dordazo.model.ExamScheduleListCalendarDataModel;
import com.dordazo.model.ExpenseAllDueVoucherListModel;
import com.dordazo.model.ExpenseAllVoucherListModel;
import com.dordazo.model.ExpenseCategoryListModel;
import com.dordazo.model.ExpenseCollectionCenterModel;
import com.dordazo.model.ExpenseInstituteCompanyDataModel;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.model.GenericAPIResponseForCreateMsg;
import com.dordazo.model.GetPayableMonthData;
import com.dordazo.model.GetStudentIdDataFile;
import com.dordazo.model.GetUserBalanceModel;
import com.dordazo.model.GuestCourseModel;
import com.dordazo.model.HolidayClassJobListModel;
import com.dordazo.model.HolidayDataModel;
import com.dordazo.model.HolidayEventCreateModel;
import com.dordazo.model.HomeWorkStudentModel;
import com.dordazo.model.HomeworkResponseModel;
import com.dordazo.model.InquiryClassSubjectListModel;
import com.dordazo.model.InquiryDetailDataModel;
import com.dordazo.model.InquiryDetails;
import com.dordazo.model.InquiryFilterDataModel;
import com.dordazo.model.InquiryFollowList;
import com.dordazo.model.InquiryHistoryLogModel;
import com.dordazo.model.InquiryListModel;
import com.dordazo.model.InquiryNotesListing;
import com.dordazo.model.InquirySaveConfirmedAdmissionModel;
import com.dordazo.model.InquiryStoreResponseModel;
import com.dordazo.model.InquiryTemplateListModel;
import com.dordazo.model.InquiryUserModel;
import com.dordazo.model.InquiryYearsList;
import com.dordazo.model.InstituteProfileModel;
import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.model.LeaveReason;
import com.dordazo.model.LeaveStatus;
import com.dordazo.model.LessonPlanLecturesModel;
import com.dordazo.model.LessonPlannerSubjectModel;
import com.dordazo.model.LessonPlannerTopicModel;
import com.dordazo.model.LessonSummaryModel;
import com.dordazo.model.LessonSummaryTopicModel;
import com.dordazo.model.LiveLocationVehicleStatus;
import com.dordazo.model.OnDutyDataModel;
import com.dordazo.model.OvertimeAndOndutyFullDetailsModel;
import com.dordazo.model.OvertimeOnDutyActionResultModel;
import com.dordazo.model.PendingOverTimeOnDutyListModel;
import com.dordazo.model.QuizListModel;
import com.dordazo.model.QuizListNewDataFile;
import com.dordazo.model.RemarkListFacultyAdminModel;
import com.dordazo.model.RemarkTimeLineModel;
import com.dordazo.model.RoleList;
import com.dordazo.model.RouteListModel;
import com.dordazo.model.RouteWayPoints;
import com.dordazo.model.SandwichRuleAPI;
import com.dordazo.model.SaveOnDutyRequestModel;
import com.dordazo.model.SearchInquiryListModel;
import com.dordazo.model.SearchParentIdsInsteadOfChildId;
import com.dordazo.model.SearchUserProfile;
import com.dordazo.model.SearchUserResultInChatModule;
import com.dordazo.model.SendVoiceMessage;
import com.dordazo.model.SocketURL;
import com.dordazo.model.StatusMessageClass;
import com.dordazo.model.StoreVehicleLogModel;
import com.dordazo.model.TimeTableData;
import com.dordazo.model.TransportationAttendanceAbsentPresentModel;
import com.dordazo.model.TransportationAttendanceReportModel;
import com.dordazo.model.TransportationDashBoardModel;
import com.dordazo.model.TransportationRouteWaypointModel;
import com.dordazo.model.TransportationSendAllSmsModel;
import com.dordazo.model.TransportationSendSMSCountModel;
import com.dordazo.model.TransportationSendSmsModel;
import com.dordazo.model.TransportationStudentModel;
import com.dordazo.model.UserRemarkDetailsModel;
import com.dordazo.model.UserRemarkFlagForWebviewModel;
import com.dordazo.model.UserRemarkTypeCategoryModel;
import com.dordazo.model.UserSummeryDetailsScreen;
import com.dordazo.model.VehicleLiveTracking;
import com.dordazo.model.VoiceMessageListModel;
import com.dordazo.model.WalletCollectionCenter;
import com.dordazo.model.WalletTransactionList;
import com.dordazo.transportation.model.TransportationAttendanceModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface {

    /**
     * The path is relative, so the request goes to the Retrofit base URL with "chat/config"
     * appended. Moving the chat endpoints means changing that base URL, not this line. A null
     * instituteId drops the field, which leaves an empty form body rather than sending an empty
     * value.
     */
    @FormUrlEncoded
    @POST("chat/config")
    public Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String instituteId);

    /**
     * Paged announcement feed. offset and limit are Strings, so the caller must format the numbers
     * and Retrofit sends them verbatim; limit "20" becomes "limit=20" in the body. Any null
     * argument is left out of the body entirely, so the server sees a missing key, not an empty
     * one.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/announcement/announcement_list")
    public Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String instituteId,
                                                              @Field("institute_user_id") String instituteUserId,
                                                              @Field("user_id") String userId,
                                                              @Field("role_id") String roleId,
                                                              @Field("year_id") String yearId,
                                                              @Field("subrole_id") String subroleId,
                                                              @Field("department_id") String departmentId,
                                                              @Field("offset") String offset,
                                                              @Field("limit") String limit);

    /**
     * instituteDetails and roles are opaque strings that the caller builds. If they hold a
     * serialized list, form encoding percent-escapes characters such as '[' and '"', and the
     * server must decode them. Both values are also sent by getAnnouncementPublishModel, which
     * suggests the same selection produces both the count and the publish request.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/announcement/get_users_count")
    public Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String instituteDetails,
                                                                            @Field("roles") String roles);

    /**
     * Supplies the institute, department and role choices for announcement targeting. All five
     * identifiers are strings, and a null one is simply left out of the form body instead of being
     * sent empty.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/announcement/get_institutes_lists")
    public Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String instituteId,
                                                                                  @Field("institute_user_id") String instituteUserId,
                                                                                  @Field("user_id") String userId,
                                                                                  @Field("role_id") String roleId,
                                                                                  @Field("year_id") String yearId);

    /**
     * Multipart upload. Each text value must be wrapped in a RequestBody by the caller, and its
     * part name comes from the annotation. Attachment parts carry their own names and filenames,
     * set when each MultipartBody.Part is created. An empty list adds no file parts, and a null
     * RequestBody argument is skipped, so that part is absent from the request.
     */
    @Multipart
    @POST("https://api.example/api/v2/announcement/store_announcement")
    public Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcementId,
                                                                @Part("institute_id") RequestBody instituteId,
                                                                @Part("institute_user_id") RequestBody instituteUserId,
                                                                @Part("year_id") RequestBody yearId,
                                                                @Part("department_id") RequestBody departmentId,
                                                                @Part("institute_details") RequestBody instituteDetails,
                                                                @Part("roles") RequestBody roles,
                                                                @Part("description") RequestBody description,
                                                                @Part("audio_name") RequestBody audioName,
                                                                @Part("publish_later") RequestBody publishLater,
                                                                @Part("publish_later_date") RequestBody publishLaterDate,
                                                                @Part("publish_later_time") RequestBody publishLaterTime,
                                                                @Part("send_sms") RequestBody sendSms,
                                                                @Part List<MultipartBody.Part> attachmentFile);

    /**
     * Sets or clears a like on one announcement. The like flag is a String passed through
     * unchanged, so the caller decides its encoding; null omits it.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/announcement/like_announcement")
    public Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String instituteId,
                                                                       @Field("institute_user_id") String instituteUserId,
                                                                       @Field("announcement_id") String announcementId,
                                                                       @Field("like") String like);

    /**
     * Paged list of users for one announcement. type is passed through untouched to choose which
     * list the server returns, while offset and limit page through it as preformatted strings.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/announcement/get_like_users")
    public Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcementId,
                                                                           @Field("type") String type,
                                                                           @Field("offset") String offset,
                                                                           @Field("limit") String limit);

    /**
     * Deletion is keyed by the announcement and the acting institute user. The result model
     * reports the outcome; a failure status arrives as a normal response body when the HTTP call
     * itself succeeds.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/announcement/delete_announcement")
    public Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String instituteUserId,
                                                                     @Field("announcement_id") String announcementId);

    /**
     * Removes a single attachment by id alone. Nothing else scopes the request, so the caller must
     * pass an id that belongs to the announcement being edited.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/announcement/delete_announcement_attachment")
    public Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachmentId);


    /**
     * Classroom names for filter screens. subRoleId is sent as "subrole_id", and every argument is
     * optional in the sense that a null value drops its key from the body.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/getClassroomsData")
    public Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String departmentId,
                                                                        @Field("institute_id") String instituteId,
                                                                        @Field("year_id") String yearId,
                                                                        @Field("institute_user_id") String instituteUserId,
                                                                        @Field("role_id") String roleId,
                                                                        @Field("subrole_id") String subRoleId);

    /**
     * Shares its URL with getFilterInquiryList. This variant sends created_by and department_id,
     * while the filter variant sends standard, creator, form type and a date range. The server
     * tells the two apart only by which keys are present.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/inquiry_list_new")
    public Call<InquiryListModel> getInquiryListing(@Field("user_id") String userId,
                                                    @Field("institute_id") String instituteId,
                                                    @Field("department_id") String departmentId,
                                                    @Field("year_id") String yearId,
                                                    @Field("inquiry_type") String inquiryType,
                                                    @Field("created_by") String createdBy,
                                                    @Field("limit") String limit,
                                                    @Field("page_no") String pageNo);

    /**
     * yearId is an int here, so year_id is always sent and cannot be dropped. In getInquiryListing
     * it is a String that disappears when null. An int 2 is sent as "year_id=2".
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/inquiry_list_new")
    public Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String instituteId,
                                                       @Field("year_id") int yearId,
                                                       @Field("inquiry_type") String inquiryType,
                                                       @Field("user_id") String userId,
                                                       @Field("standard_id") String standardId,
                                                       @Field("creator_id") String creatorId,
                                                       @Field("form_type") String formType,
                                                       @Field("start_date") String startDate,
                                                       @Field("end_date") String endDate,
                                                       @Field("limit") String limit,
                                                       @Field("page_no") String pageNo);

    /**
     * Sends exactly the same URL and fields, in the same order, as getLessonPlannerDepartments and
     * maps to the same model. The two are interchangeable, but editing one does not change the
     * other.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/timetable/get_departments")
    public  Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("role_id"  ) String roleId,
                                                      @Field("subrole_id"  ) String subroleId,
                                                      @Field("department_id"  ) String departmentId,
                                                      @Field("institute_user_id"  ) String instituteUserId);

    /**
     * departments is a single string field, so selecting several departments needs a caller-side
     * join; Retrofit does not split it. The same request is also declared as
     * getLessonPlannerClassRooms.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/timetable/get_classrooms")
    public  Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String instituteId,
                                                     @Field("year_id") String yearId,
                                                     @Field("role_id"  ) String roleId,
                                                     @Field("subrole_id"  ) String subroleId,
                                                     @Field("institute_user_id"  ) String instituteUserId,
                                                     @Field("departments"  ) String departments);

    /**
     * Same field set and model as getClassRooms but a different path, returning faculty rather
     * than classrooms for the chosen departments.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/timetable/get_faculties")
    public  Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("role_id"  ) String roleId,
                                                      @Field("subrole_id"  ) String subroleId,
                                                      @Field("institute_user_id"  ) String instituteUserId,
                                                      @Field("departments"  ) String departments);

    /**
     * Duplicate of getDepartments: same endpoint, fields and model. It is kept as a separate
     * method, so lesson-planner callers can be changed without touching timetable callers.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/timetable/get_departments")
    public  Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String instituteId,
                                                                   @Field("year_id") String yearId,
                                                                   @Field("role_id") String roleId,
                                                                   @Field("subrole_id") String subroleId,
                                                                   @Field("department_id") String departmentId,
                                                                   @Field("institute_user_id") String instituteUserId);

    /**
     * Duplicate of getClassRooms: same endpoint, the same six fields in the same order, and the
     * same ClassDepartmentModel result.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/timetable/get_classrooms")
    public  Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String instituteId,
                                                                  @Field("year_id") String yearId,
                                                                  @Field("role_id") String roleId,
                                                                  @Field("subrole_id") String subroleId,
                                                                  @Field("institute_user_id") String instituteUserId,
                                                                  @Field("departments") String departments);

    /**
     * Also hit by getSummaryTopic with different fields and a different model. The JSON the server
     * returns must therefore deserialize into both LessonPlannerSubjectModel and
     * LessonSummaryTopicModel, depending on which method is used.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/lessonplanning/get_lessons")
    public  Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String instituteId,
                                                                     @Field("year_id") String yearId,
                                                                     @Field("classroom_id") String classroomId);

    /**
     * The lectures for one date. The date string format is entirely the caller's choice, because
     * Retrofit sends it as given with only form escaping applied; for example, a slash becomes
     * %2F.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/lessonplanning/get_datewise_lectures")
    public  Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String instituteId,
                                                                        @Field("year_id") String yearId,
                                                                        @Field("departments") String departments,
                                                                        @Field("classroom_id") String classroomId,
                                                                        @Field("faculty_id") String facultyId,
                                                                        @Field("date") String date);

    /**
     * classRoomTimeslotId is a primitive int, so classroom_timeslot_id is always present; a value
     * of 0 is sent as "0", not omitted. The other identifiers are Strings and drop out when null.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/lessonplanning/get_lesson_topics")
    public Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String yearId,
                                                               @Field("date") String date,
                                                               @Field("classroom_timeslot_id") int classRoomTimeslotId,
                                                               @Field("lesson_id") String lessonId,
                                                               @Field("institute_id") String instituteId);

    /**
     * Multipart save of a lesson slot. The two attachment arrays are appended in parameter order,
     * so classwork parts come before homework parts. The server can only tell them apart by the
     * names given to each part when it was created. A null array is skipped, and the delete-id
     * strings are sent as ordinary text parts.
     */
    @Multipart
    @POST("https://api.example/api/v2/lessonplanning/store_timeslot")
    public Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lessonId,
                                                              @Part("classwork") RequestBody classwork,
                                                              @Part("homework") RequestBody homework,
                                                              @Part("classwork_attachment_delete_ids") RequestBody classworkAttachmentDeleteIds,
                                                              @Part("topics_partial") RequestBody topicsPartial,
                                                              @Part("year_id") RequestBody yearId,
                                                              @Part("topics") RequestBody topics,
                                                              @Part("institute_id") RequestBody instituteId,
                                                              @Part("classroom_timeslot_id") RequestBody classRoomTimeslotId,
                                                              @Part("date") RequestBody date,
                                                              @Part("faculty_id") RequestBody facultyId,
                                                              @Part("homework_attachment_delete_ids") RequestBody homeworkAttachmentDeleteIds,
                                                              @Part MultipartBody.Part[] classworkAttachments,
                                                              @Part MultipartBody.Part[] homeworkAttachments);

    /**
     * Subject-wise summary for one classroom. All three identifiers are optional Strings; a null
     * drops the key instead of sending an empty value.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/lessonplanning/subjectwise_summary")
    public Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String yearId,
                                                     @Field("institute_id") String instituteId,
                                                     @Field("classroom_id") String classroomId);

    /**
     * Posts to the same get_lessons path as getLessonPlannerSubjects, but adds lesson_id and
     * subject_id and parses the reply as LessonSummaryTopicModel.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/lessonplanning/get_lessons")
    public Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lessonId,
                                                         @Field("classroom_id") String classroomId,
                                                         @Field("subject_id") String subjectId,
                                                         @Field("year_id") String yearId,
                                                         @Field("institute_id") String instituteId);

    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/quick-inquiry-filters")
    public Call<InquiryFilterDataModel> getInquiryFilterData(@FieldMap HashMap<String, String> path);

    /**
     * Same map rules as getInquiryFilterData: there are no fixed keys, so the caller owns the
     * exact field names the server expects. A misspelled key is sent as-is, without any error.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/quick-inquiry-fields-details")
    public Call<InquiryDetailDataModel> getInquiryDetailData(@FieldMap HashMap<String, String> path);

    /**
     * Message templates for inquiry SMS, scoped by institute and year. Both are Strings, so a null
     * year omits year_id instead of sending zero.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/sms_template_list")
    public Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String instituteId,
                                                                 @Field("year_id") String yearId);
    /**
     * Multipart store of a quick inquiry. inquiryData is a single text part, so any structured
     * form data must be serialized by the caller. imagePart and extraImagePart are appended in
     * that order, and each part keeps the name it was created with; a null array contributes
     * nothing.
     */
    @Multipart
    @POST("https://api.example/api/v2/inquiry/store-quick-inquiry")
    public Call<InquiryStoreResponseModel> storeQuickInquiry(@Part("user_id") RequestBody userId,
                                                             @Part("institute_id") RequestBody instituteID,
                                                             @Part("institute_user_id") RequestBody instituteUserId,
                                                             @Part("department_id") RequestBody departmentId,
                                                             @Part("year_id") RequestBody yearId,
                                                             @Part("inquiry_data") RequestBody inquiryData,
                                                             @Part("inquiry_form_type") RequestBody formType,
                                                             @Part("standard_id") RequestBody standardId,
                                                             @Part("user_document_ids") RequestBody userDocumentIds,
                                                             @Part("message_template_id") RequestBody templateId,
                                                             @Part("include_audience")RequestBody audience,
                                                             @Part MultipartBody.Part[] imagePart,
                                                             @Part MultipartBody.Part[] extraImagePart);

    /**
     * Loads one inquiry's profile. Null identifiers are left out of the form, so the server
     * receives only the keys that were given.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/view_inquiry_profile")
    public Call<InquiryDetails> getInquiryDetails(@Field("user_id") String userId,
                                                               @Field("institute_id") String instituteID,
                                                               @Field("department_id") String departmentId,
                                                               @Field("year_id") String yearId,
                                                               @Field("inquiry_id") String inquiryId);

    /**
     * status and inquiryId are ints and are always sent. An inquiry 42 with status 1 gives
     * "status=1&inquiry_id=42". The other arguments are Strings and vanish when null.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/add_inquiry_logs")
    Call<AddInquiryHistoryLogModel> addInquiryHistoryLog(@Field("institute_id") String instituteId,
                                                        @Field("status") int status,
                                                        @Field("inquiry_id") int inquiryId,
                                                        @Field("institute_user_id") String instituteUserId,
                                                        @Field("event_subtype") String eventSubType,
                                                        @Field("description") String description);
    /**
     * Paged log listing. limit and offset are ints, so they are always present; the caller
     * computes the offset, for example 40 for the third page of 20.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/inquiry_logs_listing")
    Call<InquiryHistoryLogModel> getInquiryHistoryLog(@Field("institute_id") String instituteId,
                                                     @Field("inquiry_id") String inquiryId,
                                                     @Field("limit") int limit,
                                                     @Field("offset") int offset);

    /**
     * Same five identifiers as getInquiryDetails, but a different path returning the notes list
     * for the inquiry.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/notes_detail")
    public Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String userId,
                                                 @Field("institute_id") String instituteID,
                                                 @Field("department_id") String departmentId,
                                                 @Field("year_id") String yearId,
                                                 @Field("inquiry_id") String inquiryId);

    /**
     * Years that have inquiries for one institute. The reply populates year choices, which callers
     * then pass as year_id to other inquiry methods.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String instituteId);

    /**
     * Follow-up list for a type and date. currentDate is sent as the caller formats it, and limit
     * and page_no are strings, so paging here counts by page number rather than by offset.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String userId,
                                            @Field("institute_user_id") String instituteUserId,
                                            @Field("institute_id") String instituteID,
                                            @Field("department_id") String departmentId,
                                            @Field("year_id") String yearId,
                                            @Field("followup_list_type") String followUpListType,
                                            @Field("current_date") String currentDate,
                                            @Field("limit") String limit,
                                            @Field("page_no") String pageNo);

    /**
     * yearId is an int and always sent, unlike most other inquiry methods, where year_id is a
     * String that can be omitted.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String instituteId,
                                            @Field("department_id") String departmentId,
                                            @Field("year_id") int yearId,
                                            @Field("standard_id") String standardId,
                                            @Field("institute_user_id") String instituteUserId);

    /**
     * Confirms admission for an inquiry. classrooms and subjects are single strings, so several
     * ids must be combined by the caller. tempGr is an int and always sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiryId,
                                            @Field("classrooms") String classrooms,
                                            @Field("subjects") String subjects,
                                            @Field("gr_no") String grNo,
                                            @Field("temp_gr") int tempGr);

    /**
     * Bulk SMS to inquiries in a date range. yearId is an int and always sent. The publish date
     * and time are separate strings, sent even when publishStatus indicates immediate sending
     * unless the caller passes null.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String instituteId,
                                                     @Field("user_id") String userId,
                                                    @Field("year_id") int yearId,
                                                    @Field("start_date") String startDate,
                                                    @Field("end_date") String endDate,
                                                    @Field("audience") String audience,
                                                    @Field("publish_status") String publishStatus,
                                                    @Field("message") String message,
                                                    @Field("inquiry_type") String inquiryType,
                                                    @Field("publish_date") String publishDate,
                                                    @Field("publish_time") String publishTime);

    /**
     * SMS to one inquiry record, identified by id. audience and message go as plain form fields
     * with no length check on the client.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String instituteId,
                                                    @Field("user_id") String userId,
                                                    @Field("audience") String audience,
                                                    @Field("message") String message,
                                                    @Field("id") String id);

    /**
     * Only institute_id is sent, so the server decides which sent-SMS records to list.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String instituteId);

    /**
     * Returns a flag model for the create-remark web view. Only the institute id is sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String instituteId);

    /**
     * Same model as getAddRemarkFlagForWebview, for the edit case. remarkId is an int and is
     * always included.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String instituteId,
                                                                 @Field("remark_id") int remarkId);

    /**
     * Remark categories available to a role, institute and user. Any null String argument is
     * simply omitted.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String roleId,
                                                                    @Field("institute_id") String instituteId,
                                                           @Field("institute_user_id") String instituteUserId);

  //pending Overtime And OndutyData
  @FormUrlEncoded
  @POST("https://api.example/api/v2/ot-onduty/details")
  Call<PendingOverTimeOnDutyListModel> getPendingOvertimeAndOnDutyList(@FieldMap HashMap<String, String> path);

  //Take Action on both overtime and onDuty
  @FormUrlEncoded
  @POST("https://api.example/api/v2/ot-onduty/request-onduty-approve")
  Call<OvertimeOnDutyActionResultModel> takeActionOnDuty(@FieldMap HashMap<String, String> path);

  /**
   * Overtime approval, the counterpart of takeActionOnDuty. Both return
   * OvertimeOnDutyActionResultModel and take an untyped map, so the action and ids the server
   * expects are defined entirely by the keys the caller puts in the map.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/ot-onduty/request-overtime-approve")
  Call<OvertimeOnDutyActionResultModel> takeActionOvertime(@FieldMap HashMap<String, String> path);

  //Full details of onduty and Overtime
  @FormUrlEncoded
  @POST("https://api.example/api/v2/ot-onduty/onduty-ot-details")
  Call<OvertimeAndOndutyFullDetailsModel> getFullDetailsOfOvertimeAndOD(@FieldMap HashMap<String, String> path);

    /**
     * remarkId is an int and always sent; the other four identifiers are Strings and drop out when
     * null.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String roleId,
                                                                           @Field("institute_id") String instituteId,
                                                                           @Field("institute_user_id") String instituteUserId,
                                                                           @Field("year_id") String yearId,
                                                                           @Field("remark_id") int remarkId);

    /**
     * Filtered, paged remark list. category_ids, type_ids and privacys are single strings carrying
     * whatever list format the caller builds. limit and offset are ints, always sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String roleId,
                                                                       @Field("institute_id") String instituteId,
                                                                       @Field("institute_user_id") String instituteUserId,
                                                                       @Field("year_id") String yearId,
                                                                       @Field("search") String search,
                                                                       @Field("category_ids") String categoryIds,
                                                                       @Field("type_ids") String typeIds,
                                                                       @Field("from_date") String fromDate,
                                                                       @Field("to_date") String toDate,
                                                                       @Field("privacys") String privacys,
                                                                       @Field("limit") int limit,
                                                                       @Field("offset") int offset);

    /**
     * Takes the same parameters as getRemarkListFacultyAdminModelList but returns a timeline for
     * one institute user.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String roleId,
                                                   @Field("institute_id") String instituteId,
                                                   @Field("institute_user_id") String instituteUserId,
                                                   @Field("year_id") String yearId,
                                                   @Field("search") String search,
                                                   @Field("category_ids") String categoryIds,
                                                   @Field("type_ids") String typeIds,
                                                   @Field("from_date") String fromDate,
                                                   @Field("to_date") String toDate,
                                                   @Field("privacys") String privacys,
                                                   @Field("limit") int limit,
                                                   @Field("offset") int offset);

    /**
     * The institute-wide timeline. It is the same as getRemarkTimeLineList except that
     * institute_user_id is not sent, so results are not narrowed to one user by that field.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String roleId,
                                                   @Field("institute_id") String instituteId,
                                                   @Field("year_id") String yearId,
                                                   @Field("search") String search,
                                                   @Field("category_ids") String categoryIds,
                                                   @Field("type_ids") String typeIds,
                                                   @Field("from_date") String fromDate,
                                                   @Field("to_date") String toDate,
                                                   @Field("privacys") String privacys,
                                                   @Field("limit") int limit,
                                                   @Field("offset") int offset);

    /**
     * Both ids are ints and always sent, so an attachment is deleted only together with the remark
     * it belongs to.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachmentId,
                                                                         @Field("remark_id") int remarkId);

    /**
     * Deletes a remark as the given institute user. remark_id is an int and cannot be omitted.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id, @Field("remark_id") int remark_id);

    /**
     * Audience data for offline use. The institute is sent under the key "i_id" rather than
     * "institute_id", so the key must stay as written.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/offlineuserdata_audience_temp")
    public Call<OfflineAudienceResponse> getAudienceOfflineData(@Field("i_id") String i_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("user_id") String user_id,
                                                                @Field("department_id") String department_id,
                                                                @Field("standard_id") String standard_id);

    /**
     * User search across name, mobile, gr_no and unique_id. Each criterion is optional: a null one
     * is left out, so passing only a name sends just that search key plus the scope fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String userName,
                                              @Field("mobile") String mobileNumber,
                                              @Field("gr_no") String grNumber,
                                              @Field("unique_id") String uniqueId,
                                              @Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId,
                                              @Field("user_id") String userId,
                                              @Field("year_id") String yearId);

    /**
     * Free-text inquiry search. searchKeyword and inquiryType map to the keys "search" and "type".
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                    @Field("user_id") String userId,
                                                    @Field("search") String searchKeyword,
                                                    @Field("type") String inquiryType);

    /**
     * Lists users who created inquiries in the given institute and year, for use as a filter.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String instituteId,
                                                    @Field("year_id") String yearId,
                                                    @Field("user_id") String userId);

    //------------------------------------------------------
    //Class wise taking attendance API
    //------------------------------------------------------
    @FormUrlEncoded
    @POST("https://api.example/api/v2/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> path);

    /**
     * Removes attendance using fields from the map. It returns AttendanceHistoryModel, the same
     * type as the class-list calls, so the caller can refresh its list from the reply.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> path);

    /**
     * Returns AttendanceSyncData, the type also used by the upload and sync calls.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> path);

    /**
     * Relative path, resolved against the Retrofit base URL like the chat endpoints. It checks
     * leave settings for a classroom on a date before attendance is taken.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String instituteId,
                                                    @Field("classroom_id") String classWiseId,
                                                    @Field("date") String date);

    @FormUrlEncoded
    @POST("https://api.example/api/v2/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> path);

    /**
     * Same map-driven style as getClassWiseAttendance, but a different endpoint and model, for the
     * take-attendance screen.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> path);

    /**
     * Second version of the class attendance list. Both this and the earlier variant return
     * AttendanceHistoryModel, so they share parsing code in callers.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> path);


    /**
     * Multipart attendance upload. The file parts go first, then one text part per map entry,
     * named by its key. A null map or a null map value throws IllegalArgumentException, while a
     * null attachments array is skipped.
     */
    @Multipart
    @POST("https://api.example/api/v2/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] attachments, @PartMap HashMap<String, RequestBody> path);

    /**
     * Fetches updated attendance data for syncing. It returns AttendanceSyncData, so it can feed
     * the same handling as getUploadAttendanceData.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> path);

    //------------------------------------------------------
    //Start Transportation API
    //------------------------------------------------------
    @FormUrlEncoded
    @POST("https://api.example/api/v2/gps_vehicle_attendance")
    Call<TransportationAttendanceModel> getTransportationAttendance(@Field("attendance-data") JSONArray attendanceData, @Field("institute_user_id") String instituteUserId);

    /**
     * Transport attendance report for a route and date. The attendance date string is sent in
     * whatever format the caller uses.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String instituteId,
                                                                @Field("route_id") String routeId, @Field("attendance_date") String attendanceDate, @Field("institute_user_id") String instituteUserId);

    /**
     * The four sms[] parameters share one key, so each non-null value becomes a repeated field in
     * parameter order. With sms1 "a", sms2 null and sms3 "c", the body holds
     * "sms%5B%5D=a&sms%5B%5D=c", because brackets are percent-encoded.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String instituteId,
                                                     @Field("waypoint_id") String waypointId,
                                                     @Field("route_id") String routeId,
                                                     @Field("sms[]") String sms1,
                                                     @Field("sms[]") String sms2,
                                                     @Field("sms[]") String sms3,
                                                     @Field("sms[]") String sms4,
                                                     @Field("user_msg") String userMsg,
                                                     @Field("type") String type,
                                                     @Field("institute_user_id") String instituteUserId);

    /**
     * Takes exactly the same arguments as sendTransportationSMS but returns a count model. Passing
     * identical values to both lets a caller preview the size of the send before making it.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String instituteId,
                                                     @Field("waypoint_id") String waypointId,
                                                     @Field("route_id") String routeId,
                                                     @Field("sms[]") String sms1,
                                                     @Field("sms[]") String sms2,
                                                     @Field("sms[]") String sms3,
                                                     @Field("sms[]") String sms4,
                                                     @Field("user_msg") String userMsg,
                                                     @Field("type") String type,
                                                     @Field("institute_user_id") String instituteUserId);

    /**
     * Paged transport SMS history. limit and page_no are preformatted strings.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String instituteId,
                                                                  @Field("limit") String limit, @Field("page_no") String pageNo, @Field("institute_user_id") String instituteUserId);

    /**
     * Waypoints with their passengers for one route, paged by limit and page_no.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String instituteId,
                                                              @Field("route_id") String routeId, @Field("limit") String limit, @Field("page_no") String pageNo, @Field("institute_user_id") String instituteUserId);

    /**
     * Passenger list for a route. Unlike getWayPointList, it also sends year_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String instituteId,
                                                                  @Field("route_id") String routeId, @Field("limit") String limit, @Field("page_no") String pageNo, @Field("institute_user_id") String instituteUserId, @Field("year_id") String yearId);

    /**
     * Drivers for an institute. Only two scope fields are sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String instituteId, @Field("institute_user_id") String instituteUserId);

    /**
     * Dashboard counts for the transport module, scoped by role, sub-role and year.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String instituteId, @Field("institute_user_id") String instituteUserId,
                                                                  @Field("role_id") String roleId, @Field("subrole_id") String subRoleId , @Field("year_id") String yearId);

    /**
     * Absent and present breakdown for a route on one date, also scoped by year.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String instituteId, @Field("route_id") String routeId, @Field("attendance_date") String attendanceDate,
                                                                                @Field("institute_user_id") String instituteUserId, @Field("year_id") String yearId);

    //-----------------------------------------------------
    //End Transportation API
    //-----------------------------------------------------

    @Multipart
    @POST("chat/topic/upload")
    public Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody fileType,
                                                          @Part("topic_id") RequestBody topicId,
                                                          @Part("topic_category_id") RequestBody categoryId,
                                                          @Part MultipartBody.Part file);

    /**
     * Deletes an uploaded inquiry file, identified by its stored media name, the custom field it
     * belongs to, and the inquiry id.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String mediaName,
                                                      @Field("custom_field_name") String customFieldName,
                                                      @Field("inquiry_id") String inquiryId);

    /**
     * Wallet history for one institute user in a year. The role and sub-role are sent alongside
     * it.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String instituteId,
                                                         @Field("year_id") String yearId,
                                                         @Field("role_id") String roleId,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("subrole_id") String subRoleId);

    /**
     * Collection centers for the wallet form. Only the institute id is sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String instituteId);

    /**
     * Single wallet credit or debit. amount and every cheque field are Strings passed through
     * unchanged, so validation and number formatting happen before this call. Cheque fields left
     * null are omitted for non-cheque payments.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String instituteId,
                                                 @Field("year_id") String yearId,
                                                 @Field("institute_user_id") String instituteUserId,
                                                 @Field("amount") String amount,
                                                 @Field("payment_type") String paymentType,
                                                 @Field("type") String type,
                                                 @Field("creator_id") String creatorId,
                                                 @Field("date") String date,
                                                 @Field("description") String description,
                                                 @Field("cheque_status") String cheque_status,
                                                 @Field("cheque_no") String cheque_no,
                                                 @Field("cheque_date") String cheque_date,
                                                 @Field("bank_name") String bank_name,
                                                 @Field("branch_name") String branch_name,
                                                 @Field("collection_center") String collection_center,
                                                 @Field("send_sms") String send_sms);

    //-------------------------------------------------------------
    //Start Holiday API
    //-------------------------------------------------------------
    @FormUrlEncoded
    @POST("https://api.example/api/v2/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String instituteId,
                                                                  @Field("institute_user_id") String instituteUserId,
                                                                  @Field("year_id") String yearId,
                                                                  @Field("roleId") String roleId,
                                                                  @Field("filter_role") String filterRole,
                                                                  @Field("month") String month,
                                                                  @Field("year") String year,
                                                                  @Field("classroom_ids") String classroomIds,
                                                                  @Field("jobtitle_ids") String jobtitleIds,
                                                                  @Field("type") String type);

    /**
     * Creates or updates a week-off rule. weekoffId selects which rule is affected. The day type,
     * name and frequency are opaque strings passed straight to the server.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String instituteId,
                                                                  @Field("institute_user_id") String instituteUserId,
                                                                  @Field("year_id") String yearId,
                                                                  @Field("department_id") String departmentId,
                                                                  @Field("role") String role,
                                                                  @Field("student_class") String studentClass,
                                                                  @Field("day_type") String dayType,
                                                                  @Field("day_name") String dayName,
                                                                  @Field("day_frequency") String dayFrequency,
                                                                  @Field("weekoff_id") String weekoffId);

    /**
     * listType is an int and always sent. It chooses which of classrooms or job titles the reply
     * should contain.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String instituteId,
                                                             @Field("institute_user_id") String instituteUserId,
                                                             @Field("year_id") String yearId,
                                                             @Field("list_type") int listType);

    /**
     * One call both creates and updates. The id goes under the form key "hdn_holiday_id", and
     * makeHoliday and makeHalfday are string flags passed through unchanged.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String instituteId,
                                                                 @Field("institute_user_id") String instituteUserId,
                                                                 @Field("year_id") String yearId,
                                                                 @Field("role") String role,
                                                                 @Field("department_id") String departmentId,
                                                                 @Field("student_classrooms") String studentClassrooms,
                                                                 @Field("jobtitles") String jobtitles,
                                                                 @Field("type") String type,
                                                                 @Field("start_date") String startDate,
                                                                 @Field("end_date") String endDate,
                                                                 @Field("title") String title,
                                                                 @Field("description") String description,
                                                                 @Field("hdn_holiday_id") String holidayeventId,
                                                                 @Field("make_holiday") String makeHoliday,
                                                                 @Field("make_halfday") String makeHalfday);

    /**
     * Deletes a holiday. isWeekOff tells the server whether the id refers to a week-off rule or to
     * a holiday record.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String instituteId,
                                                             @Field("holiday_id") String holidayId,
                                                             @Field("is_week_off") String isWeekOff);

    /**
     * Sends a notification about a holiday change. The holiday id goes under the camel-case key
     * "holidayId", and createUpdateDelete names the kind of change.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String instituteUserId,
                                                            @Field("role_id") String roleId,
                                                            @Field("subrole_id") String subRoleId,
                                                            @Field("year_id") String yearId,
                                                            @Field("holidayId") String holidayId,
                                                            @Field("create_update_delete") String createUpdateDelete);
    //-------------------------------------------------------------
    //End Holiday API
    //-------------------------------------------------------------

    @FormUrlEncoded
    @POST("https://api.example/api/v2/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String companyId);
    /**
     * Companies linked to the institute. The company id from this reply is what
     * getExpenseCategoryList takes.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String instituteId,
                                                                          @Field("user_id") String userId);

    // The "mode" field is sent twice
    @FormUrlEncoded
    @POST("https://api.example/api/v2/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String instituteId,
                                                               @Field("user_id") String userId,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("role_id") String roleId,
                                                               @Field("subrole_id") String subRoleId,
                                                               @Field("mode") String modeFilter,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String company,
                                                               @Field("mode") String mode,
                                                               @Field("start_date") String startDate,
                                                               @Field("end_date") String endDate,
                                                               @Field("category") String category,
                                                               @Field("institute") String institute);

    /**
     * Removes one expense voucher by id, scoped by institute and acting user.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("institute_id") String instituteId);

    /**
     * Collection centers for expense payments. A center id from this reply is sent as center_id
     * when storing an expense.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String instituteId);

    /**
     * Stores a paid expense voucher. amount and the dates are strings formatted by the caller, and
     * cheque fields can be null to leave them out for other payment modes.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String instituteUserId,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendorId,
                                                         @Field("name") String name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String categoryId,
                                                         @Field("subcategory_id") String subCategoryId,
                                                         @Field("account_id") String accountId,
                                                         @Field("payment_mode") String paymentMode,
                                                         @Field("center_id") String centerId,
                                                         @Field("cheque_no") String chequeNo,
                                                         @Field("cheque_date") String chequeDate);

    /**
     * Due vouchers, with the same filters as getExpenseAllVouchersList except that only one "mode"
     * field is sent here.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String instituteId,
                                                               @Field("user_id") String userId,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("role_id") String roleId,
                                                               @Field("subrole_id") String subRoleId,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String company,
                                                               @Field("mode") String mode,
                                                               @Field("start_date") String startDate,
                                                               @Field("end_date") String endDate,
                                                               @Field("category") String category,
                                                               @Field("institute") String institute);

    /**
     * Removes one due voucher; it mirrors getRemoveExpenseVouchersList but uses a different path.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                         @Field("institute_user_id") String instituteUserId,
                                                         @Field("institute_id") String instituteId);

    /**
     * Stores a due voucher. Payment fields such as account, mode and cheque are absent here; they
     * appear only when the due is paid through getStoreExpenseFromDueVouchersList.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String instituteUserId,
                                                     @Field("institute_id") String instituteId,
                                                     @Field("vendor_id") String vendorId,
                                                     @Field("name") String name,
                                                     @Field("amount") String amount,
                                                     @Field("description") String description,
                                                     @Field("date") String date,
                                                     @Field("category_id") String categoryId,
                                                     @Field("subcategory_id") String subCategoryId);

    /**
     * Posts to the same store path as getStoreExpenseVouchersList with one extra field, "id". The
     * server tells a payment of an existing due apart from a fresh expense by whether that id is
     * present; a null id makes this identical to the plain store call.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String instituteUserId,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendorId,
                                                         @Field("name") String name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String categoryId,
                                                         @Field("subcategory_id") String subCategoryId,
                                                         @Field("account_id") String accountId,
                                                         @Field("payment_mode") String paymentMode,
                                                         @Field("center_id") String centerId,
                                                         @Field("cheque_no") String chequeNo,
                                                         @Field("cheque_date") String chequeDate,
                                                          @Field("id") String id);

    /**
     * Same fields as getStoreExpenseFromDueVouchersList, but sent to the update path, where "id"
     * names the expense being edited.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String instituteUserId,
                                                         @Field("institute_id") String instituteId,
                                                         @Field("vendor_id") String vendorId,
                                                         @Field("name") String name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String categoryId,
                                                         @Field("subcategory_id") String subCategoryId,
                                                         @Field("account_id") String accountId,
                                                         @Field("payment_mode") String paymentMode,
                                                         @Field("center_id") String centerId,
                                                         @Field("cheque_no") String chequeNo,
                                                         @Field("cheque_date") String chequeDate,
                                                              @Field("id") String id);

    //--------------------------------------------------------
    //Start Hostel API
    //--------------------------------------------------------
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staffId);

    /**
     * Institute details for the hostel module, built from a caller-supplied map. A null key or
     * value throws before any request is made.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> path);

    /**
     * Hostel staff rights that drive which dashboard options are shown, returned as
     * HostelDashboardFlagModel.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> path);

    /**
     * Name suggestions within one floor for attendance. A null name drops the key, so the server
     * receives only floor_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floorId,
                                                         @Field("name") String name);
    /**
     * Directory search driven by map keys. It returns the same model type as callUserDataByRoom,
     * so both feed the same result handling.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> path);

    /**
     * Users in a room, parsed into HostelUserDirectorySearch like the directory search.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> path);

    /**
     * Finds a hostel user by scanned code within one hostel. The code goes under the key "uid_no".
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostelId,
                                                                      @Field("uid_no") String uidNo);

    /**
     * Details for one hostel user, selected by map fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> path);

    /**
     * Floors together with their rooms, in a single reply.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> path);

    /**
     * Attendance records for hostel users. It returns HostelUserDataFile, the same type as
     * getHostelUserList.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> path);

    /**
     * SMS balance for the hostel module, so the caller can check credit before getSendSmsToHostel.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> path);

    /**
     * Counts the recipients of a planned hostel SMS from map filters before it is sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> path);

    /**
     * Sends the hostel SMS. The reply is only a generic status, so the caller learns success or
     * failure but no counts.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> path);

    /**
     * Sent hostel SMS history, built from map fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> path);

    /**
     * Attendance types that can be chosen when taking hostel attendance.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> path);

    /**
     * All users of one hostel, keyed only by hostel_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostelId);

    /**
     * Staff assigned to one hostel.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostelId);

    /**
     * Hostel wallet change. Unlike doWalletTransaction, every field comes from the map, so the key
     * names are set by the caller.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> path);

    /**
     * Submits hostel attendance. The whole payload is the map, so any list of users must already
     * be flattened into string values.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> path);

    /**
     * Wings of a hostel, filtered by map fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> path);

    /**
     * Floors, filtered by map fields; a floor id from this reply scopes the search and history
     * calls.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> path);

    /**
     * Floors for several selections at once, driven by map fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> path);

    /**
     * Rooms for several selections at once, driven by map fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> path);

    /**
     * Hostel wallet history, returned as HostelWalletTransactionDataFile.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> path);

    /**
     * Attendance history for one floor, date and attendance type. A null type drops
     * attendance_type.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floorId,
                                                                     @Field("date") String date,
                                                                     @Field("attendance_type") String attendanceType);

    /**
     * Edits existing hostel attendance. The reply is a generic status only.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> path);
    //--------------------------------------------------------
    //End Hostel API
    //--------------------------------------------------------

    @FormUrlEncoded
    @POST("https://api.example/api/v2/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String userId,
                                                                @Field("inst_user_id") String instituteUserId,
                                                                @Field("i_id") String instituteId,
                                                                @Field("year_id") String yearId,
                                                                @Field("month") String month,
                                                                @Field("subject_ids") String subjectIds,
                                                                @Field("standard_id") String standardId,
                                                                @Field("classroom_ids") String classroomIds,
                                                                @Field("status") String status);

    /**
     * Report-card data for the user, scoped by role and year.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String instituteId,
                                               @Field("institute_user_id") String instituteUserId,
                                               @Field("role_id") String roleId,
                                               @Field("year_id") String yearId);


    /**
     * Subject-wise exam results for a single institute user in a year.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String instituteUserId,
                                                                   @Field("institute_id") String institute_id,
                                                                   @Field("year_id") String year_id);



    /**
     * Classes for a user-summary screen. listType is a string, so the caller passes the exact
     * value the server expects.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String instituteId,
                                                     @Field("year_id") String yearId,
                                                     @Field("institute_user_id") String instituteUserId,
                                                     @Field("department_id") String departmentId,
                                                     @Field("list_type") String listType);


    /**
     * One class's details for a summary screen. It carries the same list_type string as
     * getClassListOfUserSummery, so both should use the same value.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String instituteId,
                                                        @Field("year_id") String yearId,
                                                        @Field("institute_user_id") String instituteUserId,
                                                        @Field("class_id") String classId,
                                                        @Field("user_id") String userId,
                                                        @Field("list_type") String listType,
                                                        @Field("department_id") String departmentId);

    /**
     * Faculty attendance history. The path spelling "attendnace_history" must stay exactly as
     * written, because Retrofit sends the path text verbatim.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> path);

    /**
     * Month-wise leave balance detail for a faculty member, selected by map fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> path);

  /**
   * Salary history for a faculty member.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/hrms/salary_history")
  Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> path);

  /**
   * Payroll structure for a faculty member.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/hrms/payroll_details")
  Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> path);

  /**
   * Saves an overtime request. It returns SaveOnDutyRequestModel, the same type as saveOnDutyData,
   * so both share success handling.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/ot-onduty/add-overtime")
  Call<SaveOnDutyRequestModel> saveOvertimeData(@FieldMap HashMap<String, String> path);

  /**
   * Saves an on-duty request from the map fields.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/ot-onduty/add-onduty")
  Call<SaveOnDutyRequestModel> saveOnDutyData(@FieldMap HashMap<String, String> path);

  /**
   * Job titles used to fill the on-duty form.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/ot-onduty/job-title-lists")
  Call<OnDutyDataModel> getOnDutyContentData(@FieldMap HashMap<String, String> path);

  /**
   * Employee list for the overtime and on-duty forms.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/ot-onduty/employee-list")
  Call<EmoloyeeDataModel> getEmployeeData(@FieldMap HashMap<String, String> path);

  /**
   * Payable months for overtime entries.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/ot-onduty/get_payable_month")
  Call<GetPayableMonthData> getPayableMonth(@FieldMap HashMap<String, String> path);

  //HRMS Leave Balance summary
  @FormUrlEncoded
  @POST("https://api.example/api/v2/hrms/leave_details")
  Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> path);

  /**
   * Login is map-driven, so credentials and device fields are whatever keys the caller adds. A
   * null value in the map throws at request-building time instead of sending a blank field.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/login")
  public Call<AuthenticationLoginDataModel> getLoginDataCall(@FieldMap HashMap<String, String> path);

  /**
   * Shares the register_otp path with getRegisterCheckthePasswordCall. This one sends the int
   * field "enc", which is always present; the other sends "pwd" instead. The server tells the two
   * uses apart by which of these keys arrives.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/register_otp")
  public Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                              @Field("country_id") String countryId,
                                                              @Field("i_id") String instituteId,
                                                              @Field("enc") int enc);

  /**
   * Same path as getRegisterSendOtpWithInstituteCall, but posts "pwd" and no "enc" field. A null
   * password drops pwd, which makes the body indistinguishable from an OTP request without enc.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/register_otp")
  public Call<AuthenticationSendRegistrationOtpModel> getRegisterCheckthePasswordCall(@Field("mobile") String mobile,
                                                   @Field("country_id") String countryId,
                                                   @Field("i_id") String instituteId,
                                                   @Field("pwd") String password);


  /**
   * A relative chat path; one search string is sent under "name" and covers both names and mobile
   * numbers.
   */
  @FormUrlEncoded
  @POST("chat/search_users")
  Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String instituteId,
                                                          @Field("institute_user_id") String instituteUserId,
                                                          @Field("name") String userNameOrMobileNumber);

  /**
   * Returns Observable<Response<...>>, so a non-2xx reply is still emitted as a Response, with
   * isSuccessful() false and a null body, instead of as an error. Each subscription sends a new
   * request.
   */
  @FormUrlEncoded
  @POST("chat/search_parent_id_by_student_ids")
  Observable<Response<SearchParentIdsInsteadOfChildId>> searchPatentsInsteadOfChild(@FieldMap HashMap<String, String> path);

  /**
   * Relative chat path; it lists topic categories for an institute and year.
   */
  @FormUrlEncoded
  @POST("chat/topic_category")
  Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String instituteId,
                @Field("year_id") String yearId);

  /**
   * A POST with no parameters and no encoding annotation, so Retrofit sends an empty request body.
   */
  @POST("https://api.example/api/v2/countrylist_v2")
  public Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

  /**
   * "enc" is an int and always sent; the institute goes under "i_id".
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/send_otp")
  public Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                        @Field("country_id") String countryId,
                                                        @Field("i_id") String instituteId,
                                                        @Field("enc") int enc);

  /**
   * Checks the OTP sent by getAuthenticationSendOtpModelCall. The result uses
   * GenericAPIResponseForCreateMsg rather than GenericAPIResponse.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/check_otp")
  public Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("mobile") String mobile,
                                               @Field("user_id") String userId,
                                               @Field("otp") String otp,
                                               @Field("enc") int enc);

  /**
   * OTP check during registration. It is keyed by mobile and country, not by user id, since no
   * account exists yet.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/verify_otp")
  public Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,
                                                        @Field("country_id") String countryId,
                                                        @Field("otp") String otp,
                                                        @Field("enc") int enc);


  /**
   * Password change, with all fields taken from the map.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/change_password")
  public Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@FieldMap HashMap<String, String> path);

  /**
   * Also posted by joinOtherCourse as an Observable of raw JsonObject. Only this variant parses
   * the reply into AuthenticationUserRegisterModel.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/studyplanner/v2/user_registration")
  public Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@FieldMap HashMap<String, String> path);

  /**
   * The picture part must be built by the caller, including its part name and filename. The two
   * text values are wrapped RequestBody parts, and a null one is skipped.
   */
  @Multipart
  @POST("https://api.example/api/v2/upload_user_profile_pic")
  public Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part profilePicFile,
                                                @Part("institute_id") RequestBody instituteId,
                                                @Part("mobile") RequestBody mobileNo);

  /**
   * Same upload pattern as getRegisterUploadProfilePicCall but for an institute user. It adds
   * user, role and sub-role parts.
   */
  @Multipart
  @POST("https://api.example/api/v2/upload_institute_user_profile_pic")
  public Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part profilePicFile,
                                                                    @Part("institute_id") RequestBody instituteId,
                                                                    @Part("institute_user_id") RequestBody instituteUserId,
                                                                    @Part("role_id") RequestBody roleId,
                                                                    @Part("subrole_id") RequestBody subRoleId);

  /**
   * Current position for one vehicle; callers poll it to show live tracking.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/live_track")
  public Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicleId);

  /**
   * Updates a vehicle's sharing status on a route. vehicleStatus is passed through as a string.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/vehicles_status_update")
  public Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String instituteId,
                                                                       @Field("vehicle_id") String vehicleId,
                                                                       @Field("route_id") String routeId,
                                                                       @Field("vehicle_status") String vehicleStatus,
                                                                       @Field("institute_user_id") String instituteUserId);

  /**
   * Location log point. Coordinates, speed, heading and battery are all Strings, so the caller
   * decides their precision. For example, a latitude formatted to six decimals is sent exactly as
   * that text. Several keys are camelCase, unlike most of this API, and must stay as written.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/tracking_log_data")
  public Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
                                                                       @Field("institute_id") String institute_id,
                                                                       @Field("track_date_time") String track_date_time,
                                                                       @Field("tracking_date") String tracking_date,
                                                                       @Field("tracking_time") String tracking_time,
                                                                       @Field("latitude") String latitude,
                                                                       @Field("longitude") String longitude,
                                                                       @Field("speed") String speed,
                                                                       @Field("heading") String heading,
                                                                       @Field("route_id") String route_id,
                                                                       @Field("driverName") String driverName,
                                                                       @Field("vehicleNumber") String vehicleNumber,
                                                                       @Field("instituteUserID") String instituteUserID,
                                                                       @Field("deviceBattery") String deviceBattery,
                                                                       @Field("deviceName") String deviceName,
                                                                       @Field("appVersionCode") String appVersionCode,
                                                                       @Field("appVersionName") String appVersionName);

  /**
   * Routes visible to a user, scoped by role, sub-role and year.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/route_info")
  public Call<RouteListModel> getRoutes(@Field("institute_user_id") String instituteUserId,
                                                       @Field("institute_id") String instituteId,
                                                       @Field("role_id") String roleId,
                                                       @Field("subrole_id") String subroleId,
                                                       @Field("year_id") String yearId);

  /**
   * Waypoints of one route, keyed only by route_id.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/gps_route_waypoints")
  public Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String routeId);

  /**
   * Observable<Response<...>>: an HTTP error is delivered as a Response the subscriber must
   * inspect, not through onError. The model type is the same as login, so the same parsing
   * applies.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/get_user_details")
  Observable<Response<AuthenticationLoginDataModel>> GetUserDetails(@FieldMap HashMap<String, String> path);

  /**
   * Token refresh as a Call. getJwtRefreshTokenObservable posts to the same path and parses to the
   * same model for Rx callers.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/jwt_refresh_token")
  Call<JwtRefreshTokenModel> getJwtRefreshToken(@FieldMap HashMap<String, String> path);

  /**
   * Dashboard slider images. As with other Observable<Response<...>> methods, a failed status
   * reaches onNext.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/get_dashboard_slider_images")
  Observable< Response<DashboardSliderModel> > getDashboardSliderModel(@FieldMap HashMap<String, String> path);

  /**
   * Rx form of getJwtRefreshToken, with the same path and model. Every subscription issues a fresh
   * refresh request, so resubscribing repeats the refresh.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/jwt_refresh_token")
  Observable< Response<JwtRefreshTokenModel> > getJwtRefreshTokenObservable(@FieldMap HashMap<String, String> path);

  /**
   * General settings check, delivered as Observable<Response<...>>.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/check_general_settings")
  Observable< Response<CheckGeneralSettingsModel> > getCheckGeneralSettings(@FieldMap HashMap<String, String> path);

  /**
   * SMS and email balance, delivered as Observable<Response<...>>.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/get_sms_email_balance")
  Observable< Response<GetUserBalanceModel> > getBalance(@FieldMap HashMap<String, String> path);

  /**
   * Institute list for users linked to several institutes.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/multiinstitute_base")
  Observable< Response<MultiInstituteResponse> > getInstitute(@FieldMap HashMap<String, String> path);

  /**
   * Roles for the given institute, role and user.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/get_institute_roles")
  public Call<RoleList> getRoleList(@Field("institute_id") String instituteId,
                                                         @Field("role_id") String roleId,
                                                         @Field("institute_user_id") String instituteUserId);

  /**
   * User rights, fetched through the same Rx pattern as the other startup calls, so a non-2xx
   * reply arrives as an unsuccessful Response.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/get_user_rights")
  Observable< Response<RightsResponse> > getRights(@FieldMap HashMap<String, String> path);

  //----------------------------------------------------
  //Start dynamic tooltip api
  //----------------------------------------------------

  @FormUrlEncoded
  @POST("https://base.example/app-tooltip/getTooltipData")
  Observable<Response<DynamicTooltipModel> > getTooltipDynamic(@FieldMap HashMap<String, String> path);

  //------------------------------------------------
  //End dynamic tooltip API
  //------------------------------------------------

  //------------------------------------------------
  //Start Leave Management API
  //------------------------------------------------

    @FormUrlEncoded
    @POST("https://api.example/api/v2/faculty_leave/faculty_management_list2")
    Call<FacultyHrmsFoldingLeaveMainListModel> getFacultyLeaveListHrmsData(@FieldMap HashMap<String, String> path);

    /**
     * Shares its path with fetchSandwichRuleAndConfirmation. This lighter form omits
     * leave_group_id and duration_advance and parses into SandwichRuleAPI.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String instituteUserId,@Field("institute_id") String instituteId,
                                            @Field("hrms_id") String hrms_id,@Field("startdate") String startdate,@Field("enddate") String enddate,
                                            @Field("is_partial_option_selected") String is_partial_option_selected);

    /**
     * Same path as fetchSandwichRule, with two more fields. The reply is parsed into
     * facultySandwichRuleModel, so the server's JSON must fit whichever model the caller chose.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<facultySandwichRuleModel> fetchSandwichRuleAndConfirmation(@Field("institute_user_id") String instituteUserId,
                                                                    @Field("institute_id") String instituteId,
                                                                    @Field("hrms_id") String hrms_id,
                                                                    @Field("startdate") String startdate,
                                                                    @Field("enddate") String enddate,
                                                                    @Field("is_partial_option_selected") String is_partial_option_selected,
                                                                    @Field("leave_group_id") String leave_group_id,
                                                                    @Field("duration_advance") String duration_advance);

  /**
   * fetchLeaveReason and fetchnewLeaveReason build identical requests and parse into the same
   * LeaveReason type.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/faculty_leave/leave_reason")
  Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String instituteUserId);

  /**
   * Same request and model as fetchLeaveReason; both post only institute_user_id.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/faculty_leave/leave_reason")
  Call<LeaveReason> fetchnewLeaveReason(@Field("institute_user_id") String instituteUserId);

    /**
     * Comment list for a leave entry, selected by map fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/faculty_leave/get-all-notes")
    Call<facultyLeaveChatCommentListModel> getCommentListInFacultyLeave(@FieldMap HashMap<String, String> path);

    /**
     * Adds a comment to a leave entry. The returned model differs from the list model, so the
     * caller may need to refetch the list to show the new comment in order.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/faculty_leave/add-user-notes")
    Call<facultyLeaveChatCommentAddModel> getAddCommentInFacultyLeaveList(@FieldMap HashMap<String, String> path);

    //-----------------------------------------------------------
    //  on behalf of user API
    //-----------------------------------------------------------

    @FormUrlEncoded
    @POST("https://api.example/api/v2/faculty_leave/ajax-sms-all-user-list")
    Call<facultyHrmsChatCommentSendSmsUserList> getSendSMSUserListInComment(@FieldMap HashMap<String, String> path);

    /**
     * Staff who can be chosen for an on-behalf-of leave request.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/faculty_leave/ajax-all-user-list")
    Call<facultyHrmsOnBehalfOfStaffList> getUserListForOnBehalfof(@FieldMap HashMap<String, String> path);

  //------------------------------------------------------------
  //HRMS-Leave Management API Ends here
  //------------------------------------------------------------

  // Chat Module
  @GET("https://chat.example:4000/chooseServer?det=other")
  public Call<SocketURL> getSocketURL();

  //Start Canteen API
  @FormUrlEncoded
  @POST("https://api.example/api/v2/canteen_manage/canteen_list")
  public Call<CanteenListModel> getCanteenListing(@Field("institute_id") String instituteId);
  /**
   * Canteen menu for a date or month. A null search_text or month_number is omitted, so the server
   * sees only the filters supplied.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/canteen_manage/menu_detail")
  public Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String instituteId,
                                                          @Field("canteen_id") String canteenId,
                                                          @Field("menu_date") String menuDate,
                                                          @Field("search_text") String searchText,
                                                          @Field("month_number") String monthNumber);
  /**
   * Uploads a voice template: one text part per map entry, then the file part. A null map or map
   * value throws, while a null file is skipped.
   */
  @Multipart
  @POST("https://api.example/api/v2/calendar/create_voice_call_template")
  public Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> path, @Part MultipartBody.Part file);

  /**
   * The array and list parameters are expanded into repeated keys. departmentIds {3, 7} sends
   * "department_ids%5B%5D=3&department_ids%5B%5D=7". An empty list or null element adds nothing,
   * and a null list drops the key entirely.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/calendar/send_voice_call")
  public Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String instituteId,
                                                 @Field("year_id") String yearId,
                                                 @Field("institute_user_id") String instituteUserId,
                                                 @Field("department_ids[]") Integer[] departmentIds,
                                                 @Field("standard_ids[]") ArrayList<String> standardIds,
                                                 @Field("classroom_ids[]") List<String> classRoomIds,
                                                 @Field("subject_ids[]") List<String> subjectIds,
                                                 @Field("announcement_id") String announcementIds,
                                                 @Field("audience[]") ArrayList<Integer> audienceList,
                                                 @Field("publish_later") String publishLater,
                                                 @Field("publish_date") String publishDate,
                                                 @Field("publish_time") String publishTime,
                                                 @Field("title") String title,
                                                 @Field("description") String description);


  /**
   * Deletes a voice template by the id sent under "announcement_id". The reply reuses the
   * SendVoiceMessage model.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/calendar/delete_voice_call_template")
  public Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String instituteId,
                                                   @Field("announcement_id") String announcementIds);

  /**
   * Credit check before sending a voice call.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/calendar/voice-call-credit-check")
  public Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String instituteId,
                                                                   @Field("institute_user_id") String instituteUserId,
                                                                   @Field("role_id") String roleId,
                                                                   @Field("subrole_id") String subRoleId,
                                                                   @Field("year_id") String yearId);

  /**
   * Active voice templates for an institute; an id from this reply is what sendVoiceMessage and
   * deleteVoiceMessage take.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/calendar/voice_call_active_templates_listing")
  Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String instituteId);

  /**
   * Institute profile; the user id goes under the camel-case key "userId".
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/institute_details_2")
  Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId, @Field("institute_id") String instituteId);

  /**
   * Institute profile looked up by token, with the plain and encrypted forms sent as separate
   * fields.
   */
  @FormUrlEncoded
    @POST("https://api.example/api/v2/institute_details_by_url")
    Call<InstituteProfileModel> getInstituteProfileFromSplashPager(@Field("api_token") String apitoken, @Field("encrypted_api_token") String encryptedString);

    /**
     * Shares the quiz_list path with getTestAndPaperDataList. This variant parses into
     * QuizListModel and sends no parent_institute_user_id. limit and offset are ints and always
     * present.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/quiz_list")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String departmentId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("limit") int limit,
                                                        @Field("offset") int offset,
                                                        @Field("year_id") String yearId,
                                                        @Field("institute_user_id") String instituteUserId,
                                                        @Field("class_id") String classRoomId,
                                                        @Field("role_id") String roleId,
                                                        @Field("subrole_id") String subRoleId);

  /**
   * Same path as getQuizDataList, but adds parent_institute_user_id and parses into
   * QuizListNewDataFile. A null parent id makes the request carry the same keys as the older
   * variant.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/quiz_list")
  Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String departmentId,
                                         @Field("institute_id") String instituteId,
                                         @Field("year_id") String yearId,
                                         @Field("institute_user_id") String instituteUserId,
                                         @Field("parent_institute_user_id") String parentInstituteUserId,
                                         @Field("class_id") String classRoomId,
                                         @Field("role_id") String roleId,
                                         @Field("subrole_id") String subRoleId,
                                         @Field("limit") int limit,
                                         @Field("offset") int offset);

    /**
     * Student id lookup from map fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> path);

    /**
     * Observable<Response<JsonObject>> keeps the reply as raw JSON, so the caller reads its fields
     * by name instead of through a model class.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/studyplanner/v2/user_registration")
    Observable<Response<JsonObject>> joinOtherCourse(@FieldMap HashMap<String, String> path);

  /**
   * Checks an institute code and returns raw JSON in a Response, so an HTTP failure does not
   * arrive through onError.
   */
  @FormUrlEncoded
    @POST("https://api.example/api/studyplanner/v2/validate_institute_code")
    Observable<Response<JsonObject>> validateInstituteCode(@FieldMap HashMap<String, String> path);

    /**
     * First step of registration; it sends the app's package name along with the mobile, country
     * and institute code.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/studyplanner/v2/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String countryId,
                                                                          @Field("package_name") String packageName,
                                                                          @Field("institute_code") String instituteCode);

    /**
     * Standards or courses available during registration, returned through the Response wrapper.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/studyplanner/v2/register_standards")
    Observable<Response<GuestCourseModel>> getRegisterStandards(@FieldMap HashMap<String, String> path);

    /**
     * Observable<CountryList> has no Response wrapper, so a non-2xx reply ends the stream through
     * onError with an HttpException instead of emitting a value. The POST also has no body.
     */
    @POST("https://api.example/api/studyplanner/v2/countrylist")
    Observable<CountryList> getInstituteCountryList();

    /**
     * Sends a registration OTP. As the stream has no Response wrapper, HTTP errors reach onError.
     */
    @FormUrlEncoded
    @POST("https://base.example/base/send-otp")
    Observable<SendInstituteOTPModel> sendInstituteOtp(@FieldMap HashMap<String, String> path);

    /**
     * City search for institute registration, with failures delivered through onError.
     */
    @FormUrlEncoded
    @POST("https://base.example/base/city-search")
    Observable<InstituteCityModel> getInstituteCity(@FieldMap HashMap<String, String> path);

    /**
     * Institute types, fetched by a POST with an empty body and returned as a Call.
     */
    @POST("https://base.example/base/institute-types")
    Call<InstituteTypeModel> getInstituteType();

    /**
     * Sales code lookup wrapped in Response, so the caller checks isSuccessful() itself.
     */
    @FormUrlEncoded
    @POST("https://base.example/base/get-sales-code")
    Observable<Response<SalesCodeModel>> getInstituteRegistrationSalesCode(@FieldMap HashMap<String, String> path);

    /**
     * Submits the registration. Any non-2xx status becomes an onError HttpException, not a parsed
     * model.
     */
    @FormUrlEncoded
    @POST("https://base.example/base/institute-register")
    Observable<InstituteRegistrationModel> submitInstituteRegister(@FieldMap HashMap<String, String> path);

    /**
     * Shares every field with getTimeTableDataFacultyWise and returns the same TimeTableData type.
     * Only the path decides whether results are grouped by class or by faculty.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/timetable/get_classwise_data")
    public  Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String instituteId,
                                                           @Field("year_id") String yearId,
                                                           @Field("role_id"  ) String roleId,
                                                           @Field("institute_user_id"  ) String instituteUserId,
                                                           @Field("subrole_id"  ) String subroleId,
                                                           @Field("departments"  ) String departments,
                                                           @Field("classroom_id"  ) String classroomId,
                                                           @Field("faculty_id"  ) String facultyId,
                                                          @Field("date")String date);

    /**
     * The faculty-wise counterpart of getTimeTableDataClassWise, with the same nine fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/api/v2/timetable/get_facultywise_data")
    public  Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String instituteId,
                                                          @Field("year_id") String yearId,
                                                          @Field("role_id"  ) String roleId,
                                                          @Field("institute_user_id"  ) String instituteUserId,
                                                          @Field("subrole_id"  ) String subroleId,
                                                          @Field("departments"  ) String departments,
                                                          @Field("classroom_id"  ) String classroomId,
                                                          @Field("faculty_id"  ) String facultyId,
                                                            @Field("date")String date);

  /**
   * mat_id is an int and always sent. The reply uses GenericAPIResponse, unlike the store
   * operations here, which use GenericAPIResponseForCreateMsg.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/delete_material")
  Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String userId,
                                                 @Field("mat_id") int materialId);

  /**
   * Deletes a material store; store_id is an int and cannot be omitted.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/delete_store")
  Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String userId,
                                                                  @Field("store_id") int storeId);

  /**
   * Records uploaded files in a store. file_name_list is a single string, so several names must be
   * joined by the caller in the format the server parses.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/upload_material")
  Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String classId,
                                                  @Field("user_id") String userId,
                                                  @Field("store_id") String storeId,
                                                  @Field("types") String type,
                                                  @Field("name") String name,
                                                  @Field("file_name_list") String file_name_list,
                                                  @Field("secure") String secure);

  /**
   * Renames a store. canUpload is an int and always sent, so the upload permission is resent on
   * every rename.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/update_store")
  Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String userId,
                                                  @Field("store_name") String storeName,
                                                  @Field("store_id") String storeId,
                                                  @Field("can_upload") int canUpload);

  /**
   * Creates stores for a class. can_upload is an int and always present.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/create_multiple_store ")
  Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String i_id,
                                                              @Field("year_id") String year_id,
                                                              @Field("class_id") String class_id,
                                                              @Field("department_id") String department_id,
                                                              @Field("user_id") String userId,
                                                              @Field("store_name") String storeName,
                                                              @Field("can_upload") int can_upload);

  /**
   * Files in one store, paged with int limit and offset.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/list_material")
  Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String userId,
                                                             @Field("store_id") int storeID,
                                                             @Field("limit") int limit,
                                                             @Field("offset") int offset);

  /**
   * All material stores, filtered by scope and by a search_store text. limit and offset are always
   * sent.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/list_all_material")
  Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String institute_id,
                                                        @Field("subrole_id") String subrole_id,
                                                        @Field("classroom_id") String classroom_id,
                                                        @Field("year_id") String year_id,
                                                        @Field("department_id") String department_id,
                                                        @Field("institute_user_id") String institute_user_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("search_store") String search_store,
                                                        @Field("limit") int limit,
                                                        @Field("offset") int offset);

  /**
   * Dashboard announcements delivered as Observable<Response<...>>, so a failing status reaches
   * onNext.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/announcement/dashboard_announcement")
  Observable<Response<AnnouncementDashboardModel>> getAnnouncementDashboardModelCall(@FieldMap HashMap<String, String> path);

//-----------------------------------------------------
//START Homework API
//-----------------------------------------------------
    @FormUrlEncoded
    @POST("https://api.example/api/v2/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int instituteId,
                                                  @Field("year_id") int yearId,
                                                  @Field("user_id") int userId,
                                                  @Field("classroomid") int classroomid,
                                                  @Field("departmentid") int departmentid,
                                                  @Field("subject_id") int subject_id,
                                                  @Field("homework_id") String homework_id);

    /**
     * Adds homework as multipart: the attachment parts first, then one text part per map entry. A
     * null map or map value throws IllegalArgumentException.
     */
    @Multipart
    @POST("https://api.example/api/v2/homework/storehomework")
    Observable<Response<StatusMessageClass>> addHomeWork(@Part MultipartBody.Part[] attachmentFiles, @PartMap HashMap<String, RequestBody> path);

    /**
     * Same part layout as addHomeWork but on the edit path. The homework being edited must be
     * identified inside the map, since there is no separate parameter for it.
     */
    @Multipart
    @POST("https://api.example/api/v2/homework/edithomework")
    Observable<Response<StatusMessageClass>> editHomeWork(@Part MultipartBody.Part[] attachmentFiles, @PartMap HashMap<String, RequestBody> path);

  /**
   * The full overload. It adds subject, class, date and SMS choice flags to the five fields of the
   * short form. subjectId and classId are ints and always sent.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/homework/change_homework_status")
  Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                      @Field("institute_id") String instituteId,
                                                      @Field("homework_id") String homeworkId,
                                                      @Field("role_id") String roleId,
                                                      @Field("students") String studentIds,
                                                      @Field("subject_id") int subjectId,
                                                      @Field("class_id") int classId,
                                                      @Field("date") String date,
                                                      @Field("send_sms_student") String studentSMS,
                                                      @Field("send_sms_parent1") String parent1,
                                                      @Field("send_sms_parent2") String parent2,
                                                      @Field("not_send_sms") String noSMS);
  /**
   * The short overload posts to the same path with only five fields, so the server receives no
   * subject, class, date or SMS flags.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/homework/change_homework_status")
  Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                      @Field("institute_id") String instituteId,
                                                      @Field("homework_id") String homeworkId,
                                                      @Field("role_id") String roleId,
                                                      @Field("students") String studentIds);

  /**
   * Shares the homework_users path with getHomeWorkStudent but sends different keys and parses
   * into HomeworkResponseModel.
   */
  @FormUrlEncoded
  @POST("https://api.example/api/v2/homework/homework_users")
  Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String instituteUserId,
                                                      @Field("institute_id") String instituteId,
                                                      @Field("homework_id") String homeworkId,
                                                      @Field("role_id") String roleId);

//----------------------------------------------------------------
//End Homework API
//----------------------------------------------------------------

}
