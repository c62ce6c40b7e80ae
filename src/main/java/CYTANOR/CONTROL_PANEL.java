package CYTANOR;

import javax.swing.JPanel;

/**
 * Hands a question on, as SOLLALIO.CONTROL_PANEL does.
 */
public class CONTROL_PANEL extends SOLLALIO.CONTROL_PANEL {

    public CONTROL_PANEL(JPanel container, JPanel next) {
        super(container, next);
    }
}
