// Stand-in for Crashlytics (Fabric crash reporting, an outside service): a kit that accepts the calls.
package com.crashlytics.android;

public class Crashlytics {

    public static void logException(Throwable throwable) {
    }
}
