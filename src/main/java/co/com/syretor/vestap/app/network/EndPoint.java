/*
 * Holds the base URL that NetworkModule hands to Retrofit.
 */
package co.com.syretor.vestap.app.network;

public class EndPoint {

    public static final String BASE_URL = "http://backend.example/";

}
