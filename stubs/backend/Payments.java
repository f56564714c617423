package backend;

import static backend.Server.error;
import static backend.Server.obj;
import static backend.Server.ok;
import static backend.Server.route;
import static backend.Server.text;
import static backend.Server.zero;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the backend's payment paths and its card processor: saved cards (add, list, one
 * card, alias, removal) checked by the rules the app checks (Luhn, Visa or Mastercard, a 3-digit
 * code, not expired), the bank bins that give loyalty points, paying a balance, and direct
 * payment (domiciliación) of a service number with a saved card.
 */
final class Payments {
    private Payments() {
    }

    static void routes() {
        route("api.example", "/pagos/agregartarjeta", call -> addCard(call, false));
        route("api.example", "/pagos/agregarnuevatarjeta", call -> addCard(call, true));
        route("api.example", "/pagos/obtenertarjetas", Payments::cards);
        route("app.example", "/pagos/obtenertarjeta", Payments::card);
        route("servicios.example", "/pagos/cambiaralias", Payments::alias);
        route("service.example", "/pagos/eliminartarjeta", Payments::remove);
        route("api.example", "/pagos/obtenerbinescompleto", Payments::bins);
        route("api.example", "/pagos/nuevohacerpago", Payments::pay);
        route("api.example", "/pagos/nuevoactivardomiciliacion", Payments::directPaymentOn);
        route("api.example", "/pagos/nuevodesactivardomiciliacion", Payments::directPaymentOff);
    }

    /** VISA or MASTER CARD by the first digits, else null. */
    static String brand(String number) {
        if (number.startsWith("4")) {
            return "VISA";
        }
        int two = number.length() >= 2 ? Integer.parseInt(number.substring(0, 2)) : 0;
        int four = number.length() >= 4 ? Integer.parseInt(number.substring(0, 4)) : 0;
        return two >= 51 && two <= 55 || four >= 2221 && four <= 2720 ? "MASTER CARD" : null;
    }

    static boolean luhn(String number) {
        if (!number.matches("\\d{13,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /** Why the processor refuses a card's expiry and code, or null. */
    static String refused(String cvv, String month, String year) {
        if (!cvv.matches("\\d{3}")) {
            return "El código de seguridad debe tener 3 dígitos.";
        }
        try {
            int y = Integer.parseInt(year);
            YearMonth expiry = YearMonth.of(y < 100 ? 2000 + y : y, Integer.parseInt(month));
            return expiry.isBefore(YearMonth.now()) ? "La tarjeta está vencida." : null;
        } catch (RuntimeException e) {
            return "La fecha de vencimiento no es válida.";
        }
    }

    private static State.Card card(State.User user, String token) {
        for (State.Card card : user.cards) {
            if (card.token.equals(token)) {
                return card;
            }
        }
        return null;
    }

    private static State.Card save(State.User user, String number, String alias, String type, String month,
                                   String year, String name) {
        State.Card card = new State.Card();
        card.id = State.id();
        card.token = "card_" + State.random(8);
        card.bin = number.substring(0, 6);
        card.last4 = number.substring(number.length() - 4);
        card.alias = alias;
        card.type = type;
        card.brand = brand(number);
        card.month = month;
        card.year = year;
        card.name = name;
        String[] bin = Records.bins.get(card.bin);
        card.points = bin == null ? 0 : Double.parseDouble(bin[6]);
        user.cards.add(card);
        return card;
    }

    private static boolean known(State.User user, String number) {
        for (State.Card card : user.cards) {
            if (card.bin.equals(number.substring(0, 6)) && card.last4.equals(number.substring(number.length() - 4))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The older path answers a refusal with its own text; the newer one with 3 (already saved),
     * 4 (the card can't be saved) or 5 (no holder's name or mail for the processor).
     */
    private static Map<String, Object> addCard(Server.Call call, boolean coded) {
        State.User user = Accounts.user(call);
        String number = call.need("numerodetarjeta").replace(" ", "");
        String name = call.need("nombre");
        if (!luhn(number) || brand(number) == null) {
            return error(coded ? "4" : "El número de tarjeta no es válido para Visa o Mastercard.");
        }
        String refused = refused(call.need("cvv"), call.need("expiracionmes"), call.need("expiracionanio"));
        if (refused != null) {
            return error(coded ? "4" : refused);
        }
        if (known(user, number)) {
            return error(coded ? "3" : "La tarjeta ya está guardada.");
        }
        if (name.isEmpty() || !call.get("correo").contains("@")) {
            return error(coded ? "5" : "Faltan el nombre del titular o el correo.");
        }
        State.Card card = save(user, number, call.get("alias"), call.need("tipo"), call.get("expiracionmes"),
                call.get("expiracionanio"), name);
        if (coded && !call.get("puntosbancomer").equals("1")) {
            card.points = 0;
        }
        return ok("Tarjeta guardada.", obj("id", card.id, "idcard", card.token));
    }

    private static Map<String, Object> cards(Server.Call call) {
        State.User user = Accounts.user(call);
        if (user.cards.isEmpty()) {
            return ok("No tienes tarjetas guardadas.", null);
        }
        List<Object> cards = new ArrayList<>();
        for (State.Card card : user.cards) {
            cards.add(obj("id", card.id, "idcard", card.token, "last4", card.last4, "alias", card.alias,
                    "tipo", card.type, "bin", card.bin));
        }
        return ok(text("message_success_exits_cards"), obj("cards", cards));
    }

    private static Map<String, Object> card(Server.Call call) {
        State.Card card = card(Accounts.user(call), call.need("tokentarjeta"));
        if (card == null) {
            return error("La tarjeta no existe.");
        }
        return ok("Tarjeta", obj("idcard", card.token, "last4", card.last4, "alias", card.alias, "tipo", card.type,
                "expireDateMonth", card.month, "expireDateYear", card.year));
    }

    /** 2: no such card; 3: the alias is the same; 1: no alias. */
    private static Map<String, Object> alias(Server.Call call) {
        State.Card card = Accounts.user(call).card(call.needInt("id"));
        String alias = call.need("alias");
        if (card == null) {
            return error("2");
        }
        if (alias.isEmpty()) {
            return error("1");
        }
        if (alias.equals(card.alias)) {
            return error("3");
        }
        card.alias = alias;
        return ok("Alias actualizado.", null);
    }

    private static Map<String, Object> remove(Server.Call call) {
        State.User user = Accounts.user(call);
        State.Card card = user.card(call.needInt("id"));
        if (card == null) {
            return error("La tarjeta no existe.");
        }
        user.cards.remove(card);
        State.directPayment.values().removeIf(paying -> paying == card);
        return ok("Tarjeta eliminada.", null);
    }

    /** Message "12" with the bins of the bank's cards; compared with "0" by the app. */
    private static Map<String, Object> bins(Server.Call call) {
        Accounts.user(call);
        if (Records.bins.isEmpty()) {
            return zero("No hay bines.");
        }
        List<Object> bins = new ArrayList<>();
        for (String[] bin : Records.bins.values()) {
            bins.add(obj("bines", bin[1], "nature", bin[2], "bank", bin[3], "brand", bin[4], "cargos_periodicos", bin[5]));
        }
        Map<String, Object> answer = ok("12", null);
        answer.put("data", bins);
        return answer;
    }

    /**
     * Pays the balance of a service number. Refusals: 1 missing data, 2 no such card, 3 number not
     * linked, 4 amount is not the balance, 5 nothing to pay, 6 the processor refused (its reason in
     * data.message). An overdue balance is taken and applied on the next working day: message 14.
     */
    private static Map<String, Object> pay(Server.Call call) {
        State.User user = Accounts.user(call);
        String number = call.get("numerodeservicio");
        double amount;
        try {
            amount = Double.parseDouble(call.get("monto"));
        } catch (NumberFormatException e) {
            return error("1");
        }
        Records.Service service = Records.services.get(number);
        if (service == null || user.link(number) == null) {
            return error("3");
        }
        if (service.bills.isEmpty() || service.bills.get(0).paid()) {
            return error("5");
        }
        Records.Bill bill = service.bills.get(0);
        if (Math.abs(amount - bill.total()) > 0.005) {
            return error("4");
        }
        String cvv = call.get("cvv");
        State.Card card = null;
        String last4;
        double points = 0;
        if (!call.get("tokentarjeta").isEmpty()) {
            card = card(user, call.get("tokentarjeta"));
            if (card == null) {
                return error("2");
            }
            if (!cvv.matches("\\d{3}")) {
                return error("6", obj("message", "El código de seguridad debe tener 3 dígitos."));
            }
            last4 = card.last4;
            points = card.points;
        } else {
            String digits = call.get("numerodetarjeta").replace(" ", "");
            if (!luhn(digits) || brand(digits) == null) {
                return error("2");
            }
            String refused = refused(cvv, call.get("expiracionmes"), call.get("expiracionanio"));
            if (refused != null) {
                return error("6", obj("message", refused));
            }
            last4 = digits.substring(digits.length() - 4);
            String[] bin = Records.bins.get(digits.substring(0, 6));
            points = bin == null ? 0 : Double.parseDouble(bin[6]);
            if (call.get("guardar").equals("true") && !known(user, digits)) {
                card = save(user, digits, call.get("alias"), call.get("tipo"), call.get("expiracionmes"),
                        call.get("expiracionanio"), call.get("nombre"));
            }
        }
        double pointsAmount = call.get("usarpuntos").equals("true") ? Math.min(points, amount) : 0;
        if (card != null) {
            card.points = Records.round(card.points - pointsAmount);
        }
        boolean overdue = bill.status.equals("vencido");
        for (Records.Bill paid : service.bills) {
            paid.status = "pagado";
        }
        String now = Records.today("yyyy-MM-dd HH:mm:ss");
        String auth = State.code() + State.code().substring(2);
        State.note(user, "Pago recibido", "Recibimos tu pago de " + Records.money(amount) + " para el número de servicio "
                + number + (overdue ? "; se aplicará el siguiente día hábil." : ", autorización " + auth + "."));
        if (overdue) {
            return ok("14", null);
        }
        return ok("Pago aplicado", obj("status", "completed", "dateCreation", now, "dateModification", now,
                "auth", auth, "amount", amount, "last4", last4, "statusApp", "Pagado",
                "idCard", card == null ? 0 : card.id, "directPayment", String.valueOf(State.directPayment.containsKey(number)),
                "pointsAmount", pointsAmount, "cardAmount", Records.round(amount - pointsAmount)));
    }

    private static Map<String, Object> directPaymentOn(Server.Call call) {
        State.User user = Accounts.user(call);
        Records.Service service = Services.linked(user, call.need("numerodeservicio"));
        String cardId = call.need("idtarjeta");
        State.Card card = cardId.matches("\\d{1,9}") ? user.card(Integer.parseInt(cardId)) : null;
        if (card == null) {
            return error("Elige una tarjeta guardada para domiciliar el pago.");
        }
        if (State.directPayment.get(service.number) == card) {
            return error("El pago ya está domiciliado con esta tarjeta.");
        }
        State.directPayment.put(service.number, card);
        State.note(user, "Pago domiciliado", "El recibo de " + service.number + " se pagará con la tarjeta terminación "
                + card.last4 + ".");
        return ok("Pago domiciliado.", null);
    }

    /** Compared with "0" by the app: 8 when the payment was not direct. */
    private static Map<String, Object> directPaymentOff(Server.Call call) {
        State.User user = Accounts.user(call);
        String number = call.need("numerodeservicio");
        if (user.link(number) == null) {
            return zero("El número de servicio no está asociado a tu cuenta.");
        }
        if (State.directPayment.remove(number) == null) {
            return zero("8");
        }
        return ok("Domiciliación cancelada.", null);
    }
}
