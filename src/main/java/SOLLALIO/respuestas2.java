package SOLLALIO;

import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

/**
 * Results window that questionnaire3_5 opens after its correct answer. It reads the scores from
 * SuperClas when it is built and shows each with its question's number, then their total.
 */
public class respuestas2 extends JFrame {

    public respuestas2() {
        this(new int[] {1, 2, 3, 4, 6, 7, 8, 12, 13, 14, 15, 16, 17, 18},
                new int[] {SuperClas.preguntauno, SuperClas.preguntados, SuperClas.preguntatres,
                    SuperClas.preguntacuatro, SuperClas.preguntaseis, SuperClas.preguntasiete,
                    SuperClas.preguntaocho, SuperClas.preguntadoce, SuperClas.preguntatrece,
                    SuperClas.preguntacatorce, SuperClas.preguntaquince, SuperClas.preguntadiesiceis,
                    SuperClas.preguntadiesisiete, SuperClas.preguntadiesiocho});
    }

    /**
     * One line for each question, preguntas[k] scoring puntos[k], then the total. The CYVITEC
     * results windows pass their own questions.
     */
    protected respuestas2(int[] preguntas, int[] puntos) {
        initComponents(preguntas, puntos);
    }

    private void initComponents(int[] preguntas, int[] puntos) {
        // Closing the results leaves the quiz and the rest of the program running.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Consulting_and_Financial_Management");
        getContentPane().setLayout(new GridLayout(0, 1));
        ((JComponent) getContentPane()).setBorder(BorderFactory.createEmptyBorder(20, 40, 20, 40));

        int total = 0;
        for (int k = 0; k < preguntas.length; k++) {
            addLine("Question " + preguntas[k] + ": " + puntos[k]);
            total += puntos[k];
        }
        addLine("Total: " + total);

        pack();
        setLocationRelativeTo(null);
    }

    private void addLine(String text) {
        JLabel line = new JLabel(text);
        line.setFont(new Font("Arial", Font.BOLD, 14));
        getContentPane().add(line);
    }
}
