import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Start of the program: asks which screen to open. These are the screens that no other class
 * opens: the calculator frame and the first question of each run of questions.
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
        SwingUtilities.invokeLater(() -> {
            Object choice = JOptionPane.showInputDialog(null, "Screen to open:", TITLE,
                    JOptionPane.QUESTION_MESSAGE, null, SCREENS, SCREENS[0]);
            if (choice == null) {
                System.exit(0);
            }
            open((String) choice);
        });
    }

    /**
     * Builds the named screen and shows it. A frame shows as it is; a question panel shows in a
     * frame of its own size that ends the program when closed.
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
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(panel);
            frame.getContentPane().setPreferredSize(panel.getSize());
            frame.pack();
            frame.setLocationRelativeTo(null);
        }
        frame.setVisible(true);
        return frame;
    }
}
