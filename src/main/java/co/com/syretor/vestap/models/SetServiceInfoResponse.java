/*
 * Public string fields for a student id and for pickup and dismount points and addresses.
 */
package co.com.syretor.vestap.models;

public class SetServiceInfoResponse {
    public String studentId;
    public String PickUpPoint;
    public String DismountPoint;
    public String PickUpAddress;
    public String DismountAddress;
}
