package CYVITEC;

/**
 * Results of units 1 and 2, opened by questionnaire2_8 after its correct answer: the scores read
 * from SuperClas when the window is built, and their total.
 */
public class respuesta2 extends SOLLALIO.respuestas2 {

    public respuesta2() {
        super(new int[] {1, 2, 14, 16, 17},
                new int[] {SuperClas.preguntauno, SuperClas.preguntados, SuperClas.preguntacatorce,
                    SuperClas.preguntadiesiceis, SuperClas.preguntadiesisiete});
    }
}
