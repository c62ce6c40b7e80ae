package CYTANOR;

/**
 * Question 2.2 of the quiz. Its content is not in the source, so the panel is blank.
 */
public class questionnaire2_2 extends javax.swing.JPanel {
}
