package CYTANOR;

/**
 * Question 3.3 of the quiz. Its content is not in the source, so the panel is blank.
 */
public class questionnaire3_3 extends javax.swing.JPanel {
}
