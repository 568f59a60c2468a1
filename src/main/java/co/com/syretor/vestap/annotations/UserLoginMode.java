/*
 * Limits annotated Strings to the two session states, Login or Logout. This is enforced only by
 * source checks.
 */
package co.com.syretor.vestap.annotations;

import android.support.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({UserLoginMode.Login, UserLoginMode.Logout})
@Retention(RetentionPolicy.SOURCE)
public @interface UserLoginMode {
    String Login = "Login";
    String Logout = "Logout";
}
