/*
 * Hands out TeacherDiffUtil instances from one shared factory object; get() builds a new callback
 * on each call.
 */
package co.com.syretor.vestap.fragments.relationteacher.teachersRv;

import dagger.internal.Factory;

public final class TeacherDiffUtil_Factory implements Factory<TeacherDiffUtil> {
  private static final TeacherDiffUtil_Factory INSTANCE = new TeacherDiffUtil_Factory();

  @Override
  public TeacherDiffUtil get() {
    return new TeacherDiffUtil();
  }

  public static TeacherDiffUtil_Factory create() {
    return INSTANCE;
  }
}
