/*
 * Describes the HTTP endpoints for Retrofit, which builds an implementation in which each method
 * issues one request. POST methods serialise their @Body argument with the Retrofit instance's
 * converter, and GET methods substitute @Path arguments into the braced placeholders of the path.
 * Every method sends the same fixed User-Agent header. Each path begins with a slash, so Retrofit
 * resolves it against the host of the base URL and drops any path part the base URL has. Returning
 * Observable requires an RxJava call adapter registered on the Retrofit instance that creates this
 * interface.
 */
package co.com.syretor.vestap.app.rest;

import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.BaseModelResponseObject;
import co.com.syretor.vestap.models.CheckVersionRespone;
import co.com.syretor.vestap.models.Datum;
import co.com.syretor.vestap.models.HomeNotificationModel;
import co.com.syretor.vestap.models.Locations;
import co.com.syretor.vestap.models.PollDetailModel;
import co.com.syretor.vestap.models.RegisterFinalModel;
import co.com.syretor.vestap.models.RegisterStep1ResponseModel;
import co.com.syretor.vestap.models.SetServiceInfoResponse;
import co.com.syretor.vestap.models.StudentInfoModel;
import co.com.syretor.vestap.models.SurveyModel;
import co.com.syretor.vestap.models.Teachers;
import co.com.syretor.vestap.models.TeachersMessages;
import co.com.syretor.vestap.models.WeeklyProgramModel;
import co.com.syretor.vestap.models.WeeklyProgramPresense;
import co.com.syretor.vestap.requestbody.ChangePasswordRequestBody;
import co.com.syretor.vestap.requestbody.ConfirmRegisterRequestBody;
import co.com.syretor.vestap.requestbody.ForgetPasswordRequestBody;
import co.com.syretor.vestap.requestbody.GetNotificationsRequestBody;
import co.com.syretor.vestap.requestbody.GetPollDetailRequestBody;
import co.com.syretor.vestap.requestbody.LoginRequestBody;
import co.com.syretor.vestap.requestbody.LogoutRequestBody;
import co.com.syretor.vestap.requestbody.OpenAppRequestBody;
import co.com.syretor.vestap.requestbody.PollReplyRequestBody;
import co.com.syretor.vestap.requestbody.RegisterFinalRequestBody;
import co.com.syretor.vestap.requestbody.RegisterStep1RequestBody;
import co.com.syretor.vestap.requestbody.SendSurveyRequestBody;
import co.com.syretor.vestap.requestbody.SetServiceInfoBody;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface VestaApi {

    @POST("/api/user/login")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<StudentInfoModel>> loginUser(@Body LoginRequestBody loginRequestBody);

    @POST("/api/user/forgot_password")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<Object>> forgetPassword(@Body ForgetPasswordRequestBody forgetPasswordRequestBody);

    @POST("/api/parents/register/confirm")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<Object>> confirmRegister(@Body ConfirmRegisterRequestBody confirmRegisterRequestBody);

    @POST("/api/parents/register/step1")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<RegisterStep1ResponseModel>> registerStep1(@Body RegisterStep1RequestBody registerStep1RequestBody);

    @POST("/api/parents/register/final")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<RegisterFinalModel>> registerFinal(@Body RegisterFinalRequestBody registerFinalRequestBody);

    @POST("/api/contact/create")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<SurveyModel>> sendSurvey(@Body SendSurveyRequestBody sendSurveyRequestBody);

    /**
     * Path values are URL-encoded by default, so an id containing a slash is escaped rather than
     * adding a path segment.
     */
    @GET("/api/student/{studentId}/weekly_program2")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<WeeklyProgramModel>> weeklyProgram(@Path("studentId") String studentId);

    @POST("/api/user/change_password")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<Object>> changePassword(@Body ChangePasswordRequestBody changePasswordRequestBody);

    @POST("/api/user/logout")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<Object>> logout(@Body LogoutRequestBody logoutRequestBody);

    @POST("/api/open_app")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<Object>> open_app(@Body OpenAppRequestBody openAppBody);

    /**
     * Fetched with POST, so the request parameters travel in the body object rather than in the
     * URL.
     */
    @POST("/api/notification/list2")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<HomeNotificationModel>> getNotifications(@Body GetNotificationsRequestBody body);

    @GET("/api/polls/{studentId}")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<Datum>> getPolls(@Path("studentId") String studentId);

    /**
     * Wrapped in BaseModelResponseObject rather than BaseModelResponse, so the server reply is
     * parsed into that other envelope type.
     */
    @POST("/api/poll_reply")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponseObject<Object>> submitPollReply(@Body PollReplyRequestBody pollReplyRequestBody);

    @POST("/api/poll_detail")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<PollDetailModel>> getPollDetail(@Body GetPollDetailRequestBody body);

    @GET("/api/app/Android/version_check/{app-version}")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponseObject<CheckVersionRespone>> checkVersion(@Path("app-version") String currentVersion);

    @GET("/api/student/{studentId}/assigned_teachers")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<Teachers>> getTeachers(@Path("studentId") String studentId);

    @GET("/api/student/{studentId}/messages")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<TeachersMessages>> getMessages(@Path("studentId") String studentId);

    /**
     * Named setServiceInfo here but posts to the parents child-locations endpoint, and the reply
     * is parsed into the BaseModelResponseObject envelope.
     */
    @POST("/api/parents/set_child_locations")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponseObject<SetServiceInfoResponse>> setServiceInfo(@Body SetServiceInfoBody body);

    @GET("/api/student/{studentId}/findlocations")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<Locations>> getLocations(@Path("studentId") String studentId);

    /**
     * Placeholders are bound by name, so their order in the URL need not match the parameter
     * order. For example, getPresenseHistory("12", "7") requests the rollout path with 7 as
     * weeklyId, followed by 12 as studentId.
     */
    @GET("/api/rollout/{weeklyId}/{studentId}/presense_history")
    @Headers("User-Agent:vestap")
    Observable<BaseModelResponse<WeeklyProgramPresense>> getPresenseHistory(@Path("studentId") String studentId,@Path("weeklyId") String weeklyId);

}
