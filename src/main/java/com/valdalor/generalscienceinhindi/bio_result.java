/*
 * Connects QuizResult to bio_quiz's statics. The three counts are read straight from them, the two
 * resets write them back to a fresh-run state, and the two classes tell the result screen where
 * try again and home go.
 */
package com.valdalor.generalscienceinhindi;

// Result of the bio_quiz, over its statics.
public class bio_result extends QuizResult {

    @Override
    int correctCount() {
        return bio_quiz.correctCount;
    }

    @Override
    int questionCount() {
        return bio_quiz.currentQuestion;
    }

    @Override
    int wrongCount() {
        return bio_quiz.wrongCount;
    }

    @Override
    void resetCounters() {
        bio_quiz.correctCount = 0;
        // The counter is 1-based, so a fresh run restarts it at 1, not 0.
        bio_quiz.currentQuestion = 1;
        bio_quiz.wrongCount = 0;
        bio_quiz.answered = 0;
    }

    @Override
    void resetAll() {
        // resetAll is resetCounters plus a zeroed question index.
        bio_quiz.questionIndex = 0;
        resetCounters();
    }

    @Override
    Class<?> quiz() {
        return bio_quiz.class;
    }

    @Override
    Class<?> setList() {
        return bio_main.class;
    }
}
