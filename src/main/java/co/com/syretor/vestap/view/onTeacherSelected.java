/*
 * Callback that carries the id and the display name of a chosen teacher.
 */
package co.com.syretor.vestap.view;

public interface onTeacherSelected {
    void onTeacherSelected(String teacherId, String teacherName);
}
