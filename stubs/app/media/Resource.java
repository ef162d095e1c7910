// Plain stand-in for a closeable resource a composable holds, under an invented name; only library-internal cases of app.support classes use it, no job runs through it.
package app.media;

public interface Resource {
    void close();
}
