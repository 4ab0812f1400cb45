package com.rocoding.r4dio;

/** The build's constants (the Android build generates this class; the version is the project's). */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.rocoding.r4dio";
    public static final String VERSION_NAME = "0.1";
}
