/*
 * Android ClickableSpan holding an app.mapping.o_2; onClick only calls getClass() on it.
 */
package i3;

import app.mapping.o_2;

import android.text.style.ClickableSpan;
import android.view.View;

public final class f_2 extends ClickableSpan {
    public final o_2 g;

    public f_2(o_2 listener) {
        this.g = listener;
    }

    @Override
    public final void onClick(View view) {
        g.getClass();
    }
}
