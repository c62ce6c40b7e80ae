/*
 * Runs the SOLLALIO quiz from each start the chooser offers, checking hand-ons, wrong picks, the
 * results window after the 2_6 run and the PDF copy made by jButton3. close() disposes every
 * window and Quiz.open zeroes the package's scores, so scores do not add up across tests.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The SOLLALIO quiz from the start. */
class SollalioTest {

    @AfterEach
    void close() throws Exception {
        Quiz.closeAll();
    }

    @Test
    void rightAnswersFrom2_6LeadToTheResults() throws Exception {
        Quiz quiz = Quiz.open("SOLLALIO.questionnaire2_6");
        // Six right picks, each checked to hand on, bring the run to its last question.
        quiz.answerRight("rbopcion4", "rbopcion1", "rbopcion2", "rbopcion3", "rbopcion4", "rbopcion1");
        List<String> messages = quiz.pick("rbopcion2");
        assertEquals("========Su Results========", messages.get(1));
        quiz.assertLocked();
        List<String> results = Quiz.results("SOLLALIO.respuestas2");
        // Seven right picks at 10 each give the total of 70. The results list 14 questions and
        // then the total, so index 7 is question 12, index 13 is question 18 and index 14 is the
        // total.
        assertEquals(15, results.size());
        assertEquals("Question 12: 10", results.get(7));
        assertEquals("Question 18: 10", results.get(13));
        assertEquals("Total: 70", results.get(14));
    }

    @ParameterizedTest
    @CsvSource({
        "SOLLALIO.questionnaire1_1, rbopcion1 rbopcion2 rbopcion3 rbopcion4",
        "SOLLALIO.questionnaire1_6, rbopcion2 rbopcion1 rbopcion4",
    })
    void rightAnswersHandOnThroughTheOtherRuns(String start, String options) throws Exception {
        Quiz.open(start, options);
    }

    /** The right answers lead to the question from the start, then wrong picks. */
    @ParameterizedTest
    @CsvSource({"SOLLALIO.questionnaire1_1, '', rbopcion2 rbopcion3",
        "SOLLALIO.questionnaire1_1, rbopcion1, rbopcion1 rbopcion3", "SOLLALIO.questionnaire1_6, '', rbopcion5",
        "SOLLALIO.questionnaire1_6, rbopcion2, rbopcion5 rbopcion3",
        "SOLLALIO.questionnaire1_6, rbopcion2 rbopcion1, rbopcion1 rbopcion2",
        "SOLLALIO.questionnaire2_6, '', rbopcion3 rbopcion1",
        "SOLLALIO.questionnaire2_6, rbopcion4 rbopcion1 rbopcion2 rbopcion3 rbopcion4 rbopcion1, rbopcion1 rbopcion3"})
    void aWrongPickScoresAndStays(String start, String right, String wrong) throws Exception {
        Quiz.open(start, right).answerWrong(wrong.split(" "));
    }

    @Test
    void resultsListEachQuestionsScoreAndTheTotal() throws Exception {
        // Scores 1 to 14 in order give lines from Question 1: 1 up to Question 18: 14, and a total
        // of 14 times 15 over 2, which is 105.
        List<String> expected = Quiz.setScores("SOLLALIO",
                new String[] {"preguntauno", "preguntados", "preguntatres", "preguntacuatro", "preguntaseis",
                    "preguntasiete", "preguntaocho", "preguntadoce", "preguntatrece", "preguntacatorce",
                    "preguntaquince", "preguntadiesiceis", "preguntadiesisiete", "preguntadiesiocho"},
                new int[] {1, 2, 3, 4, 6, 7, 8, 12, 13, 14, 15, 16, 17, 18});
        assertEquals(expected, Quiz.results(SOLLALIO.respuestas2::new));
    }

    @Test
    void pdfButtonsCopyTheBundledDocumentToTemp() throws Exception {
        String name = "Classify the following list of exogenous and endogenous.pdf";
        byte[] bundled;
        try (InputStream in = getClass().getResourceAsStream("/Imagenes/" + name)) {
            bundled = in.readAllBytes();
        }
        // The copy is expected in a temp folder under the working directory, with the bundled
        // file's name.
        File copy = new File("temp", name);
        JPanel question1_6 = Quiz.open("SOLLALIO.questionnaire1_6").question;
        // This is the question two hand-ons past 1_6, reached through the panel_a fields without
        // answering, so it has been built but not shown.
        JPanel question2_1 = Swing.field(Swing.field(question1_6, "panel_a"), "panel_a");
        for (JPanel question : List.of(question1_6, question2_1)) {
            // Deleting the copy before each click means the comparison below proves that this
            // click wrote it.
            copy.delete();
            Swing.click(Swing.<JButton>field(question, "jButton3"));
            assertArrayEquals(bundled, Files.readAllBytes(copy.toPath()), question.getClass().getName());
        }
    }
}
