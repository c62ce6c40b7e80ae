package SOLLALIO;

import java.awt.Container;

import javax.swing.JPanel;

/**
 * Hands a question on: play() makes the question panel, the parent of its container, show the next
 * question in place of everything it held. The CYTANOR and CYVITEC quizzes use this same class
 * through their own CONTROL_PANEL.
 */
public class CONTROL_PANEL {
    private final JPanel container;
    private final JPanel next;

    public CONTROL_PANEL(JPanel container, JPanel next) {
        this.container = container;
        this.next = next;
    }

    public void play() {
        Container question = container.getParent();
        question.removeAll();
        // The question's GroupLayout knows nothing of next. With no layout, next keeps the size
        // its constructor set, placed at the question's top left.
        question.setLayout(null);
        next.setLocation(0, 0);
        question.add(next);
        question.revalidate();
        question.repaint();
    }
}
