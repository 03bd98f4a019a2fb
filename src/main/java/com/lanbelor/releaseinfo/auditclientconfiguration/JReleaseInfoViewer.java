/*
 * Creates a ReleaseInfo subclass once and copies its ten values into label/value pairs. It then
 * shows them as console lines or as a two-column Swing window. Both views read that same copy, and
 * the info object itself is not kept.
 */
package com.lanbelor.releaseinfo.auditclientconfiguration;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.awt.GridLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Shows the values of a release info as text or in a Swing window.
 */
public class JReleaseInfoViewer {
    private final String[][] values;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        // The subclass needs a no-argument constructor; a missing or inaccessible one makes this
        // reflective call throw, and the constructor passes the exception on.
        ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
        values = new String[][] {
            {"Project", info.getProject()},
            {"Version", info.getVersion()},
            {"Build number", info.getBuildNumber()},
            {"Build date", String.valueOf(info.getBuildDate())},
            {"Build time stamp", info.getBuildTimeStamp()},
            {"Build host", info.getBuildHost()},
            {"Company", info.getCompany()},
            {"Copyright", info.getCopyright()},
            {"Mail", info.getMail()},
            {"Home", info.getHome()}
        };
    }

    public void showText() {
        for (String[] value : values) {
            System.out.println(value[0] + ": " + value[1]);
        }
    }

    public void showInfo() {
        // The first pair is the project, so its value becomes the window title.
        JFrame frame = new JFrame(values[0][1]);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        // Zero rows and two columns let the grid grow one row per pair, so labels land at even
        // indexes and values at odd ones.
        frame.setLayout(new GridLayout(0, 2));
        for (String[] value : values) {
            frame.add(new JLabel(value[0] + ":"));
            frame.add(new JLabel(value[1]));
        }
        frame.pack();
        frame.setVisible(true);
    }
}
