/*
 * Exposes a custom permission name as a compile-time string constant, inlined wherever referenced.
 */
package io.zaldatec.appdevloper003.RealMakeMoney;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.exampledev.RealMakeMoney.permission.C2D_MESSAGE";
    }
}
