/*
 * Turns one callback argument into writes on two shared state holders, and the mode chooses the
 * rule. Each call casts its argument and rejects null through the Kotlin check. It then computes a
 * value, stores it in valueState before writing errorState, and returns Unit. Item modes copy a
 * MarketItem title, text modes filter the String or pass it through, and any mode outside 0 to 11
 * looks up a NavTab by name. The same errorState gets a String in modes 0 to 11 but Boolean.FALSE
 * in the tab lookup, so whoever reads it must expect the type the mode sets.
 */
package app.ui2;

import app.api2.MarketItem;
import app.api.DateFormatter;
import app.di.MainScreenKt;
import app.di.NavTab;
import java.text.NumberFormat;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import y0.w0_2;

/**
 * One instance serves one mode for its whole life: mode, valueState and errorState are final and
 * set only by the constructor.
 */
public final class InputHandler implements x9.Action1 {

    public final int mode;
    public final w0_2 valueState;
    public final w0_2 errorState;

    /**
     * Arguments arrive as value holder, error holder, then mode. Swapping the first two would send
     * every result into the error holder and every error write into the value holder.
     */
    public InputHandler(w0_2 mutableState, w0_2 mutableState2, int i) {
        this.mode = i;
        this.valueState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        w0_2 mutableState = this.errorState;
        w0_2 mutableState2 = this.valueState;
        // A mode that matches no case, including a negative one, falls through to the tab lookup
        // at the end rather than failing at once.
        switch (i) {
            case 0:
                // Modes 0 and 1 run the same steps: the item's title is stored and errorState gets
                // a fixed text. A null argument fails the Kotlin null check before any state
                // changes.
                MarketItem cardItem = (MarketItem) obj;
                Intrinsics.checkNotNullParameter(cardItem, "it");
                mutableState2.setValue(cardItem.getTitle());
                mutableState.setValue((Object) "\u0647\u0645\u0647");
                return unit;
            case 1:
                MarketItem cardItem2 = (MarketItem) obj;
                Intrinsics.checkNotNullParameter(cardItem2, "it");
                mutableState2.setValue(cardItem2.getTitle());
                mutableState.setValue((Object) "\u0647\u0645\u0647");
                return unit;
            case 2:
                String input1 = (String) obj;
                Intrinsics.checkNotNullParameter(input1, "it");
                NumberFormat numberFormat5 = DateFormatter.formatter;
                // The loop below filters the text that DateFormatter.format returns, not the raw
                // argument.
                String normalized5 = DateFormatter.format(input1);
                StringBuilder out5 = new StringBuilder();
                // Keeps digits and the decimal point only.
                for (int j = 0; j < normalized5.length(); j++) {
                    char c5 = normalized5.charAt(j);
                    // Character.isDigit accepts digits from any Unicode script, so non-Latin
                    // digits pass through unchanged. Every '.' is kept too: "1,234.5" becomes
                    // "1234.5", and "1.2.3" stays "1.2.3".
                    if (Character.isDigit(c5) || c5 == '.') {
                        out5.append(c5);
                    }
                }
                mutableState2.setValue(out5.toString());
                // Every accepted text edit in these modes leaves an empty String in errorState.
                mutableState.setValue((Object) "");
                return unit;
            // Modes 3 and 4 repeat mode 2 step for step.
            case 3:
                String input2 = (String) obj;
                Intrinsics.checkNotNullParameter(input2, "it");
                NumberFormat numberFormat4 = DateFormatter.formatter;
                String normalized4 = DateFormatter.format(input2);
                StringBuilder out4 = new StringBuilder();
                for (int j = 0; j < normalized4.length(); j++) {
                    char c4 = normalized4.charAt(j);
                    if (Character.isDigit(c4) || c4 == '.') {
                        out4.append(c4);
                    }
                }
                mutableState2.setValue(out4.toString());
                mutableState.setValue((Object) "");
                return unit;
            case 4:
                String input3 = (String) obj;
                Intrinsics.checkNotNullParameter(input3, "it");
                NumberFormat numberFormat3 = DateFormatter.formatter;
                String normalized3 = DateFormatter.format(input3);
                StringBuilder out3 = new StringBuilder();
                for (int j = 0; j < normalized3.length(); j++) {
                    char c3 = normalized3.charAt(j);
                    if (Character.isDigit(c3) || c3 == '.') {
                        out3.append(c3);
                    }
                }
                mutableState2.setValue(out3.toString());
                mutableState.setValue((Object) "");
                return unit;
            // Modes 5 and 6 store the text exactly as given, with no format call and no filtering.
            case 5:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState2.setValue(it3);
                mutableState.setValue((Object) "");
                return unit;
            case 6:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableState2.setValue(it6);
                mutableState.setValue((Object) "");
                return unit;
            case 7:
                String input7 = (String) obj;
                Intrinsics.checkNotNullParameter(input7, "it");
                NumberFormat numberFormat7 = DateFormatter.formatter;
                String normalized7 = DateFormatter.format(input7);
                StringBuilder out7 = new StringBuilder();
                for (int j = 0; j < normalized7.length(); j++) {
                    char c7 = normalized7.charAt(j);
                    // Unlike modes 2 to 4, '.' is dropped here, so "12.5" yields "125" before it
                    // reaches ga.g_2.J0 with 4.
                    if (Character.isDigit(c7)) {
                        out7.append(c7);
                    }
                }
                mutableState2.setValue(ga.g_2.J0(out7.toString(), 4));
                mutableState.setValue((Object) "");
                return unit;
            case 8:
                String input8 = (String) obj;
                Intrinsics.checkNotNullParameter(input8, "it");
                NumberFormat numberFormat6 = DateFormatter.formatter;
                String normalized6 = DateFormatter.format(input8);
                StringBuilder out6 = new StringBuilder();
                for (int j = 0; j < normalized6.length(); j++) {
                    char c6 = normalized6.charAt(j);
                    if (Character.isDigit(c6)) {
                        out6.append(c6);
                    }
                }
                // Same digits-only filter as mode 7, but with 2 as the second argument to
                // ga.g_2.J0; mode 9 repeats this exactly.
                mutableState2.setValue(ga.g_2.J0(out6.toString(), 2));
                mutableState.setValue((Object) "");
                return unit;
            case 9:
                String input9 = (String) obj;
                Intrinsics.checkNotNullParameter(input9, "it");
                NumberFormat numberFormat8 = DateFormatter.formatter;
                String normalized8 = DateFormatter.format(input9);
                StringBuilder out8 = new StringBuilder();
                for (int j = 0; j < normalized8.length(); j++) {
                    char c8 = normalized8.charAt(j);
                    if (Character.isDigit(c8)) {
                        out8.append(c8);
                    }
                }
                mutableState2.setValue(ga.g_2.J0(out8.toString(), 2));
                mutableState.setValue((Object) "");
                return unit;
            case 10:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Modes 10 and 11 do no filtering; the raw text goes to ga.g_2.J0 with 140 or
                // 4000, and the result is what gets stored.
                String substring = ga.g_2.J0(it8, 140);
                List categories = SupportComponents.categories;
                mutableState2.setValue(substring);
                mutableState.setValue((Object) "");
                return unit;
            case 11:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                String substring2 = ga.g_2.J0(it9, 4000);
                List categories2 = SupportComponents.categories;
                mutableState2.setValue(substring2);
                mutableState.setValue((Object) "");
                return unit;
            default:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "key");
                // Scans MainScreenKt.tabs in order and stops at the first NavTab whose name()
                // equals the argument exactly, case included. A later tab with the same name is
                // never reached.
                for (Object obj2 : MainScreenKt.tabs) {
                    if (Intrinsics.areEqual(((NavTab) obj2).name(), it10)) {
                        mutableState2.setValue(obj2);
                        // Only this mode writes a Boolean rather than a String into errorState.
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    }
                }
                // Neither holder is written when no tab matches, so a failed lookup leaves both as
                // they were before the call.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
