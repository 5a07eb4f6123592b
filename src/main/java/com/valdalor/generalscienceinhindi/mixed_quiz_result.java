/*
 * Connects QuizResult to mixed_quiz's statics, whose names differ from the other quizzes'
 * (questionNumber, answerChosen). Counts are read directly and the resets restore a fresh run.
 */
package com.valdalor.generalscienceinhindi;

// Result of the mixed_quiz, over its statics.
public class mixed_quiz_result extends QuizResult {

    @Override
    int correctCount() {
        return mixed_quiz.correctCount;
    }

    @Override
    int questionCount() {
        return mixed_quiz.questionNumber;
    }

    @Override
    int wrongCount() {
        return mixed_quiz.wrongCount;
    }

    @Override
    void resetCounters() {
        mixed_quiz.correctCount = 0;
        // The counter is 1-based, so a fresh run restarts it at 1.
        mixed_quiz.questionNumber = 1;
        mixed_quiz.wrongCount = 0;
        mixed_quiz.answerChosen = 0;
    }

    @Override
    void resetAll() {
        // resetAll is resetCounters plus a zeroed question index.
        mixed_quiz.questionIndex = 0;
        resetCounters();
    }

    @Override
    Class<?> quiz() {
        return mixed_quiz.class;
    }

    @Override
    Class<?> setList() {
        return mixed_quiz_main.class;
    }
}
