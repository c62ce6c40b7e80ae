package SOLLALIO;

/**
 * Question 1.5 of the quiz. Its content is not in the source, so the panel is blank.
 */
public class questionnaire1_5 extends javax.swing.JPanel {
}
