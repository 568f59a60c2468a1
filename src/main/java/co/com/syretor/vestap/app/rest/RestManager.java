/*
 * Declares the server calls the app can make, each returning an RxJava Observable of a response
 * wrapper whose type argument is the expected payload. AppRestManager implements it by delegating
 * to VestaApi, so a change to any signature here has to be matched in both of those types. Most
 * calls use BaseModelResponse, while pollReply, checkVersion and setServiceInfo use
 * BaseModelResponseObject. Calls with no useful payload use Object as the type argument. Inputs
 * arrive either as a request body object or as plain String ids that end up in the URL path.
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

public interface RestManager {

    Observable<BaseModelResponse<StudentInfoModel>> loginUser(LoginRequestBody loginRequestBody);

    Observable<BaseModelResponse<Object>> forgetPassword(ForgetPasswordRequestBody forgetPasswordRequestBody);

    Observable<BaseModelResponse<Object>> confirmRegister(ConfirmRegisterRequestBody confirmRegisterRequestBody);

    Observable<BaseModelResponse<RegisterStep1ResponseModel>> registerStep1(RegisterStep1RequestBody registerStep1RequestBody);

    Observable<BaseModelResponse<RegisterFinalModel>> registerFinal(RegisterFinalRequestBody registerFinalRequestBody);

    Observable<BaseModelResponse<SurveyModel>> sendSurvey(SendSurveyRequestBody sendSurveyRequestBody);

    Observable<BaseModelResponse<WeeklyProgramModel>> weeklyProgram(String studentId);

    /**
     * Backed by VestaApi.changePassword; the capital letter belongs to this contract, and its
     * implementation must keep it.
     */
    Observable<BaseModelResponse<Object>> ChangePassword(ChangePasswordRequestBody changePasswordRequestBody);

    Observable<BaseModelResponse<Object>> logout(LogoutRequestBody logoutRequestBody);

    /**
     * Backed by VestaApi.open_app, which posts the given body.
     */
    Observable<BaseModelResponse<Object>> openapp(OpenAppRequestBody openAppBody);

    Observable<BaseModelResponse<HomeNotificationModel>> getNotifications( GetNotificationsRequestBody body);

    Observable<BaseModelResponse<Datum>> getPolls( String studentId);

    /**
     * Returns the BaseModelResponseObject form rather than BaseModelResponse, so callers read the
     * reply through that wrapper.
     */
    Observable<BaseModelResponseObject<Object>> pollReply(PollReplyRequestBody pollReplyRequestBody);

    Observable<BaseModelResponse<PollDetailModel>> getPollDetail( GetPollDetailRequestBody body);

    Observable<BaseModelResponseObject<CheckVersionRespone>> checkVersion(String appVersion);

    Observable<BaseModelResponse<Teachers>> getTeachers(String studentId);

    Observable<BaseModelResponse<TeachersMessages>> getMessages(String studentId);

    Observable<BaseModelResponseObject<SetServiceInfoResponse>> setServiceInfo(SetServiceInfoBody body);

    Observable<BaseModelResponse<Locations>> getLocations(String studentId);

    /**
     * Both parameters are Strings in the order studentId, weeklyId. A call with them swapped
     * compiles but sends each value in the other's URL slot.
     */
    Observable<BaseModelResponse<WeeklyProgramPresense>> getPresenseHistory(String studentId,String weeklyId);

}
