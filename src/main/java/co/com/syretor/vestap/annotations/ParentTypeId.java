/*
 * Limits annotated ints to the three parent kinds below. Only build-time checks apply, so at run
 * time any int passes.
 */
package co.com.syretor.vestap.annotations;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({ParentTypeId.Father, ParentTypeId.Mother, ParentTypeId.Protector})
@Retention(RetentionPolicy.SOURCE)
public @interface ParentTypeId {
    int Father = 1;
    int Mother = 2;
    int Protector = 3;
}
