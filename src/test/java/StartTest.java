import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Dimension;
import java.awt.Window;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The program's start: the chooser and the frame it opens a question in. */
class StartTest {

    @AfterEach
    void close() throws Exception {
        Quiz.closeAll();
    }

    /** Waits for a window that shows and is of the given type. */
    private static <T extends Window> T showing(Class<T> type) throws Exception {
        for (int tries = 0; tries < 100; tries++) {
            Window found = Swing.onEdt(() -> {
                for (Window w : Window.getWindows()) {
                    if (type.isInstance(w) && w.isShowing()) {
                        return w;
                    }
                }
                return null;
            });
            if (found != null) {
                return type.cast(found);
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + type.getSimpleName() + " shows");
    }

    @Test
    void chooserOffersEveryFirstScreenAndOpensAQuestionInAFrameOfItsSize() throws Exception {
        Main.main(new String[0]);
        JDialog chooser = showing(JDialog.class);
        List<Object> choices = Swing.onEdt(() -> {
            JOptionPane pane = (JOptionPane) chooser.getContentPane().getComponent(0);
            pane.setInputValue("CYTANOR.questionnaire3_1");
            pane.setValue(JOptionPane.OK_OPTION);
            return List.of(pane.getSelectionValues());
        });
        assertEquals(List.of("EvteLio.Instrucciones_Act2_Unit2",
                "SOLLALIO.questionnaire1_1", "SOLLALIO.questionnaire1_6", "SOLLALIO.questionnaire2_6",
                "CYVITEC.questionnaire1_2", "CYVITEC.questionnaire2_6", "CYVITEC.questionnaire3_3",
                "CYVITEC.questionnaire4_2", "CYVITEC.questionnaire5_6",
                "CYTANOR.questionnaire1_1", "CYTANOR.questionnaire2_1", "CYTANOR.questionnaire2_3",
                "CYTANOR.questionnaire3_1"), choices);
        JFrame frame = showing(JFrame.class);
        assertEquals("Consulting_and_Financial_Management", frame.getTitle());
        assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
        assertEquals("CYTANOR.questionnaire3_1", frame.getContentPane().getComponent(0).getClass().getName());
        assertEquals(new Dimension(915, 700), frame.getContentPane().getSize());
    }
}
