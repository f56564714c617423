package backend;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stands in for the utility's own records behind the backend: reads records.tsv (configuration,
 * tariffs, service numbers, their bills, failure types, offices, card bins, news) and computes
 * from them what the server answers: a bill's amounts and dates, a service's balance, the cost
 * of a consumption, and a bill's PDF and XML.
 */
final class Records {
    static final Map<String, String> config = new HashMap<>();
    static final Map<String, double[]> tariffs = new HashMap<>();
    static final Map<String, Service> services = new LinkedHashMap<>();
    static final Map<String, String> failures = new LinkedHashMap<>();
    static final List<String[]> offices = new ArrayList<>();
    static final Map<String, String[]> bins = new LinkedHashMap<>();
    static final List<String[]> news = new ArrayList<>();
    static boolean maintenance;

    private static final String[] MONTHS = {"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio",
            "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"};
    private static final String[] SHORT = {"ENE", "FEB", "MAR", "ABR", "MAY", "JUN", "JUL", "AGO", "SEP", "OCT",
            "NOV", "DIC"};

    /** A service number as the utility keeps it. */
    static final class Service {
        String number;
        String name;
        String address;
        String rate;
        String account;
        String billType;
        boolean centralizedBilling;
        boolean retailBilling;
        /** The last meter reading, or -1 when the meter is not read. */
        int lastReading;
        int daysSinceReading;
        /** Its bills, the latest first. */
        final List<Bill> bills = new ArrayList<>();

        int months() {
            return billType.equals("MENSUAL") ? 1 : 2;
        }
    }

    /** One billing period of a service number. */
    static final class Bill {
        Service service;
        int back;
        int kwh;
        /** vigente, vencido or pagado; a payment turns it to pagado. */
        String status;

        LocalDate to() {
            return LocalDate.now().withDayOfMonth(1).minusMonths((long) back * service.months()).minusDays(1);
        }

        LocalDate from() {
            return to().plusDays(1).minusMonths(service.months());
        }

        LocalDate expiration() {
            return to().plusDays(20);
        }

        String month() {
            return MONTHS[to().getMonthValue() - 1];
        }

        String year() {
            return String.valueOf(to().getYear());
        }

        double energy() {
            return cost(service.rate, kwh, service.months());
        }

        double dap() {
            return round(energy() * number("dap"));
        }

        double iva() {
            return round(energy() * number("iva"));
        }

        /** What this period itself bills. */
        double periodBilling() {
            return round(energy() + dap() + iva());
        }

        /** What the earlier, unpaid periods carried into this bill. */
        double previousDebit() {
            int next = service.bills.indexOf(this) + 1;
            if (next >= service.bills.size() || service.bills.get(next).status.equals("pagado")) {
                return 0;
            }
            return service.bills.get(next).total();
        }

        double total() {
            return round(periodBilling() + previousDebit());
        }

        boolean paid() {
            return status.equals("pagado");
        }
    }

    private Records() {
    }

    static void read(File file) throws Exception {
        for (Map<?, ?> map : List.of(config, tariffs, services, failures, bins)) {
            map.clear();
        }
        offices.clear();
        news.clear();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\t");
            switch (f[0]) {
                case "config":
                    config.put(f[1], f[2]);
                    break;
                case "tariff":
                    tariffs.put(f[1], new double[]{Double.parseDouble(f[2]), Double.parseDouble(f[3]),
                            Double.parseDouble(f[4]), Double.parseDouble(f[5]), Double.parseDouble(f[6])});
                    break;
                case "service": {
                    Service s = new Service();
                    s.number = f[1];
                    s.name = f[2];
                    s.address = f[3];
                    s.rate = f[4];
                    s.account = f[5];
                    s.billType = f[6];
                    s.centralizedBilling = Boolean.parseBoolean(f[7]);
                    s.retailBilling = Boolean.parseBoolean(f[8]);
                    s.lastReading = f[9].equals("-") ? -1 : Integer.parseInt(f[9]);
                    s.daysSinceReading = Integer.parseInt(f[10]);
                    services.put(s.number, s);
                    break;
                }
                case "bill": {
                    Bill b = new Bill();
                    b.service = services.get(f[1]);
                    b.back = Integer.parseInt(f[2]);
                    b.kwh = Integer.parseInt(f[3]);
                    b.status = f[4];
                    b.service.bills.add(b);
                    b.service.bills.sort((x, y) -> x.back - y.back);
                    break;
                }
                case "failure":
                    failures.put(f[1], f[2]);
                    break;
                case "office":
                    offices.add(f);
                    break;
                case "bin":
                    bins.put(f[1], f);
                    break;
                case "news":
                    news.add(f);
                    break;
                default:
                    throw new IllegalArgumentException("unknown record: " + line);
            }
        }
        maintenance = Boolean.parseBoolean(config.get("maintenance"));
    }

    static double number(String name) {
        return Double.parseDouble(config.get(name));
    }

    static double round(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    /** The energy charge of kWh over that many months at a rate: basic, intermediate, rest. */
    static double cost(String rate, double kwh, int months) {
        double[] t = tariffs.get(rate);
        if (t == null) {
            throw new Server.Reply(400, "No existe la tarifa " + rate + ".");
        }
        double basic = Math.min(kwh, t[0] * months);
        double middle = Math.min(kwh - basic, t[2] * months);
        double rest = kwh - basic - middle;
        return round(basic * t[1] + middle * t[3] + rest * t[4]);
    }

    /** The same charge with public lighting (DAP) and IVA, as a bill adds them. */
    static double charged(String rate, double kwh, int months) {
        double energy = cost(rate, kwh, months);
        return round(energy + round(energy * number("dap")) + round(energy * number("iva")));
    }

    static String date(LocalDate day) {
        return day.toString();
    }

    /** "DD-MMM-YY al DD-MMM-YY" with the Spanish month abbreviations. */
    static String period(Bill bill) {
        return shortDate(bill.from()) + " al " + shortDate(bill.to());
    }

    private static String shortDate(LocalDate day) {
        return String.format(Locale.ROOT, "%02d-%s-%02d", day.getDayOfMonth(), SHORT[day.getMonthValue() - 1],
                day.getYear() % 100);
    }

    static String money(double amount) {
        return String.format(Locale.ROOT, "$%,.2f", amount);
    }

    /** The lines a bill prints. */
    private static List<String> lines(Bill bill) {
        Service s = bill.service;
        List<String> lines = new ArrayList<>();
        lines.add("Recibo de energia electrica");
        lines.add("Numero de servicio: " + s.number + "    Cuenta: " + s.account);
        lines.add(s.name);
        lines.add(s.address);
        lines.add("Tarifa: " + s.rate + "    Periodo: " + period(bill) + " (" + s.billType + ")");
        lines.add("Consumo: " + bill.kwh + " kWh");
        lines.add("Energia: " + money(bill.energy()));
        lines.add("DAP: " + money(bill.dap()));
        lines.add("IVA: " + money(bill.iva()));
        lines.add("Facturacion del periodo: " + money(bill.periodBilling()));
        lines.add("Adeudo anterior: " + money(bill.previousDebit()));
        lines.add("Total a pagar: " + money(bill.total()));
        lines.add("Fecha limite de pago: " + date(bill.expiration()));
        lines.add("Estado: " + bill.status);
        return lines;
    }

    /** The bill as a one-page PDF. */
    static byte[] pdf(Bill bill) {
        return pdf(lines(bill));
    }

    /** Lines of text as a one-page PDF. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 780 Td 15 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)"))
                    .append(") Tj T*\n");
        }
        text.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R"
                        + " /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** The bill as the XML invoice the server mails. */
    static String xml(Bill bill) {
        Service s = bill.service;
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<Recibo numeroDeServicio=\"" + s.number + "\" cuenta=\"" + s.account + "\" tarifa=\"" + s.rate
                + "\" periodo=\"" + period(bill) + "\" fechaLimite=\"" + date(bill.expiration()) + "\">\n"
                + "  <Receptor nombre=\"" + s.name.replace("&", "&amp;") + "\"/>\n"
                + "  <Concepto descripcion=\"Energia\" kwh=\"" + bill.kwh + "\" importe=\"" + bill.energy() + "\"/>\n"
                + "  <Concepto descripcion=\"DAP\" importe=\"" + bill.dap() + "\"/>\n"
                + "  <Impuesto tipo=\"IVA\" importe=\"" + bill.iva() + "\"/>\n"
                + "  <Total adeudoAnterior=\"" + bill.previousDebit() + "\" total=\"" + bill.total() + "\"/>\n"
                + "</Recibo>\n";
    }

    static String today(String pattern) {
        return java.time.LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
    }
}
