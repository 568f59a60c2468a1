package co.com.syretor.vestap.models;

/**
 * A teacher row of the picker, with the names of its lessons joined in one string.
 */
public class TeachersLocalModel {

    private Integer id;
    private String fullName;
    private String image;
    private String lessons;

    public void convertData(Teachers teachers) {
        id = teachers.getId();
        fullName = teachers.getFullName();
        image = teachers.getImage();
        lessons = teachers.getLessons().getName();
    }

    public Integer getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

    public String getImage() {
        return image;
    }

    public String getLessons() {
        return lessons;
    }

    public void setLessons(String lessons) {
        this.lessons = lessons;
    }
}
