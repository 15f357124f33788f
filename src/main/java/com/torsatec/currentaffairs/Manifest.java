/*
 * Holds the C2D_MESSAGE permission string as a constant so code can reference it by name.
 */
package com.torsatec.currentaffairs;

/** Shim class for <code>AndroidManifest.xml</code> entries. */
public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.torsatec.currentaffairs.currentaffairs.permission.C2D_MESSAGE";
    }
}
