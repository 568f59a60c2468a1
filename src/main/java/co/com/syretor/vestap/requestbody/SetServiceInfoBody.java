/*
 * Saves a student's pick-up and drop-off points together with their address texts; Gson sends the
 * five strings as given, with no check on the "lat,lng" form.
 */
package co.com.syretor.vestap.requestbody;

import com.google.gson.annotations.SerializedName;

/**
 * Named after what ServiceInfoActivity passes ("lat,lng" points and addresses), the same names as
 * Locations.
 */
public class SetServiceInfoBody {

    @SerializedName("StudentId")
    private final String studentId;

    @SerializedName("PickUpPoint")
    private final String pickUpPoint;

    @SerializedName("PickUpAddress")
    private final String pickUpAddress;

    @SerializedName("DismountPoint")
    private final String dismountPoint;

    @SerializedName("DismountAddress")
    private final String dismountAddress;

    /**
     * The arguments run pick-up point, pick-up address, dismount point, dismount address; all are
     * strings, so a swapped pair still compiles.
     */
    public SetServiceInfoBody(String studentId, String pickUpPoint, String pickUpAddress, String dismountPoint, String dismountAddress) {
        this.studentId = studentId;
        this.pickUpPoint = pickUpPoint;
        this.pickUpAddress = pickUpAddress;
        this.dismountPoint = dismountPoint;
        this.dismountAddress = dismountAddress;
    }
}
