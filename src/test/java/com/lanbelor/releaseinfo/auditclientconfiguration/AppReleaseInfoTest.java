/*
 * Runs AppReleaseInfo.main in both modes. With -t it checks the printed label lines; with no
 * argument it checks the new window's title, visibility and build-number label, then disposes of
 * the window.
 */
package com.lanbelor.releaseinfo.auditclientconfiguration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JLabel;
import org.junit.Test;

public class AppReleaseInfoTest {
    @Test
    public void textPrintsLabelledValues() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Captures console output in memory; the finally block restores the real stream even if
        // main throws, so later tests still print.
        System.setOut(new PrintStream(out));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(console);
        }
        assertTrue(out.toString().contains("Project: AuditClientConfiguration"));
        assertTrue(out.toString().contains("Build number: 7343"));
    }

    @Test
    public void noArgumentOpensWindow() throws Exception {
        AppReleaseInfo.main(new String[0]);
        Frame[] frames = Frame.getFrames();
        JFrame frame = (JFrame) frames[frames.length - 1];
        try {
            assertEquals("AuditClientConfiguration", frame.getTitle());
            assertTrue(frame.isVisible());
            // Component 5 is the build-number value: pairs fill two columns, so indexes 0–1 hold
            // Project, 2–3 Version and 4–5 Build number.
            assertEquals("7343", ((JLabel) frame.getContentPane().getComponent(5)).getText());
        } finally {
            frame.dispose();
        }
    }
}
