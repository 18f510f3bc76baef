package com.elrara.libs.login;

import android.content.Context;

/**
 * Stand-in for the maker's sign-in library: one instance a process; no sign-in service is here.
 */
public class LoginManager {
    private static LoginManager instance;
    private final Context context;
    private boolean initialized;

    private LoginManager(Context context) {
        this.context = context;
    }

    public static synchronized LoginManager getInstance(Context context) {
        if (instance == null) {
            instance = new LoginManager(context.getApplicationContext());
        }
        return instance;
    }

    public void init() {
        initialized = true;
    }
}
