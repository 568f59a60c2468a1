/*
 * Parcelable notification record with a numeric id, receiver type and sender id, plus body, date,
 * image and title strings, exposed through getters and setters. Equality and hash code use only
 * id. Two instances with the same id but different text therefore count as equal and collapse to
 * one entry in a HashSet or as one HashMap key.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;

public class HomeNotificationModel implements Parcelable {

    private int id;
    private int receiverType;
    private int senderId;
    private String body;
    private String date;
    private String image;
    private String title;

    public int getId() {
        return id;
    }

    public int getReceiverType() {
        return receiverType;
    }

    public int getSenderId() {
        return senderId;
    }

    public String getBody() {
        return body;
    }

    public String getDate() {
        return date;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setReceiverType(int receiverType) {
        this.receiverType = receiverType;
    }

    public void setSenderId(int senderId) {
        this.senderId = senderId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (id, senderId, receiverType, then body, date, image, title) differs from
        // the declaration order. The Parcel constructor mirrors it exactly, and swapping any two
        // values of the same type would silently misassign them.
        dest.writeInt(this.id);
        dest.writeInt(this.senderId);
        dest.writeInt(this.receiverType);
        dest.writeString(this.body);
        dest.writeString(this.date);
        dest.writeString(this.image);
        dest.writeString(this.title);
    }

    public HomeNotificationModel() {
    }

    protected HomeNotificationModel(Parcel in) {
        this.id = in.readInt();
        this.senderId = in.readInt();
        this.receiverType = in.readInt();
        this.body = in.readString();
        this.date = in.readString();
        this.image = in.readString();
        this.title = in.readString();
    }

    public static final Parcelable.Creator<HomeNotificationModel> CREATOR = new Parcelable.Creator<HomeNotificationModel>() {
        @Override
        public HomeNotificationModel createFromParcel(Parcel source) {
            return new HomeNotificationModel(source);
        }

        @Override
        public HomeNotificationModel[] newArray(int size) {
            return new HomeNotificationModel[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rejects null, so equals(null) returns false, and it also admits subclass
        // instances.
        if (!(o instanceof HomeNotificationModel)) return false;
        HomeNotificationModel homeNotificationModel = (HomeNotificationModel) o;
        return this.id == homeNotificationModel.id;
    }

    @Override
    public int hashCode() {
        // Returning id directly keeps hashCode consistent with equals, which compares id alone;
        // distinct ids may still share no bucket guarantees beyond that.
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
