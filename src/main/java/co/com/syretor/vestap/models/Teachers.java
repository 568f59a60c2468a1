package co.com.syretor.vestap.models;

import com.google.gson.annotations.SerializedName;

/**
 * One teacher with one of the lessons the teacher gives the student; a teacher with two lessons
 * comes as two entries with the same id.
 */
public class Teachers {

    @SerializedName("id")
    private Integer id;

    @SerializedName("fullName")
    private String fullName;

    @SerializedName("image")
    private String image;

    @SerializedName("lessons")
    private EducationGradeLesson lessons;

    public Integer getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

    public String getImage() {
        return image;
    }

    public EducationGradeLesson getLessons() {
        return lessons;
    }
}
