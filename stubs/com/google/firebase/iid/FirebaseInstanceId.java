// Stand-in for Firebase's FirebaseInstanceId: the registration token is made here once and kept.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId sInstance = new FirebaseInstanceId();

    private String mToken;

    public static FirebaseInstanceId getInstance() {
        return sInstance;
    }

    public synchronized String getToken() {
        if (mToken == null)
            mToken = UUID.randomUUID().toString().replace("-", "");
        return mToken;
    }
}
