/*
 * Bundles many small UI callbacks into one Action0: the int kind picks a branch in invoke, and the
 * two Object slots hold whatever that branch casts them to. Most branches pass a value to a
 * callback, write a w0_2 holder, or hand a view-model scope and a new suspend lambda to b0_2.t and
 * return Unit. A few branches build and return a value instead. The slots are untyped, so each
 * kind must be paired with arguments of the types its branch casts to, or invoke throws
 * ClassCastException. Any Throwable from a branch is rethrown unchanged through sneakyThrow.
 */
package app.actions;

import app.api.ImportResult;
import app.api2.AnswerChoice;
import app.api2.AssetItem;
import app.api2.MarketItem;
import app.api2.CatalogItem;
import app.api2.ProfileOption;
import app.api2.SensitivityGroup;
import app.api2.SensitivitySummary;
import app.api2.SupportThread;
import app.assets.AuthUiState;
import app.assets.ImportProgress;
import app.assets.PortfolioData;
import app.assets.PurchaseViewModel;
import app.assets.ReportViewModel;
import app.assets.SearchViewModel;
import app.assets.SignUpViewModel;
import app.assets.PageLoadTask;
import app.coroutine.StateMachineLambda;
import app.session.SuspendCase;
import app.support.ControllerHolder;
import app.di.NavTab;
import app.ui2.ConvertTarget;
import app.ui2.ProductInfo;
import app.ui2.QuickPickEntry;
import app.ui2.SupportComponents;

import a3.c0_2;
import app.mapping.r0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import e0.n0_2;

import app.auth.r1_2;

import ia.b0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import la.s0_2;

import t0.a1_2;
import t0.y0_2;

import y0.f0_2;
import y0.v1_2;
import y0.w0_2;

public final class BoundAction implements x9.Action0 {
   /**
    * Branch selector read on every invoke; 0 to 27 are passed in through the three-argument
    * constructor, 28 is set by the scope constructor, and any other value falls to the default
    * branch.
    */
   public final int kind;
   /**
    * Meaning depends on kind, for example a callback, a view model, a Context or a state holder;
    * it is cast fresh on each invoke.
    */
   public final Object first;
   public final Object second;

   public BoundAction(int kind, Object first, Object second) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Each call re-reads the bound objects, so state holders are read at call time rather than when
    * the action was built.
    */
   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
            case 0: {
               AuthCallbacks callbacks = (AuthCallbacks)this.first;
               AuthUiState s = (AuthUiState)this.second;
               // Passes the negation of the flag as it is now, so each tap flips the terms
               // checkbox relative to the latest AuthUiState snapshot.
               callbacks.onTermsAcceptedChange.invoke(!s.termsAccepted);
               return Unit.INSTANCE;
            }
            case 1:
               ((ControllerHolder)this.first).onBackCallback = (Function0)this.second;
               return Unit.INSTANCE;
            case 2:
               // Returns a new n0_2 rather than Unit, with l9.u_2.g fixed as its middle argument.
               return new n0_2((m1.f_2)this.first, l9.u_2.g, (m1.d_2)this.second);
            case 3:
               ((Function1)this.first).invoke(((NavTab)this.second).name());
               return Unit.INSTANCE;
            case 4:
               ((Function1)this.first).invoke((QuickPickEntry)this.second);
               return Unit.INSTANCE;
            case 5: {
               ImportProgress progress = (ImportProgress)this.first;
               Function0 action = (Function0)this.second;
               // A null progress counts as done, so the action runs both before any import has
               // started and after one has finished; while an import is still running the click is
               // ignored.
               if (progress == null || progress.finished) {
                  action.invoke();
               }

               return Unit.INSTANCE;
            }
            case 6:
               ((Function1)this.first).invoke(((ImportResult)this.second).rows);
               return Unit.INSTANCE;
            case 7: {
               ReportViewModel reportViewModel = (ReportViewModel)this.first;
               int answer = ((AnswerChoice)this.second).value;
               // The chosen answer's int value goes into a new PageLoadTask, which is handed to
               // b0_2.t together with the report view model's scope.
               b0_2.t(ViewModelKt.getViewModelScope(reportViewModel), null, new PageLoadTask(answer, reportViewModel, null), 3);
               return Unit.INSTANCE;
            }
            case 8:
               ((Function1)this.first).invoke((MarketItem)this.second);
               return Unit.INSTANCE;
            case 9:
               ((w0_2)this.second).setValue((CatalogItem)this.first);
               return Unit.INSTANCE;
            case 10: {
               Context context = (Context)this.first;
               List holdings = ((PortfolioData)this.second).portfolio.assets;
               // Builds the CSV header by joining the seven column titles with commas, each passed
               // through c0_2(27).
               String header = l9.l_2.r0(l9.m_2.c0(new String[]{"\u062f\u0627\u0631\u0627\u06cc\u06cc",
                       "\u062f\u0633\u062a\u0647", "\u0645\u0642\u062f\u0627\u0631",
                       "\u0642\u06cc\u0645\u062a \u0631\u0648\u0632",
                       "\u0627\u0631\u0632\u0634 \u0631\u0648\u0632",
                       "\u0628\u0647\u0627\u06cc \u062a\u0645\u0627\u0645\u200c\u0634\u062f\u0647",
                       "\u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646"}), ",", null, null, new c0_2(27), 30);
               // Each holding becomes one row through c0_2(28), and the rows are joined with
               // newlines, so an empty portfolio leaves only the header line.
               String body = l9.l_2.r0(holdings, "\n", null, null, new c0_2(28), 30);
               Intent send = new Intent("android.intent.action.SEND");
               send.setType("text/csv");
               send.putExtra("android.intent.extra.SUBJECT",
                       "\u0633\u0628\u062f \u062f\u0627\u0631\u0627\u06cc\u06cc \u0646\u0645\u0648\u0646\u0647\u200c\u0627\u067e");
               // The leading U+FEFF is a byte order mark, which lets spreadsheet programs read the
               // non-Latin text as UTF-8.
               send.putExtra("android.intent.extra.TEXT", "\ufeff" + header + "\n" + body);
               // Wrapping the intent in a chooser makes the system ask which app should receive
               // the shared text.
               context.startActivity(Intent.createChooser(send,
                       "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u062e\u0631\u0648\u062c\u06cc \u0633\u0628\u062f"));
               return Unit.INSTANCE;
            }
            case 11:
               ((PurchaseViewModel)this.first).redeem(((AssetItem)this.second).marketKey);
               return Unit.INSTANCE;
            case 12: {
               AssetItem asset = (AssetItem)this.first;
               Double quantity = asset.quantity;
               ((w0_2)this.second).setValue(new ConvertTarget(asset, true, quantity != null ? quantity.doubleValue() : 0.0));
               return Unit.INSTANCE;
            }
            case 13:
               ((w0_2)this.second).setValue((ProductInfo)this.first);
               return Unit.INSTANCE;
            case 14:
               ((Function1)this.first).invoke(((ProfileOption)this.second).value);
               return Unit.INSTANCE;
            case 15: {
               SignUpViewModel viewModel = (SignUpViewModel)this.first;
               Context context = (Context)this.second;
               // SuspendCase with label 7 runs against the sign-up view model and the Context,
               // using the view model's scope.
               b0_2.t(ViewModelKt.getViewModelScope(viewModel), null, new SuspendCase(viewModel, context, null, 7), 3);
               return Unit.INSTANCE;
            }
            case 16: {
               SignUpViewModel viewModel = (SignUpViewModel)this.first;
               // The password is read from the holder only when the action runs, so the latest
               // typed value is used.
               String newPassword = (String)((w0_2)this.second).getValue();
               b0_2.t(ViewModelKt.getViewModelScope(viewModel), null, new StateMachineLambda(viewModel, newPassword, null, 11), 3);
               return Unit.INSTANCE;
            }
            case 17: {
               SignUpViewModel viewModel = (SignUpViewModel)this.first;
               Function0 onDeleted = (Function0)this.second;
               // The onDeleted callback travels into StateMachineLambda with label 12, which
               // decides when to call it.
               b0_2.t(ViewModelKt.getViewModelScope(viewModel), null, new StateMachineLambda(viewModel, onDeleted, null, 12), 3);
               return Unit.INSTANCE;
            }
            case 18: {
               SearchViewModel searchViewModel = (SearchViewModel)this.first;
               w0_2 state = (w0_2)this.second;
               s0_2 query = searchViewModel.mutableQuery;
               // Clears the search query to the empty string before the holder is set to TRUE.
               query.j(null, "");
               // reading the field makes sure SupportComponents is initialized
               List categories = SupportComponents.categories;
               state.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
            }
            case 19: {
               SearchViewModel searchViewModel = (SearchViewModel)this.first;
               // Only the thread's ticket id is passed on, to SuspendCase with label 10.
               String threadId = ((SupportThread)this.second).ticket.id;
               b0_2.t(ViewModelKt.getViewModelScope(searchViewModel), null, new SuspendCase(searchViewModel, threadId, null, 10), 3);
               return Unit.INSTANCE;
            }
            case 20: {
               Function2 callback = (Function2)this.first;
               w0_2 state = (w0_2)this.second;
               List categories = SupportComponents.categories;
               // The callback receives the holder's current string plus a StateResetter of kind 22
               // bound to the same holder.
               callback.invoke((String)state.getValue(), new StateResetter(state, 22));
               return Unit.INSTANCE;
            }
            case 21: {
               SensitivitySummary summary = (SensitivitySummary)this.first;
               w0_2 state = (w0_2)this.second;
               ArrayList groups = summary.groups;
               // The capacity is derived from the group count and raised to at least 16. With
               // three groups it stays at 16, so small maps get the usual default size.
               int capacity = l9.w_2.U(l9.n_2.g0(groups));
               Map sensitivities = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
               int size = groups.size();

               // Every group id is mapped to 0.0F. Insertion order is kept, and a duplicate id
               // collapses into one entry.
               for(int index = 0; index < size; ++index) {
                  Object group = groups.get(index);
                  sensitivities.put(((SensitivityGroup)group).id, 0.0F);
               }

               state.setValue(sensitivities);
               return Unit.INSTANCE;
            }
            case 22: {
               f3.w_2 value = (f3.w_2)this.first;
               w0_2 state = (w0_2)this.second;
               // Writes only when field b differs according to r0_2.b or field c differs by
               // equals, so an unchanged value never triggers a holder update.
               if (!r0_2.b(value.b, ((f3.w_2)state.getValue()).b) || !Intrinsics.areEqual(value.c, ((f3.w_2)state.getValue()).c)) {
                  state.setValue(value);
               }

               return Unit.INSTANCE;
            }
            case 23:
               ((y9.v_2)this.first).g = ((Function0)this.second).invoke();
               return Unit.INSTANCE;
            case 24: {
               // Returns an m3.j_2 built from the packed long that za.d_2.P derives from x0 of the
               // supplier's n2.v_2.
               long packed = za.d_2.P(((p0.d_2)this.first).x0((n2.v_2)((Function0)this.second).invoke()));
               return new m3.j_2(packed);
            }
            case 25: {
               l0.d_2 target = (l0.d_2)this.first;
               l0.g_2 item = (l0.g_2)this.second;
               // Hands the item to j on the target's d field; nothing is returned but Unit.
               target.d.j(item);
               return Unit.INSTANCE;
            }
            case 26: {
               Context context = (Context)this.first;
               TextClassification classification = (TextClassification)this.second;
               String text = classification.getText();
               // The flags are FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT. The request code is the
               // text's hash, or 0 when the text is null, so different texts get separate
               // PendingIntents.
               PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 67108864 | 134217728);
               // On API 34 and later the send carries an ActivityOptions bundle, and a cancelled
               // intent is only logged; on older versions a CanceledException reaches the outer
               // catch.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     activity.send(k4.k_2.g(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                  }
               } else {
                  activity.send();
               }

               return Unit.INSTANCE;
            }
            case 27: {
               // Searches the slot table for this.second: a group whose node matches, or any slot
               // in a group, where a v1_2 wrapper whose a() returns the target also counts as a
               // match.
               o1.e_2.Slots composer = ((o1.e_2)this.first).g;
               b1.h table = composer.c;
               b1.g_2 reader = table.f();
               o1.j_2 location = null;
               int group = 0;

               try {
                  int nextGroup;
                  search:
                  for(; group < table.h; group = nextGroup) {
                     nodeCheck: {
                        if (reader.l(group)) {
                           Object node = reader.n(group);
                           if (node != this.second) {
                              v1_2 holder;
                              if (node instanceof v1_2) {
                                 holder = (v1_2)node;
                              } else {
                                 holder = null;
                              }

                              if ((holder != null ? holder.a() : null) != this.second) {
                                 break nodeCheck;
                              }
                           }

                           location = new o1.j_2(group, null);
                           break;
                        }
                     }

                     int[] groups = reader.b;
                     int slotStart = b1.j_2.b(groups, group);
                     nextGroup = group + 1;
                     // Each group takes five ints in the array, and slot counts come from the next
                     // group's start at field 4, or reader.e for the last group. If group 3 starts
                     // at slot 10 and group 4 at 14, group 3 has 4 slots.
                     int slotCount = (nextGroup < reader.c_3 ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                     int slot = 0;

                     while(slot < slotCount) {
                        Object value = reader.h(group, slot);
                        if (value != this.second) {
                           v1_2 holder;
                           if (value instanceof v1_2) {
                              holder = (v1_2)value;
                           } else {
                              holder = null;
                           }

                           if ((holder != null ? holder.a() : null) != this.second) {
                              ++slot;
                              continue;
                           }
                        }

                        location = new o1.j_2(group, slot);
                        break search;
                     }
                  }
               } finally {
                  // The reader is closed in finally, so an exception during the search still
                  // releases it.
                  reader.c();
               }

               List path;
               if (location != null) {
                  int locationGroup = location.a;
                  Integer locationSlot = location.b;
                  b1.g_2 pathReader = table.f();
                  ArrayList groupPath;

                  try {
                     groupPath = za.d_2.W(pathReader, locationGroup, locationSlot);
                  } finally {
                     pathReader.c();
                  }

                  // Builds the path with za.d_2.W and then joins it with composer.E(); when
                  // nothing matched, the path falls back to l9.t_2.g.
                  path = l9.l_2.u0(groupPath, composer.E());
               } else {
                  path = l9.t_2.g;
               }

               return new o1.a_2(path, composer.C);
            }
            case 28: {
               CoroutineScope scope = (CoroutineScope)this.first;
               SuspendLambda block = (SuspendLambda)this.second;
               // This is the only branch that passes 1 instead of 3 as the last argument; the
               // block is wrapped in d0.v_2 first.
               b0_2.t(scope, null, new d0.v_2((Function1)block, null), 1);
               return Unit.INSTANCE;
            }
            default: {
               y0_2 manager = (y0_2)this.first;
               // Only the high 32 bits of this packed size are used below, as the width.
               long size = ((m3.l_2)((w0_2)this.second).getValue()).a;
               v1.b_2 dragPosition = manager.i();
               // both 32-bit halves hold the bit pattern of Float.NaN
               long packed = 9205357640488583168L;
               if (dragPosition != null) {
                  long origin = dragPosition.a;
                  a3.h textBlock = manager.m();
                  // The NaN result is kept when there is no drag position, no text, empty text, or
                  // no active handle.
                  if (textBlock != null && textBlock.h.length() != 0) {
                     i0.f0_2 handle = (i0.f0_2)manager.r.getValue();
                     int handleKind;
                     if (handle == null) {
                        handleKind = -1;
                     } else {
                        handleKind = a1_2.$SwitchMap$i0$f0_2[handle.ordinal()];
                     }

                     if (handleKind != -1) {
                        long rawOffset;
                        // Handle kinds 1 and 2 take the high 32 bits of the selection as the
                        // offset and kind 3 takes the low 32 bits; any other mapped value throws
                        // NoWhenBranchMatchedException.
                        if (handleKind != 1 && handleKind != 2) {
                           if (handleKind != 3) {
                              throw new kotlin.NoWhenBranchMatchedException();
                           }

                           long selection = manager.n().b;
                           int rangeCompanion = r0_2.c_3;
                           rawOffset = selection & 0xffffffffL;
                        } else {
                           long selection = manager.n().b;
                           int rangeCompanion = r0_2.c_3;
                           rawOffset = selection >> 32;
                        }

                        int offset = (int)rawOffset;
                        i0.r0_2 fieldState = manager.d;
                        if (fieldState != null) {
                           r1_2 layout = fieldState.d();
                           if (layout != null) {
                              i0.r0_2 currentFieldState = manager.d;
                              if (currentFieldState != null) {
                                 a3.h layoutText = currentFieldState.a.a;
                                 if (layoutText != null) {
                                    // The offset is mapped through manager.b.j and clamped to 0
                                    // through the layout text length, so it stays a valid index
                                    // for the line lookup.
                                    int transformedOffset = za.d_2.u(manager.b.j(offset), 0, layoutText.h.length());
                                    float x = Float.intBitsToFloat((int)(layout.d(origin) >> 32));
                                    a3.p0_2 layoutResult = layout.a;
                                    a3.q_2 paragraph = layoutResult.b;
                                    int line = paragraph.d(transformedOffset);
                                    float lineLeft = layoutResult.d(line);
                                    float lineRight = layoutResult.e(line);
                                    // The drag x is clamped between the line's two horizontal
                                    // bounds, taken in min and max order, so it works for either
                                    // text direction.
                                    float clampedX = za.d_2.t(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // The clamp is accepted when size is zero or the drag is at
                                    // most half the width past the line. With width 40, x 120 and
                                    // clampedX 100, the gap of 20 does not exceed 20, so a
                                    // position is produced.
                                    if (m3.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int)(size >> 32) / 2)) {
                                       float top = paragraph.f(line);
                                       // The y coordinate is the midpoint between
                                       // paragraph.f(line) and paragraph.b(line); x goes in the
                                       // high 32 bits and y in the low 32 bits.
                                       float centerY = (paragraph.b(line) - top) / 2 + top;
                                       packed = (long)Float.floatToRawIntBits(clampedX) << 32
                                               | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               return new v1.b_2(packed);
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw keyword here only satisfies the compiler, and the
         // original Throwable propagates unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Shortcut for kind 28; the block must actually be a SuspendLambda, or the cast fails here.
    */
   public BoundAction(CoroutineScope scope, Function1 block) {
      this.kind = 28;
      this.first = scope;
      this.second = (SuspendLambda)block;
   }

   // rethrows checked exceptions (such as PendingIntent.CanceledException) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
