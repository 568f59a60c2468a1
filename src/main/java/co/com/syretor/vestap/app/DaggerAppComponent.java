/*
 * Builds the app's dependency graph and hands it to Android components. A root component seeded
 * with the App creates providers for preferences, the HTTP client, the API and the REST manager
 * once, in initialize, and then gives the App one dispatching injector per Android component kind.
 * Each injectable activity class, and the messaging service, maps to a provider that returns a
 * fresh subcomponent builder; dagger.android seeds that builder with the live instance, builds it
 * and calls inject on it. Activity subcomponents fill in view-model providers and fragment
 * injectors, and the main and survey activities own nested fragment subcomponents keyed by
 * fragment class. Every view-model factory reads the same memoized preference and REST managers
 * from the root, so screens share those two objects, and nothing can be injected until inject(App)
 * has set the App's injectors.
 */
package co.com.syretor.vestap.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import co.com.syretor.vestap.activities.ForgetPass.ForgetPassActivity;
import co.com.syretor.vestap.activities.ForgetPass.ForgetPassActivity_MembersInjector;
import co.com.syretor.vestap.activities.ForgetPass.ForgetPassViewModelFactory_Factory;
import co.com.syretor.vestap.activities.ForgetPass.di.ForgetPassActivityModule_ProvideViewModelFactory;
import co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoActivity;
import co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoActivity_MembersInjector;
import co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoFactory_Factory;
import co.com.syretor.vestap.activities.ServiceInfo.di.ServiceInfoModule_ProvideViewModelFactory;
import co.com.syretor.vestap.activities.completeRegister.CompleteRegisterActivity;
import co.com.syretor.vestap.activities.completeRegister.CompleteRegisterActivity_MembersInjector;
import co.com.syretor.vestap.activities.completeRegister.CompleteRegisterFactory_Factory;
import co.com.syretor.vestap.activities.completeRegister.di.CompleteRegisterModule_ProvideViewModelFactory;
import co.com.syretor.vestap.activities.login.LoginActivity;
import co.com.syretor.vestap.activities.login.LoginActivity_MembersInjector;
import co.com.syretor.vestap.activities.login.LoginViewModelFactory_Factory;
import co.com.syretor.vestap.activities.login.di.LoginActivityModule_ProvideViewModelFactory;
import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.main.MainActivity_MembersInjector;
import co.com.syretor.vestap.activities.main.MainVPAdapter;
import co.com.syretor.vestap.activities.main.di.MainActivityModule_ProvideMainVPAdapterFactory;
import co.com.syretor.vestap.activities.main.di.MainFragmentsModule_BindHomeFragment;
import co.com.syretor.vestap.activities.main.di.MainFragmentsModule_BindServiceFragment;
import co.com.syretor.vestap.activities.main.di.MainFragmentsModule_BindRelationTeacherFragment;
import co.com.syretor.vestap.activities.main.di.MainFragmentsModule_BindWeeklyScheduleFragment;
import co.com.syretor.vestap.activities.register.RegisterActivity;
import co.com.syretor.vestap.activities.register.RegisterActivity_MembersInjector;
import co.com.syretor.vestap.activities.register.RegisterViewModelFactory_Factory;
import co.com.syretor.vestap.activities.register.di.RegisterModule_ProvideViewModelFactory;
import co.com.syretor.vestap.activities.relationteacherdetail.RelationTeacherDetailActivity;
import co.com.syretor.vestap.activities.singleNotif.SingleNotifyActivity;
import co.com.syretor.vestap.activities.splash.SplashActivity;
import co.com.syretor.vestap.activities.splash.SplashActivity_MembersInjector;
import co.com.syretor.vestap.activities.splash.SplashViewModelFactory_Factory;
import co.com.syretor.vestap.activities.splash.di.SplashModule_ProvideViewModelFactory;
import co.com.syretor.vestap.activities.survey.SurveyActivity;
import co.com.syretor.vestap.activities.survey.di.SurveyFragmentsModule_BindBaseSurveyFragment;
import co.com.syretor.vestap.activities.survey.di.SurveyFragmentsModule_BindMainSurveyFragment;
import co.com.syretor.vestap.activities.survey.di.SurveyFragmentsModule_BindSecenderySurveyFragment;
import co.com.syretor.vestap.activities.validation.ValidationActivity;
import co.com.syretor.vestap.activities.validation.ValidationActivity_MembersInjector;
import co.com.syretor.vestap.activities.validation.ValidationViewModelFactory_Factory;
import co.com.syretor.vestap.activities.validation.di.ValidationModule_ProvideViewModelFactory;
import co.com.syretor.vestap.app.network.HeadersInterceptor_Factory;
import co.com.syretor.vestap.app.network.NetworkModule_ProvideApiFactory;
import co.com.syretor.vestap.app.network.NetworkModule_ProvideRestHelperFactory;
import co.com.syretor.vestap.app.network.OfflineCacheInterceptor_Factory;
import co.com.syretor.vestap.app.network.OkHttpModule_ProvideCacheFactory;
import co.com.syretor.vestap.app.network.OkHttpModule_ProvideCacheInterceptorFactory;
import co.com.syretor.vestap.app.network.OkHttpModule_ProvideClientFactory;
import co.com.syretor.vestap.app.network.OkHttpModule_ProvideConnectivityInterceptorFactory;
import co.com.syretor.vestap.app.network.OkHttpModule_ProvideLoggingInterceptorFactory;
import co.com.syretor.vestap.app.network.OkHttpModule_ProvidePrintJsonInterceptorFactory;
import co.com.syretor.vestap.app.pref.AppPreferencesManager_Factory;
import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.pref.SharedPrefModule_ProvideSharedPrefsFactory;
import co.com.syretor.vestap.app.rest.AppRestManager_Factory;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.app.rest.VestaApi;
import co.com.syretor.vestap.firebase.VestaPFirebaseMessagingService;
import co.com.syretor.vestap.fragments.baseSurvey.BaseSurveyFragment;
import co.com.syretor.vestap.fragments.baseSurvey.BaseSurveyFragment_MembersInjector;
import co.com.syretor.vestap.fragments.baseSurvey.notifRv.BaseSurveyPollsDiffUtil_Factory;
import co.com.syretor.vestap.fragments.baseSurvey.notifRv.BaseSurveyPollsRvAdapter_Factory;
import co.com.syretor.vestap.fragments.home.HomeFragment;
import co.com.syretor.vestap.fragments.home.HomeFragment_MembersInjector;
import co.com.syretor.vestap.fragments.home.HomeViewModeFactory_Factory;
import co.com.syretor.vestap.fragments.home.di.HomeFragmentModule_ProvideVerticalLinearLayoutManagerFactory;
import co.com.syretor.vestap.fragments.home.di.HomeFragmentModule_ProvideViewModelFactory;
import co.com.syretor.vestap.fragments.mainSurvey.MainSurveyFragment;
import co.com.syretor.vestap.fragments.relationteacher.RelationTeacherFactory_Factory;
import co.com.syretor.vestap.fragments.relationteacher.RelationTeacherFragment;
import co.com.syretor.vestap.fragments.relationteacher.RelationTeacherFragment_MembersInjector;
import co.com.syretor.vestap.fragments.relationteacher.di.RelationTeacherModule_ProvideVerticalLinearLayoutManagerFactory;
import co.com.syretor.vestap.fragments.relationteacher.di.RelationTeacherModule_ProvideViewModelFactory;
import co.com.syretor.vestap.fragments.relationteacher.recyclerview.TeacherRelationDiffUtil_Factory;
import co.com.syretor.vestap.fragments.relationteacher.recyclerview.TeacherRelationRvAdapter_Factory;
import co.com.syretor.vestap.fragments.relationteacher.teachersRv.TeacherDiffUtil_Factory;
import co.com.syretor.vestap.fragments.relationteacher.teachersRv.TeacherRvAdapter_Factory;
import co.com.syretor.vestap.fragments.secenderySurvey.SecenderySurveyFactory_Factory;
import co.com.syretor.vestap.fragments.secenderySurvey.SecenderySurveyFragment;
import co.com.syretor.vestap.fragments.secenderySurvey.SecenderySurveyFragment_MembersInjector;
import co.com.syretor.vestap.fragments.secenderySurvey.di.SecenderySurveyModule_ProvideViewModelFactory;
import co.com.syretor.vestap.fragments.secenderySurvey.notifRv.PollQuestionsDiffUtil_Factory;
import co.com.syretor.vestap.fragments.secenderySurvey.notifRv.PollQuestionsRvAdapter_Factory;
import co.com.syretor.vestap.fragments.service.ServiceFragment;
import co.com.syretor.vestap.fragments.service.ServiceFragment_MembersInjector;
import co.com.syretor.vestap.fragments.service.ServiceViewModelFactory_Factory;
import co.com.syretor.vestap.fragments.service.di.ServiceFragmentModule_ProvideViewModelFactory;
import co.com.syretor.vestap.fragments.weekly.WeeklyScheduleFragment;
import co.com.syretor.vestap.fragments.weekly.WeeklyScheduleFragment_MembersInjector;
import co.com.syretor.vestap.fragments.weekly.WeeklyViewModelFactory_Factory;
import co.com.syretor.vestap.fragments.weekly.dayScheduleRv.DayScheduleAdapter_Factory;
import co.com.syretor.vestap.fragments.weekly.di.WeeklyFragmentModule_ProvideHorizontalLinearLayoutManagerFactory;
import co.com.syretor.vestap.fragments.weekly.di.WeeklyFragmentModule_ProvideVerticalLinearLayoutManagerFactory;
import co.com.syretor.vestap.fragments.weekly.di.WeeklyFragmentModule_ProvideViewModelFactory;
import co.com.syretor.vestap.fragments.weekly.weeklyDaysRv.DiffUtilWeeklyDays_Factory;
import co.com.syretor.vestap.fragments.weekly.weeklyDaysRv.WeeklyDaysAdapter_Factory;
import co.com.syretor.vestap.utils.SchedulersFacade_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root component. Its fields are assigned once in initialize and only read after that. The
 * subcomponent classes below are inner, non-static classes, so they reach these providers through
 * DaggerAppComponent.this instead of receiving copies, and each subcomponent therefore sees the
 * same memoized managers and client.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the seeded App in a provider whose every get() returns that same App object. This lets
   * the preference, cache and interceptor factories take the App as an ordinary provider argument.
   */
  private Provider<App> seedInstanceProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks the module for the shared preferences again.
   * Its only consumer here is appPreferencesManagerProvider, and that is memoized through
   * providePrefManagerProvider, so in practice it is asked once.
   */
  private SharedPrefModule_ProvideSharedPrefsFactory provideSharedPrefsProvider;

  /**
   * Factory for the concrete preferences manager. It is kept as a separate field so that the
   * memoized interface-typed provider below can wrap it.
   */
  private AppPreferencesManager_Factory appPreferencesManagerProvider;

  /**
   * Memoized PreferencesManager binding. The first get() builds an AppPreferencesManager, and
   * every later get() from any screen's view-model factory returns that same object.
   */
  private Provider<PreferencesManager> providePrefManagerProvider;

  /**
   * This provider and the next two feed only the client provider. Because the client is memoized,
   * each of them is normally asked once, when the first caller needs the OkHttpClient.
   */
  private OkHttpModule_ProvideCacheFactory provideCacheProvider;

  private OfflineCacheInterceptor_Factory offlineCacheInterceptorProvider;

  private OkHttpModule_ProvideConnectivityInterceptorFactory provideConnectivityInterceptorProvider;

  /**
   * The one OkHttpClient for this component. It is built lazily on the first get() and reused
   * afterwards, so the response cache and the interceptors are shared by every request.
   */
  private Provider<OkHttpClient> provideClientProvider;

  /**
   * Unscoped, but its only consumer is the memoized API provider. That makes the rest helper
   * effectively built once in this graph; wiring it into another unscoped consumer would change
   * that.
   */
  private NetworkModule_ProvideRestHelperFactory provideRestHelperProvider;

  /**
   * Memoized VestaApi, created from the rest helper on the first get().
   */
  private Provider<VestaApi> provideApiProvider;

  private AppRestManager_Factory appRestManagerProvider;

  /**
   * Memoized RestManager shared by all view-model factories. It wraps the factory of the concrete
   * AppRestManager, which is built on the single VestaApi.
   */
  private Provider<RestManager> provideRestManagerProvider;

  /**
   * Builder providers, one per injectable activity and one for the messaging service below. Each
   * get() returns a new builder, so every activity instance receives its own subcomponent and
   * nothing is kept from one activity to the next.
   */
  private Provider<BuildersModule_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BindSurveyActivity.SurveyActivitySubcomponent.Builder>
      surveyActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BindSingleNotifyActivity.SingleNotifyActivitySubcomponent.Builder>
      singleNotifyActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_BindRelationTeacherDetailActivity.RelationTeacherDetailActivitySubcomponent
              .Builder>
      relationTeacherDetailActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_BindCompleteRegisterActivity.CompleteRegisterActivitySubcomponent.Builder>
      completeRegisterActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BindRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BindValidationActivity.ValidationActivitySubcomponent.Builder>
      validationActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BServiceInfoActivity.ServiceInfoActivitySubcomponent.Builder>
      serviceInfoActivitySubcomponentBuilderProvider;

  private Provider<BuildersModule_BForgetPassActivity.ForgetPassActivitySubcomponent.Builder>
      forgetPassActivitySubcomponentBuilderProvider;

  private Provider<
          BuildersModule_BindFirebaseMessagingService.VestaPFirebaseMessagingServiceSubcomponent
              .Builder>
      vestaPFirebaseMessagingServiceSubcomponentBuilderProvider;

  /**
   * Private, so the only way in is Builder.build, which has already rejected a missing App seed
   * before initialize reads it.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point. The caller must call seedInstance with the App and then build. Calling build
   * without a seed throws IllegalStateException instead of producing a half-wired graph.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the provider graph in dependency order. Later factories take earlier fields as
   * arguments, so if a line is moved above a field it uses, its factory is handed a null provider.
   * The anonymous builder providers come first because they depend on no field, and the unchecked
   * suppression covers the raw Provider casts.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // An anonymous provider instead of a factory class, because the builder is an inner class that
    // has to be created from this component instance. get() never caches the builder.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.surveyActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_BindSurveyActivity.SurveyActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_BindSurveyActivity.SurveyActivitySubcomponent.Builder get() {
            return new SurveyActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.singleNotifyActivitySubcomponentBuilderProvider =
        new Provider<
            BuildersModule_BindSingleNotifyActivity.SingleNotifyActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_BindSingleNotifyActivity.SingleNotifyActivitySubcomponent.Builder
              get() {
            return new SingleNotifyActivitySubcomponentBuilder();
          }
        };
    this.relationTeacherDetailActivitySubcomponentBuilderProvider =
        new Provider<
            BuildersModule_BindRelationTeacherDetailActivity
                .RelationTeacherDetailActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_BindRelationTeacherDetailActivity
                  .RelationTeacherDetailActivitySubcomponent.Builder
              get() {
            return new RelationTeacherDetailActivitySubcomponentBuilder();
          }
        };
    this.completeRegisterActivitySubcomponentBuilderProvider =
        new Provider<
            BuildersModule_BindCompleteRegisterActivity.CompleteRegisterActivitySubcomponent
                .Builder>() {
          @Override
          public BuildersModule_BindCompleteRegisterActivity.CompleteRegisterActivitySubcomponent
                  .Builder
              get() {
            return new CompleteRegisterActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<BuildersModule_BindRegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_BindRegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.validationActivitySubcomponentBuilderProvider =
        new Provider<
            BuildersModule_BindValidationActivity.ValidationActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_BindValidationActivity.ValidationActivitySubcomponent.Builder get() {
            return new ValidationActivitySubcomponentBuilder();
          }
        };
    this.serviceInfoActivitySubcomponentBuilderProvider =
        new Provider<
            BuildersModule_BServiceInfoActivity.ServiceInfoActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_BServiceInfoActivity.ServiceInfoActivitySubcomponent.Builder get() {
            return new ServiceInfoActivitySubcomponentBuilder();
          }
        };
    this.forgetPassActivitySubcomponentBuilderProvider =
        new Provider<
            BuildersModule_BForgetPassActivity.ForgetPassActivitySubcomponent.Builder>() {
          @Override
          public BuildersModule_BForgetPassActivity.ForgetPassActivitySubcomponent.Builder get() {
            return new ForgetPassActivitySubcomponentBuilder();
          }
        };
    this.vestaPFirebaseMessagingServiceSubcomponentBuilderProvider =
        new Provider<
            BuildersModule_BindFirebaseMessagingService
                .VestaPFirebaseMessagingServiceSubcomponent.Builder>() {
          @Override
          public BuildersModule_BindFirebaseMessagingService
                  .VestaPFirebaseMessagingServiceSubcomponent.Builder
              get() {
            return new VestaPFirebaseMessagingServiceSubcomponentBuilder();
          }
        };

    // The builder's seed is non-null here because Builder.build checked it before calling the
    // constructor.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // The shared preferences come from the App, and the preferences manager on the next line is
    // built on top of them.
    this.provideSharedPrefsProvider =
        SharedPrefModule_ProvideSharedPrefsFactory.create(seedInstanceProvider);
    this.appPreferencesManagerProvider =
        AppPreferencesManager_Factory.create(provideSharedPrefsProvider);
    // The raw cast lets the factory of the concrete AppPreferencesManager stand in for
    // Provider<PreferencesManager>. DoubleCheck then memoizes it and takes a lock, so concurrent
    // first calls still build only one manager.
    this.providePrefManagerProvider =
        DoubleCheck.provider((Provider) appPreferencesManagerProvider);
    // The cache, the offline-cache interceptor and the connectivity interceptor all take the App.
    // The other interceptor factories below take nothing.
    this.provideCacheProvider = OkHttpModule_ProvideCacheFactory.create(seedInstanceProvider);
    this.offlineCacheInterceptorProvider =
        OfflineCacheInterceptor_Factory.create(seedInstanceProvider);
    this.provideConnectivityInterceptorProvider =
        OkHttpModule_ProvideConnectivityInterceptorFactory.create(seedInstanceProvider);
    // Cache plus six interceptor sources, seven arguments in all, passed in the order the client
    // factory's create expects. The argument-free factories, for the cache, logging, print-JSON
    // and headers interceptors, are created inline because nothing else uses them. DoubleCheck
    // makes the assembled client a single instance.
    this.provideClientProvider =
        DoubleCheck.provider(
            OkHttpModule_ProvideClientFactory.create(
                provideCacheProvider,
                offlineCacheInterceptorProvider,
                OkHttpModule_ProvideCacheInterceptorFactory.create(),
                OkHttpModule_ProvideLoggingInterceptorFactory.create(),
                provideConnectivityInterceptorProvider,
                OkHttpModule_ProvidePrintJsonInterceptorFactory.create(),
                HeadersInterceptor_Factory.create()));
    // The rest helper takes the shared client and a fresh SchedulersFacade factory. It must come
    // after provideClientProvider, which it reads.
    this.provideRestHelperProvider =
        NetworkModule_ProvideRestHelperFactory.create(
            provideClientProvider, SchedulersFacade_Factory.create());
    // The API is built from the rest helper on the first get() and then reused.
    this.provideApiProvider =
        DoubleCheck.provider(NetworkModule_ProvideApiFactory.create(provideRestHelperProvider));
    // AppRestManager depends on the memoized API, so every rest manager call goes through one
    // VestaApi.
    this.appRestManagerProvider = AppRestManager_Factory.create(provideApiProvider);
    // Same raw-cast pattern as the preferences manager: the concrete factory serves as
    // Provider<RestManager>, memoized so that all screens share one manager.
    this.provideRestManagerProvider = DoubleCheck.provider((Provider) appRestManagerProvider);
  }

  /**
   * Fills the App's dispatching injectors. Until this runs, no activity or service can look up its
   * subcomponent through the App.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Sets one dispatching injector per component kind. Only the activity map and the service map
   * have entries; broadcast receivers, framework fragments, content providers and support
   * fragments get empty maps, so injecting one of those through the App finds no factory. The
   * support-fragment injector is set through the support variant of the members injector, because
   * it is a separate field.
   */
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the App as injected through the DaggerApplication members injector, after the five
    // framework injectors above have been set.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfSupportFragment());
    return instance;
  }

  /**
   * Keys each injectable activity class to its builder provider. newMapBuilder(11) is sized for
   * the eleven entries put below. Adding an activity means adding a field, a provider in
   * initialize, a builder/impl pair and an entry here, with the size raised to match. The raw
   * casts widen each typed builder provider to the AndroidInjector.Factory type the map holds.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(11)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(SingleNotifyActivity.class, (Provider) singleNotifyActivitySubcomponentBuilderProvider)
        .put(
            RelationTeacherDetailActivity.class,
            (Provider) relationTeacherDetailActivitySubcomponentBuilderProvider)
        .put(
            CompleteRegisterActivity.class,
            (Provider) completeRegisterActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(ValidationActivity.class, (Provider) validationActivitySubcomponentBuilderProvider)
        .put(ServiceInfoActivity.class, (Provider) serviceInfoActivitySubcomponentBuilderProvider)
        .put(ForgetPassActivity.class, (Provider) forgetPassActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Builds a new map and a new dispatching injector on every call; nothing is cached. injectApp
   * calls it once, so the App keeps the instance it receives.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Empty map: no broadcast receiver is injectable through this component.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends BroadcastReceiver>,
                Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
                emptyMap());
  }

  /**
   * Framework (android.app) fragments have no entries. Every activity subcomponent below passes
   * this empty injector as its framework-fragment injector.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * A single-entry map, because the messaging service is the only injectable Service.
   * Collections.singletonMap returns an immutable map with exactly that one key.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfServiceFactoryOf() {
    return Collections
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
            singletonMap(
                VestaPFirebaseMessagingService.class,
                (Provider) vestaPFirebaseMessagingServiceSubcomponentBuilderProvider);
  }

  /**
   * The App's service injector. Looking up VestaPFirebaseMessagingService finds the builder
   * provider defined in initialize.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfServiceFactoryOf());
  }

  /**
   * Empty map: no content provider is injectable.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends ContentProvider>,
                Provider<AndroidInjector.Factory<? extends ContentProvider>>>
                emptyMap());
  }

  /**
   * The App-level support-fragment injector, with an empty map. The activities without their own
   * fragment map pass this to their support-fragment slot, so fragments hosted there have no entry
   * to inject through.
   */
  private DispatchingAndroidInjector<android.support.v4.app.Fragment>
      getDispatchingAndroidInjectorOfSupportFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                emptyMap());
  }

  /**
   * Root builder. seedInstance rejects null at once through checkNotNull. If it is never called,
   * build throws IllegalStateException with the message App's canonical name followed by " must be
   * set".
   */
  private static final class Builder extends AppComponent.Builder {
    private App seedInstance;

    @Override
    public AppComponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      // Passes itself, so that initialize can read the seed field directly.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(App instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the root builder. dagger.android calls seedInstance with the MainActivity
   * being created and then build. A null activity fails in checkNotNull; a missing one fails in
   * build with "co.com.syretor.vestap.activities.main.MainActivity must be set".
   */
  private final class MainActivitySubcomponentBuilder
      extends BuildersModule_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public BuildersModule_BindMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-instance graph for MainActivity. It owns the builder providers for the four fragment types
   * in its map. Its fragment subcomponent classes are inner classes of this one, so they reach
   * both this activity's map and the root's shared providers.
   */
  private final class MainActivitySubcomponentImpl
      implements BuildersModule_BindMainActivity.MainActivitySubcomponent {
    /**
     * Stored as a plain field rather than a provider, because only getMainVPAdapter reads it.
     */
    private MainActivity seedInstance;

    private Provider<MainFragmentsModule_BindServiceFragment.ServiceFragmentSubcomponent.Builder>
        serviceFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentsModule_BindWeeklyScheduleFragment.WeeklyScheduleFragmentSubcomponent.Builder>
        weeklyScheduleFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentsModule_BindHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentsModule_BindRelationTeacherFragment.RelationTeacherFragmentSubcomponent.Builder>
        relationTeacherFragmentSubcomponentBuilderProvider;

    /**
     * Providers are wired in initialize, once per activity instance, when dagger.android builds
     * this subcomponent.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Creates the four fragment builder providers and then copies the seed. No provider here
     * depends on the seed, so the order among these steps carries no constraint.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Like the activity providers, each get() returns a fresh fragment builder, so every
      // fragment instance receives its own subcomponent.
      this.serviceFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentsModule_BindServiceFragment.ServiceFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentsModule_BindServiceFragment.ServiceFragmentSubcomponent.Builder get() {
              return new ServiceFragmentSubcomponentBuilder();
            }
          };
      this.weeklyScheduleFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentsModule_BindWeeklyScheduleFragment.WeeklyScheduleFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentsModule_BindWeeklyScheduleFragment.WeeklyScheduleFragmentSubcomponent
                    .Builder
                get() {
              return new WeeklyScheduleFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<MainFragmentsModule_BindHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentsModule_BindHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.relationTeacherFragmentSubcomponentBuilderProvider =
          new Provider<
              MainFragmentsModule_BindRelationTeacherFragment.RelationTeacherFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentsModule_BindRelationTeacherFragment.RelationTeacherFragmentSubcomponent
                    .Builder
                get() {
              return new RelationTeacherFragmentSubcomponentBuilder();
            }
          };
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Two methods with the same name meet here. The unqualified call returns this activity's
     * support-fragment injector, backed by the four-entry map.
     * DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment returns the root's framework
     * Fragment injector, which has an empty map. Swapping the two would leave the main fragments
     * with no injector entry.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The pager adapter is built from the activity during injection, through getMainVPAdapter.
      MainActivity_MembersInjector.injectMainVPAdapter(instance, getMainVPAdapter());
      return instance;
    }

    /**
     * Builds a new injector and map on each call. The activity uses it, and so does each of its
     * fragments as its child-fragment injector, so a fragment nested inside another one can be
     * injected only if its class is one of the four keys.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf2());
    }

    /**
     * newMapBuilder(4) is sized for the four fragment classes: service, weekly schedule, home and
     * relation teacher.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf2() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(4)
          .put(ServiceFragment.class, (Provider) serviceFragmentSubcomponentBuilderProvider)
          .put(
              WeeklyScheduleFragment.class,
              (Provider) weeklyScheduleFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              RelationTeacherFragment.class,
              (Provider) relationTeacherFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Calls the module's provide method directly with the activity. There is no DoubleCheck, so
     * each call runs that method again.
     */
    private MainVPAdapter getMainVPAdapter() {
      return MainActivityModule_ProvideMainVPAdapterFactory
          .proxyProvideMainVPAdapter(seedInstance);
    }

    /**
     * Fragment builder. build throws "co.com.syretor.vestap.fragments.service.ServiceFragment must
     * be set" if no fragment was seeded, and a null seed fails in checkNotNull.
     */
    private final class ServiceFragmentSubcomponentBuilder
        extends MainFragmentsModule_BindServiceFragment.ServiceFragmentSubcomponent.Builder {
      private ServiceFragment seedInstance;

      @Override
      public MainFragmentsModule_BindServiceFragment.ServiceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ServiceFragment.class.getCanonicalName() + " must be set");
        }
        return new ServiceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServiceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one ServiceFragment: the fragment instance plus a view-model factory built on the
     * root's shared preference and REST managers.
     */
    private final class ServiceFragmentSubcomponentImpl
        implements MainFragmentsModule_BindServiceFragment.ServiceFragmentSubcomponent {
      private Provider<ServiceFragment> seedInstanceProvider;

      private ServiceViewModelFactory_Factory serviceViewModelFactoryProvider;

      private ServiceFragmentModule_ProvideViewModelFactory provideViewModelProvider;

      private ServiceFragmentSubcomponentImpl(ServiceFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * seedInstanceProvider has to be assigned first, because provideViewModelProvider takes it
       * as an argument.
       */
      private void initialize(final ServiceFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // The five arguments are the two memoized root managers plus schedulers,
        // composite-disposable and integer single-live-data factories. Those last three are
        // created per subcomponent and are not wrapped in DoubleCheck.
        this.serviceViewModelFactoryProvider =
            ServiceViewModelFactory_Factory.create(
                DaggerAppComponent.this.providePrefManagerProvider,
                DaggerAppComponent.this.provideRestManagerProvider,
                SchedulersFacade_Factory.create(),
                AppModule_ProvideCompositeDisposableFactory.create(),
                AppModule_ProvideIntegerSingleLiveDataFactory.create());
        // Combines the fragment and the factory. The module's view-model method receives both each
        // time get() is called.
        this.provideViewModelProvider =
            ServiceFragmentModule_ProvideViewModelFactory.create(
                seedInstanceProvider, serviceViewModelFactoryProvider);
      }

      @Override
      public void inject(ServiceFragment fragment) {
        injectServiceFragment(fragment);
      }

      /**
       * Child fragments resolve through the main activity's map, not through an empty one. The
       * fragment receives a provider rather than a view model, so it decides when get() runs.
       */
      private ServiceFragment injectServiceFragment(ServiceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ServiceFragment_MembersInjector.injectViewModelProvider(instance, provideViewModelProvider);
        return instance;
      }
    }

    /**
     * Builder for the weekly schedule fragment. A missing seed makes build throw
     * "co.com.syretor.vestap.fragments.weekly.WeeklyScheduleFragment must be set".
     */
    private final class WeeklyScheduleFragmentSubcomponentBuilder
        extends MainFragmentsModule_BindWeeklyScheduleFragment.WeeklyScheduleFragmentSubcomponent
            .Builder {
      private WeeklyScheduleFragment seedInstance;

      @Override
      public MainFragmentsModule_BindWeeklyScheduleFragment.WeeklyScheduleFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WeeklyScheduleFragment.class.getCanonicalName() + " must be set");
        }
        return new WeeklyScheduleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WeeklyScheduleFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one WeeklyScheduleFragment: two layout-manager providers, two list-adapter
     * providers and a view-model provider.
     */
    private final class WeeklyScheduleFragmentSubcomponentImpl
        implements MainFragmentsModule_BindWeeklyScheduleFragment.WeeklyScheduleFragmentSubcomponent {
      private Provider<WeeklyScheduleFragment> seedInstanceProvider;

      private WeeklyFragmentModule_ProvideHorizontalLinearLayoutManagerFactory provideHorizontalLinearLayoutManagerProvider;

      private WeeklyFragmentModule_ProvideVerticalLinearLayoutManagerFactory provideVerticalLinearLayoutManagerProvider;

      private WeeklyDaysAdapter_Factory weeklyDaysAdapterProvider;

      private DayScheduleAdapter_Factory dayScheduleAdapterProvider;

      private WeeklyViewModelFactory_Factory weeklyViewModelFactoryProvider;

      private WeeklyFragmentModule_ProvideViewModelFactory provideViewModelProvider;

      private WeeklyScheduleFragmentSubcomponentImpl(
          WeeklyScheduleFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The seed provider comes first, because both layout-manager providers and the view-model
       * provider take it.
       */
      private void initialize(final WeeklyScheduleFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.provideHorizontalLinearLayoutManagerProvider =
            WeeklyFragmentModule_ProvideHorizontalLinearLayoutManagerFactory.create(
                seedInstanceProvider);
        this.provideVerticalLinearLayoutManagerProvider =
            WeeklyFragmentModule_ProvideVerticalLinearLayoutManagerFactory.create(
                seedInstanceProvider);
        // Both adapters are given a DiffUtilWeeklyDays factory. Neither adapter provider is
        // memoized, so each get() in the fragment builds a new adapter.
        this.weeklyDaysAdapterProvider =
            WeeklyDaysAdapter_Factory.create(DiffUtilWeeklyDays_Factory.create());
        this.dayScheduleAdapterProvider =
            DayScheduleAdapter_Factory.create(DiffUtilWeeklyDays_Factory.create());
        // Same five-argument view-model factory pattern as the other screens, sharing the root's
        // preference and REST managers.
        this.weeklyViewModelFactoryProvider =
            WeeklyViewModelFactory_Factory.create(
                DaggerAppComponent.this.providePrefManagerProvider,
                DaggerAppComponent.this.provideRestManagerProvider,
                SchedulersFacade_Factory.create(),
                AppModule_ProvideCompositeDisposableFactory.create(),
                AppModule_ProvideIntegerSingleLiveDataFactory.create());
        this.provideViewModelProvider =
            WeeklyFragmentModule_ProvideViewModelFactory.create(
                seedInstanceProvider, weeklyViewModelFactoryProvider);
      }

      @Override
      public void inject(WeeklyScheduleFragment fragment) {
        injectWeeklyScheduleFragment(fragment);
      }

      private WeeklyScheduleFragment injectWeeklyScheduleFragment(WeeklyScheduleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The horizontal layout manager goes into the field injected as
        // linearLayoutManagerProvider, and the vertical one into
        // verticalLinearLayoutManagerProvider.
        WeeklyScheduleFragment_MembersInjector.injectLinearLayoutManagerProvider(
            instance, provideHorizontalLinearLayoutManagerProvider);
        WeeklyScheduleFragment_MembersInjector.injectVerticalLinearLayoutManagerProvider(
            instance, provideVerticalLinearLayoutManagerProvider);
        WeeklyScheduleFragment_MembersInjector.injectWeeklyDaysAdapterProvider(
            instance, weeklyDaysAdapterProvider);
        WeeklyScheduleFragment_MembersInjector.injectDayScheduleAdapterProvider(
            instance, dayScheduleAdapterProvider);
        WeeklyScheduleFragment_MembersInjector.injectViewModelProvider(
            instance, provideViewModelProvider);
        return instance;
      }
    }

    /**
     * Builder for the home fragment. A missing seed makes build throw
     * "co.com.syretor.vestap.fragments.home.HomeFragment must be set".
     */
    private final class HomeFragmentSubcomponentBuilder
        extends MainFragmentsModule_BindHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainFragmentsModule_BindHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one HomeFragment: a vertical layout-manager provider and a view-model provider,
     * both built from the fragment instance.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentsModule_BindHomeFragment.HomeFragmentSubcomponent {
      private Provider<HomeFragment> seedInstanceProvider;

      private HomeFragmentModule_ProvideVerticalLinearLayoutManagerFactory provideVerticalLinearLayoutManagerProvider;

      private HomeViewModeFactory_Factory homeViewModeFactoryProvider;

      private HomeFragmentModule_ProvideViewModelFactory provideViewModelProvider;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The seed provider is assigned before the two providers that take it. The view-model
       * factory draws on the root's shared managers.
       */
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.provideVerticalLinearLayoutManagerProvider =
            HomeFragmentModule_ProvideVerticalLinearLayoutManagerFactory.create(
                seedInstanceProvider);
        this.homeViewModeFactoryProvider =
            HomeViewModeFactory_Factory.create(
                DaggerAppComponent.this.providePrefManagerProvider,
                DaggerAppComponent.this.provideRestManagerProvider,
                SchedulersFacade_Factory.create(),
                AppModule_ProvideCompositeDisposableFactory.create(),
                AppModule_ProvideIntegerSingleLiveDataFactory.create());
        this.provideViewModelProvider =
            HomeFragmentModule_ProvideViewModelFactory.create(
                seedInstanceProvider, homeViewModeFactoryProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The fragment gets the vertical manager under the name linearLayoutManagerProvider. Its
       * child fragments resolve through the main activity's map.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectLinearLayoutManagerProvider(
            instance, provideVerticalLinearLayoutManagerProvider);
        HomeFragment_MembersInjector.injectViewModelProvider(instance, provideViewModelProvider);
        return instance;
      }
    }

    /**
     * Builder for the relation-teacher fragment. A missing seed makes build throw
     * "co.com.syretor.vestap.fragments.relationteacher.RelationTeacherFragment must be set".
     */
    private final class RelationTeacherFragmentSubcomponentBuilder
        extends MainFragmentsModule_BindRelationTeacherFragment.RelationTeacherFragmentSubcomponent
            .Builder {
      private RelationTeacherFragment seedInstance;

      @Override
      public MainFragmentsModule_BindRelationTeacherFragment.RelationTeacherFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              RelationTeacherFragment.class.getCanonicalName() + " must be set");
        }
        return new RelationTeacherFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RelationTeacherFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one RelationTeacherFragment: two list-adapter providers, each with its own diff
     * helper, plus a layout-manager provider and a view-model provider.
     */
    private final class RelationTeacherFragmentSubcomponentImpl
        implements MainFragmentsModule_BindRelationTeacherFragment.RelationTeacherFragmentSubcomponent {
      private Provider<RelationTeacherFragment> seedInstanceProvider;

      private TeacherRelationRvAdapter_Factory teacherRelationRvAdapterProvider;

      private TeacherRvAdapter_Factory teacherRvAdapterProvider;

      private RelationTeacherModule_ProvideVerticalLinearLayoutManagerFactory
          provideVerticalLinearLayoutManagerProvider;

      private RelationTeacherFactory_Factory relationTeacherFactoryProvider;

      private RelationTeacherModule_ProvideViewModelFactory provideViewModelProvider;

      private RelationTeacherFragmentSubcomponentImpl(
          RelationTeacherFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The adapters are created before the seed provider, which is fine because neither of them
       * reads it. Only the layout-manager and view-model providers must come after the seed
       * provider.
       */
      private void initialize(final RelationTeacherFragmentSubcomponentBuilder builder) {
        this.teacherRelationRvAdapterProvider =
            TeacherRelationRvAdapter_Factory.create(TeacherRelationDiffUtil_Factory.create());
        this.teacherRvAdapterProvider = TeacherRvAdapter_Factory.create(TeacherDiffUtil_Factory.create());
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.provideVerticalLinearLayoutManagerProvider =
            RelationTeacherModule_ProvideVerticalLinearLayoutManagerFactory.create(
                seedInstanceProvider);
        this.relationTeacherFactoryProvider =
            RelationTeacherFactory_Factory.create(
                DaggerAppComponent.this.providePrefManagerProvider,
                DaggerAppComponent.this.provideRestManagerProvider,
                SchedulersFacade_Factory.create(),
                AppModule_ProvideCompositeDisposableFactory.create(),
                AppModule_ProvideIntegerSingleLiveDataFactory.create());
        this.provideViewModelProvider =
            RelationTeacherModule_ProvideViewModelFactory.create(
                seedInstanceProvider, relationTeacherFactoryProvider);
      }

      @Override
      public void inject(RelationTeacherFragment fragment) {
        injectRelationTeacherFragment(fragment);
      }

      /**
       * Injects both adapter providers, the layout manager and the view model. The adapter field
       * receives the teacher-relation adapter, and teacherRvAdapterProvider receives the teacher
       * adapter.
       */
      private RelationTeacherFragment injectRelationTeacherFragment(
          RelationTeacherFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        RelationTeacherFragment_MembersInjector.injectAdapterProvider(
            instance, teacherRelationRvAdapterProvider);
        RelationTeacherFragment_MembersInjector.injectTeacherRvAdapterProvider(
                instance, teacherRvAdapterProvider);
        RelationTeacherFragment_MembersInjector.injectLinearLayoutManagerProvider(
            instance, provideVerticalLinearLayoutManagerProvider);
        RelationTeacherFragment_MembersInjector.injectViewModelProvider(
            instance, provideViewModelProvider);
        return instance;
      }
    }
  }

  /**
   * Builder for the splash activity. A missing seed makes build throw
   * "co.com.syretor.vestap.activities.splash.SplashActivity must be set".
   */
  private final class SplashActivitySubcomponentBuilder
      extends BuildersModule_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public BuildersModule_BindSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one SplashActivity. It has no fragment map of its own and only wires the view model.
   */
  private final class SplashActivitySubcomponentImpl
      implements BuildersModule_BindSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashActivity> seedInstanceProvider;

    private SplashViewModelFactory_Factory splashViewModelFactoryProvider;

    private SplashModule_ProvideViewModelFactory provideViewModelProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The seed provider comes first, because the view-model provider takes it along with the
     * splash factory.
     */
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.splashViewModelFactoryProvider =
          SplashViewModelFactory_Factory.create(
              DaggerAppComponent.this.providePrefManagerProvider,
              DaggerAppComponent.this.provideRestManagerProvider,
              SchedulersFacade_Factory.create(),
              AppModule_ProvideCompositeDisposableFactory.create(),
              AppModule_ProvideIntegerSingleLiveDataFactory.create());
      this.provideViewModelProvider =
          SplashModule_ProvideViewModelFactory.create(
              seedInstanceProvider, splashViewModelFactoryProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Both fragment injectors come from the root and both have empty maps, so a fragment hosted
     * here finds no entry. The unqualified support-fragment call resolves to the root's method,
     * because this class declares none.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectViewModelProvider(instance, provideViewModelProvider);
      return instance;
    }
  }

  /**
   * Builder for the survey activity. A missing seed makes build throw
   * "co.com.syretor.vestap.activities.survey.SurveyActivity must be set".
   */
  private final class SurveyActivitySubcomponentBuilder
      extends BuildersModule_BindSurveyActivity.SurveyActivitySubcomponent.Builder {
    private SurveyActivity seedInstance;

    @Override
    public BuildersModule_BindSurveyActivity.SurveyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SurveyActivity.class.getCanonicalName() + " must be set");
      }
      return new SurveyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SurveyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one SurveyActivity. It holds builder providers for the three survey fragment types
   * and keeps no activity-level view model.
   */
  private final class SurveyActivitySubcomponentImpl
      implements BuildersModule_BindSurveyActivity.SurveyActivitySubcomponent {
    private Provider<
            SurveyFragmentsModule_BindMainSurveyFragment.MainSurveyFragmentSubcomponent.Builder>
        mainSurveyFragmentSubcomponentBuilderProvider;

    private Provider<SurveyFragmentsModule_BindSecenderySurveyFragment
            .SecenderySurveyFragmentSubcomponent.Builder>
        secenderySurveyFragmentSubcomponentBuilderProvider;

    private Provider<SurveyFragmentsModule_BindBaseSurveyFragment.BaseSurveyFragmentSubcomponent
            .Builder>
        baseSurveyFragmentSubcomponentBuilderProvider;

    private SurveyActivitySubcomponentImpl(SurveyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only fragment builder providers are created here, and none of them depends on the seed or on
     * each other.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SurveyActivitySubcomponentBuilder builder) {
      this.mainSurveyFragmentSubcomponentBuilderProvider =
          new Provider<
              SurveyFragmentsModule_BindMainSurveyFragment.MainSurveyFragmentSubcomponent.Builder>() {
            @Override
            public SurveyFragmentsModule_BindMainSurveyFragment.MainSurveyFragmentSubcomponent
                    .Builder
                get() {
              return new MainSurveyFragmentSubcomponentBuilder();
            }
          };
      this.secenderySurveyFragmentSubcomponentBuilderProvider =
          new Provider<
              SurveyFragmentsModule_BindSecenderySurveyFragment
                  .SecenderySurveyFragmentSubcomponent.Builder>() {
            @Override
            public SurveyFragmentsModule_BindSecenderySurveyFragment
                    .SecenderySurveyFragmentSubcomponent.Builder
                get() {
              return new SecenderySurveyFragmentSubcomponentBuilder();
            }
          };
      this.baseSurveyFragmentSubcomponentBuilderProvider =
          new Provider<
              SurveyFragmentsModule_BindBaseSurveyFragment.BaseSurveyFragmentSubcomponent.Builder>() {
            @Override
            public SurveyFragmentsModule_BindBaseSurveyFragment.BaseSurveyFragmentSubcomponent
                    .Builder
                get() {
              return new BaseSurveyFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SurveyActivity activity) {
      injectSurveyActivity(activity);
    }

    /**
     * The support-fragment slot gets this activity's own three-entry injector, and the framework
     * slot gets the root's empty one. No other member is injected.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * This shadows the root method of the same name. Inside this class, the unqualified call means
     * the survey fragment injector.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // newMapBuilder(3) is sized for the main, secondary and base survey fragments.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(3)
          .put(MainSurveyFragment.class, (Provider) mainSurveyFragmentSubcomponentBuilderProvider)
          .put(
              SecenderySurveyFragment.class,
              (Provider) secenderySurveyFragmentSubcomponentBuilderProvider)
          .put(
              BaseSurveyFragment.class, (Provider) baseSurveyFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builder for the main survey fragment. A missing seed makes build throw
     * "co.com.syretor.vestap.fragments.mainSurvey.MainSurveyFragment must be set".
     */
    private final class MainSurveyFragmentSubcomponentBuilder
        extends SurveyFragmentsModule_BindMainSurveyFragment.MainSurveyFragmentSubcomponent
            .Builder {
      private MainSurveyFragment seedInstance;

      @Override
      public SurveyFragmentsModule_BindMainSurveyFragment.MainSurveyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MainSurveyFragment.class.getCanonicalName() + " must be set");
        }
        return new MainSurveyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainSurveyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Takes nothing from its builder. Injection only sets the child-fragment injector.
     */
    private final class MainSurveyFragmentSubcomponentImpl
        implements SurveyFragmentsModule_BindMainSurveyFragment.MainSurveyFragmentSubcomponent {
      private MainSurveyFragmentSubcomponentImpl(MainSurveyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MainSurveyFragment fragment) {
        injectMainSurveyFragment(fragment);
      }

      /**
       * Child fragments resolve through the survey activity's three-entry map.
       */
      private MainSurveyFragment injectMainSurveyFragment(MainSurveyFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SurveyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Builder for the secondary survey fragment. A missing seed makes build throw
     * "co.com.syretor.vestap.fragments.secenderySurvey.SecenderySurveyFragment must be set".
     */
    private final class SecenderySurveyFragmentSubcomponentBuilder
        extends SurveyFragmentsModule_BindSecenderySurveyFragment
        .SecenderySurveyFragmentSubcomponent.Builder {
      private SecenderySurveyFragment seedInstance;

      @Override
      public SurveyFragmentsModule_BindSecenderySurveyFragment.SecenderySurveyFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SecenderySurveyFragment.class.getCanonicalName() + " must be set");
        }
        return new SecenderySurveyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SecenderySurveyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one SecenderySurveyFragment: a poll-questions adapter provider and a view-model
     * provider built from the fragment and the root's shared managers.
     */
    private final class SecenderySurveyFragmentSubcomponentImpl
        implements
            SurveyFragmentsModule_BindSecenderySurveyFragment.SecenderySurveyFragmentSubcomponent {
      private Provider<SecenderySurveyFragment> seedInstanceProvider;

      private PollQuestionsRvAdapter_Factory pollQuestionsRvAdapterProvider;

      private SecenderySurveyFactory_Factory secenderySurveyFactoryProvider;

      private SecenderySurveyModule_ProvideViewModelFactory provideViewModelProvider;

      private SecenderySurveyFragmentSubcomponentImpl(
          SecenderySurveyFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The seed provider is assigned before provideViewModelProvider, which reads it. The adapter
       * provider depends only on its own diff helper factory.
       */
      private void initialize(final SecenderySurveyFragmentSubcomponentBuilder builder) {
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.pollQuestionsRvAdapterProvider =
            PollQuestionsRvAdapter_Factory.create(PollQuestionsDiffUtil_Factory.create());
        this.secenderySurveyFactoryProvider =
            SecenderySurveyFactory_Factory.create(
                DaggerAppComponent.this.providePrefManagerProvider,
                DaggerAppComponent.this.provideRestManagerProvider,
                SchedulersFacade_Factory.create(),
                AppModule_ProvideCompositeDisposableFactory.create(),
                AppModule_ProvideIntegerSingleLiveDataFactory.create());
        this.provideViewModelProvider =
            SecenderySurveyModule_ProvideViewModelFactory.create(
                seedInstanceProvider, secenderySurveyFactoryProvider);
      }

      @Override
      public void inject(SecenderySurveyFragment fragment) {
        injectSecenderySurveyFragment(fragment);
      }

      /**
       * The view model is injected before the adapter provider. Both are providers, so the
       * fragment chooses when each instance is made.
       */
      private SecenderySurveyFragment injectSecenderySurveyFragment(
          SecenderySurveyFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SurveyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SecenderySurveyFragment_MembersInjector.injectViewModelProvider(
            instance, provideViewModelProvider);
        SecenderySurveyFragment_MembersInjector.injectPollQuestionsRvAdapterProvider(
            instance, pollQuestionsRvAdapterProvider);
        return instance;
      }
    }

    /**
     * Builder for the base survey fragment. A missing seed makes build throw
     * "co.com.syretor.vestap.fragments.baseSurvey.BaseSurveyFragment must be set".
     */
    private final class BaseSurveyFragmentSubcomponentBuilder
        extends SurveyFragmentsModule_BindBaseSurveyFragment.BaseSurveyFragmentSubcomponent
            .Builder {
      private BaseSurveyFragment seedInstance;

      @Override
      public SurveyFragmentsModule_BindBaseSurveyFragment.BaseSurveyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BaseSurveyFragment.class.getCanonicalName() + " must be set");
        }
        return new BaseSurveyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BaseSurveyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one BaseSurveyFragment. It holds only a polls adapter provider and has no view
     * model or seed provider.
     */
    private final class BaseSurveyFragmentSubcomponentImpl
        implements SurveyFragmentsModule_BindBaseSurveyFragment.BaseSurveyFragmentSubcomponent {
      private BaseSurveyPollsRvAdapter_Factory baseSurveyPollsRvAdapterProvider;

      private BaseSurveyFragmentSubcomponentImpl(BaseSurveyFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The adapter factory is given its own diff helper factory. Because it is not memoized, each
       * get() builds a new adapter.
       */
      private void initialize(final BaseSurveyFragmentSubcomponentBuilder builder) {
        this.baseSurveyPollsRvAdapterProvider =
            BaseSurveyPollsRvAdapter_Factory.create(BaseSurveyPollsDiffUtil_Factory.create());
      }

      @Override
      public void inject(BaseSurveyFragment fragment) {
        injectBaseSurveyFragment(fragment);
      }

      private BaseSurveyFragment injectBaseSurveyFragment(BaseSurveyFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SurveyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseSurveyFragment_MembersInjector.injectBaseSurveyPollsRvAdapterProvider(
            instance, baseSurveyPollsRvAdapterProvider);
        return instance;
      }
    }
  }

  /**
   * Builder for the login activity. A missing seed makes build throw
   * "co.com.syretor.vestap.activities.login.LoginActivity must be set".
   */
  private final class LoginActivitySubcomponentBuilder
      extends BuildersModule_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public BuildersModule_BindLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one LoginActivity: the activity plus a login view-model factory built on the root's
   * shared preference and REST managers.
   */
  private final class LoginActivitySubcomponentImpl
      implements BuildersModule_BindLoginActivity.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    private LoginViewModelFactory_Factory loginViewModelFactoryProvider;

    private LoginActivityModule_ProvideViewModelFactory provideViewModelProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The seed provider must precede the view-model provider, which takes it as its first
     * argument.
     */
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.loginViewModelFactoryProvider =
          LoginViewModelFactory_Factory.create(
              DaggerAppComponent.this.providePrefManagerProvider,
              DaggerAppComponent.this.provideRestManagerProvider,
              SchedulersFacade_Factory.create(),
              AppModule_ProvideCompositeDisposableFactory.create(),
              AppModule_ProvideIntegerSingleLiveDataFactory.create());
      this.provideViewModelProvider =
          LoginActivityModule_ProvideViewModelFactory.create(
              seedInstanceProvider, loginViewModelFactoryProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Both fragment slots receive the root's empty-map injectors. Only the view-model provider is
     * screen-specific.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectViewModelProvider(instance, provideViewModelProvider);
      return instance;
    }
  }

  /**
   * Builder for the single-notification activity. A missing seed makes build throw
   * "co.com.syretor.vestap.activities.singleNotif.SingleNotifyActivity must be set".
   */
  private final class SingleNotifyActivitySubcomponentBuilder
      extends BuildersModule_BindSingleNotifyActivity.SingleNotifyActivitySubcomponent.Builder {
    private SingleNotifyActivity seedInstance;

    @Override
    public BuildersModule_BindSingleNotifyActivity.SingleNotifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SingleNotifyActivity.class.getCanonicalName() + " must be set");
      }
      return new SingleNotifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SingleNotifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has no fields. Its subcomponent exists so that the App's activity map has an entry for this
   * class and injection of the activity finds a factory.
   */
  private final class SingleNotifyActivitySubcomponentImpl
      implements BuildersModule_BindSingleNotifyActivity.SingleNotifyActivitySubcomponent {
    private SingleNotifyActivitySubcomponentImpl(SingleNotifyActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SingleNotifyActivity activity) {
      injectSingleNotifyActivity(activity);
    }

    /**
     * Sets only the two root fragment injectors, both with empty maps.
     */
    private SingleNotifyActivity injectSingleNotifyActivity(SingleNotifyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the relation-teacher detail activity. A missing seed makes build throw its
   * canonical name followed by " must be set".
   */
  private final class RelationTeacherDetailActivitySubcomponentBuilder
      extends BuildersModule_BindRelationTeacherDetailActivity.RelationTeacherDetailActivitySubcomponent
          .Builder {
    private RelationTeacherDetailActivity seedInstance;

    @Override
    public BuildersModule_BindRelationTeacherDetailActivity.RelationTeacherDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RelationTeacherDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RelationTeacherDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RelationTeacherDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the single-notification activity, it holds no fields and only sets the root fragment
   * injectors, so that this class has an entry in the App's activity map.
   */
  private final class RelationTeacherDetailActivitySubcomponentImpl
      implements BuildersModule_BindRelationTeacherDetailActivity
          .RelationTeacherDetailActivitySubcomponent {
    private RelationTeacherDetailActivitySubcomponentImpl(
        RelationTeacherDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RelationTeacherDetailActivity activity) {
      injectRelationTeacherDetailActivity(activity);
    }

    private RelationTeacherDetailActivity injectRelationTeacherDetailActivity(
        RelationTeacherDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the complete-register activity. A missing seed makes build throw
   * "co.com.syretor.vestap.activities.completeRegister.CompleteRegisterActivity must be set".
   */
  private final class CompleteRegisterActivitySubcomponentBuilder
      extends BuildersModule_BindCompleteRegisterActivity.CompleteRegisterActivitySubcomponent
          .Builder {
    private CompleteRegisterActivity seedInstance;

    @Override
    public BuildersModule_BindCompleteRegisterActivity.CompleteRegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompleteRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new CompleteRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompleteRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one CompleteRegisterActivity: a view-model provider built from the activity and a
   * factory over the root's shared managers.
   */
  private final class CompleteRegisterActivitySubcomponentImpl
      implements BuildersModule_BindCompleteRegisterActivity.CompleteRegisterActivitySubcomponent {
    private Provider<CompleteRegisterActivity> seedInstanceProvider;

    private CompleteRegisterFactory_Factory completeRegisterFactoryProvider;

    private CompleteRegisterModule_ProvideViewModelFactory provideViewModelProvider;

    private CompleteRegisterActivitySubcomponentImpl(
        CompleteRegisterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The assignment order is seed provider, then factory, then view-model provider, because the
     * last one takes the other two.
     */
    private void initialize(final CompleteRegisterActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.completeRegisterFactoryProvider =
          CompleteRegisterFactory_Factory.create(
              DaggerAppComponent.this.providePrefManagerProvider,
              DaggerAppComponent.this.provideRestManagerProvider,
              SchedulersFacade_Factory.create(),
              AppModule_ProvideCompositeDisposableFactory.create(),
              AppModule_ProvideIntegerSingleLiveDataFactory.create());
      this.provideViewModelProvider =
          CompleteRegisterModule_ProvideViewModelFactory.create(
              seedInstanceProvider, completeRegisterFactoryProvider);
    }

    @Override
    public void inject(CompleteRegisterActivity activity) {
      injectCompleteRegisterActivity(activity);
    }

    /**
     * Fragment slots use the root's empty-map injectors, and then the screen's view-model provider
     * is injected.
     */
    private CompleteRegisterActivity injectCompleteRegisterActivity(
        CompleteRegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CompleteRegisterActivity_MembersInjector.injectViewModelProvider(
          instance, provideViewModelProvider);
      return instance;
    }
  }

  /**
   * Builder for the register activity. A missing seed makes build throw
   * "co.com.syretor.vestap.activities.register.RegisterActivity must be set".
   */
  private final class RegisterActivitySubcomponentBuilder
      extends BuildersModule_BindRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public BuildersModule_BindRegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one RegisterActivity, wired like the other single-view-model screens: a seed
   * provider, a factory over the shared managers and a module view-model provider.
   */
  private final class RegisterActivitySubcomponentImpl
      implements BuildersModule_BindRegisterActivity.RegisterActivitySubcomponent {
    private Provider<RegisterActivity> seedInstanceProvider;

    private RegisterViewModelFactory_Factory registerViewModelFactoryProvider;

    private RegisterModule_ProvideViewModelFactory provideViewModelProvider;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The seed provider is assigned first, because RegisterModule's view-model factory takes it
     * together with the register factory.
     */
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.registerViewModelFactoryProvider =
          RegisterViewModelFactory_Factory.create(
              DaggerAppComponent.this.providePrefManagerProvider,
              DaggerAppComponent.this.provideRestManagerProvider,
              SchedulersFacade_Factory.create(),
              AppModule_ProvideCompositeDisposableFactory.create(),
              AppModule_ProvideIntegerSingleLiveDataFactory.create());
      this.provideViewModelProvider =
          RegisterModule_ProvideViewModelFactory.create(
              seedInstanceProvider, registerViewModelFactoryProvider);
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Both fragment slots receive empty-map root injectors. Only the view-model provider is
     * specific to registration.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RegisterActivity_MembersInjector.injectViewModelProvider(instance, provideViewModelProvider);
      return instance;
    }
  }

  /**
   * Builder for the validation activity. A missing seed makes build throw
   * "co.com.syretor.vestap.activities.validation.ValidationActivity must be set".
   */
  private final class ValidationActivitySubcomponentBuilder
      extends BuildersModule_BindValidationActivity.ValidationActivitySubcomponent.Builder {
    private ValidationActivity seedInstance;

    @Override
    public BuildersModule_BindValidationActivity.ValidationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ValidationActivity.class.getCanonicalName() + " must be set");
      }
      return new ValidationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ValidationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one ValidationActivity: a seed provider, a validation view-model factory on the
   * root's shared managers, and the module provider that combines the two.
   */
  private final class ValidationActivitySubcomponentImpl
      implements BuildersModule_BindValidationActivity.ValidationActivitySubcomponent {
    private Provider<ValidationActivity> seedInstanceProvider;

    private ValidationViewModelFactory_Factory validationViewModelFactoryProvider;

    private ValidationModule_ProvideViewModelFactory provideViewModelProvider;

    private ValidationActivitySubcomponentImpl(ValidationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The validation factory gets fresh schedulers, composite-disposable and live-data factories.
     * The seed provider must come before the view-model provider.
     */
    private void initialize(final ValidationActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.validationViewModelFactoryProvider =
          ValidationViewModelFactory_Factory.create(
              DaggerAppComponent.this.providePrefManagerProvider,
              DaggerAppComponent.this.provideRestManagerProvider,
              SchedulersFacade_Factory.create(),
              AppModule_ProvideCompositeDisposableFactory.create(),
              AppModule_ProvideIntegerSingleLiveDataFactory.create());
      this.provideViewModelProvider =
          ValidationModule_ProvideViewModelFactory.create(
              seedInstanceProvider, validationViewModelFactoryProvider);
    }

    @Override
    public void inject(ValidationActivity activity) {
      injectValidationActivity(activity);
    }

    /**
     * The view-model provider is injected after the two root fragment injectors.
     */
    private ValidationActivity injectValidationActivity(ValidationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ValidationActivity_MembersInjector.injectViewModelProvider(instance, provideViewModelProvider);
      return instance;
    }
  }

  /**
   * Builder for the service-info activity. A missing seed makes build throw
   * "co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoActivity must be set".
   */
  private final class ServiceInfoActivitySubcomponentBuilder
      extends BuildersModule_BServiceInfoActivity.ServiceInfoActivitySubcomponent.Builder {
    private ServiceInfoActivity seedInstance;

    @Override
    public BuildersModule_BServiceInfoActivity.ServiceInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServiceInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one ServiceInfoActivity: a seed provider, a service-info factory over the shared
   * managers, and a view-model provider.
   */
  private final class ServiceInfoActivitySubcomponentImpl
      implements BuildersModule_BServiceInfoActivity.ServiceInfoActivitySubcomponent {
    private Provider<ServiceInfoActivity> seedInstanceProvider;

    private ServiceInfoFactory_Factory serviceInfoFactoryProvider;

    private ServiceInfoModule_ProvideViewModelFactory provideViewModelProvider;

    private ServiceInfoActivitySubcomponentImpl(ServiceInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The order matters only for the last assignment, which reads both the seed provider and the
     * factory.
     */
    private void initialize(final ServiceInfoActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.serviceInfoFactoryProvider =
          ServiceInfoFactory_Factory.create(
              DaggerAppComponent.this.providePrefManagerProvider,
              DaggerAppComponent.this.provideRestManagerProvider,
              SchedulersFacade_Factory.create(),
              AppModule_ProvideCompositeDisposableFactory.create(),
              AppModule_ProvideIntegerSingleLiveDataFactory.create());
      this.provideViewModelProvider =
          ServiceInfoModule_ProvideViewModelFactory.create(
              seedInstanceProvider, serviceInfoFactoryProvider);
    }

    @Override
    public void inject(ServiceInfoActivity activity) {
      injectServiceInfoActivity(activity);
    }

    /**
     * Sets the empty-map root fragment injectors, then the view-model provider.
     */
    private ServiceInfoActivity injectServiceInfoActivity(ServiceInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ServiceInfoActivity_MembersInjector.injectViewModelProvider(instance, provideViewModelProvider);
      return instance;
    }
  }

  /**
   * Builder for the forget-password activity. A missing seed makes build throw
   * "co.com.syretor.vestap.activities.ForgetPass.ForgetPassActivity must be set".
   */
  private final class ForgetPassActivitySubcomponentBuilder
      extends BuildersModule_BForgetPassActivity.ForgetPassActivitySubcomponent.Builder {
    private ForgetPassActivity seedInstance;

    @Override
    public BuildersModule_BForgetPassActivity.ForgetPassActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgetPassActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPassActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPassActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one ForgetPassActivity: a seed provider, a forget-password view-model factory over
   * the root's shared managers, and a module view-model provider.
   */
  private final class ForgetPassActivitySubcomponentImpl
      implements BuildersModule_BForgetPassActivity.ForgetPassActivitySubcomponent {
    private Provider<ForgetPassActivity> seedInstanceProvider;

    private ForgetPassViewModelFactory_Factory forgetPassViewModelFactoryProvider;

    private ForgetPassActivityModule_ProvideViewModelFactory provideViewModelProvider;

    private ForgetPassActivitySubcomponentImpl(ForgetPassActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The seed provider is assigned first, because ForgetPassActivityModule's view-model factory
     * takes it with the forget-password factory.
     */
    private void initialize(final ForgetPassActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.forgetPassViewModelFactoryProvider =
          ForgetPassViewModelFactory_Factory.create(
              DaggerAppComponent.this.providePrefManagerProvider,
              DaggerAppComponent.this.provideRestManagerProvider,
              SchedulersFacade_Factory.create(),
              AppModule_ProvideCompositeDisposableFactory.create(),
              AppModule_ProvideIntegerSingleLiveDataFactory.create());
      this.provideViewModelProvider =
          ForgetPassActivityModule_ProvideViewModelFactory.create(
              seedInstanceProvider, forgetPassViewModelFactoryProvider);
    }

    @Override
    public void inject(ForgetPassActivity activity) {
      injectForgetPassActivity(activity);
    }

    /**
     * Fragment slots receive the root's empty-map injectors, and the view-model provider comes
     * last.
     */
    private ForgetPassActivity injectForgetPassActivity(ForgetPassActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ForgetPassActivity_MembersInjector.injectViewModelProvider(instance, provideViewModelProvider);
      return instance;
    }
  }

  /**
   * Builder for the messaging service, reached through the single-entry service map. A null seed
   * fails in checkNotNull, and a missing one fails in build.
   */
  private final class VestaPFirebaseMessagingServiceSubcomponentBuilder
      extends BuildersModule_BindFirebaseMessagingService.VestaPFirebaseMessagingServiceSubcomponent
          .Builder {
    private VestaPFirebaseMessagingService seedInstance;

    @Override
    public BuildersModule_BindFirebaseMessagingService.VestaPFirebaseMessagingServiceSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VestaPFirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new VestaPFirebaseMessagingServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VestaPFirebaseMessagingService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * inject is empty, because the service receives no members. The subcomponent is still needed so
   * that the App's service injector finds an entry for VestaPFirebaseMessagingService when the
   * service asks to be injected.
   */
  private final class VestaPFirebaseMessagingServiceSubcomponentImpl
      implements BuildersModule_BindFirebaseMessagingService
          .VestaPFirebaseMessagingServiceSubcomponent {
    private VestaPFirebaseMessagingServiceSubcomponentImpl(
        VestaPFirebaseMessagingServiceSubcomponentBuilder builder) {}

    @Override
    public void inject(VestaPFirebaseMessagingService service) {}
  }
}
