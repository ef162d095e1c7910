/*
 * Fills a lazy list scope with a fixed sequence of items that read and write shared form states.
 * In order, it adds a static header, an item on headerState, two items that each pair one of
 * startState or statusState with endState, an optional title line, and a final card that receives
 * every state together with the option flag and both callbacks. Items are added in the same order
 * on every call of j, and endState is shared by four of them.
 */
package app.ui2;

import java.util.List;

public final class ReportListContent implements x9.c_2 {
    public final y0.w0_2 headerState;
    public final y0.w0_2 startState;
    public final y0.w0_2 endState;
    public final y0.w0_2 statusState;
    public final String fallbackTitle;
    public final boolean showDetails;
    public final x9.f_2 itemsContent;
    public final x9.a_2 footerContent;

    /**
     * The arguments do not follow field order: str becomes fallbackTitle, action0 becomes
     * footerContent, function3 becomes itemsContent, and z becomes showDetails.
     */
    public ReportListContent(
            String str,
            x9.a_2 action0,
            x9.f_2 function3,
            y0.w0_2 headerState,
            y0.w0_2 startState,
            y0.w0_2 endState,
            y0.w0_2 statusState,
            boolean z) {
        this.headerState = headerState;
        this.startState = startState;
        this.endState = endState;
        this.statusState = statusState;
        this.fallbackTitle = str;
        this.showDetails = z;
        this.itemsContent = function3;
        this.footerContent = action0;
    }

    @Override
    public final Object j(Object obj) {
        d0.g_2 lazyListScope = (d0.g_2) obj;
        y9.j_2.f(lazyListScope, "$this$LazyColumn");
        d0.g_2.a(lazyListScope, SupportSingletons.formHeader);
        // Each item is wrapped in a j1.f_2 with its own constant first argument and true as the
        // third. States are cast to y0.MutableState for the lambdas, so a state that is not one
        // throws ClassCastException here.
        j1.f_2 painter = new j1.f_2(
                436626018, new ItemContentLambda((y0.MutableState) this.headerState, 8), true);
        d0.g_2.a(lazyListScope, painter);
        j1.f_2 painter2 =
                new j1.f_2(
                        1084853475, new ItemHeaderLambda((y0.MutableState) this.startState, (y0.MutableState) this.endState, 1), true);
        d0.g_2.a(lazyListScope, painter2);
        j1.f_2 painter3 =
                new j1.f_2(
                        1733080932,
                        new ItemHeaderLambda((y0.MutableState) this.statusState, (y0.MutableState) this.endState, 2),
                        true);
        d0.g_2.a(lazyListScope, painter3);
        List collection = SupportComponents.categories;
        // For example, if endState holds "" and fallbackTitle is "Sales", the title item shows
        // "Sales". If both are blank, no title item is added and the card directly follows the
        // status item.
        String str = (String) this.endState.getValue();
        // A blank value falls back to the given title; the item is shown only if that is not blank either.
        if (ga.g_2.v0(str)) {
            str = this.fallbackTitle;
        }
        if (!ga.g_2.v0(str)) {
            j1.f_2 painter4 = new j1.f_2(598378118, new ProductTextLambda(str, 2), true);
            d0.g_2.a(lazyListScope, painter4);
        }
        // The card receives endState itself, not the resolved title, so it still sees the blank
        // value when the fallback title was used.
        j1.f_2 painter5 =
                new j1.f_2(
                        -1913658907,
                        new ProductCardContent(
                                this.showDetails,
                                this.startState,
                                this.statusState,
                                this.itemsContent,
                                this.headerState,
                                this.footerContent,
                                this.endState),
                        true);
        d0.g_2.a(lazyListScope, painter5);
        return kotlin.Unit.INSTANCE;
    }
}
