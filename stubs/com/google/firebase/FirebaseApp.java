// Stand-in for Firebase's FirebaseApp: no Firebase project here; initializing makes the default app once.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp sDefault;

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (sDefault == null)
            sDefault = new FirebaseApp();
        return sDefault;
    }
}
