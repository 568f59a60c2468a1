/*
 * Builds a new PollQuestionsRvAdapter on each get, taking the diff callback from the stored
 * provider at that moment.
 */
package co.com.syretor.vestap.fragments.secenderySurvey.notifRv;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollQuestionsRvAdapter_Factory implements Factory<PollQuestionsRvAdapter> {
  private final Provider<PollQuestionsDiffUtil> diffCallbackProvider;

  public PollQuestionsRvAdapter_Factory(Provider<PollQuestionsDiffUtil> diffCallbackProvider) {
    this.diffCallbackProvider = diffCallbackProvider;
  }

  @Override
  public PollQuestionsRvAdapter get() {
    return new PollQuestionsRvAdapter(diffCallbackProvider.get());
  }

  /**
   * Returns a new factory on every call.
   */
  public static PollQuestionsRvAdapter_Factory create(
      Provider<PollQuestionsDiffUtil> diffCallbackProvider) {
    return new PollQuestionsRvAdapter_Factory(diffCallbackProvider);
  }
}
