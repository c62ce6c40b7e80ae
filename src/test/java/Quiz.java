import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/** A quiz as the start opens it: the question on screen, its answers and the package's scores. */
final class Quiz {
    /** The question being answered: the one the start opened, then each one handed on to. */
    JPanel question;
    private final String pkg;

    private Quiz(JPanel question, String pkg) {
        this.question = question;
        this.pkg = pkg;
    }

    static Quiz open(String name) throws Exception {
        resetScores(name.substring(0, name.indexOf('.')));
        return in(Swing.onEdt(() -> Main.open(name)));
    }

    /** Opens a run from the start and answers right the space-separated options given, if any. */
    static Quiz open(String name, String right) throws Exception {
        Quiz quiz = open(name);
        if (!right.isEmpty()) {
            quiz.answerRight(right.split(" "));
        }
        return quiz;
    }

    /** The quiz whose question shows in a frame that the start opened. */
    static Quiz in(JFrame frame) {
        JPanel question = (JPanel) frame.getContentPane().getComponent(0);
        return new Quiz(question, question.getClass().getPackageName());
    }

    private static Field[] scores(String pkg) throws Exception {
        return Class.forName(pkg + ".SuperClas").getDeclaredFields();
    }

    static void resetScores(String pkg) throws Exception {
        for (Field f : scores(pkg)) {
            f.setInt(null, 0);
        }
    }

    /** The sum of all the package's scores. */
    int total() throws Exception {
        int total = 0;
        for (Field f : scores(pkg)) {
            total += f.getInt(null);
        }
        return total;
    }

    /** Picks an option of the current question and returns the messages it showed. */
    List<String> pick(String option) throws Exception {
        return Swing.click(Swing.<AbstractButton>field(question, option));
    }

    /** What the current question's CONTAINER holds. */
    List<Component> shown() {
        return Arrays.asList(Swing.<JPanel>field(question, "CONTAINER").getComponents());
    }

    /** The answer marks jLabel22 to jLabel25 that show. */
    int marksShown() {
        int shown = 0;
        for (int k = 22; k <= 25; k++) {
            shown += Swing.<JLabel>field(question, "jLabel" + k).isVisible() ? 1 : 0;
        }
        return shown;
    }

    /**
     * Picks the right option of each question in turn, checking that each one scores 10, says
     * "Correct" and puts its next question in place of everything the question panel held.
     */
    void answerRight(String... options) throws Exception {
        for (String option : options) {
            JPanel next = Swing.field(question, "panel_a");
            int before = total();
            List<String> messages = pick(option);
            assertTrue(messages.get(0).startsWith("Correct"), messages.toString());
            assertEquals(before + 10, total(), option);
            assertEquals(List.of(next), Arrays.asList(question.getComponents()), option);
            question = next;
        }
    }

    /**
     * Each wrong pick shows its mark, says "Incorrect", takes 10 off and leaves the question in
     * place with that option alone selected; picking it again changes nothing.
     */
    void answerWrong(String... options) throws Exception {
        List<Component> before = shown();
        for (int k = 0; k < options.length; k++) {
            int score = total();
            List<String> messages = pick(options[k]);
            assertEquals(1, messages.size());
            assertTrue(messages.get(0).trim().startsWith("Incorrect"), messages.toString());
            assertEquals(score - 10, total());
            assertEquals(k + 1, marksShown());
            assertEquals(before, shown());
            assertEquals(List.of(options[k]), selected());
            assertEquals(List.of(), pick(options[k]), options[k] + " again");
            assertEquals(score - 10, total(), options[k] + " again");
            assertEquals(List.of(options[k]), selected(), options[k] + " again");
        }
    }

    /** The names of the current question's options. */
    List<String> options() {
        List<String> names = new ArrayList<>();
        for (Field f : question.getClass().getDeclaredFields()) {
            if (f.getType() == JRadioButton.class) {
                names.add(f.getName());
            }
        }
        return names;
    }

    /** The current question's options that are selected. */
    List<String> selected() {
        List<String> names = new ArrayList<>();
        for (String option : options()) {
            if (Swing.<JRadioButton>field(question, option).isSelected()) {
                names.add(option);
            }
        }
        return names;
    }

    /** Once the last question is answered, no pick of any of its options shows or scores anything. */
    void assertLocked() throws Exception {
        int score = total();
        for (String option : options()) {
            assertEquals(List.of(), pick(option), option);
        }
        assertEquals(score, total());
    }

    /**
     * Gives the named scores the values 1, 2, 3 and so on, and returns the lines that a results
     * window of those questions then shows.
     */
    static List<String> setScores(String pkg, String[] scores, int[] questions) throws Exception {
        resetScores(pkg);
        List<String> lines = new ArrayList<>();
        for (int k = 0; k < scores.length; k++) {
            Class.forName(pkg + ".SuperClas").getField(scores[k]).setInt(null, k + 1);
            lines.add("Question " + questions[k] + ": " + (k + 1));
        }
        lines.add("Total: " + scores.length * (scores.length + 1) / 2);
        return lines;
    }

    /** Builds a results window as its question does, and returns the lines it shows. */
    static List<String> results(Callable<JFrame> window) throws Exception {
        String name = Swing.onEdt(() -> {
            JFrame frame = window.call();
            frame.setVisible(true);
            return frame.getClass().getName();
        });
        return results(name);
    }

    /** The lines of the results window that shows. */
    static List<String> results(String className) throws Exception {
        return Swing.onEdt(() -> {
            List<String> lines = new ArrayList<>();
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && w.getClass().getName().equals(className)) {
                    assertEquals("Consulting_and_Financial_Management", ((JFrame) w).getTitle());
                    assertEquals(JFrame.DISPOSE_ON_CLOSE, ((JFrame) w).getDefaultCloseOperation());
                    for (Component c : ((JFrame) w).getContentPane().getComponents()) {
                        lines.add(((JLabel) c).getText());
                    }
                }
            }
            return lines;
        });
    }

    static void closeAll() throws Exception {
        Swing.onEdt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
    }
}
