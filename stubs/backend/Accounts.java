package backend;

import static backend.Server.error;
import static backend.Server.obj;
import static backend.Server.ok;
import static backend.Server.route;
import static backend.Server.text;
import static backend.Server.zero;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * Stands in for the backend's account paths: the app configuration, registration with a mailed
 * 4-digit code, e-mail and social log-in, the OAuth token, password recovery and change, the
 * phone number and the device registration.
 */
final class Accounts {
    private Accounts() {
    }

    static void routes() {
        route("api.example", "/usuarios/consultaconfiguracionapp", Accounts::configuration);
        route("service.example", "/usuarios/registrarusuario", Accounts::register);
        route("service.example", "/usuarios/verificarcorreo", Accounts::verify);
        route("backend.example", "/usuarios/reenviarcodigo", Accounts::resend);
        route("api.example", "/usuarios/nuevologin", Accounts::login);
        route("api.utility.example", "/usuarios/loginfacebook", Accounts::social);
        route("api.utility.example", "/usuarios/logintwitter", Accounts::social);
        route("api.example", "/oauth/token", Accounts::token);
        route("service.example", "/usuarios/nuevorestablecercontrasena", Accounts::recover);
        route("service.example", "/usuarios/nuevacontrasena", Accounts::newPassword);
        route("api.example", "/usuarios/registratelefono", Accounts::phone);
        route("api.example", "/usuarios/validartelefono", Accounts::hasPhone);
        route("service.example", "/usuarios/nuevoregistrardispositivo", Accounts::device);
    }

    /** The account of the call's bearer token: a 401 when it is unknown or expired, or another's. */
    static State.User user(Server.Call call) {
        State.User user = State.bearer(call.bearer);
        if (user == null) {
            throw new Server.Reply(401, "El token no es válido o ya expiró.");
        }
        String id = call.get("idusuario");
        if (!id.isEmpty() && !id.equals(String.valueOf(user.id))) {
            throw new Server.Reply(401, "El token no corresponde al usuario.");
        }
        return user;
    }

    /** The "user" object the log-in and registration answers carry. */
    static Map<String, Object> user(State.User user, String[] tokens) {
        int unread = 0;
        for (State.Note note : user.notes) {
            unread += note.read ? 0 : 1;
        }
        boolean paperless = false;
        for (State.Link link : user.links) {
            paperless |= State.paperless.containsKey(link.number);
        }
        return obj("idUser", user.id, "firstName", user.firstName, "lastName", user.lastName, "email", user.email,
                "accessToken", tokens[0], "refreshToken", tokens[1], "paperless", paperless,
                "notifications", String.valueOf(unread), "verified", user.verified ? 1 : 0, "phonenumber", user.phone,
                "locked", String.valueOf(user.locked()), "attempts", user.attempts,
                "messageToUnlock", user.locked() ? "Podrás intentarlo de nuevo a las "
                        + new SimpleDateFormat("HH:mm").format(new Date(user.lockedUntil)) + "." : "",
                "pssword", user.temporaryPassword ? "1" : "0");
    }

    private static Map<String, Object> configuration(Server.Call call) {
        return ok("Configuración de la aplicación", obj(
                "versionAPP", Records.config.get("versionAPP"),
                "maximumtimesessionAPP", (int) Records.number("maximumtimesessionAPP"),
                "timealertsessionAPP", (int) Records.number("timealertsessionAPP"),
                "lastMandatoryVersionAPP", Records.config.get("lastMandatoryVersionAPP")));
    }

    private static Map<String, Object> register(Server.Call call) {
        String email = call.need("correo");
        String password = call.need("contrasena");
        String phone = call.need("numerodetelefono");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return error("El correo no es válido.");
        }
        if (password.isEmpty()) {
            return error("Escribe una contraseña.");
        }
        if (!phone.matches("\\d{10}")) {
            return error("El número de teléfono debe tener 10 dígitos.");
        }
        if (byPhone(phone) != null) {
            return error(text("status_errorTelephone"));
        }
        if (State.byEmail(email) != null) {
            return error("El correo ya está registrado.");
        }
        State.User user = State.newUser(email, password, phone);
        mailCode(user);
        return ok("Usuario registrado, revisa tu correo.", obj("user", user(user, new String[]{"", ""})));
    }

    private static void mailCode(State.User user) {
        user.code = State.code();
        State.mail(user.email, "Código de verificación", "Tu código de verificación es " + user.code + ".");
    }

    private static State.User byPhone(String phone) {
        for (State.User user : State.users.values()) {
            if (user.phone.equals(phone)) {
                return user;
            }
        }
        return null;
    }

    private static Map<String, Object> verify(Server.Call call) {
        State.User user = State.users.get(call.needInt("idusuario"));
        String code = call.need("codigo");
        if (user == null) {
            return error("El usuario no existe.");
        }
        if (user.verified) {
            return ok("El correo ya estaba verificado.", null);
        }
        if (user.code == null || !user.code.equals(code)) {
            return error("El código no es correcto.");
        }
        user.verified = true;
        user.code = null;
        return ok("Correo verificado.", null);
    }

    private static Map<String, Object> resend(Server.Call call) {
        State.User user = State.users.get(call.needInt("idusuario"));
        if (user == null) {
            return error("El usuario no existe.");
        }
        if (user.verified) {
            return error("El correo ya está verificado.");
        }
        mailCode(user);
        return ok("Te enviamos un código nuevo.", null);
    }

    private static Map<String, Object> login(Server.Call call) {
        State.User user = State.byEmail(call.need("correo"));
        String password = call.need("contrasena");
        if (user == null) {
            return error(text("error_user_bad_credencials"));
        }
        if (user.locked()) {
            return Server.error(text("user_blocked"), obj("user", user(user, new String[]{"", ""})));
        }
        if (!user.password.equals(password)) {
            user.attempts++;
            if (user.attempts >= (int) Records.number("maxAttempts")) {
                user.lockedUntil = System.currentTimeMillis() + (long) (Records.number("lockMinutes") * 60000);
                user.attempts = 0;
                return Server.error(text("user_blocked"), obj("user", user(user, new String[]{"", ""})));
            }
            return error(text("error_user_bad_credencials"));
        }
        user.attempts = 0;
        return ok("Bienvenido", obj("user", user(user, State.issue(user))));
    }

    private static Map<String, Object> social(Server.Call call) {
        String email = call.need("correo");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return error("El correo no es válido.");
        }
        State.User user = State.byEmail(email);
        if (user == null) {
            user = State.newUser(email, State.random(12), "");
            user.verified = true;
        }
        user.firstName = call.get("nombre");
        user.lastName = call.get("apellido");
        return ok("Bienvenido", obj("user", user(user, State.issue(user))));
    }

    /**
     * OAuth 2 token: grant_type "password" with username (the e-mail) and password, or
     * "refresh_token" with refresh_token. The tokens are in access_token and refresh_token. Wrong
     * credentials or an unverified account are an application error; a bad refresh token a 401.
     */
    private static Map<String, Object> token(Server.Call call) {
        String grant = call.need("grant_type");
        State.User user;
        if (grant.equals("password")) {
            user = State.byEmail(call.need("username"));
            if (user == null || user.locked() || !user.password.equals(call.need("password"))) {
                return error("Usuario o contraseña incorrectos.");
            }
            if (!user.verified) {
                return error("La cuenta no está verificada.");
            }
        } else if (grant.equals("refresh_token")) {
            State.Token refresh = State.tokens.get(call.need("refresh_token"));
            if (refresh == null || !refresh.refresh) {
                throw new Server.Reply(401, "El token de actualización no es válido.");
            }
            user = refresh.user;
        } else {
            throw new Server.Reply(400, "grant_type no soportado: " + grant);
        }
        String[] tokens = State.issue(user);
        Map<String, Object> answer = ok("Token emitido", null);
        answer.putAll(obj("access_token", tokens[0], "refresh_token", tokens[1], "token_type", "bearer",
                "expires_in", (int) (Records.number("tokenMinutes") * 60)));
        return answer;
    }

    private static Map<String, Object> recover(Server.Call call) {
        State.User user = State.byEmail(call.need("correo"));
        if (user == null) {
            return error("El correo no está registrado.");
        }
        if (user.locked()) {
            return Server.error(text("user_blocked"), obj("user", user(user, new String[]{"", ""})));
        }
        user.password = "Tmp" + State.random(4) + "!";
        user.temporaryPassword = true;
        user.attempts = 0;
        State.mail(user.email, "Contraseña temporal", "Tu contraseña temporal es " + user.password + ".");
        return ok("Te enviamos una contraseña temporal.", null);
    }

    private static Map<String, Object> newPassword(Server.Call call) {
        State.User user = user(call);
        String password = call.need("contrasena");
        if (!call.get("correo").isEmpty() && !call.get("correo").equalsIgnoreCase(user.email)) {
            return error("El correo no es el de la sesión.");
        }
        if (password.isEmpty()) {
            return error("Escribe una contraseña.");
        }
        if (password.equals(user.password)) {
            return error("La contraseña nueva debe ser distinta de la actual.");
        }
        user.password = password;
        user.temporaryPassword = false;
        return ok("Contraseña actualizada.", null);
    }

    /** Compared with "0" by the app: 5 not a phone number, 8 another account's; 9 added, 12 changed. */
    private static Map<String, Object> phone(Server.Call call) {
        State.User user = user(call);
        String phone = call.need("numerodetelefono");
        if (!phone.matches("\\d{10}")) {
            return zero("5");
        }
        State.User owner = byPhone(phone);
        if (owner != null && owner != user) {
            return zero("8");
        }
        boolean had = !user.phone.isEmpty();
        user.phone = phone;
        return ok(had ? "12" : "9", null);
    }

    /** data.success: whether the account has a phone number (in data.phoneNumber). */
    private static Map<String, Object> hasPhone(Server.Call call) {
        State.User user = user(call);
        return ok(user.phone.isEmpty() ? "Sin número de teléfono" : "Número de teléfono registrado",
                obj("success", !user.phone.isEmpty(), "phoneNumber", user.phone));
    }

    /**
     * 5: a new device; 6: a known device updated. A device is known by its push token, or without
     * one (none has come yet) by its account and model.
     */
    private static Map<String, Object> device(Server.Call call) {
        State.User user = user(call);
        String[] fields = {"tipodispositivo", "sistemaoperativo", "versionso", "modelodispositivo", "versionapp"};
        for (String field : fields) {
            if (call.get(field).isEmpty()) {
                return error("Falta el dato " + field + " del dispositivo.");
            }
        }
        call.need("token");
        State.Device device = null;
        for (State.Device known : State.devices) {
            if (call.get("token").isEmpty() ? known.user == user && known.model.equals(call.get("modelodispositivo"))
                    : known.token.equals(call.get("token"))) {
                device = known;
            }
        }
        boolean added = device == null;
        if (added) {
            device = new State.Device();
            State.devices.add(device);
        }
        device.user = user;
        device.token = call.get("token");
        device.type = call.get("tipodispositivo");
        device.system = call.get("sistemaoperativo");
        device.version = call.get("versionso");
        device.model = call.get("modelodispositivo");
        device.app = call.get("versionapp");
        return ok(added ? "5" : "6", null);
    }
}
