/*
 * First registration step: national code, device, mobile number and parent type, all sent as
 * strings by Gson under their SerializedName keys.
 */
package co.com.syretor.vestap.requestbody;

import com.google.gson.annotations.SerializedName;

public class RegisterStep1RequestBody {

    @SerializedName("NationalCode")
    private final String nationalCode;

    @SerializedName("DeviceId")
    private final String deviceId;

    @SerializedName("MobileNumber")
    private final String mobileNumber;

    /**
     * ParentTypeId travels as a string even though it holds an id.
     */
    @SerializedName("ParentTypeId")
    private final String parentTypeId;

    public RegisterStep1RequestBody(String nationalCode, String deviceId, String mobileNumber, String parentTypeId) {
        this.nationalCode = nationalCode;
        this.deviceId = deviceId;
        this.mobileNumber = mobileNumber;
        this.parentTypeId = parentTypeId;
    }
}
