import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The program's start: the chooser, the frame it opens a question in, and the chooser again. */
class StartTest {

    /**
     * A chooser left showing is answered, since cancelling it would end the JVM. The start's
     * listeners then come off every window, so closing them shows no chooser again.
     */
    @AfterEach
    void close() throws Exception {
        if (Swing.onEdt(StartTest::chooser) != null) {
            choose("CYTANOR.questionnaire3_1");
        }
        await(() -> detach() ? Boolean.TRUE : null);
        Quiz.closeAll();
    }

    /** Takes the start's listeners off every window, and says whether there were any. */
    private static boolean detach() {
        boolean found = false;
        for (Window w : Window.getWindows()) {
            for (WindowListener l : w.getWindowListeners()) {
                if (l.getClass().getName().startsWith("Main")) {
                    w.removeWindowListener(l);
                    found = true;
                }
            }
        }
        return found;
    }

    /** The chooser's pane, when it shows. */
    private static JOptionPane chooser() {
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing()) {
                return (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
            }
        }
        return null;
    }

    /** Waits for the chooser, answers it with the screen and returns the choices it offered. */
    private static List<Object> choose(String screen) throws Exception {
        List<Object> choices = await(() -> {
            JOptionPane pane = chooser();
            if (pane == null) {
                return null;
            }
            pane.setInputValue(screen);
            pane.setValue(JOptionPane.OK_OPTION);
            return List.of(pane.getSelectionValues());
        });
        if (choices == null) {
            throw new AssertionError("the chooser does not show");
        }
        return choices;
    }

    /** Waits for a window that shows and is of the given type. */
    private static <T extends Window> T showing(Class<T> type) throws Exception {
        Window found = await(() -> {
            for (Window w : Window.getWindows()) {
                if (type.isInstance(w) && w.isShowing()) {
                    return w;
                }
            }
            return null;
        });
        if (found == null) {
            throw new AssertionError("no " + type.getSimpleName() + " shows");
        }
        return type.cast(found);
    }

    /**
     * Runs the check on the event thread until it gives a value, for up to five seconds, and
     * returns that value, or null if none came.
     */
    private static <T> T await(Callable<T> check) throws Exception {
        for (int tries = 0; tries < 100; tries++) {
            T found = Swing.onEdt(check);
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** Closes the frame as its title bar does; one that would end the JVM fails the test instead. */
    private static void closeFromTitleBar(JFrame frame) throws Exception {
        assertNotEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation(), "closing ends the program");
        Swing.onEdt(() -> {
            frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
            return null;
        });
    }

    @Test
    void chooserOffersEveryFirstScreenAndShowsAgainWhenTheScreenItOpenedCloses() throws Exception {
        Main.main(new String[0]);
        assertEquals(List.of("EvteLio.Instrucciones_Act2_Unit2",
                "SOLLALIO.questionnaire1_1", "SOLLALIO.questionnaire1_6", "SOLLALIO.questionnaire2_6",
                "CYVITEC.questionnaire1_2", "CYVITEC.questionnaire2_6", "CYVITEC.questionnaire3_3",
                "CYVITEC.questionnaire4_2", "CYVITEC.questionnaire5_6",
                "CYTANOR.questionnaire1_1", "CYTANOR.questionnaire2_1", "CYTANOR.questionnaire2_3",
                "CYTANOR.questionnaire3_1"), choose("CYTANOR.questionnaire3_1"));
        JFrame frame = showing(JFrame.class);
        assertEquals("Consulting_and_Financial_Management", frame.getTitle());
        assertEquals("CYTANOR.questionnaire3_1", frame.getContentPane().getComponent(0).getClass().getName());
        assertEquals(new Dimension(915, 700), frame.getContentPane().getSize());
        closeFromTitleBar(frame);
        choose("EvteLio.Instrucciones_Act2_Unit2");
        JFrame calculator = showing(EvteLio.Instrucciones_Act2_Unit2.class);
        Swing.onEdt(() -> {
            Swing.<JButton>field(calculator, "jButton13").doClick();
            return null;
        });
        choose("CYTANOR.questionnaire3_1");
    }

    @Test
    void scoresOfAnEarlierRunCountInTheResultsOfALaterOne() throws Exception {
        Quiz.resetScores("CYVITEC");
        Main.main(new String[0]);
        choose("CYVITEC.questionnaire1_2");
        JFrame first = showing(JFrame.class);
        Quiz.in(first).answerRight("rbopcion2");
        closeFromTitleBar(first);
        choose("CYVITEC.questionnaire2_6");
        Quiz quiz = Quiz.in(showing(JFrame.class));
        quiz.answerRight("rbopcion4", "rbopcion1");
        quiz.pick("rbopcion2");
        assertEquals(List.of("Question 1: 0", "Question 2: 10", "Question 14: 10", "Question 16: 10",
                "Question 17: 10", "Total: 40"), Quiz.results("CYVITEC.respuesta2"));
    }
}
