/*
 * Runs one of five suspend bodies chosen by label, in the Kotlin SuspendLambda style: invoke calls
 * create to build a fresh task bound to the receiver, then runs its invokeSuspend. create copies
 * argument over and stores the receiver in value. Label 0 is the exception: its constructor keeps
 * the Context in value and the PasswordViewModel in argument, and create rebuilds from those. The
 * bodies update terms state, pass mutable preferences to a callback, swap a job into an atomic
 * slot, compare a w4.d_2 state against argument, and check whether required preference keys are
 * missing.
 */
package app.actions;

import android.content.Context;

import app.assets.AuthUiState;
import app.assets.PasswordViewModel;
import app.coroutine.StateMachineLambda;

import ia.b0_2;
import ia.c1_2;
import ia.q1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import la.s0_2;

import w4.p0_2;

public final class ResumableTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int label;
   public final Object argument;
   /**
    * Holds the receiver given to create, except for label 0 where it holds the Context; each body
    * casts it to its own type.
    */
   public Object value;

   public ResumableTask(Context context, PasswordViewModel vm, Continuation c) {
      super(2, c);
      this.label = 0;
      this.value = context;
      this.argument = vm;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      // Labels 0 and 1 always return Unit, whatever invokeSuspend produced. Labels 2 to 4 return
      // the body's Boolean result.
      switch (this.label) {
         case 0: {
            ResumableTask task = (ResumableTask)this.create((CoroutineScope)receiver, (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ResumableTask task = (ResumableTask)this.create((androidx.datastore.preferences.core.MutablePreferences)receiver, (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
         case 2:
            return ((ResumableTask)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((ResumableTask)this.create((p0_2)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((ResumableTask)this.create((androidx.datastore.preferences.core.MutablePreferences)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation c) {
      switch (this.label) {
         case 0:
            // Label 0 ignores the create argument and rebuilds from the stored Context and view
            // model.
            return new ResumableTask((Context)this.value, (PasswordViewModel)this.argument, c);
         case 1: {
            ResumableTask task = new ResumableTask((Function1)this.argument, c, 1);
            task.value = value;
            return task;
         }
         case 2: {
            ResumableTask task = new ResumableTask((r0.h)this.argument, c, 2);
            task.value = value;
            return task;
         }
         case 3: {
            ResumableTask task = new ResumableTask((p0_2)this.argument, c, 3);
            task.value = value;
            return (Continuation)task;
         }
         default: {
            ResumableTask task = new ResumableTask((Set)this.argument, c, 4);
            task.value = value;
            return task;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      boolean outcome = true;
      switch (label) {
         case 0: {
            f7.a_2.U(result);
            Context context = (Context)this.value;
            // Reads the "version" string from the terms preferences, defaulting to null, and
            // compares it with a fixed value; a missing entry never matches.
            boolean isCurrentVersion = Intrinsics.areEqual(context.getSharedPreferences("yv_terms", 0).getString("version", (String)null), "2026-10-20");
            if (isCurrentVersion) {
               s0_2 state = ((PasswordViewModel)this.argument).mutableState;
               // Replaces the state with a copy made by AuthUiState.copy from the current value;
               // nothing changes when the version does not match.
               state.j(null, AuthUiState.copy((AuthUiState)state.getValue(), null, null, null, null, null, null, false, null, null, 0, 0, null, 0, null, false, false, false, false, 262143));
            }

            return unit;
         }
         case 1: {
            f7.a_2.U(result);
            androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences)this.value;
            ((Function1)this.argument).invoke(prefs);
            return unit;
         }
         case 2: {
            f7.a_2.U(result);
            CoroutineScope cs = (CoroutineScope)this.value;
            r0.h slot = (r0.h)this.argument;
            // Takes the previous job and clears the slot in one atomic step; the previous job is
            // handed to StateMachineLambda with label 22 when the new job is started.
            c1_2 previous = (c1_2)slot.b.getAndSet(null);
            AtomicReference reference = slot.b;
            q1_2 job = b0_2.t(cs, null, new StateMachineLambda(previous, slot, null, 22), 3);

            // Tries to publish the new job into the now-empty slot. It retries only while the slot
            // is still null, and returns false if another job was stored first.
            while(!reference.compareAndSet(null, job)) {
               if (reference.get() != null) {
                  outcome = false;
                  break;
               }
            }

            return outcome;
         }
         case 3: {
            f7.a_2.U(result);
            p0_2 state = (p0_2)this.value;
            // The result is false when the state is not a w4.d_2 or its a exceeds that of
            // argument. For example, with a of 5 against 3 the result is false, and 3 against 5
            // gives true.
            if (!(state instanceof w4.d_2) || ((w4.d_2)state).a > ((w4.d_2)(p0_2)this.argument).a) {
               outcome = false;
            }

            return outcome;
         }
         default: {
            f7.a_2.U(result);
            Iterable keys = (Iterable)((androidx.datastore.preferences.core.MutablePreferences)this.value).asMap().keySet();
            // Collects the name of every key currently stored, for lookup against the required
            // set.
            ArrayList names = new ArrayList<>(l9.n_2.g0(keys));

            for(androidx.datastore.preferences.core.Preferences.Key key : (Iterable<androidx.datastore.preferences.core.Preferences.Key>)keys) {
               names.add(key.getName());
            }

            Set keysToCheck = (Set)this.argument;
            // When the set is the z4.k_2.a instance, the check is skipped and the result stays
            // true.
            if (keysToCheck != z4.k_2.a) {
               Iterable candidates = (Iterable)keysToCheck;
               if (!(candidates instanceof Collection) || !((Collection)candidates).isEmpty()) {
                  Iterator iterator = candidates.iterator();

                  // Returns true as soon as any required name is absent. With stored names {a, b}
                  // and required {a, c}, the missing c gives true; an empty or fully present set
                  // reaches false.
                  while(iterator.hasNext()) {
                     if (!names.contains((String)iterator.next())) {
                        // a key is still missing
                        return outcome;
                     }
                  }
               }

               outcome = false;
            }

            return outcome;
         }
      }
   }

   /**
    * Used by create for labels 1 to 4; value is filled in afterwards by create.
    */
   public ResumableTask(Object argument, Continuation cont, int label) {
      super(2, cont);
      this.label = label;
      this.argument = argument;
   }
}
