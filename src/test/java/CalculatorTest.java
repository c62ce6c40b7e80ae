/*
 * Drives the calculator frame that Main.open builds through its named buttons and text fields,
 * covering the present-value and logarithm columns, the two charts and the exit button. open()
 * builds a fresh frame before each test and close() disposes it, so typed values never carry over
 * from one test to the next.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.image.BufferedImage;
import java.util.Locale;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The calculator frame as the start opens it. */
class CalculatorTest {
    private JFrame frame;

    @BeforeEach
    void open() throws Exception {
        // The expected strings use a point as decimal mark, and a fixed default locale keeps
        // locale-dependent formatting from giving commas instead.
        Locale.setDefault(Locale.US);
        frame = Swing.onEdt(() -> Main.open("EvteLio.Instrucciones_Act2_Unit2"));
    }

    @AfterEach
    void close() throws Exception {
        Swing.onEdt(() -> {
            frame.dispose();
            return null;
        });
    }

    private String text(String name) {
        return Swing.<JTextField>field(frame, name).getText();
    }

    private void type(String name, String value) throws Exception {
        Swing.onEdt(() -> {
            Swing.<JTextField>field(frame, name).setText(value);
            return null;
        });
    }

    @Test
    void presentValuesFillAllTenRowsTheTotalAndTheNetPresentValue() throws Exception {
        Swing.click(Swing.<JButton>field(frame, "jButton1"));
        String[] expected = {"2.45", "1.64", "1.09", "0.73", "0.29", "0.12", "0.05", "0.02", "0.01", "0"};
        for (int row = 0; row < 10; row++) {
            // Row k, counted from 1, reads field Txt(20 + k), so row 1 is Txt21 and row 10 is
            // Txt30.
            assertEquals(expected[row], text("Txt" + (21 + row)), "row " + (row + 1));
        }
        assertEquals("6.39", text("total"));
        assertEquals("3.19", text("Txt34"));
    }

    @Test
    void logarithmsAndRateFactor() throws Exception {
        for (int row = 0; row < 10; row++) {
            // Row k, counted from 0, gets a 1 followed by k zeros, that is 10 to the power k.
            type("Txt" + (45 + row), "1" + "0".repeat(row));
        }
        type("Txt66", "1");
        Swing.click(Swing.<JButton>field(frame, "jButton2"));
        for (int row = 0; row < 10; row++) {
            // So Txt55 to Txt64 must read 0 to 9, the base-ten logarithms: for row 3 the input
            // 1000 gives 3.
            assertEquals(String.valueOf(row), text("Txt" + (55 + row)), "row " + (row + 1));
        }
        assertEquals("0.88", text("Txt68"));
    }

    /** The chart that shows at the panel's centre after a Graph click, i.e. the one painted on top. */
    private BufferedImage chartShown(String panelName) throws Exception {
        return Swing.onEdt(() -> {
            JPanel panel = Swing.field(frame, panelName);
            // Laying out first gives a label added by the last click its bounds, so the lookup at
            // the centre finds it.
            panel.validate();
            Component top = SwingUtilities.getDeepestComponentAt(panel, panel.getWidth() / 2, panel.getHeight() / 2);
            ImageIcon icon = (ImageIcon) ((JLabel) top).getIcon();
            return (BufferedImage) icon.getImage();
        });
    }

    /**
     * Compares over the size of a only; the caller checks that the first chart is 470 by 340
     * before this runs.
     */
    private static boolean samePixels(BufferedImage a, BufferedImage b) {
        for (int x = 0; x < a.getWidth(); x++) {
            for (int y = 0; y < a.getHeight(); y++) {
                if (a.getRGB(x, y) != b.getRGB(x, y)) {
                    return false;
                }
            }
        }
        return true;
    }

    private void assertGraphFollowsTheValues(String button, String panel, String field, String changed) throws Exception {
        Swing.click(Swing.<JButton>field(frame, button));
        BufferedImage first = chartShown(panel);
        assertNotNull(first);
        assertEquals(470, first.getWidth());
        assertEquals(340, first.getHeight());
        // Changing one input and clicking again must give a different picture, since the same
        // pixels would mean the chart ignores the current values.
        type(field, changed);
        Swing.click(Swing.<JButton>field(frame, button));
        BufferedImage second = chartShown(panel);
        assertFalse(samePixels(first, second), "the second click still shows the first chart");
    }

    @Test
    void leftGraphShowsTheCurrentCashFlows() throws Exception {
        assertGraphFollowsTheValues("jButton3", "CONTENEDOR", "Txt11", "500");
    }

    @Test
    void rightGraphWarnsThenShowsTheCurrentLogarithms() throws Exception {
        // jButton2 fills the logarithm fields first, and the next jButton5 click then shows
        // exactly this one message.
        Swing.click(Swing.<JButton>field(frame, "jButton2"));
        assertEquals(java.util.List.of("You must change the commas for points in the capital result"),
                Swing.click(Swing.<JButton>field(frame, "jButton5")));
        assertGraphFollowsTheValues("jButton5", "jPanel6", "Txt64", "9");
    }

    @Test
    void exitButtonClosesTheFrame() throws Exception {
        assertTrue(frame.isDisplayable());
        Swing.click(Swing.<JButton>field(frame, "jButton13"));
        // A frame that is not displayable has been disposed, not merely hidden.
        assertFalse(frame.isDisplayable());
    }
}
