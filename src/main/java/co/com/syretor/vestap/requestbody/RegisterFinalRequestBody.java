/*
 * Final registration step: the profile fields for a user already known by UserId, plus the device;
 * Gson writes each field under its own key, for example "FirstName".
 */
package co.com.syretor.vestap.requestbody;

import com.google.gson.annotations.SerializedName;

public class RegisterFinalRequestBody {

    @SerializedName("UserId")
    private final String userId;

    @SerializedName("DeviceId")
    private final String deviceId;

    @SerializedName("FirstName")
    private final String firstName;

    @SerializedName("LastName")
    private final String lastName;

    @SerializedName("Education")
    private final String education;

    @SerializedName("Job")
    private final String job;

    @SerializedName("Address")
    private final String address;

    /**
     * The parameters follow the field order, and all seven are strings, so two swapped arguments
     * still compile without error.
     */
    public RegisterFinalRequestBody(String userId, String deviceId, String firstName, String lastName, String education, String job, String address) {
        this.userId = userId;
        this.deviceId = deviceId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.education = education;
        this.job = job;
        this.address = address;
    }
}
