/*
 * Android application subclass whose onCreate only defers to default startup.
 */
package com.obtevia.pacificwms;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
