/*
 * Holds the domain, port and path for plain and secure HTTP connections as strings; only the two
 * path getters change what they return.
 */
package com.ObviVel.bookshop.vo;

public class HttpConnectionInfoVO extends BaseVO {
    String httpDomain;
    String httpsDomain;
    /**
     * Ports are strings, so no numeric range is checked.
     */
    String httpPort;
    String httpsPort;
    String httpPath;
    String httpsPath;

    public String getHttpPath() {
        // A null path is replaced by the empty string and kept, so callers can append the path
        // without getting "null". Domains and ports get no such default.
        if (httpPath == null) {
            httpPath = "";
        }
        return httpPath;
    }

    public void setHttpPath(String httpPath) {
        this.httpPath = httpPath;
    }

    public String getHttpsPath() {
        if (httpsPath == null) {
            httpsPath = "";
        }
        return httpsPath;
    }

    public void setHttpsPath(String httpsPath) {
        this.httpsPath = httpsPath;
    }

    public String getHttpDomain() {
        return httpDomain;
    }

    public void setHttpDomain(String httpDomain) {
        this.httpDomain = httpDomain;
    }

    public String getHttpPort() {
        return httpPort;
    }

    public void setHttpPort(String httpPort) {
        this.httpPort = httpPort;
    }

    public String getHttpsDomain() {
        return httpsDomain;
    }

    public void setHttpsDomain(String httpsDomain) {
        this.httpsDomain = httpsDomain;
    }

    public String getHttpsPort() {
        return httpsPort;
    }

    public void setHttpsPort(String httpsPort) {
        this.httpsPort = httpsPort;
    }
}
