/*
 * Declares which Android classes can be injected: each abstract method tells Dagger to build a
 * subcomponent for the returned class with the listed modules, and to add its builder to the map
 * that DaggerApplication's dispatching injector searches by class. The BuildersModule_ classes in
 * this package are the form these declarations take, one per method, named after the method. An
 * activity or service left out of this module has no entry in the map, and asking to inject it
 * fails at run time.
 */
package co.com.syretor.vestap.app;

import co.com.syretor.vestap.activities.ForgetPass.ForgetPassActivity;
import co.com.syretor.vestap.activities.ForgetPass.di.ForgetPassActivityModule;
import co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoActivity;
import co.com.syretor.vestap.activities.ServiceInfo.di.ServiceInfoModule;
import co.com.syretor.vestap.activities.completeRegister.CompleteRegisterActivity;
import co.com.syretor.vestap.activities.completeRegister.di.CompleteRegisterModule;
import co.com.syretor.vestap.activities.login.LoginActivity;
import co.com.syretor.vestap.activities.login.di.LoginActivityModule;
import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.main.di.MainActivityModule;
import co.com.syretor.vestap.activities.main.di.MainFragmentsModule;
import co.com.syretor.vestap.activities.register.RegisterActivity;
import co.com.syretor.vestap.activities.register.di.RegisterModule;
import co.com.syretor.vestap.activities.relationteacherdetail.RelationTeacherDetailActivity;
import co.com.syretor.vestap.activities.relationteacherdetail.di.RelationTeacherDetailModule;
import co.com.syretor.vestap.activities.singleNotif.SingleNotifyActivity;
import co.com.syretor.vestap.activities.singleNotif.di.SingleNotifyModule;
import co.com.syretor.vestap.activities.splash.SplashActivity;
import co.com.syretor.vestap.activities.splash.di.SplashModule;
import co.com.syretor.vestap.activities.survey.SurveyActivity;
import co.com.syretor.vestap.activities.survey.di.SurvayActivityModule;
import co.com.syretor.vestap.activities.survey.di.SurveyFragmentsModule;
import co.com.syretor.vestap.activities.validation.ValidationActivity;
import co.com.syretor.vestap.activities.validation.di.ValidationModule;
import co.com.syretor.vestap.firebase.FirebaseMessagingModule;
import co.com.syretor.vestap.firebase.VestaPFirebaseMessagingService;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class BuildersModule {

  /**
   * Splash screen bindings come only from SplashModule; the same one-module pattern holds for the
   * entries below unless noted.
   */
  @ContributesAndroidInjector(modules = {SplashModule.class})
  abstract SplashActivity bindSplashActivity();

  @ContributesAndroidInjector(modules = {LoginActivityModule.class})
  abstract LoginActivity bindLoginActivity();

  /**
   * MainActivity also gets MainFragmentsModule, so bindings from both modules are visible inside
   * its subcomponent.
   */
  @ContributesAndroidInjector(modules = {MainActivityModule.class, MainFragmentsModule.class})
  abstract MainActivity bindMainActivity();

  @ContributesAndroidInjector(modules = {RegisterModule.class})
  abstract RegisterActivity bindRegisterActivity();

  @ContributesAndroidInjector(modules = {ValidationModule.class})
  abstract ValidationActivity bindValidationActivity();

  @ContributesAndroidInjector(modules = {CompleteRegisterModule.class})
  abstract CompleteRegisterActivity bindCompleteRegisterActivity();

  @ContributesAndroidInjector(modules = {SingleNotifyModule.class})
  abstract SingleNotifyActivity bindSingleNotifyActivity();

  @ContributesAndroidInjector(modules = {RelationTeacherDetailModule.class})
  abstract RelationTeacherDetailActivity bindRelationTeacherDetailActivity();

  /**
   * The method name sets the name of the matching module class, here
   * BuildersModule_BForgetPassActivity; renaming it renames that class.
   */
  @ContributesAndroidInjector(modules = {ForgetPassActivityModule.class})
  abstract ForgetPassActivity bForgetPassActivity();

  /**
   * A Service, not an activity, so its builder goes into the service injector map under a
   * ServiceKey.
   */
  @ContributesAndroidInjector(modules = {FirebaseMessagingModule.class})
  abstract VestaPFirebaseMessagingService bindFirebaseMessagingService();

  @ContributesAndroidInjector(modules = {ServiceInfoModule.class})
  abstract ServiceInfoActivity bServiceInfoActivity();

  /**
   * SurveyActivity, like MainActivity, combines an activity module with a fragments module in one
   * subcomponent.
   */
  @ContributesAndroidInjector(modules = {SurvayActivityModule.class, SurveyFragmentsModule.class})
  abstract SurveyActivity bindSurveyActivity();

}
