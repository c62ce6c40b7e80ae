package SOLLALIO;

import javax.swing.JPanel;

/**
 * Hands a question on: play() makes the question's container show the next question in place of
 * everything it held. The CYTANOR and CYVITEC quizzes use this same class through their own
 * CONTROL_PANEL.
 */
public class CONTROL_PANEL {
    private final JPanel container;
    private final JPanel next;

    public CONTROL_PANEL(JPanel container, JPanel next) {
        this.container = container;
        this.next = next;
    }

    public void play() {
        container.removeAll();
        // The container's GroupLayout knows nothing of next. With no layout, next keeps the size
        // its constructor set, placed at the container's top left.
        container.setLayout(null);
        next.setLocation(0, 0);
        container.add(next);
        container.revalidate();
        container.repaint();
    }
}
