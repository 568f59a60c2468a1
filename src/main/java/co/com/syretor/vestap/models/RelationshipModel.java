/*
 * Holds one relationship text. It is given to the constructor, can be read through its getter, and
 * is parcelled as a single string so it can pass between screens.
 */
package co.com.syretor.vestap.models;

import android.os.Parcel;
import android.os.Parcelable;

public class RelationshipModel implements Parcelable {

    private String relationship;

    public RelationshipModel(String relationship) {
        this.relationship = relationship;
    }

    public String getRelationship() {
        return relationship;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The only field written; a null relationship comes back as null.
        dest.writeString(this.relationship);
    }

    /**
     * Must read the same fields in the same order as writeToParcel, here just one string.
     */
    protected RelationshipModel(Parcel in) {
        this.relationship = in.readString();
    }

    public static final Parcelable.Creator<RelationshipModel> CREATOR = new Parcelable.Creator<RelationshipModel>() {
        @Override
        public RelationshipModel createFromParcel(Parcel source) {
            // Rebuilds the instance through the protected parcel constructor.
            return new RelationshipModel(source);
        }

        @Override
        public RelationshipModel[] newArray(int size) {
            return new RelationshipModel[size];
        }
    };
}
