/*
 * Dagger Factory for PollQuestionsDiffUtil: one shared factory instance, but each get builds a new
 * callback.
 */
package co.com.syretor.vestap.fragments.secenderySurvey.notifRv;

import dagger.internal.Factory;

public final class PollQuestionsDiffUtil_Factory implements Factory<PollQuestionsDiffUtil> {
  private static final PollQuestionsDiffUtil_Factory INSTANCE = new PollQuestionsDiffUtil_Factory();

  @Override
  public PollQuestionsDiffUtil get() {
    return new PollQuestionsDiffUtil();
  }

  public static PollQuestionsDiffUtil_Factory create() {
    return INSTANCE;
  }
}
