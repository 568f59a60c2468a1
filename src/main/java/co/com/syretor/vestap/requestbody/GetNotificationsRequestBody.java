/*
 * Asks for notifications; Step is an int, so Gson writes it as a JSON number, while DeviceId and
 * UserId go out as strings.
 */
package co.com.syretor.vestap.requestbody;

import com.google.gson.annotations.SerializedName;

public class GetNotificationsRequestBody {

    @SerializedName("Step")
    private final int step;

    @SerializedName("DeviceId")
    private final String deviceId;

    @SerializedName("UserId")
    private final String userId;

    public GetNotificationsRequestBody(int step, String deviceId, String userId) {
        this.step = step;
        this.deviceId = deviceId;
        this.userId = userId;
    }
}
