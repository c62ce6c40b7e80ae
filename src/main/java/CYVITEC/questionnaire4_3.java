package CYVITEC;

/**
 * Question 4.3 of the quiz. Its content is not in the source, so the panel is blank.
 */
public class questionnaire4_3 extends javax.swing.JPanel {
}
