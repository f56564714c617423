package backend;

import static backend.Server.error;
import static backend.Server.obj;
import static backend.Server.ok;
import static backend.Server.route;
import static backend.Server.text;
import static backend.Server.zero;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the backend's customer-service paths: billing complaints and outage reports with
 * their numbers, whether a service number may file one, the offices near a point, the account's
 * notifications and the news with their read state, and the account's alert settings.
 */
final class Customer {
    private static final long HOUR = 3600000L;

    private Customer() {
    }

    static void routes() {
        route("service.example", "/serviciocliente/aclaraciondesaldo", Customer::complain);
        route("service.example", "/serviciocliente/reportarfallo", Customer::report);
        route("service.example", "/serviciocliente/consultaraclaraciones", Customer::complaints);
        route("servicios.example", "/serviciocliente/eliminaraclaracion", Customer::cancel);
        route("api.example", "/serviciocliente/permisoreportes", Customer::allowed);
        route("servicios.example", "/serviciocliente/obtenerlistacacs", Customer::offices);
        route("service.example", "/notificaciones/obtenernotificaciones", Customer::notes);
        route("service.example", "/notificaciones/numeronotificacionesnoleidas", Customer::unread);
        route("api.example", "/notificaciones/actualizarnotificacionleida", Customer::noteRead);
        route("service.example", "/notificaciones/obtenernoticias", Customer::news);
        route("api.example", "/notificaciones/actualizarnoticialeida", Customer::newsRead);
        Server.maintenanceAs2018("api.example", "/notificaciones/actualizarnoticialeida");
        Server.maintenanceAs2018("api.example", "/notificaciones/actualizarnotificacionleida");
        for (String kind : new String[]{"recibo", "pagocercano", "pagovencido"}) {
            route("api.service.example", "/notificaciones/obtenernotificacion" + kind, call -> alert(call, kind));
            route("portal.example", "/notificaciones/modificanotificacion" + kind, call -> setAlert(call, kind));
        }
    }

    /** The billing complaint (or else the outage report) of the service number still in process. */
    private static State.Complaint open(String serviceNumber, boolean billing) {
        for (State.Complaint complaint : State.complaints) {
            if (complaint.serviceNumber.equals(serviceNumber) && billing == complaint.kind.equals("1")
                    && complaint.status.equals(text("reporte_fragment_status_in_process"))) {
                return complaint;
            }
        }
        return null;
    }

    private static State.Complaint file(State.User user, String serviceNumber, String kind, String type,
                                        String details, long answerHours) {
        State.Complaint complaint = new State.Complaint();
        complaint.id = State.id();
        complaint.number = (kind.equals("1") ? "AS" : "RF") + String.format("%06d", complaint.id);
        complaint.user = user;
        complaint.serviceNumber = serviceNumber;
        complaint.kind = kind;
        complaint.type = type;
        complaint.status = text("reporte_fragment_status_in_process");
        complaint.details = details;
        complaint.created = System.currentTimeMillis();
        complaint.modified = complaint.created;
        complaint.eta = new SimpleDateFormat("dd/MM/yyyy HH:mm").format(new Date(complaint.created + answerHours * HOUR));
        State.complaints.add(complaint);
        State.note(user, "Reporte " + complaint.number, type + " del número de servicio " + serviceNumber
                + " registrado; respuesta estimada: " + complaint.eta + ".");
        return complaint;
    }

    /** A billing complaint about a period: 4 without the period; message 7 with its number. */
    private static Map<String, Object> complain(Server.Call call) {
        State.User user = Accounts.user(call);
        String period = call.get("periodo");
        if (period.isEmpty() || call.get("numerodeservicio").isEmpty()) {
            return error("4");
        }
        Records.Service service = Services.linked(user, call.get("numerodeservicio"));
        if (open(service.number, true) != null) {
            return error("Ya hay una aclaración en proceso para este número de servicio.");
        }
        State.Complaint complaint = file(user, service.number, "1", text("reportes_adapter_clarification_report_type"),
                period, 240);
        return ok("7", obj("complaintNumber", complaint.number));
    }

    /** An outage report of a failure type since an hour: message 14 with its number. */
    private static Map<String, Object> report(Server.Call call) {
        State.User user = Accounts.user(call);
        Records.Service service = Services.linked(user, call.need("numerodeservicio"));
        String type = Records.failures.get(call.need("tipofalla"));
        String since = call.need("horainicio");
        if (type == null) {
            return error("El tipo de falla " + call.get("tipofalla") + " no existe.");
        }
        if (!since.matches("\\d{1,2}:\\d{1,2}")) {
            return error("La hora de inicio debe ser HH:MM.");
        }
        if (open(service.number, false) != null) {
            return error("Ya hay un reporte de falla en proceso para este número de servicio.");
        }
        State.Complaint complaint = file(user, service.number, call.get("tipofalla"), type, type + " desde las " + since, 4);
        return ok("14", obj("complaintNumber", complaint.number));
    }

    /** Message 8 with the complaints and reports of the service number. */
    private static Map<String, Object> complaints(Server.Call call) {
        State.User user = Accounts.user(call);
        Records.Service service = Services.linked(user, call.need("numerodeservicio"));
        List<Object> list = new ArrayList<>();
        for (State.Complaint c : State.complaints) {
            if (c.serviceNumber.equals(service.number) && c.user == user) {
                list.add(obj("id", c.id, "complaintNumber", c.number, "serviceNumber", c.serviceNumber,
                        "complaintType", c.type, "status", c.status, "details", c.details, "response", c.response,
                        "eta", c.eta, "creationDate", String.valueOf(c.created),
                        "modificationDate", String.valueOf(c.modified)));
            }
        }
        return list.isEmpty() ? ok("No hay reportes para este número de servicio.", null) : ok("8", obj("complaints", list));
    }

    private static Map<String, Object> cancel(Server.Call call) {
        State.User user = Accounts.user(call);
        int id = call.needInt("idaclaracion");
        for (State.Complaint c : State.complaints) {
            if (c.id == id && c.user == user) {
                if (!c.status.equals(text("reporte_fragment_status_in_process"))) {
                    return error("El reporte " + c.number + " ya no está en proceso.");
                }
                c.status = text("reportes_adapter_status_canceled");
                c.response = "Cancelado a petición del usuario.";
                c.modified = System.currentTimeMillis();
                return ok("Reporte " + c.number + " cancelado.", null);
            }
        }
        return error("El reporte no existe.");
    }

    /** Whether the service number may file a billing complaint and an outage report now. */
    private static Map<String, Object> allowed(Server.Call call) {
        Records.Service service = Services.linked(Accounts.user(call), call.need("numerodeservicio"));
        return ok("Permisos", obj("complaints", !service.bills.isEmpty() && open(service.number, true) == null,
                "failures", open(service.number, false) == null));
    }

    /** The offices within officeKm of the point, nearest first; none: services_numbers_associate. */
    private static Map<String, Object> offices(Server.Call call) {
        Accounts.user(call);
        double lat;
        double lon;
        try {
            lat = Double.parseDouble(call.need("lat"));
            lon = Double.parseDouble(call.need("lon"));
        } catch (NumberFormatException e) {
            throw new Server.Reply(400, "lat y lon deben ser números.");
        }
        List<String[]> near = new ArrayList<>();
        for (String[] office : Records.offices) {
            if (km(lat, lon, Double.parseDouble(office[4]), Double.parseDouble(office[5])) <= Records.number("officeKm")) {
                near.add(office);
            }
        }
        if (near.isEmpty()) {
            return ok(text("services_numbers_associate"), null);
        }
        near.sort((a, b) -> Double.compare(km(lat, lon, Double.parseDouble(a[4]), Double.parseDouble(a[5])),
                km(lat, lon, Double.parseDouble(b[4]), Double.parseDouble(b[5]))));
        List<Object> cacs = new ArrayList<>();
        for (String[] o : near) {
            cacs.add(obj("street", o[1], "neighborhood", o[2], "city", o[3], "latitude", o[4], "longitude", o[5],
                    "atentionDays", o[6], "hours", o[7], "agency", Boolean.parseBoolean(o[8]),
                    "cfematic", Boolean.parseBoolean(o[9])));
        }
        return ok("Oficinas cercanas", obj("cacs", cacs));
    }

    static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Message 2 with the account's notifications; an error when it has none. */
    private static Map<String, Object> notes(Server.Call call) {
        State.User user = Accounts.user(call);
        if (user.notes.isEmpty()) {
            return error("No tienes notificaciones.");
        }
        List<Object> list = new ArrayList<>();
        for (State.Note note : user.notes) {
            list.add(obj("idNotification", note.id, "idUser", user.id, "notificationTitle", note.title,
                    "notificationBody", note.body, "read", note.read, "notificationDate", note.date));
        }
        return ok("2", obj("notifications", list));
    }

    private static Map<String, Object> unread(Server.Call call) {
        State.User user = Accounts.user(call);
        int unread = 0;
        for (State.Note note : user.notes) {
            unread += note.read ? 0 : 1;
        }
        return ok("Notificaciones sin leer", unread);
    }

    /** Compared with "0" by the app, like the news' read mark. */
    private static Map<String, Object> noteRead(Server.Call call) {
        State.User user = Accounts.user(call);
        int id = call.needInt("idnotificacion");
        for (State.Note note : user.notes) {
            if (note.id == id) {
                note.read = true;
                return ok("Notificación leída.", null);
            }
        }
        return zero("La notificación no existe.");
    }

    /** Message 5 with the news, each read or not by the account; an error when there are none. */
    private static Map<String, Object> news(Server.Call call) {
        State.User user = Accounts.user(call);
        if (Records.news.isEmpty()) {
            return error("No hay noticias.");
        }
        List<Object> list = new ArrayList<>();
        for (String[] n : Records.news) {
            String date = new SimpleDateFormat("dd/MM/yyyy").format(
                    new Date(System.currentTimeMillis() - Long.parseLong(n[2]) * 24 * HOUR));
            list.add(obj("idNews", Integer.parseInt(n[1]), "title", n[3], "message", n[4],
                    "read", user.newsRead.contains(n[1]), "notificationDate", date));
        }
        return ok("5", obj("news", list));
    }

    private static Map<String, Object> newsRead(Server.Call call) {
        State.User user = Accounts.user(call);
        String id = call.need("idnoticia");
        for (String[] n : Records.news) {
            if (n[1].equals(id)) {
                user.newsRead.add(id);
                return ok("Noticia leída.", null);
            }
        }
        return zero("La noticia no existe.");
    }

    /** The alert's state as the app last set it ("1" until then), in data. */
    private static Map<String, Object> alert(Server.Call call, String kind) {
        State.User user = Accounts.user(call);
        return ok("Estado de la notificación", user.alerts.getOrDefault(kind, "1"));
    }

    private static Map<String, Object> setAlert(Server.Call call, String kind) {
        State.User user = Accounts.user(call);
        String state = call.need("estado");
        if (!state.matches("0|1|true|false")) {
            return error("El estado debe ser 0, 1, true o false.");
        }
        if (state.equals(user.alerts.getOrDefault(kind, "1"))) {
            return error("La notificación ya tenía ese estado.");
        }
        user.alerts.put(kind, state);
        return ok("Notificación modificada.", null);
    }
}
