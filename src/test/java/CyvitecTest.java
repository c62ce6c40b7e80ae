/*
 * Checks the CYVITEC runs opened from the start: right picks hand on, wrong picks stay in place,
 * and the two results windows list the scores read from SuperClas. The last question of the 2_6
 * and 5_6 runs opens a results window, after which its options are locked.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The CYVITEC quiz from the start. */
class CyvitecTest {

    @AfterEach
    void close() throws Exception {
        Quiz.closeAll();
    }

    @Test
    void rightAnswersFrom2_6LeadToTheResultsOfUnits1And2() throws Exception {
        Quiz quiz = Quiz.open("CYVITEC.questionnaire2_6");
        // Two checked hand-ons, then the last question's right pick give 10 each to questions 14,
        // 16 and 17. Questions 1 and 2, zeroed by Quiz.open, stay 0, hence the total of 30.
        quiz.answerRight("rbopcion4", "rbopcion1");
        assertEquals("========Su Results========", quiz.pick("rbopcion2").get(1));
        quiz.assertLocked();
        assertEquals(List.of("Question 1: 0", "Question 2: 0", "Question 14: 10", "Question 16: 10",
                "Question 17: 10", "Total: 30"), Quiz.results("CYVITEC.respuesta2"));
    }

    @Test
    void rightAnswersFrom5_6LeadToTheResultsOfUnits3To5() throws Exception {
        Quiz quiz = Quiz.open("CYVITEC.questionnaire5_6");
        // One hand-on and one last right pick give 10 each to questions 35 and 36, for a total of
        // 20.
        quiz.answerRight("rbopcion1");
        quiz.pick("rbopcion2");
        quiz.assertLocked();
        assertEquals(List.of("Question 20: 0", "Question 21: 0", "Question 24: 0", "Question 35: 10",
                "Question 36: 10", "Total: 20"), Quiz.results("CYVITEC.respuestas5"));
    }

    @ParameterizedTest
    @CsvSource({"CYVITEC.questionnaire1_2, rbopcion2", "CYVITEC.questionnaire3_3, rbopcion2 rbopcion3",
        "CYVITEC.questionnaire4_2, rbopcion5"})
    void rightAnswersHandOnThroughTheOtherRuns(String start, String options) throws Exception {
        Quiz.open(start, options);
    }

    /** The right answers lead to the question from the start, then wrong picks. */
    @ParameterizedTest
    @CsvSource({"CYVITEC.questionnaire1_2, '', rbopcion1", "CYVITEC.questionnaire2_6, '', rbopcion3 rbopcion1",
        "CYVITEC.questionnaire2_6, rbopcion4, rbopcion2 rbopcion3",
        "CYVITEC.questionnaire2_6, rbopcion4 rbopcion1, rbopcion1 rbopcion4", "CYVITEC.questionnaire3_3, '', rbopcion4",
        "CYVITEC.questionnaire4_2, '', rbopcion2", "CYVITEC.questionnaire5_6, '', rbopcion2",
        "CYVITEC.questionnaire5_6, rbopcion1, rbopcion3 rbopcion4"})
    void aWrongPickScoresAndStays(String start, String right, String wrong) throws Exception {
        Quiz.open(start, right).answerWrong(wrong.split(" "));
    }

    @Test
    void resultsListEachQuestionsScoreAndTheTotal() throws Exception {
        // Scores 1 to 5 go to these five fields, so the expected total is 15.
        List<String> units1And2 = Quiz.setScores("CYVITEC", new String[] {"preguntauno", "preguntados",
            "preguntacatorce", "preguntadiesiceis", "preguntadiesisiete"}, new int[] {1, 2, 14, 16, 17});
        // The window must be built after setScores, because respuesta2 copies the scores in its
        // constructor.
        assertEquals(units1And2, Quiz.results(CYVITEC.respuesta2::new));
        // setScores zeroes every package score first, which leaves the first window's questions at
        // 0, but respuestas5 reads none of them.
        List<String> units3To5 = Quiz.setScores("CYVITEC", new String[] {"preguntaveinte", "preguntaveintiuno",
            "preguntaveinticuatro", "preguntatreintacinco", "preguntatreintaseis"}, new int[] {20, 21, 24, 35, 36});
        assertEquals(units3To5, Quiz.results(CYVITEC.respuestas5::new));
    }
}
