/*
 * Opens runs of the CYTANOR quiz through Main.open and checks them by way of Quiz. Right picks
 * must score 10 and hand on to the next question, while wrong picks score -10 and keep the
 * question in place. Quiz.open zeroes the package's scores first and close() disposes every
 * window, so each case starts from zero.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The CYTANOR quiz from the start. */
class CytanorTest {

    @AfterEach
    void close() throws Exception {
        Quiz.closeAll();
    }

    @Test
    void theRightNetPresentValueHandsOnToQuestion1_2() throws Exception {
        Quiz quiz = Quiz.open("CYTANOR.questionnaire1_1");
        assertEquals("-9,03", Swing.<javax.swing.JRadioButton>field(quiz.question, "rbopcion1").getText());
        quiz.answerRight("rbopcion1");
        assertEquals(10, CYTANOR.SuperClas.preguntauno);
        assertEquals("CYTANOR.questionnaire1_2", quiz.question.getClass().getName());
    }

    @ParameterizedTest
    @CsvSource({"CYTANOR.questionnaire1_1, rbopcion1 rbopcion3", "CYTANOR.questionnaire2_1, rbopcion1",
        "CYTANOR.questionnaire2_3, rbopcion1", "CYTANOR.questionnaire3_1, rbopcion3 rbopcion1"})
    void rightAnswersHandOnThroughEachRun(String start, String options) throws Exception {
        Quiz.open(start, options);
    }

    /** Every question: its right answers lead there from the start, then wrong picks. */
    @ParameterizedTest
    @CsvSource({"CYTANOR.questionnaire1_1, '', rbopcion2 rbopcion3",
        "CYTANOR.questionnaire1_1, rbopcion1, rbopcion5 rbopcion2", "CYTANOR.questionnaire2_1, '', rbopcion3 rbopcion2",
        "CYTANOR.questionnaire2_3, '', rbopcion4", "CYTANOR.questionnaire3_1, '', rbopcion1 rbopcion2",
        "CYTANOR.questionnaire3_1, rbopcion3, rbopcion2"})
    void aWrongPickScoresAndStays(String start, String right, String wrong) throws Exception {
        // With '' in the right column the start question itself takes the wrong picks; with
        // rbopcion1 for questionnaire1_1, that question is first answered right and the wrong
        // picks go to the question it hands on to.
        Quiz.open(start, right).answerWrong(wrong.split(" "));
    }
}
