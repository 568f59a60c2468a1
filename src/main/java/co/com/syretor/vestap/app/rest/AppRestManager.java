/*
 * Implements RestManager by forwarding every call unchanged to the injected VestaApi and returning
 * its Observable as is. It adds no mapping, caching, retry, threading or error handling of its
 * own. The vestaApi field is set only after the empty constructor has run, by the members
 * injector, so the object cannot be used until injection has finished. Whether a request is sent,
 * and on which thread, is decided by the Retrofit call adapter behind VestaApi and by the caller's
 * subscription. Three methods call a VestaApi method with a different name, noted where they
 * occur.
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

import javax.inject.Inject;

public class AppRestManager implements RestManager {

    /**
     * Package-private and non-final so AppRestManager_MembersInjector, in the same package, can
     * assign it directly. It stays null between construction and injection, and every method below
     * dereferences it.
     */
    @Inject
    VestaApi vestaApi;


    @Inject
    public AppRestManager() {

    }

    @Override
    public Observable<BaseModelResponse<StudentInfoModel>> loginUser(LoginRequestBody loginRequestBody) {
        return vestaApi.loginUser(loginRequestBody);
    }

    @Override
    public Observable<BaseModelResponse<Object>> forgetPassword(ForgetPasswordRequestBody forgetPasswordRequestBody) {
        return vestaApi.forgetPassword(forgetPasswordRequestBody);
    }

    @Override
    public Observable<BaseModelResponse<Object>> confirmRegister(ConfirmRegisterRequestBody confirmRegisterRequestBody) {
        return vestaApi.confirmRegister(confirmRegisterRequestBody);
    }

    @Override
    public Observable<BaseModelResponse<RegisterStep1ResponseModel>> registerStep1(RegisterStep1RequestBody registerStep1RequestBody) {
        return vestaApi.registerStep1(registerStep1RequestBody);
    }

    @Override
    public Observable<BaseModelResponse<RegisterFinalModel>> registerFinal(RegisterFinalRequestBody registerFinalRequestBody) {
        return vestaApi.registerFinal(registerFinalRequestBody);
    }

    @Override
    public Observable<BaseModelResponse<SurveyModel>> sendSurvey(SendSurveyRequestBody sendSurveyRequestBody) {
        return vestaApi.sendSurvey(sendSurveyRequestBody);
    }

    /**
     * The id is sent as a URL path segment, not in a request body.
     */
    @Override
    public Observable<BaseModelResponse<WeeklyProgramModel>> weeklyProgram(String studentId) {
        return vestaApi.weeklyProgram(studentId);
    }

    /**
     * Forwards to changePassword on VestaApi; the capitalised name here must match RestManager's
     * declaration.
     */
    @Override
    public Observable<BaseModelResponse<Object>> ChangePassword(ChangePasswordRequestBody changePasswordRequestBody) {
        return vestaApi.changePassword(changePasswordRequestBody);
    }

    @Override
    public Observable<BaseModelResponse<Object>> logout(LogoutRequestBody logoutRequestBody) {
        return vestaApi.logout(logoutRequestBody);
    }

    /**
     * Forwards to open_app on VestaApi.
     */
    @Override
    public Observable<BaseModelResponse<Object>> openapp(OpenAppRequestBody openAppBody) {
        return vestaApi.open_app(openAppBody);
    }

    @Override
    public Observable<BaseModelResponse<HomeNotificationModel>> getNotifications(GetNotificationsRequestBody body) {
        return vestaApi.getNotifications(body);
    }

    @Override
    public Observable<BaseModelResponse<Datum>> getPolls(String studentId) {
        return vestaApi.getPolls(studentId);
    }

    /**
     * Forwards to submitPollReply; unlike most calls, the result is wrapped in
     * BaseModelResponseObject.
     */
    @Override
    public Observable<BaseModelResponseObject<Object>> pollReply(PollReplyRequestBody pollReplyRequestBody) {
        return vestaApi.submitPollReply(pollReplyRequestBody);
    }

    @Override
    public Observable<BaseModelResponse<PollDetailModel>> getPollDetail(GetPollDetailRequestBody body) {
        return vestaApi.getPollDetail(body);
    }

    /**
     * The version string becomes a path segment of the version-check request.
     */
    @Override
    public Observable<BaseModelResponseObject<CheckVersionRespone>> checkVersion(String appVersion) {
        return vestaApi.checkVersion(appVersion);
    }

    @Override
    public Observable<BaseModelResponse<Teachers>> getTeachers(String studentId) {
        return vestaApi.getTeachers(studentId);
    }

    @Override
    public Observable<BaseModelResponse<TeachersMessages>> getMessages(String studentId) {
        return vestaApi.getMessages(studentId);
    }

    @Override
    public Observable<BaseModelResponseObject<SetServiceInfoResponse>> setServiceInfo(SetServiceInfoBody body) {
        return vestaApi.setServiceInfo(body);
    }

    @Override
    public Observable<BaseModelResponse<Locations>> getLocations(String studentId) {
        return vestaApi.getLocations(studentId);
    }

    /**
     * Arguments are passed in the order VestaApi declares them, studentId then weeklyId. Both are
     * Strings, so swapping them here would still compile but would send each value in the other's
     * path slot.
     */
    @Override
    public Observable<BaseModelResponse<WeeklyProgramPresense>> getPresenseHistory(String studentId, String weeklyId) {
        return vestaApi.getPresenseHistory(studentId, weeklyId);
    }
}
