package com.qualavex.android.users.domain;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A unit of work run by UseCaseHandler. The handler sets the request values and callback, then
 * calls run(), which hands the request values to executeUseCase.
 *
 * @param <Q> the request type
 * @param <P> the response type
 */
public abstract class UseCase<Q extends UseCase.RequestValues, P extends UseCase.ResponseValue> {

  private Q requestValues;

  private UseCaseCallback<P> useCaseCallback;

  private CompositeDisposable compositeDisposable = new CompositeDisposable();

  private UseCaseHandler useCaseHandler;

  public Q getRequestValues() {
    return requestValues;
  }

  public void setRequestValues(Q requestValues) {
    this.requestValues = requestValues;
  }

  public UseCaseCallback<P> getUseCaseCallback() {
    return useCaseCallback;
  }

  public void setUseCaseCallback(UseCaseCallback<P> useCaseCallback) {
    this.useCaseCallback = useCaseCallback;
  }

  public CompositeDisposable getCompositeDisposable() {
    return compositeDisposable;
  }

  public UseCaseHandler getUseCaseHandler() {
    return useCaseHandler;
  }

  public void setUseCaseHandler(UseCaseHandler useCaseHandler) {
    this.useCaseHandler = useCaseHandler;
  }

  void run() {
    executeUseCase(requestValues);
  }

  protected abstract void executeUseCase(Q requestValues);

  /**
   * Data passed to a request.
   */
  public interface RequestValues {
  }

  /**
   * Data received from a request.
   */
  public interface ResponseValue {
  }

  public interface UseCaseCallback<R> {

    void onSuccess(R response);

    default void onError(R response, Throwable t) {}

    default void onError(Throwable t) {
      onError(null, t);
    }
  }
}
