/*
 * The six Object fields take different types per variant, and each constructor fixes its variant,
 * so j casts them back accordingly. In variant 0 the argument is the list scope. Items are added
 * in order: a header, one row per message, then either the closed notice or the reply input,
 * optional notice and actions, and a footer on both paths. In variant 1 the argument is the new
 * coordinates object. It is stored on the field state before any handle or session work, and that
 * work only happens when enabled is true.
 */
package app.ui2;

import java.util.ArrayList;

// Variant 0 fills the ticket detail list; variant 1 reacts to new layout coordinates of a text field.
public final class ScreenContent implements x9.c_2 {
    public final int variant;
    public final Object state;
    public final boolean enabled;
    public final Object extra;
    public final Object holder;
    public final Object handler;
    public final Object callback;

    public ScreenContent(i0.r0_2 state, boolean enabled, q2.m2_2 extra, t0.y0_2 holder, f3.w_2 handler, f3.p_2 callback) {
        variant = 1;
        this.state = state;
        this.enabled = enabled;
        this.extra = extra;
        this.holder = holder;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object j(Object argument) {
        switch (variant) {
            case 0:
                {
                    app.api2.SupportThread detail = (app.api2.SupportThread) this.state;
                    String notice = (String) this.extra;
                    y0.w0_2 reply = (y0.w0_2) this.holder;
                    x9.e_2 handler = (x9.e_2) this.handler;
                    x9.a_2 callback = (x9.a_2) this.callback;
                    d0.g_2 scope = (d0.g_2) argument;
                    y9.j_2.f(scope, "$this$LazyColumn");
                    common.ContentLambda header = new common.ContentLambda(11, detail);
                    d0.g_2.a(scope, new j1.f_2(368451223, header, true));
                    ArrayList messages = detail.messages;
                    // Message rows take keys from KeyFunction(4) through KeyAdapter and content
                    // types from ItemAccessor variant 2. The keys, the content types and the row
                    // content all read the same messages list.
                    KeyFunction keySelector = new KeyFunction(4);
                    int size = messages.size();
                    KeyAdapter key = new KeyAdapter(10, keySelector, messages);
                    ItemAccessor contentType = new ItemAccessor(2, messages);
                    ItemListContent row = new ItemListContent(0, messages);
                    scope.b(size, key, contentType, new j1.f_2(802480018, row, true));
                    // equals is case-sensitive, so only the exact status CLOSED replaces the reply
                    // input, notice and actions with the closed notice. A null status throws
                    // NullPointerException.
                    if (detail.ticket.status.equals("CLOSED")) {
                        d0.g_2.a(scope, SupportSingletons.closedNotice);
                    } else {
                        ItemContentLambda replyInput = new ItemContentLambda((y0.MutableState) reply, 9);
                        d0.g_2.a(scope, new j1.f_2(-1113911237, replyInput, true));
                        // The notice item is added only when ga.g_2.v0(notice) returns false.
                        if (!ga.g_2.v0(notice)) {
                            NoticeText noticeText = new NoticeText(notice, 3);
                            d0.g_2.a(scope, new j1.f_2(733078230, noticeText, true));
                        }
                        LockScreenContent actions = new LockScreenContent(enabled, handler, reply, callback);
                        d0.g_2.a(scope, new j1.f_2(-462679630, actions, true));
                    }
                    // The footer is added on both paths, after everything else.
                    d0.g_2.a(scope, SupportSingletons.footer);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    i0.r0_2 fieldState = (i0.r0_2) this.state;
                    y0.f1_2 handleVisible = fieldState.o;
                    q2.m2_2 windowInfo = (q2.m2_2) this.extra;
                    t0.y0_2 selectionManager = (t0.y0_2) this.holder;
                    f3.w_2 value = (f3.w_2) this.handler;
                    f3.p_2 offsetMapping = (f3.p_2) this.callback;
                    // The argument is saved in fieldState.h and, when a layout result exists, also
                    // in its b field, so later reads of either see the new coordinates.
                    n2.v_2 coordinates = fieldState.h = (n2.v_2) argument;
                    i0.r1_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        layoutResult.b = coordinates;
                    }
                    if (enabled) {
                        // Only Selection and Cursor modes update the handle states; any other mode
                        // goes straight to i0.n0_2.r.
                        if (fieldState.a() == i0.g0_2.Selection) {
                            // selectionManager.r() runs only when both fieldState.l and the window
                            // info's a value are true; otherwise o() runs.
                            if ((Boolean) fieldState.l.getValue() && (Boolean) ((q2.s1_2) windowInfo).a.getValue()) {
                                selectionManager.r();
                            } else {
                                selectionManager.o();
                            }
                            boolean startVisible = t0.f1_2.i(selectionManager, true);
                            fieldState.m.setValue(startVisible);
                            boolean endVisible = t0.f1_2.i(selectionManager, false);
                            fieldState.n.setValue(endVisible);
                            // In Selection mode handleVisible takes a3.r0_2.c of value.b, whereas
                            // Cursor mode sets it from the start-handle check.
                            handleVisible.setValue(a3.r0_2.c(value.b));
                        } else if (fieldState.a() == i0.g0_2.Cursor) {
                            handleVisible.setValue(t0.f1_2.i(selectionManager, true));
                        }
                        i0.n0_2.r(fieldState, value, offsetMapping);
                        // fieldState.d() is read again after i0.n0_2.r rather than reusing
                        // layoutResult.
                        i0.r1_2 currentLayout = fieldState.d();
                        if (currentLayout != null) {
                            f3.c0_2 session = fieldState.e;
                            // Reporting needs a session, fieldState.b() true, inner coordinates
                            // with J() true, and decoration coordinates. Without any of these, the
                            // call ends without reporting.
                            if (session != null && fieldState.b()) {
                                n2.v_2 innerCoordinates = currentLayout.b;
                                if (innerCoordinates != null && innerCoordinates.J()) {
                                    n2.v_2 decorationCoordinates = currentLayout.c;
                                    if (decorationCoordinates != null) {
                                        a3.p0_2 textLayout = currentLayout.a;
                                        i0.a1_2 transform = new i0.a1_2(0, innerCoordinates);
                                        v1.c_2 innerBounds = za.l_2.N(innerCoordinates);
                                        // The decoration bounds are taken relative to the inner
                                        // coordinates through y with false.
                                        v1.c_2 decorationBounds = innerCoordinates.y(decorationCoordinates, false);
                                        // Only the session that is still active may report its layout.
                                        if (y9.j_2.b((f3.c0_2) session.a.b.get(), session)) {
                                            session.b.a(value, offsetMapping, textLayout, transform, innerBounds, decorationBounds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 0. holder is the reply state and extra the notice text; both are read again on
     * every call to j.
     */
    public ScreenContent(app.api2.SupportThread state, String extra, y0.w0_2 holder, boolean enabled, x9.e_2 handler, x9.a_2 callback) {
        variant = 0;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
        this.enabled = enabled;
        this.handler = handler;
        this.callback = callback;
    }
}
