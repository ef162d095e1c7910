// Plain stand-in for a channel's undelivered-element handler (g = handle), used only by a
// library-internal case of a merged class.
package w4;

public interface h {
    void g(Object element, Throwable cause);
}
