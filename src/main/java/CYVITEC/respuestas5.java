package CYVITEC;

/**
 * Results of units 3 to 5, opened by questionnaire5_7 after its correct answer: the scores read
 * from SuperClas when the window is built, and their total.
 */
public class respuestas5 extends SOLLALIO.respuestas2 {

    public respuestas5() {
        super(new int[] {20, 21, 24, 35, 36},
                new int[] {SuperClas.preguntaveinte, SuperClas.preguntaveintiuno,
                    SuperClas.preguntaveinticuatro, SuperClas.preguntatreintacinco,
                    SuperClas.preguntatreintaseis});
    }
}
