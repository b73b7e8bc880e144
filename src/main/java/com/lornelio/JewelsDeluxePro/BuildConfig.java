package com.lornelio.JewelsDeluxePro;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
