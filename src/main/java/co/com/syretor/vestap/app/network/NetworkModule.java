/*
 * Dagger module that builds Retrofit on the OkHttpClient from the included OkHttpModule, then
 * creates the VestaApi implementation from that Retrofit.
 */
package co.com.syretor.vestap.app.network;

import co.com.syretor.vestap.app.rest.VestaApi;
import co.com.syretor.vestap.utils.SchedulersFacade;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = OkHttpModule.class)
public class NetworkModule {

    @Provides
    static Retrofit provideRestHelper(OkHttpClient client,SchedulersFacade schedulersFacade) {

        return new Retrofit.Builder()
                .baseUrl(EndPoint.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(schedulersFacade.io()))
                .build();
    }

    /**
     * Because this result is a singleton, the Retrofit passed in is requested only once per
     * component.
     */
    @Provides
    @Singleton
    static VestaApi provideApi(Retrofit retrofit) {
        return retrofit.create(VestaApi.class);
    }
}
