/*
 * Hands out TeacherRelationDiffUtil instances from one shared factory object; since the callback
 * holds no state, that object is kept in a static field.
 */
package co.com.syretor.vestap.fragments.relationteacher.recyclerview;

import dagger.internal.Factory;

public final class TeacherRelationDiffUtil_Factory implements Factory<TeacherRelationDiffUtil> {
  private static final TeacherRelationDiffUtil_Factory INSTANCE = new TeacherRelationDiffUtil_Factory();

  @Override
  public TeacherRelationDiffUtil get() {
    // Each call builds a new callback; only the factory itself is shared.
    return new TeacherRelationDiffUtil();
  }

  public static TeacherRelationDiffUtil_Factory create() {
    return INSTANCE;
  }
}
