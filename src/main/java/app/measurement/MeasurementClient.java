/*
 * Each working method wraps the caller's continuation in a cancellable one. It hands the
 * MeasurementManager an InlineExecutor and a ContinuationReceiver bound to that continuation, then
 * returns either COROUTINE_SUSPENDED or the finished result. registerSource and registerTrigger
 * replace a finished result with Unit, while getMeasurementApiStatus returns it unchanged.
 */
package app.measurement;

import billing.BillingManager;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import executors.InlineExecutor;

import receivers.ContinuationReceiver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Wraps the platform MeasurementManager and turns its executor-and-receiver callbacks into
 * suspending calls through a CancellableContinuationImpl.
 */
public final class MeasurementClient extends BillingManager {
   public final MeasurementManager manager;

   public MeasurementClient(Context context) {
      super();
      Object sysService = context.getSystemService(MeasurementManager.class);
      // Throws a NullPointerException when getSystemService returns null, so a constructed client
      // always holds a manager.
      Intrinsics.checkNotNullExpressionValue(sysService, "context.getSystemService…:class.java\n            )");
      this.manager = (MeasurementManager)sysService;
   }

   @Override
   public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
      // intercepted routes resumption through the caller's dispatcher. initCancellability ties
      // this continuation to the caller's Job, so cancelling the caller cancels the wait.
      CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
      cancellableContinuation.initCancellability();

      InlineExecutor executor = new InlineExecutor(2);
      ContinuationReceiver receiver = new ContinuationReceiver(cancellableContinuation);
      // The manager reports its outcome to receiver, which resumes cancellableContinuation; this
      // call does not wait for that outcome.
      manager.registerSource(uri, inputEvent, executor, receiver);


      // getResult gives COROUTINE_SUSPENDED if the receiver has not resumed yet, and rethrows if
      // it resumed with an exception. Otherwise it returns a value, which is replaced by Unit
      // here.
      Object result = cancellableContinuation.getResult();
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public Object registerTrigger(Uri uri, Continuation continuation) {
      CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
      cancellableContinuation.initCancellability();

      InlineExecutor executor = new InlineExecutor(6);
      ContinuationReceiver receiver = new ContinuationReceiver(cancellableContinuation);
      // Same flow as registerSource, without an input event.
      manager.registerTrigger(uri, executor, receiver);

      Object result = cancellableContinuation.getResult();
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   public Object deleteRegistrations(DeletionParams deletionRequest, Continuation continuation) {
      CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
      cancellableContinuation.initCancellability();

      MeasurementStubs.createDeletionBuilder();
      // Not supported: always fails with a NullPointerException
      throw null;
   }

   public Object fetchSourceChain(SourceParams source, Continuation continuation) {
      CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
      cancellableContinuation.initCancellability();

      MeasurementStubs.placeholderOne();
      // Not supported: always fails with a NullPointerException
      throw null;
   }

   public Object fetchDestinationChain(DestinationParams destination, Continuation continuation) {
      CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
      cancellableContinuation.initCancellability();

      MeasurementStubs.placeholderTwo();
      // Not supported: always fails with a NullPointerException
      throw null;
   }

   @Override
   public Object getMeasurementApiStatus(Continuation continuation) {
      CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
      cancellableContinuation.initCancellability();

      InlineExecutor executor = new InlineExecutor(5);
      ContinuationReceiver receiver = new ContinuationReceiver(cancellableContinuation);
      manager.getMeasurementApiStatus(executor, receiver);

      // Unlike the register methods, the value delivered through the receiver is returned as it
      // is, so the caller gets the status the manager reported.
      return cancellableContinuation.getResult();
   }
}
