/*
 * Public-field record with an int id, a String studentId, and an address and a point string for
 * each of the dismount and pick-up sides. The fields are public as well as wrapped by getters and
 * setters, so code may read or write them without going through the accessors.
 */
package co.com.syretor.vestap.models;

public class Locations {
    public int id;
    public String studentId;
    public String DismountAddress;
    public String DismountPoint;
    public String PickUpAddress;
    public String PickUpPoint;

    public int getId() {
        return id;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getDismountAddress() {
        return DismountAddress;
    }

    public String getDismountPoint() {
        return DismountPoint;
    }

    public String getPickUpAddress() {
        return PickUpAddress;
    }

    public String getPickUpPoint() {
        return PickUpPoint;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setDismountAddress(String dismountAddress) {
        DismountAddress = dismountAddress;
    }

    public void setDismountPoint(String dismountPoint) {
        DismountPoint = dismountPoint;
    }

    public void setPickUpAddress(String pickUpAddress) {
        PickUpAddress = pickUpAddress;
    }

    public void setPickUpPoint(String pickUpPoint) {
        PickUpPoint = pickUpPoint;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    @Override
    public String toString() {
        // The text begins with the default Object form of class name and hash, then appends each
        // field as name : value. Null strings print as null.
        return super.toString() + ",id : " + id
                + ",studentId : " + studentId
                + ",PickUpPoint : " + PickUpPoint
                + ",PickUpAddress : " + PickUpAddress
                + ",DismountPoint : " + DismountPoint
                + ",DismountAddress : " + DismountAddress;
    }
}
