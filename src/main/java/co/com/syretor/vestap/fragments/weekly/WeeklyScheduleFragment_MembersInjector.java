/*
 * Fills a WeeklyScheduleFragment's injected fields from six providers in a fixed order. The child
 * fragment injector goes first, through DaggerFragment_MembersInjector; then come the two layout
 * manager providers, the two adapter providers and the view model provider. The static inject
 * methods each write one package-private field directly, which works only because this class is in
 * the fragment's package.
 */
package co.com.syretor.vestap.fragments.weekly;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import co.com.syretor.vestap.fragments.weekly.dayScheduleRv.DayScheduleAdapter;
import co.com.syretor.vestap.fragments.weekly.weeklyDaysRv.WeeklyDaysAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WeeklyScheduleFragment_MembersInjector implements MembersInjector<WeeklyScheduleFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * This and the next field share a type, so the constructor's argument order is all that keeps
   * the horizontal and vertical bindings apart.
   */
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<LinearLayoutManager> verticalLinearLayoutManagerProvider;

  private final Provider<WeeklyDaysAdapter> weeklyDaysAdapterProvider;

  private final Provider<DayScheduleAdapter> dayScheduleAdapterProvider;

  private final Provider<WeeklyViewModel> viewModelProvider;

  public WeeklyScheduleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<LinearLayoutManager> verticalLinearLayoutManagerProvider, Provider<WeeklyDaysAdapter> weeklyDaysAdapterProvider, Provider<DayScheduleAdapter> dayScheduleAdapterProvider, Provider<WeeklyViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.verticalLinearLayoutManagerProvider = verticalLinearLayoutManagerProvider;
    this.weeklyDaysAdapterProvider = weeklyDaysAdapterProvider;
    this.dayScheduleAdapterProvider = dayScheduleAdapterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface; the arguments go in the same order as
   * the constructor's.
   */
  public static MembersInjector<WeeklyScheduleFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<LinearLayoutManager> verticalLinearLayoutManagerProvider, Provider<WeeklyDaysAdapter> weeklyDaysAdapterProvider, Provider<DayScheduleAdapter> dayScheduleAdapterProvider, Provider<WeeklyViewModel> viewModelProvider) {
    return new WeeklyScheduleFragment_MembersInjector(childFragmentInjectorProvider, linearLayoutManagerProvider, verticalLinearLayoutManagerProvider, weeklyDaysAdapterProvider, dayScheduleAdapterProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WeeklyScheduleFragment instance) {
    // This provider alone is resolved during injection. The other five are stored as Provider
    // objects, so the fragment decides when get() runs.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    injectVerticalLinearLayoutManagerProvider(instance, verticalLinearLayoutManagerProvider);
    injectWeeklyDaysAdapterProvider(instance, weeklyDaysAdapterProvider);
    injectDayScheduleAdapterProvider(instance, dayScheduleAdapterProvider);
    injectViewModelProvider(instance, viewModelProvider);
  }

  /**
   * A plain field write with no null check: a null provider is stored as is.
   */
  public static void injectLinearLayoutManagerProvider(WeeklyScheduleFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static void injectVerticalLinearLayoutManagerProvider(WeeklyScheduleFragment instance,
      Provider<LinearLayoutManager> verticalLinearLayoutManagerProvider) {
    instance.verticalLinearLayoutManagerProvider = verticalLinearLayoutManagerProvider;
  }

  public static void injectWeeklyDaysAdapterProvider(WeeklyScheduleFragment instance,
      Provider<WeeklyDaysAdapter> weeklyDaysAdapterProvider) {
    instance.weeklyDaysAdapterProvider = weeklyDaysAdapterProvider;
  }

  public static void injectDayScheduleAdapterProvider(WeeklyScheduleFragment instance,
      Provider<DayScheduleAdapter> dayScheduleAdapterProvider) {
    instance.dayScheduleAdapterProvider = dayScheduleAdapterProvider;
  }

  public static void injectViewModelProvider(WeeklyScheduleFragment instance,
      Provider<WeeklyViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
