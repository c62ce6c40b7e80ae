package CYTANOR;

/**
 * Question 1.3 of the quiz. Its content is not in the source, so the panel is blank.
 */
public class questionnaire1_3 extends javax.swing.JPanel {
}
