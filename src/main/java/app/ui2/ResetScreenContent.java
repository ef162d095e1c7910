/*
 * Fills a lazy list with one of two screen layouts, chosen by the constructor that built the
 * instance. Mode 0 sends a fixed leading item, optional popular and frequent sections, a run of
 * form items, an optional resend item and an import sheet to d0.g_2.a. Mode 1 sends portfolio,
 * conversion and timeline pieces plus an optional message item. Each piece is a lambda built from
 * the shared fields and wrapped in j1.f_2 with its own int key, and pieces go out in call order.
 * Several Object fields hold different types per mode and are cast inside invoke.
 */
package app.ui2;

import app.api2.AssetItem;
import app.asset.ScreenLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import y0.w0_2;

public final class ResetScreenContent implements Function1 {
    public final int mode;
    /**
     * state, callback, userInput and message are typed Object because the two constructors store
     * different types in them. invoke casts each one to the type its mode expects.
     */
    public final Object state;
    public final Object callback;
    public final Object userInput;
    /**
     * Each holder goes to several pieces. In mode 1, for example, phoneState feeds five pieces and
     * is also read as a String at the message check.
     */
    public final w0_2 inputState;
    public final w0_2 phoneState;
    public final List items;
    public final w0_2 codeState;
    public final w0_2 passwordState;
    public final w0_2 repeatState;
    public final w0_2 confirmState;
    public final w0_2 hintState;
    public final w0_2 resendState;
    public final Object message;
    public final x9.h onSubmit;
    public final Function0 onCancel;

    /**
     * In this mode 1 constructor, state holds an AssetItem, callback a ConvertTarget, and userInput
     * and message Strings. An instance built this way would fail with ClassCastException under the
     * mode 0 casts.
     */
    public ResetScreenContent(ConvertTarget sheetModel, String str1, String str2, List list, Function0 action0, x9.h contentSlot, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, w0_2 mutableState6, w0_2 mutableState7, w0_2 mutableState8, AssetItem assetItem) {
        // Only this constructor sets mode 1, so the default branch of invoke serves only instances
        // built here.
        this.mode = 1;
        this.state = assetItem;
        this.callback = sheetModel;
        this.userInput = str1;
        this.inputState = mutableState;
        this.phoneState = mutableState2;
        this.items = list;
        this.codeState = mutableState3;
        this.passwordState = mutableState4;
        this.repeatState = mutableState5;
        this.confirmState = mutableState6;
        this.hintState = mutableState7;
        this.resendState = mutableState8;
        this.message = str2;
        this.onSubmit = contentSlot;
        this.onCancel = action0;
    }

    /**
     * In this mode 0 constructor, state is a QuickPickSets, callback a Function1, message a u1.t_2 and
     * userInput a w0_2.
     */
    public ResetScreenContent(QuickPickSets state, List items, u1.t_2 message, Function0 onCancel, Function1 callback, x9.h onSubmit, w0_2 inputState, w0_2 phoneState, w0_2 codeState, w0_2 passwordState, w0_2 repeatState, w0_2 confirmState, w0_2 hintState, w0_2 resendState, w0_2 userInput) {
        this.mode = 0;
        this.state = state;
        // callback is later cast to x9.c_2, so the Function1 given here must also be of that type
        // or invoke throws ClassCastException.
        this.callback = callback;
        this.inputState = inputState;
        this.items = items;
        this.phoneState = phoneState;
        this.message = message;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.repeatState = repeatState;
        this.confirmState = confirmState;
        this.hintState = hintState;
        this.resendState = resendState;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.userInput = userInput;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // The mode chooses the layout; any mode other than 0 runs the mode-1 steps.
        switch (i) {
            case 0:
                d0.g_2 lazyScope = (d0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The fixed ReportComposables item goes first on every pass, before any
                // conditional section.
                d0.g_2.a(lazyScope, ReportComposables.ITEM_LAMBDA_12);
                // The popular and frequent sections are each added only when their list is
                // non-empty, so empty sets add nothing. Both reuse SectionItem, with 0 or 1 as its
                // last argument.
                if (!((QuickPickSets) this.state).popular.isEmpty()) {
                    SectionItem sectionItem = new SectionItem((QuickPickSets) this.state, (x9.c_2) this.callback, this.inputState, 0);
                    d0.g_2.a(lazyScope, new j1.f_2(1753993409, sectionItem, true));
                }
                if (!((QuickPickSets) this.state).frequent.isEmpty()) {
                    SectionItem sectionItem = new SectionItem((QuickPickSets) this.state, (x9.c_2) this.callback, this.inputState, 1);
                    d0.g_2.a(lazyScope, new j1.f_2(1465833016, sectionItem, true));
                }
                // The form pieces follow in a fixed order: the items list, the header, the
                // message, the password piece, then the timeline.
                ItemContent itemContent = new ItemContent(this.items, this.phoneState, this.inputState, 2);
                d0.g_2.a(lazyScope, new j1.f_2(-1358431587, itemContent, true));
                ItemHeaderLambda overview = new ItemHeaderLambda((y0.MutableState) this.phoneState, (y0.MutableState) this.inputState, 0);
                d0.g_2.a(lazyScope, new j1.f_2(-1189180002, overview, true));
                ItemContent itemContent2 = new ItemContent((u1.t_2) this.message, this.codeState, this.inputState, 3);
                d0.g_2.a(lazyScope, new j1.f_2(-1019928417, itemContent2, true));
                ItemContentLambda itemContentLambda = new ItemContentLambda((y0.MutableState) this.passwordState, 1);
                d0.g_2.a(lazyScope, new j1.f_2(-850676832, itemContentLambda, true));
                ReportItemsContent timeline = new ReportItemsContent(this.repeatState, this.confirmState, this.hintState, 0);
                d0.g_2.a(lazyScope, new j1.f_2(-681425247, timeline, true));
                // The resend item is added only when ga.g_2.v0 is false for resendState's text.
                if (!ga.g_2.v0((String) this.resendState.getValue())) {
                    ItemContentLambda itemContentLambda2 = new ItemContentLambda((y0.MutableState) this.resendState, 2);
                    d0.g_2.a(lazyScope, new j1.f_2(1635084601, itemContentLambda2, true));
                }
                // The import sheet goes last and receives every holder, including userInput cast
                // to w0_2.
                ImportSheetContent importSheet = new ImportSheetContent(this.phoneState, this.inputState, this.onSubmit, (x9.a_2) this.onCancel, this.codeState, this.passwordState, this.repeatState, this.confirmState, this.hintState, this.resendState, (w0_2) this.userInput);
                d0.g_2.a(lazyScope, new j1.f_2(-512173662, importSheet, true));
                return unit;
            default:
                d0.g_2 lazyScope2 = (d0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                // The mode-1 layout opens with two PortfolioContent pieces, modes 5 and 6, which
                // share the ConvertTarget held in callback.
                PortfolioContent portfolio = new PortfolioContent(5, (AssetItem) this.state, (ConvertTarget) this.callback);
                d0.g_2.a(lazyScope2, new j1.f_2(2133043049, portfolio, true));
                PortfolioContent portfolio2 = new PortfolioContent(6, (ConvertTarget) this.callback, (String) this.userInput);
                d0.g_2.a(lazyScope2, new j1.f_2(-922511840, portfolio2, true));
                ItemContent itemContent3 = new ItemContent(this.inputState, this.phoneState, (String) this.userInput);
                d0.g_2.a(lazyScope2, new j1.f_2(-844390751, itemContent3, true));
                ScreenLambda screenLambda = new ScreenLambda(this.items, this.codeState, this.passwordState, (AssetItem) this.state, this.phoneState, 3);
                d0.g_2.a(lazyScope2, new j1.f_2(-766269662, screenLambda, true));
                DeviceListLambda assetLambda = new DeviceListLambda(this.codeState, (AssetItem) this.state, this.passwordState, this.phoneState);
                d0.g_2.a(lazyScope2, new j1.f_2(-688148573, assetLambda, true));
                ReportItemsContent timeline2 = new ReportItemsContent(this.repeatState, this.phoneState, this.passwordState, 1);
                d0.g_2.a(lazyScope2, new j1.f_2(-610027484, timeline2, true));
                ReportItemsContent timeline3 = new ReportItemsContent(this.confirmState, this.hintState, this.resendState, 2);
                d0.g_2.a(lazyScope2, new j1.f_2(-531906395, timeline3, true));
                // When ga.g_2.v0 is false for the phone text, that text is shown as is and message
                // is never consulted.
                String value = (String) this.phoneState.getValue();
                // Without a phone-state text, the message is shown only when it matches one of these words.
                if (ga.g_2.v0(value)) {
                    String text = (String) this.message;
                    if (!ga.g_2.m0(text, "\u0646\u0634\u062f", false) && !ga.g_2.m0(text, "\u0645\u0639\u062a\u0628\u0631", false) && !ga.g_2.m0(text, "\u0646\u06cc\u0633\u062a", false)) {
                        // Clearing value makes the check below skip the ProductTextLambda item.
                        value = "";
                    } else {
                        value = text;
                    }
                }
                if (!ga.g_2.v0(value)) {
                    ProductTextLambda productText = new ProductTextLambda(value, 0);
                    d0.g_2.a(lazyScope2, new j1.f_2(1170403908, productText, true));
                }
                // The conversion piece goes last and receives onSubmit, onCancel and most of the
                // holders.
                ConversionItemContent conversion = new ConversionItemContent(this.codeState, this.passwordState, this.inputState, (ConvertTarget) this.callback, (AssetItem) this.state, this.onSubmit, (x9.a_2) this.onCancel, this.repeatState, this.confirmState, this.hintState, this.resendState, this.phoneState);
                d0.g_2.a(lazyScope2, new j1.f_2(-453785306, conversion, true));
                return unit;
        }
    }
}
