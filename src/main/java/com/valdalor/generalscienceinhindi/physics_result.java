/*
 * Connects QuizResult to physics_quiz's statics: the three counts are read directly, the resets
 * write a fresh-run state, and quiz and setList give the screens for try again and home.
 */
package com.valdalor.generalscienceinhindi;

// Result of the physics_quiz, over its statics.
public class physics_result extends QuizResult {

    @Override
    int correctCount() {
        return physics_quiz.correctCount;
    }

    @Override
    int questionCount() {
        return physics_quiz.currentQuestion;
    }

    @Override
    int wrongCount() {
        return physics_quiz.wrongCount;
    }

    @Override
    void resetCounters() {
        physics_quiz.correctCount = 0;
        // The counter is 1-based, so a fresh run restarts it at 1, not 0.
        physics_quiz.currentQuestion = 1;
        physics_quiz.wrongCount = 0;
        physics_quiz.answered = 0;
    }

    @Override
    void resetAll() {
        // resetAll is resetCounters plus a zeroed question index, so home and back also forget the
        // position in the set.
        physics_quiz.questionIndex = 0;
        resetCounters();
    }

    @Override
    Class<?> quiz() {
        return physics_quiz.class;
    }

    @Override
    Class<?> setList() {
        return physics_main.class;
    }
}
