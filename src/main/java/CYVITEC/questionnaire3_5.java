package CYVITEC;

/**
 * Question 3.5 of the quiz. Its content is not in the source, so the panel is blank.
 */
public class questionnaire3_5 extends javax.swing.JPanel {
}
