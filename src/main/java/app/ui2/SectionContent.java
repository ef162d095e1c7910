/*
 * Content lambda that forwards a support thread, a selectable flag, a title, a content lambda and
 * onClick to SupportComponents.TicketConversation, together with the composer it receives. The
 * second argument must be a non-null Integer, and y0.q_2.C(1) is passed as the last argument in
 * its place.
 */
package app.ui2;

public final class SectionContent implements x9.e_2 {
    public final app.api2.SupportThread state;
    public final x9.e_2 content;
    public final x9.a_2 onClick;
    public final boolean selectable;
    public final String title;

    public SectionContent(app.api2.SupportThread state, boolean selectable, String title, x9.e_2 content, x9.a_2 onClick, int mask) {
        this.state = state;
        this.selectable = selectable;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object first, Object second) {
        y0.f0_2 composer = (y0.f0_2) first;
        ((Integer) second).getClass();
        int updated = y0.q_2.C(1);
        SupportComponents.TicketConversation(state, selectable, title, content, onClick, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
