package mx.com.privivia.cfecontigo.data;

/** The user's profile as the backend answers it: names and whether notifications are on. */
public final class ProfileRequest {
    private String nombre;
    private String apellidos;
    private boolean notificaciones;

    public final String getNombre() {
        return nombre;
    }

    public final String getApellidos() {
        return apellidos;
    }

    public final boolean getNotificaciones() {
        return notificaciones;
    }
}
