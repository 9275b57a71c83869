/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant under Manifest.permission.
 */
package com.drasatix.maherzainlyricsmusic;

/**
 * Permission class
 */
public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.drasatix.maherzainlyricsmusic.permission.C2D_MESSAGE";
    }
}
