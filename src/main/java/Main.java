import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Start of the program: asks which screen to open, and asks again when that screen is closed, so
 * that the scores of several runs of questions add up in one session. These are the screens that
 * no other class opens: the calculator frame and the first question of each run of questions.
 */
public class Main {
    static final String TITLE = "Consulting_and_Financial_Management";
    static final String[] SCREENS = {
        "EvteLio.Instrucciones_Act2_Unit2",
        "SOLLALIO.questionnaire1_1", "SOLLALIO.questionnaire1_6", "SOLLALIO.questionnaire2_6",
        "CYVITEC.questionnaire1_2", "CYVITEC.questionnaire2_6", "CYVITEC.questionnaire3_3",
        "CYVITEC.questionnaire4_2", "CYVITEC.questionnaire5_6",
        "CYTANOR.questionnaire1_1", "CYTANOR.questionnaire2_1", "CYTANOR.questionnaire2_3",
        "CYTANOR.questionnaire3_1",
    };

    public static void main(String[] args) {
        SwingUtilities.invokeLater(Main::choose);
    }

    /**
     * Shows the chooser and opens the chosen screen; closing that screen shows the chooser again.
     * Cancelling the chooser ends the program.
     */
    static void choose() {
        Object choice = JOptionPane.showInputDialog(null, "Screen to open:", TITLE,
                JOptionPane.QUESTION_MESSAGE, null, SCREENS, SCREENS[0]);
        if (choice == null) {
            System.exit(0);
        }
        open((String) choice).addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                choose();
            }
        });
    }

    /**
     * Builds the named screen and shows it. A frame shows as it is; a question panel shows in a
     * frame of its own size that its title bar closes.
     */
    static JFrame open(String name) {
        Object screen;
        try {
            screen = Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
        JFrame frame;
        if (screen instanceof JFrame) {
            frame = (JFrame) screen;
        } else {
            JPanel panel = (JPanel) screen;
            frame = new JFrame(TITLE);
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.add(panel);
            frame.getContentPane().setPreferredSize(panel.getSize());
            frame.pack();
            frame.setLocationRelativeTo(null);
        }
        frame.setVisible(true);
        return frame;
    }
}
