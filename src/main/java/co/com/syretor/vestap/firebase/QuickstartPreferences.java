package co.com.syretor.vestap.firebase;

/**
 * Constants for different types of Preferences that are used within the application
 */
public class QuickstartPreferences {

    /**
     * Key strings; renaming them leaves values already stored under the old names unreadable.
     */
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String REGISTRATION_COMPLETE = "registrationComplete";
}
