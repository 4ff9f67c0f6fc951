/*
 * Groups the settings for one outgoing mail connection: host, port, optional credentials, a copy
 * address, and a flag for whether to log in.
 */
package com.ObviVel.bookshop.vo;

/**
 * The mail server the shop sends its invoices through; ccAddress is the shop's own address.
 */
public class SmtpConnectionInfoVO extends BaseVO {
    private static final long serialVersionUID = 1L;

    private String hostname;
    /**
     * A primitive int, so a port that was never set is 0 and not any mail default.
     */
    private int port;
    private String username;
    private String password;
    private String ccAddress;
    /**
     * false until setAuthorize(true) is called; the username and password are stored whatever the
     * value of this flag.
     */
    private boolean authorize;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCcAddress() {
        return ccAddress;
    }

    public void setCcAddress(String ccAddress) {
        this.ccAddress = ccAddress;
    }

    public boolean isAuthorize() {
        return authorize;
    }

    public void setAuthorize(boolean authorize) {
        this.authorize = authorize;
    }
}
