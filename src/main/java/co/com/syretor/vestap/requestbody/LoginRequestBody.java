/*
 * Login credentials with the device id; Gson writes the three final fields under "DeviceId",
 * "MobileNumber" and "Password", and by default leaves out any field that is null.
 */
package co.com.syretor.vestap.requestbody;

import com.google.gson.annotations.SerializedName;

public class LoginRequestBody {

    @SerializedName("DeviceId")
    private final String deviceId;

    @SerializedName("MobileNumber")
    private final String mobileNumber;

    @SerializedName("Password")
    private final String password;

    public LoginRequestBody(String deviceId, String mobileNumber, String password) {
        this.deviceId = deviceId;
        this.mobileNumber = mobileNumber;
        this.password = password;
    }
}
