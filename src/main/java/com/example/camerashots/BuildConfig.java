package com.example.camerashots;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
