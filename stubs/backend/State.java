package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the backend's database: the accounts, tokens, linked service numbers, saved
 * cards, complaints, notifications, devices and sent mail that the server keeps while it runs.
 * Everything starts empty (reset()); the utility's records are in Records.
 */
final class State {
    static final Map<Integer, User> users = new LinkedHashMap<>();
    static final Map<String, Token> tokens = new HashMap<>();
    static final List<Complaint> complaints = new ArrayList<>();
    static final List<Device> devices = new ArrayList<>();
    static final List<String[]> outbox = new ArrayList<>();
    /** Per service number: the saved card that pays it (direct payment). */
    static final Map<String, Card> directPayment = new HashMap<>();
    /** Per service number: the mail address its digital bill goes to. */
    static final Map<String, String> paperless = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static int nextId;

    /** An account. */
    static final class User {
        int id;
        String email;
        String password;
        String phone = "";
        String firstName = "";
        String lastName = "";
        boolean verified;
        /** The last 4-digit code mailed to verify the address. */
        String code;
        int attempts;
        long lockedUntil;
        /** The password is one the server mailed, to be changed. */
        boolean temporaryPassword;
        final List<Link> links = new ArrayList<>();
        final List<Card> cards = new ArrayList<>();
        final List<Note> notes = new ArrayList<>();
        final Set<String> newsRead = new HashSet<>();
        /** The alerts by kind (recibo, pagocercano, pagovencido): the state the app last set. */
        final Map<String, String> alerts = new HashMap<>();

        Link link(String number) {
            for (Link link : links) {
                if (link.number.equals(number)) {
                    return link;
                }
            }
            return null;
        }

        Card card(int cardId) {
            for (Card card : cards) {
                if (card.id == cardId) {
                    return card;
                }
            }
            return null;
        }

        boolean locked() {
            return lockedUntil > System.currentTimeMillis();
        }
    }

    /** A service number linked to an account, with the account's alias for it. */
    static final class Link {
        String number;
        String alias;
    }

    static final class Card {
        int id;
        /** The processor's token for the card. */
        String token;
        String bin;
        String last4;
        String alias;
        String type;
        String brand;
        String month;
        String year;
        String name;
        /** Loyalty points left, in pesos. */
        double points;
    }

    /** A billing complaint or an outage report. */
    static final class Complaint {
        int id;
        String number;
        User user;
        String serviceNumber;
        /** "1" for a billing complaint, else the failure type code. */
        String kind;
        String type;
        String status;
        String details;
        String response = "";
        String eta;
        long created;
        long modified;
    }

    /** A notification to one account. */
    static final class Note {
        int id;
        String title;
        String body;
        boolean read;
        String date;
    }

    static final class Token {
        String value;
        User user;
        boolean refresh;
        long expires;
    }

    static final class Device {
        User user;
        String token;
        String type;
        String system;
        String version;
        String model;
        String app;
    }

    private State() {
    }

    static void reset() {
        users.clear();
        tokens.clear();
        complaints.clear();
        devices.clear();
        outbox.clear();
        directPayment.clear();
        paperless.clear();
        nextId = 0;
    }

    static int id() {
        return ++nextId;
    }

    static String random(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder out = new StringBuilder();
        for (byte x : b) {
            out.append(String.format("%02x", x));
        }
        return out.toString();
    }

    static String code() {
        return String.format("%04d", RANDOM.nextInt(10000));
    }

    static User byEmail(String email) {
        for (User user : users.values()) {
            if (user.email.equalsIgnoreCase(email)) {
                return user;
            }
        }
        return null;
    }

    static User newUser(String email, String password, String phone) {
        User user = new User();
        user.id = id();
        user.email = email;
        user.password = password;
        user.phone = phone;
        users.put(user.id, user);
        return user;
    }

    /** Issues an access token (lasting tokenMinutes) and a refresh token: {access, refresh}. */
    static String[] issue(User user) {
        Token access = new Token();
        access.value = random(24);
        access.user = user;
        access.expires = System.currentTimeMillis() + (long) (Records.number("tokenMinutes") * 60000);
        Token refresh = new Token();
        refresh.value = random(24);
        refresh.user = user;
        refresh.refresh = true;
        refresh.expires = Long.MAX_VALUE;
        tokens.put(access.value, access);
        tokens.put(refresh.value, refresh);
        return new String[]{access.value, refresh.value};
    }

    /** The account of a live access token, or null. */
    static User bearer(String value) {
        Token token = value == null ? null : tokens.get(value);
        if (token == null || token.refresh || token.expires < System.currentTimeMillis()) {
            return null;
        }
        return token.user;
    }

    static void mail(String to, String subject, String body) {
        outbox.add(new String[]{to, subject, body});
    }

    static void note(User user, String title, String body) {
        Note note = new Note();
        note.id = id();
        note.title = title;
        note.body = body;
        note.date = Records.today("dd/MM/yyyy HH:mm");
        user.notes.add(0, note);
    }
}
