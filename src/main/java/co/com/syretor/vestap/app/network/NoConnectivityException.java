/*
 * An IOException type whose getMessage always returns one fixed text.
 */
package co.com.syretor.vestap.app.network;

import java.io.IOException;

public class NoConnectivityException extends IOException {
    @Override
    public String getMessage() {
        return "connectivity exception";
    }
}
