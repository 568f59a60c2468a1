package co.com.syretor.vestap.models;

import com.google.gson.annotations.SerializedName;

/**
 * A message from a teacher, or a report to one (fromTeacher false). file is the JSON text of an
 * array of FileTypes.
 */
public class TeachersMessages {

    @SerializedName("title")
    private String title;

    @SerializedName("body")
    private String body;

    @SerializedName("createdAt")
    private String createdAt;

    @SerializedName("file")
    private String file;

    @SerializedName("fromTeacher")
    private boolean fromTeacher;

    @SerializedName("teacher")
    private Teachers teacher;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getFile() {
        return file;
    }

    public boolean getFromTeacher() {
        return fromTeacher;
    }

    public Teachers getTeacher() {
        return teacher;
    }
}
