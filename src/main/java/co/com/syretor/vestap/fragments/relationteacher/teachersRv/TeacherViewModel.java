/*
 * Wraps one TeachersLocalModel and derives the strings a teacher row shows; the package-private
 * getters need a model set first.
 */
package co.com.syretor.vestap.fragments.relationteacher.teachersRv;

import co.com.syretor.vestap.models.TeachersLocalModel;

public class TeacherViewModel {
    private TeachersLocalModel teachers;


    public TeachersLocalModel getTeachers() {
        return teachers;
    }

    public void setRelationModel(TeachersLocalModel teachers) {
        this.teachers = teachers;
    }

    String getPic(){
        return teachers.getImage();
    }

    String getName(){
        return teachers.getFullName();
    }

    /**
     * Concatenating with "" turns the id into text, so 42 becomes "42".
     */
    String getId(){
        return ""+teachers.getId();
    }


    boolean checkLessons(){
        return teachers.getLessons()==null;
    }
    String getLessons(){
        return "دروس : " + teachers.getLessons();
    }

}
