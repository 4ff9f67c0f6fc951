/*
 * Sends single-recipient email over SMTP using settings looked up once per class, either from the
 * servlet context attribute "smtpGatewayInfo" or from the business object, which then stores them
 * there. Construction copies those settings into instance fields, writes the host and the auth
 * flag into the JVM system properties, and takes the JVM default mail Session. When authorization
 * is on, it also opens an SMTP Transport right away. sendHtmlMessage and sendTextMessage only
 * choose the MIME type for sendMessage, which builds the message with createMessage and sends it.
 */
package com.ObviVel.bookshop.util;

import com.ObviVel.bookshop.bo.BookshopBOImpl;
import com.ObviVel.bookshop.bo.IBookshopBO;
import com.ObviVel.bookshop.vo.SmtpConnectionInfoVO;

import java.sql.SQLException;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.servlet.ServletContext;

public class SmtpConnector {

    private String host;
    private int port;
    private String username;
    private String password;
    private boolean authorization;
    private String from;
    private Session session;
    private Transport transport = null;
    private MimeMessage message;
    /**
     * System.getProperties() is the JVM-wide table, so the mail.smtp entries put here are seen by
     * all code in the process.
     */
    private static final Properties props = System.getProperties();
    private static final String SMTP = "smtp";
    /**
     * Shared by every instance; once it is loaded, constructors only copy fields from it.
     */
    private static SmtpConnectionInfoVO smtpConnInfo = null;

    public SmtpConnector(ServletContext servletContext) throws MessagingException {

            initialize(servletContext);

    }

    /**
     * Returns true whenever no exception is thrown, so any failure surfaces as a
     * MessagingException. With a Transport opened at construction, the message is sent over it;
     * without one, the static Transport.send uses the session settings.
     */
    public boolean sendMessage(String to, String from, String cc, String bcc, String subject, String messageText, String mimeType)
            throws MessagingException {

            boolean retVal = false;
            MimeMessage message = createMessage(to, from, cc, bcc, subject, messageText, mimeType);

            if (this.getTransport() != null) {
                // saveChanges fills in headers such as Message-ID before the message is handed to
                // the connected Transport; the static Transport.send branch does this on its own.
                message.saveChanges();
                this.getTransport().sendMessage(message, message.getAllRecipients());
                this.getTransport().close();
                retVal = true;
            } else {
                Transport.send(message);
                retVal = true;
            }

            return retVal;
    }

    /**
     * Sends an html email message to the "to" address with the given subject, from the given "from" address
     * and with an optional bcc address.
     */
    public boolean sendHtmlMessage(String to, String from, String cc, String bcc, String subject, String messageText) throws MessagingException {
        return sendMessage(to, from, cc, bcc, subject, messageText, "text/html");
    }

    /**
     * Sends a text email message to the "to" address with the given subject, from the given "from" address
     * and with an optional bcc address.
     */
    public boolean sendTextMessage(String to, String from, String cc, String bcc, String subject, String messageText) throws MessagingException {
        return sendMessage(to, from, cc, bcc, subject, messageText, "text/plain");
    }
    
    /**
     * Uses the instance Session and takes one address each for To and, when non-null, CC and BCC.
     * A null from leaves the From header unset here, and only the from parameter is read, never
     * the from field.
     */
    private MimeMessage createMessage(String to, String from, String cc, String bcc, String subject, String messageText, String mimetype)
            throws MessagingException {

        MimeMessage message = new MimeMessage(session);
        try {
            if (from != null)
                message.setFrom(new InternetAddress(from));

            message.addRecipient(Message.RecipientType.TO, new InternetAddress(to));

            if (cc != null)
                message.addRecipient(Message.RecipientType.CC, new InternetAddress(cc));

            if (bcc != null)
                message.addRecipient(Message.RecipientType.BCC, new InternetAddress(bcc));

            message.setSubject(subject);
            message.setContent(messageText, mimetype);

        } catch (AddressException ae) {
            // AddressException is a subclass of MessagingException, so its clause must come first;
            // both clauses print the exception and rethrow it unchanged.
            System.out.println(ae.toString());
            throw ae;
        } catch (MessagingException me) {
            System.out.println(me.toString());
            me.printStackTrace();
            throw me;
        }

        return message;
    }

    public boolean isAuthorization() {
        return authorization;
    }

    public void setAuthorization(boolean authorization) {
        this.authorization = authorization;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public MimeMessage getMessage() {
        return message;
    }

    public void setMessage(MimeMessage message) {
        this.message = message;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    public Transport getTransport() {
        return transport;
    }

    public void setTransport(Transport transport) {
        this.transport = transport;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * The order matters: the settings must exist before the fields are copied, the properties must
     * be set before the Session is obtained, and the Session must exist before a Transport can be
     * taken from it.
     */
    private void initialize(ServletContext servletContext) throws MessagingException {
        if (smtpConnInfo == null) {
            if (servletContext.getAttribute("smtpGatewayInfo") == null) {
                IBookshopBO theBo = new BookshopBOImpl();
                try {
                    smtpConnInfo = theBo.getSmtpConnectionInfo();
                    servletContext.setAttribute("smtpGatewayInfo", smtpConnInfo);
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            } else {
                smtpConnInfo = (SmtpConnectionInfoVO) servletContext.getAttribute("smtpGatewayInfo");
            }
        }
        setHost(smtpConnInfo.getHostname());
        setUsername(smtpConnInfo.getUsername());
        setPassword(smtpConnInfo.getPassword());
        // The instance's from field takes the settings' CC address.
        setFrom(smtpConnInfo.getCcAddress());
        setAuthorization(smtpConnInfo.isAuthorize());
        // The port is used only for the authenticated connect; no mail.smtp.port property is set.
        setPort(smtpConnInfo.getPort());

        props.put("mail.smtp.host", this.getHost());
        props.put("mail.smtp.auth", Boolean.toString(this.isAuthorization()));
        // Session.getDefaultInstance creates the default session on the first call in the JVM and
        // returns that same session on every later call.
        this.setSession(Session.getDefaultInstance(props, null));
        if (this.isAuthorization()) {
            this.setTransport(this.session.getTransport(SMTP));
            // Connects during construction using host, port, username and password, so a
            // connection or login failure makes the constructor throw a MessagingException.
            this.getTransport().connect(this.getHost(), this.getPort(), this.getUsername(), this.getPassword());

        }
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

}
