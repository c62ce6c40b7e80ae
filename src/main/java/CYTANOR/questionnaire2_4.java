package CYTANOR;

/**
 * Question 2.4 of the quiz. Its content is not in the source, so the panel is blank.
 */
public class questionnaire2_4 extends javax.swing.JPanel {
}
