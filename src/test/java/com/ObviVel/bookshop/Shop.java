/*
 * Gives the integration tests a browser-like client of the running shop. Each instance has its own
 * HttpClient with a fresh CookieManager, so each Shop is a separate session. get and post add a
 * browser User-Agent and go through send, which decodes every body as ISO-8859-1. query reads a
 * single value from the shop's database, and text folds a page into words for contains checks.
 */
package com.ObviVel.bookshop;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * A customer of the running shop: a browser session (cookies, the shop's self-signed certificate
 * trusted) that follows redirects, or not, as it is built.
 */
public class Shop {
    /**
     * The plain base URL can be overridden with the shop.url system property; the secure URL is
     * fixed.
     */
    public static final String URL = System.getProperty("shop.url", "http://localhost:8080/bookshop");
    public static final String SECURE_URL = "https://localhost:8443/bookshop";

    private final HttpClient client;

    /**
     * The default follows every redirect. ALWAYS also follows HTTPS to HTTP, unlike NORMAL, which
     * the secure pages need when they send the browser back.
     */
    public Shop() {
        this(HttpClient.Redirect.ALWAYS);
    }

    public Shop(HttpClient.Redirect redirects) {
        try {
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(null, new TrustManager[] { new X509TrustManager() {
                public void checkClientTrusted(X509Certificate[] chain, String authType) { }
                public void checkServerTrusted(X509Certificate[] chain, String authType) { }
                public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
            } }, null);
            // A new CookieManager per instance keeps the sessions of different Shops apart.
            client = HttpClient.newBuilder().followRedirects(redirects).cookieHandler(new CookieManager())
                    .sslContext(ssl).build();
        } catch (Exception e) {
            // Checked exceptions from the TLS setup are wrapped, so the constructor can be used in
            // field initialisers.
            throw new IllegalStateException(e);
        }
    }

    /** GETs a path of the shop (or a whole URL) as a browser. */
    public HttpResponse<String> get(String path) throws Exception {
        // The browser User-Agent matters: the click log counts browser requests, and a crawler's
        // User-Agent request, sent through send, is not counted.
        return send(HttpRequest.newBuilder(uri(path)).header("User-Agent", "Mozilla/5.0 (test)").GET());
    }

    /** POSTs a form, given as name, value, name, value... */
    public HttpResponse<String> post(String path, String... form) throws Exception {
        StringBuilder body = new StringBuilder();
        // Fields come in name/value pairs, and an odd count throws at form[i + 1]. Each name and
        // value is URL-encoded, so a space becomes +, and "&" goes only between pairs.
        for (int i = 0; i < form.length; i += 2) {
            body.append(body.length() > 0 ? "&" : "").append(URLEncoder.encode(form[i], StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(form[i + 1], StandardCharsets.UTF_8));
        }
        return send(HttpRequest.newBuilder(uri(path)).header("User-Agent", "Mozilla/5.0 (test)")
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
    }

    public HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        // ISO-8859-1 maps every byte to one char, so decoding never fails whatever charset the
        // page uses.
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.ISO_8859_1));
    }

    private static URI uri(String path) {
        // A path starting with "http" is taken as a whole URL, such as one built on SECURE_URL.
        // Anything else is appended to URL after "/", so "" gives the front page with a trailing
        // slash.
        return URI.create(path.startsWith("http") ? path : URL + "/" + path);
    }

    /** The first column of the first row of a query on the shop's database, or null. */
    public static String query(String sql) throws SQLException {
        try (Connection db = DriverManager.getConnection("jdbc:mariadb://localhost:3306/bookshop", "bookshop", "bookshop");
                Statement statement = db.createStatement(); ResultSet rs = statement.executeQuery(sql)) {
            // Returns null when there are no rows. A new connection is opened and closed on every
            // call.
            return rs.next() ? rs.getString(1) : null;
        }
    }

    /** The page's text without its tags, blanks folded. */
    public static String text(HttpResponse<String> page) {
        // Scripts go first: (?s) lets . span lines, and the lazy .*? stops at each script's own
        // end tag. Then tags and &nbsp; become spaces, and runs of blanks fold into one, so
        // "<p>A</p>\n<p>B</p>" becomes " A B ".
        return page.body().replaceAll("(?s)<script.*?</script>", " ").replaceAll("<[^>]*>", " ")
                .replace("&nbsp;", " ").replaceAll("\\s+", " ");
    }
}
