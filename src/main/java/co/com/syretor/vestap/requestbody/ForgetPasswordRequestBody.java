/*
 * Pairs the device with the mobile number; Gson serializes the two final fields as "DeviceId" and
 * "MobileNumber".
 */
package co.com.syretor.vestap.requestbody;

import com.google.gson.annotations.SerializedName;

public class ForgetPasswordRequestBody {

    @SerializedName("DeviceId")
    private final String deviceId;

    @SerializedName("MobileNumber")
    private final String mobileNumber;

    public ForgetPasswordRequestBody(String deviceId, String mobileNumber) {
        this.deviceId = deviceId;
        this.mobileNumber = mobileNumber;
    }
}
