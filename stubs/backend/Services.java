package backend;

import static backend.Server.error;
import static backend.Server.obj;
import static backend.Server.ok;
import static backend.Server.route;
import static backend.Server.text;

import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the backend's service-number paths: look-up, linking, alias and removal of
 * service numbers, their balance and its detail, their bills with each bill's PDF and mailed XML,
 * the meter reading and the consumption simulation, and the digital bill (paperless).
 */
final class Services {
    private Services() {
    }

    static void routes() {
        route("api.utility.example", "/numerosdeservicio/detalle", Services::lookUp);
        route("app.example", "/numerosdeservicio/agregar", Services::add);
        route("api.service.example", "/numerosdeservicio/obtener", Services::list);
        route("app.example", "/numerosdeservicio/detalleservicio", Services::detail);
        route("servicios.example", "/numerosdeservicio/cambiaraliasnumeroservicio", Services::alias);
        route("backend.example", "/numerosdeservicio/eliminar", Services::remove);
        route("backend.example", "/numerosdeservicio/saldo", Services::balance);
        route("backend.example", "/numerosdeservicio/detalledesaldodenumerodeservicio", Services::balanceDetail);
        route("api.example", "/recibos/obtener", Services::bills);
        route("api.example", "/recibos/obtenerpdf", Services::pdf);
        route("api.utility.example", "/recibos/enviarxml", Services::xml);
        route("service.example", "/numerosdeservicio/consultarmedicion", Services::reading);
        route("app.example", "/recibos/calcularconsumo", Services::simulate);
        route("api.utility.example", "/serviciocliente/consultarpaperless", Services::paperless);
        route("portal.example", "/serviciocliente/nuevoactivarpaperless", Services::activatePaperless);
    }

    /** The record of a service number the account has linked; else the call ends in an error. */
    static Records.Service linked(State.User user, String number) {
        if (user.link(number) == null) {
            throw new Server.Reply(error("El número de servicio " + number + " no está asociado a tu cuenta."));
        }
        return Records.services.get(number);
    }

    private static Records.Bill latest(Records.Service service) {
        if (service.bills.isEmpty()) {
            throw new Server.Reply(error("El número de servicio " + service.number + " aún no tiene recibos."));
        }
        return service.bills.get(0);
    }

    private static Records.Bill bill(Records.Service service, String month, String year) {
        for (Records.Bill bill : service.bills) {
            if (bill.month().equalsIgnoreCase(month) && bill.year().equals(year)) {
                return bill;
            }
        }
        return null;
    }

    private static Map<String, Object> lookUp(Server.Call call) {
        State.User user = Accounts.user(call);
        Records.Service service = Records.services.get(call.need("numerodeservicio"));
        if (service == null) {
            return error("El número de servicio no existe.");
        }
        State.Link link = user.link(service.number);
        return ok("Detalle del número de servicio", obj("serviceNumberResponse", obj("name", service.name,
                "direction", service.address, "alias", link == null ? "" : link.alias)));
    }

    private static Map<String, Object> add(Server.Call call) {
        State.User user = Accounts.user(call);
        String number = call.need("numerodeservicio");
        if (!Records.services.containsKey(number)) {
            return error("El número de servicio no existe.");
        }
        if (user.link(number) != null) {
            return error("El número de servicio ya está asociado a tu cuenta.");
        }
        State.Link link = new State.Link();
        link.number = number;
        link.alias = call.get("alias");
        user.links.add(link);
        State.note(user, "Número de servicio agregado", "El número de servicio " + number + " quedó asociado a tu cuenta.");
        return ok("Número de servicio agregado.", null);
    }

    private static Map<String, Object> list(Server.Call call) {
        State.User user = Accounts.user(call);
        if (user.links.isEmpty()) {
            return ok("No tienes números de servicio asociados.", null);
        }
        List<Object> numbers = new ArrayList<>();
        for (State.Link link : user.links) {
            numbers.add(obj("serviceNumber", link.number, "alias", link.alias));
        }
        return ok(text("services_numbers_associate"), obj("serviceNumbers", numbers));
    }

    /** Message "7" with the record. */
    private static Map<String, Object> detail(Server.Call call) {
        Records.Service s = linked(Accounts.user(call), call.need("numerodeservicio"));
        return ok("7", obj("name", s.name, "address", s.address, "serviceNumber", s.number, "rate", s.rate,
                "account", s.account));
    }

    private static Map<String, Object> alias(Server.Call call) {
        State.User user = Accounts.user(call);
        linked(user, call.need("numerodeservicio"));
        user.link(call.get("numerodeservicio")).alias = call.need("alias");
        return ok("Alias actualizado.", null);
    }

    private static Map<String, Object> remove(Server.Call call) {
        State.User user = Accounts.user(call);
        String number = call.need("numerodeservicio");
        linked(user, number);
        user.links.remove(user.link(number));
        State.Card card = State.directPayment.get(number);
        if (card != null && user.cards.contains(card)) {
            State.directPayment.remove(number);
        }
        return ok("Número de servicio eliminado.", null);
    }

    private static Map<String, Object> balance(Server.Call call) {
        State.User user = Accounts.user(call);
        Records.Service s = linked(user, call.need("numerodeservicio"));
        Records.Bill bill = latest(s);
        String status = bill.paid() ? "Pagado" : bill.status.equals("vencido") ? "Vencido" : "Vigente";
        return ok("Saldo", obj("name", s.name, "billType", s.billType, "billStatus", status, "rate", s.rate,
                "balance", bill.paid() ? 0.0 : bill.total(), "consume", bill.kwh,
                "expireDate", Records.date(bill.expiration()), "consumePeriod", Records.period(bill),
                "centralizedBilling", s.centralizedBilling, "retailBilling", s.retailBilling,
                "directPayment", State.directPayment.containsKey(s.number)));
    }

    /** Message "5" when there is no bill to detail. */
    private static Map<String, Object> balanceDetail(Server.Call call) {
        Records.Service s = linked(Accounts.user(call), call.need("numerodeservicio"));
        if (s.bills.isEmpty()) {
            return ok("5", null);
        }
        Records.Bill bill = s.bills.get(0);
        return ok("Detalle de saldo", obj("energy", bill.energy(), "kwh", (double) bill.kwh, "dap", bill.dap(),
                "periodBilling", bill.periodBilling(), "iva", bill.iva(), "previousDebit", bill.previousDebit(),
                "total", bill.total()));
    }

    /** Message "2" when the service number has no bills. */
    private static Map<String, Object> bills(Server.Call call) {
        Records.Service s = linked(Accounts.user(call), call.need("numerodeservicio"));
        if (s.bills.isEmpty()) {
            return ok("2", null);
        }
        List<Object> bills = new ArrayList<>();
        for (Records.Bill bill : s.bills) {
            String status = bill.paid() ? "recibos_status_paid"
                    : bill.status.equals("vencido") ? "recibos_status_expired" : "recibos_status_to_pay";
            bills.add(obj("balance", bill.total(), "status", text(status), "dateFrom", Records.date(bill.from()),
                    "dateTo", Records.date(bill.to()), "month", bill.month(),
                    "expirationDate", Records.date(bill.expiration()), "anio", bill.year()));
        }
        return ok("Recibos", obj("bills", bills));
    }

    /** Message "3" with the bill's PDF in base64; 204 when there is no bill for that month. */
    private static Map<String, Object> pdf(Server.Call call) {
        Records.Service s = linked(Accounts.user(call), call.need("numerodeservicio"));
        Records.Bill bill = bill(s, call.need("mes"), call.need("anio"));
        if (bill == null) {
            throw new Server.Reply(204, null);
        }
        return ok("3", obj("billPDF", Base64.getEncoder().encodeToString(Records.pdf(bill))));
    }

    /** Message "4" once the bill's XML is mailed. */
    private static Map<String, Object> xml(Server.Call call) {
        State.User user = Accounts.user(call);
        Records.Service s = linked(user, call.need("numerodeservicio"));
        Records.Bill bill = bill(s, call.need("mes"), call.need("anio"));
        if (bill == null) {
            return error("No hay recibo de " + call.get("mes") + " " + call.get("anio") + ".");
        }
        String to = call.get("correo").isEmpty() ? user.email : call.get("correo");
        State.mail(to, "Recibo " + s.number + " " + bill.month() + " " + bill.year(), Records.xml(bill));
        return ok("4", null);
    }

    /** An error with message "5" when the meter is not read. */
    private static Map<String, Object> reading(Server.Call call) {
        Records.Service s = linked(Accounts.user(call), call.need("numerodeservicio"));
        if (s.lastReading < 0) {
            return error("5");
        }
        return ok("Medición", obj("reading", String.valueOf(s.lastReading), "rate", s.rate));
    }

    /**
     * The cost so far of the kWh between the last reading and the one the user gives, and that
     * pace carried to the end of the billing period.
     */
    private static Map<String, Object> simulate(Server.Call call) {
        Records.Service s = linked(Accounts.user(call), call.need("numerodeservicio"));
        int now = call.needInt("consumo");
        int last = call.needInt("ultimalectura");
        String rate = call.need("tarifa");
        if (now < last) {
            return error("La lectura de tu medidor no puede ser menor que la última lectura (" + last + ").");
        }
        long periodDays = s.bills.isEmpty() ? 30L * s.months()
                : ChronoUnit.DAYS.between(s.bills.get(0).from(), s.bills.get(0).to()) + 1;
        int days = Math.max(1, s.daysSinceReading);
        double kwh = now - last;
        return ok("Consumo calculado", obj("currentConsumption", Records.charged(rate, kwh, s.months()),
                "periodConsumption", Records.charged(rate, kwh * periodDays / days, s.months())));
    }

    private static Map<String, Object> paperless(Server.Call call) {
        Records.Service s = linked(Accounts.user(call), call.need("numerodeservicio"));
        return State.paperless.containsKey(s.number) ? ok(text("admin_service_number_ws_response_message_3"), null)
                : ok("El recibo digital no está activo.", null);
    }

    /** Sent without a token: the account and its link are checked by id. */
    private static Map<String, Object> activatePaperless(Server.Call call) {
        State.User user = State.users.get(call.needInt("idusuario"));
        if (user == null) {
            return error("El usuario no existe.");
        }
        Records.Service s = linked(user, call.need("numerodeservicio"));
        String email = call.need("correo");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return error("El correo no es válido.");
        }
        State.paperless.put(s.number, email);
        State.mail(email, "Recibo digital", "Solicitado por " + call.get("solicitante") + ": el recibo de "
                + s.number + " llegará a este correo.");
        return ok("Recibo digital activado, llegará a " + email + ".", null);
    }
}
