package co.com.syretor.vestap.activities.main.di;

import co.com.syretor.vestap.fragments.home.HomeFragment;
import co.com.syretor.vestap.fragments.home.di.HomeFragmentModule;
import co.com.syretor.vestap.fragments.relationteacher.RelationTeacherFragment;
import co.com.syretor.vestap.fragments.relationteacher.di.RelationTeacherModule;
import co.com.syretor.vestap.fragments.service.ServiceFragment;
import co.com.syretor.vestap.fragments.service.di.ServiceFragmentModule;
import co.com.syretor.vestap.fragments.weekly.WeeklyScheduleFragment;
import co.com.syretor.vestap.fragments.weekly.di.WeeklyFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Módulo que declara cada fragment
 */
@Module
public abstract class MainFragmentsModule {

    /**
     * Declara el Fragment del apartado principal
     */
    @ContributesAndroidInjector(modules = {HomeFragmentModule.class})
    abstract HomeFragment bindHomeFragment();

    /**
     * Declara el Fragment de servicios
     */
    @ContributesAndroidInjector(modules = {ServiceFragmentModule.class})
    abstract ServiceFragment bindServiceFragment();

    /**
     * Declara el Fragment de relación con los profesores
     */
    @ContributesAndroidInjector(modules = {RelationTeacherModule.class})
    abstract RelationTeacherFragment bindRelationTeacherFragment();

    /**
     * Declara el Fragment del horario semanal
     */
    @ContributesAndroidInjector(modules = {WeeklyFragmentModule.class})
    abstract WeeklyScheduleFragment bindWeeklyScheduleFragment();
}
