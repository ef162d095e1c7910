/*
 * A no-argument task whose work is chosen by kind. Kind 0 passes a market item's key to a
 * callback, kind 1 launches a coroutine in the view model's scope for a support ticket's id, and
 * kind 2, built by the two-argument constructor, reads HTTP/2 frames until the stream ends and
 * reports the outcome to the listener.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.assets.SearchViewModel;
import ia.Builders;
import java.io.IOException;
import kotlin.Unit;
import sa.Util;
import x9.Action0;
import x9.Action1;
import ya.Http2Listener;
import ya.Http2Reader;
import app.api2.MarketItem;
import app.api2.SupportTicket;

public final class SessionTask implements Action0 {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public SessionTask(int n, Object object, Object object2) {
        this.kind = n;
        this.owner = object;
        this.extra = object2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                Http2Listener listener = (Http2Listener)this.extra;
                Http2Reader reader = (Http2Reader)this.owner;
                // Reads frames until the stream ends, then closes with the matching codes
                try {
                    // The first frame must be the required preface; false means the stream ended
                    // before it arrived.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                }
                catch (IOException iOException) {
                    // On an IOException, the listener is closed with codes 2 and 2 and the task
                    // returns normally; any other Throwable closes it with codes 3 and 3 and is
                    // rethrown.
                    listener.close(2, 2, iOException);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
                catch (Throwable throwable) {
                    listener.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw throwable;
                }
                // A clean end of frames closes the listener with codes 1 and 9; the reader is
                // closed quietly on each path.
                listener.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            }
            case 1: {
                SearchViewModel searchViewModel = (SearchViewModel)this.owner;
                String string2 = ((SupportTicket)this.extra).id;
                searchViewModel.getClass();
                // The coroutine gets the view model and the ticket id, and is launched in the view
                // model's own scope.
                Builders.launch(ViewModelKt.getViewModelScope(searchViewModel), null, new assets.CoroutineLambda(searchViewModel, string2, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        ((Action1)this.owner).invoke(((MarketItem)this.extra).getMarketKey());
        return Unit.INSTANCE;
    }

    public SessionTask(Http2Listener listener, Http2Reader reader) {
        this.kind = 2;
        this.extra = listener;
        this.owner = reader;
    }
}
