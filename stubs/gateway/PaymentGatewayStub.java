/*
 * Stand-in for the card payment gateway, an outside server the shop posts its card transactions
 * to (PaymentGatewayConnector, CCTransactionVO). It decides each transaction from the posted x_*
 * fields and answers in the delimited, encapsulated format that CCTransResponseVO parses:
 * code 3 (error) for missing or invalid data, 2 (declined) when the charge would take the card
 * past the credit limit given at start, 1 (approved) otherwise.
 *
 * Run: java stubs/gateway/PaymentGatewayStub.java [port] [credit limit per card]
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class PaymentGatewayStub {

    private static final String[] ECHOED = { "x_first_name", "x_last_name", "x_company", "x_address",
            "x_city", "x_state", "x_zip", "x_country", "x_phone", "x_fax", "x_email",
            "x_ship_to_first_name", "x_ship_to_last_name", "x_ship_to_company", "x_ship_to_address",
            "x_ship_to_city", "x_ship_to_state", "x_ship_to_zip", "x_ship_to_country", "x_tax",
            "x_duty", "x_freight", "x_tax_exempt", "x_po_num" };

    private final BigDecimal creditLimit;
    private final Map<String, BigDecimal> charged = new HashMap<>();
    private final AtomicLong transactionIds = new AtomicLong(System.currentTimeMillis() / 1000);

    PaymentGatewayStub(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        BigDecimal limit = new BigDecimal(args.length > 1 ? args[1] : "1000.00");
        PaymentGatewayStub gateway = new PaymentGatewayStub(limit);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/gateway", gateway::handle);
        server.start();
        System.out.println("payment gateway stand-in on http://localhost:" + port + "/gateway, credit limit " + limit);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1));
        String answer = decide(fields);
        System.out.println("x_invoice_num=" + fields.get("x_invoice_num") + " -> " + answer);
        byte[] body = answer.getBytes(StandardCharsets.ISO_8859_1);
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.ISO_8859_1),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.ISO_8859_1));
            }
        }
        return fields;
    }

    /** Checks the transaction and books an approved charge against the card's limit. */
    synchronized String decide(Map<String, String> fields) {
        String card = fields.getOrDefault("x_card_num", "");
        BigDecimal amount = amount(fields.get("x_amount"));
        YearMonth expiry = expiry(fields.get("x_exp_date"));
        // Only the presence of a login and a transaction key is checked, so any non-blank pair
        // passes. A real gateway rejects credentials that belong to no merchant account.
        if (blank(fields.get("x_login")) || blank(fields.get("x_tran_key"))) {
            return answer(fields, "3", "13", "The merchant Login ID is invalid or the account is inactive", "", "");
        } else if (amount == null || amount.signum() <= 0) {
            return answer(fields, "3", "5", "A valid amount is required", "", "");
        } else if (!luhn(card)) {
            return answer(fields, "3", "6", "The credit card number is invalid", "", "");
        } else if (expiry == null) {
            return answer(fields, "3", "7", "The credit card expiration date is invalid", "", "");
        } else if (expiry.isBefore(YearMonth.now())) {
            return answer(fields, "3", "8", "The credit card has expired", "", "");
        }
        // Declines follow this stub's own rule: a running total per card number, kept in memory
        // for the life of the process and compared with one limit shared by every card. At a real
        // gateway, the card issuer approves or declines the charge.
        BigDecimal total = charged.getOrDefault(card, BigDecimal.ZERO).add(amount);
        if (total.compareTo(creditLimit) > 0) {
            return answer(fields, "2", "2", "This transaction has been declined", "", "");
        }
        charged.put(card, total);
        // The approval code is made up from the clock and the card number's hash, not returned by
        // a card issuer.
        String approval = String.format("%06X", (System.nanoTime() ^ card.hashCode()) & 0xFFFFFF);
        return answer(fields, "1", "1", "This transaction has been approved", approval,
                Long.toString(transactionIds.incrementAndGet()));
    }

    private String answer(Map<String, String> fields, String code, String reason, String text,
            String approval, String transactionId) {
        String delim = fields.getOrDefault("x_delim_char", ",");
        String encap = fields.getOrDefault("x_encap_char", "\"");
        String[] response = new String[40];
        String[] head = { code, "1", reason, text, approval, approval.isEmpty() ? "P" : "Y", transactionId,
                fields.get("x_invoice_num"), fields.get("x_description"), plain(fields.get("x_amount")),
                fields.get("x_method"), fields.get("x_type"), fields.get("x_cust_id") };
        System.arraycopy(head, 0, response, 0, head.length);
        for (int i = 0; i < ECHOED.length; i++) {
            response[13 + i] = fields.get(ECHOED[i]);
        }
        response[37] = md5(fields.get("x_tran_key") + fields.get("x_login") + transactionId + fields.get("x_amount"));
        response[38] = blank(fields.get("x_card_code")) ? "P" : "M";
        response[39] = "";
        StringBuilder answer = new StringBuilder();
        for (String value : response) {
            if (answer.length() > 0) {
                answer.append(delim);
            }
            answer.append(encap).append(value == null ? "" : value.replace(encap, "")).append(encap);
        }
        return answer.toString();
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** The amount in plain digits with a decimal point, or null (a grouping comma is not read). */
    private static BigDecimal amount(String value) {
        try {
            return new BigDecimal(value.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The amount as the answer gives it. */
    private static String plain(String value) {
        BigDecimal amount = amount(value);
        return amount == null ? value : amount.toPlainString();
    }

    /** The expiry as month and year, MMYYYY or MMYY, or null. */
    private static YearMonth expiry(String value) {
        try {
            int month = Integer.parseInt(value.substring(0, 2));
            int year = Integer.parseInt(value.substring(2));
            return YearMonth.of(value.length() == 4 ? 2000 + year : year, month);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The card number's check digit (Luhn). */
    static boolean luhn(String card) {
        if (!card.matches("\\d{13,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < card.length(); i++) {
            int digit = card.charAt(card.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    private static String md5(String value) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
