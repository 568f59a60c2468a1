package co.com.syretor.vestap.requestbody;

import com.google.gson.annotations.SerializedName;

/**
 * A comment to the school (teacherId null) or a report to a teacher, as both callers pass it.
 */
public class SendSurveyRequestBody {

    @SerializedName("Title")
    private final String title;

    @SerializedName("DeviceId")
    private final String deviceId;

    @SerializedName("UserId")
    private final String userId;

    @SerializedName("Text")
    private final String text;

    @SerializedName("TeacherId")
    private final String teacherId;

    public SendSurveyRequestBody(String title, String deviceId, String userId, String text, String teacherId) {
        this.title = title;
        this.deviceId = deviceId;
        this.userId = userId;
        this.text = text;
        this.teacherId = teacherId;
    }
}
