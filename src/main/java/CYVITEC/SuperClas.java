package CYVITEC;

/**
 * Scores of the quiz, one per question: each right pick adds 10 and each wrong pick takes 10 off.
 */
public class SuperClas {
    public static int preguntauno = 0;
    public static int preguntados = 0;
    public static int preguntacatorce = 0;
    public static int preguntadiesiceis = 0;
    public static int preguntadiesisiete = 0;
    public static int preguntaveinte = 0;
    public static int preguntaveintiuno = 0;
    public static int preguntaveinticuatro = 0;
    public static int preguntatreintacinco = 0;
    public static int preguntatreintaseis = 0;
}
