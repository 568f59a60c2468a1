/*
 * Names the device and the user to sign out; Gson serializes both strings under "DeviceId" and
 * "UserId".
 */
package co.com.syretor.vestap.requestbody;

import com.google.gson.annotations.SerializedName;

public class LogoutRequestBody {

    @SerializedName("DeviceId")
    private final String deviceId;

    @SerializedName("UserId")
    private final String userId;

    public LogoutRequestBody(String deviceId, String userId) {
        this.deviceId = deviceId;
        this.userId = userId;
    }
}
