package co.com.syretor.vestap.requestbody;

import com.google.gson.annotations.SerializedName;

/**
 * Sent by open_app: the user, the device and the device's push token.
 */
public class OpenAppRequestBody {

    @SerializedName("UserId")
    private final String userId;

    @SerializedName("DeviceId")
    private final String deviceId;

    @SerializedName("FcmToken")
    private final String fcmToken;

    public OpenAppRequestBody(String userId, String deviceId, String fcmToken) {
        this.userId = userId;
        this.deviceId = deviceId;
        this.fcmToken = fcmToken;
    }
}
