package mx.com.privivia.cfecontigo;

/**
 * Helper class for accessing values in the manifest. */

public final class Manifest {
    /**
     * This value must match the permission name declared in the app manifest.
     */
    public static final class permission {
        public static final String C2D_MESSAGE ="mx.com.privivia.cfecontigo.permission.C2D_MESSAGE";
    }
}
