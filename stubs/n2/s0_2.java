// Plain stand-in; only library-internal cases use it (app.dispatch.DispatchFunction 0, a factory the text node resets), no job runs through it.
package n2;

public interface s0_2 {
    default void b() {}
}
