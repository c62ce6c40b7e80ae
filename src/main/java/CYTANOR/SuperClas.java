package CYTANOR;

/**
 * Scores of the quiz, one per question: each right pick adds 10 and each wrong pick takes 10 off.
 */
public class SuperClas {
    public static int preguntauno = 0;
    public static int preguntados = 0;
    public static int preguntaocho = 0;
    public static int preguntadiez = 0;
    public static int preguntaquince = 0;
    public static int preguntadiesiceis = 0;
}
