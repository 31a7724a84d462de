package com.quanenix.runtime;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Gives the application context to code that has no context of its own.
 */
public class ContextProvider {
    private static final ContextProvider INSTANCE = new ContextProvider();

    public static ContextProvider getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
