package SOLLALIO;

/**
 * Scores of the quiz, one per question: each right pick adds 10 and each wrong pick takes 10 off.
 */
public class SuperClas {
    public static int preguntauno = 0;
    public static int preguntados = 0;
    public static int preguntatres = 0;
    public static int preguntacuatro = 0;
    public static int preguntaseis = 0;
    public static int preguntasiete = 0;
    public static int preguntaocho = 0;
    public static int preguntadoce = 0;
    public static int preguntatrece = 0;
    public static int preguntacatorce = 0;
    public static int preguntaquince = 0;
    public static int preguntadiesiceis = 0;
    public static int preguntadiesisiete = 0;
    public static int preguntadiesiocho = 0;
}
