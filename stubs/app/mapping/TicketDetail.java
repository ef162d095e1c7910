// Plain stand-in for a ui-text value of four parts that its Saver lists under an invented name; only library-internal cases of app.mapping.ListSaverFunction use it, no job runs through it.
package app.mapping;

public class TicketDetail {
    public Object first, second, third, fourth;
}
