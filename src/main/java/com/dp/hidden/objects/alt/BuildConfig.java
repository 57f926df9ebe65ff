package com.dp.hidden.objects.alt;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.dp.hidden.objects.alt";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 132;
    public static final String VERSION_NAME = "1.7.26";
}
