// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: accepts topic subscriptions (topics live on FCM's server).
package com.google.firebase.messaging;

public class FirebaseMessaging {

    private static final FirebaseMessaging sInstance = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return sInstance;
    }

    public void subscribeToTopic(String topic) {
    }
}
