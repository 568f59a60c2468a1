/*
 * Wires WeeklyScheduleFragment into Dagger's Android injection by putting this subcomponent's
 * builder into the fragment injector map under the fragment's class. WeeklyFragmentModule supplies
 * the subcomponent's own bindings.
 */
package co.com.syretor.vestap.activities.main.di;

import android.support.v4.app.Fragment;

import co.com.syretor.vestap.fragments.weekly.WeeklyScheduleFragment;
import co.com.syretor.vestap.fragments.weekly.di.WeeklyFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsModule_BindWeeklyScheduleFragment.WeeklyScheduleFragmentSubcomponent.class)
public abstract class MainFragmentsModule_BindWeeklyScheduleFragment {
  private MainFragmentsModule_BindWeeklyScheduleFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WeeklyScheduleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WeeklyScheduleFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = WeeklyFragmentModule.class)
  public interface WeeklyScheduleFragmentSubcomponent extends AndroidInjector<WeeklyScheduleFragment> {
    /**
     * The builder extends AndroidInjector.Builder, which seeds the fragment instance being
     * injected and then builds the subcomponent. As the bound map value, it is what a lookup by
     * WeeklyScheduleFragment.class returns.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WeeklyScheduleFragment> {}
  }
}
