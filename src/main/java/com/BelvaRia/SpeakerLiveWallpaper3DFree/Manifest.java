/*
 * Holds the name of this app's C2D_MESSAGE permission as a constant for code to reference.
 */
package com.BelvaRia.SpeakerLiveWallpaper3DFree;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.BelvaRia.SpeakerLiveWallpaper3DFree.permission.C2D_MESSAGE";
    }
}
