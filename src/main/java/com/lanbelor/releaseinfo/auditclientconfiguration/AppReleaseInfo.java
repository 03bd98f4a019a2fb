/*
 * Supplies fixed build and release metadata for one project by overriding each getter of the
 * ReleaseInfo base with a value held in a private static field. Every getter returns its field
 * unchanged, so all instances report the same data. The main method passes this class to a viewer
 * that shows it as text or in its viewer form.
 */
package com.lanbelor.releaseinfo.auditclientconfiguration;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
    /**
     * Built once when the class loads, and the same Date instance is returned by every call to
     * getBuildDate.
     */
    private static Date buildDate = new Date(1741475899655L);

    @Override
    public Date getBuildDate() {
        return buildDate;
    }

    private static String project = "AuditClientConfiguration";

    @Override
    public String getProject() {
        return project;
    }


    /**
     * Kept as its own string, separate from buildDate, and returned without parsing or formatting.
     */
    private static String buildTimeStamp = "2025-03-08T23:06:59Z";

    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    private static String copyright = "Sample Vendor GmbH.";

    @Override
    public String getCopyright() {
        return copyright;
    }

    private static String mail = "office@vendor.example";

    @Override
    public String getMail() {
        return mail;
    }


    private static String version = "TRUNK-SNAPSHOT";

    @Override
    public String getVersion() {
        return version;
    }

    private static String company = "Sample Vendor GmbH.";

    @Override
    public String getCompany() {
        return company;
    }

    /**
     * Host name and address share one string separated by a space, and it is returned unsplit.
     */
    private static String buildHost = "build-host.example 172.31.0.187";

    @Override
    public String getBuildHost() {
        return buildHost;
    }

    private static String buildNumber = "7343";

    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    private static String home = "http://www.vendor.example";

    @Override
    public String getHome() {
        return home;
    }


    // "-t" prints the release info as text, otherwise it is shown in the viewer
    public static void main(String args[]) throws Exception {
        // The length check runs first so that an empty argument list never reads args[0]; no
        // argument or any other first argument goes to the viewer branch.
        if (args.length != 0 && args[0].equals("-t")) {
            // The viewer receives the class object rather than an instance.
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        } else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }
}
