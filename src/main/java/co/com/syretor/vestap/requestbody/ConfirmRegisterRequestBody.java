/*
 * Carries the user, device and activation code that confirm a registration; Gson sends each field
 * under its SerializedName key, such as "ActivateCode".
 */
package co.com.syretor.vestap.requestbody;

import com.google.gson.annotations.SerializedName;

public class ConfirmRegisterRequestBody {

    @SerializedName("UserId")
    private final String userId;

    @SerializedName("DeviceId")
    private final String deviceId;

    @SerializedName("ActivateCode")
    private final String activateCode;

    public ConfirmRegisterRequestBody(String userId, String deviceId, String activateCode) {
        this.userId = userId;
        this.deviceId = deviceId;
        this.activateCode = activateCode;
    }
}
