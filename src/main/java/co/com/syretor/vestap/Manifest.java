/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package co.com.syretor.vestap;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "co.com.syretor.vestap.permission.C2D_MESSAGE";
  }
}
